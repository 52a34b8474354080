package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.documents.DocumentIdMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * This is a mock object that has access to package private fields and a populated set of fields.
 */
/**
 * Class used for mocking package private fields and subcomponents
 */
public class GetFoldersContainingDocumentMock extends GetFoldersContainingDocument implements Serializable {

	public GetFoldersContainingDocumentMock() {
		super();
		initialize(false, false);
	}

	private GetFoldersContainingDocumentMock(boolean forRequiredFields) {
		super();
		initialize(forRequiredFields, false);
	}

	private GetFoldersContainingDocumentMock(boolean forRequiredFields, boolean seedValues) {
		super();
		initialize(forRequiredFields, seedValues);
	}

	/**
	 * The forRequiredFields flag is not read. currentProductOnly is always true, and only the
	 * nested mocks depend on seedValues.
	 */
	private void initialize(boolean forRequiredFields, boolean seedValues) {
		try {
			any = new ArrayList();
			currentProductOnly = true;
			requestInfo = seedValues ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
			docId = seedValues ? new DocumentIdMock().createBareInstance() : new DocumentIdMock();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Returns a fully populated mock, not a bare one.
	 */
	public Object createNewInstance() {
		return new GetFoldersContainingDocumentMock();
	}


	/**
	 * Go through the class hierarchy and find field by name, then read its XmlElement annotation to find out if it is required.
	 *
	 * @param duClass   The JAXB-defined class that will be searched through.
	 * @param fieldName The name of the field to find.
	 * @return 'true' if the field is required, 'false' if it is optional.
	 */
	static public boolean isFieldRequired(Class<?> duClass, String fieldName) {

		// A null class ends the recursion past Object, so unknown names count as optional.
		if (duClass == null || fieldName == null || fieldName.length() == 0) {
			return false;
		}


		XmlElement element = null;
		try {
			Field field = duClass.getDeclaredField(fieldName);
			element = field != null ? field.getAnnotation(XmlElement.class) : null;


		} catch (NoSuchFieldException noA) {  // Don't print the error message. It is expected for various types.
			// getDeclaredField ignores inherited fields, so the superclass is tried next.
			return isFieldRequired (duClass.getSuperclass(), fieldName);
		} catch (Throwable thr) {   // All other exceptions are treated as 'optional'.
			System.out.println(fieldName + " was not found: " + thr.getClass().getSimpleName());
			return false;
		}


		// A missing annotation or required=false means optional.
		return element != null && element.required();


	}



	/**
	 * Creates a new mock instance whose optional fields are set to null; required fields keep their seed values.
	 *
	 * @return A new instance without optional fields.
	 */
	public GetFoldersContainingDocumentMock createBareInstance() {
		// currentProductOnly is not checked below, so it stays true in bare instances.
		GetFoldersContainingDocumentMock mock = new GetFoldersContainingDocumentMock(false,true);

		if (!isFieldRequired(GetFoldersContainingDocument.class, "requestInfo")) {
			mock.requestInfo = null;
		}
		if (!isFieldRequired(GetFoldersContainingDocument.class, "docId")) {
			mock.docId = null;
		}
		if (!isFieldRequired(GetFoldersContainingDocument.class, "any")) {
			mock.any = null;
		}
		return mock;
	}
}
