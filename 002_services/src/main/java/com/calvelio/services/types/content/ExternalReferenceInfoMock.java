/*
 * Builds an ExternalReferenceInfo with title and url set to "StringValue" and an empty any list.
 * The public constructor and createNewInstance return it fully populated. createBareInstance
 * prunes it to the fields its base class declares as required XmlElement entries.
 */
package com.calvelio.services.types.content;

import java.io.Serializable;
import java.lang.reflect.Field;

public class ExternalReferenceInfoMock extends ExternalReferenceInfo implements Serializable{
    
    public ExternalReferenceInfoMock(){ 
        initialize(false, false);
    }
    
    private ExternalReferenceInfoMock(boolean aRecursive){ 
        initialize(aRecursive, false);
    }

    private ExternalReferenceInfoMock(boolean aRecursive, boolean aAsSimpleBean){ 
        initialize(aRecursive, aAsSimpleBean);
    }

    /**
     * Sets the three fields directly. Any exception is rethrown as a RuntimeException, so the
     * constructors need no throws clause.
     */
    private void initialize(boolean aRecursive, boolean aAsSimpleBean){ 
        try{
            this.title = "StringValue";
            this.any = new java.util.ArrayList();
            this.url = "StringValue";
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Object createNewInstance(){
        return new ExternalReferenceInfoMock();
    } 

    /**
     * Example: if ExternalReferenceInfo declares url with XmlElement(required = true), this
     * returns true. With no annotation, or with required false, it returns false. A name that no
     * class in the hierarchy declares also gives false.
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
     * The returned bean keeps "StringValue" or the empty list only in the required fields.
     */
    public ExternalReferenceInfoMock createBareInstance(){
        ExternalReferenceInfoMock bean = new ExternalReferenceInfoMock(false, true);
        if (!isFieldRequired(com.calvelio.services.types.content.ExternalReferenceInfo.class, "title")){
            bean.title = null;
        }
        if (!isFieldRequired(com.calvelio.services.types.content.ExternalReferenceInfo.class, "any")){
            bean.any = null;
        }
        if (!isFieldRequired(com.calvelio.services.types.content.ExternalReferenceInfo.class, "url")){
            bean.url = null;
        }
        return bean;
    }

    
}
