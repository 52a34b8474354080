/*
 * Creates CreateCitationAlertFromDocumentCapabilities objects with sample data in each field:
 * restrictions gets one PatternRestrictionMock, implemented is set true, and cache and
 * customProperty receive full or bare objects. Construction always goes through initialize.
 * createBareInstance uses the bare mode, then clears every field that isFieldRequired reports as
 * optional according to its XmlElement annotation, looked up from the base class upward.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class CreateCitationAlertFromDocumentCapabilitiesMock extends CreateCitationAlertFromDocumentCapabilities implements Serializable 	{
 	 	 	   
    
    /**
     * Public entry point for a full instance; createNewInstance relies on it.
     */
    public CreateCitationAlertFromDocumentCapabilitiesMock()    {
        initialize(false, false);
    }
    
    private CreateCitationAlertFromDocumentCapabilitiesMock(boolean nonRecursive)  {
        initialize(nonRecursive, false);
    }
    
    private CreateCitationAlertFromDocumentCapabilitiesMock(boolean nonRecursive, boolean justRequired)  {
        
        initialize(nonRecursive, justRequired);
    
    }
           
    private void initialize (boolean nonRecursive, boolean justRequired) {
        try {    
	   		this.restrictions = new ArrayList<>() ;
	   		this.restrictions.add(new PatternRestrictionMock() );
			
		// implemented is set in both modes, and createBareInstance never clears it.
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
            // Wrapping lets the constructors call initialize without throws clauses, and the
            // original exception is kept as the cause.
            throw new RuntimeException(e);
        
        }
    }
    

	
    public Object createNewInstance() {
        return new CreateCitationAlertFromDocumentCapabilitiesMock();
    }
    
    /**
     * Static, so it works on any class; createBareInstance always passes the base class, not this
     * subclass.
     */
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
          // Example: asking for "cache" on a class that only inherits it throws
          // NoSuchFieldException here, and the lookup repeats one level up until the field is
          // found or the chain ends.
          parent = currentClass.getSuperclass();       
            return isFieldRequired(parent, name);  
          
        } catch (Throwable t) {
            System.out.println(name + " was not found: " + t.getClass().getSimpleName() );
        }
      
        return false;  
    }
    
    public CreateCitationAlertFromDocumentCapabilitiesMock createBareInstance () {
	
        CreateCitationAlertFromDocumentCapabilitiesMock bare = new CreateCitationAlertFromDocumentCapabilitiesMock(false, true);
       
       
		
			if (!isFieldRequired(CreateCitationAlertFromDocumentCapabilities.class, "cache")) {
				bare.cache = null;
			}
		
					
				
			// Each of the three fields is checked independently, so a required customProperty
			// survives even if cache is dropped.
			if (!isFieldRequired(CreateCitationAlertFromDocumentCapabilities.class, "customProperty")) {
				bare.customProperty = null;
			}
		
					
				
			if (!isFieldRequired(CreateCitationAlertFromDocumentCapabilities.class, "restrictions")) {
				bare.restrictions = null;
			}
		
					
		        
        return bare;
    }

    
    
}
