/*
 * Builds sample GetDeliveryConfigs requests. The public constructor supplies one sample delivery
 * config id, an empty "any" list and a complete request info. createBareInstance builds with
 * requiredOnly, so the request info is bare. It then clears every field whose @XmlElement on
 * GetDeliveryConfigs, or an ancestor, lacks required=true. The decision comes from the reflective
 * isFieldRequired helper.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.CommonIdMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetDeliveryConfigsMock
    extends GetDeliveryConfigs
    implements Serializable
{


    public GetDeliveryConfigsMock()
    {
        initialize(false, false);
    }

    private GetDeliveryConfigsMock(boolean nonRecursiveCall)
    {
        initialize(nonRecursiveCall, false);
    }

    private GetDeliveryConfigsMock(boolean nonRecursiveCall, boolean requiredOnly)
    {
        initialize(nonRecursiveCall, requiredOnly);
    }

    /**
     * All three fields are assigned in one try block; a failure while building a nested mock
     * becomes a RuntimeException carrying the cause.
     */
    private void initialize(boolean nonRecursiveCall, boolean requiredOnly)
    {
        try
        {
            
            this.deliveryConfigIds = new ArrayList<>();
            
            // One sample id, so a full request always names exactly one delivery config.
            this.deliveryConfigIds.add(new CommonIdMock());
            
            this.any = new ArrayList<Object>();
            
            
            // Bare nested request info when requiredOnly is true, complete otherwise.
            if (requiredOnly)
            {
                this.requestInfo = new RequestInfoMock().createBareInstance();
            }
            else
            {
                this.requestInfo = new RequestInfoMock();
            }
            
        } 
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new fully populated instance typed as Object.
     */
    public Object createNewInstance()
    {
        return new GetDeliveryConfigsMock();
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
    public GetDeliveryConfigsMock createBareInstance()
    {
        // The checks run in any order with the same result. For example, if deliveryConfigIds is
        // optional, its one-element list is replaced by null.
        GetDeliveryConfigsMock returnVal = new GetDeliveryConfigsMock(false, true);

        if (!isFieldRequired(com.calvelio.services.docs.rsi.GetDeliveryConfigs.class, "requestInfo"))
        {
            returnVal.requestInfo = null;
        }
        
        if (!isFieldRequired(com.calvelio.services.docs.rsi.GetDeliveryConfigs.class, "deliveryConfigIds"))
        {
            returnVal.deliveryConfigIds = null;
        }
        
        if (!isFieldRequired(com.calvelio.services.docs.rsi.GetDeliveryConfigs.class, "any"))
        {
            returnVal.any = null;
        }
        
        return returnVal;
    }
}
