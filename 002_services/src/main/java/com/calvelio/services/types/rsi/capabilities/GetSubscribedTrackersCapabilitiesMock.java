/*
 * Creates GetSubscribedTrackersCapabilities test objects, filled or bare. Unlike its siblings,
 * initialize also sets dateRangeSupported to true, alongside restrictions, implemented, cache and
 * customProperty. The bare path builds bare nested mocks. createBareInstance then nulls cache,
 * customProperty and restrictions wherever isFieldRequired, by reading @XmlElement(required) along
 * the superclass chain, reports them optional.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetSubscribedTrackersCapabilitiesMock extends GetSubscribedTrackersCapabilities implements Serializable {

    /**
     * The public constructor gives the filled form, the one createNewInstance returns.
     */
    public GetSubscribedTrackersCapabilitiesMock() {
        initialize(false, false);
    }

    private GetSubscribedTrackersCapabilitiesMock(boolean allowExecution)
    {
        initialize(allowExecution, false);
    }

    /**
     * Used only by createBareInstance with isBare true.
     */
    private GetSubscribedTrackersCapabilitiesMock(boolean allowExecution, boolean isBare)
    {
        initialize(allowExecution, isBare);
    }

    /**
     * Exceptions raised while building members are rethrown as RuntimeException.
     */
    private void initialize(boolean allowExecution, boolean isBare)
    {
        try
        {

            {
                restrictions = new ArrayList();
                restrictions.add(new PatternRestrictionMock());
            }
            // The two boolean flags are set identically in both forms, and createBareInstance
            // leaves them untouched.
            dateRangeSupported = true;
            implemented = true;
            
                // Bare mode stores the cache mock after its own createBareInstance has stripped
                // it.
                cache = (isBare ?
                            new OperationCapabilityCacheMock().createBareInstance()
                            : new OperationCapabilityCacheMock());
            
                customProperty = (isBare ?
                            new CustomPropertiesTypeMock().createBareInstance()
                            : new CustomPropertiesTypeMock());
            
        }
        catch(Exception ex){ throw new RuntimeException(ex); }

    }


    public Object createNewInstance()
    {
        return new GetSubscribedTrackersCapabilitiesMock();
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
            // Retries on the superclass when the field is not declared here; the chain ends in a
            // null class and false.
            return isFieldRequired(sourceType.getSuperclass(), fieldName);
        }
        catch (Throwable t) {
            // Any other throwable is printed and treated as not required.
            System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
            return false;
        }

    }

    /**
     * If none of the three fields is marked required, all are nulled and only dateRangeSupported
     * and implemented remain true.
     */
    public GetSubscribedTrackersCapabilitiesMock createBareInstance()
    {
        GetSubscribedTrackersCapabilitiesMock returnInstance = 
                new GetSubscribedTrackersCapabilitiesMock(false, true);

        
            if(!isFieldRequired(GetSubscribedTrackersCapabilities.class, "cache"))
            {
                returnInstance.cache = null;
            }
        
            if(!isFieldRequired(GetSubscribedTrackersCapabilities.class, "customProperty"))
            {
                returnInstance.customProperty = null;
            }
        
            if(!isFieldRequired(GetSubscribedTrackersCapabilities.class, "restrictions"))
            {
                returnInstance.restrictions = null;
            }
        

        return returnInstance;
    }

}
