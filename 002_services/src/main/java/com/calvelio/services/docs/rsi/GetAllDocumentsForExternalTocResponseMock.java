/*
 * Builds sample GetAllDocumentsForExternalTocResponse objects by subclassing the response type and
 * filling its fields in one initialize routine that every constructor shares. The public
 * constructor gives a full instance: one MinimalDocumentListItemMock in documents, an empty any
 * list and a full ResponseInfoMock. createBareInstance builds with bare set, so the response info
 * is itself bare. It then asks isFieldRequired, which reads @XmlElement(required) up the class
 * hierarchy, which fields to set to null.
 */
package com.calvelio.services.docs.rsi;

import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

public class GetAllDocumentsForExternalTocResponseMock extends GetAllDocumentsForExternalTocResponse  implements java.io.Serializable
{
	/**
	 * Default constructor that initializes all non-primitive fields with default instances of their types recursively.
	 */
	public GetAllDocumentsForExternalTocResponseMock()
	{
		initialize(false, false);
	}

	private GetAllDocumentsForExternalTocResponseMock(boolean nonRecursiveIndicator)
	{
		initialize(nonRecursiveIndicator, false);
	}

	/**
	 * Only createBareInstance uses this form; bare=true makes responseInfo come from
	 * ResponseInfoMock's own createBareInstance rather than a fully populated mock.
	 */
	private GetAllDocumentsForExternalTocResponseMock(boolean nonRecursiveIndicator, boolean bare)
	{
		initialize(nonRecursiveIndicator, bare);
	}

	private void initialize(boolean nonRecursiveIndicator, boolean bare)
	{
		try
		{
			// The list always gets exactly one sample item, in bare mode too, so documents is
			// non-empty unless createBareInstance nulls it afterwards.
			this.documents = new java.util.ArrayList<com.calvelio.services.types.documents.MinimalDocumentListItem>();
			this.documents.add(new com.calvelio.services.types.documents.MinimalDocumentListItemMock());

			this.any = new java.util.ArrayList<>();
			this.responseInfo = bare ? new com.calvelio.services.types.message.ResponseInfoMock().createBareInstance() : new com.calvelio.services.types.message.ResponseInfoMock();
			;
		}
		catch (Exception ex)
		{
			// Checked failures from building nested mocks are rethrown unchecked, so the
			// constructors need no throws clause.
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance()
	{
		return new GetAllDocumentsForExternalTocResponseMock();
	}

	public static boolean isFieldRequired(Class<?> cls, String fieldName)
	{
		if (cls == null || fieldName == null || fieldName.length() == 0)
			return false;
		try
		{
			// Only fields declared directly on cls are found here; a miss raises
			// NoSuchFieldException and the search moves to the superclass. A field with no
			// @XmlElement, or with required=false, counts as optional.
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
			// Other reflection failures, such as a SecurityException, are printed to standard
			// output and the field is treated as optional.
			System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
			return false;
		}
	}

	/**
	 * Creates an instance in which every field not marked as required is null.
	 */
	public GetAllDocumentsForExternalTocResponseMock createBareInstance()
	{
		GetAllDocumentsForExternalTocResponseMock mock = new GetAllDocumentsForExternalTocResponseMock(false, true);
		// Example: if responseInfo carries @XmlElement(required = true) on the parent type, it
		// keeps the bare ResponseInfoMock from the constructor; otherwise it becomes null.
		if (!isFieldRequired(GetAllDocumentsForExternalTocResponse.class, "responseInfo"))
			mock.responseInfo = null;
		if (!isFieldRequired(GetAllDocumentsForExternalTocResponse.class, "documents"))
			mock.documents = null;
		if (!isFieldRequired(GetAllDocumentsForExternalTocResponse.class, "any"))
			mock.any = null;
		return mock;
	}

}
