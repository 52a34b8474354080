/*
 * Builds sample RefreshSessionResponse objects in two forms. The public constructor gives the full
 * form, which holds a ResponseInfoMock, a SecurityTokenMock, a refreshed flag of true and an empty
 * any list. createBareInstance gives the bare form: its nested mocks are their own bare variants,
 * and each field the XmlElement annotation does not mark required is set to null. isFieldRequired
 * reads that annotation by reflection, and all three constructors go through initialize, so both
 * forms start from the same values.
 */
package com.calvelio.services.docs.identity;

import com.calvelio.services.types.common.SecurityTokenMock;
import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class RefreshSessionResponseMock
        extends RefreshSessionResponse
        implements Serializable
{
    public RefreshSessionResponseMock()
    {
        initialize(false, false);
    }

    private RefreshSessionResponseMock(boolean forInheritance)
    {
        initialize(forInheritance, false);
    }

    private RefreshSessionResponseMock(boolean forInheritance, boolean isBare)
    {
        initialize(forInheritance, isBare);
    }

    /**
     * When isBare is true, responseInfo and refreshToken come from their own createBareInstance,
     * so the bare form carries down to the nested objects. Anything thrown while building them is
     * rethrown as RuntimeException, so the constructors declare no checked exceptions.
     */
    private void initialize(boolean forInheritance, boolean isBare)
    {
        try
        {
            this.any = new ArrayList<>();
            this.refreshed = true;
            this.responseInfo = (isBare) ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();
            this.refreshToken = (isBare) ? new SecurityTokenMock().createBareInstance() : new SecurityTokenMock();
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

	@Override
	public Object createNewInstance() {
		 return new RefreshSessionResponseMock();
	}
    /**
     * Returns the required attribute of the field's XmlElement annotation. It returns false when
     * the class or name is null or empty, or when the field has no such annotation. If the class
     * does not declare the field, NoSuchFieldException starts a retry on the superclass; past
     * Object the class is null, which ends the recursion with false. Any other throwable is
     * printed to standard output and counted as not required.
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
     * refreshed is not among the cleared fields, so a bare instance still has it set to true.
     * Example: if only responseInfo is required, the result keeps a bare ResponseInfoMock, and
     * refreshToken and any are null.
     */
    public RefreshSessionResponseMock createBareInstance()
    {
        RefreshSessionResponseMock bareObject = new RefreshSessionResponseMock(false, true);
        if(!isFieldRequired(RefreshSessionResponse.class, "responseInfo"))
        {
            bareObject.responseInfo = null;
        }
        if(!isFieldRequired(RefreshSessionResponse.class, "refreshToken"))
        {
            bareObject.refreshToken = null;
        }
        if(!isFieldRequired(RefreshSessionResponse.class, "any"))
        {
            bareObject.any = null;
        }
        return bareObject;
    }
}
