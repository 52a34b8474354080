/*
 * Supplies AlertableCitation objects with fixed sample values, either full or bare. Construction
 * runs through initialize. createBareInstance then uses isFieldRequired, which looks for
 * @XmlElement on AlertableCitation or, when the field is declared higher up, on its superclasses,
 * to decide which fields to clear.
 */
package com.calvelio.services.types.alert;

import java.io.Serializable;

public class AlertableCitationMock
    extends AlertableCitation
    implements Serializable
{

    public AlertableCitationMock() {
        this.initialize(false, false);
    }

    private AlertableCitationMock(final boolean nonRecursive) {
        this.initialize(nonRecursive, false);
    }

    private AlertableCitationMock(final boolean nonRecursive, final boolean bare) {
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
        // There are no nested mocks here, so the bare flag changes nothing in initialize. Both
        // modes make the same three assignments.
        try {
            this.citation = "StringValue";
            this.any = new java.util.ArrayList<Object>();
            // type is an enum constant and is not among the fields createBareInstance may clear.
            this.type = (com.calvelio.services.types.alert.AlertableCitationType.CITE);
        } catch (final Exception ex) {
            // Any exception is rethrown unchecked so the constructors need no throws clause.
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance() {
        return new AlertableCitationMock();
    }

    /**
     * A field not declared on cls sends the search to the superclass. Reaching a null class, or a
     * null or empty name, yields false. Any other throwable is printed and also gives false.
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
     * Example: with citation unannotated and any marked required, the bare result has citation
     * null, keeps its empty any list, and type is still CITE.
     */
    public AlertableCitationMock createBareInstance() {
        AlertableCitationMock instance = new AlertableCitationMock(false, true);
        if (!isFieldRequired(com.calvelio.services.types.alert.AlertableCitation.class, "citation")) {
            instance.citation = null;
        }
        if (!isFieldRequired(com.calvelio.services.types.alert.AlertableCitation.class, "any")) {
            instance.any = null;
        }
        return instance;
    }

}
