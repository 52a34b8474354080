/*
 * Supplies DeleteFolderCapabilities test objects populated with mock values. initialize fills
 * restrictions, implemented, cache and customProperty for every constructor. createBareInstance
 * requests bare nested mocks, then removes each optional field, using isFieldRequired to read the
 * XmlElement required flag from the base class or its superclasses.
 */
package com.calvelio.services.types.rsi.capabilities;

public class DeleteFolderCapabilitiesMock extends com.calvelio.services.types.rsi.capabilities.DeleteFolderCapabilities implements java.io.Serializable {

    /**
     * Full form: nested mocks come from their public constructors.
     */
    public DeleteFolderCapabilitiesMock() {
        this.initialize(false, false);
    }

    private DeleteFolderCapabilitiesMock(boolean isParentMock) {
        this.initialize(isParentMock, false);
    }

    private DeleteFolderCapabilitiesMock(boolean isParentMock, boolean isBare) {
        this.initialize(isParentMock, isBare);
    }

    private void initialize(boolean isParentMock, boolean isBare) {
        try {
            super.restrictions = new java.util.ArrayList<>();
            super.restrictions.add(new com.calvelio.services.types.capabilities.PatternRestrictionMock());
            super.implemented = true;
            // The same isBare flag picks bare or full nested mocks here and for customProperty.
            super.cache = isBare ? new com.calvelio.services.types.capabilities.OperationCapabilityCacheMock().createBareInstance() : new com.calvelio.services.types.capabilities.OperationCapabilityCacheMock();
            super.customProperty = isBare ? new com.calvelio.services.types.capabilities.CustomPropertiesTypeMock().createBareInstance() : new com.calvelio.services.types.capabilities.CustomPropertiesTypeMock();

        } catch (java.lang.Exception ex) {
            // Any checked exception is rethrown unchecked, so construction either completes or
            // fails outright.
            throw new RuntimeException(ex);
        }

    }

    /**
     * Returns the full form as Object, a new instance per call.
     */
    public java.lang.Object createNewInstance() {
        return new com.calvelio.services.types.rsi.capabilities.DeleteFolderCapabilitiesMock();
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
                // Only fields declared on class1 itself are found; an inherited one triggers the
                // superclass retry.
                java.lang.reflect.Field classfield = class1.getDeclaredField(field);
                javax.xml.bind.annotation.XmlElement anno = classfield != null ? classfield.getAnnotation(javax.xml.bind.annotation.XmlElement.class) : null;
                isRequired = anno != null && anno.required();
            } catch (java.lang.NoSuchFieldException e) {
                isRequired = isFieldRequired(class1.getSuperclass(), field);
            } catch (java.lang.Throwable e) {
                // A reflection failure other than a missing field is printed and leaves the result
                // false.
                System.out.println(field + " was not found: " + e.getClass().getSimpleName());
            }
        }
        return isRequired;
    }

    /**
     * Each of the three fields is checked on its own, so any mix of kept and nulled fields can
     * result; with none marked required, all three are null and only implemented stays true.
     */
    public com.calvelio.services.types.rsi.capabilities.DeleteFolderCapabilitiesMock createBareInstance() {
        com.calvelio.services.types.rsi.capabilities.DeleteFolderCapabilitiesMock bare = new com.calvelio.services.types.rsi.capabilities.DeleteFolderCapabilitiesMock(false, true);
        if (!isFieldRequired(com.calvelio.services.types.rsi.capabilities.DeleteFolderCapabilities.class, "cache")) {
            bare.cache = null;
        }
        if (!isFieldRequired(com.calvelio.services.types.rsi.capabilities.DeleteFolderCapabilities.class, "customProperty")) {
            bare.customProperty = null;
        }
        if (!isFieldRequired(com.calvelio.services.types.rsi.capabilities.DeleteFolderCapabilities.class, "restrictions")) {
            bare.restrictions = null;
        }
        return bare;

    }

}
