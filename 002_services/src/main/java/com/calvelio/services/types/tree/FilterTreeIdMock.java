/*
 * Builds FilterTreeId objects with fixed id and treeFormattingId strings and one extension item.
 * Full instances come from the public constructor or createNewInstance. createBareInstance builds
 * the same values, then asks isFieldRequired about each of the three fields and nulls those whose
 * XmlElement annotation does not mark them required.
 */
package com.calvelio.services.types.tree;

import com.calvelio.services.types.common.ExtensionItemMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class FilterTreeIdMock extends FilterTreeId
	implements Serializable
{
	public FilterTreeIdMock()
	{
		initialize(false, false);
	}

	private FilterTreeIdMock(boolean iNotRecursive)
	{
		initialize(iNotRecursive, false);
	}

	private FilterTreeIdMock(boolean iNotRecursive, boolean iBare)
	{
		initialize(iNotRecursive, iBare);
	}

	private void initialize(boolean iNotRecursive, boolean iBare)
	{
		try
		{
			//id field
			this.id = "StringValue";

			//extensionItems field
			this.extensionItems = new ArrayList<>();
			// One fully built ExtensionItemMock is added whatever iBare is; only
			// createBareInstance can remove the list.
			this.extensionItems.add(new ExtensionItemMock());

			//treeFormattingId field
			this.treeFormattingId = "StringValue";
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance()
	{
		return new FilterTreeIdMock();
	}

	/**
	 * Looks for the field on iClass and recursively on each superclass, returning the XmlElement
	 * required value once found. A missing annotation, a null or empty name, running out of
	 * superclasses or any other throwable gives false; the last case also prints the exception's
	 * simple class name.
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

	public FilterTreeIdMock createBareInstance()
	{
		// The flag iBare has no nested objects to affect here, so the bare form differs from the
		// full one only by the nulled optional fields.
		FilterTreeIdMock vVO = new FilterTreeIdMock(false, true);
		//java.lang.String id field
		if (!isFieldRequired(FilterTreeId.class, "id"))
			vVO.id = null;
		//ArrayList<ExtensionItem> extensionItems field
		if (!isFieldRequired(FilterTreeId.class, "extensionItems"))
			vVO.extensionItems = null;
		//java.lang.String treeFormattingId field
		if (!isFieldRequired(FilterTreeId.class, "treeFormattingId"))
			vVO.treeFormattingId = null;
		return vVO;
	}
}
