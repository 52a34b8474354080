/*
 * Builds GetDocumentMetadataResponse objects with sample contents, either fully populated or in a
 * bare form. Every constructor runs initialize, which creates an empty any list plus response info
 * and metadata objects from their own mocks. When the bare flag is set, those nested objects are
 * their bare forms. createBareInstance then uses isFieldRequired, which reads the XmlElement
 * annotations of GetDocumentMetadataResponse by reflection, and nulls each of the three fields
 * that is not marked required.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.documents.DocumentMetadataMock;
import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetDocumentMetadataResponseMock
    extends GetDocumentMetadataResponse
    implements Serializable
{

    //------------------------------------------------------------------------
    // Mock Constructors
    //------------------------------------------------------------------------

    public GetDocumentMetadataResponseMock()
    {
        this.initialize(false, false);
    }

    private GetDocumentMetadataResponseMock(boolean nonRecursive)
    {
        this.initialize(nonRecursive, false);
    }

    private GetDocumentMetadataResponseMock(boolean nonRecursive,
                                            boolean bare)
    {
        // Reached from createBareInstance with bare true, which makes each nested value a bare
        // instance.
        this.initialize(nonRecursive, bare);
    }

    private void initialize(boolean nonRecursive,
                            boolean bare)
    {
        try
        {
            // The any list starts empty rather than null.
            this.any = new ArrayList<>();
            this.responseInfo =
                    (bare ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock());
            this.metadata =
                    (bare ? new DocumentMetadataMock().createBareInstance() : new DocumentMetadataMock());
        }
        catch (Exception e)
        {
            // Checked exceptions from building nested values are rethrown unchecked, keeping the
            // original as cause.
            throw new RuntimeException(e);
        }
    }

    //------------------------------------------------------------------------
    // Methods
    //------------------------------------------------------------------------

    public Object createNewInstance()
    {
        // Each call builds a fresh full instance with new nested objects.
        return new GetDocumentMetadataResponseMock();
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
        if (type != null &&
            name != null &&
            name.length() != 0)
        {
            try
            {
                // Only fields declared on this exact class are found; an inherited field throws
                // NoSuchFieldException and is looked up again on the superclass.
                Field field = type.getDeclaredField(name);
                XmlElement annotation = (field != null ? field.getAnnotation(XmlElement.class) : null);
                // Gives true only when XmlElement is present with required set.
                return (annotation != null && annotation != null && annotation.required());
            }
            catch (NoSuchFieldException foo)
            {
                // Recursion ends when getSuperclass returns null past Object; the guard above then
                // yields false.
                return isFieldRequired(type.getSuperclass(), name);
            }
            catch (Throwable t)
            {
                // Any other reflection failure is printed and counted as not required.
                System.out.println(name + " was not found: " + t.getClass().getSimpleName());
                /* ignore: assume field is not required */ ;
            }
        }

        return false;
    }


    public GetDocumentMetadataResponseMock createBareInstance()
    {
        GetDocumentMetadataResponseMock obj = new GetDocumentMetadataResponseMock(false, true);

        // If responseInfo is optional, the bare result carries null here; if required, it keeps
        // the bare ResponseInfoMock set by initialize.
        if (!isFieldRequired(GetDocumentMetadataResponse.class, "responseInfo"))
        {
            obj.responseInfo = null;
        }

        if (!isFieldRequired(GetDocumentMetadataResponse.class, "metadata"))
        {
            obj.metadata = null;
        }

        if (!isFieldRequired(GetDocumentMetadataResponse.class, "any"))
        {
            obj.any = null;
        }

        return obj;
    }
}
