/*
 * Builds GetDocumentToc request objects with sample values: an empty any list, a request info and
 * a document id. The full form fills the last two with full mocks, and the bare form fills them
 * with those mocks' bare instances. createBareInstance starts from the bare form and nulls
 * requestInfo, docId and any unless isFieldRequired finds an XmlElement annotation on
 * GetDocumentToc marking them required.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.documents.DocumentIdMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetDocumentTocMock
    extends GetDocumentToc
    implements Serializable
{

    //------------------------------------------------------------------------
    // Mock Constructors
    //------------------------------------------------------------------------

    public GetDocumentTocMock()
    {
        this.initialize(false, false);
    }

    private GetDocumentTocMock(boolean nonRecursive)
    {
        this.initialize(nonRecursive, false);
    }

    private GetDocumentTocMock(boolean nonRecursive,
                               boolean bare)
    {
        // Used by createBareInstance with bare true, so the nested request info and document id
        // are bare too.
        this.initialize(nonRecursive, bare);
    }

    private void initialize(boolean nonRecursive,
                            boolean bare)
    {
        try
        {
            // Every constructor leaves any as an empty list, never null.
            this.any = new ArrayList<>();
            this.requestInfo =
                    (bare ? new RequestInfoMock().createBareInstance() : new RequestInfoMock());
            this.docId =
                    (bare ? new DocumentIdMock().createBareInstance() : new DocumentIdMock());
        }
        catch (Exception e)
        {
            // Rethrowing unchecked lets the constructors omit a throws clause; the cause is kept.
            throw new RuntimeException(e);
        }
    }

    //------------------------------------------------------------------------
    // Methods
    //------------------------------------------------------------------------

    public Object createNewInstance()
    {
        // Returns a new full instance on each call.
        return new GetDocumentTocMock();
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
                // getDeclaredField ignores inherited fields, which is why a miss climbs the class
                // hierarchy.
                Field field = type.getDeclaredField(name);
                XmlElement annotation = (field != null ? field.getAnnotation(XmlElement.class) : null);
                // An unannotated field, or one whose annotation leaves required at its default of
                // false, counts as optional.
                return (annotation != null && annotation != null && annotation.required());
            }
            catch (NoSuchFieldException foo)
            {
                // For example, a name declared only two levels up misses twice and is then read
                // there; a name found nowhere runs past Object to a null class and gives false.
                return isFieldRequired(type.getSuperclass(), name);
            }
            catch (Throwable t)
            {
                // Reflection failures other than a missing field are printed and then treated as
                // optional.
                System.out.println(name + " was not found: " + t.getClass().getSimpleName());
                /* ignore: assume field is not required */ ;
            }
        }

        return false;
    }


    public GetDocumentTocMock createBareInstance()
    {
        GetDocumentTocMock obj = new GetDocumentTocMock(false, true);

        // The annotations are read from GetDocumentToc itself, not this subclass; a required docId
        // keeps its bare DocumentIdMock.
        if (!isFieldRequired(GetDocumentToc.class, "requestInfo"))
        {
            obj.requestInfo = null;
        }

        if (!isFieldRequired(GetDocumentToc.class, "docId"))
        {
            obj.docId = null;
        }

        if (!isFieldRequired(GetDocumentToc.class, "any"))
        {
            obj.any = null;
        }

        return obj;
    }
}
