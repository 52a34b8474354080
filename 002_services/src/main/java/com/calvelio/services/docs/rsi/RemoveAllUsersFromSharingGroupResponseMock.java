/*
 * Fills a RemoveAllUsersFromSharingGroupResponse with nested mock objects so that every field
 * holds a value. The public constructor and createNewInstance return this fully populated form.
 * createBareInstance instead builds with trimmed nested objects, then clears each field whose
 * @XmlElement does not mark it required. isFieldRequired makes that decision by reflection,
 * climbing the superclass chain until it finds the class that declares the field.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;
import com.calvelio.services.types.sharing.SharingGroupMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class RemoveAllUsersFromSharingGroupResponseMock extends RemoveAllUsersFromSharingGroupResponse
    implements Serializable
{
	
	
	public RemoveAllUsersFromSharingGroupResponseMock()
	{
		super();
		this.initialize(false, false);
	}

	private RemoveAllUsersFromSharingGroupResponseMock(boolean recurseGuard)
	{
		super();
		this.initialize(recurseGuard, false);
	}
	
	private RemoveAllUsersFromSharingGroupResponseMock(boolean recurseGuard, boolean optimize)
	{
		super();
		this.initialize(recurseGuard, optimize);
	}
	
	private void initialize(boolean recurseGuard, boolean optimize)
	{
		try 
		{
			this.any = new ArrayList<Object>();
			// With optimize true, sharingGroup and responseInfo are themselves bare instances, so
			// a field kept later carries only what its own type marks required.
			this.sharingGroup = (optimize ? new SharingGroupMock().createBareInstance() : new SharingGroupMock());
			this.responseInfo = (optimize ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock());

		}
		catch (Exception ex) 
		{
			// Checked failures from nested construction are rethrown unchecked, so none of the
			// constructors has to declare exceptions.
			throw new RuntimeException(ex);
		}
	}
	
	public Object createNewInstance() 
	{
		return new RemoveAllUsersFromSharingGroupResponseMock();
	}

	public static boolean isFieldRequired(Class<?> clz, String fieldName)
	{
		// Null class, null name or empty name answer false; this also ends the recursion once
		// getSuperclass yields null above Object.
		if((clz == null) || fieldName == null || (fieldName.length() == 0))
		{
			return false;
		}
				
		try
		{
			Field field = clz.getDeclaredField(fieldName);
			XmlElement requiredAnnotation = (field != null) ? field.getAnnotation(XmlElement.class) : null;
			// A field with no @XmlElement counts as optional, as does one that leaves required at
			// its JAXB default of false.
			return ((requiredAnnotation != null) && requiredAnnotation.required());
		}
		catch (NoSuchFieldException nsfe)
		{
			// Ok Field may be inherited from a superclass.
			return isFieldRequired(clz.getSuperclass(), fieldName);
		}		
		catch(Throwable t)
		{
			System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
		}
		
		return false;
	}
	
	public RemoveAllUsersFromSharingGroupResponseMock createBareInstance()
	{
		// Example: if only responseInfo were required, the result would keep a bare
		// ResponseInfoMock while sharingGroup and any become null.
		RemoveAllUsersFromSharingGroupResponseMock result = new RemoveAllUsersFromSharingGroupResponseMock(false, true);
		
		// Cleanup the stuff that is not required
		if(!isFieldRequired(RemoveAllUsersFromSharingGroupResponse.class, "sharingGroup"))
		{
			result.sharingGroup = null;
		}		
		
		if(!isFieldRequired(RemoveAllUsersFromSharingGroupResponse.class, "responseInfo"))
		{
			result.responseInfo = null;
		}		
		
		if(!isFieldRequired(RemoveAllUsersFromSharingGroupResponse.class, "any"))
		{
			result.any = null;
		}		
		
		return result;
	}
	
}
