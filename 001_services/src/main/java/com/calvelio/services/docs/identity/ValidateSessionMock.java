/*
 * Provides sample ValidateSession requests. The full form holds a SessionTicketMock, a
 * RequestInfoMock, the placeholder ipAddress "StringValue" and an empty any list. The bare form
 * from createBareInstance replaces both nested mocks with their bare variants, then sets to null
 * each of the four fields that its XmlElement annotation does not mark required. isFieldRequired
 * inspects the annotations by reflection, and every constructor defers to initialize.
 */
package com.calvelio.services.docs.identity;

import com.calvelio.services.types.common.SessionTicketMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class ValidateSessionMock
        extends ValidateSession
        implements Serializable
{
    public ValidateSessionMock()
    {
        initialize(false, false);
    }

    private ValidateSessionMock(boolean forInheritance)
    {
        initialize(forInheritance, false);
    }

    private ValidateSessionMock(boolean forInheritance, boolean isBare)
    {
        initialize(forInheritance, isBare);
    }

    /**
     * ipAddress and any are set the same way whether or not isBare is true. When it is true, only
     * sessionTicket and requestInfo come from bare factories. A failure in any nested constructor
     * is rethrown unchecked.
     */
    private void initialize(boolean forInheritance, boolean isBare)
    {
        try
        {
            this.any = new ArrayList<>();
            this.ipAddress = "StringValue";
            this.sessionTicket = (isBare) ? new SessionTicketMock().createBareInstance() : new SessionTicketMock();
            this.requestInfo = (isBare) ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

	@Override
	public Object createNewInstance() {
		 return new ValidateSessionMock();
	}
	
    /**
     * Recurses on the superclass: if the given class does not declare the field,
     * NoSuchFieldException moves the lookup up one level. The search ends with false once the
     * class becomes null. A declared field without XmlElement also counts as not required.
     */
    public static boolean isFieldRequired(Class<?> clazz, String fieldName)
    {
        if(clazz == null || fieldName == null || fieldName.length() == 0)
        {
            return false;
        }
        boolean returnValue = false;
        try
        {
            Field field = clazz.getDeclaredField(fieldName);
            XmlElement annotation = (field != null) ? field.getAnnotation(XmlElement.class) : null;
            returnValue = (annotation == null)? false : annotation.required();
        }
        catch(NoSuchFieldException e)
        {
            returnValue  = isFieldRequired(clazz.getSuperclass(), fieldName);
        }
        catch(Throwable t)
        {
            returnValue = false;
            System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
        }
        return returnValue;
    }

    /**
     * Example: if sessionTicket and requestInfo are required and the others are not, the result
     * keeps both bare nested mocks, while any and ipAddress become null.
     */
    public ValidateSessionMock createBareInstance()
    {
        ValidateSessionMock bareObject = new ValidateSessionMock(false, true);
        if(!isFieldRequired(ValidateSession.class, "sessionTicket"))
        {
            bareObject.sessionTicket = null;
        }
        if(!isFieldRequired(ValidateSession.class, "requestInfo"))
        {
            bareObject.requestInfo = null;
        }
        if(!isFieldRequired(ValidateSession.class, "any"))
        {
            bareObject.any = null;
        }
        if(!isFieldRequired(ValidateSession.class, "ipAddress"))
        {
            bareObject.ipAddress = null;
        }
        return bareObject;
    }
}
