/*
 * Produces AddItemsToFolderCapabilities mocks for tests, with implemented true, one
 * PatternRestrictionMock in a new restriction list, and mock cache and custom-property objects.
 * The public constructor and createNewInstance return this full form. createBareInstance first
 * builds with bare nested mocks, then clears cache, customProperty and restrictions to null unless
 * isFieldRequired, searching the base class and its superclasses, finds a required XmlElement
 * annotation on that field.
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
 * This class mocks usage of AddItemsToFolderCapabilities
 * </p>
 *
 */
public class AddItemsToFolderCapabilitiesMock extends AddItemsToFolderCapabilities implements Serializable {

    /**
     * Populated default with full nested mocks rather than bare ones.
     */
    public AddItemsToFolderCapabilitiesMock() {
        initialize(false, false);
    }

    private AddItemsToFolderCapabilitiesMock(boolean internalConstructor) {
        initialize(internalConstructor, false);
    }
    
    /**
     * Called only by createBareInstance, which passes true to get bare nested objects.
     */
    private AddItemsToFolderCapabilitiesMock(boolean internalConstructor, boolean preserveRequiredFields) {
        initialize(internalConstructor, preserveRequiredFields);
    }    

    private void initialize(boolean internalConstructor, boolean preserveRequiredFields) {

        try {                  	
                
			// Each mock owns a new list, so adding restrictions in a test affects only that mock.
			this.restrictions = new ArrayList<>();
			this.restrictions.add(new PatternRestrictionMock());
        
			this.implemented = true;

			// preserveRequiredFields selects the nested mock's bare instance; otherwise a fully
			// built one is stored.
			this.cache = preserveRequiredFields ? new OperationCapabilityCacheMock().createBareInstance() : new OperationCapabilityCacheMock();

			this.customProperty = preserveRequiredFields ? new CustomPropertiesTypeMock().createBareInstance() : new CustomPropertiesTypeMock();
	
        } catch (Exception e) {
            // Nested construction failures leave the constructor as RuntimeException.
            throw new RuntimeException(e);
        }
    }
       
    
    public Object createNewInstance() {
        AddItemsToFolderCapabilitiesMock object = new AddItemsToFolderCapabilitiesMock();
        return object;
    }  
    
    /**
     * Null or empty input short-circuits to false; otherwise the XmlElement required flag decides.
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
            // Example: a field on the parent class is missed here, then found by recursing with
            // the parent.
            return isFieldRequired(type.getSuperclass(), fieldName);
        } catch (Throwable e) {
        	// Non-lookup failures print a message and are treated as optional.
        	System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
            return false;
        }
    }
    
    public AddItemsToFolderCapabilitiesMock createBareInstance() {
        AddItemsToFolderCapabilitiesMock result = new AddItemsToFolderCapabilitiesMock(false, true);
                
// Required status is read from the base class chain; required = true keeps the bare nested cache.
if (!isFieldRequired(AddItemsToFolderCapabilities.class, "cache")) {
    result.cache = null;
}
     				
if (!isFieldRequired(AddItemsToFolderCapabilities.class, "customProperty")) {
    result.customProperty = null;
}
     				
// An optional restrictions field drops its one-element list; implemented is left true.
if (!isFieldRequired(AddItemsToFolderCapabilities.class, "restrictions")) {
    result.restrictions = null;
}
                
        return result;
    }
}
