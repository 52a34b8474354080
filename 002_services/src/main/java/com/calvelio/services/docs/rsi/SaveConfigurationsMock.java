package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.RequestInfoMock;
import com.calvelio.services.types.preferences.ConfigurationItemInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

/** holder for mocked (inner) type
 */
public class SaveConfigurationsMock
extends SaveConfigurations implements Serializable
{
    
    /** creates default instance
    */
    public SaveConfigurationsMock()
    {
        super();
        this.initialize(false, false);
    }

    
    /** creates default instance
    * @param cycled - not used
    */
    private SaveConfigurationsMock(boolean cycled)
    {
        super();
        this.initialize(cycled, false);        
    }

    
    /** creates default instance or one with bare nested parts
    * @param cycled - not used
    * @param bare - create nested objects as bare instances
    */
    private SaveConfigurationsMock(boolean cycled, 
        boolean bare)
    {
        super();
        this.initialize(cycled, bare);        
    }

    
    /** fills default instance content
    * @param cycled - not used
    * @param bare - create nested objects as bare instances
    */
    private void initialize(boolean cycled, 
        boolean bare)
    {
        
        // Exceptions from nested mocks become RuntimeException with the cause kept.
        try
        {
            
            {
                
                {
                    this.any = new java.util.ArrayList<>();
                }

                {
                    this.configInfos = new java.util.ArrayList<>();
                    // One default item so the list is non-empty in a default instance.
                    this.configInfos.add(new ConfigurationItemInfoMock());
                }

                {
                    // In bare mode requestInfo is itself a bare instance.
                    this.requestInfo = bare? new RequestInfoMock().createBareInstance(): new RequestInfoMock();
                }

            }

        } catch(Exception e)
        {
            throw new java.lang.RuntimeException(e);
        }
    }

    
    /** creates a new default instance
    */
    public Object createNewInstance()
    {
        // Always a full default instance.
        return new SaveConfigurationsMock();
    }
    

    /** reads the JAXB required flag of a field
    * @param classOf - class declaring the field (superclasses are searched too)
    * @param name - name of the field
    * @return true if the field's XmlElement annotation is marked required
    */
    public static boolean isFieldRequired(Class<?> classOf, String name)
    {
        boolean result = false;
        // Null or empty input returns false.
        if (classOf != null && name != null && name.length() != 0)
        {
            XmlElement tag = null;
            try
            {
                Field field = classOf.getDeclaredField(name);
                tag = field != null? field.getAnnotation(XmlElement.class): null;
                result = tag != null && tag.required();
            }
            catch (NoSuchFieldException e)
            {
                // Inherited fields are found by recursing into the superclass; past Object the
                // result is false.
                result = isFieldRequired(classOf.getSuperclass(), name);
            } 
            catch (Throwable e)
            {
                // Other errors are printed, and the field is treated as not required.
                System.out.println(name + " was not found: " + e.getClass().getSimpleName());
            }
            
        }
        return result;
    }

    /** creates bare instance (fields not marked required are cleared)
    * @return new bare instance
    */
    public SaveConfigurationsMock createBareInstance()
    {
        // Nested parts start bare; fields not marked required are then set to null.
        SaveConfigurationsMock instance = new SaveConfigurationsMock(false, true);
        
        // clear every field that is not marked as required
        if (!SaveConfigurationsMock.isFieldRequired(SaveConfigurations.class, "requestInfo"))
        {
            instance.requestInfo = null;
        }
        if (!SaveConfigurationsMock.isFieldRequired(SaveConfigurations.class, "any"))
        {
            instance.any = null;
        }
        if (!SaveConfigurationsMock.isFieldRequired(SaveConfigurations.class, "configInfos"))
        {
            instance.configInfos = null;
        }
        return instance;
    }

}
