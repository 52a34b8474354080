/*
 * Supplies mock AddFavoritesCapabilities objects for tests: initialize sets implemented true,
 * fills a new restriction list with one PatternRestrictionMock and assigns mock cache and
 * custom-property objects. The public constructor and createNewInstance return that populated
 * form. createBareInstance builds with bare nested mocks and then nulls cache, customProperty and
 * restrictions unless isFieldRequired finds each marked required through XmlElement on the base
 * class or any ancestor.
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
 * This class mocks usage of AddFavoritesCapabilities
 * </p>
 *
 */
public class AddFavoritesCapabilitiesMock extends AddFavoritesCapabilities implements Serializable {

    /**
     * Full form with completely built nested mocks.
     */
    public AddFavoritesCapabilitiesMock() {
        initialize(false, false);
    }

    private AddFavoritesCapabilitiesMock(boolean internalConstructor) {
        initialize(internalConstructor, false);
    }
    
    /**
     * Only createBareInstance calls this, with preserveRequiredFields set true.
     */
    private AddFavoritesCapabilitiesMock(boolean internalConstructor, boolean preserveRequiredFields) {
        initialize(internalConstructor, preserveRequiredFields);
    }    

    private void initialize(boolean internalConstructor, boolean preserveRequiredFields) {

        try {                  	
                
			// A fresh list per instance, so restrictions are never shared between mocks.
			this.restrictions = new ArrayList<>();
			this.restrictions.add(new PatternRestrictionMock());
        
			this.implemented = true;

			// Bare nested cache when trimming, full OperationCapabilityCacheMock otherwise.
			this.cache = preserveRequiredFields ? new OperationCapabilityCacheMock().createBareInstance() : new OperationCapabilityCacheMock();

			this.customProperty = preserveRequiredFields ? new CustomPropertiesTypeMock().createBareInstance() : new CustomPropertiesTypeMock();
	
        } catch (Exception e) {
            // Wraps any exception from nested mock construction so callers see an unchecked
            // failure.
            throw new RuntimeException(e);
        }
    }
       
    
    public Object createNewInstance() {
        AddFavoritesCapabilitiesMock object = new AddFavoritesCapabilitiesMock();
        return object;
    }  
    
    /**
     * Treats an unannotated field, or one whose XmlElement has required false, as not required.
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
            // Walks one superclass per miss until the field is found or the type becomes null past
            // Object.
            return isFieldRequired(type.getSuperclass(), fieldName);
        } catch (Throwable e) {
        	// Other reflection failures are logged and answered with false, so that field ends up
        	// null.
        	System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
            return false;
        }
    }
    
    public AddFavoritesCapabilitiesMock createBareInstance() {
        AddFavoritesCapabilitiesMock result = new AddFavoritesCapabilitiesMock(false, true);
                
// If cache is marked required = true in the base class chain, the bare nested cache from the
// constructor is kept.
if (!isFieldRequired(AddFavoritesCapabilities.class, "cache")) {
    result.cache = null;
}
     				
if (!isFieldRequired(AddFavoritesCapabilities.class, "customProperty")) {
    result.customProperty = null;
}
     				
// restrictions keeps its one PatternRestrictionMock only when required; implemented stays true.
if (!isFieldRequired(AddFavoritesCapabilities.class, "restrictions")) {
    result.restrictions = null;
}
                
        return result;
    }
}
