package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;
import com.calvelio.services.types.preferences.ConfigurationItemMock;

import java.io.Serializable;
import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

/** holder for mocked (inner) type
 */
public class SaveConfigurationsResponseMock
extends SaveConfigurationsResponse implements Serializable
{
    
    /** creates default instance
    */
    public SaveConfigurationsResponseMock()
    {
        super();
        this.initialize(false, false);
    }

    
    /** creates default instance
    * @param cycled - not used
    */
    private SaveConfigurationsResponseMock(boolean cycled)
    {
        super();
        this.initialize(cycled, false);        
    }

    
    /** creates default instance or one with bare nested parts
    * @param cycled - not used
    * @param bare - create nested objects as bare instances
    */
    private SaveConfigurationsResponseMock(boolean cycled, 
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
        
        // Nested mock failures are rethrown unchecked with their cause.
        try
        {
            
            {
                
                {
                    this.any = new java.util.ArrayList<>();
                }

                {
                    this.configItems = new java.util.ArrayList<>();
                    // One default item keeps the list non-empty.
                    this.configItems.add(new ConfigurationItemMock());
                }

                {
                    // With bare set, responseInfo is a bare instance.
                    this.responseInfo = bare? new ResponseInfoMock().createBareInstance(): new ResponseInfoMock();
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
        // Returns a full default instance.
        return new SaveConfigurationsResponseMock();
    }
    

    /** reads the JAXB required flag of a field
    * @param classOf - class declaring the field (superclasses are searched too)
    * @param name - name of the field
    * @return true if the field's XmlElement annotation is marked required
    */
    public static boolean isFieldRequired(Class<?> classOf, String name)
    {
        boolean result = false;
        // Null or empty arguments short-circuit to false.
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
                // Climbs to superclasses for inherited fields; gives false once past Object.
                result = isFieldRequired(classOf.getSuperclass(), name);
            } 
            catch (Throwable e)
            {
                // Other failures are only printed, and the result stays false.
                System.out.println(name + " was not found: " + e.getClass().getSimpleName());
            }
            
        }
        return result;
    }

    /** creates bare instance (fields not marked required are cleared)
    * @return new bare instance
    */
    public SaveConfigurationsResponseMock createBareInstance()
    {
        // Nested parts start bare; fields not marked required are then nulled.
        SaveConfigurationsResponseMock instance = new SaveConfigurationsResponseMock(false, true);
        
        // clear every field that is not marked as required
        if (!SaveConfigurationsResponseMock.isFieldRequired(SaveConfigurationsResponse.class, "responseInfo"))
        {
            instance.responseInfo = null;
        }
        if (!SaveConfigurationsResponseMock.isFieldRequired(SaveConfigurationsResponse.class, "any"))
        {
            instance.any = null;
        }
        if (!SaveConfigurationsResponseMock.isFieldRequired(SaveConfigurationsResponse.class, "configItems"))
        {
            instance.configItems = null;
        }
        return instance;
    }

}
