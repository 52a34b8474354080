/*
 * Builds GetDocumentsForBrowseTreeNode request objects with sample values for browsing documents
 * under a tree node. initialize sets a one-entry extendedFields list, an empty any list and
 * includeModelDocs true, then fills node, pointInTimeOptions, page and requestInfo from their own
 * mocks, choosing full or bare instances by the bare flag. createBareInstance starts from the bare
 * form and nulls each of the six reference fields that the XmlElement annotations on
 * GetDocumentsForBrowseTreeNode do not mark required. includeModelDocs is never touched there, so
 * it stays true in both forms.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.PagingInfoMock;
import com.calvelio.services.types.message.RequestInfoMock;
import com.calvelio.services.types.search.PointInTimeSearchOptionsMock;
import com.calvelio.services.types.tree.BrowseTreeNodeLocatorMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetDocumentsForBrowseTreeNodeMock
    extends GetDocumentsForBrowseTreeNode
    implements Serializable
{

    //------------------------------------------------------------------------
    // Mock Constructors
    //------------------------------------------------------------------------

    public GetDocumentsForBrowseTreeNodeMock()
    {
        // The public constructor always yields the full form with fully populated nested objects.
        this.initialize(false, false);
    }

    private GetDocumentsForBrowseTreeNodeMock(boolean nonRecursive)
    {
        this.initialize(nonRecursive, false);
    }

    private GetDocumentsForBrowseTreeNodeMock(boolean nonRecursive,
                                              boolean bare)
    {
        // Called from createBareInstance with bare true, so each nested locator, option, paging
        // and request object is itself bare.
        this.initialize(nonRecursive, bare);
    }

    private void initialize(boolean nonRecursive,
                            boolean bare)
    {
        try
        {
            // extendedFields starts with the single entry "0" and any starts empty, so neither
            // list is null after construction.
            this.extendedFields = new ArrayList<>();
            this.extendedFields.add(new String("0"));
            this.any = new ArrayList<>();
            this.includeModelDocs = true;
            // Each nested value follows the bare flag; the bare branch constructs a full mock and
            // then asks it for its bare instance.
            this.node =
                    (bare ? new BrowseTreeNodeLocatorMock().createBareInstance() : new BrowseTreeNodeLocatorMock());
            this.pointInTimeOptions =
                    (bare ? new PointInTimeSearchOptionsMock().createBareInstance() : new PointInTimeSearchOptionsMock());
            this.page =
                    (bare ? new PagingInfoMock().createBareInstance() : new PagingInfoMock());
            this.requestInfo =
                    (bare ? new RequestInfoMock().createBareInstance() : new RequestInfoMock());
        }
        catch (Exception e)
        {
            // Checked exceptions from nested construction are rethrown unchecked with the original
            // as cause.
            throw new RuntimeException(e);
        }
    }

    //------------------------------------------------------------------------
    // Methods
    //------------------------------------------------------------------------

    public Object createNewInstance()
    {
        // Each call returns a new full instance with its own nested objects.
        return new GetDocumentsForBrowseTreeNodeMock();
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
                // getDeclaredField ignores inherited fields, so the superclass chain has to be
                // walked by hand.
                Field field = type.getDeclaredField(name);
                XmlElement annotation = (field != null ? field.getAnnotation(XmlElement.class) : null);
                // A field is required only when it carries XmlElement with required set; otherwise
                // the result is false.
                return (annotation != null && annotation != null && annotation.required());
            }
            catch (NoSuchFieldException foo)
            {
                // Climbs one class per miss until the field is found or the class becomes null
                // past Object, which gives false.
                return isFieldRequired(type.getSuperclass(), name);
            }
            catch (Throwable t)
            {
                // Other reflection errors are printed and the field is treated as optional.
                System.out.println(name + " was not found: " + t.getClass().getSimpleName());
                /* ignore: assume field is not required */ ;
            }
        }

        return false;
    }


    public GetDocumentsForBrowseTreeNodeMock createBareInstance()
    {
        // Starting bare means that any field kept because it is required holds a bare nested value
        // rather than a full one.
        GetDocumentsForBrowseTreeNodeMock obj = new GetDocumentsForBrowseTreeNodeMock(false, true);

        // Each check reads annotations from GetDocumentsForBrowseTreeNode, not this subclass; a
        // required node keeps its bare BrowseTreeNodeLocatorMock.
        if (!isFieldRequired(GetDocumentsForBrowseTreeNode.class, "node"))
        {
            obj.node = null;
        }

        if (!isFieldRequired(GetDocumentsForBrowseTreeNode.class, "pointInTimeOptions"))
        {
            obj.pointInTimeOptions = null;
        }

        if (!isFieldRequired(GetDocumentsForBrowseTreeNode.class, "page"))
        {
            obj.page = null;
        }

        if (!isFieldRequired(GetDocumentsForBrowseTreeNode.class, "requestInfo"))
        {
            obj.requestInfo = null;
        }

        // A required extendedFields keeps its one-element list, and a required any keeps its empty
        // list.
        if (!isFieldRequired(GetDocumentsForBrowseTreeNode.class, "extendedFields"))
        {
            obj.extendedFields = null;
        }

        if (!isFieldRequired(GetDocumentsForBrowseTreeNode.class, "any"))
        {
            obj.any = null;
        }

        return obj;
    }
}
