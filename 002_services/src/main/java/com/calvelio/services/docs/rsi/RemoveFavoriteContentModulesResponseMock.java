/*
 * Populates a RemoveFavoriteContentModulesResponse with an empty any list and a ResponseInfoMock.
 * createBareInstance builds the object with a bare responseInfo and then nulls each of the two
 * fields that the parent's @XmlElement does not mark required. isFieldRequired performs that check
 * by reflection up the class hierarchy.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class RemoveFavoriteContentModulesResponseMock extends RemoveFavoriteContentModulesResponse
    implements Serializable
{
	
	
	public RemoveFavoriteContentModulesResponseMock()
	{
		super();
		this.initialize(false, false);
	}

	private RemoveFavoriteContentModulesResponseMock(boolean recurseGuard)
	{
		super();
		this.initialize(recurseGuard, false);
	}
	
	private RemoveFavoriteContentModulesResponseMock(boolean recurseGuard, boolean optimize)
	{
		super();
		this.initialize(recurseGuard, optimize);
	}
	
	private void initialize(boolean recurseGuard, boolean optimize)
	{
		try 
		{
			// any begins empty in every mode.
			this.any = new ArrayList<Object>();
			// optimize decides whether responseInfo is a full mock or a bare one.
			this.responseInfo = (optimize ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock());

		}
		catch (Exception ex) 
		{
			// Checked exceptions are wrapped, so constructors throw only unchecked ones.
			throw new RuntimeException(ex);
		}
	}
	
	public Object createNewInstance() 
	{
		// Returns the full form, typed as Object.
		return new RemoveFavoriteContentModulesResponseMock();
	}

	public static boolean isFieldRequired(Class<?> clz, String fieldName)
	{
		// Null class, null name or empty name give false; the null-class case ends the climb past
		// Object.
		if((clz == null) || fieldName == null || (fieldName.length() == 0))
		{
			return false;
		}
				
		try
		{
			Field field = clz.getDeclaredField(fieldName);
			XmlElement requiredAnnotation = (field != null) ? field.getAnnotation(XmlElement.class) : null;
			// Without @XmlElement, or with required left false, the field counts as optional.
			return ((requiredAnnotation != null) && requiredAnnotation.required());
		}
		catch (NoSuchFieldException nsfe)
		{
			// Ok Field may be inherited from a superclass.
			return isFieldRequired(clz.getSuperclass(), fieldName);
		}		
		catch(Throwable t)
		{
			// Any other throwable is reported on standard output and yields false.
			System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
		}
		
		return false;
	}
	
	public RemoveFavoriteContentModulesResponseMock createBareInstance()
	{
		// Example: with responseInfo required and any optional, the result holds a bare
		// ResponseInfoMock and a null any.
		RemoveFavoriteContentModulesResponseMock result = new RemoveFavoriteContentModulesResponseMock(false, true);
		
		// Cleanup the stuff that is not required
		if(!isFieldRequired(RemoveFavoriteContentModulesResponse.class, "responseInfo"))
		{
			result.responseInfo = null;
		}		
		
		if(!isFieldRequired(RemoveFavoriteContentModulesResponse.class, "any"))
		{
			result.any = null;
		}		
		
		return result;
	}
	
}
