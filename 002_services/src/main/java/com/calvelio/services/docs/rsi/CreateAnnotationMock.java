/*
 * Extends CreateAnnotation with sample content: fixed annotation text, an empty any list, and
 * nested mocks for the document resource, folder resource context, request info, content
 * formatting id and highlighted-text anchor. initialize sets them all; with createBareBones, each
 * nested mock comes from its own createBareInstance. createBareInstance then nulls resource,
 * requestInfo, contentFormattingId, any and annotationText unless isFieldRequired reports them
 * required through JAXB @XmlElement.
 */
package com.calvelio.services.docs.rsi;

import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

public class CreateAnnotationMock extends CreateAnnotation
	implements java.io.Serializable {

	public CreateAnnotationMock() {
		super();

		initialize(false, false);
	}

	private CreateAnnotationMock(boolean createAnything) {
		super();

		initialize(createAnything, false);
	}

	private CreateAnnotationMock(boolean createAnything, boolean createBareBones) {
		super();

		initialize(createAnything, createBareBones);
	}

	private void initialize(boolean createAnything, boolean createBareBones) {
		try {
			any = new java.util.ArrayList<Object>();

			annotationText = "StringValue";

			// The ternary picks the pruned nested resource for bare instances and the fully
			// populated one otherwise; the fields below follow the same pattern.
			resource = createBareBones ? new com.calvelio.services.types.documents.
				DocumentResourceMock().createBareInstance() : new com.calvelio.services.types.documents.DocumentResourceMock();

			resourceContext = createBareBones ? new com.calvelio.services.types.documents.
				FolderResourceContextMock().createBareInstance() : new com.calvelio.services.types.documents.FolderResourceContextMock();

			requestInfo = createBareBones ? new com.calvelio.services.types.message.
				RequestInfoMock().createBareInstance() : new com.calvelio.services.types.message.RequestInfoMock();

			contentFormattingId = createBareBones ? new com.calvelio.services.types.common.
				CommonIdMock().createBareInstance() : new com.calvelio.services.types.common.CommonIdMock();

			anchor = createBareBones ? new com.calvelio.services.types.documents.
				HighlightedTextMock().createBareInstance() : new com.calvelio.services.types.documents.HighlightedTextMock();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
}
	public Object createNewInstance(){
		return new CreateAnnotationMock();
	}
      
	public static boolean isFieldRequired(Class<?> theClass, String fieldName) {
		if (theClass == null || fieldName == null || fieldName.length() == 0) {
			return false;
		}
		Field field = null;
		try {
			field = theClass.getDeclaredField(fieldName);
			XmlElement fieldAnnotation = (field != null ? field.getAnnotation(XmlElement.class) : null);
			return (fieldAnnotation != null && fieldAnnotation.required());
		} 
		catch (NoSuchFieldException nsfe) {
			Class superClass = theClass.getSuperclass();
			return isFieldRequired(superClass, fieldName);
		}
		catch (Throwable t) {
			System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
		}
		return false;
	}
	
	public CreateAnnotationMock createBareInstance() {
		// resourceContext and anchor are not checked below, so a bare instance keeps them as the
		// bare nested mocks built by initialize.
		CreateAnnotationMock bareMock = new CreateAnnotationMock(false, true);
		
		if (!isFieldRequired(CreateAnnotation.class, "resource"))
		{
		     bareMock.resource = null;
		}
		if (!isFieldRequired(CreateAnnotation.class, "requestInfo"))
		{
		     bareMock.requestInfo = null;
		}
		if (!isFieldRequired(CreateAnnotation.class, "contentFormattingId"))
		{
		     bareMock.contentFormattingId = null;
		}
		if (!isFieldRequired(CreateAnnotation.class, "any"))
		{
		     bareMock.any = null;
		}
		if (!isFieldRequired(CreateAnnotation.class, "annotationText"))
		{
		     bareMock.annotationText = null;
		}
		return bareMock;
	}

}
