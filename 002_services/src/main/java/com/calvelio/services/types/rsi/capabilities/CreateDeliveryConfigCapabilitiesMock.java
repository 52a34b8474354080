/*
 * Builds CreateDeliveryConfigCapabilities instances with sample values. The constructors delegate
 * to initialize, which creates a one-element restrictions list holding a PatternRestrictionMock,
 * sets implemented, and fills cache and customProperty with full or bare objects depending on
 * justRequired. createBareInstance combines the bare mode with isFieldRequired, an XmlElement
 * lookup that climbs superclasses, to keep only the fields the schema requires.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class CreateDeliveryConfigCapabilitiesMock extends CreateDeliveryConfigCapabilities implements Serializable 	{
 	 	 	   
    
    public CreateDeliveryConfigCapabilitiesMock()    {
        initialize(false, false);
    }
    
    /**
     * Same result as the default constructor, because justRequired is fixed to false.
     */
    private CreateDeliveryConfigCapabilitiesMock(boolean nonRecursive)  {
        initialize(nonRecursive, false);
    }
    
    private CreateDeliveryConfigCapabilitiesMock(boolean nonRecursive, boolean justRequired)  {
        
        initialize(nonRecursive, justRequired);
    
    }
           
    private void initialize (boolean nonRecursive, boolean justRequired) {
        try {    
	   		// The list is rebuilt on every initialize, so instances never share it.
	   		this.restrictions = new ArrayList<>() ;
	   		this.restrictions.add(new PatternRestrictionMock() );
			
		implemented = true;
							
	
		this.cache = (justRequired)
			?
			new OperationCapabilityCacheMock().createBareInstance()
			:
			new OperationCapabilityCacheMock(); 
					
	
		// In bare mode, the nested customProperty is trimmed by its own createBareInstance before
		// this object's trimming runs.
		this.customProperty = (justRequired)
			?
			new CustomPropertiesTypeMock().createBareInstance()
			:
			new CustomPropertiesTypeMock(); 
									
	    } catch (Exception e) {
            throw new RuntimeException(e);
        
        }
    }
    

	
    public Object createNewInstance() {
        return new CreateDeliveryConfigCapabilitiesMock();
    }
    
    public static boolean isFieldRequired(Class<?> currentClass, String name) {
        Class parent = null;
        // This guard also ends the superclass recursion once the chain passes Object.
        if (currentClass == null || name == null || name.length() == 0)
            return false;
              
        try {
                        
            Field f = currentClass.getDeclaredField(name);
            XmlElement annotation = (f != null)
                ?
                f.getAnnotation( XmlElement.class)
                :
                null;
    
            // Example: an element declared with XmlElement(required = true) returns true; a plain
            // XmlElement uses the default required value, false.
            return (annotation == null)
                ?
                false 
                :
                annotation.required();
      
        } catch (NoSuchFieldException e) {
          parent = currentClass.getSuperclass();       
            return isFieldRequired(parent, name);  
          
        } catch (Throwable t) {
            System.out.println(name + " was not found: " + t.getClass().getSimpleName() );
        }
      
        return false;  
    }
    
    public CreateDeliveryConfigCapabilitiesMock createBareInstance () {
	
        // Starts from the bare variant, so any field that is kept still holds a trimmed nested
        // object rather than a full one.
        CreateDeliveryConfigCapabilitiesMock bare = new CreateDeliveryConfigCapabilitiesMock(false, true);
       
       
		
			if (!isFieldRequired(CreateDeliveryConfigCapabilities.class, "cache")) {
				bare.cache = null;
			}
		
					
				
			if (!isFieldRequired(CreateDeliveryConfigCapabilities.class, "customProperty")) {
				bare.customProperty = null;
			}
		
					
				
			if (!isFieldRequired(CreateDeliveryConfigCapabilities.class, "restrictions")) {
				bare.restrictions = null;
			}
		
					
		        
        return bare;
    }

    
    
}
