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
public class GetLoggersMock extends GetLoggers implements Serializable
{

	/**
	 * Full mock: a placeholder name, an empty any list and full request info.
	 */
	public GetLoggersMock()
	{
		this.initialize(false, false);
	}

	private GetLoggersMock(boolean nonRecursive)
	{
		this.initialize(nonRecursive, false);
	}

	private GetLoggersMock(boolean nonRecursive, boolean isBare)
	{
		this.initialize(nonRecursive, isBare);
	}

	/**
	 * The nonRecursive flag is accepted but unused.
	 */
	private void initialize(boolean nonRecursive, boolean isBare)
	{
		try
		{
			this.any = new ArrayList<>();

			this.name = "StringValue";

			// Bare mode nests a bare request info.
			this.requestInfo = (isBare) ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
		}
		catch (Exception e)
		{
			// Checked exceptions from nested mocks become RuntimeException.
			throw new RuntimeException(e);
		}
	}

	public Object createNewInstance()
	{
		return new GetLoggersMock();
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
			// Only this class's own declared fields are found here.
			Field field = clazz.getDeclaredField(fieldName);
			XmlElement element = (field != null) ? field.getAnnotation(XmlElement.class) : null;

			return (element == null) ? false : element.required();
		}
		// if the field was not found in the clazz
		// check the parent
		catch (NoSuchFieldException e)
		{
			// Recurses into superclasses; past the top, the null guard returns false.
			return isFieldRequired(clazz.getSuperclass(), fieldName);
		}
		// if error occurred
		// return false
		catch (Throwable t)
		{
			// Reflection errors other than a missing field count as not required.
			System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
			return false;
		}
	}

	/**
	 * The bare instance includes minimally required fields only and none of the optional fields.
	 */
	public GetLoggersMock createBareInstance()
	{
		// Bare instance whose non-required fields are set to null afterwards.
		GetLoggersMock bareInstance = new GetLoggersMock(false, true);

		// Set optional fields to null
			if (!isFieldRequired(GetLoggers.class, "requestInfo")) bareInstance.requestInfo = null;

			if (!isFieldRequired(GetLoggers.class, "any")) bareInstance.any = null;

			if (!isFieldRequired(GetLoggers.class, "name")) bareInstance.name = null;

		return bareInstance;
	}

}
