/*
 * Builds sample GetDefaultPreferencesResponse objects. The full form holds an empty "any" list,
 * one sample preference and a complete response info. The bare form from createBareInstance builds
 * with requiredOnly, making the response info bare. It then nulls each field not marked required
 * by @XmlElement on the parent class. isFieldRequired performs the reflective check, walking up
 * superclasses when the field is not declared directly.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;
import com.calvelio.services.types.preferences.PreferenceMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetDefaultPreferencesResponseMock
    extends GetDefaultPreferencesResponse
    implements Serializable
{


    public GetDefaultPreferencesResponseMock()
    {
        initialize(false, false);
    }

    private GetDefaultPreferencesResponseMock(boolean nonRecursiveCall)
    {
        initialize(nonRecursiveCall, false);
    }

    private GetDefaultPreferencesResponseMock(boolean nonRecursiveCall, boolean requiredOnly)
    {
        initialize(nonRecursiveCall, requiredOnly);
    }

    /**
     * Exceptions from constructing nested mocks are wrapped in RuntimeException so that every
     * constructor fails unchecked.
     */
    private void initialize(boolean nonRecursiveCall, boolean requiredOnly)
    {
        try
        {
            
            this.any = new ArrayList<Object>();
            
            
            this.preferences = new ArrayList<>();
            
            // A single sample preference, so a full response lists exactly one entry.
            this.preferences.add(new PreferenceMock());
            
            
            // requiredOnly picks a bare nested response info from its own createBareInstance
            // instead of a complete one.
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
     * Gives a full instance, not a bare one; callers receive it as Object.
     */
    public Object createNewInstance()
    {
        return new GetDefaultPreferencesResponseMock();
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
    public GetDefaultPreferencesResponseMock createBareInstance()
    {
        // For example, with only responseInfo marked required, the result keeps a bare response
        // info while any and preferences become null.
        GetDefaultPreferencesResponseMock returnVal = new GetDefaultPreferencesResponseMock(false, true);

        if (!isFieldRequired(com.calvelio.services.docs.rsi.GetDefaultPreferencesResponse.class, "responseInfo"))
        {
            returnVal.responseInfo = null;
        }
        
        if (!isFieldRequired(com.calvelio.services.docs.rsi.GetDefaultPreferencesResponse.class, "any"))
        {
            returnVal.any = null;
        }
        
        if (!isFieldRequired(com.calvelio.services.docs.rsi.GetDefaultPreferencesResponse.class, "preferences"))
        {
            returnVal.preferences = null;
        }
        
        return returnVal;
    }
}
