/*
 * Supplies mock DeleteConfigurationsByIdCapabilities objects in a full or a bare form. Each
 * constructor calls initialize, which overwrites the inherited fields after the base constructor
 * has run. createBareInstance then prunes the result, asking isFieldRequired about each field name
 * and setting the field to null unless its XmlElement annotation has required set to true.
 */
package com.calvelio.services.types.rsi.capabilities;

public class DeleteConfigurationsByIdCapabilitiesMock extends com.calvelio.services.types.rsi.capabilities.DeleteConfigurationsByIdCapabilities implements java.io.Serializable {

    /**
     * The public constructor gives the full form: nested cache and customProperty mocks are built
     * with their own default constructors.
     */
    public DeleteConfigurationsByIdCapabilitiesMock() {
        this.initialize(false, false);
    }

    private DeleteConfigurationsByIdCapabilitiesMock(boolean isParentMock) {
        this.initialize(isParentMock, false);
    }

    private DeleteConfigurationsByIdCapabilitiesMock(boolean isParentMock, boolean isBare) {
        this.initialize(isParentMock, isBare);
    }

    private void initialize(boolean isParentMock, boolean isBare) {
        try {
            // Every instance, bare or not, starts with a new list holding exactly one
            // PatternRestrictionMock.
            super.restrictions = new java.util.ArrayList<>();
            super.restrictions.add(new com.calvelio.services.types.capabilities.PatternRestrictionMock());
            super.implemented = true;
            super.cache = isBare ? new com.calvelio.services.types.capabilities.OperationCapabilityCacheMock().createBareInstance() : new com.calvelio.services.types.capabilities.OperationCapabilityCacheMock();
            super.customProperty = isBare ? new com.calvelio.services.types.capabilities.CustomPropertiesTypeMock().createBareInstance() : new com.calvelio.services.types.capabilities.CustomPropertiesTypeMock();

        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Returns a fresh full mock typed as Object, each with its own restrictions list.
     */
    public java.lang.Object createNewInstance() {
        return new com.calvelio.services.types.rsi.capabilities.DeleteConfigurationsByIdCapabilitiesMock();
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
                // Only fields declared directly on class1 are visible here; inherited ones raise
                // NoSuchFieldException and are looked up on the superclass below.
                java.lang.reflect.Field classfield = class1.getDeclaredField(field);
                javax.xml.bind.annotation.XmlElement anno = classfield != null ? classfield.getAnnotation(javax.xml.bind.annotation.XmlElement.class) : null;
                isRequired = anno != null && anno.required();
            } catch (java.lang.NoSuchFieldException e) {
                isRequired = isFieldRequired(class1.getSuperclass(), field);
            } catch (java.lang.Throwable e) {
                // Other failures, such as a SecurityException, are printed and leave the answer
                // false, so the field counts as optional.
                System.out.println(field + " was not found: " + e.getClass().getSimpleName());
            }
        }
        return isRequired;
    }

    /**
     * Bare form: bare nested mocks first, then every field the base class does not mark as
     * required is dropped; with no required fields, all three references become null.
     */
    public com.calvelio.services.types.rsi.capabilities.DeleteConfigurationsByIdCapabilitiesMock createBareInstance() {
        com.calvelio.services.types.rsi.capabilities.DeleteConfigurationsByIdCapabilitiesMock bare = new com.calvelio.services.types.rsi.capabilities.DeleteConfigurationsByIdCapabilitiesMock(false, true);
        // The base class is checked rather than the mock, which declares none of these fields, and
        // the search climbs its superclasses.
        if (!isFieldRequired(com.calvelio.services.types.rsi.capabilities.DeleteConfigurationsByIdCapabilities.class, "cache")) {
            bare.cache = null;
        }
        if (!isFieldRequired(com.calvelio.services.types.rsi.capabilities.DeleteConfigurationsByIdCapabilities.class, "customProperty")) {
            bare.customProperty = null;
        }
        if (!isFieldRequired(com.calvelio.services.types.rsi.capabilities.DeleteConfigurationsByIdCapabilities.class, "restrictions")) {
            bare.restrictions = null;
        }
        return bare;

    }

}
