/*
 * Generates test instances of GetStartingViewCapabilities, filled or bare. initialize, shared by
 * all constructors, assigns restrictions, implemented, cache and customProperty. The bare path
 * swaps in bare nested mocks. createBareInstance then removes each of the three object fields
 * unless isFieldRequired finds a required @XmlElement on it in the class hierarchy.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetStartingViewCapabilitiesMock extends GetStartingViewCapabilities implements Serializable {

    /**
     * Produces the filled instance; the no-argument form is the public one.
     */
    public GetStartingViewCapabilitiesMock() {
        initialize(false, false);
    }

    private GetStartingViewCapabilitiesMock(boolean allowExecution)
    {
        initialize(allowExecution, false);
    }

    /**
     * Reachable only via createBareInstance, which passes isBare as true.
     */
    private GetStartingViewCapabilitiesMock(boolean allowExecution, boolean isBare)
    {
        initialize(allowExecution, isBare);
    }

    /**
     * Wrapping any exception in RuntimeException lets constructors propagate nested-mock failures
     * unchecked.
     */
    private void initialize(boolean allowExecution, boolean isBare)
    {
        try
        {

            {
                // Even a bare object starts with this one-element list; createBareInstance may
                // null it afterwards.
                restrictions = new ArrayList();
                restrictions.add(new PatternRestrictionMock());
            }
            implemented = true;
            
                cache = (isBare ?
                            new OperationCapabilityCacheMock().createBareInstance()
                            : new OperationCapabilityCacheMock());
            
                // Same bare-or-filled choice as cache, applied to the custom properties mock.
                customProperty = (isBare ?
                            new CustomPropertiesTypeMock().createBareInstance()
                            : new CustomPropertiesTypeMock());
            
        }
        catch(Exception ex){ throw new RuntimeException(ex); }

    }


    public Object createNewInstance()
    {
        return new GetStartingViewCapabilitiesMock();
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
            // A miss climbs to the superclass; past Object the class is null and the answer is
            // false.
            return isFieldRequired(sourceType.getSuperclass(), fieldName);
        }
        catch (Throwable t) {
            System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
            return false;
        }

    }

    /**
     * For example, if customProperty is annotated required = true, it stays a bare
     * CustomPropertiesTypeMock while cache and restrictions, if unmarked, become null.
     */
    public GetStartingViewCapabilitiesMock createBareInstance()
    {
        GetStartingViewCapabilitiesMock returnInstance = 
                new GetStartingViewCapabilitiesMock(false, true);

        
            if(!isFieldRequired(GetStartingViewCapabilities.class, "cache"))
            {
                returnInstance.cache = null;
            }
        
            if(!isFieldRequired(GetStartingViewCapabilities.class, "customProperty"))
            {
                returnInstance.customProperty = null;
            }
        
            if(!isFieldRequired(GetStartingViewCapabilities.class, "restrictions"))
            {
                returnInstance.restrictions = null;
            }
        

        return returnInstance;
    }

}
