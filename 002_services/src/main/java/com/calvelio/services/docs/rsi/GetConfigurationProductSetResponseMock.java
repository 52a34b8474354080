/*
 * Builds sample GetConfigurationProductSetResponse objects: one full form from the public
 * constructor and one trimmed form from createBareInstance. In the full form the product-set list
 * holds one sample entry, the "any" list is empty, and the response info is a complete mock. The
 * trimmed form is built with requiredOnly set, so the nested response info is bare. Each field
 * whose @XmlElement on the parent class is not marked required is then nulled; isFieldRequired
 * looks this up through the class hierarchy.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;
import com.calvelio.services.types.preferences.ConfigurationProductSetMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetConfigurationProductSetResponseMock
    extends GetConfigurationProductSetResponse
    implements Serializable
{


    public GetConfigurationProductSetResponseMock()
    {
        initialize(false, false);
    }

    private GetConfigurationProductSetResponseMock(boolean nonRecursiveCall)
    {
        initialize(nonRecursiveCall, false);
    }

    private GetConfigurationProductSetResponseMock(boolean nonRecursiveCall, boolean requiredOnly)
    {
        initialize(nonRecursiveCall, requiredOnly);
    }

    /**
     * Exceptions thrown while constructing the nested mocks are rethrown as RuntimeException,
     * because constructors calling this method declare no checked exceptions.
     */
    private void initialize(boolean nonRecursiveCall, boolean requiredOnly)
    {
        try
        {
            
            this.configProductSets = new ArrayList<>();
            
            // One sample product set, so consumers of a full instance always see a populated list.
            this.configProductSets.add(new ConfigurationProductSetMock());
            
            this.any = new ArrayList<Object>();
            
            
            // requiredOnly chooses between a complete nested response info and one produced by its
            // own createBareInstance; the private two-argument constructor is the only caller that
            // passes true.
            if (requiredOnly)
            {
                this.responseInfo = new ResponseInfoMock().createBareInstance();
            }
            else
            {
                this.responseInfo = new ResponseInfoMock();
            }
            
        } 
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fully populated mock, not a bare one, typed as Object so callers must cast.
     */
    public Object createNewInstance()
    {
        return new GetConfigurationProductSetResponseMock();
    }
    public static boolean isFieldRequired(Class<?> c, String fieldName)
    {
        if (c == null || fieldName == null || fieldName.length() == 0)
        {
            return false;
        }

        try
        {
            Field field = c.getDeclaredField(fieldName);
            XmlElement annotation = (field != null ? field.getAnnotation(XmlElement.class) : null);
            return (annotation != null && annotation.required());
        }
        catch (NoSuchFieldException nsfe)
        {
            // Climbing stops once getSuperclass returns null past Object, which the null check
            // above catches.
            return isFieldRequired(c.getSuperclass(), fieldName);
        }
        catch (Throwable t)
        {
            System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
            return false;
        }
    }
    public GetConfigurationProductSetResponseMock createBareInstance()
    {
        // Starts from the requiredOnly form so nested objects are already bare before the optional
        // fields below are cleared.
        GetConfigurationProductSetResponseMock returnVal = new GetConfigurationProductSetResponseMock(false, true);

        // The three checks are independent, so their order does not affect the result; a field
        // with no required=true annotation is set to null.
        if (!isFieldRequired(com.calvelio.services.docs.rsi.GetConfigurationProductSetResponse.class, "responseInfo"))
        {
            returnVal.responseInfo = null;
        }
        
        if (!isFieldRequired(com.calvelio.services.docs.rsi.GetConfigurationProductSetResponse.class, "configProductSets"))
        {
            returnVal.configProductSets = null;
        }
        
        if (!isFieldRequired(com.calvelio.services.docs.rsi.GetConfigurationProductSetResponse.class, "any"))
        {
            returnVal.any = null;
        }
        
        return returnVal;
    }
}
