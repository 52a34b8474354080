/*
 * Builds sample CacheContainerIdList objects. The public constructor puts one CacheContainerIdMock
 * in items and leaves any as an empty list. createBareInstance runs the same initialize, then
 * nulls items and any unless isFieldRequired finds them marked required through XmlElement.
 */
package com.calvelio.services.types.message;

public class CacheContainerIdListMock extends com.calvelio.services.types.message.CacheContainerIdList implements java.io.Serializable {
    public CacheContainerIdListMock() {
        this.initialize(false, false);
    }
    
    private CacheContainerIdListMock(boolean constructOnlyOneLevel) {
        this.initialize(constructOnlyOneLevel, false);
    }
    
    private CacheContainerIdListMock(boolean constructOnlyOneLevel, boolean forBareInstance) {
        this.initialize(constructOnlyOneLevel, forBareInstance);
    }
    
    /**
     * The forBareInstance flag changes nothing here: the items entry is always a full
     * CacheContainerIdMock, never its bare form. Checked exceptions are rethrown unchecked.
     */
    private void initialize(boolean constructOnlyOneLevel, boolean forBareInstance) {
        try {
            this.items = new java.util.ArrayList<>();
            this.items.add(new com.calvelio.services.types.message.CacheContainerIdMock());
            
            this.any = new java.util.ArrayList<>();
        }
        catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public java.lang.Object createNewInstance() {
        return new com.calvelio.services.types.message.CacheContainerIdListMock();
    }
    
    /**
     * Required means an XmlElement annotation with required true on the declared field. Undeclared
     * names recurse into the superclass and end false past Object, and other throwables are
     * printed with a false result.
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
     * Example: if any carries no XmlElement annotation, it is treated as optional and set to null,
     * while items survives only if marked required.
     */
    public com.calvelio.services.types.message.CacheContainerIdListMock createBareInstance() {
        com.calvelio.services.types.message.CacheContainerIdListMock resultBare = new com.calvelio.services.types.message.CacheContainerIdListMock(false, true);
        
        if (!isFieldRequired(CacheContainerIdList.class, "items")) {
            resultBare.items = null;
        }
        if (!isFieldRequired(CacheContainerIdList.class, "any")) {
            resultBare.any = null;
        }
        
        
        return resultBare;
    }
    
}
