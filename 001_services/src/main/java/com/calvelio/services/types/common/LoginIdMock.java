/*
 * Builds LoginId objects with a sample id and a one-element extension list. The full form comes
 * from the constructor and createNewInstance. createBareInstance starts full, then nulls "id" and
 * "extensionItems" wherever their XmlElement annotations are not marked required. isFieldRequired
 * locates those annotations by reflection, walking up the superclass chain.
 */
package com.calvelio.services.types.common;

import java.lang.reflect.Field;
import java.util.ArrayList;

public class LoginIdMock extends LoginId implements java.io.Serializable
{

	public LoginIdMock()
	{
		this.initialize(false, false);
	}

	private LoginIdMock(final boolean nonRecursive)
	{
		this.initialize(nonRecursive, false);
	}

	private LoginIdMock(final boolean nonRecursive, final boolean bare)
	{
		this.initialize(nonRecursive, bare);
	}

	/**
	 * Exceptions while populating are rethrown as RuntimeException.
	 */
	private void initialize(final boolean nonRecursive, final boolean bare)
	{
		try
		{ 
			this.id = "StringValue";
			this.extensionItems = new ArrayList<>();
			// The nested ExtensionItemMock is fully populated, so its key and value are set too.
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
		return new LoginIdMock();
	}

	/**
	 * Helper utility for reflection
	 * @param clazz The class to inspect
	 * @param fielName The field to inspect on that class
	 * @return true if xmlElement is required
	 */
	public static boolean isFieldRequired(final Class<?> clazz, final String fielName)
	{
		// Null or empty input, or a climb past Object, yields false.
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
			// Climbs to the parent when this class does not declare the field. For example, "id"
			// asked of LoginIdMock is looked up next on LoginId.
			return isFieldRequired(clazz.getSuperclass(), fielName);
		}
		catch(final Throwable t)
		{
			// Other errors are printed to stdout and counted as not required.
			System.out.println(fielName + " was not found: " + t.getClass().getSimpleName());
			return false;
		}
	}

	public LoginIdMock createBareInstance()
	{
		LoginIdMock returnMe = new LoginIdMock(false, true);
		if(!isFieldRequired(LoginId.class, "id"))
			returnMe.id = null;
		// If "extensionItems" is not required, the bare object carries a null list rather than the
		// populated one.
		if(!isFieldRequired(LoginId.class, "extensionItems"))
			returnMe.extensionItems = null;
		return returnMe;
	}

}
