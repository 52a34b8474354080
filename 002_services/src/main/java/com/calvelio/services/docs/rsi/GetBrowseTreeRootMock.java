/*
 * Builds a sample GetBrowseTreeRoot request: one level, subscribed content, a one-entry node
 * extended field list, and nested mocks for workspace, sort order, request info and browse tree
 * id. All constructors route through initialize, whose bare flag makes each nested mock come from
 * its own createBareInstance. createBareInstance builds such a bare copy and nulls six fields
 * unless isFieldRequired finds an XmlElement annotation with required set, searching
 * GetBrowseTreeRoot and then its superclasses.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.content.WorkspaceIdMock;
import com.calvelio.services.types.message.RequestInfoMock;
import com.calvelio.services.types.search.ContentSubscriptionLevel;
import com.calvelio.services.types.search.SortOrderMock;
import com.calvelio.services.types.tree.BrowseTreeIdMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock implementation class.
 *
 */
public class GetBrowseTreeRootMock
    extends GetBrowseTreeRoot
    implements Serializable {

    public GetBrowseTreeRootMock() {
        this.initialize(false, false);
    }

    private GetBrowseTreeRootMock(boolean nonrecursive) {
        this.initialize(nonrecursive, false);
    }

    private GetBrowseTreeRootMock(boolean nonrecursive, boolean bare) {
        this.initialize(nonrecursive, bare);
    }

    private void initialize(boolean nonrecursive, boolean bare) {
        try {
            // nLevels and contentSubscriptionLevel are outside createBareInstance's checks, so a
            // bare instance keeps 1 and SUBSCRIBED.
            super.nLevels = 1;
            super.any = new ArrayList<>();
            super.contentSubscriptionLevel = ContentSubscriptionLevel.SUBSCRIBED;
            super.extendedFieldsForNodes = new ArrayList<>();
            // The single "0" entry keeps the list non-empty in a full instance.
            super.extendedFieldsForNodes.add(new java.lang.String("0"));
            super.workspaceId = (bare
                ? (new WorkspaceIdMock()).createBareInstance()
                : new WorkspaceIdMock());
            super.sortOrder = (bare
                ? (new SortOrderMock()).createBareInstance()
                : new SortOrderMock());
            super.requestInfo = (bare
                ? (new RequestInfoMock()).createBareInstance()
                : new RequestInfoMock());
            // browseTreeId makes the same bare-or-full choice as the three mocks above.
            super.browseTreeId = (bare
                ? (new BrowseTreeIdMock()).createBareInstance()
                : new BrowseTreeIdMock());
        } catch (Exception ex) {
            // Any exception from building the nested mocks leaves construction through this
            // unchecked wrapper.
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        return new GetBrowseTreeRootMock();
    }


    /**
     * Checks if a field is required or not with respect to its JAXB XmlElement annotation.
     */
    public static boolean isFieldRequired(Class<?> clazz, String fieldName) {
        boolean required = false;
        // Returns false at once for a null class or a null or empty name; a null class also ends
        // the recursive climb past Object.
        if (clazz != null && (fieldName != null && fieldName.length() != 0)) {
            try {
                XmlElement annotation = null;
                Field field = clazz.getDeclaredField(fieldName);
                if (field != null) {
                    annotation = field.getAnnotation(XmlElement.class);
                }
                // true only when the field is declared on this class and its XmlElement annotation
                // sets required = true.
                required = annotation != null && annotation.required();
            } catch (NoSuchFieldException nsfEx) {
                // look further up the class hierarchy
                required = isFieldRequired(clazz.getSuperclass(), fieldName);
            } catch (Throwable thEx) {
                // Other failures are printed to standard output and treated as not required, so
                // createBareInstance then nulls that field.
                System.out.println(fieldName + " was not found: " + thEx.getClass().getSimpleName());
                required = false;
            }
        }
        return required;
    }

    public GetBrowseTreeRootMock createBareInstance() {
        // Required fields keep the bare nested mocks from the constructor, and the rest become
        // null.
        GetBrowseTreeRootMock newInstance = new GetBrowseTreeRootMock(false, true);
        if (!GetBrowseTreeRootMock.isFieldRequired(GetBrowseTreeRoot.class, "workspaceId")) {
            newInstance.workspaceId = null;
        }
        if (!GetBrowseTreeRootMock.isFieldRequired(GetBrowseTreeRoot.class, "sortOrder")) {
            newInstance.sortOrder = null;
        }
        if (!GetBrowseTreeRootMock.isFieldRequired(GetBrowseTreeRoot.class, "requestInfo")) {
            newInstance.requestInfo = null;
        }
        if (!GetBrowseTreeRootMock.isFieldRequired(GetBrowseTreeRoot.class, "browseTreeId")) {
            newInstance.browseTreeId = null;
        }
        if (!GetBrowseTreeRootMock.isFieldRequired(GetBrowseTreeRoot.class, "any")) {
            newInstance.any = null;
        }
        if (!GetBrowseTreeRootMock.isFieldRequired(GetBrowseTreeRoot.class, "extendedFieldsForNodes")) {
            newInstance.extendedFieldsForNodes = null;
        }
        return newInstance;
    }

}
