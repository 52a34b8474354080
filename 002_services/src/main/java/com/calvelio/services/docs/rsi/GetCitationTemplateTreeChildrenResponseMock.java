/*
 * Generates sample GetCitationTemplateTreeChildrenResponse objects. These hold a nodes list with
 * one sample node, an any list and response info. The full constructor fills everything.
 * createBareInstance starts with a bare ResponseInfoMock and nulls any of the three fields that
 * isFieldRequired, reading the XmlElement annotation up the hierarchy, finds optional.
 */
package com.calvelio.services.docs.rsi;

import java.io.Serializable;

public class GetCitationTemplateTreeChildrenResponseMock extends GetCitationTemplateTreeChildrenResponse implements Serializable {
    public GetCitationTemplateTreeChildrenResponseMock() {
        initialize(false, false);
    }

    private GetCitationTemplateTreeChildrenResponseMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private GetCitationTemplateTreeChildrenResponseMock(boolean nonRecursive, boolean isBareInstance) {
        initialize(nonRecursive, isBareInstance);
    }

    /**
     * The node placed into nodes is always a full CitationTemplateTreeNodeMock, even when
     * isBareInstance is true.
     */
    private void initialize(boolean nonRecursive, boolean isBareInstance) {
        try {
            this.nodes = new java.util.ArrayList<>();
            this.nodes.add(new com.calvelio.services.types.citation.CitationTemplateTreeNodeMock());
            this.any = new java.util.ArrayList<Object>();
            this.responseInfo = (isBareInstance ? (new com.calvelio.services.types.message.ResponseInfoMock().createBareInstance()) : new com.calvelio.services.types.message.ResponseInfoMock());
        } catch (Exception e) {
            // Nested failures surface as RuntimeException wrapping the original cause.
            throw new RuntimeException(e);
        }
    }

    public Object createNewInstance() {
        return new GetCitationTemplateTreeChildrenResponseMock();
    }

    public static boolean isFieldRequired(Class<?> clazz, String fieldName) {
        if (clazz == null || fieldName == null || fieldName.length() == 0) {
            return false;
        }
        try {
            java.lang.reflect.Field field = clazz.getDeclaredField(fieldName);
            // The annotation is read from the declaring field itself, so it reflects the parent
            // class's mapping, not anything on this mock.
            javax.xml.bind.annotation.XmlElement annotation = field != null ? field.getAnnotation(javax.xml.bind.annotation.XmlElement.class) : null;
            return annotation != null && annotation.required();
        } catch (java.lang.NoSuchFieldException e) {
            // the field may be declared further up the hierarchy
            return isFieldRequired(clazz.getSuperclass(), fieldName);
        } catch (Throwable x) {
            System.out.println(fieldName + " was not found: " + x.getClass().getSimpleName());
            return false;
        }
    }

    public GetCitationTemplateTreeChildrenResponseMock createBareInstance() {
        // The bare flag affects only responseInfo before the nulling checks run.
        GetCitationTemplateTreeChildrenResponseMock instance = new GetCitationTemplateTreeChildrenResponseMock(false, true);
        if (!isFieldRequired(GetCitationTemplateTreeChildrenResponse.class, "responseInfo")) {
            instance.responseInfo = null;
        }
        if (!isFieldRequired(GetCitationTemplateTreeChildrenResponse.class, "nodes")) {
            // If nodes is optional, the list and its single node are discarded together.
            instance.nodes = null;
        }
        if (!isFieldRequired(GetCitationTemplateTreeChildrenResponse.class, "any")) {
            instance.any = null;
        }
        return instance;
    }
}
