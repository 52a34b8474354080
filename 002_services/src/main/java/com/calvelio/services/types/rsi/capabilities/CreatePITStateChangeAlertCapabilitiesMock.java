/*
 * Creates CreatePITStateChangeAlertCapabilities instances filled with sample values. initialize,
 * shared by the three constructors, gives restrictions a single PatternRestrictionMock, sets
 * implemented, and assigns cache and customProperty in full or bare form. createBareInstance
 * builds the bare form and then removes each field whose XmlElement annotation is missing or has
 * required false, as located by isFieldRequired starting at the base class and moving upward.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class CreatePITStateChangeAlertCapabilitiesMock extends CreatePITStateChangeAlertCapabilities implements Serializable 	{
 	 	 	   
    
    public CreatePITStateChangeAlertCapabilitiesMock()    {
        initialize(false, false);
    }
    
    private CreatePITStateChangeAlertCapabilitiesMock(boolean nonRecursive)  {
        initialize(nonRecursive, false);
    }
    
    /**
     * Reached only from createBareInstance, which passes justRequired true.
     */
    private CreatePITStateChangeAlertCapabilitiesMock(boolean nonRecursive, boolean justRequired)  {
        
        initialize(nonRecursive, justRequired);
    
    }
           
    private void initialize (boolean nonRecursive, boolean justRequired) {
        try {    
	   		// Restrictions gets exactly one entry in both modes; bare trimming may later replace
	   		// the list with null.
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
            throw new RuntimeException(e);
        
        }
    }
    

	
    /**
     * Not a copy: this builds a brand-new full instance.
     */
    public Object createNewInstance() {
        return new CreatePITStateChangeAlertCapabilitiesMock();
    }
    
    public static boolean isFieldRequired(Class<?> currentClass, String name) {
        Class parent = null;
        if (currentClass == null || name == null || name.length() == 0)
            return false;
              
        try {
                        
            // Inherited fields make this throw NoSuchFieldException, which the handler turns into
            // a superclass lookup.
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
          // Example: for a chain of base class, its parent, then Object, a field missing
          // everywhere costs three lookups before the null class returns false.
          parent = currentClass.getSuperclass();       
            return isFieldRequired(parent, name);  
          
        } catch (Throwable t) {
            System.out.println(name + " was not found: " + t.getClass().getSimpleName() );
        }
      
        return false;  
    }
    
    public CreatePITStateChangeAlertCapabilitiesMock createBareInstance () {
	
        CreatePITStateChangeAlertCapabilitiesMock bare = new CreatePITStateChangeAlertCapabilitiesMock(false, true);
       
       
		
			// The base class is queried, not this subclass, because this subclass declares none of
			// these fields.
			if (!isFieldRequired(CreatePITStateChangeAlertCapabilities.class, "cache")) {
				bare.cache = null;
			}
		
					
				
			if (!isFieldRequired(CreatePITStateChangeAlertCapabilities.class, "customProperty")) {
				bare.customProperty = null;
			}
		
					
				
			if (!isFieldRequired(CreatePITStateChangeAlertCapabilities.class, "restrictions")) {
				bare.restrictions = null;
			}
		
					
		        
        return bare;
    }

    
    
}
