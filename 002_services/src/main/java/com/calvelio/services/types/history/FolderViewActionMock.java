/*
 * Creates FolderViewAction sample objects: the public constructor fills title, an empty any list,
 * one extension item, the SEARCH type and a full folder id mock. createBareInstance instead builds
 * with bare=true, so the folder id is itself a bare mock, and then nulls every checked field that
 * isFieldRequired does not report as required. The required check reads the XmlElement annotation
 * on the field, searching the class and then its superclasses.
 */
package com.calvelio.services.types.history;

import com.calvelio.services.types.common.ExtensionItemMock;
import com.calvelio.services.types.folder.FolderIdMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class FolderViewActionMock
extends FolderViewAction
implements Serializable
{

	
	public FolderViewActionMock() {
		this.initialize(false, false);
	}

	private FolderViewActionMock(boolean nonRecursive) {
		this.initialize(nonRecursive, false);
	}

	private FolderViewActionMock(boolean nonRecursive, boolean bare) {
		this.initialize(nonRecursive, bare);
	}

	/**
	 * folderId is the only nested mock whose form depends on bare; the extension item in
	 * extraParameters is always the full ExtensionItemMock.
	 */
	private void initialize(boolean nonRecursive, boolean bare) 
	{
		try {
			this.title = "StringValue";
			this.any = new ArrayList<>();
			this.extraParameters = new ArrayList<>();
			this.extraParameters.add(new ExtensionItemMock());
			this.type = ActionType.SEARCH;
			if(bare) {
				this.folderId = new FolderIdMock().createBareInstance();
			} else {
			this.folderId = new FolderIdMock();
		}
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance() {
		return new FolderViewActionMock();
	}


	/**
	 * Recurses up the hierarchy on NoSuchFieldException and answers false once past the top class.
	 * Other reflection errors are printed and also give false.
	 */
	public static boolean isFieldRequired(Class<?> clz, String fieldName) {
		if(clz != null && fieldName != null && fieldName.length() != 0) {
			try {
				Field field = clz.getDeclaredField(fieldName);
				XmlElement annotation = (field != null ? field.getAnnotation(XmlElement.class) : null);
				return annotation != null && annotation.required();
			} catch (NoSuchFieldException e) {
				return isFieldRequired(clz.getSuperclass(), fieldName);
			} catch (Throwable e) {
				System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
				return false;
			}
		} else {
			return false;
		}
	}


	public FolderViewActionMock createBareInstance() {
		FolderViewActionMock retval = new FolderViewActionMock(false, true);
		// type is not checked and keeps SEARCH even in the bare instance.
		if (!isFieldRequired(FolderViewAction.class, "folderId")) {
			retval.folderId = null;
		} 
		if (!isFieldRequired(FolderViewAction.class, "title")) {
			retval.title = null;
		} 
		if (!isFieldRequired(FolderViewAction.class, "any")) {
			retval.any = null;
		} 
		if (!isFieldRequired(FolderViewAction.class, "extraParameters")) {
			retval.extraParameters = null;
		} 
		return retval;
	}

}
