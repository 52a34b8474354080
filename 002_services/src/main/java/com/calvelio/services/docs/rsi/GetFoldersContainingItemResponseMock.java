package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.folder.FolderMetadataMock;
import com.calvelio.services.types.message.ResponseInfoMock;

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
public class GetFoldersContainingItemResponseMock extends GetFoldersContainingItemResponse implements Serializable {

	public GetFoldersContainingItemResponseMock() {
		super();
		initialize(false, false);
	}

	private GetFoldersContainingItemResponseMock(boolean forRequiredFields) {
		super();
		initialize(forRequiredFields, false);
	}

	private GetFoldersContainingItemResponseMock(boolean forRequiredFields, boolean seedValues) {
		super();
		initialize(forRequiredFields, seedValues);
	}

	/**
	 * The forRequiredFields flag is not read. folders always holds one full FolderMetadataMock,
	 * whatever seedValues is.
	 */
	private void initialize(boolean forRequiredFields, boolean seedValues) {
		try {
			any = new ArrayList();
			folders = new ArrayList();
			folders.add(new FolderMetadataMock());
			responseInfo = seedValues ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Returns a fully populated mock, not a bare one.
	 */
	public Object createNewInstance() {
		return new GetFoldersContainingItemResponseMock();
	}


	/**
	 * Go through the class hierarchy and find field by name, then read its XmlElement annotation to find out if it is required.
	 *
	 * @param duClass   The JAXB-defined class that will be searched through.
	 * @param fieldName The name of the field to find.
	 * @return 'true' if the field is required, 'false' if it is optional.
	 */
	static public boolean isFieldRequired(Class<?> duClass, String fieldName) {

		// A null class ends the superclass walk, so unknown names count as optional.
		if (duClass == null || fieldName == null || fieldName.length() == 0) {
			return false;
		}


		XmlElement element = null;
		try {
			Field field = duClass.getDeclaredField(fieldName);
			element = field != null ? field.getAnnotation(XmlElement.class) : null;


		} catch (NoSuchFieldException noA) {  // Don't print the error message. It is expected for various types.
			// Inherited fields are reached by recursing into the superclass.
			return isFieldRequired (duClass.getSuperclass(), fieldName);
		} catch (Throwable thr) {   // All other exceptions are treated as 'optional'.
			System.out.println(fieldName + " was not found: " + thr.getClass().getSimpleName());
			return false;
		}


		// A missing annotation or the default required=false means optional.
		return element != null && element.required();


	}



	/**
	 * Creates a new mock instance whose optional fields are set to null; required fields keep their seed values.
	 *
	 * @return A new instance without optional fields.
	 */
	public GetFoldersContainingItemResponseMock createBareInstance() {
		// The field names below must match the declared fields exactly, or the field is nulled as
		// optional.
		GetFoldersContainingItemResponseMock mock = new GetFoldersContainingItemResponseMock(false,true);

		if (!isFieldRequired(GetFoldersContainingItemResponse.class, "responseInfo")) {
			mock.responseInfo = null;
		}
		if (!isFieldRequired(GetFoldersContainingItemResponse.class, "any")) {
			mock.any = null;
		}
		if (!isFieldRequired(GetFoldersContainingItemResponse.class, "folders")) {
			mock.folders = null;
		}
		return mock;
	}
}
