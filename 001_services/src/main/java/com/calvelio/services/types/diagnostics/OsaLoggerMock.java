/*
 * Builds sample OsaLogger objects for tests: level SEVERE, an empty any list, a fixed name and an
 * appenders list holding one OsaAppenderMock. createBareInstance starts from that content and
 * nulls any, name and appenders when isFieldRequired reports them not required by their XmlElement
 * annotation. level is never nulled, so it keeps SEVERE.
 */
package com.calvelio.services.types.diagnostics;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class OsaLoggerMock extends OsaLogger
implements Serializable
{
    public OsaLoggerMock()
    {
        initialize(false, false);
    }

    private OsaLoggerMock(boolean bNonRecursive)
    {
        initialize(bNonRecursive, false);
    }

    private OsaLoggerMock(boolean bNonRecursive, boolean bCreateBareInstance)
    {
        initialize(bNonRecursive, bCreateBareInstance);
    }

    /**
     * The nested OsaAppenderMock is full even in a bare logger, because the appender is built by
     * its public constructor either way.
     */
    private void initialize(boolean bNonRecursive, boolean bCreateBareInstance)
    {
        try
        {
            this.level = OsaLevel.SEVERE;
            this.any = new ArrayList<Object>();
            this.name = "StringValue";
            this.appenders = new ArrayList<OsaAppender>();
            this.appenders.add(new OsaAppenderMock());
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Object createNewInstance()
    {
        return new OsaLoggerMock();
    }

    /**
     * Searches the declared fields of objClass, then each superclass in turn through
     * NoSuchFieldException, ending with false once the class is null. Any other Throwable is
     * printed and treated as not required.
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

    public OsaLoggerMock createBareInstance()
    {
        OsaLoggerMock bareInstance = new OsaLoggerMock(false, true);

        if(isFieldRequired(OsaLogger.class, "any") == false)
            bareInstance.any = null;

        if(isFieldRequired(OsaLogger.class, "name") == false)
            bareInstance.name = null;

        if(isFieldRequired(OsaLogger.class, "appenders") == false)
            bareInstance.appenders = null;

        return bareInstance;
    }
}
