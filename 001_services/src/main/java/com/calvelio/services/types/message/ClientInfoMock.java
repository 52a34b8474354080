/*
 * Builds sample ClientInfo objects. Every string is set to placeholder text except locale, which
 * is en-us. The object also gets one ExtensionItemMock, an empty any list, nested instance and
 * client id mocks, and a nested origin of the same type. The public constructor runs initialize at
 * full depth, which builds the origin through the private one-level constructor.
 * createBareInstance uses the bare flag, so the two id mocks come from their own
 * createBareInstance, then nulls each checked field that isFieldRequired does not find marked
 * required.
 */
package com.calvelio.services.types.message;

public class ClientInfoMock extends com.calvelio.services.types.message.ClientInfo implements java.io.Serializable {
    public ClientInfoMock() {
        this.initialize(false, false);
    }
    
    /**
     * Called when building the nested origin: passing true stops that copy from creating an origin
     * of its own.
     */
    private ClientInfoMock(boolean constructOnlyOneLevel) {
        this.initialize(constructOnlyOneLevel, false);
    }
    
    private ClientInfoMock(boolean constructOnlyOneLevel, boolean forBareInstance) {
        this.initialize(constructOnlyOneLevel, forBareInstance);
    }
    
    /**
     * Example: the public constructor gives a top object whose origin is built with
     * constructOnlyOneLevel true, so that origin's own origin is null and the chain is two objects
     * deep. Checked exceptions from nested mocks are rethrown unchecked.
     */
    private void initialize(boolean constructOnlyOneLevel, boolean forBareInstance) {
        try {
            this.machineName = "StringValue";
            
            this.operatingSystemName = "StringValue";
            
            this.extensionItems = new java.util.ArrayList<>();
            this.extensionItems.add(new com.calvelio.services.types.common.ExtensionItemMock());
            
            // locale gets a fixed tag rather than the placeholder text used by the other strings.
            this.locale = "en-us";
            
            this.deviceModel = "StringValue";
            
            this.originIp = "StringValue";
            
            this.operatingSystemVersion = "StringValue";
            
            this.version = "StringValue";
            
            this.instanceTag = "StringValue";
            
            this.timezone = "StringValue";
            
            this.runtimeVersion = "StringValue";
            
            this.any = new java.util.ArrayList<>();
            
            this.deviceModelVersion = "StringValue";
            
            this.runtimeName = "StringValue";
            
            // The bare flag makes both nested id mocks their own bare forms; otherwise they are
            // fully populated.
            this.instanceId = forBareInstance ? new com.calvelio.services.types.message.InstanceIdMock().createBareInstance() : new com.calvelio.services.types.message.InstanceIdMock();
            
            this.clientId = forBareInstance ? new com.calvelio.services.types.message.ClientIdMock().createBareInstance() : new com.calvelio.services.types.message.ClientIdMock();
            
            // The nested origin is built only one level deep to stop the self-reference from recursing.
            this.origin = constructOnlyOneLevel ? null : new com.calvelio.services.types.message.ClientInfoMock(true);
        }
        catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public java.lang.Object createNewInstance() {
        return new com.calvelio.services.types.message.ClientInfoMock();
    }
    
    /**
     * A field is required only when its XmlElement annotation sets required to true. Undeclared
     * names are retried on the superclass, ending false past Object, and other throwables are
     * printed with false returned.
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
     * origin and locale are not among the checked fields. Because the bare path calls initialize
     * with constructOnlyOneLevel false, a bare instance keeps the en-us locale and a full
     * one-level origin. Example: an unannotated timezone becomes null, while a required clientId
     * keeps its bare ClientIdMock.
     */
    public com.calvelio.services.types.message.ClientInfoMock createBareInstance() {
        com.calvelio.services.types.message.ClientInfoMock resultBare = new com.calvelio.services.types.message.ClientInfoMock(false, true);
        
        if (!isFieldRequired(ClientInfo.class, "instanceId")) {
            resultBare.instanceId = null;
        }
        if (!isFieldRequired(ClientInfo.class, "clientId")) {
            resultBare.clientId = null;
        }
        if (!isFieldRequired(ClientInfo.class, "machineName")) {
            resultBare.machineName = null;
        }
        if (!isFieldRequired(ClientInfo.class, "operatingSystemName")) {
            resultBare.operatingSystemName = null;
        }
        if (!isFieldRequired(ClientInfo.class, "extensionItems")) {
            resultBare.extensionItems = null;
        }
        if (!isFieldRequired(ClientInfo.class, "deviceModel")) {
            resultBare.deviceModel = null;
        }
        if (!isFieldRequired(ClientInfo.class, "originIp")) {
            resultBare.originIp = null;
        }
        if (!isFieldRequired(ClientInfo.class, "operatingSystemVersion")) {
            resultBare.operatingSystemVersion = null;
        }
        if (!isFieldRequired(ClientInfo.class, "version")) {
            resultBare.version = null;
        }
        if (!isFieldRequired(ClientInfo.class, "instanceTag")) {
            resultBare.instanceTag = null;
        }
        if (!isFieldRequired(ClientInfo.class, "timezone")) {
            resultBare.timezone = null;
        }
        if (!isFieldRequired(ClientInfo.class, "runtimeVersion")) {
            resultBare.runtimeVersion = null;
        }
        if (!isFieldRequired(ClientInfo.class, "any")) {
            resultBare.any = null;
        }
        if (!isFieldRequired(ClientInfo.class, "deviceModelVersion")) {
            resultBare.deviceModelVersion = null;
        }
        if (!isFieldRequired(ClientInfo.class, "runtimeName")) {
            resultBare.runtimeName = null;
        }
        
        
        return resultBare;
    }
    
}
