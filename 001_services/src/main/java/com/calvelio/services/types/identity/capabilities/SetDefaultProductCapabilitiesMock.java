/*
 * Builds sample SetDefaultProductCapabilities objects. The public constructor fills restrictions
 * with one pattern restriction mock, sets implemented to true and attaches fully populated cache
 * and custom property mocks. createBareInstance runs the same initialize with the bare flag, so
 * the nested cache and custom property mocks come from their own createBareInstance. It then nulls
 * each checked field that isFieldRequired does not find marked required.
 */
package com.calvelio.services.types.identity.capabilities;

public class SetDefaultProductCapabilitiesMock extends com.calvelio.services.types.identity.capabilities.SetDefaultProductCapabilities implements java.io.Serializable {
    public SetDefaultProductCapabilitiesMock() {
        this.initialize(false, false);
    }
    
    private SetDefaultProductCapabilitiesMock(boolean constructOnlyOneLevel) {
        this.initialize(constructOnlyOneLevel, false);
    }
    
    private SetDefaultProductCapabilitiesMock(boolean constructOnlyOneLevel, boolean forBareInstance) {
        this.initialize(constructOnlyOneLevel, forBareInstance);
    }
    
    /**
     * Every constructor funnels here. Checked exceptions thrown while building nested mocks are
     * rethrown unchecked, so no constructor has to declare them.
     */
    private void initialize(boolean constructOnlyOneLevel, boolean forBareInstance) {
        try {
            this.restrictions = new java.util.ArrayList<>();
            this.restrictions.add(new com.calvelio.services.types.capabilities.PatternRestrictionMock());
            
            this.implemented = true;
            
            // With forBareInstance true, the nested mocks are trimmed by their own
            // createBareInstance; otherwise they keep all their sample values.
            this.cache = forBareInstance ? new com.calvelio.services.types.capabilities.OperationCapabilityCacheMock().createBareInstance() : new com.calvelio.services.types.capabilities.OperationCapabilityCacheMock();
            this.customProperty = forBareInstance ? new com.calvelio.services.types.capabilities.CustomPropertiesTypeMock().createBareInstance() : new com.calvelio.services.types.capabilities.CustomPropertiesTypeMock();
        }
        catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public java.lang.Object createNewInstance() {
        return new com.calvelio.services.types.identity.capabilities.SetDefaultProductCapabilitiesMock();
    }
    
    /**
     * A field counts as required only when its XmlElement annotation has required set to true. If
     * classType does not declare the field, the search moves to the superclass and ends with false
     * once it climbs past Object. Any other throwable is printed and also gives false.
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
     * Example: a cache marked XmlElement(required = true) keeps its bare cache mock, while a field
     * with no XmlElement annotation at all becomes null. The restrictions list is not rebuilt in
     * bare form, and implemented is not checked, so it stays true.
     */
    public com.calvelio.services.types.identity.capabilities.SetDefaultProductCapabilitiesMock createBareInstance() {
        com.calvelio.services.types.identity.capabilities.SetDefaultProductCapabilitiesMock resultBare = new com.calvelio.services.types.identity.capabilities.SetDefaultProductCapabilitiesMock(false, true);
        
        if (!isFieldRequired(SetDefaultProductCapabilities.class, "cache")) {
            resultBare.cache = null;
        }
        if (!isFieldRequired(SetDefaultProductCapabilities.class, "customProperty")) {
            resultBare.customProperty = null;
        }
        if (!isFieldRequired(SetDefaultProductCapabilities.class, "restrictions")) {
            resultBare.restrictions = null;
        }
        
        
        return resultBare;
    }
    
}
