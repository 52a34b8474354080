/*
 * Builds sample TestResult objects for tests with fixed message, description and name strings,
 * result OK and an empty any list. createBareInstance starts from those values and clears message,
 * description, any and name when isFieldRequired finds no required XmlElement on them. result is
 * not checked, so a bare instance still reports OK.
 */
package com.calvelio.services.types.diagnostics;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class TestResultMock extends TestResult
implements Serializable
{
    public TestResultMock()
    {
        initialize(false, false);
    }

    private TestResultMock(boolean bNonRecursive)
    {
        initialize(bNonRecursive, false);
    }

    private TestResultMock(boolean bNonRecursive, boolean bCreateBareInstance)
    {
        initialize(bNonRecursive, bCreateBareInstance);
    }

    private void initialize(boolean bNonRecursive, boolean bCreateBareInstance)
    {
        try
        {
            this.message = "StringValue";
            this.result = StatusType.OK;
            this.description = "StringValue";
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
        return new TestResultMock();
    }

    /**
     * getDeclaredField sees only fields declared on objClass, so NoSuchFieldException sends the
     * search to the superclass, and past Object the null class yields false. Any other Throwable
     * is printed and also yields false, which makes createBareInstance clear the field.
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

    public TestResultMock createBareInstance()
    {
        // For example, with only name marked required, the result has name "StringValue", result
        // OK and the other three fields null.
        TestResultMock bareInstance = new TestResultMock(false, true);

        if(isFieldRequired(TestResult.class, "message") == false)
            bareInstance.message = null;

        if(isFieldRequired(TestResult.class, "description") == false)
            bareInstance.description = null;

        if(isFieldRequired(TestResult.class, "any") == false)
            bareInstance.any = null;

        if(isFieldRequired(TestResult.class, "name") == false)
            bareInstance.name = null;

        return bareInstance;
    }
}
