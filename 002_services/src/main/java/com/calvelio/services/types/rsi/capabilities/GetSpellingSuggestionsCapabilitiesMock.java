/*
 * Makes GetSpellingSuggestionsCapabilities objects for tests, in a filled form and in a bare form
 * where optional fields are null. The constructors all go through initialize, which sets
 * restrictions, implemented, cache and customProperty. createBareInstance first builds with isBare
 * true, giving bare nested mocks. It then clears each field that isFieldRequired, by reading
 * @XmlElement(required) along the superclass chain, does not report as required.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetSpellingSuggestionsCapabilitiesMock extends GetSpellingSuggestionsCapabilities implements Serializable {

    /**
     * Builds the filled form, with full OperationCapabilityCacheMock and CustomPropertiesTypeMock
     * members.
     */
    public GetSpellingSuggestionsCapabilitiesMock() {
        initialize(false, false);
    }

    private GetSpellingSuggestionsCapabilitiesMock(boolean allowExecution)
    {
        initialize(allowExecution, false);
    }

    /**
     * Only createBareInstance calls this, with isBare true.
     */
    private GetSpellingSuggestionsCapabilitiesMock(boolean allowExecution, boolean isBare)
    {
        initialize(allowExecution, isBare);
    }

    /**
     * Exceptions from building nested mocks are converted to RuntimeException, so callers need no
     * checked handling.
     */
    private void initialize(boolean allowExecution, boolean isBare)
    {
        try
        {

            {
                // restrictions has no bare variant; it always starts as a one-element list.
                restrictions = new ArrayList();
                restrictions.add(new PatternRestrictionMock());
            }
            implemented = true;
            
                cache = (isBare ?
                            new OperationCapabilityCacheMock().createBareInstance()
                            : new OperationCapabilityCacheMock());
            
                // customProperty is bare or filled depending on isBare, mirroring cache above.
                customProperty = (isBare ?
                            new CustomPropertiesTypeMock().createBareInstance()
                            : new CustomPropertiesTypeMock());
            
        }
        catch(Exception ex){ throw new RuntimeException(ex); }

    }


    public Object createNewInstance()
    {
        return new GetSpellingSuggestionsCapabilitiesMock();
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
            // Each miss moves one class up; after Object the class is null, which returns false.
            return isFieldRequired(sourceType.getSuperclass(), fieldName);
        }
        catch (Throwable t) {
            System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
            return false;
        }

    }

    /**
     * Starts from a bare-built object, then nulls cache, customProperty and restrictions unless
     * each is required. Example: with no required annotations, all three become null and only
     * implemented = true remains set.
     */
    public GetSpellingSuggestionsCapabilitiesMock createBareInstance()
    {
        GetSpellingSuggestionsCapabilitiesMock returnInstance = 
                new GetSpellingSuggestionsCapabilitiesMock(false, true);

        
            if(!isFieldRequired(GetSpellingSuggestionsCapabilities.class, "cache"))
            {
                returnInstance.cache = null;
            }
        
            if(!isFieldRequired(GetSpellingSuggestionsCapabilities.class, "customProperty"))
            {
                returnInstance.customProperty = null;
            }
        
            if(!isFieldRequired(GetSpellingSuggestionsCapabilities.class, "restrictions"))
            {
                returnInstance.restrictions = null;
            }
        

        return returnInstance;
    }

}
