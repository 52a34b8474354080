/*
 * Builds ProcessBatch objects with placeholder content: an empty any list, a request list mock and
 * a request info mock. createBareInstance constructs one whose two nested mocks are bare, then
 * nulls requestList, requestInfo and any unless isFieldRequired finds @XmlElement(required=true)
 * on the field in ProcessBatch or a superclass.
 */
package com.calvelio.services.docs.identity;

import com.calvelio.services.docs.batch.RequestListMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class ProcessBatchMock extends ProcessBatch implements Serializable
{



    public ProcessBatchMock()
    {
        initialize(false, false);
    }

    private ProcessBatchMock(boolean test)
    {
        initialize(test, false);
    }

    private ProcessBatchMock(boolean test, boolean exclude)
    {
        initialize(test, exclude);
    }

    private void initialize(boolean test, boolean exclude)
    {
        try
        {

            this.any = new ArrayList();

            // exclude applies to both nested mocks alike, so a bare batch never mixes full and
            // bare children.
            this.requestList = exclude ? new RequestListMock().createBareInstance() : new RequestListMock();

            this.requestInfo = exclude ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
        }
        catch( Exception ex )
        {
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance()
    {
        return new ProcessBatchMock();
    }

    // ///////////////////////////////////////////
    // Operational methods

    public static boolean isFieldRequired( Class baseClass, String fieldName )
    {
        if( baseClass == null || fieldName == null || fieldName.length() == 0 )
            return false;

        try
        {
            Field field = baseClass.getDeclaredField(fieldName);
            XmlElement xmlElement = field != null ? field.getAnnotation(XmlElement.class) : null;
            // Only an annotation with required true makes this true. A field without @XmlElement
            // counts as optional.
            return( xmlElement != null && xmlElement.required() );
        }
        catch( NoSuchFieldException sfe )
        {
            // Climbs one superclass per missing lookup. After Object, the null class ends the
            // search with false.
            return  isFieldRequired(baseClass.getSuperclass(), fieldName);
        }
        catch( Throwable t )
        {
            System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
            return false;
        }
    }


    public ProcessBatchMock createBareInstance()
    {
        ProcessBatchMock bare = new ProcessBatchMock(false, true);

        // A required requestList is kept as the bare RequestListMock built above rather than a
        // full one.
        if( !isFieldRequired(ProcessBatch.class, "requestList"))
            bare.requestList = null;
        if( !isFieldRequired(ProcessBatch.class, "requestInfo"))
            bare.requestInfo = null;
        if( !isFieldRequired(ProcessBatch.class, "any"))
            bare.any = null;

        return bare;
    }


}
