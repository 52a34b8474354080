/*
 * Creates sample GetUsersForFavoriteResponse objects: a list holding one UserMock, a
 * ResponseInfoMock, and an empty extension list. The full form comes from the public constructor.
 * createBareInstance runs the same initialize with bare set, then checks each field through
 * isFieldRequired, which looks up the XmlElement annotation on the parent class, walking up
 * superclasses. Every field whose annotation is missing or has required=false is set to null.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.UserMock;
import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetUsersForFavoriteResponseMock extends GetUsersForFavoriteResponse implements Serializable
{
	public GetUsersForFavoriteResponseMock()
	{
		initialize(false, false);
	}
	
	private GetUsersForFavoriteResponseMock(boolean nonRecursive)
	{
		initialize(nonRecursive, false);
	}
	
	private GetUsersForFavoriteResponseMock(boolean nonRecursive, boolean bare)
	{
		initialize(nonRecursive, bare);
	}
	
	private void initialize(boolean nonRecursive, boolean bare)
	{
		try
		{
			// users (ArrayList<User>) anonymous mock
			this.users = new ArrayList<>();
			// The list always receives one full UserMock, so bare mode changes the element only by
			// nulling the whole list.
			this.users.add(new UserMock());
			// responseInfo (ResponseInfo) mock
			this.responseInfo = bare ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();
			// any (ArrayList<Object>) anonymous mock
			this.any = new ArrayList<Object>();
		}
		catch (Exception ex)
		{
			// Converts any exception from the nested mocks into an unchecked RuntimeException that
			// carries the original.
			throw new java.lang.RuntimeException(ex);
		}
	}

	public Object createNewInstance()
	{
		return new GetUsersForFavoriteResponseMock(); 
	}

	public static boolean isFieldRequired(Class<?> clazz, String fieldName)
	{
		if (clazz == null || fieldName == null || fieldName.length() == 0)
			return false;

		try
		{
			Field field = clazz.getDeclaredField(fieldName);
			XmlElement ann = null;
			if (field != null)
				ann = field.getAnnotation(XmlElement.class);

			if (ann == null)
				return false;
			else
				return ann.required();
		}
		catch (NoSuchFieldException e)
		{
			// Recursion climbs the class hierarchy until a class declares the field, or until
			// getSuperclass returns null, which the opening guard answers with false.
			return isFieldRequired(clazz.getSuperclass(), fieldName);
		}
		catch (Throwable t)
		{
			// Any other throwable is printed with the field name and then treated as not required.
			System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
			return false;
		}		
	}	

	public GetUsersForFavoriteResponseMock createBareInstance()
	{
		com.calvelio.services.docs.rsi.GetUsersForFavoriteResponseMock toBeReturned = new GetUsersForFavoriteResponseMock(false, true);

		// All three fields of this class are references, so each can be nulled here; no primitive
		// field survives the bare pass.
		if (!isFieldRequired(GetUsersForFavoriteResponse.class, "responseInfo"))
			toBeReturned.responseInfo = null;
		if (!isFieldRequired(GetUsersForFavoriteResponse.class, "users"))
			toBeReturned.users = null;
		if (!isFieldRequired(GetUsersForFavoriteResponse.class, "any"))
			toBeReturned.any = null;
		return toBeReturned;
	}

}
