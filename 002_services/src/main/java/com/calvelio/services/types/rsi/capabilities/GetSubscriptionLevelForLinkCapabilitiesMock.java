/*
 * Builds GetSubscriptionLevelForLinkCapabilities objects for tests in a filled form and a bare
 * form. Every constructor runs initialize, setting restrictions to a one-element list, implemented
 * to true and cache and customProperty to nested mocks. The bare path makes those nested mocks
 * bare. createBareInstance uses isFieldRequired, a reflective @XmlElement(required) lookup that
 * climbs superclasses, to null whichever of the three fields are optional.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetSubscriptionLevelForLinkCapabilitiesMock extends GetSubscriptionLevelForLinkCapabilities implements Serializable {

    /**
     * The default constructor gives the filled form, with full nested mocks.
     */
    public GetSubscriptionLevelForLinkCapabilitiesMock() {
        initialize(false, false);
    }

    private GetSubscriptionLevelForLinkCapabilitiesMock(boolean allowExecution)
    {
        initialize(allowExecution, false);
    }

    /**
     * Private; createBareInstance is the only path that sets isBare.
     */
    private GetSubscriptionLevelForLinkCapabilitiesMock(boolean allowExecution, boolean isBare)
    {
        initialize(allowExecution, isBare);
    }

    /**
     * Nested-mock failures are rethrown as RuntimeException, so no constructor needs a throws
     * clause.
     */
    private void initialize(boolean allowExecution, boolean isBare)
    {
        try
        {

            {
                restrictions = new ArrayList();
                restrictions.add(new PatternRestrictionMock());
            }
            implemented = true;
            
                // Choosing the bare cache mock keeps the nested object minimal as well as its
                // owner.
                cache = (isBare ?
                            new OperationCapabilityCacheMock().createBareInstance()
                            : new OperationCapabilityCacheMock());
            
                customProperty = (isBare ?
                            new CustomPropertiesTypeMock().createBareInstance()
                            : new CustomPropertiesTypeMock());
            
        }
        catch(Exception ex){ throw new RuntimeException(ex); }

    }


    /**
     * Hands out a fresh filled instance on each call, typed as Object.
     */
    public Object createNewInstance()
    {
        return new GetSubscriptionLevelForLinkCapabilitiesMock();
    }

    public static boolean isFieldRequired(Class<?> sourceType, String fieldName)
    {
                if((sourceType == null) || (fieldName == null) || (fieldName.length() == 0))
            return false;

        try
        {
            Field declaredField = sourceType.getDeclaredField(fieldName);
            XmlElement annotation = null;

            if(declaredField != null)
                annotation = declaredField.getAnnotation(XmlElement.class);

            return (annotation != null && annotation.required());
        }
        catch (NoSuchFieldException e) {
            // Unfound fields are searched in the superclass; when the class becomes null above
            // Object the result is false.
            return isFieldRequired(sourceType.getSuperclass(), fieldName);
        }
        catch (Throwable t) {
            // Other failures print the field name and exception type, then count as not required.
            System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
            return false;
        }

    }

    /**
     * Each field is nulled unless required. Example: with cache marked required = true and the
     * others unmarked, cache stays a bare mock while customProperty and restrictions become null.
     */
    public GetSubscriptionLevelForLinkCapabilitiesMock createBareInstance()
    {
        GetSubscriptionLevelForLinkCapabilitiesMock returnInstance = 
                new GetSubscriptionLevelForLinkCapabilitiesMock(false, true);

        
            if(!isFieldRequired(GetSubscriptionLevelForLinkCapabilities.class, "cache"))
            {
                returnInstance.cache = null;
            }
        
            if(!isFieldRequired(GetSubscriptionLevelForLinkCapabilities.class, "customProperty"))
            {
                returnInstance.customProperty = null;
            }
        
            if(!isFieldRequired(GetSubscriptionLevelForLinkCapabilities.class, "restrictions"))
            {
                returnInstance.restrictions = null;
            }
        

        return returnInstance;
    }

}
