package com.calvelio.services.docs.diagnostics;

import com.calvelio.services.types.diagnostics.OsaLoggerMock;
import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock class filled with default values
 *
 */
public class GetLoggerResponseMock extends GetLoggerResponse implements Serializable
{

	/**
	 * Full mock with a full nested logger, full response info and an empty any list.
	 */
	public GetLoggerResponseMock()
	{
		this.initialize(false, false);
	}

	private GetLoggerResponseMock(boolean nonRecursive)
	{
		this.initialize(nonRecursive, false);
	}

	private GetLoggerResponseMock(boolean nonRecursive, boolean isBare)
	{
		this.initialize(nonRecursive, isBare);
	}

	/**
	 * nonRecursive is not read; bare mode only swaps the nested mocks for bare ones.
	 */
	private void initialize(boolean nonRecursive, boolean isBare)
	{
		try
		{
			this.any = new ArrayList<>();

			// The logger and response info are both made bare together, so the tree stays minimal.
			this.logger = (isBare) ? new OsaLoggerMock().createBareInstance() : new OsaLoggerMock();

			this.responseInfo = (isBare) ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();
		}
		catch (Exception e)
		{
			// Checked failures from nested construction are wrapped unchecked.
			throw new RuntimeException(e);
		}
	}

	public Object createNewInstance()
	{
		return new GetLoggerResponseMock();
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
			// Inherited fields are not visible here and fall to the NoSuchFieldException branch.
			Field field = clazz.getDeclaredField(fieldName);
			XmlElement element = (field != null) ? field.getAnnotation(XmlElement.class) : null;

			return (element == null) ? false : element.required();
		}
		// if the field was not found in the clazz
		// check the parent
		catch (NoSuchFieldException e)
		{
			// Walks up the superclasses; a null class stops the search with false.
			return isFieldRequired(clazz.getSuperclass(), fieldName);
		}
		// if error occurred
		// return false
		catch (Throwable t)
		{
			// Other reflection errors are logged, and the field is then cleared as optional.
			System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
			return false;
		}
	}

	/**
	 * The bare instance includes minimally required fields only and none of the optional fields.
	 */
	public GetLoggerResponseMock createBareInstance()
	{
		// Nested objects are already bare; this step also nulls them when they are optional.
		GetLoggerResponseMock bareInstance = new GetLoggerResponseMock(false, true);

		// Set optional fields to null
			if (!isFieldRequired(GetLoggerResponse.class, "logger")) bareInstance.logger = null;

			if (!isFieldRequired(GetLoggerResponse.class, "responseInfo")) bareInstance.responseInfo = null;

			if (!isFieldRequired(GetLoggerResponse.class, "any")) bareInstance.any = null;

		return bareInstance;
	}

}
