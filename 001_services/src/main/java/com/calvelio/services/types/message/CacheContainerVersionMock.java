/*
 * Builds sample CacheContainerVersion objects: any starts as an empty list, version as placeholder
 * text, and cacheContainerId as a nested id mock. In bare mode, initialize asks
 * CacheContainerIdMock for its bare form. createBareInstance then nulls cacheContainerId, any and
 * version unless isFieldRequired reports them required.
 */
package com.calvelio.services.types.message;

public class CacheContainerVersionMock extends com.calvelio.services.types.message.CacheContainerVersion implements java.io.Serializable {
    public CacheContainerVersionMock() {
        this.initialize(false, false);
    }
    
    private CacheContainerVersionMock(boolean constructOnlyOneLevel) {
        this.initialize(constructOnlyOneLevel, false);
    }
    
    private CacheContainerVersionMock(boolean constructOnlyOneLevel, boolean forBareInstance) {
        this.initialize(constructOnlyOneLevel, forBareInstance);
    }
    
    /**
     * All constructors delegate here, and checked exceptions from building the nested id mock are
     * rethrown unchecked.
     */
    private void initialize(boolean constructOnlyOneLevel, boolean forBareInstance) {
        try {
            this.any = new java.util.ArrayList<>();
            
            this.version = "StringValue";
            
            // Choosing the bare nested mock means a required cacheContainerId keeps only those of
            // its own fields that are marked required.
            this.cacheContainerId = forBareInstance ? new com.calvelio.services.types.message.CacheContainerIdMock().createBareInstance() : new com.calvelio.services.types.message.CacheContainerIdMock();
        }
        catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public java.lang.Object createNewInstance() {
        return new com.calvelio.services.types.message.CacheContainerVersionMock();
    }
    
    /**
     * True only for a field whose XmlElement annotation has required true. An undeclared field is
     * looked for on the superclass, giving false past Object. Other throwables are printed and
     * give false.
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
     * Example: if only version is marked required, the bare result keeps version as StringValue
     * while cacheContainerId and any become null.
     */
    public com.calvelio.services.types.message.CacheContainerVersionMock createBareInstance() {
        com.calvelio.services.types.message.CacheContainerVersionMock resultBare = new com.calvelio.services.types.message.CacheContainerVersionMock(false, true);
        
        if (!isFieldRequired(CacheContainerVersion.class, "cacheContainerId")) {
            resultBare.cacheContainerId = null;
        }
        if (!isFieldRequired(CacheContainerVersion.class, "any")) {
            resultBare.any = null;
        }
        if (!isFieldRequired(CacheContainerVersion.class, "version")) {
            resultBare.version = null;
        }
        
        
        return resultBare;
    }
    
}
