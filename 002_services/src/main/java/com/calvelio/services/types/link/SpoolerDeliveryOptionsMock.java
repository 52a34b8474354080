/*
 * Builds test instances of SpoolerDeliveryOptions with notificationType EMAIL, a placeholder
 * language, an empty any list, and mock objects for userName and both notification emails. The
 * full shape comes from the public constructor. createBareInstance builds with createBare true, so
 * those three nested mocks are bare. It then nulls userName, the two email fields, any and
 * language wherever isFieldRequired finds no XmlElement with required set.
 */
package com.calvelio.services.types.link;

import com.calvelio.services.types.common.PersonNameMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class SpoolerDeliveryOptionsMock extends com.calvelio.services.types.link.SpoolerDeliveryOptions implements Serializable
{
    public SpoolerDeliveryOptionsMock()
    {
        this(false, false);
    }
    private SpoolerDeliveryOptionsMock(boolean forBareOnly)
    {
        this(forBareOnly, false);
    }
    private SpoolerDeliveryOptionsMock(boolean forBareOnly, boolean createBare)
    {
        initialize(forBareOnly, createBare);
    }
    private void initialize(boolean forBareOnly, boolean createBare)
    {
        try {
            // notificationType is not in the clearing list, so bare instances keep EMAIL.
            this.notificationType = com.calvelio.services.types.link.SpoolerNotificationType.EMAIL;
            this.any = new ArrayList<>();
            this.language = "StringValue";
            this.userName = createBare? (new PersonNameMock()).createBareInstance():new PersonNameMock();
            // The two email fields each get their own NotificationEmailInfoMock, so changing one
            // in a test leaves the other untouched.
            this.jobCompletedEmail = createBare? (new NotificationEmailInfoMock()).createBareInstance():new NotificationEmailInfoMock();
            this.jobAcknowledgementEmail = createBare? (new NotificationEmailInfoMock()).createBareInstance():new NotificationEmailInfoMock();
        }
        catch(Exception exp)
        {
            // Failures while building nested objects are rethrown unchecked, with the original
            // exception as the cause.
            throw new RuntimeException(exp);
    }
    }

    // helper method to create new instance
    public Object createNewInstance()
    {
        return new SpoolerDeliveryOptionsMock();
    }
    
    /**
     * Searches theClass, then each superclass, for a declared field with this name, and the first
     * declaration found decides the answer. The result is true only with XmlElement required.
     * Missing names, null or empty input, and other reflection errors (which are printed) all
     * yield false.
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
    public SpoolerDeliveryOptionsMock createBareInstance()
    {
        // Built fresh from the createBare constructor, so the result is unrelated to this object's
        // current values.
        SpoolerDeliveryOptionsMock target = new SpoolerDeliveryOptionsMock(false, true);
        
        do // do-nothing loop
        {
            if( !isFieldRequired(com.calvelio.services.types.link.SpoolerDeliveryOptions.class, "userName"))
                target.userName = null;
            if( !isFieldRequired(com.calvelio.services.types.link.SpoolerDeliveryOptions.class, "jobCompletedEmail"))
                target.jobCompletedEmail = null;
            if( !isFieldRequired(com.calvelio.services.types.link.SpoolerDeliveryOptions.class, "jobAcknowledgementEmail"))
                target.jobAcknowledgementEmail = null;
            if( !isFieldRequired(com.calvelio.services.types.link.SpoolerDeliveryOptions.class, "any"))
                target.any = null;
            // language drops from the placeholder string to null unless the base class marks it
            // required.
            if( !isFieldRequired(com.calvelio.services.types.link.SpoolerDeliveryOptions.class, "language"))
                target.language = null;
            
        }while(false);
        
        return (target);
    }
}
