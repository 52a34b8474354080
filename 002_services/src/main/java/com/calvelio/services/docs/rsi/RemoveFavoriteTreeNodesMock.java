/*
 * Builds RemoveFavoriteTreeNodes request objects with mock values in every field. initialize fills
 * the fields, making nested objects bare when optimize is set. createBareInstance creates the
 * object that way, then calls isFieldRequired for each field and clears any field the parent's
 * @XmlElement does not mark required. The requirement check walks up superclasses when the field
 * is not declared on the class it is given.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.content.FavoriteSetIdMock;
import com.calvelio.services.types.message.RequestInfoMock;
import com.calvelio.services.types.tree.BrowseTreeNodeMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class RemoveFavoriteTreeNodesMock extends RemoveFavoriteTreeNodes
    implements Serializable
{
	
	
	public RemoveFavoriteTreeNodesMock()
	{
		super();
		this.initialize(false, false);
	}

	private RemoveFavoriteTreeNodesMock(boolean recurseGuard)
	{
		super();
		this.initialize(recurseGuard, false);
	}
	
	private RemoveFavoriteTreeNodesMock(boolean recurseGuard, boolean optimize)
	{
		super();
		this.initialize(recurseGuard, optimize);
	}
	
	private void initialize(boolean recurseGuard, boolean optimize)
	{
		try 
		{
			// nodes receives one BrowseTreeNodeMock, built fully even when optimize is true.
			this.nodes = new ArrayList<>();
			this.nodes.add(new BrowseTreeNodeMock());
			this.any = new ArrayList<Object>();
			this.requestInfo = (optimize ? new RequestInfoMock().createBareInstance() : new RequestInfoMock());
			// Only requestInfo and favoriteSetId switch to bare instances under optimize.
			this.favoriteSetId = (optimize ? new FavoriteSetIdMock().createBareInstance() : new FavoriteSetIdMock());

		}
		catch (Exception ex) 
		{
			// Checked failures from nested mocks are rethrown as RuntimeException.
			throw new RuntimeException(ex);
		}
	}
	
	public Object createNewInstance() 
	{
		// Gives the fully populated form; nothing on this path is pruned.
		return new RemoveFavoriteTreeNodesMock();
	}

	public static boolean isFieldRequired(Class<?> clz, String fieldName)
	{
		// Empty or null input returns false, which also ends the upward recursion.
		if((clz == null) || fieldName == null || (fieldName.length() == 0))
		{
			return false;
		}
				
		try
		{
			Field field = clz.getDeclaredField(fieldName);
			XmlElement requiredAnnotation = (field != null) ? field.getAnnotation(XmlElement.class) : null;
			// required() must be explicitly true; a field without the annotation counts as
			// optional.
			return ((requiredAnnotation != null) && requiredAnnotation.required());
		}
		catch (NoSuchFieldException nsfe)
		{
			// Ok Field may be inherited from a superclass.
			return isFieldRequired(clz.getSuperclass(), fieldName);
		}		
		catch(Throwable t)
		{
			// Lookup failures other than a missing field are printed, and the field is treated as
			// optional.
			System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
		}
		
		return false;
	}
	
	public RemoveFavoriteTreeNodesMock createBareInstance()
	{
		// Example: if only nodes were required, the result would keep a one-element list with a
		// full BrowseTreeNodeMock and null the other three fields.
		RemoveFavoriteTreeNodesMock result = new RemoveFavoriteTreeNodesMock(false, true);
		
		// Cleanup the stuff that is not required
		if(!isFieldRequired(RemoveFavoriteTreeNodes.class, "requestInfo"))
		{
			result.requestInfo = null;
		}		
		
		if(!isFieldRequired(RemoveFavoriteTreeNodes.class, "favoriteSetId"))
		{
			result.favoriteSetId = null;
		}		
		
		if(!isFieldRequired(RemoveFavoriteTreeNodes.class, "nodes"))
		{
			result.nodes = null;
		}		
		
		if(!isFieldRequired(RemoveFavoriteTreeNodes.class, "any"))
		{
			result.any = null;
		}		
		
		return result;
	}
	
}
