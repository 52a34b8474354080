/*
 * Builds DateTimeRestriction objects filled with fixed sample values for tests or stubs. The
 * public constructor and createNewInstance give a fully populated object. createBareInstance
 * starts from the same values and then clears every field that the annotation lookup does not
 * report as required. isFieldRequired finds that annotation by reflection, climbing the class
 * hierarchy until the field is found.
 */
package com.calvelio.services.types.common;

import com.calvelio.services.commons.utils.XmlCalendarUtil;

import java.lang.reflect.Field;
import java.util.ArrayList;

public class DateTimeRestrictionMock extends DateTimeRestriction implements java.io.Serializable
{

	public DateTimeRestrictionMock()
	{
		this.initialize(false, false);
	}

	private DateTimeRestrictionMock(final boolean nonRecursive)
	{
		this.initialize(nonRecursive, false);
	}

	private DateTimeRestrictionMock(final boolean nonRecursive, final boolean bare)
	{
		this.initialize(nonRecursive, bare);
	}

	/**
	 * Any checked exception from the calendar helper is rethrown wrapped in RuntimeException, so
	 * construction never throws a checked exception.
	 */
	private void initialize(final boolean nonRecursive, final boolean bare)
	{
		try
		{ 
			this.any = new ArrayList<>();
			// date1 and date2 receive identical calendar values, with BEFORE between them.
			this.date2 = XmlCalendarUtil.create(2008, 5, 6);
			this.dateOperator = DateOperator.BEFORE;
			this.date1 = XmlCalendarUtil.create(2008, 5, 6);
		}
		catch(final Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	@Override
	public Object createNewInstance()
	{
		return new DateTimeRestrictionMock();
	}

	/**
	 * Helper utility for reflection
	 * @param clazz The class to inspect
	 * @param fielName The field to inspect on that class
	 * @return true if xmlElement is required
	 */
	public static boolean isFieldRequired(final Class<?> clazz, final String fielName)
	{
		// A null class ends the climb. Once Object has been searched, getSuperclass returns null,
		// and the field is reported as not required.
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
			// The field is not declared on this class, so the parent is tried. For example, "any"
			// asked of DateTimeRestrictionMock fails here and is found on DateTimeRestriction.
			return isFieldRequired(clazz.getSuperclass(), fielName);
		}
		catch(final Throwable t)
		{
			// Other reflection failures, such as a SecurityException, print the field name and
			// exception type to stdout and count as not required.
			System.out.println(fielName + " was not found: " + t.getClass().getSimpleName());
			return false;
		}
	}

	public DateTimeRestrictionMock createBareInstance()
	{
		DateTimeRestrictionMock returnMe = new DateTimeRestrictionMock(false, true);
		// Only "any" is checked, so date1, date2 and dateOperator keep their sample values in the
		// bare instance.
		if(!isFieldRequired(DateTimeRestriction.class, "any"))
			returnMe.any = null;
		return returnMe;
	}

}
