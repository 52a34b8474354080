/*
 * Builds sample OsaAppender objects for tests with level SEVERE, an empty any list and a fixed
 * name. createBareInstance starts from those values and clears any and name unless isFieldRequired
 * finds their XmlElement annotation marked required. level is not checked, so it stays SEVERE in
 * every bare instance.
 */
package com.calvelio.services.types.diagnostics;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class OsaAppenderMock extends OsaAppender
implements Serializable
{
    public OsaAppenderMock()
    {
        initialize(false, false);
    }

    private OsaAppenderMock(boolean bNonRecursive)
    {
        initialize(bNonRecursive, false);
    }

    private OsaAppenderMock(boolean bNonRecursive, boolean bCreateBareInstance)
    {
        initialize(bNonRecursive, bCreateBareInstance);
    }

    private void initialize(boolean bNonRecursive, boolean bCreateBareInstance)
    {
        try
        {
            // Changing these defaults also changes every bare instance, since createBareInstance
            // only removes fields and sets none.
            this.level = OsaLevel.SEVERE;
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
        return new OsaAppenderMock();
    }

    /**
     * Only fields declared on objClass itself are seen, so a NoSuchFieldException retries the
     * lookup on the superclass until the class becomes null, giving false. Other throwables are
     * printed and also give false.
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

    public OsaAppenderMock createBareInstance()
    {
        OsaAppenderMock bareInstance = new OsaAppenderMock(false, true);

        if(isFieldRequired(OsaAppender.class, "any") == false)
            bareInstance.any = null;

        if(isFieldRequired(OsaAppender.class, "name") == false)
            bareInstance.name = null;

        return bareInstance;
    }
}
