/*
 * Builds sample GetConfigurationsByIdResponse objects in two shapes. The full shape has an empty
 * "any" list, one sample configuration item and a complete response info. The bare shape comes
 * from createBareInstance: initialize runs with requiredOnly so the nested response info is bare,
 * then each field whose @XmlElement is not marked required is nulled. isFieldRequired decides this
 * by reflective lookup through the superclass chain.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;
import com.calvelio.services.types.preferences.ConfigurationItemMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetConfigurationsByIdResponseMock
    extends GetConfigurationsByIdResponse
    implements Serializable
{


    public GetConfigurationsByIdResponseMock()
    {
        initialize(false, false);
    }

    private GetConfigurationsByIdResponseMock(boolean nonRecursiveCall)
    {
        initialize(nonRecursiveCall, false);
    }

    private GetConfigurationsByIdResponseMock(boolean nonRecursiveCall, boolean requiredOnly)
    {
        initialize(nonRecursiveCall, requiredOnly);
    }

    /**
     * Fields are assigned in a single try block; an exception from any nested mock aborts
     * construction as a RuntimeException wrapping the cause.
     */
    private void initialize(boolean nonRecursiveCall, boolean requiredOnly)
    {
        try
        {
            
            this.any = new ArrayList<Object>();
            
            
            this.configItems = new ArrayList<>();
            
            // Exactly one sample item goes in, so a full response never has an empty item list.
            this.configItems.add(new ConfigurationItemMock());
            
            
            // The nested response info mirrors the parent's mode: bare when requiredOnly is true,
            // full otherwise.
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
     * Always a full mock from the public constructor, typed as Object.
     */
    public Object createNewInstance()
    {
        return new GetConfigurationsByIdResponseMock();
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
    public GetConfigurationsByIdResponseMock createBareInstance()
    {
        // The requiredOnly build already holds a bare nested response info. The checks below clear
        // whatever is optional on GetConfigurationsByIdResponse; a configItems field with no
        // required flag ends up null instead of holding one item.
        GetConfigurationsByIdResponseMock returnVal = new GetConfigurationsByIdResponseMock(false, true);

        if (!isFieldRequired(com.calvelio.services.docs.rsi.GetConfigurationsByIdResponse.class, "responseInfo"))
        {
            returnVal.responseInfo = null;
        }
        
        if (!isFieldRequired(com.calvelio.services.docs.rsi.GetConfigurationsByIdResponse.class, "any"))
        {
            returnVal.any = null;
        }
        
        if (!isFieldRequired(com.calvelio.services.docs.rsi.GetConfigurationsByIdResponse.class, "configItems"))
        {
            returnVal.configItems = null;
        }
        
        return returnVal;
    }
}
