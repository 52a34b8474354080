/*
 * Builds GetDocumentsForModulesByDateResponse objects with sample contents, either fully populated
 * or in a bare form. Every constructor runs initialize, which sets a documentList holding one
 * BulkDocumentListItemMock, an empty any list, and a response info that is full or bare according
 * to the bare flag. createBareInstance then nulls responseInfo, documentList and any unless the
 * XmlElement annotations on GetDocumentsForModulesByDateResponse mark them required.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.documents.BulkDocumentListItemMock;
import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetDocumentsForModulesByDateResponseMock
    extends GetDocumentsForModulesByDateResponse
    implements Serializable
{

    //------------------------------------------------------------------------
    // Mock Constructors
    //------------------------------------------------------------------------

    public GetDocumentsForModulesByDateResponseMock()
    {
        // The public constructor produces the full form with a fully populated response info.
        this.initialize(false, false);
    }

    private GetDocumentsForModulesByDateResponseMock(boolean nonRecursive)
    {
        this.initialize(nonRecursive, false);
    }

    private GetDocumentsForModulesByDateResponseMock(boolean nonRecursive,
                                                     boolean bare)
    {
        // Called by createBareInstance with bare true; only responseInfo depends on the flag.
        this.initialize(nonRecursive, bare);
    }

    private void initialize(boolean nonRecursive,
                            boolean bare)
    {
        try
        {
            // The single list item is a full BulkDocumentListItemMock in both forms, because it is
            // not chosen by the bare flag.
            this.documentList = new ArrayList<>();
            this.documentList.add(new BulkDocumentListItemMock());
            this.any = new ArrayList<>();
            this.responseInfo =
                    (bare ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock());
        }
        catch (Exception e)
        {
            // Setup failures surface as a RuntimeException with the original exception as cause.
            throw new RuntimeException(e);
        }
    }

    //------------------------------------------------------------------------
    // Methods
    //------------------------------------------------------------------------

    public Object createNewInstance()
    {
        // Returns a new full instance, with its own list and nested objects, on each call.
        return new GetDocumentsForModulesByDateResponseMock();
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
                // Inherited fields are not visible to getDeclaredField, so a miss falls through to
                // the superclass lookup.
                Field field = type.getDeclaredField(name);
                XmlElement annotation = (field != null ? field.getAnnotation(XmlElement.class) : null);
                // True only when XmlElement is present with required set; unannotated fields count
                // as optional.
                return (annotation != null && annotation != null && annotation.required());
            }
            catch (NoSuchFieldException foo)
            {
                // Recursion ends once the class becomes null past Object, which the guard turns
                // into false.
                return isFieldRequired(type.getSuperclass(), name);
            }
            catch (Throwable t)
            {
                // Reflection failures other than a missing field are printed and treated as not
                // required.
                System.out.println(name + " was not found: " + t.getClass().getSimpleName());
                /* ignore: assume field is not required */ ;
            }
        }

        return false;
    }


    public GetDocumentsForModulesByDateResponseMock createBareInstance()
    {
        GetDocumentsForModulesByDateResponseMock obj = new GetDocumentsForModulesByDateResponseMock(false, true);

        // An optional responseInfo becomes null; a required one keeps the bare ResponseInfoMock.
        if (!isFieldRequired(GetDocumentsForModulesByDateResponse.class, "responseInfo"))
        {
            obj.responseInfo = null;
        }

        // A required documentList keeps its one full item; an optional one is cleared to null.
        if (!isFieldRequired(GetDocumentsForModulesByDateResponse.class, "documentList"))
        {
            obj.documentList = null;
        }

        if (!isFieldRequired(GetDocumentsForModulesByDateResponse.class, "any"))
        {
            obj.any = null;
        }

        return obj;
    }
}
