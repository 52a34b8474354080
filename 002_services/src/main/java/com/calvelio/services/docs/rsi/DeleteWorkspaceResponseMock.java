package com.calvelio.services.docs.rsi;

import java.util.ArrayList;

/**
 * Mock of DeleteWorkspaceResponse whose fields are filled with sample values on construction,
 * including one workspace metadata entry.
 */
public class DeleteWorkspaceResponseMock
	extends DeleteWorkspaceResponse
	implements java.io.Serializable
{
	public DeleteWorkspaceResponseMock()
	{
		initialize(false, false);
	}

	private DeleteWorkspaceResponseMock(boolean deterministic)
	{
		initialize(deterministic, false);
	}

	private DeleteWorkspaceResponseMock(boolean deterministic, boolean noOptionals)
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
			super.any = new ArrayList<>();
			super.updatedWorkspaceList = new ArrayList<>();
			// The list holds exactly one element, so a test sees a non-empty result.
			super.updatedWorkspaceList.add(new com.calvelio.services.types.content.WorkspaceMetadataMock());
			super.responseInfo = (noOptionals ? new com.calvelio.services.types.message.ResponseInfoMock().createBareInstance() : new com.calvelio.services.types.message.ResponseInfoMock());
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
		return new DeleteWorkspaceResponseMock();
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
	public DeleteWorkspaceResponseMock createBareInstance()
	{
		// A field is cleared only when its XmlElement annotation is absent or not marked required.
		final DeleteWorkspaceResponseMock obj = new DeleteWorkspaceResponseMock(false/* irrelevant */ , true);
		if (!isFieldRequired(DeleteWorkspaceResponse.class, "responseInfo"))
		{
			obj.responseInfo = null;
		}

		if (!isFieldRequired(DeleteWorkspaceResponse.class, "any"))
		{
			obj.any = null;
		}

		if (!isFieldRequired(DeleteWorkspaceResponse.class, "updatedWorkspaceList"))
		{
			obj.updatedWorkspaceList = null;
		}

		return obj;
	}
}
