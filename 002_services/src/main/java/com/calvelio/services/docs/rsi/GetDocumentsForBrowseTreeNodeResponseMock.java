/*
 * Builds GetDocumentsForBrowseTreeNodeResponse objects with sample contents, either fully
 * populated or in a bare form. Every constructor runs initialize, which sets an empty any list, a
 * search result list as documentList, and a response info; the bare flag swaps each nested object
 * for its bare instance. createBareInstance then nulls documentList, responseInfo and any unless
 * the XmlElement annotations on GetDocumentsForBrowseTreeNodeResponse mark them required.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;
import com.calvelio.services.types.search.SearchResultListMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetDocumentsForBrowseTreeNodeResponseMock
    extends GetDocumentsForBrowseTreeNodeResponse
    implements Serializable
{

    //------------------------------------------------------------------------
    // Mock Constructors
    //------------------------------------------------------------------------

    public GetDocumentsForBrowseTreeNodeResponseMock()
    {
        // The no-argument constructor produces the full form.
        this.initialize(false, false);
    }

    private GetDocumentsForBrowseTreeNodeResponseMock(boolean nonRecursive)
    {
        this.initialize(nonRecursive, false);
    }

    private GetDocumentsForBrowseTreeNodeResponseMock(boolean nonRecursive,
                                                      boolean bare)
    {
        // Used by createBareInstance with bare true, so the result list and response info are
        // built bare.
        this.initialize(nonRecursive, bare);
    }

    private void initialize(boolean nonRecursive,
                            boolean bare)
    {
        try
        {
            // The any list always starts empty rather than null.
            this.any = new ArrayList<>();
            this.documentList =
                    (bare ? new SearchResultListMock().createBareInstance() : new SearchResultListMock());
            this.responseInfo =
                    (bare ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock());
        }
        catch (Exception e)
        {
            // Exceptions from building nested values surface as a RuntimeException wrapping the
            // original, so no throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    //------------------------------------------------------------------------
    // Methods
    //------------------------------------------------------------------------

    public Object createNewInstance()
    {
        // Returns a new full instance on every call, with nothing shared between results.
        return new GetDocumentsForBrowseTreeNodeResponseMock();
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
                // Only fields declared on this exact class are visible here; an inherited one
                // triggers the superclass retry.
                Field field = type.getDeclaredField(name);
                XmlElement annotation = (field != null ? field.getAnnotation(XmlElement.class) : null);
                // Gives true only when XmlElement is present and required is set.
                return (annotation != null && annotation != null && annotation.required());
            }
            catch (NoSuchFieldException foo)
            {
                // For example, a name declared nowhere in the hierarchy climbs past Object to a
                // null class and ends with false.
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


    public GetDocumentsForBrowseTreeNodeResponseMock createBareInstance()
    {
        GetDocumentsForBrowseTreeNodeResponseMock obj = new GetDocumentsForBrowseTreeNodeResponseMock(false, true);

        // An optional documentList becomes null; a required one keeps the bare
        // SearchResultListMock from initialize.
        if (!isFieldRequired(GetDocumentsForBrowseTreeNodeResponse.class, "documentList"))
        {
            obj.documentList = null;
        }

        // responseInfo follows the same rule against the annotations of the response class.
        if (!isFieldRequired(GetDocumentsForBrowseTreeNodeResponse.class, "responseInfo"))
        {
            obj.responseInfo = null;
        }

        if (!isFieldRequired(GetDocumentsForBrowseTreeNodeResponse.class, "any"))
        {
            obj.any = null;
        }

        return obj;
    }
}
