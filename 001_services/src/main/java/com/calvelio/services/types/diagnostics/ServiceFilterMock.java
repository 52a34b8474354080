/*
 * Builds sample ServiceFilter objects for tests, with namePattern set to a fixed string and any
 * set to an empty list. LogFilterMock uses it for its serviceFilter field and calls
 * createBareInstance when building a bare filter. That method nulls each field that
 * isFieldRequired does not find marked required in its XmlElement annotation.
 */
package com.calvelio.services.types.diagnostics;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class ServiceFilterMock extends ServiceFilter
implements Serializable
{
    public ServiceFilterMock()
    {
        initialize(false, false);
    }

    private ServiceFilterMock(boolean bNonRecursive)
    {
        initialize(bNonRecursive, false);
    }

    private ServiceFilterMock(boolean bNonRecursive, boolean bCreateBareInstance)
    {
        initialize(bNonRecursive, bCreateBareInstance);
    }

    private void initialize(boolean bNonRecursive, boolean bCreateBareInstance)
    {
        try
        {
            this.namePattern = "StringValue";
            this.any = new ArrayList<Object>();
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Object createNewInstance()
    {
        return new ServiceFilterMock();
    }

    /**
     * A null class or empty name gives false. A field not declared on objClass triggers
     * NoSuchFieldException and a retry on the superclass, ending at null with false; other
     * failures are printed and give false.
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

    public ServiceFilterMock createBareInstance()
    {
        // Both fields start filled, so only the optional ones end up null.
        ServiceFilterMock bareInstance = new ServiceFilterMock(false, true);

        if(isFieldRequired(ServiceFilter.class, "namePattern") == false)
            bareInstance.namePattern = null;

        if(isFieldRequired(ServiceFilter.class, "any") == false)
            bareInstance.any = null;

        return bareInstance;
    }
}
