package com.calvelio.services.docs.diagnostics;

import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock class filled with default values
 *
 */
public class GetOSAVersionResponseMock extends GetOSAVersionResponse implements Serializable
{

	/**
	 * Full mock: placeholder osaVersion, an empty any list and full response info.
	 */
	public GetOSAVersionResponseMock()
	{
		this.initialize(false, false);
	}

	private GetOSAVersionResponseMock(boolean nonRecursive)
	{
		this.initialize(nonRecursive, false);
	}

	private GetOSAVersionResponseMock(boolean nonRecursive, boolean isBare)
	{
		this.initialize(nonRecursive, isBare);
	}

	/**
	 * The nonRecursive parameter has no effect here.
	 */
	private void initialize(boolean nonRecursive, boolean isBare)
	{
		try
		{
			this.any = new ArrayList<>();

			this.osaVersion = "StringValue";

			// On the bare path, response info is a bare instance.
			this.responseInfo = (isBare) ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();
		}
		catch (Exception e)
		{
			// Nested mock failures are wrapped unchecked.
			throw new RuntimeException(e);
		}
	}

	public Object createNewInstance()
	{
		return new GetOSAVersionResponseMock();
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
			// Finds only fields declared directly on this class.
			Field field = clazz.getDeclaredField(fieldName);
			XmlElement element = (field != null) ? field.getAnnotation(XmlElement.class) : null;

			return (element == null) ? false : element.required();
		}
		// if the field was not found in the clazz
		// check the parent
		catch (NoSuchFieldException e)
		{
			// Recurses up the superclasses; null ends the search with false.
			return isFieldRequired(clazz.getSuperclass(), fieldName);
		}
		// if error occurred
		// return false
		catch (Throwable t)
		{
			// Other reflection errors are printed, and the field is treated as not required.
			System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
			return false;
		}
	}

	/**
	 * The bare instance includes minimally required fields only and none of the optional fields.
	 */
	public GetOSAVersionResponseMock createBareInstance()
	{
		// Starts bare, then nulls each field lacking a required flag.
		GetOSAVersionResponseMock bareInstance = new GetOSAVersionResponseMock(false, true);

		// Set optional fields to null
			if (!isFieldRequired(GetOSAVersionResponse.class, "responseInfo")) bareInstance.responseInfo = null;

			if (!isFieldRequired(GetOSAVersionResponse.class, "any")) bareInstance.any = null;

			// An optional osaVersion loses its "StringValue" placeholder and becomes null.
			if (!isFieldRequired(GetOSAVersionResponse.class, "osaVersion")) bareInstance.osaVersion = null;

		return bareInstance;
	}

}
