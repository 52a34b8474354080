/*
 * Builds Domain objects with a sample id and one nested ExtensionItemMock. It offers a full form
 * through the constructor and createNewInstance, and a bare form through createBareInstance. The
 * bare form starts full and then drops each field whose XmlElement annotation, found by the
 * reflective isFieldRequired, is not marked required.
 */
package com.calvelio.services.types.common;

import java.lang.reflect.Field;
import java.util.ArrayList;

public class DomainMock extends Domain implements java.io.Serializable
{

	public DomainMock()
	{
		this.initialize(false, false);
	}

	private DomainMock(final boolean nonRecursive)
	{
		this.initialize(nonRecursive, false);
	}

	private DomainMock(final boolean nonRecursive, final boolean bare)
	{
		this.initialize(nonRecursive, bare);
	}

	/**
	 * Exceptions raised while filling the fields are wrapped in RuntimeException.
	 */
	private void initialize(final boolean nonRecursive, final boolean bare)
	{
		try
		{ 
			this.id = "StringValue";
			this.extensionItems = new ArrayList<>();
			// The list holds one fully populated ExtensionItemMock, so nested key and value are
			// set as well.
			this.extensionItems.add(new ExtensionItemMock());
		}
		catch(final Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	@Override
	public Object createNewInstance()
	{
		return new DomainMock();
	}

	/**
	 * Helper utility for reflection
	 * @param clazz The class to inspect
	 * @param fielName The field to inspect on that class
	 * @return true if xmlElement is required
	 */
	public static boolean isFieldRequired(final Class<?> clazz, final String fielName)
	{
		// An empty or null name returns false at once. A null class also ends the superclass walk
		// and returns false.
		if(clazz==null || fielName==null || fielName.length() ==0)
		{
			return false;
		}

		try
		{
			final Field instanceField = clazz.getDeclaredField(fielName);
			final javax.xml.bind.annotation.XmlElement annotation = instanceField == null ? null : instanceField.getAnnotation(javax.xml.bind.annotation.XmlElement.class);
			return (annotation != null && annotation.required());
		}
		catch(final NoSuchFieldException e)
		{
			// Recurses up the hierarchy. DomainMock declares no fields, so a lookup starting there
			// succeeds only on Domain or a class above it.
			return isFieldRequired(clazz.getSuperclass(), fielName);
		}
		catch(final Throwable t)
		{
			System.out.println(fielName + " was not found: " + t.getClass().getSimpleName());
			return false;
		}
	}

	public DomainMock createBareInstance()
	{
		DomainMock returnMe = new DomainMock(false, true);
		if(!isFieldRequired(Domain.class, "id"))
			returnMe.id = null;
		// Fields are checked one by one. If "id" is required but "extensionItems" is not, the
		// result keeps "StringValue" and has a null list.
		if(!isFieldRequired(Domain.class, "extensionItems"))
			returnMe.extensionItems = null;
		return returnMe;
	}

}
