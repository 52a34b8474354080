/*
 * Creates sample SetUserProfile requests. A full instance carries a RequestInfoMock, a ProfileMock
 * and an empty any list. A bare instance from createBareInstance uses the bare form of both nested
 * mocks. It then sets to null every field that the XmlElement annotation on SetUserProfile, or on
 * an ancestor class, does not mark required. All three constructors share initialize, and
 * isFieldRequired makes the required decision.
 */
package com.calvelio.services.docs.identity;

import com.calvelio.services.types.identity.ProfileMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class SetUserProfileMock
        extends SetUserProfile
        implements Serializable
{
    public SetUserProfileMock()
    {
        initialize(false, false);
    }

    private SetUserProfileMock(boolean forInheritance)
    {
        initialize(forInheritance, false);
    }

    private SetUserProfileMock(boolean forInheritance, boolean isBare)
    {
        initialize(forInheritance, isBare);
    }

    /**
     * In bare mode, ProfileMock and RequestInfoMock are each built through their own
     * createBareInstance, so the nested objects are bare as well. Failures are rethrown as
     * RuntimeException.
     */
    private void initialize(boolean forInheritance, boolean isBare)
    {
        try
		{
            this.any = new ArrayList<>();
            this.requestInfo = (isBare) ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
            this.profile = (isBare) ? new ProfileMock().createBareInstance() : new ProfileMock();
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
    }

	@Override
	public Object createNewInstance() {
		 return new SetUserProfileMock();
	}
    /**
     * Searches from clazz up toward Object. A field declared on the class answers from its
     * XmlElement annotation, with false when it has none; NoSuchFieldException moves the search to
     * the superclass. Null or empty input gives false, and so does any other throwable, which also
     * prints a line to standard output.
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
     * The check is made against SetUserProfile, the parent type, so the annotations on fields
     * declared there decide. For instance, an unannotated profile field ends up null.
     */
    public SetUserProfileMock createBareInstance()
    {
        SetUserProfileMock bareObject = new SetUserProfileMock(false, true);
        if(!isFieldRequired(SetUserProfile.class, "requestInfo"))
        {
            bareObject.requestInfo = null;
        }
        if(!isFieldRequired(SetUserProfile.class, "profile"))
        {
            bareObject.profile = null;
        }
        if(!isFieldRequired(SetUserProfile.class, "any"))
        {
            bareObject.any = null;
        }
        return bareObject;
    }
}
