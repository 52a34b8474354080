/*
 * Builds GetDocumentTocResponse objects with sample contents, either fully populated or in a bare
 * form. Every constructor runs initialize, which sets an empty any list, a response info and a
 * document table of contents taken from their own mocks; the bare flag swaps each nested object
 * for its bare instance. createBareInstance then clears each of responseInfo, documentToc and any
 * that the XmlElement annotations on GetDocumentTocResponse do not mark required.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.documents.DocumentTocMock;
import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetDocumentTocResponseMock
    extends GetDocumentTocResponse
    implements Serializable
{

    //------------------------------------------------------------------------
    // Mock Constructors
    //------------------------------------------------------------------------

    public GetDocumentTocResponseMock()
    {
        this.initialize(false, false);
    }

    private GetDocumentTocResponseMock(boolean nonRecursive)
    {
        this.initialize(nonRecursive, false);
    }

    private GetDocumentTocResponseMock(boolean nonRecursive,
                                       boolean bare)
    {
        // Only createBareInstance calls this with bare true, so each nested value is created in
        // its bare form.
        this.initialize(nonRecursive, bare);
    }

    private void initialize(boolean nonRecursive,
                            boolean bare)
    {
        try
        {
            // The any list starts empty and non-null.
            this.any = new ArrayList<>();
            this.responseInfo =
                    (bare ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock());
            this.documentToc =
                    (bare ? new DocumentTocMock().createBareInstance() : new DocumentTocMock());
        }
        catch (Exception e)
        {
            // Failures while building nested values reach the caller as a RuntimeException
            // wrapping the original.
            throw new RuntimeException(e);
        }
    }

    //------------------------------------------------------------------------
    // Methods
    //------------------------------------------------------------------------

    public Object createNewInstance()
    {
        // Gives a fresh full instance whose nested objects are new on every call.
        return new GetDocumentTocResponseMock();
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
                // Only fields declared directly on this class are found; an inherited field raises
                // NoSuchFieldException.
                Field field = type.getDeclaredField(name);
                XmlElement annotation = (field != null ? field.getAnnotation(XmlElement.class) : null);
                // True only for a field carrying XmlElement with required set.
                return (annotation != null && annotation != null && annotation.required());
            }
            catch (NoSuchFieldException foo)
            {
                // Retries one level up. Once the search runs past Object the class is null, and
                // the guard returns false.
                return isFieldRequired(type.getSuperclass(), name);
            }
            catch (Throwable t)
            {
                // Other reflection errors are printed to standard output and the field is treated
                // as optional.
                System.out.println(name + " was not found: " + t.getClass().getSimpleName());
                /* ignore: assume field is not required */ ;
            }
        }

        return false;
    }


    public GetDocumentTocResponseMock createBareInstance()
    {
        GetDocumentTocResponseMock obj = new GetDocumentTocResponseMock(false, true);

        // An optional responseInfo becomes null; a required one keeps the bare ResponseInfoMock
        // set up by the bare constructor.
        if (!isFieldRequired(GetDocumentTocResponse.class, "responseInfo"))
        {
            obj.responseInfo = null;
        }

        if (!isFieldRequired(GetDocumentTocResponse.class, "documentToc"))
        {
            // documentToc follows the same rule: null unless required, otherwise its bare
            // DocumentTocMock.
            obj.documentToc = null;
        }

        if (!isFieldRequired(GetDocumentTocResponse.class, "any"))
        {
            obj.any = null;
        }

        return obj;
    }
}
