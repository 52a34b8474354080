/*
 * Builds sample LogFolder objects for tests: empty logFolders and any lists, one LogFileMock in
 * logFiles and a fixed name. createBareInstance starts from that same content and clears each
 * field whose XmlElement annotation is not marked required. isFieldRequired does that annotation
 * check by reflection, and createNewInstance returns another full instance.
 */
package com.calvelio.services.types.diagnostics;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class LogFolderMock extends LogFolder
implements Serializable
{
    public LogFolderMock()
    {
        initialize(false, false);
    }

    private LogFolderMock(boolean bNonRecursive)
    {
        initialize(bNonRecursive, false);
    }

    private LogFolderMock(boolean bNonRecursive, boolean bCreateBareInstance)
    {
        initialize(bNonRecursive, bCreateBareInstance);
    }

    /**
     * Both constructors fill the same values here, so a bare instance that keeps logFiles still
     * holds the one full LogFileMock.
     */
    private void initialize(boolean bNonRecursive, boolean bCreateBareInstance)
    {
        try
        {
            this.logFolders = new ArrayList<LogFolder>();
            this.logFiles = new ArrayList<LogFile>();
            this.logFiles.add(new LogFileMock());
            this.any = new ArrayList<Object>();
            this.name = "StringValue";
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Object createNewInstance()
    {
        return new LogFolderMock();
    }

    /**
     * Searches fields declared on objClass, then each superclass in turn via NoSuchFieldException,
     * so asking LogFolder.class for an inherited field still works; past Object the class is null
     * and the answer is false. Other failures are printed and also give false.
     */
    public static boolean isFieldRequired(Class<?> objClass, String fieldName)
    {
        if(objClass == null || fieldName == null || fieldName.length() == 0)
            return false;

        boolean isRequired = false;

        try
        {
            Field field = objClass.getDeclaredField(fieldName);
            XmlElement annotation = field != null ? field.getAnnotation(XmlElement.class) : null;
            if(annotation != null && annotation.required() == true)
                isRequired = true;
        }
        catch(NoSuchFieldException e)
        {
            return isFieldRequired(objClass.getSuperclass(), fieldName);
        }
        catch(Throwable e)
        {
            System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
        }

        return isRequired;
    }

    public LogFolderMock createBareInstance()
    {
        LogFolderMock bareInstance = new LogFolderMock(false, true);

        if(isFieldRequired(LogFolder.class, "logFolders") == false)
            bareInstance.logFolders = null;

        if(isFieldRequired(LogFolder.class, "logFiles") == false)
            bareInstance.logFiles = null;

        if(isFieldRequired(LogFolder.class, "any") == false)
            bareInstance.any = null;

        if(isFieldRequired(LogFolder.class, "name") == false)
            bareInstance.name = null;

        return bareInstance;
    }
}
