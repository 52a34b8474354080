/*
 * Builds a sample GetBrowseTreeChildrenByParentNodeIdResponse whose node list holds one default
 * BrowseTreeNodeMock and whose total child count is 1. initialize fills every field; the bare flag
 * changes only responseInfo, which then comes from ResponseInfoMock's own createBareInstance.
 * createBareInstance combines that bare build with isFieldRequired checks against the response
 * class and nulls the fields that are not required.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;
import com.calvelio.services.types.tree.BrowseTreeNodeMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock implementation class.
 *
 */
public class GetBrowseTreeChildrenByParentNodeIdResponseMock
    extends GetBrowseTreeChildrenByParentNodeIdResponse
    implements Serializable {

    public GetBrowseTreeChildrenByParentNodeIdResponseMock() {
        this.initialize(false, false);
    }

    private GetBrowseTreeChildrenByParentNodeIdResponseMock(boolean nonrecursive) {
        this.initialize(nonrecursive, false);
    }

    private GetBrowseTreeChildrenByParentNodeIdResponseMock(boolean nonrecursive, boolean bare) {
        this.initialize(nonrecursive, bare);
    }

    private void initialize(boolean nonrecursive, boolean bare) {
        try {
            super.nodes = new ArrayList<>();
            // The node is always built in full with the no-argument constructor, even in bare
            // mode, unlike responseInfo below.
            super.nodes.add(new BrowseTreeNodeMock());
            super.any = new ArrayList<>();
            // Set to 1, matching the single node in the list above.
            super.totalChildCount = 1;
            super.responseInfo = (bare
                ? (new ResponseInfoMock()).createBareInstance()
                : new ResponseInfoMock());
        } catch (Exception ex) {
            // Wrapping keeps the constructor signatures free of checked exceptions.
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        return new GetBrowseTreeChildrenByParentNodeIdResponseMock();
    }


    /**
     * Checks if a field is required or not with respect to its JAXB XmlElement annotation.
     */
    public static boolean isFieldRequired(Class<?> clazz, String fieldName) {
        boolean required = false;
        // Guards against a null class, which is how the recursion ends once the superclass chain
        // passes Object, and against a null or empty name; all three cases return false.
        if (clazz != null && (fieldName != null && fieldName.length() != 0)) {
            try {
                XmlElement annotation = null;
                Field field = clazz.getDeclaredField(fieldName);
                if (field != null) {
                    annotation = field.getAnnotation(XmlElement.class);
                }
                required = annotation != null && annotation.required();
            } catch (NoSuchFieldException nsfEx) {
                // look further up the class hierarchy
                required = isFieldRequired(clazz.getSuperclass(), fieldName);
            } catch (Throwable thEx) {
                // Errors other than a missing field, such as a SecurityException from the
                // reflective lookup, are printed and counted as not required.
                System.out.println(fieldName + " was not found: " + thEx.getClass().getSimpleName());
                required = false;
            }
        }
        return required;
    }

    public GetBrowseTreeChildrenByParentNodeIdResponseMock createBareInstance() {
        GetBrowseTreeChildrenByParentNodeIdResponseMock newInstance = new GetBrowseTreeChildrenByParentNodeIdResponseMock(false, true);
        // Only responseInfo, nodes and any are checked, so totalChildCount stays 1 in a bare
        // instance.
        if (!GetBrowseTreeChildrenByParentNodeIdResponseMock.isFieldRequired(GetBrowseTreeChildrenByParentNodeIdResponse.class, "responseInfo")) {
            newInstance.responseInfo = null;
        }
        if (!GetBrowseTreeChildrenByParentNodeIdResponseMock.isFieldRequired(GetBrowseTreeChildrenByParentNodeIdResponse.class, "nodes")) {
            newInstance.nodes = null;
        }
        if (!GetBrowseTreeChildrenByParentNodeIdResponseMock.isFieldRequired(GetBrowseTreeChildrenByParentNodeIdResponse.class, "any")) {
            newInstance.any = null;
        }
        return newInstance;
    }

}
