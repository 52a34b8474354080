package com.calvelio.services.docs.rsi;

import java.util.ArrayList;

/**
 * Mock of DeleteSharingGroups whose fields are filled with sample values on construction,
 * including one sharing group id.
 */
public class DeleteSharingGroupsMock
	extends DeleteSharingGroups
	implements java.io.Serializable
{
	public DeleteSharingGroupsMock()
	{
		initialize(false, false);
	}

	private DeleteSharingGroupsMock(boolean deterministic)
	{
		initialize(deterministic, false);
	}

	private DeleteSharingGroupsMock(boolean deterministic, boolean noOptionals)
	{
		initialize(deterministic, noOptionals);
	}

	/**
	 * Initializes the object with default or mocked data.
	 */
	private void initialize(boolean deterministic, boolean noOptionals)
	{
		try
		{
			// Each list gets a fresh instance, so two mocks never share a list.
			super.sharingGroupIds = new ArrayList<>();
			super.sharingGroupIds.add(new com.calvelio.services.types.common.CommonIdMock());
			super.metadataOnly = true;
			super.any = new ArrayList<>();
			super.currentProductOnly = true;
			super.notify = true;
			// With noOptionals the nested mock is itself bare, so a bare parent never carries
			// optional data one level down.
			super.requestInfo = (noOptionals ? new com.calvelio.services.types.message.RequestInfoMock().createBareInstance() : new com.calvelio.services.types.message.RequestInfoMock());
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Creates a new instance of the object.
	 */
	public Object createNewInstance()
	{
		return new DeleteSharingGroupsMock();
	}

	/**
	 * Returns whether the specified field of the given class, or of one of its superclasses, is required.
	 *
	 * @param declaringClass the class to search for the field in question.
	 * @param field the field in question.
	 *
	 * @return 'true' if the specified field of the given class must have a value (is required); otherwise, returns 'false'.
	 */
	public static boolean isFieldRequired(Class<?> declaringClass, String field)
	{
		// A null class ends the superclass walk, so a field found nowhere reports false.
		if ((declaringClass == null) || (field == null) || (field.length() == 0))
		{
			return false;
		}

		try
		{
			java.lang.reflect.Field fld = declaringClass.getDeclaredField(field);
			javax.xml.bind.annotation.XmlElement ann = ((fld != null) ? fld.getAnnotation(javax.xml.bind.annotation.XmlElement.class) : null);
			return ((ann != null) && ann.required());
		}
		catch (NoSuchFieldException ex)
		{
			// getDeclaredField sees only this class, so inherited fields are looked up in the
			// superclass.
			return isFieldRequired(declaringClass.getSuperclass(), field);
		}
		catch (Throwable ex)
		{
			// Any other reflection failure is printed and treated as not required, so the field
			// gets cleared.
			System.out.println((field + " was not found: ") + ex.getClass().getSimpleName());
			return false;
		}
	}

	/**
	 * Creates a new bare instance of this mock, clearing every field that is not required.
	 */
	public DeleteSharingGroupsMock createBareInstance()
	{
		final DeleteSharingGroupsMock obj = new DeleteSharingGroupsMock(false/* irrelevant */ , true);
		// Boolean fields such as metadataOnly are not checked here and keep the value set in
		// initialize.
		if (!isFieldRequired(DeleteSharingGroups.class, "requestInfo"))
		{
			obj.requestInfo = null;
		}

		if (!isFieldRequired(DeleteSharingGroups.class, "sharingGroupIds"))
		{
			obj.sharingGroupIds = null;
		}

		if (!isFieldRequired(DeleteSharingGroups.class, "any"))
		{
			obj.any = null;
		}

		return obj;
	}
}
