/*
 * Builds Interval objects with a sample start date and an empty "any" list. The constructor and
 * createNewInstance return the populated form. createBareInstance clears "any" unless its
 * XmlElement annotation marks it required. isFieldRequired performs that lookup, climbing from the
 * given class through its superclasses until one declares the field.
 */
package com.calvelio.services.types.common;

import com.calvelio.services.commons.utils.XmlCalendarUtil;

import java.lang.reflect.Field;
import java.util.ArrayList;

public class IntervalMock extends Interval implements java.io.Serializable
{

	public IntervalMock()
	{
		this.initialize(false, false);
	}

	private IntervalMock(final boolean nonRecursive)
	{
		this.initialize(nonRecursive, false);
	}

	private IntervalMock(final boolean nonRecursive, final boolean bare)
	{
		this.initialize(nonRecursive, bare);
	}

	private void initialize(final boolean nonRecursive, final boolean bare)
	{
		// Exceptions from the calendar helper are rethrown as RuntimeException.
		try
		{ 
			this.startedOn = XmlCalendarUtil.create(2008, 5, 6);
			// The list starts empty, so even the full instance carries no extra elements.
			this.any = new ArrayList<>();
		}
		catch(final Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	@Override
	public Object createNewInstance()
	{
		return new IntervalMock();
	}

	/**
	 * Helper utility for reflection
	 * @param clazz The class to inspect
	 * @param fielName The field to inspect on that class
	 * @return true if xmlElement is required
	 */
	public static boolean isFieldRequired(final Class<?> clazz, final String fielName)
	{
		// Returns false for a null or empty name, and when the climb has passed Object.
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
			// The field is not declared on this class, so the parent is searched. For example,
			// "any" on IntervalMock moves on to Interval.
			return isFieldRequired(clazz.getSuperclass(), fielName);
		}
		catch(final Throwable t)
		{
			// Any other failure is printed to stdout and treated as not required.
			System.out.println(fielName + " was not found: " + t.getClass().getSimpleName());
			return false;
		}
	}

	public IntervalMock createBareInstance()
	{
		IntervalMock returnMe = new IntervalMock(false, true);
		// Only "any" is examined, so startedOn keeps its sample date in the bare instance.
		if(!isFieldRequired(Interval.class, "any"))
			returnMe.any = null;
		return returnMe;
	}

}
