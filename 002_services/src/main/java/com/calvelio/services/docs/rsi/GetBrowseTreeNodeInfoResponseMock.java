/*
 * Builds a sample GetBrowseTreeNodeInfoResponse with one default BrowseTreeNodeInfoMock in
 * nodeInfos, an empty any list and a ResponseInfoMock. Every constructor calls initialize; the
 * bare flag affects only responseInfo, which then comes from ResponseInfoMock's
 * createBareInstance. createBareInstance clears responseInfo, any and nodeInfos when
 * isFieldRequired reports them as not required on the response class.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;
import com.calvelio.services.types.tree.BrowseTreeNodeInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock implementation class.
 *
 */
public class GetBrowseTreeNodeInfoResponseMock
    extends GetBrowseTreeNodeInfoResponse
    implements Serializable {

    public GetBrowseTreeNodeInfoResponseMock() {
        this.initialize(false, false);
    }

    private GetBrowseTreeNodeInfoResponseMock(boolean nonrecursive) {
        this.initialize(nonrecursive, false);
    }

    private GetBrowseTreeNodeInfoResponseMock(boolean nonrecursive, boolean bare) {
        this.initialize(nonrecursive, bare);
    }

    private void initialize(boolean nonrecursive, boolean bare) {
        try {
            super.any = new ArrayList<>();
            super.nodeInfos = new ArrayList<>();
            // The node info element is always built with the no-argument constructor, whatever the
            // bare flag says.
            super.nodeInfos.add(new BrowseTreeNodeInfoMock());
            super.responseInfo = (bare
                ? (new ResponseInfoMock()).createBareInstance()
                : new ResponseInfoMock());
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        // Each call gives a fresh full instance, typed as Object.
        return new GetBrowseTreeNodeInfoResponseMock();
    }


    /**
     * Checks if a field is required or not with respect to its JAXB XmlElement annotation.
     */
    public static boolean isFieldRequired(Class<?> clazz, String fieldName) {
        boolean required = false;
        // Null or empty names are rejected up front and return false without any reflection.
        if (clazz != null && (fieldName != null && fieldName.length() != 0)) {
            try {
                XmlElement annotation = null;
                // Only this class's own declared fields are searched here, whatever their access.
                // Inherited fields are reached by the recursive call on the superclass.
                Field field = clazz.getDeclaredField(fieldName);
                if (field != null) {
                    annotation = field.getAnnotation(XmlElement.class);
                }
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

    public GetBrowseTreeNodeInfoResponseMock createBareInstance() {
        // Even when nodeInfos is kept, the bare instance still holds the single full
        // BrowseTreeNodeInfoMock added in initialize.
        GetBrowseTreeNodeInfoResponseMock newInstance = new GetBrowseTreeNodeInfoResponseMock(false, true);
        if (!GetBrowseTreeNodeInfoResponseMock.isFieldRequired(GetBrowseTreeNodeInfoResponse.class, "responseInfo")) {
            newInstance.responseInfo = null;
        }
        if (!GetBrowseTreeNodeInfoResponseMock.isFieldRequired(GetBrowseTreeNodeInfoResponse.class, "any")) {
            newInstance.any = null;
        }
        if (!GetBrowseTreeNodeInfoResponseMock.isFieldRequired(GetBrowseTreeNodeInfoResponse.class, "nodeInfos")) {
            newInstance.nodeInfos = null;
        }
        return newInstance;
    }

}
