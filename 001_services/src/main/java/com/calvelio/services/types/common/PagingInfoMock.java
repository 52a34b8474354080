/*
 * Builds PagingInfo objects with both counters set to 1 and an empty "any" list. The constructor
 * and createNewInstance give that populated form. createBareInstance nulls only "any", and only
 * when its XmlElement annotation is not marked required. isFieldRequired finds that annotation by
 * reflection, searching upward through superclasses.
 */
package com.calvelio.services.types.common;

import java.lang.reflect.Field;
import java.util.ArrayList;

public class PagingInfoMock extends PagingInfo implements java.io.Serializable
{

	public PagingInfoMock()
	{
		this.initialize(false, false);
	}

	private PagingInfoMock(final boolean nonRecursive)
	{
		this.initialize(nonRecursive, false);
	}

	private PagingInfoMock(final boolean nonRecursive, final boolean bare)
	{
		this.initialize(nonRecursive, bare);
	}

	private void initialize(final boolean nonRecursive, final boolean bare)
	{
		// Any exception during setup is rethrown unchecked.
		try
		{ 
			// numberOfItems and startItemIndex both start at 1 in full and bare forms alike.
			this.numberOfItems = 1;
			this.any = new ArrayList<>();
			this.startItemIndex = 1;
		}
		catch(final Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	@Override
	public Object createNewInstance()
	{
		return new PagingInfoMock();
	}

	/**
	 * Helper utility for reflection
	 * @param clazz The class to inspect
	 * @param fielName The field to inspect on that class
	 * @return true if xmlElement is required
	 */
	public static boolean isFieldRequired(final Class<?> clazz, final String fielName)
	{
		// Returns false for a null or empty name, and once the walk has passed Object.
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
			// Field not declared here, so the parent is checked. For example, "any" on
			// PagingInfoMock moves to PagingInfo.
			return isFieldRequired(clazz.getSuperclass(), fielName);
		}
		catch(final Throwable t)
		{
			// Other errors print to stdout and report not required.
			System.out.println(fielName + " was not found: " + t.getClass().getSimpleName());
			return false;
		}
	}

	public PagingInfoMock createBareInstance()
	{
		PagingInfoMock returnMe = new PagingInfoMock(false, true);
		// Only "any" is examined, so a bare PagingInfoMock still reports numberOfItems 1 and
		// startItemIndex 1.
		if(!isFieldRequired(PagingInfo.class, "any"))
			returnMe.any = null;
		return returnMe;
	}

}
