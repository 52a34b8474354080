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
public class GetLoggerMock extends GetLogger implements Serializable
{

	/**
	 * Full mock: a placeholder name, an empty any list and full request info.
	 */
	public GetLoggerMock()
	{
		this.initialize(false, false);
	}

	private GetLoggerMock(boolean nonRecursive)
	{
		this.initialize(nonRecursive, false);
	}

	private GetLoggerMock(boolean nonRecursive, boolean isBare)
	{
		this.initialize(nonRecursive, isBare);
	}

	/**
	 * The nonRecursive argument is unused; isBare alone changes the result.
	 */
	private void initialize(boolean nonRecursive, boolean isBare)
	{
		try
		{
			this.any = new ArrayList<>();

			this.name = "StringValue";

			// On the bare path, request info is itself a bare instance.
			this.requestInfo = (isBare) ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
		}
		catch (Exception e)
		{
			// Rethrows checked exceptions from nested mocks as unchecked.
			throw new RuntimeException(e);
		}
	}

	public Object createNewInstance()
	{
		return new GetLoggerMock();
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
			// getDeclaredField sees only this class, so inherited fields go to the catch.
			Field field = clazz.getDeclaredField(fieldName);
			XmlElement element = (field != null) ? field.getAnnotation(XmlElement.class) : null;

			return (element == null) ? false : element.required();
		}
		// if the field was not found in the clazz
		// check the parent
		catch (NoSuchFieldException e)
		{
			// Tries the superclass next; null at the top yields false.
			return isFieldRequired(clazz.getSuperclass(), fieldName);
		}
		// if error occurred
		// return false
		catch (Throwable t)
		{
			// Unexpected errors are printed and the field counts as optional.
			System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
			return false;
		}
	}

	/**
	 * The bare instance includes minimally required fields only and none of the optional fields.
	 */
	public GetLoggerMock createBareInstance()
	{
		// Starts bare and nulls every field that is not marked required.
		GetLoggerMock bareInstance = new GetLoggerMock(false, true);

		// Set optional fields to null
			if (!isFieldRequired(GetLogger.class, "requestInfo")) bareInstance.requestInfo = null;

			if (!isFieldRequired(GetLogger.class, "any")) bareInstance.any = null;

			if (!isFieldRequired(GetLogger.class, "name")) bareInstance.name = null;

		return bareInstance;
	}

}
