/*
 * Fills a CreateAlertCapabilities subclass with sample values: one PatternRestrictionMock in
 * restrictions, the implemented flag set, and full or bare cache and customProperty objects. Every
 * constructor routes through initialize. createBareInstance builds with justRequired true, then
 * nulls each of the three fields that isFieldRequired does not find marked as a required
 * XmlElement.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class CreateAlertCapabilitiesMock extends CreateAlertCapabilities implements Serializable 	{
 	 	 	   
    
    public CreateAlertCapabilitiesMock()    {
        initialize(false, false);
    }
    
    private CreateAlertCapabilitiesMock(boolean nonRecursive)  {
        initialize(nonRecursive, false);
    }
    
    /**
     * Private, so within this class only createBareInstance reaches it; justRequired true makes
     * initialize use bare nested objects.
     */
    private CreateAlertCapabilitiesMock(boolean nonRecursive, boolean justRequired)  {
        
        initialize(nonRecursive, justRequired);
    
    }
           
    private void initialize (boolean nonRecursive, boolean justRequired) {
        try {    
	   		// Each call creates a new list, so no two instances share restrictions.
	   		this.restrictions = new ArrayList<>() ;
	   		this.restrictions.add(new PatternRestrictionMock() );
			
		implemented = true;
							
	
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
            // Checked failures from the nested builders are rethrown unchecked, so the
            // constructors declare none.
            throw new RuntimeException(e);
        
        }
    }
    

	
    public Object createNewInstance() {
        return new CreateAlertCapabilitiesMock();
    }
    
    public static boolean isFieldRequired(Class<?> currentClass, String name) {
        Class parent = null;
        if (currentClass == null || name == null || name.length() == 0)
            return false;
              
        try {
                        
            Field f = currentClass.getDeclaredField(name);
            XmlElement annotation = (f != null)
                ?
                f.getAnnotation( XmlElement.class)
                :
                null;
    
            return (annotation == null)
                ?
                false 
                :
                annotation.required();
      
        } catch (NoSuchFieldException e) {
          // The field is not declared on this class, so the lookup recurses into the superclass.
          // Past Object, getSuperclass yields null and the guard returns false, so a name found
          // nowhere counts as not required.
          parent = currentClass.getSuperclass();       
            return isFieldRequired(parent, name);  
          
        } catch (Throwable t) {
            System.out.println(name + " was not found: " + t.getClass().getSimpleName() );
        }
      
        return false;  
    }
    
    public CreateAlertCapabilitiesMock createBareInstance () {
	
        CreateAlertCapabilitiesMock bare = new CreateAlertCapabilitiesMock(false, true);
       
       
		
			// A bare instance keeps a field only when its XmlElement says it is required;
			// otherwise the value set by initialize is dropped.
			if (!isFieldRequired(CreateAlertCapabilities.class, "cache")) {
				bare.cache = null;
			}
		
					
				
			if (!isFieldRequired(CreateAlertCapabilities.class, "customProperty")) {
				bare.customProperty = null;
			}
		
					
				
			if (!isFieldRequired(CreateAlertCapabilities.class, "restrictions")) {
				bare.restrictions = null;
			}
		
					
		        
        return bare;
    }

    
    
}
