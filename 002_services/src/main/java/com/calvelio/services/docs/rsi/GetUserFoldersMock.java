/*
 * Produces sample GetUserFolders requests, either fully populated or bare. initialize sets two
 * sort orders, the paging info and the request info to nested mocks, and sets the counts, the flag
 * and the item-type filter to fixed defaults. createBareInstance runs initialize with bare set, so
 * each nested mock is its own bare instance. It then uses isFieldRequired to read the parent
 * class's XmlElement annotations and clears only the object fields that are not required.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.PagingInfoMock;
import com.calvelio.services.types.folder.FolderItemType;
import com.calvelio.services.types.message.RequestInfoMock;
import com.calvelio.services.types.search.SortOrderMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetUserFoldersMock extends GetUserFolders implements Serializable
{
	public GetUserFoldersMock()
	{
		initialize(false, false);
	}
	
	private GetUserFoldersMock(boolean nonRecursive)
	{
		initialize(nonRecursive, false);
	}
	
	private GetUserFoldersMock(boolean nonRecursive, boolean bare)
	{
		initialize(nonRecursive, bare);
	}
	
	private void initialize(boolean nonRecursive, boolean bare)
	{
		// nLevels, nItems and nChildFolders all start at 1, currentProductOnly starts true and
		// itemListTypeFilter starts as DOCUMENT, in both the full and the bare shape.
		try
		{
			// folderSortOrder (SortOrder) mock
			this.folderSortOrder = bare ? new SortOrderMock().createBareInstance() : new SortOrderMock();
			// itemSortOrder (SortOrder) mock
			this.itemSortOrder = bare ? new SortOrderMock().createBareInstance() : new SortOrderMock();
			// nLevels (int) default
			this.nLevels = 1;
			// page (PagingInfo) mock
			this.page = bare ? new PagingInfoMock().createBareInstance() : new PagingInfoMock();
			// nItems (int) default
			this.nItems = 1;
			// requestInfo (RequestInfo) mock
			this.requestInfo = bare ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
			// any (ArrayList<Object>) anonymous mock
			this.any = new ArrayList<Object>();
			// currentProductOnly (boolean) default
			this.currentProductOnly = true;
			// itemListTypeFilter (FolderItemType) default
			this.itemListTypeFilter = FolderItemType.DOCUMENT;
			// nChildFolders (int) default
			this.nChildFolders = 1;
		}
		catch (Exception ex)
		{
			// Wraps any failure from a nested mock's construction as an unchecked
			// RuntimeException, so the constructors declare no checked exceptions.
			throw new java.lang.RuntimeException(ex);
		}
	}

	public Object createNewInstance()
	{
		return new GetUserFoldersMock(); 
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
			// A NoSuchFieldException moves the search one class up; when no class in the chain
			// declares the field, the result is false.
			return isFieldRequired(clazz.getSuperclass(), fieldName);
		}
		catch (Throwable t)
		{
			// Other lookup failures print the field name and the exception's simple class name,
			// then report the field as not required.
			System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
			return false;
		}		
	}	

	public GetUserFoldersMock createBareInstance()
	{
		com.calvelio.services.docs.rsi.GetUserFoldersMock toBeReturned = new GetUserFoldersMock(false, true);

		// Clears only the five reference fields below; the int fields, currentProductOnly and
		// itemListTypeFilter keep their defaults even in a bare instance. The order of the checks
		// does not matter.
		if (!isFieldRequired(GetUserFolders.class, "itemSortOrder"))
			toBeReturned.itemSortOrder = null;
		if (!isFieldRequired(GetUserFolders.class, "page"))
			toBeReturned.page = null;
		if (!isFieldRequired(GetUserFolders.class, "requestInfo"))
			toBeReturned.requestInfo = null;
		if (!isFieldRequired(GetUserFolders.class, "folderSortOrder"))
			toBeReturned.folderSortOrder = null;
		if (!isFieldRequired(GetUserFolders.class, "any"))
			toBeReturned.any = null;
		return toBeReturned;
	}

}
