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
public class GetOSAVersionMock extends GetOSAVersion implements Serializable
{

	/**
	 * Full mock: an empty any list and full request info.
	 */
	public GetOSAVersionMock()
	{
		this.initialize(false, false);
	}

	private GetOSAVersionMock(boolean nonRecursive)
	{
		this.initialize(nonRecursive, false);
	}

	private GetOSAVersionMock(boolean nonRecursive, boolean isBare)
	{
		this.initialize(nonRecursive, isBare);
	}

	/**
	 * nonRecursive is ignored; isBare alone changes what is built.
	 */
	private void initialize(boolean nonRecursive, boolean isBare)
	{
		try
		{
			this.any = new ArrayList<>();

			// Bare mode uses a bare nested request info.
			this.requestInfo = (isBare) ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
		}
		catch (Exception e)
		{
			// Checked failures are rethrown unchecked.
			throw new RuntimeException(e);
		}
	}

	public Object createNewInstance()
	{
		return new GetOSAVersionMock();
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
			// Lookup covers only this class's own fields; inherited ones recurse below.
			Field field = clazz.getDeclaredField(fieldName);
			XmlElement element = (field != null) ? field.getAnnotation(XmlElement.class) : null;

			return (element == null) ? false : element.required();
		}
		// if the field was not found in the clazz
		// check the parent
		catch (NoSuchFieldException e)
		{
			// Moves to the superclass; a null class at the top returns false.
			return isFieldRequired(clazz.getSuperclass(), fieldName);
		}
		// if error occurred
		// return false
		catch (Throwable t)
		{
			// Unexpected errors are logged, and the field is then cleared as optional.
			System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
			return false;
		}
	}

	/**
	 * The bare instance includes minimally required fields only and none of the optional fields.
	 */
	public GetOSAVersionMock createBareInstance()
	{
		// A bare-built instance with every non-required field then set to null.
		GetOSAVersionMock bareInstance = new GetOSAVersionMock(false, true);

		// Set optional fields to null
			if (!isFieldRequired(GetOSAVersion.class, "requestInfo")) bareInstance.requestInfo = null;

			if (!isFieldRequired(GetOSAVersion.class, "any")) bareInstance.any = null;

		return bareInstance;
	}

}
