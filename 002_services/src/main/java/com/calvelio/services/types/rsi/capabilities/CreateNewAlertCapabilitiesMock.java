/*
 * Gives CreateNewAlertCapabilities objects ready-made sample contents. Every constructor calls
 * initialize, which sets a new restrictions list with one PatternRestrictionMock, marks
 * implemented, and builds cache and customProperty either full or bare. createBareInstance
 * constructs the bare variant and drops any of the three fields that isFieldRequired does not find
 * annotated as a required XmlElement on the base class or its superclasses.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class CreateNewAlertCapabilitiesMock extends CreateNewAlertCapabilities implements Serializable 	{
 	 	 	   
    
    /**
     * Full mode: the nested objects come from their public constructors.
     */
    public CreateNewAlertCapabilitiesMock()    {
        initialize(false, false);
    }
    
    private CreateNewAlertCapabilitiesMock(boolean nonRecursive)  {
        initialize(nonRecursive, false);
    }
    
    private CreateNewAlertCapabilitiesMock(boolean nonRecursive, boolean justRequired)  {
        
        initialize(nonRecursive, justRequired);
    
    }
           
    private void initialize (boolean nonRecursive, boolean justRequired) {
        try {    
	   		this.restrictions = new ArrayList<>() ;
	   		this.restrictions.add(new PatternRestrictionMock() );
			
		implemented = true;
							
	
		this.cache = (justRequired)
			?
			new OperationCapabilityCacheMock().createBareInstance()
			:
			new OperationCapabilityCacheMock(); 
					
	
		// Same choice as for cache: the nested object is bare only when justRequired is true.
		this.customProperty = (justRequired)
			?
			new CustomPropertiesTypeMock().createBareInstance()
			:
			new CustomPropertiesTypeMock(); 
									
	    } catch (Exception e) {
            // Checked exceptions from the nested builders surface as a RuntimeException with the
            // original as its cause.
            throw new RuntimeException(e);
        
        }
    }
    

	
    public Object createNewInstance() {
        return new CreateNewAlertCapabilitiesMock();
    }
    
    public static boolean isFieldRequired(Class<?> currentClass, String name) {
        Class parent = null;
        // Example: an empty name returns false at once, so createBareInstance would treat that
        // field as optional and clear it.
        if (currentClass == null || name == null || name.length() == 0)
            return false;
              
        try {
                        
            Field f = currentClass.getDeclaredField(name);
            XmlElement annotation = (f != null)
                ?
                f.getAnnotation( XmlElement.class)
                :
                null;
    
            // The annotation is read from the field that was found, which may sit on an ancestor
            // after recursion.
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
    
    public CreateNewAlertCapabilitiesMock createBareInstance () {
	
        CreateNewAlertCapabilitiesMock bare = new CreateNewAlertCapabilitiesMock(false, true);
       
       
		
			if (!isFieldRequired(CreateNewAlertCapabilities.class, "cache")) {
				bare.cache = null;
			}
		
					
				
			if (!isFieldRequired(CreateNewAlertCapabilities.class, "customProperty")) {
				bare.customProperty = null;
			}
		
					
				
			// This is the last check; after it, only fields marked required keep the values from
			// initialize.
			if (!isFieldRequired(CreateNewAlertCapabilities.class, "restrictions")) {
				bare.restrictions = null;
			}
		
					
		        
        return bare;
    }

    
    
}
