/*
 * Builds DocumentPath objects that pair a browse tree id with a browse tree node. The public
 * constructor and createNewInstance nest a full BrowseTreeIdMock and BrowseTreeNodeMock.
 * createBareInstance nests their bare forms and then nulls whichever of the two fields
 * isFieldRequired reports as optional.
 */
package com.calvelio.services.types.tree;

import java.io.Serializable;
import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

public class DocumentPathMock extends DocumentPath
	implements Serializable
{
	public DocumentPathMock()
	{
		initialize(false, false);
	}

	private DocumentPathMock(boolean iNotRecursive)
	{
		initialize(iNotRecursive, false);
	}

	private DocumentPathMock(boolean iNotRecursive, boolean iBare)
	{
		initialize(iNotRecursive, iBare);
	}

	/**
	 * In bare mode the path node is itself produced by BrowseTreeNodeMock.createBareInstance, so
	 * it carries only that type's required fields; any exception is rethrown unchecked.
	 */
	private void initialize(boolean iNotRecursive, boolean iBare)
	{
		try
		{
			//treeId field
			this.treeId = (com.calvelio.services.types.tree.BrowseTreeId) (iBare ? new BrowseTreeIdMock().createBareInstance() : new BrowseTreeIdMock());

			//path field
			this.path = (com.calvelio.services.types.tree.BrowseTreeNode) (iBare ? new BrowseTreeNodeMock().createBareInstance() : new BrowseTreeNodeMock());
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance()
	{
		return new DocumentPathMock();
	}

	/**
	 * Finds the field on iClass or the nearest superclass declaring it and returns its XmlElement
	 * required flag. Without the annotation, without any declaring class, or for a null or empty
	 * name, the result is false.
	 */
	public static boolean isFieldRequired(Class<?> iClass, String iFieldName)
	{
		boolean vReturnValue = false;
		//sanity checks
		if (iClass == null || iFieldName == null || iFieldName.length() == 0)
			return vReturnValue;
		XmlElement vAnnotation = null;
		try
		{
			Field vField = iClass.getDeclaredField(iFieldName);
			if (vField != null)
				vAnnotation = vField.getAnnotation(XmlElement.class);
			vReturnValue = (vAnnotation != null) ? vAnnotation.required() : false;
		}
		catch (NoSuchFieldException e)
		{
			vReturnValue = isFieldRequired(iClass.getSuperclass(), iFieldName);
		}
		catch (Throwable iEx)
		{
			System.out.println(iFieldName + " was not found: "
				+ iEx.getClass().getSimpleName());
		}
		return vReturnValue;
	}

	public DocumentPathMock createBareInstance()
	{
		// Both reference fields are checked against DocumentPath's own annotations, not those of
		// the nested types.
		DocumentPathMock vVO = new DocumentPathMock(false, true);
		//com.calvelio.services.types.tree.BrowseTreeId treeId field
		if (!isFieldRequired(DocumentPath.class, "treeId"))
			vVO.treeId = null;
		//com.calvelio.services.types.tree.BrowseTreeNode path field
		if (!isFieldRequired(DocumentPath.class, "path"))
			vVO.path = null;
		return vVO;
	}
}
