/*
 * Supplies CreateAnnotationCapabilities instances with sample contents. initialize, called by each
 * constructor, puts one PatternRestrictionMock into a new restrictions list, sets implemented, and
 * assigns cache and customProperty as full or bare objects from their own builders.
 * createBareInstance starts from the bare variant and nulls any of the three fields whose
 * XmlElement is missing or not required, as found by isFieldRequired's superclass search.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class CreateAnnotationCapabilitiesMock extends CreateAnnotationCapabilities implements Serializable 	{
 	 	 	   
    
    public CreateAnnotationCapabilitiesMock()    {
        initialize(false, false);
    }
    
    /**
     * The single-flag form always passes justRequired false, which gives full nested objects.
     */
    private CreateAnnotationCapabilitiesMock(boolean nonRecursive)  {
        initialize(nonRecursive, false);
    }
    
    private CreateAnnotationCapabilitiesMock(boolean nonRecursive, boolean justRequired)  {
        
        initialize(nonRecursive, justRequired);
    
    }
           
    private void initialize (boolean nonRecursive, boolean justRequired) {
        try {    
	   		this.restrictions = new ArrayList<>() ;
	   		this.restrictions.add(new PatternRestrictionMock() );
			
		implemented = true;
							
	
		// Bare nested objects come from the nested type's own createBareInstance, so their
		// optional parts are already trimmed.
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
    

	
    public Object createNewInstance() {
        return new CreateAnnotationCapabilitiesMock();
    }
    
    public static boolean isFieldRequired(Class<?> currentClass, String name) {
        Class parent = null;
        if (currentClass == null || name == null || name.length() == 0)
            return false;
              
        try {
                        
            // getDeclaredField sees only this class's own fields, of any visibility, so inherited
            // fields need the superclass fallback below.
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
          parent = currentClass.getSuperclass();       
            return isFieldRequired(parent, name);  
          
        } catch (Throwable t) {
            System.out.println(name + " was not found: " + t.getClass().getSimpleName() );
        }
      
        return false;  
    }
    
    public CreateAnnotationCapabilitiesMock createBareInstance () {
	
        // Trimming happens after construction: the fields first get values and are then cleared,
        // in the order cache, customProperty, restrictions.
        CreateAnnotationCapabilitiesMock bare = new CreateAnnotationCapabilitiesMock(false, true);
       
       
		
			if (!isFieldRequired(CreateAnnotationCapabilities.class, "cache")) {
				bare.cache = null;
			}
		
					
				
			if (!isFieldRequired(CreateAnnotationCapabilities.class, "customProperty")) {
				bare.customProperty = null;
			}
		
					
				
			// Even restrictions, which initialize fills with one entry, ends up null unless the
			// annotation marks it required.
			if (!isFieldRequired(CreateAnnotationCapabilities.class, "restrictions")) {
				bare.restrictions = null;
			}
		
					
		        
        return bare;
    }

    
    
}
