/*
 * Builds test instances of AddAlertDeliveryConfigCapabilities with each field it assigns filled
 * in: implemented set to true, a restriction list holding one PatternRestrictionMock, and mock
 * cache and custom-property objects. The public constructor and createNewInstance give the fully
 * populated form. createBareInstance builds with bare nested objects, then nulls each of the three
 * reference fields whose declaration lacks a required XmlElement annotation, as found by
 * isFieldRequired walking up the class chain.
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
 * This class mocks usage of AddAlertDeliveryConfigCapabilities
 * </p>
 *
 */
public class AddAlertDeliveryConfigCapabilitiesMock extends AddAlertDeliveryConfigCapabilities implements Serializable {

    /**
     * Populated default, where cache and customProperty are full nested mocks rather than bare
     * ones.
     */
    public AddAlertDeliveryConfigCapabilitiesMock() {
        initialize(false, false);
    }

    private AddAlertDeliveryConfigCapabilitiesMock(boolean internalConstructor) {
        initialize(internalConstructor, false);
    }
    
    private AddAlertDeliveryConfigCapabilitiesMock(boolean internalConstructor, boolean preserveRequiredFields) {
        initialize(internalConstructor, preserveRequiredFields);
    }    

    private void initialize(boolean internalConstructor, boolean preserveRequiredFields) {

        try {                  	
                
			// A new list per instance, so changing one mock's restrictions never affects another
			// mock.
			this.restrictions = new ArrayList<>();
			this.restrictions.add(new PatternRestrictionMock());
        
			this.implemented = true;

			// When preserveRequiredFields is true, the nested mock's own createBareInstance result
			// is stored, so trimming also reaches one level down.
			this.cache = preserveRequiredFields ? new OperationCapabilityCacheMock().createBareInstance() : new OperationCapabilityCacheMock();

			this.customProperty = preserveRequiredFields ? new CustomPropertiesTypeMock().createBareInstance() : new CustomPropertiesTypeMock();
	
        } catch (Exception e) {
            // Any exception from building the nested mocks is wrapped unchecked, so the
            // constructors need no throws clause.
            throw new RuntimeException(e);
        }
    }
       
    
    public Object createNewInstance() {
        AddAlertDeliveryConfigCapabilitiesMock object = new AddAlertDeliveryConfigCapabilitiesMock();
        return object;
    }  
    
    /**
     * Returns false for a null type or an empty or null name, and also when the field has no
     * XmlElement annotation or has one with required left false.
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
            // Recursion climbs one superclass per miss; a name found nowhere ends when the
            // superclass of Object is null, giving false.
            return isFieldRequired(type.getSuperclass(), fieldName);
        } catch (Throwable e) {
        	// Other reflection failures are printed and read as not required, so the caller nulls
        	// that field.
        	System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
            return false;
        }
    }
    
    public AddAlertDeliveryConfigCapabilitiesMock createBareInstance() {
        AddAlertDeliveryConfigCapabilitiesMock result = new AddAlertDeliveryConfigCapabilitiesMock(false, true);
                
// The lookup starts at the base class because this mock only assigns inherited fields; if cache is
// marked required = true, the bare nested cache is kept.
if (!isFieldRequired(AddAlertDeliveryConfigCapabilities.class, "cache")) {
    result.cache = null;
}
     				
if (!isFieldRequired(AddAlertDeliveryConfigCapabilities.class, "customProperty")) {
    result.customProperty = null;
}
     				
// The restriction list built by initialize survives only when restrictions is required;
// implemented is never cleared here.
if (!isFieldRequired(AddAlertDeliveryConfigCapabilities.class, "restrictions")) {
    result.restrictions = null;
}
                
        return result;
    }
}
