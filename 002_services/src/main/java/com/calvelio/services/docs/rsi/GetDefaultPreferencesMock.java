/*
 * Builds sample GetDefaultPreferences requests. A full instance carries one preference key, an
 * empty "any" list and a complete request info. createBareInstance builds with requiredOnly so the
 * request info is bare. It then nulls each field whose @XmlElement on GetDefaultPreferences or a
 * superclass lacks required=true. isFieldRequired supplies that answer through reflection.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetDefaultPreferencesMock
    extends GetDefaultPreferences
    implements Serializable
{


    public GetDefaultPreferencesMock()
    {
        initialize(false, false);
    }

    private GetDefaultPreferencesMock(boolean nonRecursiveCall)
    {
        initialize(nonRecursiveCall, false);
    }

    private GetDefaultPreferencesMock(boolean nonRecursiveCall, boolean requiredOnly)
    {
        initialize(nonRecursiveCall, requiredOnly);
    }

    /**
     * Every field is set inside one try block; any exception from the nested request info is
     * rethrown as RuntimeException.
     */
    private void initialize(boolean nonRecursiveCall, boolean requiredOnly)
    {
        try
        {
            
            this.preferenceKeys = new ArrayList<String>();
            
            // The single sample key is the string "0", so a full instance's key list has exactly
            // one entry.
            this.preferenceKeys.add(new String("0"));
            
            this.any = new ArrayList<Object>();
            
            
            // The request info matches the requested mode: bare via its own createBareInstance
            // when requiredOnly, otherwise complete.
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
        return new GetDefaultPreferencesMock();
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
    public GetDefaultPreferencesMock createBareInstance()
    {
        // For example, if preferenceKeys is not marked required, the bare instance drops the
        // one-key list and leaves the field null.
        GetDefaultPreferencesMock returnVal = new GetDefaultPreferencesMock(false, true);

        if (!isFieldRequired(com.calvelio.services.docs.rsi.GetDefaultPreferences.class, "requestInfo"))
        {
            returnVal.requestInfo = null;
        }
        
        if (!isFieldRequired(com.calvelio.services.docs.rsi.GetDefaultPreferences.class, "preferenceKeys"))
        {
            returnVal.preferenceKeys = null;
        }
        
        if (!isFieldRequired(com.calvelio.services.docs.rsi.GetDefaultPreferences.class, "any"))
        {
            returnVal.any = null;
        }
        
        return returnVal;
    }
}
