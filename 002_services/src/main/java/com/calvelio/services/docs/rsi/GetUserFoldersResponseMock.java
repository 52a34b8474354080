/*
 * Creates sample GetUserFoldersResponse objects. The full form holds one FolderMock, a
 * ResponseInfoMock, a folder total of 1 and an empty extension list. createBareInstance starts
 * from initialize with bare set, which makes responseInfo a bare ResponseInfoMock. It then nulls
 * each of folders, responseInfo and any whenever isFieldRequired finds no required XmlElement
 * annotation for that field on the parent class.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.folder.FolderMock;
import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetUserFoldersResponseMock extends GetUserFoldersResponse implements Serializable
{
	public GetUserFoldersResponseMock()
	{
		initialize(false, false);
	}
	
	private GetUserFoldersResponseMock(boolean nonRecursive)
	{
		initialize(nonRecursive, false);
	}
	
	private GetUserFoldersResponseMock(boolean nonRecursive, boolean bare)
	{
		initialize(nonRecursive, bare);
	}
	
	private void initialize(boolean nonRecursive, boolean bare)
	{
		try
		{
			// folders (ArrayList<Folder>) anonymous mock
			this.folders = new ArrayList<>();
			// The single folder is always a full FolderMock; the bare flag affects only
			// responseInfo.
			this.folders.add(new FolderMock());
			// responseInfo (ResponseInfo) mock
			this.responseInfo = bare ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();
			// nTotalFolders (int) default
			this.nTotalFolders = 1;
			// any (ArrayList<Object>) anonymous mock
			this.any = new ArrayList<Object>();
		}
		catch (Exception ex)
		{
			// Any exception from the nested mocks is rethrown unchecked, with the original kept as
			// the cause.
			throw new java.lang.RuntimeException(ex);
		}
	}

	public Object createNewInstance()
	{
		return new GetUserFoldersResponseMock(); 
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
			// Fields that the parent class inherits are found by recursing into each superclass
			// until one declares the field or the chain ends at null.
			return isFieldRequired(clazz.getSuperclass(), fieldName);
		}
		catch (Throwable t)
		{
			System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
			return false;
		}		
	}	

	public GetUserFoldersResponseMock createBareInstance()
	{
		com.calvelio.services.docs.rsi.GetUserFoldersResponseMock toBeReturned = new GetUserFoldersResponseMock(false, true);

		// nTotalFolders is an int and cannot be cleared, so a bare instance still reports a total
		// of 1. That holds even when the folders list becomes null.
		if (!isFieldRequired(GetUserFoldersResponse.class, "responseInfo"))
			toBeReturned.responseInfo = null;
		if (!isFieldRequired(GetUserFoldersResponse.class, "any"))
			toBeReturned.any = null;
		if (!isFieldRequired(GetUserFoldersResponse.class, "folders"))
			toBeReturned.folders = null;
		return toBeReturned;
	}

}
