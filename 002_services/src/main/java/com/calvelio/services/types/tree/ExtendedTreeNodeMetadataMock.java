/*
 * Builds ExtendedTreeNodeMetadata objects holding a tree node locator, a metadata list and an
 * empty any list. The public constructor and createNewInstance nest full TreeNodeLocatorMock and
 * MetadataListMock objects. createBareInstance nests their bare forms, then nulls each field not
 * marked required by its XmlElement annotation, as found by isFieldRequired.
 */
package com.calvelio.services.types.tree;

import com.calvelio.services.types.content.MetadataListMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class ExtendedTreeNodeMetadataMock extends ExtendedTreeNodeMetadata
	implements Serializable
{
	public ExtendedTreeNodeMetadataMock()
	{
		initialize(false, false);
	}

	private ExtendedTreeNodeMetadataMock(boolean iNotRecursive)
	{
		initialize(iNotRecursive, false);
	}

	private ExtendedTreeNodeMetadataMock(boolean iNotRecursive, boolean iBare)
	{
		initialize(iNotRecursive, iBare);
	}

	/**
	 * The locator and metadata list follow iBare, so a bare parent holds bare children; exceptions
	 * from building them are rethrown as RuntimeException.
	 */
	private void initialize(boolean iNotRecursive, boolean iBare)
	{
		try
		{
			//any field
			this.any = new ArrayList<Object>();
			//treeNodeLocator field
			this.treeNodeLocator = (com.calvelio.services.types.tree.TreeNodeLocator) (iBare ? new TreeNodeLocatorMock().createBareInstance() : new TreeNodeLocatorMock());
			//metadataList field
			this.metadataList = (com.calvelio.services.types.content.MetadataList) (iBare ? new MetadataListMock().createBareInstance() : new MetadataListMock());
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance()
	{
		return new ExtendedTreeNodeMetadataMock();
	}

	/**
	 * Walks from iClass up the superclass chain until getDeclaredField finds the name, then
	 * returns the XmlElement required flag, or false if the annotation is absent. A null class or
	 * a null or empty name returns false at once, and unexpected throwables are printed and give
	 * false.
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

	public ExtendedTreeNodeMetadataMock createBareInstance()
	{
		// The locator, metadata list and any list are each checked separately; only those marked
		// required survive as non-null.
		ExtendedTreeNodeMetadataMock vVO = new ExtendedTreeNodeMetadataMock(false, true);
		//com.calvelio.services.types.tree.TreeNodeLocator treeNodeLocator field
		if (!isFieldRequired(ExtendedTreeNodeMetadata.class, "treeNodeLocator"))
			vVO.treeNodeLocator = null;
		//com.calvelio.services.types.content.MetadataList metadataList field
		if (!isFieldRequired(ExtendedTreeNodeMetadata.class, "metadataList"))
			vVO.metadataList = null;
		//ArrayList<Object> any field
		if (!isFieldRequired(ExtendedTreeNodeMetadata.class, "any"))
			vVO.any = null;
		return vVO;
	}
}
