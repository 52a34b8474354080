/*
 * Builds sample GetDefaultDeliveryConfig requests, which here carry only an "any" list and a
 * request info. The public constructor makes both present, with a complete nested request info.
 * createBareInstance builds with requiredOnly so the request info is bare. It then nulls whichever
 * of the two fields lacks @XmlElement(required = true), as reported by the reflective
 * isFieldRequired.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetDefaultDeliveryConfigMock
    extends GetDefaultDeliveryConfig
    implements Serializable
{


    public GetDefaultDeliveryConfigMock()
    {
        initialize(false, false);
    }

    private GetDefaultDeliveryConfigMock(boolean nonRecursiveCall)
    {
        initialize(nonRecursiveCall, false);
    }

    private GetDefaultDeliveryConfigMock(boolean nonRecursiveCall, boolean requiredOnly)
    {
        initialize(nonRecursiveCall, requiredOnly);
    }

    /**
     * Wraps any exception from building the nested request info in RuntimeException so the
     * constructors stay free of checked exceptions.
     */
    private void initialize(boolean nonRecursiveCall, boolean requiredOnly)
    {
        try
        {
            
            this.any = new ArrayList<Object>();
            
            
            // requiredOnly true gives a request info trimmed by its own createBareInstance; false
            // gives a complete one.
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

    public Object createNewInstance()
    {
        return new GetDefaultDeliveryConfigMock();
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
    public GetDefaultDeliveryConfigMock createBareInstance()
    {
        // For example, if neither field is marked required, the bare instance has requestInfo and
        // any both null.
        GetDefaultDeliveryConfigMock returnVal = new GetDefaultDeliveryConfigMock(false, true);

        if (!isFieldRequired(com.calvelio.services.docs.rsi.GetDefaultDeliveryConfig.class, "requestInfo"))
        {
            returnVal.requestInfo = null;
        }
        
        if (!isFieldRequired(com.calvelio.services.docs.rsi.GetDefaultDeliveryConfig.class, "any"))
        {
            returnVal.any = null;
        }
        
        return returnVal;
    }
}
