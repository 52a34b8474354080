/*
 * Builds sample GetConfigurationsById requests. The public constructor gives one sample id, an
 * empty "any" list and a complete request info. createBareInstance starts from a requiredOnly
 * build, where the request info is bare. It then drops every field whose @XmlElement on
 * GetConfigurationsById, or on a superclass, does not say required=true. The shared
 * isFieldRequired helper performs that reflective lookup.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.CommonIdMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetConfigurationsByIdMock
    extends GetConfigurationsById
    implements Serializable
{


    public GetConfigurationsByIdMock()
    {
        initialize(false, false);
    }

    private GetConfigurationsByIdMock(boolean nonRecursiveCall)
    {
        initialize(nonRecursiveCall, false);
    }

    private GetConfigurationsByIdMock(boolean nonRecursiveCall, boolean requiredOnly)
    {
        initialize(nonRecursiveCall, requiredOnly);
    }

    /**
     * Any exception from building nested mocks is wrapped in RuntimeException, so callers of the
     * constructors see only unchecked failures.
     */
    private void initialize(boolean nonRecursiveCall, boolean requiredOnly)
    {
        try
        {
            
            this.configIds = new ArrayList<>();
            
            // A single sample id is added, so the id list of a full instance has size one.
            this.configIds.add(new CommonIdMock());
            
            this.any = new ArrayList<Object>();
            
            
            // When requiredOnly is true the nested request info comes from its own
            // createBareInstance, keeping only the fields it marks required.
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
     * Produces another full instance through the public constructor, returned as Object.
     */
    public Object createNewInstance()
    {
        return new GetConfigurationsByIdMock();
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
    public GetConfigurationsByIdMock createBareInstance()
    {
        GetConfigurationsByIdMock returnVal = new GetConfigurationsByIdMock(false, true);

        // Each field not flagged as required is nulled; e.g. configIds without required=true goes
        // from a one-element list to null.
        if (!isFieldRequired(com.calvelio.services.docs.rsi.GetConfigurationsById.class, "requestInfo"))
        {
            returnVal.requestInfo = null;
        }
        
        if (!isFieldRequired(com.calvelio.services.docs.rsi.GetConfigurationsById.class, "configIds"))
        {
            returnVal.configIds = null;
        }
        
        if (!isFieldRequired(com.calvelio.services.docs.rsi.GetConfigurationsById.class, "any"))
        {
            returnVal.any = null;
        }
        
        return returnVal;
    }
}
