/*
 * Builds sample OperationFilter objects for tests with a fixed namePattern and an empty any list.
 * createBareInstance begins from those same values and nulls each field that isFieldRequired does
 * not report as required, reading the field's XmlElement annotation through reflection.
 * createNewInstance returns another full instance.
 */
package com.calvelio.services.types.diagnostics;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class OperationFilterMock extends OperationFilter
implements Serializable
{
    public OperationFilterMock()
    {
        initialize(false, false);
    }

    private OperationFilterMock(boolean bNonRecursive)
    {
        initialize(bNonRecursive, false);
    }

    private OperationFilterMock(boolean bNonRecursive, boolean bCreateBareInstance)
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
        return new OperationFilterMock();
    }

    /**
     * Inherited fields are found by retrying on the superclass whenever getDeclaredField throws
     * NoSuchFieldException, so callers may pass a subclass; after Object the class is null and the
     * result is false. Any other failure is printed and counts as not required.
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

    public OperationFilterMock createBareInstance()
    {
        OperationFilterMock bareInstance = new OperationFilterMock(false, true);

        // A field without @XmlElement, or with required left false, is cleared.
        if(isFieldRequired(OperationFilter.class, "namePattern") == false)
            bareInstance.namePattern = null;

        if(isFieldRequired(OperationFilter.class, "any") == false)
            bareInstance.any = null;

        return bareInstance;
    }
}
