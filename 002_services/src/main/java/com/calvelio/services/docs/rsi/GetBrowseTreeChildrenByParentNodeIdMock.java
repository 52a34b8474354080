/*
 * Builds a GetBrowseTreeChildrenByParentNodeId request filled with fixed sample values. Every
 * constructor passes through initialize, which sets the scalar fields and one-entry lists and
 * creates a nested mock for each object-valued field. With the bare flag set, the nested mocks
 * come from their own createBareInstance instead of their no-argument constructors.
 * createBareInstance builds such a bare copy and then clears each listed field unless
 * isFieldRequired finds its XmlElement annotation marked required, searching the request class and
 * then its superclasses.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.PagingInfoMock;
import com.calvelio.services.types.content.WorkspaceIdMock;
import com.calvelio.services.types.message.RequestInfoMock;
import com.calvelio.services.types.search.ContentSubscriptionLevel;
import com.calvelio.services.types.search.SortOrderMock;
import com.calvelio.services.types.tree.BrowseTreeNodeLocatorMock;
import com.calvelio.services.types.tree.NodeLevelType;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock implementation class.
 *
 */
public class GetBrowseTreeChildrenByParentNodeIdMock
    extends GetBrowseTreeChildrenByParentNodeId
    implements Serializable {

    public GetBrowseTreeChildrenByParentNodeIdMock() {
        // The public constructor gives the full form, in which each nested object is built with
        // its own no-argument constructor.
        this.initialize(false, false);
    }

    private GetBrowseTreeChildrenByParentNodeIdMock(boolean nonrecursive) {
        this.initialize(nonrecursive, false);
    }

    private GetBrowseTreeChildrenByParentNodeIdMock(boolean nonrecursive, boolean bare) {
        this.initialize(nonrecursive, bare);
    }

    /**
     * Any exception raised while building the nested mocks is rethrown wrapped in a
     * RuntimeException, so the constructors declare no checked exception.
     */
    private void initialize(boolean nonrecursive, boolean bare) {
        try {
            super.extendedFields = new ArrayList<>();
            // The list starts with one entry, the string "0", so it is non-empty in a full
            // instance.
            super.extendedFields.add(new java.lang.String("0"));
            super.nLevels = 1;
            super.any = new ArrayList<>();
            super.nodeTypeFilter = NodeLevelType.INTERMEDIATE_LEVEL;
            super.contentSubscriptionLevel = ContentSubscriptionLevel.SUBSCRIBED;
            super.extendedFieldsForNodes = new ArrayList<>();
            super.extendedFieldsForNodes.add(new java.lang.String("0"));
            super.pruneEmptyBranches = true;
            // Each object-valued field below makes the same choice: with bare true it stores the
            // nested mock's createBareInstance result, otherwise a fully built mock.
            super.workspaceId = (bare
                ? (new WorkspaceIdMock()).createBareInstance()
                : new WorkspaceIdMock());
            super.parentNode = (bare
                ? (new BrowseTreeNodeLocatorMock()).createBareInstance()
                : new BrowseTreeNodeLocatorMock());
            super.sortOrder = (bare
                ? (new SortOrderMock()).createBareInstance()
                : new SortOrderMock());
            super.requestInfo = (bare
                ? (new RequestInfoMock()).createBareInstance()
                : new RequestInfoMock());
            super.docPageInfo = (bare
                ? (new PagingInfoMock()).createBareInstance()
                : new PagingInfoMock());
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        return new GetBrowseTreeChildrenByParentNodeIdMock();
    }


    /**
     * Checks if a field is required or not with respect to its JAXB XmlElement annotation.
     */
    public static boolean isFieldRequired(Class<?> clazz, String fieldName) {
        // Stays false for a null class, a null or empty name, a field without an XmlElement
        // annotation, and any lookup failure other than NoSuchFieldException.
        boolean required = false;
        if (clazz != null && (fieldName != null && fieldName.length() != 0)) {
            try {
                XmlElement annotation = null;
                // getDeclaredField sees only fields declared on this exact class, private ones
                // included. Inherited fields are reached through the recursive call on the
                // superclass, and once that call passes Object the class is null and the result is
                // false.
                Field field = clazz.getDeclaredField(fieldName);
                if (field != null) {
                    annotation = field.getAnnotation(XmlElement.class);
                }
                // Example: @XmlElement(required = true) gives true, while @XmlElement with no
                // required attribute gives false, because required defaults to false.
                required = annotation != null && annotation.required();
            } catch (NoSuchFieldException nsfEx) {
                // look further up the class hierarchy
                required = isFieldRequired(clazz.getSuperclass(), fieldName);
            } catch (Throwable thEx) {
                // The failure is only printed to standard output and is treated as not required.
                System.out.println(fieldName + " was not found: " + thEx.getClass().getSimpleName());
                required = false;
            }
        }
        return required;
    }

    public GetBrowseTreeChildrenByParentNodeIdMock createBareInstance() {
        // Starting from a bare-mode build means any nested object that is kept is itself bare.
        GetBrowseTreeChildrenByParentNodeIdMock newInstance = new GetBrowseTreeChildrenByParentNodeIdMock(false, true);
        // Fields are looked up on the request class, not on this mock. nLevels, nodeTypeFilter,
        // contentSubscriptionLevel and pruneEmptyBranches are never checked, so they keep the
        // values set in initialize.
        if (!GetBrowseTreeChildrenByParentNodeIdMock.isFieldRequired(GetBrowseTreeChildrenByParentNodeId.class, "workspaceId")) {
            newInstance.workspaceId = null;
        }
        if (!GetBrowseTreeChildrenByParentNodeIdMock.isFieldRequired(GetBrowseTreeChildrenByParentNodeId.class, "parentNode")) {
            newInstance.parentNode = null;
        }
        if (!GetBrowseTreeChildrenByParentNodeIdMock.isFieldRequired(GetBrowseTreeChildrenByParentNodeId.class, "sortOrder")) {
            newInstance.sortOrder = null;
        }
        if (!GetBrowseTreeChildrenByParentNodeIdMock.isFieldRequired(GetBrowseTreeChildrenByParentNodeId.class, "requestInfo")) {
            newInstance.requestInfo = null;
        }
        if (!GetBrowseTreeChildrenByParentNodeIdMock.isFieldRequired(GetBrowseTreeChildrenByParentNodeId.class, "docPageInfo")) {
            newInstance.docPageInfo = null;
        }
        if (!GetBrowseTreeChildrenByParentNodeIdMock.isFieldRequired(GetBrowseTreeChildrenByParentNodeId.class, "extendedFields")) {
            newInstance.extendedFields = null;
        }
        if (!GetBrowseTreeChildrenByParentNodeIdMock.isFieldRequired(GetBrowseTreeChildrenByParentNodeId.class, "any")) {
            newInstance.any = null;
        }
        if (!GetBrowseTreeChildrenByParentNodeIdMock.isFieldRequired(GetBrowseTreeChildrenByParentNodeId.class, "extendedFieldsForNodes")) {
            newInstance.extendedFieldsForNodes = null;
        }
        return newInstance;
    }

}
