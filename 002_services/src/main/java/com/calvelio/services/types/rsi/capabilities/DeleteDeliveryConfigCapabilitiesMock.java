/*
 * Creates filled-in mock DeleteDeliveryConfigCapabilities objects for tests. Construction always
 * goes through initialize, which sets restrictions to a one-element list, implemented to true, and
 * cache and customProperty to full or bare nested mocks. createBareInstance asks for the bare
 * variant, then nulls each of the three reference fields that isFieldRequired reports as not
 * required.
 */
package com.calvelio.services.types.rsi.capabilities;

public class DeleteDeliveryConfigCapabilitiesMock extends com.calvelio.services.types.rsi.capabilities.DeleteDeliveryConfigCapabilities implements java.io.Serializable {

    public DeleteDeliveryConfigCapabilitiesMock() {
        this.initialize(false, false);
    }

    private DeleteDeliveryConfigCapabilitiesMock(boolean isParentMock) {
        this.initialize(isParentMock, false);
    }

    /**
     * createBareInstance passes isBare as true here to get bare nested mocks.
     */
    private DeleteDeliveryConfigCapabilitiesMock(boolean isParentMock, boolean isBare) {
        this.initialize(isParentMock, isBare);
    }

    private void initialize(boolean isParentMock, boolean isBare) {
        try {
            super.restrictions = new java.util.ArrayList<>();
            super.restrictions.add(new com.calvelio.services.types.capabilities.PatternRestrictionMock());
            // Set unconditionally and never nulled later, so both forms report true.
            super.implemented = true;
            super.cache = isBare ? new com.calvelio.services.types.capabilities.OperationCapabilityCacheMock().createBareInstance() : new com.calvelio.services.types.capabilities.OperationCapabilityCacheMock();
            // customProperty follows the same full-or-bare choice as cache.
            super.customProperty = isBare ? new com.calvelio.services.types.capabilities.CustomPropertiesTypeMock().createBareInstance() : new com.calvelio.services.types.capabilities.CustomPropertiesTypeMock();

        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public java.lang.Object createNewInstance() {
        return new com.calvelio.services.types.rsi.capabilities.DeleteDeliveryConfigCapabilitiesMock();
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
                // A field with no XmlElement annotation, or one whose required attribute is false,
                // yields false.
                javax.xml.bind.annotation.XmlElement anno = classfield != null ? classfield.getAnnotation(javax.xml.bind.annotation.XmlElement.class) : null;
                isRequired = anno != null && anno.required();
            } catch (java.lang.NoSuchFieldException e) {
                // Climbs one class per miss: a field declared two levels up fails twice before it
                // is found, and a name declared nowhere ends at Object's null superclass with
                // false.
                isRequired = isFieldRequired(class1.getSuperclass(), field);
            } catch (java.lang.Throwable e) {
                System.out.println(field + " was not found: " + e.getClass().getSimpleName());
            }
        }
        return isRequired;
    }

    /**
     * Pruning happens after construction, so fields are first filled and then cleared; a field
     * marked required keeps its bare nested value.
     */
    public com.calvelio.services.types.rsi.capabilities.DeleteDeliveryConfigCapabilitiesMock createBareInstance() {
        com.calvelio.services.types.rsi.capabilities.DeleteDeliveryConfigCapabilitiesMock bare = new com.calvelio.services.types.rsi.capabilities.DeleteDeliveryConfigCapabilitiesMock(false, true);
        if (!isFieldRequired(com.calvelio.services.types.rsi.capabilities.DeleteDeliveryConfigCapabilities.class, "cache")) {
            bare.cache = null;
        }
        if (!isFieldRequired(com.calvelio.services.types.rsi.capabilities.DeleteDeliveryConfigCapabilities.class, "customProperty")) {
            bare.customProperty = null;
        }
        if (!isFieldRequired(com.calvelio.services.types.rsi.capabilities.DeleteDeliveryConfigCapabilities.class, "restrictions")) {
            bare.restrictions = null;
        }
        // Restrictions that survive still hold the single PatternRestrictionMock added in
        // initialize.
        return bare;

    }

}
