/*
 * Creates GetSharingGroupsCapabilities test objects in two forms: filled, or bare with
 * non-required fields removed. Each constructor delegates to initialize, which sets restrictions,
 * implemented, cache and customProperty. createBareInstance starts from the bare-built object. It
 * then consults isFieldRequired, a reflective check of @XmlElement(required) that walks
 * superclasses, once per field.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetSharingGroupsCapabilitiesMock extends GetSharingGroupsCapabilities implements Serializable {

    /**
     * Yields the filled form; it is also what createNewInstance returns.
     */
    public GetSharingGroupsCapabilitiesMock() {
        initialize(false, false);
    }

    private GetSharingGroupsCapabilitiesMock(boolean allowExecution)
    {
        initialize(allowExecution, false);
    }

    /**
     * Private, so the bare form is only reachable through createBareInstance.
     */
    private GetSharingGroupsCapabilitiesMock(boolean allowExecution, boolean isBare)
    {
        initialize(allowExecution, isBare);
    }

    /**
     * Checked failures from the nested mocks surface as RuntimeException, keeping the constructors
     * free of throws clauses.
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
            
                // A bare owner gets a bare OperationCapabilityCacheMock, otherwise a filled one;
                // customProperty follows the same rule.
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
        return new GetSharingGroupsCapabilitiesMock();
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
            // A miss on this class retries on its superclass; once the chain passes Object, the
            // class is null and the answer is false.
            return isFieldRequired(sourceType.getSuperclass(), fieldName);
        }
        catch (Throwable t) {
            // Any other failure is printed to standard output and treated as not required.
            System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
            return false;
        }

    }

    /**
     * Fields not marked required are nulled, so the result keeps only what the schema annotations
     * demand, plus implemented = true.
     */
    public GetSharingGroupsCapabilitiesMock createBareInstance()
    {
        GetSharingGroupsCapabilitiesMock returnInstance = 
                new GetSharingGroupsCapabilitiesMock(false, true);

        
            if(!isFieldRequired(GetSharingGroupsCapabilities.class, "cache"))
            {
                returnInstance.cache = null;
            }
        
            if(!isFieldRequired(GetSharingGroupsCapabilities.class, "customProperty"))
            {
                returnInstance.customProperty = null;
            }
        
            if(!isFieldRequired(GetSharingGroupsCapabilities.class, "restrictions"))
            {
                returnInstance.restrictions = null;
            }
        

        return returnInstance;
    }

}
