/*
 * Supplies sample GetCitationTemplateNeutralLineNode requests. The public constructor fills each
 * field with a full nested mock. createBareInstance builds from bare nested mocks instead, then
 * sets nodeId, citationTemplateTreeId, requestInfo and any to null unless the parent class
 * declares them with @XmlElement(required = true). isFieldRequired performs that lookup by
 * reflection, climbing superclasses until the field is found or the chain ends.
 */
package com.calvelio.services.docs.rsi;

import java.io.Serializable;

public class GetCitationTemplateNeutralLineNodeMock extends GetCitationTemplateNeutralLineNode implements Serializable {
    public GetCitationTemplateNeutralLineNodeMock() {
        initialize(false, false);
    }

    private GetCitationTemplateNeutralLineNodeMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private GetCitationTemplateNeutralLineNodeMock(boolean nonRecursive, boolean isBareInstance) {
        initialize(nonRecursive, isBareInstance);
    }

    /**
     * The bare flag reaches every nested mock here, so their own optional fields are already null
     * before this class decides whether to keep them.
     */
    private void initialize(boolean nonRecursive, boolean isBareInstance) {
        try {
            this.any = new java.util.ArrayList<Object>();
            // citationType is not among the fields createBareInstance clears, so even a bare
            // instance carries CITATION.
            this.citationType = com.calvelio.services.types.citation.CitationType.CITATION;
            this.nodeId = (isBareInstance ? (new com.calvelio.services.types.citation.CitationTemplateTreeNodeIdMock().createBareInstance()) : new com.calvelio.services.types.citation.CitationTemplateTreeNodeIdMock());
            this.citationTemplateTreeId = (isBareInstance ? (new com.calvelio.services.types.common.CommonIdMock().createBareInstance()) : new com.calvelio.services.types.common.CommonIdMock());
            this.requestInfo = (isBareInstance ? (new com.calvelio.services.types.message.RequestInfoMock().createBareInstance()) : new com.calvelio.services.types.message.RequestInfoMock());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new, fully populated mock declared as Object. It is not a copy of the receiver.
     */
    public Object createNewInstance() {
        return new GetCitationTemplateNeutralLineNodeMock();
    }

    public static boolean isFieldRequired(Class<?> clazz, String fieldName) {
        if (clazz == null || fieldName == null || fieldName.length() == 0) {
            return false;
        }
        try {
            java.lang.reflect.Field field = clazz.getDeclaredField(fieldName);
            // Only XmlElement is consulted, so a field mapped by another annotation, such as
            // XmlAttribute, reads as optional.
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

    public GetCitationTemplateNeutralLineNodeMock createBareInstance() {
        // Four checks follow, each doing its own reflective lookup on
        // GetCitationTemplateNeutralLineNode.
        GetCitationTemplateNeutralLineNodeMock instance = new GetCitationTemplateNeutralLineNodeMock(false, true);
        if (!isFieldRequired(GetCitationTemplateNeutralLineNode.class, "nodeId")) {
            instance.nodeId = null;
        }
        if (!isFieldRequired(GetCitationTemplateNeutralLineNode.class, "citationTemplateTreeId")) {
            instance.citationTemplateTreeId = null;
        }
        if (!isFieldRequired(GetCitationTemplateNeutralLineNode.class, "requestInfo")) {
            instance.requestInfo = null;
        }
        if (!isFieldRequired(GetCitationTemplateNeutralLineNode.class, "any")) {
            // The empty any list is replaced by null unless that field is declared required.
            instance.any = null;
        }
        return instance;
    }
}
