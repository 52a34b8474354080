/*
 * Builds a sample GetBrowseTree request with fixed values: one level, subscribed content, pruning
 * on, and one-entry extended field lists. All constructors delegate to initialize. The bare flag
 * decides whether workspaceId, sortOrder, startNode and requestInfo hold fully built mocks or the
 * results of those mocks' createBareInstance. createBareInstance starts from such a bare build and
 * nulls any of seven listed fields whose XmlElement annotation is not marked required, using
 * isFieldRequired, which searches GetBrowseTree and then its superclasses.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.content.WorkspaceIdMock;
import com.calvelio.services.types.message.RequestInfoMock;
import com.calvelio.services.types.search.ContentSubscriptionLevel;
import com.calvelio.services.types.search.SortOrderMock;
import com.calvelio.services.types.tree.BrowseTreeNodeLocatorMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock implementation class.
 *
 */
public class GetBrowseTreeMock
    extends GetBrowseTree
    implements Serializable {

    public GetBrowseTreeMock() {
        this.initialize(false, false);
    }

    private GetBrowseTreeMock(boolean nonrecursive) {
        this.initialize(nonrecursive, false);
    }

    private GetBrowseTreeMock(boolean nonrecursive, boolean bare) {
        this.initialize(nonrecursive, bare);
    }

    /**
     * Each assignment stands on its own. Any exception along the way is wrapped in a
     * RuntimeException, and construction ends there.
     */
    private void initialize(boolean nonrecursive, boolean bare) {
        try {
            super.extendedFields = new ArrayList<>();
            super.extendedFields.add(new java.lang.String("0"));
            super.any = new ArrayList<>();
            super.contentSubscriptionLevel = ContentSubscriptionLevel.SUBSCRIBED;
            super.extendedFieldsForNodes = new ArrayList<>();
            // Node extended fields get the same single "0" entry as extendedFields, so both lists
            // are non-empty in a full instance.
            super.extendedFieldsForNodes.add(new java.lang.String("0"));
            super.pruneEmptyBranches = true;
            // createBareInstance never clears numLevels or pruneEmptyBranches, so a bare instance
            // keeps 1 and true.
            super.numLevels = 1;
            super.workspaceId = (bare
                ? (new WorkspaceIdMock()).createBareInstance()
                : new WorkspaceIdMock());
            super.sortOrder = (bare
                ? (new SortOrderMock()).createBareInstance()
                : new SortOrderMock());
            super.startNode = (bare
                ? (new BrowseTreeNodeLocatorMock()).createBareInstance()
                : new BrowseTreeNodeLocatorMock());
            super.requestInfo = (bare
                ? (new RequestInfoMock()).createBareInstance()
                : new RequestInfoMock());
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        // Returns a full instance, not a bare one, typed as Object.
        return new GetBrowseTreeMock();
    }


    /**
     * Checks if a field is required or not with respect to its JAXB XmlElement annotation.
     */
    public static boolean isFieldRequired(Class<?> clazz, String fieldName) {
        boolean required = false;
        // A null class ends the climb up the hierarchy. For a name declared nowhere, the search
        // reaches Object, then Object's null superclass, and yields false.
        if (clazz != null && (fieldName != null && fieldName.length() != 0)) {
            try {
                XmlElement annotation = null;
                Field field = clazz.getDeclaredField(fieldName);
                if (field != null) {
                    annotation = field.getAnnotation(XmlElement.class);
                }
                // A field that exists but has no XmlElement annotation counts as not required.
                required = annotation != null && annotation.required();
            } catch (NoSuchFieldException nsfEx) {
                // look further up the class hierarchy
                required = isFieldRequired(clazz.getSuperclass(), fieldName);
            } catch (Throwable thEx) {
                System.out.println(fieldName + " was not found: " + thEx.getClass().getSimpleName());
                required = false;
            }
        }
        return required;
    }

    public GetBrowseTreeMock createBareInstance() {
        // Only the private two-flag constructor can request bare nested mocks, so it is used here
        // with bare set to true.
        GetBrowseTreeMock newInstance = new GetBrowseTreeMock(false, true);
        if (!GetBrowseTreeMock.isFieldRequired(GetBrowseTree.class, "workspaceId")) {
            newInstance.workspaceId = null;
        }
        if (!GetBrowseTreeMock.isFieldRequired(GetBrowseTree.class, "sortOrder")) {
            newInstance.sortOrder = null;
        }
        if (!GetBrowseTreeMock.isFieldRequired(GetBrowseTree.class, "startNode")) {
            newInstance.startNode = null;
        }
        if (!GetBrowseTreeMock.isFieldRequired(GetBrowseTree.class, "requestInfo")) {
            newInstance.requestInfo = null;
        }
        if (!GetBrowseTreeMock.isFieldRequired(GetBrowseTree.class, "extendedFields")) {
            newInstance.extendedFields = null;
        }
        if (!GetBrowseTreeMock.isFieldRequired(GetBrowseTree.class, "any")) {
            newInstance.any = null;
        }
        if (!GetBrowseTreeMock.isFieldRequired(GetBrowseTree.class, "extendedFieldsForNodes")) {
            newInstance.extendedFieldsForNodes = null;
        }
        return newInstance;
    }

}
