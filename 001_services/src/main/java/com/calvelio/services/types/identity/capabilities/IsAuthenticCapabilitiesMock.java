/*
 * Supplies populated IsAuthenticCapabilities objects, full through the public constructor or bare
 * through createBareInstance. initialize fills restrictions with one PatternRestrictionMock and
 * fills availableAuthenticationTypes with seven AuthenticationType values. It also sets
 * implemented and attaches cache and custom property mocks. The bare flag makes those nested mocks
 * bare as well. createBareInstance then checks each field's XmlElement annotation with
 * isFieldRequired and nulls the optional ones, the authentication type list included.
 */
package com.calvelio.services.types.identity.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;
import com.calvelio.services.types.message.AuthenticationType;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class IsAuthenticCapabilitiesMock extends IsAuthenticCapabilities implements Serializable
{
    
    
    public IsAuthenticCapabilitiesMock ()
    {
        initialize(false, false);
    }
    
    private IsAuthenticCapabilitiesMock (boolean recursiveTemplate)
    {
        initialize(recursiveTemplate, false);
    }
    
    /**
     * Reached only from createBareInstance in this class. The bare flag here controls how the
     * nested mocks are made.
     */
    private IsAuthenticCapabilitiesMock (boolean recursiveTemplate, boolean isBareInstance)
    {
        initialize(recursiveTemplate, isBareInstance);
    }
    
    private void initialize(boolean recursiveTemplate, boolean isBareInstance)
    {
        // Any exception during setup becomes a RuntimeException, so constructors stay free of
        // checked exceptions.
        try
        {
                
            this.restrictions = new ArrayList<>();
				this.restrictions.add(new PatternRestrictionMock());
            // The list holds the seven listed values in this order, so code that reads it by index
            // or compares sequences sees ID_AND_PASSWORD first and UNKNOWN last. Adding or
            // removing a value here changes what every full instance advertises.
            this.availableAuthenticationTypes = new ArrayList<AuthenticationType>();
				this.availableAuthenticationTypes.add(AuthenticationType.ID_AND_PASSWORD);
				this.availableAuthenticationTypes.add(AuthenticationType.IP);
				this.availableAuthenticationTypes.add(AuthenticationType.REFERRER);
				this.availableAuthenticationTypes.add(AuthenticationType.TRUSTED_SECURITY_TOKEN);
				this.availableAuthenticationTypes.add(AuthenticationType.ANONYMOUS);
				this.availableAuthenticationTypes.add(AuthenticationType.ID_ONLY);
				this.availableAuthenticationTypes.add(AuthenticationType.UNKNOWN);
            this.implemented = true;
            // For the bare case, a full nested mock is constructed only to obtain its bare copy,
            // and the full one is discarded.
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
        return new IsAuthenticCapabilitiesMock();
    }
    
    /**
     * Gives the required flag from the field's XmlElement annotation. It gives false when there is
     * no annotation, when clz or fieldName is null, or when the name is empty.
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
            // A missing field sends the lookup to the superclass. After Object the superclass is
            // null, so an unknown name ends as false.
            return isFieldRequired(clz.getSuperclass(), fieldName);
        }
        catch(Throwable t)
        {
            // Other throwables are printed and treated as not required, rather than propagated.
            System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
            return false;
        }
    }
    
    public IsAuthenticCapabilitiesMock createBareInstance()
    {
        // Four fields are checked, availableAuthenticationTypes among them. If it is optional, a
        // bare instance carries no authentication types at all, while implemented stays true.
        IsAuthenticCapabilitiesMock toReturn = new IsAuthenticCapabilitiesMock(false, true/*bare instance*/);

        //Remove OPTIONAL fields for bare instance.
        if(! isFieldRequired(IsAuthenticCapabilities.class, "cache"))
            toReturn.cache = null;
        if(! isFieldRequired(IsAuthenticCapabilities.class, "customProperty"))
            toReturn.customProperty = null;
        if(! isFieldRequired(IsAuthenticCapabilities.class, "restrictions"))
            toReturn.restrictions = null;
        if(! isFieldRequired(IsAuthenticCapabilities.class, "availableAuthenticationTypes"))
            toReturn.availableAuthenticationTypes = null;


        return toReturn;
    }
}
