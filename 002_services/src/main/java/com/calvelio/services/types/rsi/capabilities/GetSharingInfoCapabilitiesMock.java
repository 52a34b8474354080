/*
 * Produces GetSharingInfoCapabilities instances for tests, either filled with nested mocks or bare
 * with optional members cleared. Construction always runs initialize, which fills restrictions
 * with one PatternRestrictionMock, sets implemented and builds cache and customProperty.
 * createBareInstance builds through the bare path, then nulls each of those three fields unless
 * isFieldRequired finds @XmlElement(required = true) on it somewhere up the hierarchy.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetSharingInfoCapabilitiesMock extends GetSharingInfoCapabilities implements Serializable {

    /**
     * Default construction is the non-bare path.
     */
    public GetSharingInfoCapabilitiesMock() {
        initialize(false, false);
    }

    private GetSharingInfoCapabilitiesMock(boolean allowExecution)
    {
        initialize(allowExecution, false);
    }

    private GetSharingInfoCapabilitiesMock(boolean allowExecution, boolean isBare)
    {
        initialize(allowExecution, isBare);
    }

    /**
     * Wraps any exception in RuntimeException, so a failing nested mock aborts construction
     * unchecked.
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
            
                // isBare decides whether the nested cache mock is itself stripped by its own
                // createBareInstance.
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
     * Returns a filled instance, typed as Object.
     */
    public Object createNewInstance()
    {
        return new GetSharingInfoCapabilitiesMock();
    }

    /**
     * An empty or null name and a null class short-circuit to false before any reflection is done.
     */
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
            // Not declared here, so the superclass is tried; reaching the top of the chain yields
            // a null class and thus false.
            return isFieldRequired(sourceType.getSuperclass(), fieldName);
        }
        catch (Throwable t) {
            // Failures other than a missing field are printed and answered as false.
            System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
            return false;
        }

    }

    /**
     * For example, if only restrictions is annotated required, cache and customProperty end up
     * null while the one-element restrictions list remains.
     */
    public GetSharingInfoCapabilitiesMock createBareInstance()
    {
        GetSharingInfoCapabilitiesMock returnInstance = 
                new GetSharingInfoCapabilitiesMock(false, true);

        
            if(!isFieldRequired(GetSharingInfoCapabilities.class, "cache"))
            {
                returnInstance.cache = null;
            }
        
            if(!isFieldRequired(GetSharingInfoCapabilities.class, "customProperty"))
            {
                returnInstance.customProperty = null;
            }
        
            if(!isFieldRequired(GetSharingInfoCapabilities.class, "restrictions"))
            {
                returnInstance.restrictions = null;
            }
        

        return returnInstance;
    }

}
