/*
 * Builds ExtensionItem objects whose key and value are both set to the same sample string.
 * createNewInstance returns a new fully populated mock rather than a copy of this one.
 * createBareInstance keeps only the fields that the XmlElement annotation marks as required.
 * isFieldRequired reads that annotation by reflection on the named class or the nearest superclass
 * that declares the field.
 */
package com.calvelio.services.types.common;

import java.lang.reflect.Field;

public class ExtensionItemMock extends ExtensionItem implements java.io.Serializable
{

	public ExtensionItemMock()
	{
		this.initialize(false, false);
	}

	private ExtensionItemMock(final boolean nonRecursive)
	{
		this.initialize(nonRecursive, false);
	}

	private ExtensionItemMock(final boolean nonRecursive, final boolean bare)
	{
		this.initialize(nonRecursive, bare);
	}

	private void initialize(final boolean nonRecursive, final boolean bare)
	{
		// Any exception from the assignments is rethrown unchecked.
		try
		{ 
			this.value = "StringValue";
			this.key = "StringValue";
		}
		catch(final Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	@Override
	public Object createNewInstance()
	{
		return new ExtensionItemMock();
	}

	/**
	 * Helper utility for reflection
	 * @param clazz The class to inspect
	 * @param fielName The field to inspect on that class
	 * @return true if xmlElement is required
	 */
	public static boolean isFieldRequired(final Class<?> clazz, final String fielName)
	{
		// Null or empty input returns false, and so does running past Object, whose superclass is
		// null.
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
			// When the field is not declared on this class, the search continues with the parent,
			// so the first declaring class in the chain decides the answer.
			return isFieldRequired(clazz.getSuperclass(), fielName);
		}
		catch(final Throwable t)
		{
			// Other failures print the field name and exception type and report not required.
			System.out.println(fielName + " was not found: " + t.getClass().getSimpleName());
			return false;
		}
	}

	public ExtensionItemMock createBareInstance()
	{
		ExtensionItemMock returnMe = new ExtensionItemMock(false, true);
		if(!isFieldRequired(ExtensionItem.class, "value"))
			returnMe.value = null;
		// If neither field is required, both key and value come back null.
		if(!isFieldRequired(ExtensionItem.class, "key"))
			returnMe.key = null;
		return returnMe;
	}

}
