/*
 * Builds sample GetDefaultDeliveryConfigResponse objects. A full instance has an empty "any" list
 * plus complete delivery config and response info mocks. A bare instance is built with
 * requiredOnly, so both nested mocks come from their own createBareInstance. createBareInstance
 * then nulls every field whose @XmlElement on the parent class is not marked required.
 * isFieldRequired reads that annotation reflectively, climbing superclasses as needed.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.alert.AlertDeliveryConfigMock;
import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetDefaultDeliveryConfigResponseMock
    extends GetDefaultDeliveryConfigResponse
    implements Serializable
{


    public GetDefaultDeliveryConfigResponseMock()
    {
        initialize(false, false);
    }

    private GetDefaultDeliveryConfigResponseMock(boolean nonRecursiveCall)
    {
        initialize(nonRecursiveCall, false);
    }

    private GetDefaultDeliveryConfigResponseMock(boolean nonRecursiveCall, boolean requiredOnly)
    {
        initialize(nonRecursiveCall, requiredOnly);
    }

    /**
     * Both nested objects follow the same requiredOnly flag, and any exception from building them
     * is rethrown as RuntimeException.
     */
    private void initialize(boolean nonRecursiveCall, boolean requiredOnly)
    {
        try
        {
            
            this.any = new ArrayList<Object>();
            
            
            if (requiredOnly)
            {
                // Bare delivery config: only the fields that AlertDeliveryConfigMock treats as
                // required stay set.
                this.deliveryConfig = new AlertDeliveryConfigMock().createBareInstance();
            }
            else
            {
                this.deliveryConfig = new AlertDeliveryConfigMock();
            }
            
            
            // Same choice as for the delivery config, so in any one instance both nested mocks are
            // either full or bare.
            if (requiredOnly)
            {
                this.responseInfo = new ResponseInfoMock().createBareInstance();
            }
            else
            {
                this.responseInfo = new ResponseInfoMock();
            }
            
        } 
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a freshly built full instance, typed as Object.
     */
    public Object createNewInstance()
    {
        return new GetDefaultDeliveryConfigResponseMock();
    }
    public static boolean isFieldRequired(Class<?> c, String fieldName)
    {
        if (c == null || fieldName == null || fieldName.length() == 0)
        {
            return false;
        }

        try
        {
            Field field = c.getDeclaredField(fieldName);
            XmlElement annotation = (field != null ? field.getAnnotation(XmlElement.class) : null);
            return (annotation != null && annotation.required());
        }
        catch (NoSuchFieldException nsfe)
        {
            return isFieldRequired(c.getSuperclass(), fieldName);
        }
        catch (Throwable t)
        {
            System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
            return false;
        }
    }
    public GetDefaultDeliveryConfigResponseMock createBareInstance()
    {
        // Nested mocks are already bare at this point. Each of the three fields is then kept only
        // if required; e.g. an optional deliveryConfig is replaced by null even though a bare mock
        // was just built for it.
        GetDefaultDeliveryConfigResponseMock returnVal = new GetDefaultDeliveryConfigResponseMock(false, true);

        if (!isFieldRequired(com.calvelio.services.docs.rsi.GetDefaultDeliveryConfigResponse.class, "deliveryConfig"))
        {
            returnVal.deliveryConfig = null;
        }
        
        if (!isFieldRequired(com.calvelio.services.docs.rsi.GetDefaultDeliveryConfigResponse.class, "responseInfo"))
        {
            returnVal.responseInfo = null;
        }
        
        if (!isFieldRequired(com.calvelio.services.docs.rsi.GetDefaultDeliveryConfigResponse.class, "any"))
        {
            returnVal.any = null;
        }
        
        return returnVal;
    }
}
