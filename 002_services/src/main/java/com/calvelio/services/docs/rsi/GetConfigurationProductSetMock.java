/*
 * Builds sample GetConfigurationProductSet requests. The public constructor fills every field with
 * a non-empty value. createBareInstance keeps only the fields whose @XmlElement annotation on the
 * parent class has required set to true. Both paths run through initialize, whose requiredOnly
 * flag decides whether the nested request info is itself full or bare. isFieldRequired reads that
 * annotation by reflection, walking up the superclass chain until it finds the field.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.RequestInfoMock;
import com.calvelio.services.types.preferences.ConfigurationItemInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetConfigurationProductSetMock
    extends GetConfigurationProductSet
    implements Serializable
{


    public GetConfigurationProductSetMock()
    {
        initialize(false, false);
    }

    private GetConfigurationProductSetMock(boolean nonRecursiveCall)
    {
        initialize(nonRecursiveCall, false);
    }

    private GetConfigurationProductSetMock(boolean nonRecursiveCall, boolean requiredOnly)
    {
        initialize(nonRecursiveCall, requiredOnly);
    }

    /**
     * Sets every field in one pass and wraps any exception from building a nested mock in a
     * RuntimeException, so a failure surfaces unchecked at the constructor call.
     */
    private void initialize(boolean nonRecursiveCall, boolean requiredOnly)
    {
        try
        {
            
            this.any = new ArrayList<Object>();
            
            
            this.currentProductOnly = true;
            
            
            this.configItemInfos = new ArrayList<>();
            
            // A full instance carries exactly one sample item, so this list is never empty unless
            // createBareInstance later clears it.
            this.configItemInfos.add(new ConfigurationItemInfoMock());
            
            
            // With requiredOnly true the nested request info is trimmed by its own
            // createBareInstance, so a bare parent holds a bare child rather than a fully
            // populated one.
            if (requiredOnly)
            {
                this.requestInfo = new RequestInfoMock().createBareInstance();
            }
            else
            {
                this.requestInfo = new RequestInfoMock();
            }
            
        } 
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Object createNewInstance()
    {
        return new GetConfigurationProductSetMock();
    }
    /**
     * A field declared only on a grandparent misses twice with NoSuchFieldException before it is
     * found. The recursion ends because the superclass of Object is null, which the first guard
     * turns into false. Any other Throwable is logged to standard output and also counts as not
     * required.
     */
    public static boolean isFieldRequired(Class<?> c, String fieldName)
    {
        if (c == null || fieldName == null || fieldName.length() == 0)
        {
            return false;
        }

        try
        {
            Field field = c.getDeclaredField(fieldName);
            // A field with no @XmlElement at all counts as not required.
            XmlElement annotation = (field != null ? field.getAnnotation(XmlElement.class) : null);
            return (annotation != null && annotation.required());
        }
        catch (NoSuchFieldException nsfe)
        {
            return isFieldRequired(c.getSuperclass(), fieldName);
        }
        catch (Throwable t)
        {
            System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
            return false;
        }
    }
    public GetConfigurationProductSetMock createBareInstance()
    {
        GetConfigurationProductSetMock returnVal = new GetConfigurationProductSetMock(false, true);

        // currentProductOnly is not checked here, so a bare instance keeps the true value set in
        // initialize. Each listed field that lacks required=true is cleared; for example, an "any"
        // list without @XmlElement(required = true) ends up null.
        if (!isFieldRequired(com.calvelio.services.docs.rsi.GetConfigurationProductSet.class, "requestInfo"))
        {
            returnVal.requestInfo = null;
        }
        
        if (!isFieldRequired(com.calvelio.services.docs.rsi.GetConfigurationProductSet.class, "any"))
        {
            returnVal.any = null;
        }
        
        if (!isFieldRequired(com.calvelio.services.docs.rsi.GetConfigurationProductSet.class, "configItemInfos"))
        {
            returnVal.configItemInfos = null;
        }
        
        return returnVal;
    }
}
