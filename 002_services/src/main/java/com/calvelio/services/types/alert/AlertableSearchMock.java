/*
 * Produces AlertableSearch objects with sample values for a search alert target: a search type,
 * two identifiers and a citation reference. initialize builds the three nested objects in full or
 * bare form according to its flag. createBareInstance then clears whichever of those three fields
 * isFieldRequired does not find marked required through @XmlElement on AlertableSearch or its
 * superclasses.
 */
package com.calvelio.services.types.alert;

import java.io.Serializable;

public class AlertableSearchMock
    extends AlertableSearch
    implements Serializable
{

    public AlertableSearchMock() {
        this.initialize(false, false);
    }

    private AlertableSearchMock(final boolean nonRecursive) {
        this.initialize(nonRecursive, false);
    }

    private AlertableSearchMock(final boolean nonRecursive, final boolean bare) {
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
            // searchType is DEFAULT in both modes, and createBareInstance never clears it.
            this.searchType = (com.calvelio.services.types.alert.AlertSearchType.DEFAULT);
            this.workspaceId = bare ? new com.calvelio.services.types.common.CommonIdMock().createBareInstance() : new com.calvelio.services.types.common.CommonIdMock();
            // CitationReferenceMock in turn builds a CommonIdMock for its docId, so the bare flag
            // reaches two levels down.
            this.citationReference = bare ? new com.calvelio.services.types.alert.CitationReferenceMock().createBareInstance() : new com.calvelio.services.types.alert.CitationReferenceMock();
            this.searchId = bare ? new com.calvelio.services.types.common.CommonIdMock().createBareInstance() : new com.calvelio.services.types.common.CommonIdMock();
        } catch (final Exception ex) {
            // Failures from any nested mock are rethrown unchecked and abort construction.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new full instance typed as Object.
     */
    public Object createNewInstance() {
        return new AlertableSearchMock();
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
     * Example: if only searchId is required, the result keeps a bare CommonIdMock in searchId,
     * workspaceId and citationReference are null, and searchType stays DEFAULT.
     */
    public AlertableSearchMock createBareInstance() {
        AlertableSearchMock instance = new AlertableSearchMock(false, true);
        if (!isFieldRequired(com.calvelio.services.types.alert.AlertableSearch.class, "workspaceId")) {
            instance.workspaceId = null;
        }
        if (!isFieldRequired(com.calvelio.services.types.alert.AlertableSearch.class, "citationReference")) {
            instance.citationReference = null;
        }
        if (!isFieldRequired(com.calvelio.services.types.alert.AlertableSearch.class, "searchId")) {
            instance.searchId = null;
        }
        return instance;
    }

}
