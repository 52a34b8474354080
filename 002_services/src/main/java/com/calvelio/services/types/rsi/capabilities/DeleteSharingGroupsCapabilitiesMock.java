/*
 * Builds DeleteSharingGroupsCapabilities objects for unit tests. The public constructor gives
 * every field a value: one PatternRestrictionMock in restrictions, implemented set to true, and
 * full cache and customProperty mocks. createBareInstance runs the same constructor in bare mode,
 * so the nested mocks are bare. It then nulls each of cache, customProperty and restrictions whose
 * @XmlElement annotation on the base class is not marked required, which it checks with
 * isFieldRequired.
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
public class DeleteSharingGroupsCapabilitiesMock 
    extends DeleteSharingGroupsCapabilities
    implements Serializable
{

    public DeleteSharingGroupsCapabilitiesMock(){
        // Delegates with both flags false; only the second flag changes what the constructor
        // builds.
        this(false, false);
    }
    
    private DeleteSharingGroupsCapabilitiesMock(boolean isBare){
        this(isBare, false);
    }

    private DeleteSharingGroupsCapabilitiesMock(boolean isBare, boolean createBareMock){
        try{
            PatternRestrictionMock PatternRestrictionMock = new PatternRestrictionMock();
            this.restrictions = new ArrayList<>();
            this.restrictions.add(PatternRestrictionMock);
            this.implemented = true;
            // The ternary picks a bare or a full nested mock, and bare mode calls the nested
            // mock's own createBareInstance.
            this.cache = createBareMock ? (new OperationCapabilityCacheMock().createBareInstance()) : (new OperationCapabilityCacheMock());
            this.customProperty = createBareMock ? (new CustomPropertiesTypeMock().createBareInstance()) : (new CustomPropertiesTypeMock());

        } catch (Exception ex) {
            // The cause is kept inside the RuntimeException, so a failing nested mock surfaces
            // with its original exception.
            throw new RuntimeException(ex);
        }
    }
    
    public Object createNewInstance() {
        return new DeleteSharingGroupsCapabilitiesMock();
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
            // A missing field sends the search to the superclass, and it ends with false once the
            // class becomes null past Object.
            return isFieldRequired(clazz.getSuperclass(), fieldName);
        } catch (Throwable ex) {
            // Other throwables are logged to standard output and count as not required.
            System.out.println(fieldName+" was not found: "+ex.getClass().getSimpleName());
            return false;
        }
    }
    
    public DeleteSharingGroupsCapabilitiesMock createBareInstance(){
        
        DeleteSharingGroupsCapabilitiesMock instance = new DeleteSharingGroupsCapabilitiesMock(false,true);
        
        // Uses the base class so the annotations of the schema type decide. If restrictions alone
        // were required, the bare result keeps the one-item list and drops cache and
        // customProperty.
        if(!isFieldRequired(DeleteSharingGroupsCapabilities.class,"cache"))
            instance.cache=null;
        if(!isFieldRequired(DeleteSharingGroupsCapabilities.class,"customProperty"))
            instance.customProperty=null;
        if(!isFieldRequired(DeleteSharingGroupsCapabilities.class,"restrictions"))
            instance.restrictions=null;
        
        return instance;
    }
    
}
