/*
 * Builds PersonName objects with sample first and last names and an empty "any" list. The
 * constructor and createNewInstance give the populated form. createBareInstance clears each of the
 * three fields whose XmlElement annotation is not marked required. isFieldRequired answers that
 * question by reflection, starting at the given class and climbing its superclasses until the
 * field is found.
 */
package com.calvelio.services.types.common;

import java.lang.reflect.Field;
import java.util.ArrayList;

public class PersonNameMock extends PersonName implements java.io.Serializable
{

	public PersonNameMock()
	{
		this.initialize(false, false);
	}

	private PersonNameMock(final boolean nonRecursive)
	{
		this.initialize(nonRecursive, false);
	}

	private PersonNameMock(final boolean nonRecursive, final boolean bare)
	{
		this.initialize(nonRecursive, bare);
	}

	/**
	 * Exceptions during population are rethrown as RuntimeException.
	 */
	private void initialize(final boolean nonRecursive, final boolean bare)
	{
		try
		{ 
			// First and last name get the same sample string.
			this.lastName = "StringValue";
			this.any = new ArrayList<>();
			this.firstName = "StringValue";
		}
		catch(final Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	@Override
	public Object createNewInstance()
	{
		return new PersonNameMock();
	}

	/**
	 * Helper utility for reflection
	 * @param clazz The class to inspect
	 * @param fielName The field to inspect on that class
	 * @return true if xmlElement is required
	 */
	public static boolean isFieldRequired(final Class<?> clazz, final String fielName)
	{
		// Null or empty input returns false, as does a null class after Object.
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
			// Recurses to the parent, so a field declared on PersonName is found even when the
			// search starts lower.
			return isFieldRequired(clazz.getSuperclass(), fielName);
		}
		catch(final Throwable t)
		{
			// Any other failure is printed with its exception type and counts as not required.
			System.out.println(fielName + " was not found: " + t.getClass().getSimpleName());
			return false;
		}
	}

	public PersonNameMock createBareInstance()
	{
		PersonNameMock returnMe = new PersonNameMock(false, true);
		// For example, if only "lastName" is required, the bare instance keeps lastName and has
		// null any and firstName.
		if(!isFieldRequired(PersonName.class, "lastName"))
			returnMe.lastName = null;
		if(!isFieldRequired(PersonName.class, "any"))
			returnMe.any = null;
		if(!isFieldRequired(PersonName.class, "firstName"))
			returnMe.firstName = null;
		return returnMe;
	}

}
