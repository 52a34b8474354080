/*
 * Creates AlertableDocument objects whose single docId field holds a document identifier mock, in
 * full or bare form. initialize picks the full or bare identifier according to its bare flag.
 * createBareInstance then drops docId unless isFieldRequired finds it marked required in the
 * @XmlElement metadata of AlertableDocument or a superclass.
 */
package com.calvelio.services.types.alert;

import java.io.Serializable;

public class AlertableDocumentMock
    extends AlertableDocument
    implements Serializable
{

    public AlertableDocumentMock() {
        this.initialize(false, false);
    }

    private AlertableDocumentMock(final boolean nonRecursive) {
        this.initialize(nonRecursive, false);
    }

    private AlertableDocumentMock(final boolean nonRecursive, final boolean bare) {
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
            // docId comes from DocumentIdMock, not CommonIdMock. In bare mode it is that mock's
            // bare form, built after a throwaway full one.
            this.docId = bare ? new com.calvelio.services.types.documents.DocumentIdMock().createBareInstance() : new com.calvelio.services.types.documents.DocumentIdMock();
        } catch (final Exception ex) {
            // Any exception from the nested mock is rethrown unchecked.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new full instance typed as Object.
     */
    public Object createNewInstance() {
        return new AlertableDocumentMock();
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
     * docId is the only field this class sets. When it is optional, the bare instance leaves no
     * field set by this code.
     */
    public AlertableDocumentMock createBareInstance() {
        AlertableDocumentMock instance = new AlertableDocumentMock(false, true);
        if (!isFieldRequired(com.calvelio.services.types.alert.AlertableDocument.class, "docId")) {
            instance.docId = null;
        }
        return instance;
    }

}
