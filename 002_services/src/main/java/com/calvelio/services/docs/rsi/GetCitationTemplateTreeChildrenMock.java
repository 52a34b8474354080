/*
 * Provides sample GetCitationTemplateTreeChildren requests covering workspace, node, paging, tree
 * id, request info and an any list. Full instances use default nested mocks. Bare instances use
 * each nested mock's createBareInstance, then clear those six fields one by one when the parent
 * class's XmlElement annotation does not require them. isFieldRequired resolves the annotation
 * through the superclass chain.
 */
package com.calvelio.services.docs.rsi;

import java.io.Serializable;

public class GetCitationTemplateTreeChildrenMock extends GetCitationTemplateTreeChildren implements Serializable {
    public GetCitationTemplateTreeChildrenMock() {
        initialize(false, false);
    }

    private GetCitationTemplateTreeChildrenMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private GetCitationTemplateTreeChildrenMock(boolean nonRecursive, boolean isBareInstance) {
        initialize(nonRecursive, isBareInstance);
    }

    /**
     * Five nested objects switch between full and bare mocks on the same flag. The any list and
     * citationType do not depend on it.
     */
    private void initialize(boolean nonRecursive, boolean isBareInstance) {
        try {
            this.any = new java.util.ArrayList<Object>();
            // citationType sits outside createBareInstance's list, so it stays CITATION in bare
            // instances too.
            this.citationType = com.calvelio.services.types.citation.CitationType.CITATION;
            this.workspaceId = (isBareInstance ? (new com.calvelio.services.types.content.WorkspaceIdMock().createBareInstance()) : new com.calvelio.services.types.content.WorkspaceIdMock());
            this.nodeId = (isBareInstance ? (new com.calvelio.services.types.citation.CitationTemplateTreeNodeIdMock().createBareInstance()) : new com.calvelio.services.types.citation.CitationTemplateTreeNodeIdMock());
            // In bare mode page is a bare PagingInfoMock, so any optional paging fields inside it
            // are already null.
            this.page = (isBareInstance ? (new com.calvelio.services.types.common.PagingInfoMock().createBareInstance()) : new com.calvelio.services.types.common.PagingInfoMock());
            this.citationTemplateTreeId = (isBareInstance ? (new com.calvelio.services.types.common.CommonIdMock().createBareInstance()) : new com.calvelio.services.types.common.CommonIdMock());
            this.requestInfo = (isBareInstance ? (new com.calvelio.services.types.message.RequestInfoMock().createBareInstance()) : new com.calvelio.services.types.message.RequestInfoMock());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Object createNewInstance() {
        // Always yields a full mock, regardless of whether the receiver was bare.
        return new GetCitationTemplateTreeChildrenMock();
    }

    public static boolean isFieldRequired(Class<?> clazz, String fieldName) {
        if (clazz == null || fieldName == null || fieldName.length() == 0) {
            return false;
        }
        try {
            java.lang.reflect.Field field = clazz.getDeclaredField(fieldName);
            javax.xml.bind.annotation.XmlElement annotation = field != null ? field.getAnnotation(javax.xml.bind.annotation.XmlElement.class) : null;
            // required defaults to false in XmlElement, so only an explicit required = true keeps
            // a field in a bare instance.
            return annotation != null && annotation.required();
        } catch (java.lang.NoSuchFieldException e) {
            // the field may be declared further up the hierarchy
            return isFieldRequired(clazz.getSuperclass(), fieldName);
        } catch (Throwable x) {
            // Any unexpected reflection error is printed and treated as not required.
            System.out.println(fieldName + " was not found: " + x.getClass().getSimpleName());
            return false;
        }
    }

    public GetCitationTemplateTreeChildrenMock createBareInstance() {
        // Six reflective checks run per call, each resolving its field from
        // GetCitationTemplateTreeChildren upward.
        GetCitationTemplateTreeChildrenMock instance = new GetCitationTemplateTreeChildrenMock(false, true);
        if (!isFieldRequired(GetCitationTemplateTreeChildren.class, "workspaceId")) {
            instance.workspaceId = null;
        }
        if (!isFieldRequired(GetCitationTemplateTreeChildren.class, "nodeId")) {
            instance.nodeId = null;
        }
        if (!isFieldRequired(GetCitationTemplateTreeChildren.class, "page")) {
            instance.page = null;
        }
        if (!isFieldRequired(GetCitationTemplateTreeChildren.class, "citationTemplateTreeId")) {
            instance.citationTemplateTreeId = null;
        }
        if (!isFieldRequired(GetCitationTemplateTreeChildren.class, "requestInfo")) {
            instance.requestInfo = null;
        }
        if (!isFieldRequired(GetCitationTemplateTreeChildren.class, "any")) {
            // The any list is checked last and cleared like the others when optional.
            instance.any = null;
        }
        return instance;
    }
}
