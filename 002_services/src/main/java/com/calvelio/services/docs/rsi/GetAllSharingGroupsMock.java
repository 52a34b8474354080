/*
 * Builds sample GetAllSharingGroups request objects by subclassing the request type and filling
 * its fields in one shared initialize routine. A default instance sets metadataOnly and
 * currentProductOnly to true, leaves any empty and holds a full RequestInfoMock.
 * createBareInstance builds with bare set, so requestInfo is itself bare. It then nulls
 * requestInfo and any unless isFieldRequired, which reads @XmlElement(required) up the class
 * hierarchy, reports them as required.
 */
package com.calvelio.services.docs.rsi;

import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

public class GetAllSharingGroupsMock extends GetAllSharingGroups  implements java.io.Serializable
{
	/**
	 * Default constructor that initializes all non-primitive fields with default instances of their types recursively.
	 */
	public GetAllSharingGroupsMock()
	{
		initialize(false, false);
	}

	private GetAllSharingGroupsMock(boolean nonRecursiveIndicator)
	{
		initialize(nonRecursiveIndicator, false);
	}

	private GetAllSharingGroupsMock(boolean nonRecursiveIndicator, boolean bare)
	{
		initialize(nonRecursiveIndicator, bare);
	}

	private void initialize(boolean nonRecursiveIndicator, boolean bare)
	{
		try
		{
			// These two flags are set to true in both modes, and createBareInstance never checks
			// them, so bare instances keep them true.
			this.metadataOnly = true;
			this.any = new java.util.ArrayList<>();
			this.currentProductOnly = true;
			this.requestInfo = bare ? new com.calvelio.services.types.message.RequestInfoMock().createBareInstance() : new com.calvelio.services.types.message.RequestInfoMock();
			;
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance()
	{
		return new GetAllSharingGroupsMock();
	}

	public static boolean isFieldRequired(Class<?> cls, String fieldName)
	{
		if (cls == null || fieldName == null || fieldName.length() == 0)
			return false;
		try
		{
			// Only fields declared on cls are found here; a miss moves the search to the
			// superclass.
			Field field = cls.getDeclaredField(fieldName);
			XmlElement element = field != null ? field.getAnnotation(XmlElement.class) : null;
			return element != null && element.required();
		}
		catch (NoSuchFieldException e)
		{
			// the field may be declared further up the class hierarchy
			return isFieldRequired(cls.getSuperclass(), fieldName);
		}
		catch (Throwable e)
		{
			System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
			return false;
		}
	}

	/**
	 * Creates an instance in which every field not marked as required is null.
	 */
	public GetAllSharingGroupsMock createBareInstance()
	{
		// Example: with neither field annotated as required, the bare result has requestInfo and
		// any null but metadataOnly and currentProductOnly still true.
		GetAllSharingGroupsMock mock = new GetAllSharingGroupsMock(false, true);
		if (!isFieldRequired(GetAllSharingGroups.class, "requestInfo"))
			mock.requestInfo = null;
		if (!isFieldRequired(GetAllSharingGroups.class, "any"))
			mock.any = null;
		return mock;
	}

}
