/*
 * Produces GetUserProfileForUsersCapabilities test objects, either fully populated through the
 * public constructor or trimmed through createBareInstance. Every constructor funnels into
 * initialize. It fills restrictions with a single PatternRestrictionMock, marks the operation
 * implemented and attaches cache and custom property mocks. When the bare flag is set, those
 * nested mocks are produced by their own createBareInstance, so trimming reaches every level.
 * Afterwards isFieldRequired inspects the XmlElement annotations, and each field not marked
 * required is set to null.
 */
package com.calvelio.services.types.identity.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetUserProfileForUsersCapabilitiesMock extends GetUserProfileForUsersCapabilities implements Serializable
{
    
    
    public GetUserProfileForUsersCapabilitiesMock ()
    {
        initialize(false, false);
    }
    
    private GetUserProfileForUsersCapabilitiesMock (boolean recursiveTemplate)
    {
        initialize(recursiveTemplate, false);
    }
    
    /**
     * The bare-flag constructor is reached here only from createBareInstance. Callers outside the
     * class get the full shape through the public constructor.
     */
    private GetUserProfileForUsersCapabilitiesMock (boolean recursiveTemplate, boolean isBareInstance)
    {
        initialize(recursiveTemplate, isBareInstance);
    }
    
    private void initialize(boolean recursiveTemplate, boolean isBareInstance)
    {
        // Checked exceptions raised while creating nested mocks are wrapped in RuntimeException
        // and propagate out of the constructor.
        try
        {
                
            this.restrictions = new ArrayList<>();
				this.restrictions.add(new PatternRestrictionMock());
            this.implemented = true;
            // For a bare child, a throwaway full mock is created just to call createBareInstance
            // on it.
            this.cache = (isBareInstance? new OperationCapabilityCacheMock().createBareInstance() : new OperationCapabilityCacheMock());
            this.customProperty = (isBareInstance? new CustomPropertiesTypeMock().createBareInstance() : new CustomPropertiesTypeMock());
		}
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a new full instance typed as Object. It shares no state with this one.
     */
    public Object createNewInstance()
    {
        return new GetUserProfileForUsersCapabilitiesMock();
    }
    
    /**
     * Reads XmlElement.required() from the named field, searching clz first. A field with no
     * annotation counts as optional, and null or empty arguments return false at once.
     */
    public static boolean isFieldRequired(Class<?> clz, String fieldName)
    {
        if(clz == null || fieldName == null || fieldName.length() == 0)
        {
            return false;
        }
    
        try
        {
            Field fld = clz.getDeclaredField(fieldName);
            XmlElement anno = (fld != null)?fld.getAnnotation(XmlElement.class):null;
            return((anno == null)?false:anno.required());
        }
        catch(NoSuchFieldException e)
        {
            // On NoSuchFieldException the search climbs to the superclass. A name missing from the
            // whole hierarchy recurses until the superclass is null and then yields false.
            return isFieldRequired(clz.getSuperclass(), fieldName);
        }
        catch(Throwable t)
        {
            // Other throwables are logged to standard output and the field is treated as optional.
            System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
            return false;
        }
    }
    
    /**
     * Only fields that the annotations mark required survive; each optional one is set to null.
     * implemented is never touched, so it stays true.
     */
    public GetUserProfileForUsersCapabilitiesMock createBareInstance()
    {
        GetUserProfileForUsersCapabilitiesMock toReturn = new GetUserProfileForUsersCapabilitiesMock(false, true/*bare instance*/);

        //Remove OPTIONAL fields for bare instance.
        if(! isFieldRequired(GetUserProfileForUsersCapabilities.class, "cache"))
            toReturn.cache = null;
        if(! isFieldRequired(GetUserProfileForUsersCapabilities.class, "customProperty"))
            toReturn.customProperty = null;
        if(! isFieldRequired(GetUserProfileForUsersCapabilities.class, "restrictions"))
            toReturn.restrictions = null;


        return toReturn;
    }
}
