/*
 * Builds FilterTreeInfo objects holding a node title, a display name, a common node id, a filter
 * tree id and an empty any list. The public constructor and createNewInstance give full nested
 * ids. createBareInstance builds those ids in bare form and then nulls each of the five fields
 * that isFieldRequired does not report as required by its XmlElement annotation.
 */
package com.calvelio.services.types.tree;

import com.calvelio.services.types.common.CommonIdMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class FilterTreeInfoMock extends FilterTreeInfo
	implements Serializable
{
	public FilterTreeInfoMock()
	{
		initialize(false, false);
	}

	private FilterTreeInfoMock(boolean iNotRecursive)
	{
		initialize(iNotRecursive, false);
	}

	private FilterTreeInfoMock(boolean iNotRecursive, boolean iBare)
	{
		initialize(iNotRecursive, iBare);
	}

	/**
	 * The node id and filter id switch between full and bare builders with iBare, so a bare
	 * FilterTreeInfo holds a bare FilterTreeIdMock; exceptions are rethrown unchecked.
	 */
	private void initialize(boolean iNotRecursive, boolean iBare)
	{
		try
		{
			//any field
			this.any = new ArrayList<Object>();

			//nodeTitle field
			this.nodeTitle = "StringValue";

			//displayName field
			this.displayName = "StringValue";

			//nodeId field
			this.nodeId = (com.calvelio.services.types.common.CommonId) (iBare ? new CommonIdMock().createBareInstance() : new CommonIdMock());

			//filterId field
			this.filterId = (com.calvelio.services.types.tree.FilterTreeId) (iBare ? new FilterTreeIdMock().createBareInstance() : new FilterTreeIdMock());
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance()
	{
		return new FilterTreeInfoMock();
	}

	/**
	 * Returns whether the named field's XmlElement annotation says required, trying iClass first
	 * and then each ancestor class in order. A null class, a null or empty name, or an unannotated
	 * field gives false, and any unexpected throwable is printed and also gives false.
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

	public FilterTreeInfoMock createBareInstance()
	{
		// All five fields, both nested ids and the three string or list fields, are checked
		// against FilterTreeInfo's annotations.
		FilterTreeInfoMock vVO = new FilterTreeInfoMock(false, true);
		//com.calvelio.services.types.common.CommonId nodeId field
		if (!isFieldRequired(FilterTreeInfo.class, "nodeId"))
			vVO.nodeId = null;
		//com.calvelio.services.types.tree.FilterTreeId filterId field
		if (!isFieldRequired(FilterTreeInfo.class, "filterId"))
			vVO.filterId = null;
		//ArrayList<Object> any field
		if (!isFieldRequired(FilterTreeInfo.class, "any"))
			vVO.any = null;
		//java.lang.String nodeTitle field
		if (!isFieldRequired(FilterTreeInfo.class, "nodeTitle"))
			vVO.nodeTitle = null;
		//java.lang.String displayName field
		if (!isFieldRequired(FilterTreeInfo.class, "displayName"))
			vVO.displayName = null;
		return vVO;
	}
}
