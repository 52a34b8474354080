/*
 * Supplies GetSpoolerJobStatusCapabilities instances for tests: a filled form and a bare form with
 * optional fields nulled. Every constructor calls initialize to set restrictions, implemented,
 * cache and customProperty. The isBare flag makes the nested mocks bare. createBareInstance then
 * checks each of the three object fields with isFieldRequired, which inspects
 * @XmlElement(required) through superclasses, and nulls the ones not required.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetSpoolerJobStatusCapabilitiesMock extends GetSpoolerJobStatusCapabilities implements Serializable {

    /**
     * The no-argument constructor yields the filled form used by createNewInstance.
     */
    public GetSpoolerJobStatusCapabilitiesMock() {
        initialize(false, false);
    }

    private GetSpoolerJobStatusCapabilitiesMock(boolean allowExecution)
    {
        initialize(allowExecution, false);
    }

    /**
     * The two-flag constructor is private; createBareInstance is its caller.
     */
    private GetSpoolerJobStatusCapabilitiesMock(boolean allowExecution, boolean isBare)
    {
        initialize(allowExecution, isBare);
    }

    /**
     * Any exception thrown while building members is wrapped in RuntimeException and aborts
     * construction.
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
            
                // Under isBare, the cache mock's own createBareInstance strips it before
                // assignment.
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
        return new GetSpoolerJobStatusCapabilitiesMock();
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
            // A field missing here is sought in the superclass; the search stops with false when
            // the class becomes null above Object.
            return isFieldRequired(sourceType.getSuperclass(), fieldName);
        }
        catch (Throwable t) {
            // Other throwables are logged to standard output and answered as not required.
            System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
            return false;
        }

    }

    /**
     * Each check is independent, so any combination of cache, customProperty and restrictions may
     * survive; implemented remains true regardless.
     */
    public GetSpoolerJobStatusCapabilitiesMock createBareInstance()
    {
        GetSpoolerJobStatusCapabilitiesMock returnInstance = 
                new GetSpoolerJobStatusCapabilitiesMock(false, true);

        
            if(!isFieldRequired(GetSpoolerJobStatusCapabilities.class, "cache"))
            {
                returnInstance.cache = null;
            }
        
            if(!isFieldRequired(GetSpoolerJobStatusCapabilities.class, "customProperty"))
            {
                returnInstance.customProperty = null;
            }
        
            if(!isFieldRequired(GetSpoolerJobStatusCapabilities.class, "restrictions"))
            {
                returnInstance.restrictions = null;
            }
        

        return returnInstance;
    }

}
