/*
 * Builds AddFavoriteTreeNodesCapabilities test doubles, with implemented and supportsUserTitle
 * true, a new restriction list holding one PatternRestrictionMock, and mock cache and
 * custom-property values. createNewInstance and the public constructor produce the populated form.
 * createBareInstance starts from bare nested mocks and sets each of cache, customProperty and
 * restrictions to null unless isFieldRequired finds a required XmlElement annotation on it in the
 * base class or one of its superclasses.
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
 * <p>
 * This class mocks usage of AddFavoriteTreeNodesCapabilities
 * </p>
 *
 */
public class AddFavoriteTreeNodesCapabilitiesMock extends AddFavoriteTreeNodesCapabilities implements Serializable {

    /**
     * Populated form; nested cache and customProperty are full mocks.
     */
    public AddFavoriteTreeNodesCapabilitiesMock() {
        initialize(false, false);
    }

    private AddFavoriteTreeNodesCapabilitiesMock(boolean internalConstructor) {
        initialize(internalConstructor, false);
    }
    
    /**
     * Reached only through createBareInstance, which passes true so nested objects begin bare.
     */
    private AddFavoriteTreeNodesCapabilitiesMock(boolean internalConstructor, boolean preserveRequiredFields) {
        initialize(internalConstructor, preserveRequiredFields);
    }    

    private void initialize(boolean internalConstructor, boolean preserveRequiredFields) {

        try {                  	
                
			// New list per object, so restriction edits in one test do not leak into another mock.
			this.restrictions = new ArrayList<>();
			this.restrictions.add(new PatternRestrictionMock());
        
			// Both boolean flags are set true and are not touched by createBareInstance.
			this.supportsUserTitle = true;
        
			this.implemented = true;

			// true picks the nested mock's bare instance, false its fully built form.
			this.cache = preserveRequiredFields ? new OperationCapabilityCacheMock().createBareInstance() : new OperationCapabilityCacheMock();

			this.customProperty = preserveRequiredFields ? new CustomPropertiesTypeMock().createBareInstance() : new CustomPropertiesTypeMock();
	
        } catch (Exception e) {
            // Any failure while building the nested mocks is rethrown as RuntimeException.
            throw new RuntimeException(e);
        }
    }
       
    
    public Object createNewInstance() {
        AddFavoriteTreeNodesCapabilitiesMock object = new AddFavoriteTreeNodesCapabilitiesMock();
        return object;
    }  
    
    /**
     * A null type ends the superclass walk with false, as does a null or empty field name.
     */
    public static boolean isFieldRequired(Class<?> type, String fieldName) {
        if (type == null || fieldName == null || fieldName.length() == 0) {
            return false;
        }
        
        try {
            Field field = type.getDeclaredField(fieldName);
            XmlElement annotation = field != null ? field.getAnnotation(XmlElement.class) : null;
            return annotation != null && annotation.required();
        } catch (java.lang.NoSuchFieldException e) {
            // On a miss, the same lookup repeats on the superclass; for example, a field two
            // levels up is found after two recursive calls.
            return isFieldRequired(type.getSuperclass(), fieldName);
        } catch (Throwable e) {
        	// Any other reflection failure is printed and counts as not required.
        	System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
            return false;
        }
    }
    
    public AddFavoriteTreeNodesCapabilitiesMock createBareInstance() {
        AddFavoriteTreeNodesCapabilitiesMock result = new AddFavoriteTreeNodesCapabilitiesMock(false, true);
                
// Checked against the base class; a required = true flag there keeps the bare nested cache from
// initialize.
if (!isFieldRequired(AddFavoriteTreeNodesCapabilities.class, "cache")) {
    result.cache = null;
}
     				
if (!isFieldRequired(AddFavoriteTreeNodesCapabilities.class, "customProperty")) {
    result.customProperty = null;
}
     				
// Otherwise the one-element restriction list built in initialize is replaced by null.
if (!isFieldRequired(AddFavoriteTreeNodesCapabilities.class, "restrictions")) {
    result.restrictions = null;
}
                
        return result;
    }
}
