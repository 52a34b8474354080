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
public class GetLogSettingsMock extends GetLogSettings implements Serializable
{

	/**
	 * Builds a full mock: an empty any list and full nested request info.
	 */
	public GetLogSettingsMock()
	{
		this.initialize(false, false);
	}

	private GetLogSettingsMock(boolean nonRecursive)
	{
		this.initialize(nonRecursive, false);
	}

	private GetLogSettingsMock(boolean nonRecursive, boolean isBare)
	{
		this.initialize(nonRecursive, isBare);
	}

	/**
	 * nonRecursive is never read; only isBare changes the result.
	 */
	private void initialize(boolean nonRecursive, boolean isBare)
	{
		try
		{
			this.any = new ArrayList<>();

			// Bare mode nests a bare request info so that optional fields are omitted throughout.
			this.requestInfo = (isBare) ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
		}
		catch (Exception e)
		{
			// Checked exceptions from the nested mocks are rethrown unchecked.
			throw new RuntimeException(e);
		}
	}

	public Object createNewInstance()
	{
		return new GetLogSettingsMock();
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
			// getDeclaredField ignores inherited fields, so those reach the NoSuchFieldException
			// path.
			Field field = clazz.getDeclaredField(fieldName);
			XmlElement element = (field != null) ? field.getAnnotation(XmlElement.class) : null;

			return (element == null) ? false : element.required();
		}
		// if the field was not found in the clazz
		// check the parent
		catch (NoSuchFieldException e)
		{
			// Climbs to the superclass; at the top a null class returns false.
			return isFieldRequired(clazz.getSuperclass(), fieldName);
		}
		// if error occurred
		// return false
		catch (Throwable t)
		{
			// Other errors are logged to stdout and the field is treated as optional.
			System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
			return false;
		}
	}

	/**
	 * The bare instance includes minimally required fields only and none of the optional fields.
	 */
	public GetLogSettingsMock createBareInstance()
	{
		// A bare-built instance whose non-required fields are then set to null.
		GetLogSettingsMock bareInstance = new GetLogSettingsMock(false, true);

		// Set optional fields to null
			if (!isFieldRequired(GetLogSettings.class, "requestInfo")) bareInstance.requestInfo = null;

			if (!isFieldRequired(GetLogSettings.class, "any")) bareInstance.any = null;

		return bareInstance;
	}

}
