package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

/** holder for mocked (inner) type
 */
public class SavePersonalItemConfigurationResponseMock
extends SavePersonalItemConfigurationResponse implements Serializable
{
    
    /** creates default instance
    */
    public SavePersonalItemConfigurationResponseMock()
    {
        super();
        this.initialize(false, false);
    }

    
    /** creates default instance
    * @param cycled - not used
    */
    private SavePersonalItemConfigurationResponseMock(boolean cycled)
    {
        super();
        this.initialize(cycled, false);        
    }

    
    /** creates default instance or one with bare nested parts
    * @param cycled - not used
    * @param bare - create nested objects as bare instances
    */
    private SavePersonalItemConfigurationResponseMock(boolean cycled, 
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
        
        // Failures from the nested mock are rethrown unchecked with the cause.
        try
        {
            
            {
                
                {
                    // Empty but not null after initialization.
                    this.any = new java.util.ArrayList<>();
                }

                {
                    // In bare mode responseInfo is itself a bare instance.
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
        return new SavePersonalItemConfigurationResponseMock();
    }
    

    /** reads the JAXB required flag of a field
    * @param classOf - class declaring the field (superclasses are searched too)
    * @param name - name of the field
    * @return true if the field's XmlElement annotation is marked required
    */
    public static boolean isFieldRequired(Class<?> classOf, String name)
    {
        boolean result = false;
        // Null or empty arguments return false.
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
                // Recurses into superclasses; gives false once past Object.
                result = isFieldRequired(classOf.getSuperclass(), name);
            } 
            catch (Throwable e)
            {
                // Other failures are printed and the field is treated as not required.
                System.out.println(name + " was not found: " + e.getClass().getSimpleName());
            }
            
        }
        return result;
    }

    /** creates bare instance (fields not marked required are cleared)
    * @return new bare instance
    */
    public SavePersonalItemConfigurationResponseMock createBareInstance()
    {
        // Nested parts start bare; fields not marked required are set to null below.
        SavePersonalItemConfigurationResponseMock instance = new SavePersonalItemConfigurationResponseMock(false, true);
        
        // clear every field that is not marked as required
        if (!SavePersonalItemConfigurationResponseMock.isFieldRequired(SavePersonalItemConfigurationResponse.class, "responseInfo"))
        {
            instance.responseInfo = null;
        }
        if (!SavePersonalItemConfigurationResponseMock.isFieldRequired(SavePersonalItemConfigurationResponse.class, "any"))
        {
            instance.any = null;
        }
        return instance;
    }

}
