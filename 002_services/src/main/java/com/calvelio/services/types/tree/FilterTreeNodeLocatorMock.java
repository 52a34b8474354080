/*
 * Builds FilterTreeNodeLocator objects that pair a filter tree id with a tree node id, plus an
 * empty any list. The public constructor and createNewInstance nest full FilterTreeIdMock and
 * TreeNodeIdMock objects. createBareInstance nests their bare forms, then nulls each field that
 * isFieldRequired finds not marked required by its XmlElement annotation.
 */
package com.calvelio.services.types.tree;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class FilterTreeNodeLocatorMock extends FilterTreeNodeLocator
	implements Serializable
{
	public FilterTreeNodeLocatorMock()
	{
		initialize(false, false);
	}

	private FilterTreeNodeLocatorMock(boolean iNotRecursive)
	{
		initialize(iNotRecursive, false);
	}

	private FilterTreeNodeLocatorMock(boolean iNotRecursive, boolean iBare)
	{
		initialize(iNotRecursive, iBare);
	}

	/**
	 * Both ids follow iBare, and a failure in either nested builder is rethrown wrapped in a
	 * RuntimeException.
	 */
	private void initialize(boolean iNotRecursive, boolean iBare)
	{
		try
		{
			//any field
			this.any = new ArrayList<Object>();
			//treeId field
			this.treeId = (com.calvelio.services.types.tree.FilterTreeId) (iBare ? new FilterTreeIdMock().createBareInstance() : new FilterTreeIdMock());
			//nodeId field
			this.nodeId = (com.calvelio.services.types.tree.TreeNodeId) (iBare ? new TreeNodeIdMock().createBareInstance() : new TreeNodeIdMock());
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance()
	{
		return new FilterTreeNodeLocatorMock();
	}

	/**
	 * Searches iClass and then its superclasses for the declared field and returns its XmlElement
	 * required flag. A missing annotation, a null or empty name, or a name declared nowhere on the
	 * chain gives false.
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

	public FilterTreeNodeLocatorMock createBareInstance()
	{
		// The tree id, node id and any list are each kept only if required, so an all-optional
		// type yields three null fields.
		FilterTreeNodeLocatorMock vVO = new FilterTreeNodeLocatorMock(false, true);
		//com.calvelio.services.types.tree.FilterTreeId treeId field
		if (!isFieldRequired(FilterTreeNodeLocator.class, "treeId"))
			vVO.treeId = null;
		//com.calvelio.services.types.tree.TreeNodeId nodeId field
		if (!isFieldRequired(FilterTreeNodeLocator.class, "nodeId"))
			vVO.nodeId = null;
		//ArrayList<Object> any field
		if (!isFieldRequired(FilterTreeNodeLocator.class, "any"))
			vVO.any = null;
		return vVO;
	}
}
