/*
 * Creates RemoveFavoritesResponse objects with a one-element favorites list, an empty any list and
 * a ResponseInfoMock. createBareInstance constructs them with a bare responseInfo and then clears
 * every field that the reflective isFieldRequired reports as not required by @XmlElement.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.content.ContentItemInfoMock;
import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class RemoveFavoritesResponseMock extends RemoveFavoritesResponse
    implements Serializable
{
	
	
	public RemoveFavoritesResponseMock()
	{
		super();
		this.initialize(false, false);
	}

	private RemoveFavoritesResponseMock(boolean recurseGuard)
	{
		super();
		this.initialize(recurseGuard, false);
	}
	
	private RemoveFavoritesResponseMock(boolean recurseGuard, boolean optimize)
	{
		super();
		this.initialize(recurseGuard, optimize);
	}
	
	private void initialize(boolean recurseGuard, boolean optimize)
	{
		try 
		{
			// any is always created empty.
			this.any = new ArrayList<Object>();
			this.favorites = new ArrayList<>();
			// favorites holds a single full ContentItemInfoMock; optimize does not affect list
			// elements.
			this.favorites.add(new ContentItemInfoMock());
			this.responseInfo = (optimize ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock());

		}
		catch (Exception ex) 
		{
			// Checked exceptions are wrapped so the constructors throw only unchecked ones.
			throw new RuntimeException(ex);
		}
	}
	
	public Object createNewInstance() 
	{
		// Always the full form; use createBareInstance for pruned fields.
		return new RemoveFavoritesResponseMock();
	}

	public static boolean isFieldRequired(Class<?> clz, String fieldName)
	{
		// False for null or empty input, which also ends recursion beyond Object.
		if((clz == null) || fieldName == null || (fieldName.length() == 0))
		{
			return false;
		}
				
		try
		{
			Field field = clz.getDeclaredField(fieldName);
			XmlElement requiredAnnotation = (field != null) ? field.getAnnotation(XmlElement.class) : null;
			// An absent annotation, or required left false, makes the field optional.
			return ((requiredAnnotation != null) && requiredAnnotation.required());
		}
		catch (NoSuchFieldException nsfe)
		{
			// Ok Field may be inherited from a superclass.
			return isFieldRequired(clz.getSuperclass(), fieldName);
		}		
		catch(Throwable t)
		{
			// Unexpected failures are printed, and the method falls through to false.
			System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
		}
		
		return false;
	}
	
	public RemoveFavoritesResponseMock createBareInstance()
	{
		// Example: if favorites were required but the others optional, the result would keep its
		// one full ContentItemInfoMock, with responseInfo and any set to null.
		RemoveFavoritesResponseMock result = new RemoveFavoritesResponseMock(false, true);
		
		// Cleanup the stuff that is not required
		if(!isFieldRequired(RemoveFavoritesResponse.class, "responseInfo"))
		{
			result.responseInfo = null;
		}		
		
		if(!isFieldRequired(RemoveFavoritesResponse.class, "any"))
		{
			result.any = null;
		}		
		
		if(!isFieldRequired(RemoveFavoritesResponse.class, "favorites"))
		{
			result.favorites = null;
		}		
		
		return result;
	}
	
}
