/*
 * Creates RefreshSessionCapabilities test objects in a full form through the public constructor or
 * a bare form through createBareInstance. initialize puts one PatternRestrictionMock in
 * restrictions, sets implemented, and adds cache and custom property mocks. Under the bare flag
 * those mocks are bare. createBareInstance then asks isFieldRequired, which reads XmlElement
 * annotations up the hierarchy, whether each field must stay, and nulls the rest.
 */
package com.calvelio.services.types.identity.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class RefreshSessionCapabilitiesMock extends RefreshSessionCapabilities implements Serializable
{
    
    
    public RefreshSessionCapabilitiesMock ()
    {
        initialize(false, false);
    }
    
    private RefreshSessionCapabilitiesMock (boolean recursiveTemplate)
    {
        initialize(recursiveTemplate, false);
    }
    
    /**
     * In this class only createBareInstance invokes this constructor, always with the bare flag
     * on.
     */
    private RefreshSessionCapabilitiesMock (boolean recursiveTemplate, boolean isBareInstance)
    {
        initialize(recursiveTemplate, isBareInstance);
    }
    
    private void initialize(boolean recursiveTemplate, boolean isBareInstance)
    {
        // Setup exceptions are wrapped unchecked, so a failure surfaces from the constructor as
        // RuntimeException.
        try
        {
                
            this.restrictions = new ArrayList<>();
				this.restrictions.add(new PatternRestrictionMock());
            this.implemented = true;
            // In bare mode a full mock is built just to call createBareInstance, and only that
            // bare result is stored.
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
        return new RefreshSessionCapabilitiesMock();
    }
    
    /**
     * Takes required() from the field's XmlElement annotation. A missing annotation, a null class,
     * or a null or empty name gives false.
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
            // When clz lacks the field, the check repeats on its superclass. A name found nowhere
            // ends at a null class and returns false.
            return isFieldRequired(clz.getSuperclass(), fieldName);
        }
        catch(Throwable t)
        {
            // Other problems are printed by exception class name and the field is reported as
            // optional.
            System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
            return false;
        }
    }
    
    public RefreshSessionCapabilitiesMock createBareInstance()
    {
        // After construction, cache, customProperty and restrictions are each nulled unless
        // required. implemented remains true.
        RefreshSessionCapabilitiesMock toReturn = new RefreshSessionCapabilitiesMock(false, true/*bare instance*/);

        //Remove OPTIONAL fields for bare instance.
        if(! isFieldRequired(RefreshSessionCapabilities.class, "cache"))
            toReturn.cache = null;
        if(! isFieldRequired(RefreshSessionCapabilities.class, "customProperty"))
            toReturn.customProperty = null;
        if(! isFieldRequired(RefreshSessionCapabilities.class, "restrictions"))
            toReturn.restrictions = null;


        return toReturn;
    }
}
