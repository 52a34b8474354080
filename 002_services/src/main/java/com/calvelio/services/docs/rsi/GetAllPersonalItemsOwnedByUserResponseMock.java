/*
 * Builds sample GetAllPersonalItemsOwnedByUserResponse objects by subclassing the response type
 * and filling its fields in a shared initialize routine. A default instance carries two personal
 * items, a folder mock and then an alert mock, plus a full ResponseInfoMock. createBareInstance
 * builds with bare set, so responseInfo is itself bare. It then clears each field that
 * isFieldRequired does not find marked @XmlElement(required = true) on the response type or its
 * superclasses.
 */
package com.calvelio.services.docs.rsi;

import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

public class GetAllPersonalItemsOwnedByUserResponseMock extends GetAllPersonalItemsOwnedByUserResponse  implements java.io.Serializable
{
	/**
	 * Default constructor that initializes all non-primitive fields with default instances of their types recursively.
	 */
	public GetAllPersonalItemsOwnedByUserResponseMock()
	{
		initialize(false, false);
	}

	private GetAllPersonalItemsOwnedByUserResponseMock(boolean nonRecursiveIndicator)
	{
		initialize(nonRecursiveIndicator, false);
	}

	private GetAllPersonalItemsOwnedByUserResponseMock(boolean nonRecursiveIndicator, boolean bare)
	{
		initialize(nonRecursiveIndicator, bare);
	}

	private void initialize(boolean nonRecursiveIndicator, boolean bare)
	{
		try
		{
			this.any = new java.util.ArrayList<>();
			// The element type is inferred from the field, so this list holds two different item
			// mock kinds, the folder first and the alert second.
			this.personalItems = new java.util.ArrayList<>();
			this.personalItems.add(new com.calvelio.services.types.sharing.PersonalItemFolderMock());
			this.personalItems.add(new com.calvelio.services.types.sharing.PersonalItemAlertMock());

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
		return new GetAllPersonalItemsOwnedByUserResponseMock();
	}

	public static boolean isFieldRequired(Class<?> cls, String fieldName)
	{
		if (cls == null || fieldName == null || fieldName.length() == 0)
			return false;
		try
		{
			// The lookup covers only fields declared by cls; NoSuchFieldException sends the search
			// to the superclass, and going past the top of the hierarchy yields a null class and
			// therefore false.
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
			// Any other failure is printed and treated as optional rather than propagated.
			System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
			return false;
		}
	}

	/**
	 * Creates an instance in which every field not marked as required is null.
	 */
	public GetAllPersonalItemsOwnedByUserResponseMock createBareInstance()
	{
		// The checks read annotations on GetAllPersonalItemsOwnedByUserResponse. Example: if only
		// responseInfo is required, the result keeps a bare ResponseInfoMock, while any and
		// personalItems become null.
		GetAllPersonalItemsOwnedByUserResponseMock mock = new GetAllPersonalItemsOwnedByUserResponseMock(false, true);
		if (!isFieldRequired(GetAllPersonalItemsOwnedByUserResponse.class, "responseInfo"))
			mock.responseInfo = null;
		if (!isFieldRequired(GetAllPersonalItemsOwnedByUserResponse.class, "any"))
			mock.any = null;
		if (!isFieldRequired(GetAllPersonalItemsOwnedByUserResponse.class, "personalItems"))
			mock.personalItems = null;
		return mock;
	}

}
