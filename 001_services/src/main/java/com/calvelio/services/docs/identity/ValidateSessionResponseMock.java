/*
 * Builds sample ValidateSessionResponse objects. The full form sets isValid to true, lists seven
 * AuthenticationType constants, holds a ResponseInfoMock and a UserMock, and leaves any empty.
 * createBareInstance builds the same object from bare nested mocks, then sets to null each of four
 * fields whose XmlElement annotation does not say required. isFieldRequired supplies that check by
 * reflection, and all constructors share initialize.
 */
package com.calvelio.services.docs.identity;

import com.calvelio.services.types.common.UserMock;
import com.calvelio.services.types.message.AuthenticationType;
import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class ValidateSessionResponseMock
        extends ValidateSessionResponse
        implements Serializable
{
    public ValidateSessionResponseMock()
    {
        initialize(false, false);
    }

    private ValidateSessionResponseMock(boolean forInheritance)
    {
        initialize(forInheritance, false);
    }

    private ValidateSessionResponseMock(boolean forInheritance, boolean isBare)
    {
        initialize(forInheritance, isBare);
    }

    /**
     * authenticationTypes gets seven constants in a fixed order, from ID_AND_PASSWORD to UNKNOWN,
     * in both the full and bare forms. isValid is set to true and is not among the fields
     * createBareInstance clears, so a bare instance still reports true. Exceptions from the nested
     * mocks are rethrown as RuntimeException.
     */
    private void initialize(boolean forInheritance, boolean isBare)
    {
        try
        {
            this.authenticationTypes = new ArrayList<>();
            this.authenticationTypes.add(AuthenticationType.ID_AND_PASSWORD);
            this.authenticationTypes.add(AuthenticationType.IP);
            this.authenticationTypes.add(AuthenticationType.REFERRER);
            this.authenticationTypes.add(AuthenticationType.TRUSTED_SECURITY_TOKEN);
            this.authenticationTypes.add(AuthenticationType.ANONYMOUS);
            this.authenticationTypes.add(AuthenticationType.ID_ONLY);
            this.authenticationTypes.add(AuthenticationType.UNKNOWN);
            this.any = new ArrayList<>();
            this.isValid = true;
            this.responseInfo = (isBare) ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();
            this.user = (isBare) ? new UserMock().createBareInstance() : new UserMock();
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

	/**
	 * Returns a new full instance through the public constructor, not a bare one.
	 */
	@Override
	public Object createNewInstance() {
		  return new ValidateSessionResponseMock();
	}
	
    /**
     * Reads XmlElement.required from the named field, trying the given class first and then each
     * superclass whenever NoSuchFieldException is thrown. A null class, which ends that climb, and
     * a null or empty name both return false. An unannotated field is not required, and any other
     * throwable is printed with its simple class name and treated the same way.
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
     * Fields are tested against ValidateSessionResponse one at a time. Example: if only
     * responseInfo and authenticationTypes are required, the result keeps a bare ResponseInfoMock
     * and the seven-entry list, while user and any are null.
     */
    public ValidateSessionResponseMock createBareInstance()
    {
        ValidateSessionResponseMock bareObject = new ValidateSessionResponseMock(false, true);
        if(!isFieldRequired(ValidateSessionResponse.class, "responseInfo"))
        {
            bareObject.responseInfo = null;
        }
        if(!isFieldRequired(ValidateSessionResponse.class, "user"))
        {
            bareObject.user = null;
        }
        if(!isFieldRequired(ValidateSessionResponse.class, "authenticationTypes"))
        {
            bareObject.authenticationTypes = null;
        }
        if(!isFieldRequired(ValidateSessionResponse.class, "any"))
        {
            bareObject.any = null;
        }
        return bareObject;
    }
}
