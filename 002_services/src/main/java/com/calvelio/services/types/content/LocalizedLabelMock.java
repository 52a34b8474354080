/*
 * Builds a LocalizedLabel with label and language both set to "StringValue" and an empty any list.
 * It also offers a bare variant in which only fields declared as required XmlElement entries, on
 * LocalizedLabel or its superclasses, keep those values.
 */
package com.calvelio.services.types.content;

import java.io.Serializable;
import java.lang.reflect.Field;

public class LocalizedLabelMock extends LocalizedLabel implements Serializable{
    
    public LocalizedLabelMock(){ 
        initialize(false, false);
    }
    
    private LocalizedLabelMock(boolean aRecursive){ 
        initialize(aRecursive, false);
    }

    private LocalizedLabelMock(boolean aRecursive, boolean aAsSimpleBean){ 
        initialize(aRecursive, aAsSimpleBean);
    }

    /**
     * Any exception raised while assigning is rethrown wrapped in a RuntimeException.
     */
    private void initialize(boolean aRecursive, boolean aAsSimpleBean){ 
        try{
            this.any = new java.util.ArrayList();
            this.label = "StringValue";
            this.language = "StringValue";
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Object createNewInstance(){
        return new LocalizedLabelMock();
    } 

    /**
     * Checks cls first, then moves up through the superclasses on NoSuchFieldException. A null
     * cls, a null or empty name, and any other throwable all give false; for other throwables it
     * first prints the field name and error type.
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
     * Example: if only language is required, the result has label and any set to null and language
     * set to "StringValue".
     */
    public LocalizedLabelMock createBareInstance(){
        LocalizedLabelMock bean = new LocalizedLabelMock(false, true);
        if (!isFieldRequired(com.calvelio.services.types.content.LocalizedLabel.class, "any")){
            bean.any = null;
        }
        if (!isFieldRequired(com.calvelio.services.types.content.LocalizedLabel.class, "label")){
            bean.label = null;
        }
        if (!isFieldRequired(com.calvelio.services.types.content.LocalizedLabel.class, "language")){
            bean.language = null;
        }
        return bean;
    }

    
}
