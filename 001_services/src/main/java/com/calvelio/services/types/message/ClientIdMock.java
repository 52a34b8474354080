/*
 * Builds sample ClientId objects, with id set to placeholder text and extensionItems holding one
 * ExtensionItemMock. createBareInstance begins with the same values and then nulls id and
 * extensionItems unless isFieldRequired finds them marked required via XmlElement.
 */
package com.calvelio.services.types.message;

public class ClientIdMock extends com.calvelio.services.types.message.ClientId implements java.io.Serializable {
    public ClientIdMock() {
        this.initialize(false, false);
    }
    
    private ClientIdMock(boolean constructOnlyOneLevel) {
        this.initialize(constructOnlyOneLevel, false);
    }
    
    private ClientIdMock(boolean constructOnlyOneLevel, boolean forBareInstance) {
        this.initialize(constructOnlyOneLevel, forBareInstance);
    }
    
    /**
     * Both flags are ignored here, so every constructor yields the same values. Checked exceptions
     * are rethrown as RuntimeException.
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
        return new com.calvelio.services.types.message.ClientIdMock();
    }
    
    /**
     * Requires an XmlElement annotation with required true on the declared field. Absent fields
     * send the search to the superclass until it passes Object and returns false. Any other
     * throwable is printed, and the result is false.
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
     * Example: if neither field is marked required, the bare ClientId has both id and
     * extensionItems null.
     */
    public com.calvelio.services.types.message.ClientIdMock createBareInstance() {
        com.calvelio.services.types.message.ClientIdMock resultBare = new com.calvelio.services.types.message.ClientIdMock(false, true);
        
        if (!isFieldRequired(ClientId.class, "id")) {
            resultBare.id = null;
        }
        if (!isFieldRequired(ClientId.class, "extensionItems")) {
            resultBare.extensionItems = null;
        }
        
        
        return resultBare;
    }
    
}
