package com.calvelio.services.docs.rsi;

import java.util.ArrayList;

/**
 * Mock of DeleteTrackerResponse whose fields are filled with sample values on construction.
 */
public class DeleteTrackerResponseMock
	extends DeleteTrackerResponse
	implements java.io.Serializable
{
	public DeleteTrackerResponseMock()
	{
		initialize(false, false);
	}

	private DeleteTrackerResponseMock(boolean deterministic)
	{
		initialize(deterministic, false);
	}

	private DeleteTrackerResponseMock(boolean deterministic, boolean noOptionals)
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
			// With noOptionals the nested ResponseInfoMock is bare as well.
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
		return new DeleteTrackerResponseMock();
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
	public DeleteTrackerResponseMock createBareInstance()
	{
		// A field is cleared only when its XmlElement annotation is absent or not marked required.
		final DeleteTrackerResponseMock obj = new DeleteTrackerResponseMock(false/* irrelevant */ , true);
		if (!isFieldRequired(DeleteTrackerResponse.class, "responseInfo"))
		{
			obj.responseInfo = null;
		}

		if (!isFieldRequired(DeleteTrackerResponse.class, "any"))
		{
			obj.any = null;
		}

		return obj;
	}
}
