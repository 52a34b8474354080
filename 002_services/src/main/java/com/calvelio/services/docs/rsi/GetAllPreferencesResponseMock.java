/*
 * Builds sample GetAllPreferencesResponse objects by subclassing the response type and filling its
 * fields in one initialize routine. A default instance has one PreferenceMock, an empty any list
 * and a full ResponseInfoMock. createBareInstance constructs with bare set, so responseInfo is
 * itself bare. It then nulls each of the three fields unless isFieldRequired, which walks the
 * class hierarchy reading @XmlElement(required), reports it as required.
 */
package com.calvelio.services.docs.rsi;

import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

public class GetAllPreferencesResponseMock extends GetAllPreferencesResponse  implements java.io.Serializable
{
	/**
	 * Default constructor that initializes all non-primitive fields with default instances of their types recursively.
	 */
	public GetAllPreferencesResponseMock()
	{
		initialize(false, false);
	}

	private GetAllPreferencesResponseMock(boolean nonRecursiveIndicator)
	{
		initialize(nonRecursiveIndicator, false);
	}

	private GetAllPreferencesResponseMock(boolean nonRecursiveIndicator, boolean bare)
	{
		initialize(nonRecursiveIndicator, bare);
	}

	private void initialize(boolean nonRecursiveIndicator, boolean bare)
	{
		try
		{
			this.any = new java.util.ArrayList<>();
			// Exactly one preference is added, so list-handling code sees a single-element list in
			// both full and bare construction.
			this.preferences = new java.util.ArrayList<com.calvelio.services.types.preferences.Preference>();
			this.preferences.add(new com.calvelio.services.types.preferences.PreferenceMock());

			// The bare flag only affects this nested object; the preference entry above is always
			// a full PreferenceMock.
			this.responseInfo = bare ? new com.calvelio.services.types.message.ResponseInfoMock().createBareInstance() : new com.calvelio.services.types.message.ResponseInfoMock();
			;
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance()
	{
		return new GetAllPreferencesResponseMock();
	}

	public static boolean isFieldRequired(Class<?> cls, String fieldName)
	{
		if (cls == null || fieldName == null || fieldName.length() == 0)
			return false;
		try
		{
			// getDeclaredField finds only fields declared on cls; NoSuchFieldException triggers a
			// retry on the superclass, ending in false once the class is null.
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
	public GetAllPreferencesResponseMock createBareInstance()
	{
		// Example: with no field annotated as required, the bare result has responseInfo, any and
		// preferences all null.
		GetAllPreferencesResponseMock mock = new GetAllPreferencesResponseMock(false, true);
		if (!isFieldRequired(GetAllPreferencesResponse.class, "responseInfo"))
			mock.responseInfo = null;
		if (!isFieldRequired(GetAllPreferencesResponse.class, "any"))
			mock.any = null;
		if (!isFieldRequired(GetAllPreferencesResponse.class, "preferences"))
			mock.preferences = null;
		return mock;
	}

}
