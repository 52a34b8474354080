/*
 * Produces StateChange objects with both states set to IN_FORCE and an empty any list, in full or
 * bare form. The two state fields are enum constants that createBareInstance never touches. Only
 * any can be cleared, when isFieldRequired does not find it marked required via @XmlElement on
 * StateChange or a superclass.
 */
package com.calvelio.services.types.alert;

import java.io.Serializable;

public class StateChangeMock
    extends StateChange
    implements Serializable
{

    public StateChangeMock() {
        this.initialize(false, false);
    }

    private StateChangeMock(final boolean nonRecursive) {
        this.initialize(nonRecursive, false);
    }

    private StateChangeMock(final boolean nonRecursive, final boolean bare) {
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
        // There are no nested mocks here, so bare changes nothing in initialize.
        try {
            this.fromState = (com.calvelio.services.types.alert.State.IN_FORCE);
            // fromState and toState get the same constant, so a sample change starts and ends in
            // the same state.
            this.toState = (com.calvelio.services.types.alert.State.IN_FORCE);
            this.any = new java.util.ArrayList<Object>();
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new full instance typed as Object.
     */
    public Object createNewInstance() {
        return new StateChangeMock();
    }

    /**
     * A NoSuchFieldException moves the search to the superclass. The result is false once that
     * chain ends, or for null input, or for any other throwable after it is printed.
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
     * The bare instance differs from the full one at most in any being null.
     */
    public StateChangeMock createBareInstance() {
        StateChangeMock instance = new StateChangeMock(false, true);
        if (!isFieldRequired(com.calvelio.services.types.alert.StateChange.class, "any")) {
            instance.any = null;
        }
        return instance;
    }

}
