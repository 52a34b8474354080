/*
 * Supplies CitationReference objects with a sample citation string, an empty any list and a
 * document identifier mock, in full or bare form. initialize builds docId as a full or bare
 * CommonIdMock depending on its flag. createBareInstance then nulls each of the three fields that
 * isFieldRequired does not find marked required in @XmlElement on CitationReference or its
 * superclasses.
 */
package com.calvelio.services.types.alert;

import java.io.Serializable;

public class CitationReferenceMock
    extends CitationReference
    implements Serializable
{

    public CitationReferenceMock() {
        this.initialize(false, false);
    }

    private CitationReferenceMock(final boolean nonRecursive) {
        this.initialize(nonRecursive, false);
    }

    private CitationReferenceMock(final boolean nonRecursive, final boolean bare) {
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
            // citation and any are set the same way in both modes; only docId depends on bare.
            this.citation = "StringValue";
            this.any = new java.util.ArrayList<Object>();
            // In bare mode a full CommonIdMock is created just to call createBareInstance on it.
            this.docId = bare ? new com.calvelio.services.types.common.CommonIdMock().createBareInstance() : new com.calvelio.services.types.common.CommonIdMock();
        } catch (final Exception ex) {
            // Any exception is rethrown unchecked.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new full instance typed as Object.
     */
    public Object createNewInstance() {
        return new CitationReferenceMock();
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
     * All three fields are checked, so with none marked required the bare instance has docId,
     * citation and any all null.
     */
    public CitationReferenceMock createBareInstance() {
        CitationReferenceMock instance = new CitationReferenceMock(false, true);
        if (!isFieldRequired(com.calvelio.services.types.alert.CitationReference.class, "docId")) {
            instance.docId = null;
        }
        if (!isFieldRequired(com.calvelio.services.types.alert.CitationReference.class, "citation")) {
            instance.citation = null;
        }
        if (!isFieldRequired(com.calvelio.services.types.alert.CitationReference.class, "any")) {
            instance.any = null;
        }
        return instance;
    }

}
