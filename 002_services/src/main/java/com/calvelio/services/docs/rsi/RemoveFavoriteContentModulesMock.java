/*
 * Creates RemoveFavoriteContentModules request objects populated with mock values. initialize
 * fills every field, choosing full or bare nested mocks according to its optimize flag.
 * createBareInstance builds with optimize on and then removes each field that isFieldRequired
 * reports as optional. isFieldRequired reads the @XmlElement annotation of the named field,
 * searching superclasses when the field is inherited.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.content.BookMock;
import com.calvelio.services.types.content.FavoriteSetIdMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class RemoveFavoriteContentModulesMock extends RemoveFavoriteContentModules
    implements Serializable
{
	
	
	public RemoveFavoriteContentModulesMock()
	{
		super();
		this.initialize(false, false);
	}

	private RemoveFavoriteContentModulesMock(boolean recurseGuard)
	{
		super();
		this.initialize(recurseGuard, false);
	}
	
	private RemoveFavoriteContentModulesMock(boolean recurseGuard, boolean optimize)
	{
		super();
		this.initialize(recurseGuard, optimize);
	}
	
	private void initialize(boolean recurseGuard, boolean optimize)
	{
		try 
		{
			// any is always a fresh empty list, whatever the mode.
			this.any = new ArrayList<Object>();
			this.modules = new ArrayList<>();
			// modules starts with a single BookMock, built in full regardless of optimize.
			this.modules.add(new BookMock());
			this.requestInfo = (optimize ? new RequestInfoMock().createBareInstance() : new RequestInfoMock());
			this.favoriteSetId = (optimize ? new FavoriteSetIdMock().createBareInstance() : new FavoriteSetIdMock());

		}
		catch (Exception ex) 
		{
			// Any checked exception from a nested mock is rethrown wrapped in a RuntimeException.
			throw new RuntimeException(ex);
		}
	}
	
	public Object createNewInstance() 
	{
		// Always the full form; callers wanting pruned fields use createBareInstance.
		return new RemoveFavoriteContentModulesMock();
	}

	public static boolean isFieldRequired(Class<?> clz, String fieldName)
	{
		// Null or empty input answers false, which also stops the recursion once the superclass
		// chain runs out.
		if((clz == null) || fieldName == null || (fieldName.length() == 0))
		{
			return false;
		}
				
		try
		{
			Field field = clz.getDeclaredField(fieldName);
			XmlElement requiredAnnotation = (field != null) ? field.getAnnotation(XmlElement.class) : null;
			// True only when @XmlElement is present and its required element is true.
			return ((requiredAnnotation != null) && requiredAnnotation.required());
		}
		catch (NoSuchFieldException nsfe)
		{
			// Ok Field may be inherited from a superclass.
			return isFieldRequired(clz.getSuperclass(), fieldName);
		}		
		catch(Throwable t)
		{
			// Any other failure during the lookup is printed, and the field is treated as
			// optional.
			System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
		}
		
		return false;
	}
	
	public RemoveFavoriteContentModulesMock createBareInstance()
	{
		// Example: if no field were marked required, requestInfo, favoriteSetId, any and modules
		// would all end up null.
		RemoveFavoriteContentModulesMock result = new RemoveFavoriteContentModulesMock(false, true);
		
		// Cleanup the stuff that is not required
		if(!isFieldRequired(RemoveFavoriteContentModules.class, "requestInfo"))
		{
			result.requestInfo = null;
		}		
		
		if(!isFieldRequired(RemoveFavoriteContentModules.class, "favoriteSetId"))
		{
			result.favoriteSetId = null;
		}		
		
		if(!isFieldRequired(RemoveFavoriteContentModules.class, "any"))
		{
			result.any = null;
		}		
		
		if(!isFieldRequired(RemoveFavoriteContentModules.class, "modules"))
		{
			result.modules = null;
		}		
		
		return result;
	}
	
}
