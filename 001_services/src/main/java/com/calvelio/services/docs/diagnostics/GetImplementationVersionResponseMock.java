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
public class GetImplementationVersionResponseMock extends GetImplementationVersionResponse implements Serializable
{

	/**
	 * Builds a full mock with a placeholder version string, an empty any list and full response
	 * info.
	 */
	public GetImplementationVersionResponseMock()
	{
		this.initialize(false, false);
	}

	private GetImplementationVersionResponseMock(boolean nonRecursive)
	{
		this.initialize(nonRecursive, false);
	}

	private GetImplementationVersionResponseMock(boolean nonRecursive, boolean isBare)
	{
		this.initialize(nonRecursive, isBare);
	}

	/**
	 * The nonRecursive flag is not read, so it has no effect on what gets built.
	 */
	private void initialize(boolean nonRecursive, boolean isBare)
	{
		try
		{
			this.implementationVersion = "StringValue";

			this.any = new ArrayList<>();

			// The bare path nests a bare response info so that optional fields are dropped at
			// every level.
			this.responseInfo = (isBare) ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();
		}
		catch (Exception e)
		{
			// Wraps checked failures from nested mock construction so constructors need no throws
			// clause.
			throw new RuntimeException(e);
		}
	}

	public Object createNewInstance()
	{
		return new GetImplementationVersionResponseMock();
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
			// Only fields declared on this exact class are found; inherited ones throw and recurse
			// below.
			Field field = clazz.getDeclaredField(fieldName);
			XmlElement element = (field != null) ? field.getAnnotation(XmlElement.class) : null;

			return (element == null) ? false : element.required();
		}
		// if the field was not found in the clazz
		// check the parent
		catch (NoSuchFieldException e)
		{
			// Searches superclasses in turn; a null superclass hits the guard and yields false.
			return isFieldRequired(clazz.getSuperclass(), fieldName);
		}
		// if error occurred
		// return false
		catch (Throwable t)
		{
			// Any other reflection failure is printed and treated as not required, so that field
			// gets cleared.
			System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
			return false;
		}
	}

	/**
	 * The bare instance includes minimally required fields only and none of the optional fields.
	 */
	public GetImplementationVersionResponseMock createBareInstance()
	{
		// Begins bare, then clears each optional field; required ones keep their mock values.
		GetImplementationVersionResponseMock bareInstance = new GetImplementationVersionResponseMock(false, true);

		// Set optional fields to null
			if (!isFieldRequired(GetImplementationVersionResponse.class, "responseInfo")) bareInstance.responseInfo = null;

			// With no required flag, the placeholder "StringValue" is replaced by null.
			if (!isFieldRequired(GetImplementationVersionResponse.class, "implementationVersion")) bareInstance.implementationVersion = null;

			if (!isFieldRequired(GetImplementationVersionResponse.class, "any")) bareInstance.any = null;

		return bareInstance;
	}

}
