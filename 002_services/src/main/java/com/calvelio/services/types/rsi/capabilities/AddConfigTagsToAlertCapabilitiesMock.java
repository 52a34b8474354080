/*
 * Produces mock AddConfigTagsToAlertCapabilities objects for tests, with implemented true, one
 * PatternRestrictionMock in a new restriction list, and mock cache and custom-property values.
 * createNewInstance and the public constructor return this populated form. createBareInstance
 * instead starts from bare nested mocks and sets cache, customProperty and restrictions to null
 * unless isFieldRequired finds them marked required through the XmlElement annotation on the base
 * class or its ancestors.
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
 * This class mocks usage of AddConfigTagsToAlertCapabilities
 * </p>
 *
 */
public class AddConfigTagsToAlertCapabilitiesMock extends AddConfigTagsToAlertCapabilities implements Serializable {

    /**
     * Full form: nested cache and customProperty come from the mocks' public constructors.
     */
    public AddConfigTagsToAlertCapabilitiesMock() {
        initialize(false, false);
    }

    private AddConfigTagsToAlertCapabilitiesMock(boolean internalConstructor) {
        initialize(internalConstructor, false);
    }
    
    /**
     * Called only from createBareInstance, which passes true for preserveRequiredFields.
     */
    private AddConfigTagsToAlertCapabilitiesMock(boolean internalConstructor, boolean preserveRequiredFields) {
        initialize(internalConstructor, preserveRequiredFields);
    }    

    private void initialize(boolean internalConstructor, boolean preserveRequiredFields) {

        try {                  	
                
			// Fresh list per object, so tests can add restrictions without touching other mocks.
			this.restrictions = new ArrayList<>();
			this.restrictions.add(new PatternRestrictionMock());
        
			this.implemented = true;

			// The ternary picks a bare nested cache for the trimmed form and a fully built one
			// otherwise.
			this.cache = preserveRequiredFields ? new OperationCapabilityCacheMock().createBareInstance() : new OperationCapabilityCacheMock();

			this.customProperty = preserveRequiredFields ? new CustomPropertiesTypeMock().createBareInstance() : new CustomPropertiesTypeMock();
	
        } catch (Exception e) {
            // Checked or unchecked failures while building nested mocks surface as
            // RuntimeException from the constructor.
            throw new RuntimeException(e);
        }
    }
       
    
    public Object createNewInstance() {
        AddConfigTagsToAlertCapabilitiesMock object = new AddConfigTagsToAlertCapabilitiesMock();
        return object;
    }  
    
    /**
     * Reads the required flag of the XmlElement annotation on the named field; an unannotated
     * field counts as optional.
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
            // Example: a field declared on the grandparent misses twice, recursing to the parent
            // and then the grandparent, where the annotation is read.
            return isFieldRequired(type.getSuperclass(), fieldName);
        } catch (Throwable e) {
        	// Any non-lookup failure is printed and treated as optional, which makes
        	// createBareInstance null that field.
        	System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
            return false;
        }
    }
    
    public AddConfigTagsToAlertCapabilitiesMock createBareInstance() {
        AddConfigTagsToAlertCapabilitiesMock result = new AddConfigTagsToAlertCapabilitiesMock(false, true);
                
// Each field is checked against the base class, so annotations added only in this subclass are not
// consulted.
if (!isFieldRequired(AddConfigTagsToAlertCapabilities.class, "cache")) {
    result.cache = null;
}
     				
if (!isFieldRequired(AddConfigTagsToAlertCapabilities.class, "customProperty")) {
    result.customProperty = null;
}
     				
// restrictions keeps its one-element list only if required; implemented remains true either way.
if (!isFieldRequired(AddConfigTagsToAlertCapabilities.class, "restrictions")) {
    result.restrictions = null;
}
                
        return result;
    }
}
