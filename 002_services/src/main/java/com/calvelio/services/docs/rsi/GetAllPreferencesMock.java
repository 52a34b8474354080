/*
 * Builds sample GetAllPreferences request objects, which have only two fields filled here: an
 * empty any list and a RequestInfoMock. The public constructor gives the full form.
 * createBareInstance builds with bare set, so the request info is itself bare. It then nulls
 * requestInfo and any unless isFieldRequired finds @XmlElement(required = true) on them.
 */
package com.calvelio.services.docs.rsi;

import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

public class GetAllPreferencesMock extends GetAllPreferences  implements java.io.Serializable
{
	/**
	 * Default constructor that initializes all non-primitive fields with default instances of their types recursively.
	 */
	public GetAllPreferencesMock()
	{
		initialize(false, false);
	}

	private GetAllPreferencesMock(boolean nonRecursiveIndicator)
	{
		initialize(nonRecursiveIndicator, false);
	}

	private GetAllPreferencesMock(boolean nonRecursiveIndicator, boolean bare)
	{
		initialize(nonRecursiveIndicator, bare);
	}

	private void initialize(boolean nonRecursiveIndicator, boolean bare)
	{
		try
		{
			// any stays empty in both modes; no sample extension elements are added.
			this.any = new java.util.ArrayList<>();
			this.requestInfo = bare ? new com.calvelio.services.types.message.RequestInfoMock().createBareInstance() : new com.calvelio.services.types.message.RequestInfoMock();
			;
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance()
	{
		return new GetAllPreferencesMock();
	}

	public static boolean isFieldRequired(Class<?> cls, String fieldName)
	{
		if (cls == null || fieldName == null || fieldName.length() == 0)
			return false;
		try
		{
			// A field the parent declares is not visible to getDeclaredField on a subclass, hence
			// the superclass retry below when NoSuchFieldException is thrown.
			Field field = cls.getDeclaredField(fieldName);
			XmlElement element = field != null ? field.getAnnotation(XmlElement.class) : null;
			return element != null && element.required();
		}
		catch (NoSuchFieldException e)
		{
			// the field may be declared further up the class hierarchy
			return isFieldRequired(cls.getSuperclass(), fieldName);
		}
		catch (Throwable e)
		{
			System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
			return false;
		}
	}

	/**
	 * Creates an instance in which every field not marked as required is null.
	 */
	public GetAllPreferencesMock createBareInstance()
	{
		// bare=true only changes how requestInfo is built; any is an empty list either way until
		// the checks below decide whether it becomes null.
		GetAllPreferencesMock mock = new GetAllPreferencesMock(false, true);
		if (!isFieldRequired(GetAllPreferences.class, "requestInfo"))
			mock.requestInfo = null;
		if (!isFieldRequired(GetAllPreferences.class, "any"))
			mock.any = null;
		return mock;
	}

}
