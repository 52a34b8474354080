/*
 * Builds test instances of AddItemsToTrayCapabilities: initialize sets implemented true, puts one
 * PatternRestrictionMock in a new restriction list and assigns mock cache and custom-property
 * values. createNewInstance and the public constructor give the populated form. createBareInstance
 * starts from bare nested mocks and then nulls cache, customProperty and restrictions unless
 * isFieldRequired reports each as required through an XmlElement annotation found on the base
 * class or up its superclass chain.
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
 * This class mocks usage of AddItemsToTrayCapabilities
 * </p>
 *
 */
public class AddItemsToTrayCapabilitiesMock extends AddItemsToTrayCapabilities implements Serializable {

    /**
     * Full form, with complete nested cache and customProperty.
     */
    public AddItemsToTrayCapabilitiesMock() {
        initialize(false, false);
    }

    private AddItemsToTrayCapabilitiesMock(boolean internalConstructor) {
        initialize(internalConstructor, false);
    }
    
    /**
     * Only createBareInstance uses this, passing preserveRequiredFields as true.
     */
    private AddItemsToTrayCapabilitiesMock(boolean internalConstructor, boolean preserveRequiredFields) {
        initialize(internalConstructor, preserveRequiredFields);
    }    

    private void initialize(boolean internalConstructor, boolean preserveRequiredFields) {

        try {                  	
                
			// New list per instance, so restriction changes never reach another mock.
			this.restrictions = new ArrayList<>();
			this.restrictions.add(new PatternRestrictionMock());
        
			this.implemented = true;

			// Bare nested cache when preserveRequiredFields is true, full mock otherwise.
			this.cache = preserveRequiredFields ? new OperationCapabilityCacheMock().createBareInstance() : new OperationCapabilityCacheMock();

			this.customProperty = preserveRequiredFields ? new CustomPropertiesTypeMock().createBareInstance() : new CustomPropertiesTypeMock();
	
        } catch (Exception e) {
            // Any exception from building nested mocks is rethrown unchecked.
            throw new RuntimeException(e);
        }
    }
       
    
    public Object createNewInstance() {
        AddItemsToTrayCapabilitiesMock object = new AddItemsToTrayCapabilitiesMock();
        return object;
    }  
    
    /**
     * Missing annotation or required left false both yield false, meaning the field may be nulled.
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
            // Recurses to the superclass on each miss; past Object the type is null and false
            // results.
            return isFieldRequired(type.getSuperclass(), fieldName);
        } catch (Throwable e) {
        	// Other reflection errors are printed and treated as not required.
        	System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
            return false;
        }
    }
    
    public AddItemsToTrayCapabilitiesMock createBareInstance() {
        AddItemsToTrayCapabilitiesMock result = new AddItemsToTrayCapabilitiesMock(false, true);
                
// A required = true flag on cache in the base class chain keeps the bare nested cache.
if (!isFieldRequired(AddItemsToTrayCapabilities.class, "cache")) {
    result.cache = null;
}
     				
if (!isFieldRequired(AddItemsToTrayCapabilities.class, "customProperty")) {
    result.customProperty = null;
}
     				
// Without it the one-element restriction list is discarded; implemented stays true regardless.
if (!isFieldRequired(AddItemsToTrayCapabilities.class, "restrictions")) {
    result.restrictions = null;
}
                
        return result;
    }
}
