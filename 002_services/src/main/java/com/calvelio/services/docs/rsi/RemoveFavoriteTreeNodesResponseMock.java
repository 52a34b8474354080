/*
 * Produces RemoveFavoriteTreeNodesResponse objects holding an empty any list and a
 * ResponseInfoMock. createBareInstance builds them with a bare responseInfo and then drops each
 * field not marked required by @XmlElement, as reported by the reflective isFieldRequired.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class RemoveFavoriteTreeNodesResponseMock extends RemoveFavoriteTreeNodesResponse
    implements Serializable
{
	
	
	public RemoveFavoriteTreeNodesResponseMock()
	{
		super();
		this.initialize(false, false);
	}

	private RemoveFavoriteTreeNodesResponseMock(boolean recurseGuard)
	{
		super();
		this.initialize(recurseGuard, false);
	}
	
	private RemoveFavoriteTreeNodesResponseMock(boolean recurseGuard, boolean optimize)
	{
		super();
		this.initialize(recurseGuard, optimize);
	}
	
	private void initialize(boolean recurseGuard, boolean optimize)
	{
		try 
		{
			// any is a fresh empty list in both modes.
			this.any = new ArrayList<Object>();
			// With optimize on, responseInfo is trimmed to its own required parts.
			this.responseInfo = (optimize ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock());

		}
		catch (Exception ex) 
		{
			// Wrapping spares the constructors from declaring checked exceptions.
			throw new RuntimeException(ex);
		}
	}
	
	public Object createNewInstance() 
	{
		// Returns the full form, typed as Object.
		return new RemoveFavoriteTreeNodesResponseMock();
	}

	public static boolean isFieldRequired(Class<?> clz, String fieldName)
	{
		// Null or empty arguments give false, which is also where a climb past Object stops.
		if((clz == null) || fieldName == null || (fieldName.length() == 0))
		{
			return false;
		}
				
		try
		{
			Field field = clz.getDeclaredField(fieldName);
			XmlElement requiredAnnotation = (field != null) ? field.getAnnotation(XmlElement.class) : null;
			// Missing annotation, or required left false, means optional.
			return ((requiredAnnotation != null) && requiredAnnotation.required());
		}
		catch (NoSuchFieldException nsfe)
		{
			// Ok Field may be inherited from a superclass.
			return isFieldRequired(clz.getSuperclass(), fieldName);
		}		
		catch(Throwable t)
		{
			// Other reflection failures are printed rather than propagated, and the method then
			// returns false.
			System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
		}
		
		return false;
	}
	
	public RemoveFavoriteTreeNodesResponseMock createBareInstance()
	{
		// Example: if neither field were required, both responseInfo and any would be null in the
		// result.
		RemoveFavoriteTreeNodesResponseMock result = new RemoveFavoriteTreeNodesResponseMock(false, true);
		
		// Cleanup the stuff that is not required
		if(!isFieldRequired(RemoveFavoriteTreeNodesResponse.class, "responseInfo"))
		{
			result.responseInfo = null;
		}		
		
		if(!isFieldRequired(RemoveFavoriteTreeNodesResponse.class, "any"))
		{
			result.any = null;
		}		
		
		return result;
	}
	
}
