package com.calvelio.services.docs.diagnostics;

import com.calvelio.services.types.diagnostics.OsaLevel;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Test double that fills every logger level element with fixed sample values.
 */
public class UpdateLoggerLevelMock extends UpdateLoggerLevel implements Serializable 
{
    public UpdateLoggerLevelMock() 
    { 
        initialize(false,false); 
    }
    
    /**
     * Same as the no-argument constructor, because the flag passed here is ignored by initialize.
     */
    private UpdateLoggerLevelMock(boolean useNonRecursiveConstructors)
    { 
        initialize(useNonRecursiveConstructors, false); 
    }

    private UpdateLoggerLevelMock(boolean useNonRecursiveConstructors, boolean useNoObjectConstructors)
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
                                    // The level is never cleared by createBareInstance, so bare
                                    // instances still carry SEVERE.
                                    this.level = OsaLevel.SEVERE;
                                    this.any = new ArrayList();
                                    this.loggerName = "StringValue";
                                    // With the bare flag, the nested request info holds only its
                                    // own required elements.
                                    this.requestInfo = (useNoObjectConstructors ? new RequestInfoMock().createBareInstance() : new RequestInfoMock());
        }
        catch(Exception ex)
        {
            // Failures building nested mocks are rethrown unchecked, so constructors need no
            // throws clause.
            throw new RuntimeException(ex);
        }
    }
    
    public Object createNewInstance()
    {
        return new UpdateLoggerLevelMock();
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
    public UpdateLoggerLevelMock createBareInstance()
    {
        UpdateLoggerLevelMock newInstance = new UpdateLoggerLevelMock(false, true);
        
        // Required elements keep their sample values; every other listed element is set to null.
        if(!isFieldRequired(UpdateLoggerLevel.class, "requestInfo"))
            newInstance.requestInfo = null;
        
        if(!isFieldRequired(UpdateLoggerLevel.class, "any"))
            newInstance.any = null;
        
        if(!isFieldRequired(UpdateLoggerLevel.class, "loggerName"))
            newInstance.loggerName = null;
        
        return newInstance;
    }
}
