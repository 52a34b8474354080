/*
 * Builds sample GetAllResultsForClusterResponse objects by subclassing the response type and
 * filling its fields in one shared initialize routine. A default instance holds full
 * SearchMetadataMock, DocumentListMock and ResponseInfoMock children and an empty any list.
 * createBareInstance builds with bare set, so the three children come from their mocks'
 * createBareInstance. It then nulls each field unless isFieldRequired finds @XmlElement(required =
 * true) for it on the response type or a superclass.
 */
package com.calvelio.services.docs.rsi;

import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

public class GetAllResultsForClusterResponseMock extends GetAllResultsForClusterResponse  implements java.io.Serializable
{
	/**
	 * Default constructor that initializes all non-primitive fields with default instances of their types recursively.
	 */
	public GetAllResultsForClusterResponseMock()
	{
		initialize(false, false);
	}

	private GetAllResultsForClusterResponseMock(boolean nonRecursiveIndicator)
	{
		initialize(nonRecursiveIndicator, false);
	}

	/**
	 * Reached only from createBareInstance, which needs bare=true so the nested children are
	 * themselves bare.
	 */
	private GetAllResultsForClusterResponseMock(boolean nonRecursiveIndicator, boolean bare)
	{
		initialize(nonRecursiveIndicator, bare);
	}

	private void initialize(boolean nonRecursiveIndicator, boolean bare)
	{
		try
		{
			this.any = new java.util.ArrayList<>();
			// All three children follow the same rule: full mock normally, or a full mock
			// immediately reduced by its createBareInstance when bare is set.
			this.searchMetadata = bare ? new com.calvelio.services.types.search.SearchMetadataMock().createBareInstance() : new com.calvelio.services.types.search.SearchMetadataMock();
			this.documentList = bare ? new com.calvelio.services.types.documents.DocumentListMock().createBareInstance() : new com.calvelio.services.types.documents.DocumentListMock();
			this.responseInfo = bare ? new com.calvelio.services.types.message.ResponseInfoMock().createBareInstance() : new com.calvelio.services.types.message.ResponseInfoMock();
			;
		}
		catch (Exception ex)
		{
			// Checked exceptions during nested construction are rethrown wrapped in a
			// RuntimeException.
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance()
	{
		return new GetAllResultsForClusterResponseMock();
	}

	public static boolean isFieldRequired(Class<?> cls, String fieldName)
	{
		if (cls == null || fieldName == null || fieldName.length() == 0)
			return false;
		try
		{
			// Fields inherited from a parent are not returned by getDeclaredField, so
			// NoSuchFieldException sends the lookup one class up; a null class ends it with false.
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
	public GetAllResultsForClusterResponseMock createBareInstance()
	{
		// Example: if searchMetadata and documentList are required but responseInfo is not, the
		// result keeps bare searchMetadata and documentList while responseInfo and any are null.
		GetAllResultsForClusterResponseMock mock = new GetAllResultsForClusterResponseMock(false, true);
		if (!isFieldRequired(GetAllResultsForClusterResponse.class, "searchMetadata"))
			mock.searchMetadata = null;
		if (!isFieldRequired(GetAllResultsForClusterResponse.class, "documentList"))
			mock.documentList = null;
		if (!isFieldRequired(GetAllResultsForClusterResponse.class, "responseInfo"))
			mock.responseInfo = null;
		if (!isFieldRequired(GetAllResultsForClusterResponse.class, "any"))
			mock.any = null;
		return mock;
	}

}
