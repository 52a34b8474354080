/*
 * Fills a CreateFolderCapabilities subclass with sample content: a restrictions list of one
 * PatternRestrictionMock, implemented set to true, and full or bare cache and customProperty
 * objects. initialize does the filling for every constructor. createBareInstance takes the bare
 * mode and then nulls each field whose XmlElement annotation, found by isFieldRequired on the base
 * class or its ancestors, is absent or not required.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class CreateFolderCapabilitiesMock extends CreateFolderCapabilities implements Serializable 	{
 	 	 	   
    
    public CreateFolderCapabilitiesMock()    {
        initialize(false, false);
    }
    
    private CreateFolderCapabilitiesMock(boolean nonRecursive)  {
        initialize(nonRecursive, false);
    }
    
    /**
     * Two-flag form; justRequired true selects bare nested objects for cache and customProperty.
     */
    private CreateFolderCapabilitiesMock(boolean nonRecursive, boolean justRequired)  {
        
        initialize(nonRecursive, justRequired);
    
    }
           
    private void initialize (boolean nonRecursive, boolean justRequired) {
        try {    
	   		this.restrictions = new ArrayList<>() ;
	   		this.restrictions.add(new PatternRestrictionMock() );
			
		implemented = true;
							
	
		// Full mode builds a complete OperationCapabilityCacheMock; bare mode asks that type for
		// its own trimmed instance.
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
     * Each call yields a separate full instance with its own nested objects.
     */
    public Object createNewInstance() {
        return new CreateFolderCapabilitiesMock();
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
          // Recursion depth equals the number of ancestor classes checked before the field is
          // found.
          parent = currentClass.getSuperclass();       
            return isFieldRequired(parent, name);  
          
        } catch (Throwable t) {
            // The failure is printed rather than thrown, so a lookup failure only makes the field
            // optional.
            System.out.println(name + " was not found: " + t.getClass().getSimpleName() );
        }
      
        return false;  
    }
    
    public CreateFolderCapabilitiesMock createBareInstance () {
	
        CreateFolderCapabilitiesMock bare = new CreateFolderCapabilitiesMock(false, true);
       
       
		
			if (!isFieldRequired(CreateFolderCapabilities.class, "cache")) {
				bare.cache = null;
			}
		
					
				
			// An optional field is cleared to null, not replaced with a bare value.
			if (!isFieldRequired(CreateFolderCapabilities.class, "customProperty")) {
				bare.customProperty = null;
			}
		
					
				
			if (!isFieldRequired(CreateFolderCapabilities.class, "restrictions")) {
				bare.restrictions = null;
			}
		
					
		        
        // The returned object keeps implemented true whatever the annotations say.
        return bare;
    }

    
    
}
