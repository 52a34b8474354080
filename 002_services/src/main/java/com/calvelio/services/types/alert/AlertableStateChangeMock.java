/*
 * Builds AlertableStateChange objects holding a sample citation and a one-element list of state
 * changes, either full or bare. initialize fills both fields the same way in every mode.
 * createBareInstance then uses isFieldRequired, which reads @XmlElement from AlertableStateChange
 * or its superclasses, to decide whether each field is cleared.
 */
package com.calvelio.services.types.alert;

import java.io.Serializable;

public class AlertableStateChangeMock
    extends AlertableStateChange
    implements Serializable
{

    public AlertableStateChangeMock() {
        this.initialize(false, false);
    }

    private AlertableStateChangeMock(final boolean nonRecursive) {
        this.initialize(nonRecursive, false);
    }

    private AlertableStateChangeMock(final boolean nonRecursive, final boolean bare) {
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
        try {
            // The citation string is the same fixed value in both modes.
            this.citation = "StringValue";
            // The list holds one full StateChangeMock even when bare is true. Bareness only
            // decides whether the list itself is kept.
            this.stateChanges = new java.util.ArrayList<com.calvelio.services.types.alert.StateChange>();
            this.stateChanges.add(new com.calvelio.services.types.alert.StateChangeMock());
        } catch (final Exception ex) {
            // Any exception is rethrown unchecked so construction fails loudly.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new full instance typed as Object.
     */
    public Object createNewInstance() {
        return new AlertableStateChangeMock();
    }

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
     * Example: with stateChanges required and citation not, the result keeps its one-element list
     * and has citation null.
     */
    public AlertableStateChangeMock createBareInstance() {
        AlertableStateChangeMock instance = new AlertableStateChangeMock(false, true);
        if (!isFieldRequired(com.calvelio.services.types.alert.AlertableStateChange.class, "citation")) {
            instance.citation = null;
        }
        if (!isFieldRequired(com.calvelio.services.types.alert.AlertableStateChange.class, "stateChanges")) {
            instance.stateChanges = null;
        }
        return instance;
    }

}
