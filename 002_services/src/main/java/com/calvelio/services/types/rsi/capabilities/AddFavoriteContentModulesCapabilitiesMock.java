/*
 * Creates AddFavoriteContentModulesCapabilities mocks for tests, setting implemented and
 * supportsUserTitle to true, placing one PatternRestrictionMock in a new restriction list and
 * assigning mock cache and custom-property objects. The public constructor and createNewInstance
 * return this full form. createBareInstance builds with bare nested mocks, then nulls cache,
 * customProperty and restrictions unless isFieldRequired finds a required XmlElement annotation on
 * the field, searching the base class and then each superclass.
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
 * This class mocks usage of AddFavoriteContentModulesCapabilities
 * </p>
 *
 */
public class AddFavoriteContentModulesCapabilitiesMock extends AddFavoriteContentModulesCapabilities implements Serializable {

    /**
     * Full form, with complete nested cache and customProperty mocks.
     */
    public AddFavoriteContentModulesCapabilitiesMock() {
        initialize(false, false);
    }

    private AddFavoriteContentModulesCapabilitiesMock(boolean internalConstructor) {
        initialize(internalConstructor, false);
    }
    
    /**
     * Used only by createBareInstance, which passes preserveRequiredFields as true.
     */
    private AddFavoriteContentModulesCapabilitiesMock(boolean internalConstructor, boolean preserveRequiredFields) {
        initialize(internalConstructor, preserveRequiredFields);
    }    

    private void initialize(boolean internalConstructor, boolean preserveRequiredFields) {

        try {                  	
                
			// A separate list per instance, so test changes to one mock's restrictions stay local.
			this.restrictions = new ArrayList<>();
			this.restrictions.add(new PatternRestrictionMock());
        
			// supportsUserTitle, like implemented, is set true here and never reset by
			// createBareInstance.
			this.supportsUserTitle = true;
        
			this.implemented = true;

			// The nested cache is bare when preserveRequiredFields is true and fully populated
			// otherwise.
			this.cache = preserveRequiredFields ? new OperationCapabilityCacheMock().createBareInstance() : new OperationCapabilityCacheMock();

			this.customProperty = preserveRequiredFields ? new CustomPropertiesTypeMock().createBareInstance() : new CustomPropertiesTypeMock();
	
        } catch (Exception e) {
            // Wrapping lets the constructors propagate nested construction failures without
            // declaring checked exceptions.
            throw new RuntimeException(e);
        }
    }
       
    
    public Object createNewInstance() {
        AddFavoriteContentModulesCapabilitiesMock object = new AddFavoriteContentModulesCapabilitiesMock();
        return object;
    }  
    
    /**
     * Answers true only when the field carries XmlElement with required set true; missing
     * annotation means optional.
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
            // Example: a field declared on the parent of the given class misses once, then is
            // found on the recursive call with the parent.
            return isFieldRequired(type.getSuperclass(), fieldName);
        } catch (Throwable e) {
        	// Reflection failures other than a missing field are printed and answered with false,
        	// so the field gets nulled.
        	System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
            return false;
        }
    }
    
    public AddFavoriteContentModulesCapabilitiesMock createBareInstance() {
        AddFavoriteContentModulesCapabilitiesMock result = new AddFavoriteContentModulesCapabilitiesMock(false, true);
                
// Annotations are read from the base class chain, so the bare nested cache survives only if cache
// is marked required there.
if (!isFieldRequired(AddFavoriteContentModulesCapabilities.class, "cache")) {
    result.cache = null;
}
     				
if (!isFieldRequired(AddFavoriteContentModulesCapabilities.class, "customProperty")) {
    result.customProperty = null;
}
     				
// restrictions loses its single PatternRestrictionMock entry unless required; the two boolean
// flags stay true.
if (!isFieldRequired(AddFavoriteContentModulesCapabilities.class, "restrictions")) {
    result.restrictions = null;
}
                
        return result;
    }
}
