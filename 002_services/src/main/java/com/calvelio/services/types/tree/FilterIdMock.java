/*
 * Builds FilterId objects with a fixed id string and one extension item. The public constructor
 * and createNewInstance give this full form. createBareInstance keeps the id and extension item
 * list only where the XmlElement annotation on FilterId, found by isFieldRequired, marks them
 * required.
 */
package com.calvelio.services.types.tree;

import com.calvelio.services.types.common.ExtensionItemMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class FilterIdMock extends FilterId
	implements Serializable
{
	public FilterIdMock()
	{
		initialize(false, false);
	}

	private FilterIdMock(boolean iNotRecursive)
	{
		initialize(iNotRecursive, false);
	}

	private FilterIdMock(boolean iNotRecursive, boolean iBare)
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
			// The single ExtensionItemMock is built fully even when iBare is true, since the list
			// has no bare branch.
			this.extensionItems.add(new ExtensionItemMock());
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance()
	{
		return new FilterIdMock();
	}

	/**
	 * Returns the required flag of the field's XmlElement annotation, searching iClass and then
	 * its superclasses. Every path that finds no annotated field, including a null or empty name,
	 * returns false.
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

	public FilterIdMock createBareInstance()
	{
		// Only two fields exist to check, so the result is one of four shapes depending on which
		// of id and extensionItems are required.
		FilterIdMock vVO = new FilterIdMock(false, true);
		//java.lang.String id field
		if (!isFieldRequired(FilterId.class, "id"))
			vVO.id = null;
		//ArrayList<ExtensionItem> extensionItems field
		if (!isFieldRequired(FilterId.class, "extensionItems"))
			vVO.extensionItems = null;
		return vVO;
	}
}
