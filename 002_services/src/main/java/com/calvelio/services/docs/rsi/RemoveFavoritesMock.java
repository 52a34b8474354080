/*
 * Fills RemoveFavorites request objects with mock values for its five fields. initialize picks
 * full or bare nested mocks according to its optimize flag, and createBareInstance uses the bare
 * mode and then nulls each field that isFieldRequired finds optional. isFieldRequired checks the
 * field's @XmlElement required flag via reflection, moving up to superclasses when the field is
 * inherited.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.CommonIdMock;
import com.calvelio.services.types.content.WorkspaceIdMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class RemoveFavoritesMock extends RemoveFavorites
    implements Serializable
{
	
	
	public RemoveFavoritesMock()
	{
		super();
		this.initialize(false, false);
	}

	private RemoveFavoritesMock(boolean recurseGuard)
	{
		super();
		this.initialize(recurseGuard, false);
	}
	
	private RemoveFavoritesMock(boolean recurseGuard, boolean optimize)
	{
		super();
		this.initialize(recurseGuard, optimize);
	}
	
	private void initialize(boolean recurseGuard, boolean optimize)
	{
		try 
		{
			this.any = new ArrayList<Object>();
			// favoriteIds starts with one full CommonIdMock even when optimize is on.
			this.favoriteIds = new ArrayList<>();
			this.favoriteIds.add(new CommonIdMock());
			this.workspaceId = (optimize ? new WorkspaceIdMock().createBareInstance() : new WorkspaceIdMock());
			// filterByModuleId is a separate CommonIdMock, distinct from the one inside
			// favoriteIds.
			this.filterByModuleId = (optimize ? new CommonIdMock().createBareInstance() : new CommonIdMock());
			this.requestInfo = (optimize ? new RequestInfoMock().createBareInstance() : new RequestInfoMock());

		}
		catch (Exception ex) 
		{
			// Checked failures from nested construction surface as a wrapping RuntimeException.
			throw new RuntimeException(ex);
		}
	}
	
	public Object createNewInstance() 
	{
		// Returns the untrimmed form, typed as Object.
		return new RemoveFavoritesMock();
	}

	public static boolean isFieldRequired(Class<?> clz, String fieldName)
	{
		// Null or empty inputs return false, which also terminates the superclass recursion.
		if((clz == null) || fieldName == null || (fieldName.length() == 0))
		{
			return false;
		}
				
		try
		{
			Field field = clz.getDeclaredField(fieldName);
			XmlElement requiredAnnotation = (field != null) ? field.getAnnotation(XmlElement.class) : null;
			// True only for an explicit required = true; otherwise the field is optional.
			return ((requiredAnnotation != null) && requiredAnnotation.required());
		}
		catch (NoSuchFieldException nsfe)
		{
			// Ok Field may be inherited from a superclass.
			return isFieldRequired(clz.getSuperclass(), fieldName);
		}		
		catch(Throwable t)
		{
			// Any other failure is printed, and the field is then treated as optional.
			System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
		}
		
		return false;
	}
	
	public RemoveFavoritesMock createBareInstance()
	{
		// Example: if workspaceId alone were required, it would keep a bare WorkspaceIdMock, while
		// filterByModuleId, requestInfo, any and favoriteIds would become null.
		RemoveFavoritesMock result = new RemoveFavoritesMock(false, true);
		
		// Cleanup the stuff that is not required
		if(!isFieldRequired(RemoveFavorites.class, "workspaceId"))
		{
			result.workspaceId = null;
		}		
		
		if(!isFieldRequired(RemoveFavorites.class, "filterByModuleId"))
		{
			result.filterByModuleId = null;
		}		
		
		if(!isFieldRequired(RemoveFavorites.class, "requestInfo"))
		{
			result.requestInfo = null;
		}		
		
		if(!isFieldRequired(RemoveFavorites.class, "any"))
		{
			result.any = null;
		}		
		
		if(!isFieldRequired(RemoveFavorites.class, "favoriteIds"))
		{
			result.favoriteIds = null;
		}		
		
		return result;
	}
	
}
