/*
 * Supplies sample GetUsersForFavorite requests. The constructor fills favoriteId and requestInfo
 * with nested mocks and gives the extension list an empty ArrayList. createBareInstance rebuilds
 * the object with bare nested mocks, then calls isFieldRequired for each field. Any field not
 * marked as a required XmlElement on the parent class becomes null, so the result carries only
 * what the annotations demand.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.CommonIdMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetUsersForFavoriteMock extends GetUsersForFavorite implements Serializable
{
	public GetUsersForFavoriteMock()
	{
		initialize(false, false);
	}
	
	private GetUsersForFavoriteMock(boolean nonRecursive)
	{
		initialize(nonRecursive, false);
	}
	
	private GetUsersForFavoriteMock(boolean nonRecursive, boolean bare)
	{
		initialize(nonRecursive, bare);
	}
	
	private void initialize(boolean nonRecursive, boolean bare)
	{
		try
		{
			// any (ArrayList<Object>) anonymous mock
			this.any = new ArrayList<Object>();
			// requestInfo (RequestInfo) mock
			this.requestInfo = bare ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
			// favoriteId (CommonId) mock
			this.favoriteId = bare ? new CommonIdMock().createBareInstance() : new CommonIdMock();
		}
		catch (Exception ex)
		{
			// Any exception thrown while the nested mocks are built reaches the caller unchecked,
			// with the original as its cause.
			throw new java.lang.RuntimeException(ex);
		}
	}

	public Object createNewInstance()
	{
		return new GetUsersForFavoriteMock(); 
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
			// When the parent class does not declare the field, the search continues in its
			// superclass. A null class at the top of the chain yields false.
			return isFieldRequired(clazz.getSuperclass(), fieldName);
		}
		catch (Throwable t)
		{
			// Failures other than a missing field are printed to standard output and treated as
			// not required.
			System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
			return false;
		}		
	}	

	public GetUsersForFavoriteMock createBareInstance()
	{
		com.calvelio.services.docs.rsi.GetUsersForFavoriteMock toBeReturned = new GetUsersForFavoriteMock(false, true);

		// For example, if favoriteId is annotated XmlElement(required=true), it keeps its bare
		// CommonIdMock; if not, it becomes null.
		if (!isFieldRequired(GetUsersForFavorite.class, "favoriteId"))
			toBeReturned.favoriteId = null;
		if (!isFieldRequired(GetUsersForFavorite.class, "requestInfo"))
			toBeReturned.requestInfo = null;
		if (!isFieldRequired(GetUsersForFavorite.class, "any"))
			toBeReturned.any = null;
		return toBeReturned;
	}

}
