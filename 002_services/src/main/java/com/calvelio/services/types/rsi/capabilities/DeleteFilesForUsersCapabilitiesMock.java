/*
 * Builds mock DeleteFilesForUsersCapabilities objects whose inherited fields carry sample values.
 * initialize does all the filling for every constructor, choosing full or bare nested mocks for
 * cache and customProperty. createBareInstance then relies on isFieldRequired, a recursive
 * reflection search up the class hierarchy for an XmlElement annotation, to decide which of the
 * three reference fields to keep.
 */
package com.calvelio.services.types.rsi.capabilities;

public class DeleteFilesForUsersCapabilitiesMock extends com.calvelio.services.types.rsi.capabilities.DeleteFilesForUsersCapabilities implements java.io.Serializable {

    public DeleteFilesForUsersCapabilitiesMock() {
        this.initialize(false, false);
    }

    private DeleteFilesForUsersCapabilitiesMock(boolean isParentMock) {
        this.initialize(isParentMock, false);
    }

    /**
     * Only this constructor can pass isBare as true; the flag is forwarded unchanged to
     * initialize.
     */
    private DeleteFilesForUsersCapabilitiesMock(boolean isParentMock, boolean isBare) {
        this.initialize(isParentMock, isBare);
    }

    private void initialize(boolean isParentMock, boolean isBare) {
        try {
            super.restrictions = new java.util.ArrayList<>();
            super.restrictions.add(new com.calvelio.services.types.capabilities.PatternRestrictionMock());
            super.implemented = true;
            // Bare mode asks the nested mock for its own bare instance instead of a full one.
            super.cache = isBare ? new com.calvelio.services.types.capabilities.OperationCapabilityCacheMock().createBareInstance() : new com.calvelio.services.types.capabilities.OperationCapabilityCacheMock();
            super.customProperty = isBare ? new com.calvelio.services.types.capabilities.CustomPropertiesTypeMock().createBareInstance() : new com.calvelio.services.types.capabilities.CustomPropertiesTypeMock();

        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Each call constructs a new full mock rather than copying this one.
     */
    public java.lang.Object createNewInstance() {
        return new com.calvelio.services.types.rsi.capabilities.DeleteFilesForUsersCapabilitiesMock();
    }

    /**
     * Method to check if a field of a class is type a required
     * XmlElementAnnotation
     *
     * @param class1 is the candidate class to examine
     * @param field is the name of the field to examine
     * @return true if this field is required, and false if this field is not
     * required
     */
    public static boolean isFieldRequired(Class<?> class1, String field) {
        boolean isRequired = false;
        if (class1 != null && field != null && field.length() != 0) {
            try {
                java.lang.reflect.Field classfield = class1.getDeclaredField(field);
                javax.xml.bind.annotation.XmlElement anno = classfield != null ? classfield.getAnnotation(javax.xml.bind.annotation.XmlElement.class) : null;
                // required is read only when an annotation is present; an unannotated field counts
                // as optional.
                isRequired = anno != null && anno.required();
            } catch (java.lang.NoSuchFieldException e) {
                // For a field declared on the base class's parent, the first getDeclaredField
                // fails, so this call retries on the parent and returns its answer.
                isRequired = isFieldRequired(class1.getSuperclass(), field);
            } catch (java.lang.Throwable e) {
                System.out.println(field + " was not found: " + e.getClass().getSimpleName());
            }
        }
        return isRequired;
    }

    /**
     * Returns a new object and leaves this instance untouched; a field marked required keeps the
     * bare value set during construction.
     */
    public com.calvelio.services.types.rsi.capabilities.DeleteFilesForUsersCapabilitiesMock createBareInstance() {
        com.calvelio.services.types.rsi.capabilities.DeleteFilesForUsersCapabilitiesMock bare = new com.calvelio.services.types.rsi.capabilities.DeleteFilesForUsersCapabilitiesMock(false, true);
        if (!isFieldRequired(com.calvelio.services.types.rsi.capabilities.DeleteFilesForUsersCapabilities.class, "cache")) {
            bare.cache = null;
        }
        if (!isFieldRequired(com.calvelio.services.types.rsi.capabilities.DeleteFilesForUsersCapabilities.class, "customProperty")) {
            bare.customProperty = null;
        }
        if (!isFieldRequired(com.calvelio.services.types.rsi.capabilities.DeleteFilesForUsersCapabilities.class, "restrictions")) {
            bare.restrictions = null;
        }
        return bare;

    }

}
