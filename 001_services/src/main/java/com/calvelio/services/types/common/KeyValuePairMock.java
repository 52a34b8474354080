/*
 * Builds KeyValuePair objects whose key and value are both set to a sample string. The constructor
 * and createNewInstance return that populated form. createBareInstance nulls each of the two
 * fields unless its XmlElement annotation is marked required, as reported by the reflective
 * isFieldRequired. That method searches the given class first and then its superclasses.
 */
package com.calvelio.services.types.common;

import java.lang.reflect.Field;

public class KeyValuePairMock extends KeyValuePair implements java.io.Serializable
{

	public KeyValuePairMock()
	{
		this.initialize(false, false);
	}

	private KeyValuePairMock(final boolean nonRecursive)
	{
		this.initialize(nonRecursive, false);
	}

	private KeyValuePairMock(final boolean nonRecursive, final boolean bare)
	{
		this.initialize(nonRecursive, bare);
	}

	private void initialize(final boolean nonRecursive, final boolean bare)
	{
		// Exceptions from the assignments are wrapped in RuntimeException.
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
		return new KeyValuePairMock();
	}

	/**
	 * Helper utility for reflection
	 * @param clazz The class to inspect
	 * @param fielName The field to inspect on that class
	 * @return true if xmlElement is required
	 */
	public static boolean isFieldRequired(final Class<?> clazz, final String fielName)
	{
		// False for a null or empty name, and for a null class reached after Object.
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
			// The field is missing here, so the parent is searched. KeyValuePairMock itself
			// declares no fields, so a search from it moves straight on to KeyValuePair.
			return isFieldRequired(clazz.getSuperclass(), fielName);
		}
		catch(final Throwable t)
		{
			// Any other failure prints the field name and exception type and reports not required.
			System.out.println(fielName + " was not found: " + t.getClass().getSimpleName());
			return false;
		}
	}

	public KeyValuePairMock createBareInstance()
	{
		KeyValuePairMock returnMe = new KeyValuePairMock(false, true);
		// The two checks are independent, so one field can survive while the other is nulled.
		if(!isFieldRequired(KeyValuePair.class, "value"))
			returnMe.value = null;
		if(!isFieldRequired(KeyValuePair.class, "key"))
			returnMe.key = null;
		return returnMe;
	}

}
