/*
 * Builds GetDocumentMetadata request objects filled with sample values, either fully populated or
 * in a bare form. Every constructor funnels into initialize, which sets each field; with the bare
 * flag set, each nested object is the bare instance of its own mock. createBareInstance then reads
 * the XmlElement annotations of GetDocumentMetadata through isFieldRequired and nulls the listed
 * fields that are not marked required. The two boolean flags and context are never checked, so
 * they keep their initialized values even in the bare form.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.CommonIdMock;
import com.calvelio.services.types.documents.DocumentIdMock;
import com.calvelio.services.types.documents.ExternalTOCPublicationContextMock;
import com.calvelio.services.types.message.RequestInfoMock;
import com.calvelio.services.types.search.PointInTimeSearchOptionsMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetDocumentMetadataMock
    extends GetDocumentMetadata
    implements Serializable
{

    //------------------------------------------------------------------------
    // Mock Constructors
    //------------------------------------------------------------------------

    public GetDocumentMetadataMock()
    {
        // The no-argument path gives the full form, where each nested value is a fully populated
        // mock.
        this.initialize(false, false);
    }

    private GetDocumentMetadataMock(boolean nonRecursive)
    {
        this.initialize(nonRecursive, false);
    }

    private GetDocumentMetadataMock(boolean nonRecursive,
                                    boolean bare)
    {
        // Called by createBareInstance with bare true, so bareness propagates down to every nested
        // object.
        this.initialize(nonRecursive, bare);
    }

    private void initialize(boolean nonRecursive,
                            boolean bare)
    {
        try
        {
            this.includeRelatedTopicNodeInfo = true;
            // Lists are never null right after construction: extendedFields holds the single entry
            // "0" and any is empty.
            this.extendedFields = new ArrayList<>();
            this.extendedFields.add(new String("0"));
            this.any = new ArrayList<>();
            this.includeModelDocs = true;
            // Each nested value is picked by the bare flag; the bare branch first constructs a
            // full mock and then calls createBareInstance on it.
            this.pointInTimeOptions =
                    (bare ? new PointInTimeSearchOptionsMock().createBareInstance() : new PointInTimeSearchOptionsMock());
            this.context =
                    (bare ? new ExternalTOCPublicationContextMock().createBareInstance() : new ExternalTOCPublicationContextMock());
            this.requestInfo =
                    (bare ? new RequestInfoMock().createBareInstance() : new RequestInfoMock());
            this.docId =
                    (bare ? new DocumentIdMock().createBareInstance() : new DocumentIdMock());
            this.relationshipSetId =
                    (bare ? new CommonIdMock().createBareInstance() : new CommonIdMock());
        }
        catch (Exception e)
        {
            // Any checked exception raised while building nested values is rethrown unchecked with
            // the original as cause, so the constructors declare no throws clause.
            throw new RuntimeException(e);
        }
    }

    //------------------------------------------------------------------------
    // Methods
    //------------------------------------------------------------------------

    public Object createNewInstance()
    {
        // Each call builds a fresh full instance with new nested objects.
        return new GetDocumentMetadataMock();
    }

    //-------------------------------------------------------------------------
    //
    /**
     * Returns true if the field is required, false otherwise.  The field is
     * defined by the {@Link name} parameter.
     *
     * @param type The Class to test the field with.
     * @param name The name of the field being tested.
     * @return True if the field is required, false otherwise.
     */
    @SuppressWarnings("unchecked")
    //-------------------------------------------------------------------------
    public static boolean isFieldRequired(Class type,
                                          String name)
    {
        // A null class, a null name or an empty name skip the lookup and give false.
        if (type != null &&
            name != null &&
            name.length() != 0)
        {
            try
            {
                // getDeclaredField sees only fields declared on this exact class, not inherited
                // ones, which is why a miss retries on the superclass.
                Field field = type.getDeclaredField(name);
                XmlElement annotation = (field != null ? field.getAnnotation(XmlElement.class) : null);
                // Required means an XmlElement annotation is present with required set; an
                // unannotated field counts as optional.
                return (annotation != null && annotation != null && annotation.required());
            }
            catch (NoSuchFieldException foo)
            {
                // Walks up one class per miss. For example, GetDocumentMetadataMock.class with
                // "docId" misses on the mock, which declares no fields, and retries on
                // GetDocumentMetadata; past Object the class is null and the result is false.
                return isFieldRequired(type.getSuperclass(), name);
            }
            catch (Throwable t)
            {
                // Other reflection failures are printed and treated as not required.
                System.out.println(name + " was not found: " + t.getClass().getSimpleName());
                /* ignore: assume field is not required */ ;
            }
        }

        return false;
    }


    public GetDocumentMetadataMock createBareInstance()
    {
        // Starting from the bare form means a field kept because it is required already holds a
        // bare nested value rather than a full one.
        GetDocumentMetadataMock obj = new GetDocumentMetadataMock(false, true);

        if (!isFieldRequired(GetDocumentMetadata.class, "pointInTimeOptions"))
        {
            obj.pointInTimeOptions = null;
        }

        if (!isFieldRequired(GetDocumentMetadata.class, "requestInfo"))
        {
            obj.requestInfo = null;
        }

        if (!isFieldRequired(GetDocumentMetadata.class, "docId"))
        {
            obj.docId = null;
        }

        if (!isFieldRequired(GetDocumentMetadata.class, "relationshipSetId"))
        {
            obj.relationshipSetId = null;
        }

        // A required extendedFields keeps its one-element list, and a required any keeps its empty
        // list.
        if (!isFieldRequired(GetDocumentMetadata.class, "extendedFields"))
        {
            obj.extendedFields = null;
        }

        if (!isFieldRequired(GetDocumentMetadata.class, "any"))
        {
            obj.any = null;
        }

        return obj;
    }
}
