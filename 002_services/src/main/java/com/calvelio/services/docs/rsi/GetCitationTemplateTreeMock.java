/*
 * Creates sample GetCitationTemplateTree requests. The full form sets numeric limits, a citation
 * type and full nested mocks for workspace, tree id, request info and start node. The bare form
 * builds those nested mocks bare. createBareInstance then nulls them, and the any list, unless
 * isFieldRequired finds @XmlElement(required = true) on the parent class's field.
 */
package com.calvelio.services.docs.rsi;

import java.io.Serializable;

public class GetCitationTemplateTreeMock extends GetCitationTemplateTree implements Serializable {
    public GetCitationTemplateTreeMock() {
        initialize(false, false);
    }

    private GetCitationTemplateTreeMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private GetCitationTemplateTreeMock(boolean nonRecursive, boolean isBareInstance) {
        initialize(nonRecursive, isBareInstance);
    }

    /**
     * levels and maxChildren are both set to 1 as sample limits.
     */
    private void initialize(boolean nonRecursive, boolean isBareInstance) {
        try {
            this.levels = 1;
            this.any = new java.util.ArrayList<Object>();
            this.citationType = com.calvelio.services.types.citation.CitationType.CITATION;
            // createBareInstance clears neither levels, maxChildren nor citationType, so a bare
            // instance keeps 1, 1 and CITATION.
            this.maxChildren = 1;
            this.workspaceId = (isBareInstance ? (new com.calvelio.services.types.content.WorkspaceIdMock().createBareInstance()) : new com.calvelio.services.types.content.WorkspaceIdMock());
            this.citationTemplateTreeId = (isBareInstance ? (new com.calvelio.services.types.common.CommonIdMock().createBareInstance()) : new com.calvelio.services.types.common.CommonIdMock());
            this.requestInfo = (isBareInstance ? (new com.calvelio.services.types.message.RequestInfoMock().createBareInstance()) : new com.calvelio.services.types.message.RequestInfoMock());
            // startNodeId follows the same flag as the other nested ids, giving a bare
            // CitationTemplateTreeNodeIdMock in bare mode.
            this.startNodeId = (isBareInstance ? (new com.calvelio.services.types.citation.CitationTemplateTreeNodeIdMock().createBareInstance()) : new com.calvelio.services.types.citation.CitationTemplateTreeNodeIdMock());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Object createNewInstance() {
        // The result is a new full mock declared as Object, independent of the receiver's fields.
        return new GetCitationTemplateTreeMock();
    }

    public static boolean isFieldRequired(Class<?> clazz, String fieldName) {
        if (clazz == null || fieldName == null || fieldName.length() == 0) {
            // A null class, a null name or an empty name short-circuits to false before any
            // reflection runs.
            return false;
        }
        try {
            java.lang.reflect.Field field = clazz.getDeclaredField(fieldName);
            javax.xml.bind.annotation.XmlElement annotation = field != null ? field.getAnnotation(javax.xml.bind.annotation.XmlElement.class) : null;
            return annotation != null && annotation.required();
        } catch (java.lang.NoSuchFieldException e) {
            // the field may be declared further up the hierarchy
            return isFieldRequired(clazz.getSuperclass(), fieldName);
        } catch (Throwable x) {
            // Printing and returning false means an unexpected error silently causes the field to
            // be nulled in a bare instance.
            System.out.println(fieldName + " was not found: " + x.getClass().getSimpleName());
            return false;
        }
    }

    public GetCitationTemplateTreeMock createBareInstance() {
        // Five fields are tested against GetCitationTemplateTree, one reflective lookup each.
        GetCitationTemplateTreeMock instance = new GetCitationTemplateTreeMock(false, true);
        if (!isFieldRequired(GetCitationTemplateTree.class, "workspaceId")) {
            instance.workspaceId = null;
        }
        if (!isFieldRequired(GetCitationTemplateTree.class, "citationTemplateTreeId")) {
            instance.citationTemplateTreeId = null;
        }
        if (!isFieldRequired(GetCitationTemplateTree.class, "requestInfo")) {
            instance.requestInfo = null;
        }
        if (!isFieldRequired(GetCitationTemplateTree.class, "startNodeId")) {
            instance.startNodeId = null;
        }
        if (!isFieldRequired(GetCitationTemplateTree.class, "any")) {
            // The empty any list becomes null when not required, as in the other checks.
            instance.any = null;
        }
        return instance;
    }
}
