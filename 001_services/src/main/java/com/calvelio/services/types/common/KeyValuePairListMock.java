/*
 * Builds KeyValuePairList objects whose item list holds one ExtensionItemMock. The public
 * constructor and createNewInstance give the populated form. createBareInstance nulls "items"
 * unless its XmlElement annotation is marked required. isFieldRequired finds that annotation
 * reflectively, moving up the superclass chain when the field is declared higher.
 */
package com.calvelio.services.types.common;

import java.lang.reflect.Field;
import java.util.ArrayList;

public class KeyValuePairListMock extends KeyValuePairList implements java.io.Serializable
{

	public KeyValuePairListMock()
	{
		this.initialize(false, false);
	}

	private KeyValuePairListMock(final boolean nonRecursive)
	{
		this.initialize(nonRecursive, false);
	}

	private KeyValuePairListMock(final boolean nonRecursive, final boolean bare)
	{
		this.initialize(nonRecursive, bare);
	}

	private void initialize(final boolean nonRecursive, final boolean bare)
	{
		// Any exception while filling is rethrown unchecked.
		try
		{ 
			this.items = new ArrayList<>();
			// The single element is a fully populated ExtensionItemMock with both key and value
			// set.
			this.items.add(new ExtensionItemMock());
		}
		catch(final Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	@Override
	public Object createNewInstance()
	{
		return new KeyValuePairListMock();
	}

	/**
	 * Helper utility for reflection
	 * @param clazz The class to inspect
	 * @param fielName The field to inspect on that class
	 * @return true if xmlElement is required
	 */
	public static boolean isFieldRequired(final Class<?> clazz, final String fielName)
	{
		// Null or empty arguments return false. A null class also marks the end of the superclass
		// walk.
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
			// Retries the lookup on the parent class. The first class in the chain that declares
			// the field decides the result.
			return isFieldRequired(clazz.getSuperclass(), fielName);
		}
		catch(final Throwable t)
		{
			// Other reflection errors print the field name and error type and return false.
			System.out.println(fielName + " was not found: " + t.getClass().getSimpleName());
			return false;
		}
	}

	public KeyValuePairListMock createBareInstance()
	{
		KeyValuePairListMock returnMe = new KeyValuePairListMock(false, true);
		// If "items" is not required, the bare list is null rather than empty.
		if(!isFieldRequired(KeyValuePairList.class, "items"))
			returnMe.items = null;
		return returnMe;
	}

}
