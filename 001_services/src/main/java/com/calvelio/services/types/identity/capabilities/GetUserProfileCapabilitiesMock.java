/*
 * Builds filled-in GetUserProfileCapabilities objects in two shapes: a full one from the public
 * constructor and a bare one from createBareInstance. Both shapes go through initialize. It puts
 * one PatternRestrictionMock in restrictions, sets implemented, and attaches nested cache and
 * custom property mocks. The bare path passes its flag down so the nested mocks are bare as well.
 * It then asks isFieldRequired, which reads XmlElement annotations, which optional fields to null.
 */
package com.calvelio.services.types.identity.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetUserProfileCapabilitiesMock extends GetUserProfileCapabilities implements Serializable
{
    
    
    public GetUserProfileCapabilitiesMock ()
    {
        initialize(false, false);
    }
    
    private GetUserProfileCapabilitiesMock (boolean recursiveTemplate)
    {
        initialize(recursiveTemplate, false);
    }
    
    /**
     * Within this class only createBareInstance calls this constructor with the bare flag set. The
     * flag decides whether the nested mocks are built full or bare.
     */
    private GetUserProfileCapabilitiesMock (boolean recursiveTemplate, boolean isBareInstance)
    {
        initialize(recursiveTemplate, isBareInstance);
    }
    
    private void initialize(boolean recursiveTemplate, boolean isBareInstance)
    {
        // Any exception from building nested mocks is rethrown unchecked, so no constructor has to
        // declare a checked exception.
        try
        {
                
            this.restrictions = new ArrayList<>();
				this.restrictions.add(new PatternRestrictionMock());
            this.implemented = true;
            // In bare mode a full nested mock is built first and only serves as the receiver for
            // its own createBareInstance call; it is then dropped.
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
        return new GetUserProfileCapabilitiesMock();
    }
    
    /**
     * Returns the required flag of the field's XmlElement annotation, or false when the annotation
     * is absent. A null class, or a null or empty name, also returns false.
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
            // The field may be declared on a parent class. The walk then repeats one level up
            // until it finds the field or reaches Object, whose null superclass ends it with
            // false.
            return isFieldRequired(clz.getSuperclass(), fieldName);
        }
        catch(Throwable t)
        {
            // Any other failure, such as a SecurityException from the lookup, is printed and
            // counted as not required.
            System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
            return false;
        }
    }
    
    public GetUserProfileCapabilitiesMock createBareInstance()
    {
        // Only fields whose annotation says required keep their values. implemented is never
        // cleared here, so it stays true.
        GetUserProfileCapabilitiesMock toReturn = new GetUserProfileCapabilitiesMock(false, true/*bare instance*/);

        //Remove OPTIONAL fields for bare instance.
        if(! isFieldRequired(GetUserProfileCapabilities.class, "cache"))
            toReturn.cache = null;
        if(! isFieldRequired(GetUserProfileCapabilities.class, "customProperty"))
            toReturn.customProperty = null;
        if(! isFieldRequired(GetUserProfileCapabilities.class, "restrictions"))
            toReturn.restrictions = null;


        return toReturn;
    }
}
