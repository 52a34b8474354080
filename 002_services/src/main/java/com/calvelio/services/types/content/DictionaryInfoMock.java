/*
 * Builds a DictionaryInfo filled with fixed sample values: "StringValue" for title and
 * dictionaryId, and an empty any list. The public constructor and createNewInstance give this full
 * form. createBareInstance starts from the same values and then clears each field that its base
 * class does not mark as a required XmlElement, using isFieldRequired to decide.
 */
package com.calvelio.services.types.content;

import java.io.Serializable;
import java.lang.reflect.Field;

public class DictionaryInfoMock extends DictionaryInfo implements Serializable{
    
    public DictionaryInfoMock(){ 
        initialize(false, false);
    }
    
    private DictionaryInfoMock(boolean aRecursive){ 
        initialize(aRecursive, false);
    }

    private DictionaryInfoMock(boolean aRecursive, boolean aAsSimpleBean){ 
        initialize(aRecursive, aAsSimpleBean);
    }

    /**
     * Every constructor runs this. Any exception thrown while the fields are assigned is rethrown
     * wrapped in a RuntimeException.
     */
    private void initialize(boolean aRecursive, boolean aAsSimpleBean){ 
        try{
            this.title = "StringValue";
            this.any = new java.util.ArrayList();
            this.dictionaryId = "StringValue";
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Object createNewInstance(){
        return new DictionaryInfoMock();
    } 

    /**
     * Returns true only when the first declaration found carries XmlElement with required set to
     * true. The search starts at cls and moves through its superclasses. Null or empty input, a
     * missing field, or any other error gives false.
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
     * For example, if DictionaryInfo declares title without a required XmlElement, the returned
     * bean has title null. The required fields keep "StringValue".
     */
    public DictionaryInfoMock createBareInstance(){
        DictionaryInfoMock bean = new DictionaryInfoMock(false, true);
        if (!isFieldRequired(com.calvelio.services.types.content.DictionaryInfo.class, "title")){
            bean.title = null;
        }
        if (!isFieldRequired(com.calvelio.services.types.content.DictionaryInfo.class, "any")){
            bean.any = null;
        }
        if (!isFieldRequired(com.calvelio.services.types.content.DictionaryInfo.class, "dictionaryId")){
            bean.dictionaryId = null;
        }
        return bean;
    }

    
}
