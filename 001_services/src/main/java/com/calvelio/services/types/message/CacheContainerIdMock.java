/*
 * Builds sample CacheContainerId objects, with id set to placeholder text and extensionItems
 * holding one ExtensionItemMock. createBareInstance starts from the same values, then clears id
 * and extensionItems unless isFieldRequired finds them marked required through XmlElement.
 */
package com.calvelio.services.types.message;

public class CacheContainerIdMock extends com.calvelio.services.types.message.CacheContainerId implements java.io.Serializable {
    public CacheContainerIdMock() {
        this.initialize(false, false);
    }
    
    private CacheContainerIdMock(boolean constructOnlyOneLevel) {
        this.initialize(constructOnlyOneLevel, false);
    }
    
    private CacheContainerIdMock(boolean constructOnlyOneLevel, boolean forBareInstance) {
        this.initialize(constructOnlyOneLevel, forBareInstance);
    }
    
    /**
     * Neither flag affects the result: bare and full instances begin identical, and only
     * createBareInstance trims them afterwards. Checked exceptions are rethrown unchecked.
     */
    private void initialize(boolean constructOnlyOneLevel, boolean forBareInstance) {
        try {
            this.id = "StringValue";
            
            this.extensionItems = new java.util.ArrayList<>();
            this.extensionItems.add(new com.calvelio.services.types.common.ExtensionItemMock());
            
        }
        catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public java.lang.Object createNewInstance() {
        return new com.calvelio.services.types.message.CacheContainerIdMock();
    }
    
    /**
     * A field is required only if its XmlElement annotation sets required to true. Missing fields
     * are looked up on the superclass until the chain passes Object and yields false. Other
     * throwables are printed, with false returned.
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
     * Example: with id annotated XmlElement(required = true) and extensionItems unannotated, the
     * bare result keeps id as StringValue and has null extensionItems.
     */
    public com.calvelio.services.types.message.CacheContainerIdMock createBareInstance() {
        com.calvelio.services.types.message.CacheContainerIdMock resultBare = new com.calvelio.services.types.message.CacheContainerIdMock(false, true);
        
        if (!isFieldRequired(CacheContainerId.class, "id")) {
            resultBare.id = null;
        }
        if (!isFieldRequired(CacheContainerId.class, "extensionItems")) {
            resultBare.extensionItems = null;
        }
        
        
        return resultBare;
    }
    
}
