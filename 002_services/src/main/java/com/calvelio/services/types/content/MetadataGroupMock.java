/*
 * Builds a MetadataGroup with a placeholder name, one MetadataObjectMock, one ExtensionItemMock
 * attribute, a CommonIdMock id, and empty child-group and any lists. The flag passed to initialize
 * changes only the id, which is bare in simple-bean mode. createBareInstance uses that mode, then
 * sets to null every field the base class does not mark as a required XmlElement. MetadataListMock
 * builds this type and this type builds MetadataObjectMock, so a change here affects both.
 */
package com.calvelio.services.types.content;

import com.calvelio.services.types.common.CommonIdMock;

import java.io.Serializable;
import java.lang.reflect.Field;

public class MetadataGroupMock extends MetadataGroup implements Serializable{
    
    public MetadataGroupMock(){ 
        initialize(false, false);
    }
    
    private MetadataGroupMock(boolean aRecursive){ 
        initialize(aRecursive, false);
    }

    private MetadataGroupMock(boolean aRecursive, boolean aAsSimpleBean){ 
        initialize(aRecursive, aAsSimpleBean);
    }

    /**
     * metadataGroups starts empty, so building a group never builds further group mocks. The
     * object and attribute entries are always full mocks. Exceptions are rethrown unchecked.
     */
    private void initialize(boolean aRecursive, boolean aAsSimpleBean){ 
        try{
            this.metadataGroups = new java.util.ArrayList();
            this.metadataObjects = new java.util.ArrayList();
            this.metadataObjects.add(new MetadataObjectMock());
            this.any = new java.util.ArrayList();
            this.name = "StringValue";
            this.attributes = new java.util.ArrayList();
            this.attributes.add(new com.calvelio.services.types.common.ExtensionItemMock());
            this.id = (aAsSimpleBean ? new CommonIdMock().createBareInstance() : new CommonIdMock());
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Object createNewInstance(){
        return new MetadataGroupMock();
    } 

    /**
     * Only the first declaration found while walking up from cls is consulted. Once a field is
     * found, the rest of the chain is not searched.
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
     * If the id is kept, it is the bare CommonIdMock built in initialize, not a fully populated
     * one.
     */
    public MetadataGroupMock createBareInstance(){
        MetadataGroupMock bean = new MetadataGroupMock(false, true);
        if (!isFieldRequired(com.calvelio.services.types.content.MetadataGroup.class, "id")){
            bean.id = null;
        }
        if (!isFieldRequired(com.calvelio.services.types.content.MetadataGroup.class, "metadataGroups")){
            bean.metadataGroups = null;
        }
        if (!isFieldRequired(com.calvelio.services.types.content.MetadataGroup.class, "metadataObjects")){
            bean.metadataObjects = null;
        }
        if (!isFieldRequired(com.calvelio.services.types.content.MetadataGroup.class, "any")){
            bean.any = null;
        }
        if (!isFieldRequired(com.calvelio.services.types.content.MetadataGroup.class, "name")){
            bean.name = null;
        }
        if (!isFieldRequired(com.calvelio.services.types.content.MetadataGroup.class, "attributes")){
            bean.attributes = null;
        }
        return bean;
    }

    
}
