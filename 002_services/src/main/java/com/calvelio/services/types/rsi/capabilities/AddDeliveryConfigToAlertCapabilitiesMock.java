/*
 * Supplies test instances of AddDeliveryConfigToAlertCapabilities: the constructors run
 * initialize, which sets implemented to true, fills a new restriction list with one
 * PatternRestrictionMock and assigns cache and custom-property mocks. createNewInstance returns
 * the populated form through the public constructor. createBareInstance constructs with bare
 * nested mocks and then nulls cache, customProperty and restrictions one by one unless
 * isFieldRequired reports a required XmlElement annotation on that field somewhere up the base
 * class chain.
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
 * This class mocks usage of AddDeliveryConfigToAlertCapabilities
 * </p>
 *
 */
public class AddDeliveryConfigToAlertCapabilitiesMock extends AddDeliveryConfigToAlertCapabilities implements Serializable {

    /**
     * Populated default with full nested mocks.
     */
    public AddDeliveryConfigToAlertCapabilitiesMock() {
        initialize(false, false);
    }

    private AddDeliveryConfigToAlertCapabilitiesMock(boolean internalConstructor) {
        initialize(internalConstructor, false);
    }
    
    /**
     * Only createBareInstance uses this constructor, passing true so nested objects start bare.
     */
    private AddDeliveryConfigToAlertCapabilitiesMock(boolean internalConstructor, boolean preserveRequiredFields) {
        initialize(internalConstructor, preserveRequiredFields);
    }    

    private void initialize(boolean internalConstructor, boolean preserveRequiredFields) {

        try {                  	
                
			// Each instance gets its own list, so mutating restrictions on one mock leaves others
			// unchanged.
			this.restrictions = new ArrayList<>();
			this.restrictions.add(new PatternRestrictionMock());
        
			this.implemented = true;

			// With preserveRequiredFields false the full OperationCapabilityCacheMock is kept;
			// with true, its createBareInstance result is used instead.
			this.cache = preserveRequiredFields ? new OperationCapabilityCacheMock().createBareInstance() : new OperationCapabilityCacheMock();

			this.customProperty = preserveRequiredFields ? new CustomPropertiesTypeMock().createBareInstance() : new CustomPropertiesTypeMock();
	
        } catch (Exception e) {
            // Rethrown unchecked so construction failures of nested mocks need no throws clause.
            throw new RuntimeException(e);
        }
    }
       
    
    public Object createNewInstance() {
        AddDeliveryConfigToAlertCapabilitiesMock object = new AddDeliveryConfigToAlertCapabilitiesMock();
        return object;
    }  
    
    /**
     * Null type, null name or empty name all give false before any reflection is done.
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
            // Climbs to the superclass on a miss; once past Object the type is null and the answer
            // is false.
            return isFieldRequired(type.getSuperclass(), fieldName);
        } catch (Throwable e) {
        	// Failures other than a missing field are logged to standard output and answered with
        	// false.
        	System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
            return false;
        }
    }
    
    /**
     * implemented is left true in the result, since only the three reference fields are tested
     * below.
     */
    public AddDeliveryConfigToAlertCapabilitiesMock createBareInstance() {
        AddDeliveryConfigToAlertCapabilitiesMock result = new AddDeliveryConfigToAlertCapabilitiesMock(false, true);
                
// If cache is annotated required = true on the base class or an ancestor, the bare nested cache
// built by initialize is kept.
if (!isFieldRequired(AddDeliveryConfigToAlertCapabilities.class, "cache")) {
    result.cache = null;
}
     				
if (!isFieldRequired(AddDeliveryConfigToAlertCapabilities.class, "customProperty")) {
    result.customProperty = null;
}
     				
// Without a required flag the one-element restriction list from initialize is dropped.
if (!isFieldRequired(AddDeliveryConfigToAlertCapabilities.class, "restrictions")) {
    result.restrictions = null;
}
                
        return result;
    }
}
