/*
 * Generates mock DeletePersonalItemConfigurationSettingCapabilities objects for tests. All
 * construction runs through initialize, which sets the inherited restrictions list, the
 * implemented flag and the cache and customProperty mocks, building bare nested mocks when asked.
 * createBareInstance uses that bare mode, then consults isFieldRequired, a reflective search for
 * an XmlElement annotation with required set to true, to null each optional field.
 */
package com.calvelio.services.types.rsi.capabilities;

public class DeletePersonalItemConfigurationSettingCapabilitiesMock extends com.calvelio.services.types.rsi.capabilities.DeletePersonalItemConfigurationSettingCapabilities implements java.io.Serializable {

    /**
     * Used by createNewInstance; yields the full form, with nested mocks from their own default
     * constructors.
     */
    public DeletePersonalItemConfigurationSettingCapabilitiesMock() {
        this.initialize(false, false);
    }

    private DeletePersonalItemConfigurationSettingCapabilitiesMock(boolean isParentMock) {
        this.initialize(isParentMock, false);
    }

    private DeletePersonalItemConfigurationSettingCapabilitiesMock(boolean isParentMock, boolean isBare) {
        this.initialize(isParentMock, isBare);
    }

    private void initialize(boolean isParentMock, boolean isBare) {
        try {
            super.restrictions = new java.util.ArrayList<>();
            super.restrictions.add(new com.calvelio.services.types.capabilities.PatternRestrictionMock());
            super.implemented = true;
            // isBare decides whether the nested cache and customProperty mocks are full or their
            // bare instances.
            super.cache = isBare ? new com.calvelio.services.types.capabilities.OperationCapabilityCacheMock().createBareInstance() : new com.calvelio.services.types.capabilities.OperationCapabilityCacheMock();
            super.customProperty = isBare ? new com.calvelio.services.types.capabilities.CustomPropertiesTypeMock().createBareInstance() : new com.calvelio.services.types.capabilities.CustomPropertiesTypeMock();

        } catch (java.lang.Exception ex) {
            // Exceptions from nested construction are wrapped, so the constructors throw only
            // unchecked ones.
            throw new RuntimeException(ex);
        }

    }

    public java.lang.Object createNewInstance() {
        return new com.calvelio.services.types.rsi.capabilities.DeletePersonalItemConfigurationSettingCapabilitiesMock();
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
                // getDeclaredField ignores inherited fields, which is why a NoSuchFieldException
                // leads to a retry on the superclass.
                java.lang.reflect.Field classfield = class1.getDeclaredField(field);
                javax.xml.bind.annotation.XmlElement anno = classfield != null ? classfield.getAnnotation(javax.xml.bind.annotation.XmlElement.class) : null;
                isRequired = anno != null && anno.required();
            } catch (java.lang.NoSuchFieldException e) {
                isRequired = isFieldRequired(class1.getSuperclass(), field);
            } catch (java.lang.Throwable e) {
                // Any other throwable, such as a SecurityException, is printed and the default
                // false is returned.
                System.out.println(field + " was not found: " + e.getClass().getSimpleName());
            }
        }
        return isRequired;
    }

    /**
     * The bare form is built in two steps: construct with bare nested mocks, then drop what is not
     * required. The three checks are independent, so required restrictions and cache would both be
     * kept and only customProperty nulled.
     */
    public com.calvelio.services.types.rsi.capabilities.DeletePersonalItemConfigurationSettingCapabilitiesMock createBareInstance() {
        com.calvelio.services.types.rsi.capabilities.DeletePersonalItemConfigurationSettingCapabilitiesMock bare = new com.calvelio.services.types.rsi.capabilities.DeletePersonalItemConfigurationSettingCapabilitiesMock(false, true);
        if (!isFieldRequired(com.calvelio.services.types.rsi.capabilities.DeletePersonalItemConfigurationSettingCapabilities.class, "cache")) {
            bare.cache = null;
        }
        if (!isFieldRequired(com.calvelio.services.types.rsi.capabilities.DeletePersonalItemConfigurationSettingCapabilities.class, "customProperty")) {
            bare.customProperty = null;
        }
        if (!isFieldRequired(com.calvelio.services.types.rsi.capabilities.DeletePersonalItemConfigurationSettingCapabilities.class, "restrictions")) {
            bare.restrictions = null;
        }
        // The returned object is new; the instance this was called on is not changed.
        return bare;

    }

}
