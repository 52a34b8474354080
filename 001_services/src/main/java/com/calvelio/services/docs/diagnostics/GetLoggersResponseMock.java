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
public class GetLoggersResponseMock extends GetLoggersResponse implements Serializable
{

	/**
	 * Full mock with one full logger entry, an empty any list and full response info.
	 */
	public GetLoggersResponseMock()
	{
		this.initialize(false, false);
	}

	private GetLoggersResponseMock(boolean nonRecursive)
	{
		this.initialize(nonRecursive, false);
	}

	private GetLoggersResponseMock(boolean nonRecursive, boolean isBare)
	{
		this.initialize(nonRecursive, isBare);
	}

	/**
	 * nonRecursive does nothing; the bare flag affects only response info.
	 */
	private void initialize(boolean nonRecursive, boolean isBare)
	{
		try
		{
			// The list always holds one full OsaLoggerMock, even when isBare is set.
			this.loggers = new ArrayList<>();
			this.loggers.add(new OsaLoggerMock());

			this.any = new ArrayList<>();

			// The bare path nests a bare response info.
			this.responseInfo = (isBare) ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();
		}
		catch (Exception e)
		{
			// Wraps checked exceptions from nested mocks.
			throw new RuntimeException(e);
		}
	}

	public Object createNewInstance()
	{
		return new GetLoggersResponseMock();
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
			// Inherited fields are not declared here and trigger the parent lookup.
			Field field = clazz.getDeclaredField(fieldName);
			XmlElement element = (field != null) ? field.getAnnotation(XmlElement.class) : null;

			return (element == null) ? false : element.required();
		}
		// if the field was not found in the clazz
		// check the parent
		catch (NoSuchFieldException e)
		{
			// Climbs the hierarchy until found, or until null gives false.
			return isFieldRequired(clazz.getSuperclass(), fieldName);
		}
		// if error occurred
		// return false
		catch (Throwable t)
		{
			// Other failures are printed, and the field is then treated as optional.
			System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
			return false;
		}
	}

	/**
	 * The bare instance includes minimally required fields only and none of the optional fields.
	 */
	public GetLoggersResponseMock createBareInstance()
	{
		// Nulls optional fields, including the one-entry loggers list.
		GetLoggersResponseMock bareInstance = new GetLoggersResponseMock(false, true);

		// Set optional fields to null
			if (!isFieldRequired(GetLoggersResponse.class, "responseInfo")) bareInstance.responseInfo = null;

			if (!isFieldRequired(GetLoggersResponse.class, "loggers")) bareInstance.loggers = null;

			if (!isFieldRequired(GetLoggersResponse.class, "any")) bareInstance.any = null;

		return bareInstance;
	}

}
