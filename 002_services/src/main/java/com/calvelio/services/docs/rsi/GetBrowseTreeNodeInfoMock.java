/*
 * Builds a sample GetBrowseTreeNodeInfo request holding a node locator, request info, an empty any
 * list and the subscribed content level. initialize fills these fields, and the bare flag switches
 * node and requestInfo to the results of their mocks' createBareInstance. createBareInstance nulls
 * node, requestInfo and any unless isFieldRequired finds them marked required on
 * GetBrowseTreeNodeInfo or one of its superclasses.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.RequestInfoMock;
import com.calvelio.services.types.search.ContentSubscriptionLevel;
import com.calvelio.services.types.tree.BrowseTreeNodeLocatorMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock implementation class.
 *
 */
public class GetBrowseTreeNodeInfoMock
    extends GetBrowseTreeNodeInfo
    implements Serializable {

    public GetBrowseTreeNodeInfoMock() {
        this.initialize(false, false);
    }

    private GetBrowseTreeNodeInfoMock(boolean nonrecursive) {
        this.initialize(nonrecursive, false);
    }

    private GetBrowseTreeNodeInfoMock(boolean nonrecursive, boolean bare) {
        this.initialize(nonrecursive, bare);
    }

    private void initialize(boolean nonrecursive, boolean bare) {
        try {
            // The list starts empty but non-null in a full instance.
            super.any = new ArrayList<>();
            // contentSubscriptionLevel is not among the fields createBareInstance checks, so it
            // stays SUBSCRIBED in a bare instance too.
            super.contentSubscriptionLevel = ContentSubscriptionLevel.SUBSCRIBED;
            super.node = (bare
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
        return new GetBrowseTreeNodeInfoMock();
    }


    /**
     * Checks if a field is required or not with respect to its JAXB XmlElement annotation.
     */
    public static boolean isFieldRequired(Class<?> clazz, String fieldName) {
        boolean required = false;
        // Example: isFieldRequired(GetBrowseTreeNodeInfo.class, "node") reads the field declared
        // there. If the field were inherited instead, NoSuchFieldException would move the lookup
        // to the superclass.
        if (clazz != null && (fieldName != null && fieldName.length() != 0)) {
            try {
                XmlElement annotation = null;
                Field field = clazz.getDeclaredField(fieldName);
                if (field != null) {
                    annotation = field.getAnnotation(XmlElement.class);
                }
                // An annotation that is present counts only when its required attribute is true.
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

    public GetBrowseTreeNodeInfoMock createBareInstance() {
        // Passing bare as true makes node and requestInfo bare before the required checks decide
        // whether to keep them at all.
        GetBrowseTreeNodeInfoMock newInstance = new GetBrowseTreeNodeInfoMock(false, true);
        if (!GetBrowseTreeNodeInfoMock.isFieldRequired(GetBrowseTreeNodeInfo.class, "node")) {
            newInstance.node = null;
        }
        if (!GetBrowseTreeNodeInfoMock.isFieldRequired(GetBrowseTreeNodeInfo.class, "requestInfo")) {
            newInstance.requestInfo = null;
        }
        if (!GetBrowseTreeNodeInfoMock.isFieldRequired(GetBrowseTreeNodeInfo.class, "any")) {
            newInstance.any = null;
        }
        return newInstance;
    }

}
