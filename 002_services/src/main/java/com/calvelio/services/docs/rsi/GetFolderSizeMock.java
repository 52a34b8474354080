package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.folder.FolderIdMock;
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
public class GetFolderSizeMock extends GetFolderSize implements Serializable {

	public GetFolderSizeMock() {
		super();
		initialize(false, false);
	}

	private GetFolderSizeMock(boolean forRequiredFields) {
		super();
		initialize(forRequiredFields, false);
	}

	private GetFolderSizeMock(boolean forRequiredFields, boolean seedValues) {
		super();
		initialize(forRequiredFields, seedValues);
	}

	/**
	 * The forRequiredFields flag is not read; only seedValues changes the nested mocks.
	 */
	private void initialize(boolean forRequiredFields, boolean seedValues) {
		try {
			any = new ArrayList();
			requestInfo = seedValues ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
			folderId = seedValues ? new FolderIdMock().createBareInstance() : new FolderIdMock();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Returns a fully populated mock, not a bare one.
	 */
	public Object createNewInstance() {
		return new GetFolderSizeMock();
	}


	/**
	 * Go through the class hierarchy and find field by name, then read its XmlElement annotation to find out if it is required.
	 *
	 * @param duClass   The JAXB-defined class that will be searched through.
	 * @param fieldName The name of the field to find.
	 * @return 'true' if the field is required, 'false' if it is optional.
	 */
	static public boolean isFieldRequired(Class<?> duClass, String fieldName) {

		// A null class ends the recursion once the walk passes Object.
		if (duClass == null || fieldName == null || fieldName.length() == 0) {
			return false;
		}


		XmlElement element = null;
		try {
			Field field = duClass.getDeclaredField(fieldName);
			element = field != null ? field.getAnnotation(XmlElement.class) : null;


		} catch (NoSuchFieldException noA) {  // Don't print the error message. It is expected for various types.
			// getDeclaredField misses inherited fields, so the search moves to the superclass.
			return isFieldRequired (duClass.getSuperclass(), fieldName);
		} catch (Throwable thr) {   // All other exceptions are treated as 'optional'.
			System.out.println(fieldName + " was not found: " + thr.getClass().getSimpleName());
			return false;
		}


		// Without an XmlElement annotation the field counts as optional.
		return element != null && element.required();


	}



	/**
	 * Creates a new mock instance whose optional fields are set to null; required fields keep their seed values.
	 *
	 * @return A new instance without optional fields.
	 */
	public GetFolderSizeMock createBareInstance() {
		// Seeded instance; the optional fields are nulled below.
		GetFolderSizeMock mock = new GetFolderSizeMock(false,true);

		if (!isFieldRequired(GetFolderSize.class, "requestInfo")) {
			mock.requestInfo = null;
		}
		if (!isFieldRequired(GetFolderSize.class, "folderId")) {
			mock.folderId = null;
		}
		if (!isFieldRequired(GetFolderSize.class, "any")) {
			mock.any = null;
		}
		return mock;
	}
}
