/*
 * Builds a FavoriteSetId with id "StringValue" and one ExtensionItemMock in its extension items.
 * It can also reduce that to only the fields its base class marks as required XmlElement entries.
 * createBareInstance calls isFieldRequired for each field to decide whether the preset value
 * stays.
 */
package com.calvelio.services.types.content;

import java.io.Serializable;
import java.lang.reflect.Field;

public class FavoriteSetIdMock extends FavoriteSetId implements Serializable{
    
    public FavoriteSetIdMock(){ 
        initialize(false, false);
    }
    
    private FavoriteSetIdMock(boolean aRecursive){ 
        initialize(aRecursive, false);
    }

    private FavoriteSetIdMock(boolean aRecursive, boolean aAsSimpleBean){ 
        initialize(aRecursive, aAsSimpleBean);
    }

    /**
     * The extension item is a full ExtensionItemMock whichever constructor runs. Exceptions are
     * rethrown unchecked.
     */
    private void initialize(boolean aRecursive, boolean aAsSimpleBean){ 
        try{
            this.id = "StringValue";
            this.extensionItems = new java.util.ArrayList();
            this.extensionItems.add(new com.calvelio.services.types.common.ExtensionItemMock());
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Object createNewInstance(){
        return new FavoriteSetIdMock();
    } 

    /**
     * Recursion ends at the class that declares the name, or at null after Object. Errors other
     * than a missing field are printed and treated as not required.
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
     * If extensionItems is not required, the whole list becomes null, not just its element.
     */
    public FavoriteSetIdMock createBareInstance(){
        FavoriteSetIdMock bean = new FavoriteSetIdMock(false, true);
        if (!isFieldRequired(com.calvelio.services.types.content.FavoriteSetId.class, "id")){
            bean.id = null;
        }
        if (!isFieldRequired(com.calvelio.services.types.content.FavoriteSetId.class, "extensionItems")){
            bean.extensionItems = null;
        }
        return bean;
    }

    
}
