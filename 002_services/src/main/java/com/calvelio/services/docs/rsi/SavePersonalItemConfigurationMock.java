package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.RequestInfoMock;
import com.calvelio.services.types.preferences.PersonalItemConfigurationMock;

import java.io.Serializable;
import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

/** holder for mocked (inner) type
 */
public class SavePersonalItemConfigurationMock
extends SavePersonalItemConfiguration implements Serializable
{
    
    /** creates default instance
    */
    public SavePersonalItemConfigurationMock()
    {
        super();
        this.initialize(false, false);
    }

    
    /** creates default instance
    * @param cycled - not used
    */
    private SavePersonalItemConfigurationMock(boolean cycled)
    {
        super();
        this.initialize(cycled, false);        
    }

    
    /** creates default instance or one with bare nested parts
    * @param cycled - not used
    * @param bare - create nested objects as bare instances
    */
    private SavePersonalItemConfigurationMock(boolean cycled, 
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
        
        // Exceptions from nested mocks are wrapped unchecked, keeping the cause.
        try
        {
            
            {
                
                {
                    // Empty, never null, after initialization.
                    this.any = new java.util.ArrayList<>();
                }

                {
                    // In bare mode the nested configuration is stripped to its required fields.
                    this.personalItemConfiguration = bare? new PersonalItemConfigurationMock().createBareInstance(): new PersonalItemConfigurationMock();
                }

                {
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
        return new SavePersonalItemConfigurationMock();
    }
    

    /** reads the JAXB required flag of a field
    * @param classOf - class declaring the field (superclasses are searched too)
    * @param name - name of the field
    * @return true if the field's XmlElement annotation is marked required
    */
    public static boolean isFieldRequired(Class<?> classOf, String name)
    {
        boolean result = false;
        // Null or empty input gives false.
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
                // Superclass recursion finds inherited fields; gives false once past Object.
                result = isFieldRequired(classOf.getSuperclass(), name);
            } 
            catch (Throwable e)
            {
                // Other errors are printed and count as not required.
                System.out.println(name + " was not found: " + e.getClass().getSimpleName());
            }
            
        }
        return result;
    }

    /** creates bare instance (fields not marked required are cleared)
    * @return new bare instance
    */
    public SavePersonalItemConfigurationMock createBareInstance()
    {
        // Nested parts are built bare, then non-required fields are dropped.
        SavePersonalItemConfigurationMock instance = new SavePersonalItemConfigurationMock(false, true);
        
        // clear every field that is not marked as required
        if (!SavePersonalItemConfigurationMock.isFieldRequired(SavePersonalItemConfiguration.class, "personalItemConfiguration"))
        {
            instance.personalItemConfiguration = null;
        }
        if (!SavePersonalItemConfigurationMock.isFieldRequired(SavePersonalItemConfiguration.class, "requestInfo"))
        {
            instance.requestInfo = null;
        }
        if (!SavePersonalItemConfigurationMock.isFieldRequired(SavePersonalItemConfiguration.class, "any"))
        {
            instance.any = null;
        }
        return instance;
    }

}
