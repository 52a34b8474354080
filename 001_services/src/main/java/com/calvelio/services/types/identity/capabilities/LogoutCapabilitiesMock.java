/*
 * Generates LogoutCapabilities objects for tests, either full from the public constructor or
 * stripped from createBareInstance. initialize adds one PatternRestrictionMock to restrictions,
 * sets implemented, and builds cache and custom property mocks. With the bare flag, each of those
 * mocks is replaced by its own bare form. createBareInstance finally uses isFieldRequired, which
 * reads XmlElement annotations through the class hierarchy, to null every optional field.
 */
package com.calvelio.services.types.identity.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class LogoutCapabilitiesMock extends LogoutCapabilities implements Serializable
{
    
    
    public LogoutCapabilitiesMock ()
    {
        initialize(false, false);
    }
    
    private LogoutCapabilitiesMock (boolean recursiveTemplate)
    {
        initialize(recursiveTemplate, false);
    }
    
    /**
     * Only createBareInstance calls this constructor within the class, and it passes the bare flag
     * as true.
     */
    private LogoutCapabilitiesMock (boolean recursiveTemplate, boolean isBareInstance)
    {
        initialize(recursiveTemplate, isBareInstance);
    }
    
    private void initialize(boolean recursiveTemplate, boolean isBareInstance)
    {
        // Checked exceptions from building the nested mocks surface as RuntimeException.
        try
        {
                
            this.restrictions = new ArrayList<>();
				this.restrictions.add(new PatternRestrictionMock());
            this.implemented = true;
            // A bare child comes from calling createBareInstance on a temporary full mock, which
            // is then dropped.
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
        return new LogoutCapabilitiesMock();
    }
    
    /**
     * The result is the field's XmlElement.required(). It is false when no annotation exists, or
     * when the class is null or the name is null or empty.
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
            // If the field is declared higher up, the lookup recurses to the superclass. Running
            // off the top of the hierarchy returns false.
            return isFieldRequired(clz.getSuperclass(), fieldName);
        }
        catch(Throwable t)
        {
            // Unexpected errors are written to standard output and reported as not required.
            System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
            return false;
        }
    }
    
    public LogoutCapabilitiesMock createBareInstance()
    {
        // The three checks that follow each null cache, customProperty or restrictions unless it
        // is required. implemented is left at true.
        LogoutCapabilitiesMock toReturn = new LogoutCapabilitiesMock(false, true/*bare instance*/);

        //Remove OPTIONAL fields for bare instance.
        if(! isFieldRequired(LogoutCapabilities.class, "cache"))
            toReturn.cache = null;
        if(! isFieldRequired(LogoutCapabilities.class, "customProperty"))
            toReturn.customProperty = null;
        if(! isFieldRequired(LogoutCapabilities.class, "restrictions"))
            toReturn.restrictions = null;


        return toReturn;
    }
}
