/*
 * Supplies AlertableSelfLink objects with a sample citation string, an empty any list and the
 * SELF_LINK subtype, in full or bare form. initialize sets the same values in both modes.
 * createBareInstance uses isFieldRequired, which searches @XmlElement metadata from
 * AlertableSelfLink upward, to null out the optional citation and any fields.
 */
package com.calvelio.services.types.alert;

import java.io.Serializable;

public class AlertableSelfLinkMock
    extends AlertableSelfLink
    implements Serializable
{

    public AlertableSelfLinkMock() {
        this.initialize(false, false);
    }

    private AlertableSelfLinkMock(final boolean nonRecursive) {
        this.initialize(nonRecursive, false);
    }

    private AlertableSelfLinkMock(final boolean nonRecursive, final boolean bare) {
        this.initialize(nonRecursive, bare);
    }

    @SuppressWarnings(value = {
        "LocalVariableHidesMemberVariable",
        "OverridableMethodCallInConstructor",
        "UseOfObsoleteCollectionType",
        "SuspiciousMethodCalls",
        "FinalMethodInFinalClass",
        "FinalMethodInFinalClass" })
    private void initialize(final boolean nonRecursive, final boolean bare) {
        // There are no nested mocks, so bare does not alter these assignments.
        try {
            this.citation = "StringValue";
            this.any = new java.util.ArrayList<Object>();
            // type holds an AlertableCitationSubtype constant and is never cleared by
            // createBareInstance.
            this.type = (com.calvelio.services.types.alert.AlertableCitationSubtype.SELF_LINK);
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new full instance typed as Object.
     */
    public Object createNewInstance() {
        return new AlertableSelfLinkMock();
    }

    /**
     * If citation or any is declared in a superclass rather than on cls, the NoSuchFieldException
     * branch retries there. The search stops with false once the chain runs out, or on a null or
     * empty name, or on any other throwable after printing its type.
     */
    public static boolean isFieldRequired(final Class<?> cls, final String fieldName) {
        if ((cls != null) && (fieldName != null) && (fieldName.length() != 0)) {
            try {
                java.lang.reflect.Field field = cls.getDeclaredField(fieldName);
                final javax.xml.bind.annotation.XmlElement annotation = (field != null) ? field.getAnnotation(javax.xml.bind.annotation.XmlElement.class) : null;
                return (annotation != null) && annotation.required();
            } catch (final java.lang.NoSuchFieldException ignored) {
                return isFieldRequired(cls.getSuperclass(), fieldName);
            } catch (final Throwable ignored) {
                System.out.println((fieldName + " was not found: ") + ignored.getClass().getSimpleName());
            }
        }
        return false;
    }

    /**
     * The bare result always keeps type SELF_LINK. Only citation and any depend on the required
     * flags.
     */
    public AlertableSelfLinkMock createBareInstance() {
        AlertableSelfLinkMock instance = new AlertableSelfLinkMock(false, true);
        if (!isFieldRequired(com.calvelio.services.types.alert.AlertableSelfLink.class, "citation")) {
            instance.citation = null;
        }
        if (!isFieldRequired(com.calvelio.services.types.alert.AlertableSelfLink.class, "any")) {
            instance.any = null;
        }
        return instance;
    }

}
