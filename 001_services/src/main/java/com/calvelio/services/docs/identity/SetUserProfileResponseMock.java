/*
 * Builds sample SetUserProfileResponse objects in two forms. The full form has a ResponseInfoMock
 * and an empty any list. The bare form has a bare ResponseInfoMock, and each field not marked
 * required by XmlElement is set to null. isFieldRequired resolves that mark by reflection through
 * the class hierarchy, and createNewInstance returns a new full instance.
 */
package com.calvelio.services.docs.identity;

import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class SetUserProfileResponseMock
        extends SetUserProfileResponse
        implements Serializable
{
    public SetUserProfileResponseMock()
    {
        initialize(false, false);
    }

    private SetUserProfileResponseMock(boolean forInheritance)
    {
        initialize(forInheritance, false);
    }

    private SetUserProfileResponseMock(boolean forInheritance, boolean isBare)
    {
        initialize(forInheritance, isBare);
    }

    /**
     * Every constructor runs initialize. When isBare is true, the nested ResponseInfoMock is
     * replaced by its bare variant.
     */
    private void initialize(boolean forInheritance, boolean isBare)
    {
        try
        {
            this.any = new ArrayList<>();
            this.responseInfo = (isBare) ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

	@Override
	public Object createNewInstance() {
		 return new SetUserProfileResponseMock();
	}
    /**
     * Returns false before any reflection when clazz is null or fieldName is null or empty; the
     * null check also stops the superclass recursion after Object. Otherwise the required
     * attribute of XmlElement decides, and a missing annotation means false. Errors other than
     * NoSuchFieldException print a message and give false.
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
     * Only responseInfo and any are checked, in that order. A required field keeps the value
     * initialize gave it in bare mode.
     */
    public SetUserProfileResponseMock createBareInstance()
    {
        SetUserProfileResponseMock bareObject = new SetUserProfileResponseMock(false, true);
        if(!isFieldRequired(SetUserProfileResponse.class, "responseInfo"))
        {
            bareObject.responseInfo = null;
        }
        if(!isFieldRequired(SetUserProfileResponse.class, "any"))
        {
            bareObject.any = null;
        }
        return bareObject;
    }
}
