package com.calvelio.services.docs.diagnostics;

import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock class filled with default values
 *
 */
public class GetImplementationVersionMock extends GetImplementationVersion implements Serializable
{

	/**
	 * Builds a full mock: every field set and nested request info as a full mock.
	 */
	public GetImplementationVersionMock()
	{
		this.initialize(false, false);
	}

	private GetImplementationVersionMock(boolean nonRecursive)
	{
		this.initialize(nonRecursive, false);
	}

	private GetImplementationVersionMock(boolean nonRecursive, boolean isBare)
	{
		this.initialize(nonRecursive, isBare);
	}

	/**
	 * The nonRecursive flag is accepted but never read here, so both paths build the same graph.
	 */
	private void initialize(boolean nonRecursive, boolean isBare)
	{
		try
		{
			// An empty list rather than null, so the full mock carries the element with no
			// entries.
			this.any = new ArrayList<>();

			// A bare instance gets a bare nested request info, so the whole tree stays minimal.
			this.requestInfo = (isBare) ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
		}
		catch (Exception e)
		{
			// Checked failures from the nested mocks are wrapped so that constructors need no
			// throws clause.
			throw new RuntimeException(e);
		}
	}

	public Object createNewInstance()
	{
		return new GetImplementationVersionMock();
	}

	/**
	 * Method used to check if a property defined as required or not
	 *
	 * @param clazz
	 * @param fieldName
	 * @return True if the property is defined as required, else false.
	 */
	public static boolean isFieldRequired(Class<?> clazz, String fieldName)
	{
		// if class or field name not provided
		// return false
		if ((clazz == null) || (fieldName == null) || (fieldName.length() == 0))
		{
			return false;
		}

		try
		{
			// getDeclaredField sees only this class's own fields, so inherited ones fall to the
			// catch below.
			Field field = clazz.getDeclaredField(fieldName);
			XmlElement element = (field != null) ? field.getAnnotation(XmlElement.class) : null;

			return (element == null) ? false : element.required();
		}
		// if the field was not found in the clazz
		// check the parent
		catch (NoSuchFieldException e)
		{
			// Walks up the hierarchy; past Object the superclass is null and the guard above
			// returns false.
			return isFieldRequired(clazz.getSuperclass(), fieldName);
		}
		// if error occurred
		// return false
		catch (Throwable t)
		{
			System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
			return false;
		}
	}

	/**
	 * The bare instance includes minimally required fields only and none of the optional fields.
	 */
	public GetImplementationVersionMock createBareInstance()
	{
		// Starts from a bare-built instance, then drops each field not marked required.
		GetImplementationVersionMock bareInstance = new GetImplementationVersionMock(false, true);

		// Set optional fields to null
			if (!isFieldRequired(GetImplementationVersion.class, "requestInfo")) bareInstance.requestInfo = null;

			// A field with no XmlElement annotation counts as optional and is cleared.
			if (!isFieldRequired(GetImplementationVersion.class, "any")) bareInstance.any = null;

		return bareInstance;
	}

}
