/*
 * Builds sample ValidateSessionCapabilities objects. The public constructor puts one pattern
 * restriction mock in restrictions, sets implemented to true, and adds full cache and custom
 * property mocks. createBareInstance calls initialize in bare mode, so the nested cache and custom
 * property mocks are their own bare instances. It then sets to null every checked field that
 * isFieldRequired does not report as required.
 */
package com.calvelio.services.types.identity.capabilities;

public class ValidateSessionCapabilitiesMock extends com.calvelio.services.types.identity.capabilities.ValidateSessionCapabilities implements java.io.Serializable {
    public ValidateSessionCapabilitiesMock() {
        this.initialize(false, false);
    }
    
    private ValidateSessionCapabilitiesMock(boolean constructOnlyOneLevel) {
        this.initialize(constructOnlyOneLevel, false);
    }
    
    private ValidateSessionCapabilitiesMock(boolean constructOnlyOneLevel, boolean forBareInstance) {
        this.initialize(constructOnlyOneLevel, forBareInstance);
    }
    
    /**
     * All constructors delegate here. Checked exceptions raised while building nested mocks are
     * rethrown as RuntimeException.
     */
    private void initialize(boolean constructOnlyOneLevel, boolean forBareInstance) {
        try {
            this.restrictions = new java.util.ArrayList<>();
            this.restrictions.add(new com.calvelio.services.types.capabilities.PatternRestrictionMock());
            
            this.implemented = true;
            
            // In bare mode the nested mocks come from their own createBareInstance; otherwise they
            // are fully populated.
            this.cache = forBareInstance ? new com.calvelio.services.types.capabilities.OperationCapabilityCacheMock().createBareInstance() : new com.calvelio.services.types.capabilities.OperationCapabilityCacheMock();
            this.customProperty = forBareInstance ? new com.calvelio.services.types.capabilities.CustomPropertiesTypeMock().createBareInstance() : new com.calvelio.services.types.capabilities.CustomPropertiesTypeMock();
        }
        catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public java.lang.Object createNewInstance() {
        return new com.calvelio.services.types.identity.capabilities.ValidateSessionCapabilitiesMock();
    }
    
    /**
     * Required means the declared field carries XmlElement with required true. A name the class
     * does not declare sends the lookup to the superclass, and it ends false after Object. Any
     * other throwable is printed, and the method returns false.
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
     * Example: a restrictions field without XmlElement(required = true) becomes null, dropping its
     * pattern restriction mock. A required cache keeps its bare mock, and the unchecked
     * implemented flag stays true.
     */
    public com.calvelio.services.types.identity.capabilities.ValidateSessionCapabilitiesMock createBareInstance() {
        com.calvelio.services.types.identity.capabilities.ValidateSessionCapabilitiesMock resultBare = new com.calvelio.services.types.identity.capabilities.ValidateSessionCapabilitiesMock(false, true);
        
        if (!isFieldRequired(ValidateSessionCapabilities.class, "cache")) {
            resultBare.cache = null;
        }
        if (!isFieldRequired(ValidateSessionCapabilities.class, "customProperty")) {
            resultBare.customProperty = null;
        }
        if (!isFieldRequired(ValidateSessionCapabilities.class, "restrictions")) {
            resultBare.restrictions = null;
        }
        
        
        return resultBare;
    }
    
}
