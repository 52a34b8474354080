/*
 * Builds sample NameValuePair objects for tests with both name and value set to a fixed string.
 * createBareInstance then clears whichever of the two is not marked required by its XmlElement
 * annotation, as reported by isFieldRequired, and createNewInstance returns a new fully filled
 * pair.
 */
package com.calvelio.services.types.diagnostics;

import java.io.Serializable;
import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

public class NameValuePairMock extends NameValuePair
implements Serializable
{
    public NameValuePairMock()
    {
        initialize(false, false);
    }

    private NameValuePairMock(boolean bNonRecursive)
    {
        initialize(bNonRecursive, false);
    }

    private NameValuePairMock(boolean bNonRecursive, boolean bCreateBareInstance)
    {
        initialize(bNonRecursive, bCreateBareInstance);
    }

    private void initialize(boolean bNonRecursive, boolean bCreateBareInstance)
    {
        try
        {
            this.name = "StringValue";
            this.value = "StringValue";
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Object createNewInstance()
    {
        return new NameValuePairMock();
    }

    /**
     * A null class or a null or empty name returns false at once. Otherwise only fields declared
     * directly on objClass are searched; NoSuchFieldException moves the search to the superclass,
     * and other errors are printed and give false.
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

    public NameValuePairMock createBareInstance()
    {
        // Starts fully filled, so a pair whose two fields are both optional ends with name and
        // value null.
        NameValuePairMock bareInstance = new NameValuePairMock(false, true);

        if(isFieldRequired(NameValuePair.class, "name") == false)
            bareInstance.name = null;

        if(isFieldRequired(NameValuePair.class, "value") == false)
            bareInstance.value = null;

        return bareInstance;
    }
}
