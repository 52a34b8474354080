/*
 * Builds sample SetUserProfileCapabilities objects. The public constructor sets one pattern
 * restriction mock in restrictions, implemented to true, and full cache and custom property mocks.
 * createBareInstance goes through initialize with the bare flag, so those two nested mocks are
 * their own bare forms. It then clears each listed field that isFieldRequired reports as not
 * required.
 */
package com.calvelio.services.types.identity.capabilities;

public class SetUserProfileCapabilitiesMock extends com.calvelio.services.types.identity.capabilities.SetUserProfileCapabilities implements java.io.Serializable {
    public SetUserProfileCapabilitiesMock() {
        this.initialize(false, false);
    }
    
    private SetUserProfileCapabilitiesMock(boolean constructOnlyOneLevel) {
        this.initialize(constructOnlyOneLevel, false);
    }
    
    private SetUserProfileCapabilitiesMock(boolean constructOnlyOneLevel, boolean forBareInstance) {
        this.initialize(constructOnlyOneLevel, forBareInstance);
    }
    
    /**
     * Shared by all constructors. Any checked exception from creating nested mocks is wrapped in a
     * RuntimeException, so construction fails unchecked.
     */
    private void initialize(boolean constructOnlyOneLevel, boolean forBareInstance) {
        try {
            this.restrictions = new java.util.ArrayList<>();
            this.restrictions.add(new com.calvelio.services.types.capabilities.PatternRestrictionMock());
            
            this.implemented = true;
            
            // The bare flag picks the nested mock's stripped form, so a required cache keeps only
            // its own required parts.
            this.cache = forBareInstance ? new com.calvelio.services.types.capabilities.OperationCapabilityCacheMock().createBareInstance() : new com.calvelio.services.types.capabilities.OperationCapabilityCacheMock();
            this.customProperty = forBareInstance ? new com.calvelio.services.types.capabilities.CustomPropertiesTypeMock().createBareInstance() : new com.calvelio.services.types.capabilities.CustomPropertiesTypeMock();
        }
        catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public java.lang.Object createNewInstance() {
        return new com.calvelio.services.types.identity.capabilities.SetUserProfileCapabilitiesMock();
    }
    
    /**
     * Returns true only for a field whose XmlElement annotation sets required to true. An
     * undeclared name is retried on the superclass, giving false once the chain passes Object.
     * Other throwables are printed and leave the result false.
     */
    public static boolean isFieldRequired(Class<?> classType, String fieldName) {
        if ((classType == null) || (fieldName == null) || (fieldName.length() == 0)) {
            return false;
        }
        
        boolean result = false;
        java.lang.reflect.Field field = null;
        try {
            field = classType.getDeclaredField(fieldName);
            final javax.xml.bind.annotation.XmlElement xmlElementAnnotation = (field == null) ?
                (javax.xml.bind.annotation.XmlElement)null : field.getAnnotation(javax.xml.bind.annotation.XmlElement.class);
            result = ((xmlElementAnnotation != null) && (xmlElementAnnotation.required()));
        } 
        catch (java.lang.NoSuchFieldException ex) {
            result = isFieldRequired(classType.getSuperclass(), fieldName);
        }
        catch (java.lang.Throwable ex) {
            System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName());
        }
        return result;
    }
    
    /**
     * Example: if customProperty lacks XmlElement(required = true), it is set to null here, while
     * a required restrictions list keeps its single full pattern restriction mock. implemented is
     * not among the checked fields and remains true.
     */
    public com.calvelio.services.types.identity.capabilities.SetUserProfileCapabilitiesMock createBareInstance() {
        com.calvelio.services.types.identity.capabilities.SetUserProfileCapabilitiesMock resultBare = new com.calvelio.services.types.identity.capabilities.SetUserProfileCapabilitiesMock(false, true);
        
        if (!isFieldRequired(SetUserProfileCapabilities.class, "cache")) {
            resultBare.cache = null;
        }
        if (!isFieldRequired(SetUserProfileCapabilities.class, "customProperty")) {
            resultBare.customProperty = null;
        }
        if (!isFieldRequired(SetUserProfileCapabilities.class, "restrictions")) {
            resultBare.restrictions = null;
        }
        
        
        return resultBare;
    }
    
}
