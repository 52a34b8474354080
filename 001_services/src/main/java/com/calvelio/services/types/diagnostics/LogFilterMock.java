/*
 * Builds sample LogFilter objects for tests, filling serviceFilter, dataFilter and operationFilter
 * with nested filter mocks. createBareInstance goes through a private constructor that fills each
 * field with a bare nested mock. It then nulls every field that isFieldRequired does not find
 * marked required in its XmlElement annotation, and createNewInstance returns a fresh full
 * instance.
 */
package com.calvelio.services.types.diagnostics;

import java.io.Serializable;
import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

public class LogFilterMock extends LogFilter
implements Serializable
{
    public LogFilterMock()
    {
        initialize(false, false);
    }

    private LogFilterMock(boolean bNonRecursive)
    {
        initialize(bNonRecursive, false);
    }

    private LogFilterMock(boolean bNonRecursive, boolean bCreateBareInstance)
    {
        initialize(bNonRecursive, bCreateBareInstance);
    }

    /**
     * In bare mode each nested filter is trimmed by its own createBareInstance, so optional fields
     * are cleared one level down too; any exception while building them is rethrown unchecked.
     */
    private void initialize(boolean bNonRecursive, boolean bCreateBareInstance)
    {
        try
        {
            this.serviceFilter = bCreateBareInstance ? new ServiceFilterMock().createBareInstance() : new ServiceFilterMock();
            this.dataFilter = bCreateBareInstance ? new DataFilterMock().createBareInstance() : new DataFilterMock();
            this.operationFilter = bCreateBareInstance ? new OperationFilterMock().createBareInstance() : new OperationFilterMock();
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Object createNewInstance()
    {
        return new LogFilterMock();
    }

    /**
     * Only fields declared on objClass itself are searched, so a NoSuchFieldException retries the
     * lookup on the superclass; past Object the class is null and the answer is false. Any other
     * failure is printed and treated as not required.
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

    public LogFilterMock createBareInstance()
    {
        // A required field keeps its bare nested mock; an optional one is cleared by the checks
        // below.
        LogFilterMock bareInstance = new LogFilterMock(false, true);

        if(isFieldRequired(LogFilter.class, "serviceFilter") == false)
            bareInstance.serviceFilter = null;

        if(isFieldRequired(LogFilter.class, "dataFilter") == false)
            bareInstance.dataFilter = null;

        if(isFieldRequired(LogFilter.class, "operationFilter") == false)
            bareInstance.operationFilter = null;

        return bareInstance;
    }
}
