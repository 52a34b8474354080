/*
 * Builds ProcessBatchResponse objects with placeholder content: an empty any list, a response list
 * mock and a response info mock. The public constructor and createNewInstance give the full form.
 * createBareInstance builds with bare nested mocks, then nulls responseList, responseInfo and any
 * unless their JAXB @XmlElement annotation, looked up by isFieldRequired, marks them required.
 */
package com.calvelio.services.docs.identity;

import com.calvelio.services.docs.batch.ResponseListMock;
import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class ProcessBatchResponseMock extends ProcessBatchResponse implements Serializable
{



    public ProcessBatchResponseMock()
    {
        initialize(false, false);
    }

    private ProcessBatchResponseMock(boolean test)
    {
        initialize(test, false);
    }

    private ProcessBatchResponseMock(boolean test, boolean exclude)
    {
        initialize(test, exclude);
    }

    /**
     * Construction errors from either nested mock are rethrown as a RuntimeException, so a failed
     * mock is never returned half built.
     */
    private void initialize(boolean test, boolean exclude)
    {
        try
        {

            this.any = new ArrayList();

            // With exclude true both nested mocks come from their own createBareInstance, so
            // bareness carries down.
            this.responseList = exclude ? new ResponseListMock().createBareInstance() : new ResponseListMock();

            this.responseInfo = exclude ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();
        }
        catch( Exception ex )
        {
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance()
    {
        return new ProcessBatchResponseMock();
    }

    // ///////////////////////////////////////////
    // Operational methods

    public static boolean isFieldRequired( Class baseClass, String fieldName )
    {
        if( baseClass == null || fieldName == null || fieldName.length() == 0 )
            return false;

        try
        {
            // Example: a field inherited from a parent class throws NoSuchFieldException here and
            // is looked up again on the parent.
            Field field = baseClass.getDeclaredField(fieldName);
            XmlElement xmlElement = field != null ? field.getAnnotation(XmlElement.class) : null;
            return( xmlElement != null && xmlElement.required() );
        }
        catch( NoSuchFieldException sfe )
        {
            return  isFieldRequired(baseClass.getSuperclass(), fieldName);
        }
        catch( Throwable t )
        {
            System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
            return false;
        }
    }


    public ProcessBatchResponseMock createBareInstance()
    {
        ProcessBatchResponseMock bare = new ProcessBatchResponseMock(false, true);

        // Each optional field is cleared separately, so the result can mix kept and null fields.
        if( !isFieldRequired(ProcessBatchResponse.class, "responseList"))
            bare.responseList = null;
        if( !isFieldRequired(ProcessBatchResponse.class, "responseInfo"))
            bare.responseInfo = null;
        if( !isFieldRequired(ProcessBatchResponse.class, "any"))
            bare.any = null;

        return bare;
    }


}
