/*
 * Builds a DictionaryMatch with fixed sample data: position and length 1, candidate true, a
 * placeholder matched substring, one-element id and term URI lists, and one nested
 * DictionaryAlternativeMock. createBareInstance starts from that sample and sets to null every
 * reference field that DictionaryMatch does not mark as a required XmlElement. It leaves the
 * primitive fields as they were set.
 */
package com.calvelio.services.types.content;

import java.io.Serializable;
import java.lang.reflect.Field;

public class DictionaryMatchMock extends DictionaryMatch implements Serializable{
    
    public DictionaryMatchMock(){ 
        initialize(false, false);
    }
    
    private DictionaryMatchMock(boolean aRecursive){ 
        initialize(aRecursive, false);
    }

    private DictionaryMatchMock(boolean aRecursive, boolean aAsSimpleBean){ 
        initialize(aRecursive, aAsSimpleBean);
    }

    /**
     * The alternatives entry is always a fully built DictionaryAlternativeMock, because list
     * entries are created without the simple-bean flag. Any exception here is rethrown unchecked.
     */
    private void initialize(boolean aRecursive, boolean aAsSimpleBean){ 
        try{
            this.position = 1;
            this.dictionaryIds = new java.util.ArrayList();
            this.dictionaryIds.add(new String("0"));
            this.termURIs = new java.util.ArrayList();
            this.termURIs.add(new String("0"));
            this.alternatives = new java.util.ArrayList();
            this.alternatives.add(new DictionaryAlternativeMock());
            this.any = new java.util.ArrayList();
            this.length = 1;
            this.candidate = true;
            this.matchedSubstring = "StringValue";
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Object createNewInstance(){
        return new DictionaryMatchMock();
    } 

    /**
     * Looks the field up on cls, and on NoSuchFieldException tries again on the superclass. Once
     * the chain passes Object, cls becomes null and the answer is false. Any other failure prints
     * the field name and the error type, then returns false.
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
     * position, length and candidate are primitives and are not checked here, so a bare instance
     * still reports 1, 1 and true.
     */
    public DictionaryMatchMock createBareInstance(){
        DictionaryMatchMock bean = new DictionaryMatchMock(false, true);
        if (!isFieldRequired(com.calvelio.services.types.content.DictionaryMatch.class, "dictionaryIds")){
            bean.dictionaryIds = null;
        }
        if (!isFieldRequired(com.calvelio.services.types.content.DictionaryMatch.class, "termURIs")){
            bean.termURIs = null;
        }
        if (!isFieldRequired(com.calvelio.services.types.content.DictionaryMatch.class, "alternatives")){
            bean.alternatives = null;
        }
        if (!isFieldRequired(com.calvelio.services.types.content.DictionaryMatch.class, "any")){
            bean.any = null;
        }
        if (!isFieldRequired(com.calvelio.services.types.content.DictionaryMatch.class, "matchedSubstring")){
            bean.matchedSubstring = null;
        }
        return bean;
    }

    
}
