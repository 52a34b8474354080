/*
 * Builds sample CacheContainerVersionList objects. The public constructor puts one
 * CacheContainerVersionMock in items and sets any to an empty list. createBareInstance reuses
 * initialize, then nulls items and any unless isFieldRequired reports them as required by
 * XmlElement.
 */
package com.calvelio.services.types.message;

public class CacheContainerVersionListMock extends com.calvelio.services.types.message.CacheContainerVersionList implements java.io.Serializable {
    public CacheContainerVersionListMock() {
        this.initialize(false, false);
    }
    
    private CacheContainerVersionListMock(boolean constructOnlyOneLevel) {
        this.initialize(constructOnlyOneLevel, false);
    }
    
    private CacheContainerVersionListMock(boolean constructOnlyOneLevel, boolean forBareInstance) {
        this.initialize(constructOnlyOneLevel, forBareInstance);
    }
    
    /**
     * The bare flag is not consulted: the items entry is a full CacheContainerVersionMock, which
     * itself holds a full CacheContainerIdMock. Checked exceptions are rethrown as
     * RuntimeException.
     */
    private void initialize(boolean constructOnlyOneLevel, boolean forBareInstance) {
        try {
            this.items = new java.util.ArrayList<>();
            this.items.add(new com.calvelio.services.types.message.CacheContainerVersionMock());
            
            this.any = new java.util.ArrayList<>();
        }
        catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public java.lang.Object createNewInstance() {
        return new com.calvelio.services.types.message.CacheContainerVersionListMock();
    }
    
    /**
     * Looks for XmlElement with required true on the declared field. A field the class lacks is
     * searched for on the superclass, ending false past Object, and other throwables are printed
     * with false as the result.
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
     * Example: if items is marked required and any is not, the bare list keeps its one full
     * version entry and has a null any.
     */
    public com.calvelio.services.types.message.CacheContainerVersionListMock createBareInstance() {
        com.calvelio.services.types.message.CacheContainerVersionListMock resultBare = new com.calvelio.services.types.message.CacheContainerVersionListMock(false, true);
        
        if (!isFieldRequired(CacheContainerVersionList.class, "items")) {
            resultBare.items = null;
        }
        if (!isFieldRequired(CacheContainerVersionList.class, "any")) {
            resultBare.any = null;
        }
        
        
        return resultBare;
    }
    
}
