package com.calvelio.services.docs.diagnostics;

import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Test double that fills every element of the response with fixed sample values.
 */
public class UpdateLoggerLevelResponseMock extends UpdateLoggerLevelResponse implements Serializable 
{
    public UpdateLoggerLevelResponseMock() 
    { 
        initialize(false,false); 
    }
    
    /**
     * Same as the no-argument constructor, because the flag passed here is ignored by initialize.
     */
    private UpdateLoggerLevelResponseMock(boolean useNonRecursiveConstructors)
    { 
        initialize(useNonRecursiveConstructors, false); 
    }

    private UpdateLoggerLevelResponseMock(boolean useNonRecursiveConstructors, boolean useNoObjectConstructors)
    { 
        initialize(useNonRecursiveConstructors, useNoObjectConstructors); 
    }
    
    /**
     * fills the fields with sample values
     * @param useNonRecursiveMethods not used
     * @param useNoObjectConstructors nested mocks are created as bare instances
     */
    private void initialize(boolean useNonRecursiveMethods, boolean useNoObjectConstructors)
    {
        try
        {
                                    this.any = new ArrayList();
                                    // With the bare flag, the nested response info holds only its
                                    // own required elements.
                                    this.responseInfo = (useNoObjectConstructors ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock());
        }
        catch(Exception ex)
        {
            // Failures building nested mocks are rethrown unchecked, so constructors need no
            // throws clause.
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Returns a fully populated instance, never a bare one.
     */
    public Object createNewInstance()
    {
        return new UpdateLoggerLevelResponseMock();
    }   
    
    /**
    * this returns whether a field is required based on its XmlElement annotation, searching superclasses when the field is not declared
    * @param clazz class declaring the field
    * @param fieldName field name
    * @return true if field is annotated as required, false otherwise
    */
    public static boolean isFieldRequired(Class<?> clazz, String fieldName)
    {
        if(clazz == null || fieldName == null || fieldName.length() == 0)
            return false;
        
        try
        {
            // Only this exact class is searched here; inherited fields are reached through the
            // superclass branch.
            Field field = clazz.getDeclaredField(fieldName);
            XmlElement annotation = null;
            
            if(field != null)
                annotation = field.getAnnotation(XmlElement.class);
            
            return (annotation != null && annotation.required());
        }
        catch(NoSuchFieldException e)
        {
            // Ends at Object, whose null superclass makes the guard return false.
            return isFieldRequired(clazz.getSuperclass(), fieldName);
        }
        catch(Throwable e)
        {
            // Failures other than a missing field are logged and treated as not required.
            System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
            return false;
        }
    }
    
    /**
     * special instance which can minimize the effects of object instantiation in the core constructor
     * @return special instance with only the required elements created
     */
    public UpdateLoggerLevelResponseMock createBareInstance()
    {
        UpdateLoggerLevelResponseMock newInstance = new UpdateLoggerLevelResponseMock(false, true);
        
        // Required elements keep their sample values; every other element is set to null.
        if(!isFieldRequired(UpdateLoggerLevelResponse.class, "responseInfo"))
            newInstance.responseInfo = null;
        
        if(!isFieldRequired(UpdateLoggerLevelResponse.class, "any"))
            newInstance.any = null;
        
        return newInstance;
    }
}
