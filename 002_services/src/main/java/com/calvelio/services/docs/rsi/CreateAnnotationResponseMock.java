/*
 * Extends CreateAnnotationResponse with sample content: an empty any list, an AnnotationMock and a
 * ResponseInfoMock. Constructors delegate to initialize, where createBareBones switches both
 * nested mocks to their bare forms. createBareInstance starts from that variant and clears
 * annotation, responseInfo and any unless isFieldRequired finds them marked required through JAXB
 * @XmlElement.
 */
package com.calvelio.services.docs.rsi;

import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

public class CreateAnnotationResponseMock extends com.calvelio.services.docs.rsi.CreateAnnotationResponse
	implements java.io.Serializable {

	public CreateAnnotationResponseMock() {
		super();

		initialize(false, false);
	}

	private CreateAnnotationResponseMock(boolean createAnything) {
		super();

		initialize(createAnything, false);
	}

	private CreateAnnotationResponseMock(boolean createAnything, boolean createBareBones) {
		super();

		initialize(createAnything, createBareBones);
	}

	private void initialize(boolean createAnything, boolean createBareBones) {
		try {
			any = new java.util.ArrayList<Object>();

			annotation = createBareBones ? new com.calvelio.services.types.documents.
				AnnotationMock().createBareInstance() : new com.calvelio.services.types.documents.AnnotationMock();

			responseInfo = createBareBones ? new com.calvelio.services.types.message.
				ResponseInfoMock().createBareInstance() : new com.calvelio.services.types.message.ResponseInfoMock();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
}
	/**
	 * Builds a new full mock through the public constructor and returns it as Object; this
	 * instance is left unchanged.
	 */
	public Object createNewInstance(){
		return new CreateAnnotationResponseMock();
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
			// When the field is not declared here, the search moves one level up. The recursion
			// ends at a declaring class or at the null superclass past Object.
			Class superClass = theClass.getSuperclass();
			return isFieldRequired(superClass, fieldName);
		}
		catch (Throwable t) {
			System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
		}
		return false;
	}
	
	public CreateAnnotationResponseMock createBareInstance() {
		CreateAnnotationResponseMock bareMock = new CreateAnnotationResponseMock(false, true);
		
		// Fields are looked up on CreateAnnotationResponse because the mock declares none of its
		// own.
		if (!isFieldRequired(CreateAnnotationResponse.class, "annotation"))
		{
		     bareMock.annotation = null;
		}
		if (!isFieldRequired(CreateAnnotationResponse.class, "responseInfo"))
		{
		     bareMock.responseInfo = null;
		}
		if (!isFieldRequired(CreateAnnotationResponse.class, "any"))
		{
		     bareMock.any = null;
		}
		return bareMock;
	}

}
