/*
 * Builds a sample GetBrowseTreeResponse holding one tree node mock, a ResponseInfoMock and an
 * empty any list. initialize fills all three, and with bare set, both tree and responseInfo are
 * taken from their mocks' createBareInstance. createBareInstance begins from that bare build and
 * nulls each of the three fields that isFieldRequired does not find marked required on
 * GetBrowseTreeResponse or its superclasses.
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
public class GetBrowseTreeResponseMock
    extends GetBrowseTreeResponse
    implements Serializable {

    public GetBrowseTreeResponseMock() {
        this.initialize(false, false);
    }

    private GetBrowseTreeResponseMock(boolean nonrecursive) {
        this.initialize(nonrecursive, false);
    }

    private GetBrowseTreeResponseMock(boolean nonrecursive, boolean bare) {
        this.initialize(nonrecursive, bare);
    }

    private void initialize(boolean nonrecursive, boolean bare) {
        try {
            super.any = new ArrayList<>();
            // tree is a single node object rather than a list, so it follows the bare flag just
            // like responseInfo.
            super.tree = (bare
                ? (new BrowseTreeNodeMock()).createBareInstance()
                : new BrowseTreeNodeMock());
            super.responseInfo = (bare
                ? (new ResponseInfoMock()).createBareInstance()
                : new ResponseInfoMock());
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        return new GetBrowseTreeResponseMock();
    }


    /**
     * Checks if a field is required or not with respect to its JAXB XmlElement annotation.
     */
    public static boolean isFieldRequired(Class<?> clazz, String fieldName) {
        boolean required = false;
        if (clazz != null && (fieldName != null && fieldName.length() != 0)) {
            try {
                XmlElement annotation = null;
                Field field = clazz.getDeclaredField(fieldName);
                if (field != null) {
                    annotation = field.getAnnotation(XmlElement.class);
                }
                // Example: @XmlElement(required = true) on tree gives true and the field is kept.
                // A missing annotation or required = false gives false, and the bare instance
                // drops the field.
                required = annotation != null && annotation.required();
            } catch (NoSuchFieldException nsfEx) {
                // look further up the class hierarchy
                required = isFieldRequired(clazz.getSuperclass(), fieldName);
            } catch (Throwable thEx) {
                // Prints only the field name and the exception's simple class name, then falls
                // back to false.
                System.out.println(fieldName + " was not found: " + thEx.getClass().getSimpleName());
                required = false;
            }
        }
        return required;
    }

    public GetBrowseTreeResponseMock createBareInstance() {
        // The checks run against GetBrowseTreeResponse.class, whose declared fields carry the
        // XmlElement annotations that are read.
        GetBrowseTreeResponseMock newInstance = new GetBrowseTreeResponseMock(false, true);
        if (!GetBrowseTreeResponseMock.isFieldRequired(GetBrowseTreeResponse.class, "tree")) {
            newInstance.tree = null;
        }
        if (!GetBrowseTreeResponseMock.isFieldRequired(GetBrowseTreeResponse.class, "responseInfo")) {
            newInstance.responseInfo = null;
        }
        if (!GetBrowseTreeResponseMock.isFieldRequired(GetBrowseTreeResponse.class, "any")) {
            newInstance.any = null;
        }
        return newInstance;
    }

}
