package com.calvelio.services.docs.diagnostics;

import com.calvelio.services.types.diagnostics.LogFilterMock;
import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock class filled with default values
 *
 */
public class GetLogSettingsResponseMock extends GetLogSettingsResponse implements Serializable
{

	/**
	 * Full mock: placeholder file name, both flags true, one filter, empty any list, full response
	 * info.
	 */
	public GetLogSettingsResponseMock()
	{
		this.initialize(false, false);
	}

	private GetLogSettingsResponseMock(boolean nonRecursive)
	{
		this.initialize(nonRecursive, false);
	}

	private GetLogSettingsResponseMock(boolean nonRecursive, boolean isBare)
	{
		this.initialize(nonRecursive, isBare);
	}

	/**
	 * nonRecursive has no effect; the bare flag only changes how response info is built.
	 */
	private void initialize(boolean nonRecursive, boolean isBare)
	{
		try
		{
			this.logFileName = "StringValue";

			// Boolean flags are left set even in bare instances, since createBareInstance never
			// clears them.
			this.enableLogging = true;

			this.any = new ArrayList<>();

			this.appendLog = true;

			// Holds exactly one full LogFilterMock, even on the bare path.
			this.filters = new ArrayList<>();
			this.filters.add(new LogFilterMock());

			// Bare mode nests a bare response info.
			this.responseInfo = (isBare) ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();
		}
		catch (Exception e)
		{
			// Wraps checked failures so that constructors stay free of throws clauses.
			throw new RuntimeException(e);
		}
	}

	public Object createNewInstance()
	{
		return new GetLogSettingsResponseMock();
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
			// Only fields declared on this class itself are found; inherited ones recurse.
			Field field = clazz.getDeclaredField(fieldName);
			XmlElement element = (field != null) ? field.getAnnotation(XmlElement.class) : null;

			return (element == null) ? false : element.required();
		}
		// if the field was not found in the clazz
		// check the parent
		catch (NoSuchFieldException e)
		{
			// Recurses upward; a null superclass ends in false through the guard.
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
	public GetLogSettingsResponseMock createBareInstance()
	{
		// Clears the optional object fields; the two boolean flags keep the value true.
		GetLogSettingsResponseMock bareInstance = new GetLogSettingsResponseMock(false, true);

		// Set optional fields to null
			if (!isFieldRequired(GetLogSettingsResponse.class, "responseInfo")) bareInstance.responseInfo = null;

			if (!isFieldRequired(GetLogSettingsResponse.class, "logFileName")) bareInstance.logFileName = null;

			if (!isFieldRequired(GetLogSettingsResponse.class, "any")) bareInstance.any = null;

			// Drops the one-element filter list when filters is not required.
			if (!isFieldRequired(GetLogSettingsResponse.class, "filters")) bareInstance.filters = null;

		return bareInstance;
	}

}
