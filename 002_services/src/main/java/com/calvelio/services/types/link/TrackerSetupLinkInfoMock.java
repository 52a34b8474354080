/*
 * Builds test instances of TrackerSetupLinkInfo whose only field set here is an empty any list.
 * The public constructor gives that full shape. createBareInstance builds the same way, then sets
 * any to null unless isFieldRequired finds an XmlElement on it with required set.
 */
package com.calvelio.services.types.link;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class TrackerSetupLinkInfoMock extends com.calvelio.services.types.link.TrackerSetupLinkInfo implements Serializable
{
    public TrackerSetupLinkInfoMock()
    {
        this(false, false);
    }
    private TrackerSetupLinkInfoMock(boolean forBareOnly)
    {
        this(forBareOnly, false);
    }
    private TrackerSetupLinkInfoMock(boolean forBareOnly, boolean createBare)
    {
        initialize(forBareOnly, createBare);
    }
    private void initialize(boolean forBareOnly, boolean createBare)
    {
        try {
            // There are no nested mocks here, so createBare makes no difference inside initialize.
            this.any = new ArrayList<>();
        }
        catch(Exception exp)
        {
            throw new RuntimeException(exp);
        }
    }
    // helper method to create new instance
    public Object createNewInstance()
    {
        return new TrackerSetupLinkInfoMock();
    }
    
    /**
     * Searches theClass and then its superclasses for the field, and the first declaration answers
     * through its XmlElement required flag. Every other outcome, including printed reflection
     * errors, gives false.
     */
    public static boolean isFieldRequired(Class<?> theClass, String fieldName)
    {
        if(theClass == null || fieldName == null || fieldName.length() == 0 )
            return (false);
        
        do // not a recursive function
        {
            if( theClass == null ) break;
            
            try 
            {
                Field voFiled    = theClass.getDeclaredField(fieldName);
                XmlElement annot = voFiled != null ? voFiled.getAnnotation(XmlElement.class):null;
                
                return (annot != null && annot.required());
            }
            catch(NoSuchFieldException nsfe)
            {
                theClass = theClass.getSuperclass();
            }
            catch(Throwable exp)
            {
                System.out.println(fieldName + " was not found: " + exp.getClass().getSimpleName());
                break;
            }
        }while(true);
        
        return (false);            
    }
    
    // helper method to create new instance of bare instance
    public TrackerSetupLinkInfoMock createBareInstance()
    {
        // A fresh instance is built; the receiver's current state is not consulted.
        TrackerSetupLinkInfoMock target = new TrackerSetupLinkInfoMock(false, true);
        
        do // do-nothing loop
        {
            // The bare shape therefore differs from the full one only in any: an empty list when
            // required, null otherwise.
            if( !isFieldRequired(com.calvelio.services.types.link.TrackerSetupLinkInfo.class, "any"))
                target.any = null;
            
        }while(false);
        
        return (target);
    }
}
