package com.calvelio.services.docs.rsi;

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
public class GetFolderSizeResponseMock extends GetFolderSizeResponse implements Serializable {

	public GetFolderSizeResponseMock() {
		super();
		initialize(false, false);
	}

	private GetFolderSizeResponseMock(boolean forRequiredFields) {
		super();
		initialize(forRequiredFields, false);
	}

	private GetFolderSizeResponseMock(boolean forRequiredFields, boolean seedValues) {
		super();
		initialize(forRequiredFields, seedValues);
	}

	/**
	 * numberOfItems is a primitive set to 1 and is never nulled by createBareInstance, so bare
	 * instances still carry it.
	 */
	private void initialize(boolean forRequiredFields, boolean seedValues) {
		try {
			numberOfItems = 1;
			any = new ArrayList();
			responseInfo = seedValues ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Returns a fully populated mock, not a bare one.
	 */
	public Object createNewInstance() {
		return new GetFolderSizeResponseMock();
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
			// Inherited fields are searched by recursing upward.
			return isFieldRequired (duClass.getSuperclass(), fieldName);
		} catch (Throwable thr) {   // All other exceptions are treated as 'optional'.
			System.out.println(fieldName + " was not found: " + thr.getClass().getSimpleName());
			return false;
		}


		// Only XmlElement(required=true) keeps a field in a bare instance.
		return element != null && element.required();


	}



	/**
	 * Creates a new mock instance whose optional fields are set to null; required fields keep their seed values.
	 *
	 * @return A new instance without optional fields.
	 */
	public GetFolderSizeResponseMock createBareInstance() {
		// numberOfItems keeps its seed value of 1 because it is not checked here.
		GetFolderSizeResponseMock mock = new GetFolderSizeResponseMock(false,true);

		if (!isFieldRequired(GetFolderSizeResponse.class, "responseInfo")) {
			mock.responseInfo = null;
		}
		if (!isFieldRequired(GetFolderSizeResponse.class, "any")) {
			mock.any = null;
		}
		return mock;
	}
}
