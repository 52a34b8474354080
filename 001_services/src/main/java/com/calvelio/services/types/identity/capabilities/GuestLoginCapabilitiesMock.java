/*
 * Creates sample GuestLoginCapabilities objects, full via the public constructor or reduced via
 * createBareInstance. initialize sets one PatternRestrictionMock in restrictions, turns on
 * guestUserIdSupported and implemented, and attaches nested cache and custom property mocks. Those
 * nested mocks are bare when the bare flag is set. createBareInstance then consults
 * isFieldRequired, which reads XmlElement annotations up the class hierarchy, and nulls each field
 * that is not required.
 */
package com.calvelio.services.types.identity.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GuestLoginCapabilitiesMock extends GuestLoginCapabilities implements Serializable
{
    
    
    public GuestLoginCapabilitiesMock ()
    {
        initialize(false, false);
    }
    
    private GuestLoginCapabilitiesMock (boolean recursiveTemplate)
    {
        initialize(recursiveTemplate, false);
    }
    
    /**
     * Only createBareInstance uses this constructor in this class, and it always passes true for
     * the bare flag.
     */
    private GuestLoginCapabilitiesMock (boolean recursiveTemplate, boolean isBareInstance)
    {
        initialize(recursiveTemplate, isBareInstance);
    }
    
    private void initialize(boolean recursiveTemplate, boolean isBareInstance)
    {
        // Wraps checked failures from nested construction in RuntimeException so callers need no
        // throws clause.
        try
        {
                
            this.restrictions = new ArrayList<>();
				this.restrictions.add(new PatternRestrictionMock());
            // Neither boolean flag is cleared by createBareInstance, so even a bare instance
            // reports guest user ids supported and the operation implemented.
            this.guestUserIdSupported = true;
            this.implemented = true;
            // With the bare flag, a full nested mock is made only to call createBareInstance on
            // it, and only the bare result is kept.
            this.cache = (isBareInstance? new OperationCapabilityCacheMock().createBareInstance() : new OperationCapabilityCacheMock());
            this.customProperty = (isBareInstance? new CustomPropertiesTypeMock().createBareInstance() : new CustomPropertiesTypeMock());
		}
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    public Object createNewInstance()
    {
        return new GuestLoginCapabilitiesMock();
    }
    
    /**
     * Answers from the field's XmlElement.required(). It answers false if the annotation is
     * missing, or if the class or name is null or the name is empty.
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
            // If clz does not declare the field, the search retries on its superclass. Past Object
            // the class is null, and the answer is false.
            return isFieldRequired(clz.getSuperclass(), fieldName);
        }
        catch(Throwable t)
        {
            // Any other error is printed with its simple class name, and false is returned.
            System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
            return false;
        }
    }
    
    /**
     * Starts from a bare-flagged instance, then nulls cache, customProperty and restrictions
     * unless their annotations mark them required.
     */
    public GuestLoginCapabilitiesMock createBareInstance()
    {
        GuestLoginCapabilitiesMock toReturn = new GuestLoginCapabilitiesMock(false, true/*bare instance*/);

        //Remove OPTIONAL fields for bare instance.
        if(! isFieldRequired(GuestLoginCapabilities.class, "cache"))
            toReturn.cache = null;
        if(! isFieldRequired(GuestLoginCapabilities.class, "customProperty"))
            toReturn.customProperty = null;
        if(! isFieldRequired(GuestLoginCapabilities.class, "restrictions"))
            toReturn.restrictions = null;


        return toReturn;
    }
}
