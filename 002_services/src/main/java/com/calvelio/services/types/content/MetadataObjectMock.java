/*
 * Builds a MetadataObject with name and value set to "StringValue", one ExtensionItemMock
 * attribute, an empty any list and a CommonIdMock id. MetadataGroupMock and MetadataListMock use
 * its public form as list content. createBareInstance builds the id in bare form instead, then
 * sets to null each field not marked as a required XmlElement on MetadataObject.
 */
package com.calvelio.services.types.content;

import com.calvelio.services.types.common.CommonIdMock;

import java.io.Serializable;
import java.lang.reflect.Field;

public class MetadataObjectMock extends MetadataObject implements Serializable{
    
    public MetadataObjectMock(){ 
        initialize(false, false);
    }
    
    private MetadataObjectMock(boolean aRecursive){ 
        initialize(aRecursive, false);
    }

    private MetadataObjectMock(boolean aRecursive, boolean aAsSimpleBean){ 
        initialize(aRecursive, aAsSimpleBean);
    }

    /**
     * Only the id depends on aAsSimpleBean: bare mode uses CommonIdMock's bare instance.
     * Exceptions, including those from nested mocks, are rethrown as RuntimeException.
     */
    private void initialize(boolean aRecursive, boolean aAsSimpleBean){ 
        try{
            this.any = new java.util.ArrayList();
            this.name = "StringValue";
            this.value = "StringValue";
            this.attributes = new java.util.ArrayList();
            this.attributes.add(new com.calvelio.services.types.common.ExtensionItemMock());
            this.id = (aAsSimpleBean ? new CommonIdMock().createBareInstance() : new CommonIdMock());
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Object createNewInstance(){
        return new MetadataObjectMock();
    } 

    /**
     * Walks from cls up through its superclasses by way of NoSuchFieldException. The first
     * declaring class decides, and its field counts as required only with XmlElement(required =
     * true).
     */
    public static boolean isFieldRequired(Class<?> cls, String fieldName){
        if (cls == null || fieldName == null || fieldName.length() == 0){
            return false;
        }
        
        try{
            Field f;
            
            f = cls.getDeclaredField(fieldName);
            
            javax.xml.bind.annotation.XmlElement field = (f != null ? f.getAnnotation(javax.xml.bind.annotation.XmlElement.class) : null);
        
            return field != null && field.required();
        } catch (NoSuchFieldException e){
            return isFieldRequired(cls.getSuperclass(), fieldName);
        } catch (Throwable t){
            System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
            return false;
        }
    }

    /**
     * Example: with only name required, the result has name "StringValue" and id, any, value and
     * attributes all null.
     */
    public MetadataObjectMock createBareInstance(){
        MetadataObjectMock bean = new MetadataObjectMock(false, true);
        if (!isFieldRequired(com.calvelio.services.types.content.MetadataObject.class, "id")){
            bean.id = null;
        }
        if (!isFieldRequired(com.calvelio.services.types.content.MetadataObject.class, "any")){
            bean.any = null;
        }
        if (!isFieldRequired(com.calvelio.services.types.content.MetadataObject.class, "name")){
            bean.name = null;
        }
        if (!isFieldRequired(com.calvelio.services.types.content.MetadataObject.class, "value")){
            bean.value = null;
        }
        if (!isFieldRequired(com.calvelio.services.types.content.MetadataObject.class, "attributes")){
            bean.attributes = null;
        }
        return bean;
    }

    
}
