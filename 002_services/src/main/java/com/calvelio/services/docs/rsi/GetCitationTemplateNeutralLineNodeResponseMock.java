/*
 * Builds sample GetCitationTemplateNeutralLineNodeResponse objects. They carry an any list, a
 * citation template tree node and response info. The bare path builds node and responseInfo as
 * bare mocks and empties nothing itself. createBareInstance then nulls whichever of the three
 * fields isFieldRequired reports as optional, based on the XmlElement annotation found by walking
 * up the class hierarchy.
 */
package com.calvelio.services.docs.rsi;

import java.io.Serializable;

public class GetCitationTemplateNeutralLineNodeResponseMock extends GetCitationTemplateNeutralLineNodeResponse implements Serializable {
    public GetCitationTemplateNeutralLineNodeResponseMock() {
        initialize(false, false);
    }

    private GetCitationTemplateNeutralLineNodeResponseMock(boolean nonRecursive) {
        initialize(nonRecursive, false);
    }

    private GetCitationTemplateNeutralLineNodeResponseMock(boolean nonRecursive, boolean isBareInstance) {
        initialize(nonRecursive, isBareInstance);
    }

    /**
     * Unlike the list-based responses, node here is a single object. Its full or bare form follows
     * isBareInstance.
     */
    private void initialize(boolean nonRecursive, boolean isBareInstance) {
        try {
            this.any = new java.util.ArrayList<Object>();
            this.node = (isBareInstance ? (new com.calvelio.services.types.citation.CitationTemplateTreeNodeMock().createBareInstance()) : new com.calvelio.services.types.citation.CitationTemplateTreeNodeMock());
            this.responseInfo = (isBareInstance ? (new com.calvelio.services.types.message.ResponseInfoMock().createBareInstance()) : new com.calvelio.services.types.message.ResponseInfoMock());
        } catch (Exception e) {
            // Wrapping keeps constructors free of checked exceptions while still failing loudly.
            throw new RuntimeException(e);
        }
    }

    public Object createNewInstance() {
        return new GetCitationTemplateNeutralLineNodeResponseMock();
    }

    public static boolean isFieldRequired(Class<?> clazz, String fieldName) {
        if (clazz == null || fieldName == null || fieldName.length() == 0) {
            return false;
        }
        try {
            // For example, if node is declared in a superclass of
            // GetCitationTemplateNeutralLineNodeResponse, this first lookup throws
            // NoSuchFieldException. The call below then retries one level up.
            java.lang.reflect.Field field = clazz.getDeclaredField(fieldName);
            javax.xml.bind.annotation.XmlElement annotation = field != null ? field.getAnnotation(javax.xml.bind.annotation.XmlElement.class) : null;
            return annotation != null && annotation.required();
        } catch (java.lang.NoSuchFieldException e) {
            // the field may be declared further up the hierarchy
            return isFieldRequired(clazz.getSuperclass(), fieldName);
        } catch (Throwable x) {
            // Non-lookup failures are logged to standard output and reported as not required, so
            // the field ends up null.
            System.out.println(fieldName + " was not found: " + x.getClass().getSimpleName());
            return false;
        }
    }

    public GetCitationTemplateNeutralLineNodeResponseMock createBareInstance() {
        // The object this method is called on contributes nothing; a fresh bare-flagged instance
        // is built.
        GetCitationTemplateNeutralLineNodeResponseMock instance = new GetCitationTemplateNeutralLineNodeResponseMock(false, true);
        if (!isFieldRequired(GetCitationTemplateNeutralLineNodeResponse.class, "node")) {
            instance.node = null;
        }
        if (!isFieldRequired(GetCitationTemplateNeutralLineNodeResponse.class, "responseInfo")) {
            instance.responseInfo = null;
        }
        if (!isFieldRequired(GetCitationTemplateNeutralLineNodeResponse.class, "any")) {
            // any is tested last. Order does not matter, because each check touches only its own
            // field.
            instance.any = null;
        }
        return instance;
    }
}
