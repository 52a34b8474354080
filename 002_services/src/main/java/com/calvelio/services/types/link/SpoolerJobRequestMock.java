/*
 * Supplies test instances of SpoolerJobRequest, but initialize sets no fields. Both the public
 * constructor and createBareInstance therefore give an object holding whatever the base class sets
 * by default. isFieldRequired offers the same reflective XmlElement required check as the sibling
 * mocks.
 */
package com.calvelio.services.types.link;

import java.io.Serializable;
import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

public class SpoolerJobRequestMock extends com.calvelio.services.types.link.SpoolerJobRequest implements Serializable
{
    public SpoolerJobRequestMock()
    {
        this(false, false);
    }
    private SpoolerJobRequestMock(boolean forBareOnly)
    {
        this(forBareOnly, false);
    }
    private SpoolerJobRequestMock(boolean forBareOnly, boolean createBare)
    {
        // initialize has an empty body, so neither flag changes the result.
        initialize(forBareOnly, createBare);
    }
    private void initialize(boolean forBareOnly, boolean createBare)
    {
    }

    // helper method to create new instance
    public Object createNewInstance()
    {
        return new SpoolerJobRequestMock();
    }
    
    /**
     * Checks theClass and its superclasses for the named field. It returns true only if the first
     * declaration found carries XmlElement with required set, and false otherwise.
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
    public SpoolerJobRequestMock createBareInstance()
    {
        // With nothing to clear, this bare instance is equivalent to one from the public
        // constructor.
        SpoolerJobRequestMock target = new SpoolerJobRequestMock(false, true);
        
        return (target);
    }
}
