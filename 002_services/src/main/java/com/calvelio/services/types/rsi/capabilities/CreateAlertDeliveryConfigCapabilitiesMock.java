/*
 * Produces CreateAlertDeliveryConfigCapabilities objects filled with sample content: restrictions
 * holds a single PatternRestrictionMock, implemented is true, and cache and customProperty are
 * either fully built or bare. initialize does all the filling for the three constructors.
 * createBareInstance then strips optional fields by asking isFieldRequired, which reads the
 * XmlElement annotation on the named field and searches up through superclasses.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class CreateAlertDeliveryConfigCapabilitiesMock extends CreateAlertDeliveryConfigCapabilities implements Serializable 	{
 	 	 	   
    
    /**
     * Default path: justRequired is false, so both nested objects are full instances.
     */
    public CreateAlertDeliveryConfigCapabilitiesMock()    {
        initialize(false, false);
    }
    
    private CreateAlertDeliveryConfigCapabilitiesMock(boolean nonRecursive)  {
        initialize(nonRecursive, false);
    }
    
    private CreateAlertDeliveryConfigCapabilitiesMock(boolean nonRecursive, boolean justRequired)  {
        
        initialize(nonRecursive, justRequired);
    
    }
           
    private void initialize (boolean nonRecursive, boolean justRequired) {
        try {    
	   		this.restrictions = new ArrayList<>() ;
	   		this.restrictions.add(new PatternRestrictionMock() );
			
		implemented = true;
							
	
		// justRequired picks between a bare and a full nested object; the bare one is chosen only
		// through the private two-flag constructor.
		this.cache = (justRequired)
			?
			new OperationCapabilityCacheMock().createBareInstance()
			:
			new OperationCapabilityCacheMock(); 
					
	
		this.customProperty = (justRequired)
			?
			new CustomPropertiesTypeMock().createBareInstance()
			:
			new CustomPropertiesTypeMock(); 
									
	    } catch (Exception e) {
            throw new RuntimeException(e);
        
        }
    }
    

	
    /**
     * Returns a new full instance that is independent of this one.
     */
    public Object createNewInstance() {
        return new CreateAlertDeliveryConfigCapabilitiesMock();
    }
    
    public static boolean isFieldRequired(Class<?> currentClass, String name) {
        Class parent = null;
        // Null or empty input short-circuits to false before any reflection.
        if (currentClass == null || name == null || name.length() == 0)
            return false;
              
        try {
                        
            Field f = currentClass.getDeclaredField(name);
            XmlElement annotation = (f != null)
                ?
                f.getAnnotation( XmlElement.class)
                :
                null;
    
            // A field with no XmlElement counts as optional. With one, required() decides: for
            // example, required=true yields true and keeps the field in a bare instance.
            return (annotation == null)
                ?
                false 
                :
                annotation.required();
      
        } catch (NoSuchFieldException e) {
          parent = currentClass.getSuperclass();       
            return isFieldRequired(parent, name);  
          
        } catch (Throwable t) {
            // Any other throwable, such as a security failure, is printed with the field name and
            // falls through to false.
            System.out.println(name + " was not found: " + t.getClass().getSimpleName() );
        }
      
        return false;  
    }
    
    public CreateAlertDeliveryConfigCapabilitiesMock createBareInstance () {
	
        CreateAlertDeliveryConfigCapabilitiesMock bare = new CreateAlertDeliveryConfigCapabilitiesMock(false, true);
       
       
		
			if (!isFieldRequired(CreateAlertDeliveryConfigCapabilities.class, "cache")) {
				bare.cache = null;
			}
		
					
				
			if (!isFieldRequired(CreateAlertDeliveryConfigCapabilities.class, "customProperty")) {
				bare.customProperty = null;
			}
		
					
				
			if (!isFieldRequired(CreateAlertDeliveryConfigCapabilities.class, "restrictions")) {
				bare.restrictions = null;
			}
		
					
		        
        return bare;
    }

    
    
}
