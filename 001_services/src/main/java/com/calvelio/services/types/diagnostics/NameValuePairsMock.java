/*
 * Builds sample NameValuePairs objects for tests: entries holds a single NameValuePairMock, so the
 * list is not empty in a full instance. createBareInstance keeps that list only when
 * isFieldRequired finds entries marked required by its XmlElement annotation; otherwise it sets
 * entries to null rather than to an empty list.
 */
package com.calvelio.services.types.diagnostics;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class NameValuePairsMock extends NameValuePairs
implements Serializable
{
    public NameValuePairsMock()
    {
        initialize(false, false);
    }

    private NameValuePairsMock(boolean bNonRecursive)
    {
        initialize(bNonRecursive, false);
    }

    private NameValuePairsMock(boolean bNonRecursive, boolean bCreateBareInstance)
    {
        initialize(bNonRecursive, bCreateBareInstance);
    }

    private void initialize(boolean bNonRecursive, boolean bCreateBareInstance)
    {
        try
        {
            this.entries = new ArrayList<NameValuePair>();
            this.entries.add(new NameValuePairMock());
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Object createNewInstance()
    {
        return new NameValuePairsMock();
    }

    /**
     * Recurses up the superclass chain on NoSuchFieldException, since getDeclaredField ignores
     * inherited fields; the chain ends at a null class with false. Any other Throwable is printed
     * and also yields false.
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

    public NameValuePairsMock createBareInstance()
    {
        // A kept entries list still holds the full NameValuePairMock, not a bare one.
        NameValuePairsMock bareInstance = new NameValuePairsMock(false, true);

        if(isFieldRequired(NameValuePairs.class, "entries") == false)
            bareInstance.entries = null;

        return bareInstance;
    }
}
