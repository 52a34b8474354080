/*
 * Builds test instances of GetSelectedWorkspaceCapabilities, either with its inherited fields
 * filled by other mocks or as a bare variant with optional fields cleared. All constructors pass
 * through initialize, which sets the restrictions list, the implemented flag and the cache and
 * customProperty objects. createBareInstance then calls isFieldRequired, which reads JAXB
 * @XmlElement(required) up the class hierarchy, to decide which of those fields may be nulled.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetSelectedWorkspaceCapabilitiesMock extends GetSelectedWorkspaceCapabilities implements Serializable {

    /**
     * The public no-argument constructor gives the filled form, with non-bare cache and
     * customProperty mocks.
     */
    public GetSelectedWorkspaceCapabilitiesMock() {
        initialize(false, false);
    }

    private GetSelectedWorkspaceCapabilitiesMock(boolean allowExecution)
    {
        initialize(allowExecution, false);
    }

    /**
     * Called only from createBareInstance, which passes isBare as true.
     */
    private GetSelectedWorkspaceCapabilitiesMock(boolean allowExecution, boolean isBare)
    {
        initialize(allowExecution, isBare);
    }

    /**
     * Any exception from the nested mock constructors is rethrown wrapped in a RuntimeException,
     * so no constructor declares a checked exception.
     */
    private void initialize(boolean allowExecution, boolean isBare)
    {
        try
        {

            {
                // The list gets one PatternRestrictionMock even in bare mode; only
                // createBareInstance can clear it.
                restrictions = new ArrayList();
                restrictions.add(new PatternRestrictionMock());
            }
            implemented = true;
            
                // In bare mode the nested mock is itself reduced through its own
                // createBareInstance instead of being filled.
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
        return new GetSelectedWorkspaceCapabilitiesMock();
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
            // The lookup moves one superclass up per miss; past Object the class is null, so an
            // unknown name ends in false.
            return isFieldRequired(sourceType.getSuperclass(), fieldName);
        }
        catch (Throwable t) {
            System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
            return false;
        }

    }

    /**
     * Each of the three fields whose annotation does not mark it required becomes null. For
     * example, if cache lacks required = true it is nulled, while implemented stays true.
     */
    public GetSelectedWorkspaceCapabilitiesMock createBareInstance()
    {
        GetSelectedWorkspaceCapabilitiesMock returnInstance = 
                new GetSelectedWorkspaceCapabilitiesMock(false, true);

        
            if(!isFieldRequired(GetSelectedWorkspaceCapabilities.class, "cache"))
            {
                returnInstance.cache = null;
            }
        
            if(!isFieldRequired(GetSelectedWorkspaceCapabilities.class, "customProperty"))
            {
                returnInstance.customProperty = null;
            }
        
            if(!isFieldRequired(GetSelectedWorkspaceCapabilities.class, "restrictions"))
            {
                returnInstance.restrictions = null;
            }
        

        return returnInstance;
    }

}
