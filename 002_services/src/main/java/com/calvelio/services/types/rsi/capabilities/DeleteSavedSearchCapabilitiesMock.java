/*
 * Builds DeleteSavedSearchCapabilities objects for unit tests in two shapes. The public
 * constructor fills every field: restrictions holds one PatternRestrictionMock, implemented is
 * true, and cache and customProperty get full mocks. createBareInstance builds bare nested mocks
 * instead, then uses isFieldRequired to read each field's @XmlElement annotation on the base class
 * and sets to null every field not marked required.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * This class is a mock class. Mock classes are used as a representation of a type during unit tests.
 * 
 */
public class DeleteSavedSearchCapabilitiesMock 
    extends DeleteSavedSearchCapabilities
    implements Serializable
{

    public DeleteSavedSearchCapabilitiesMock(){
        // Both flags false, so cache and customProperty get full nested mocks rather than bare
        // ones.
        this(false, false);
    }
    
    private DeleteSavedSearchCapabilitiesMock(boolean isBare){
        this(isBare, false);
    }

    private DeleteSavedSearchCapabilitiesMock(boolean isBare, boolean createBareMock){
        try{
            PatternRestrictionMock PatternRestrictionMock = new PatternRestrictionMock();
            this.restrictions = new ArrayList<>();
            this.restrictions.add(PatternRestrictionMock);
            this.implemented = true;
            // With createBareMock true, each nested mock comes from its own createBareInstance, so
            // a bare parent holds bare children.
            this.cache = createBareMock ? (new OperationCapabilityCacheMock().createBareInstance()) : (new OperationCapabilityCacheMock());
            this.customProperty = createBareMock ? (new CustomPropertiesTypeMock().createBareInstance()) : (new CustomPropertiesTypeMock());

        } catch (Exception ex) {
            // Any exception from building the nested mocks is rethrown unchecked, so no
            // constructor needs a throws clause.
            throw new RuntimeException(ex);
        }
    }
    
    public Object createNewInstance() {
        return new DeleteSavedSearchCapabilitiesMock();
    }	
    
    // Looks the field up through the class hierarchy and reports its @XmlElement "required" flag.
    public static boolean isFieldRequired(Class<?> clazz, String fieldName){
        try {
            if(  (  (clazz != null) && (fieldName!=null)   ) && ( fieldName.length() != 0)   ){
                Field field = clazz.getDeclaredField(fieldName);
                XmlElement annotation = (field != null) ? (field.getAnnotation(XmlElement.class)):null;
                if(annotation != null){
                    return annotation.required();
                }else{
                    return false;
                }
            }else{
                return false;
            }
        } catch (NoSuchFieldException ex) {
            // The field is not declared on this class, so the lookup moves to the superclass; once
            // it passes Object the class is null and the guard returns false.
            return isFieldRequired(clazz.getSuperclass(), fieldName);
        } catch (Throwable ex) {
            System.out.println(fieldName+" was not found: "+ex.getClass().getSimpleName());
            return false;
        }
    }
    
    public DeleteSavedSearchCapabilitiesMock createBareInstance(){
        
        DeleteSavedSearchCapabilitiesMock instance = new DeleteSavedSearchCapabilitiesMock(false,true);
        
        // The check runs against the base class, not the mock. For example, if only cache were
        // marked required, the result would keep a bare cache while customProperty and
        // restrictions became null; implemented stays true either way.
        if(!isFieldRequired(DeleteSavedSearchCapabilities.class,"cache"))
            instance.cache=null;
        if(!isFieldRequired(DeleteSavedSearchCapabilities.class,"customProperty"))
            instance.customProperty=null;
        if(!isFieldRequired(DeleteSavedSearchCapabilities.class,"restrictions"))
            instance.restrictions=null;
        
        return instance;
    }
    
}
