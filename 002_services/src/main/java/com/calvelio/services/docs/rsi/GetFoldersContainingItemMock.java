package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.CommonIdMock;
import com.calvelio.services.types.folder.FolderItemType;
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
public class GetFoldersContainingItemMock extends GetFoldersContainingItem implements Serializable {

	public GetFoldersContainingItemMock() {
		super();
		initialize(false, false);
	}

	private GetFoldersContainingItemMock(boolean forRequiredFields) {
		super();
		initialize(forRequiredFields, false);
	}

	private GetFoldersContainingItemMock(boolean forRequiredFields, boolean seedValues) {
		super();
		initialize(forRequiredFields, seedValues);
	}

	/**
	 * The forRequiredFields flag is not read. The scalar and enum fields are fixed; only the
	 * nested mocks follow seedValues.
	 */
	private void initialize(boolean forRequiredFields, boolean seedValues) {
		try {
			filterByClientId = true;
			any = new ArrayList();
			itemType = FolderItemType.DOCUMENT;
			currentProductOnly = true;
			requestInfo = seedValues ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
			itemId = seedValues ? new CommonIdMock().createBareInstance() : new CommonIdMock();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Returns a fully populated mock, not a bare one.
	 */
	public Object createNewInstance() {
		return new GetFoldersContainingItemMock();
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
			// getDeclaredField ignores inherited fields, so the superclass is searched next.
			return isFieldRequired (duClass.getSuperclass(), fieldName);
		} catch (Throwable thr) {   // All other exceptions are treated as 'optional'.
			System.out.println(fieldName + " was not found: " + thr.getClass().getSimpleName());
			return false;
		}


		// A field without XmlElement(required=true) counts as optional.
		return element != null && element.required();


	}



	/**
	 * Creates a new mock instance whose optional fields are set to null; required fields keep their seed values.
	 *
	 * @return A new instance without optional fields.
	 */
	public GetFoldersContainingItemMock createBareInstance() {
		// itemType, filterByClientId and currentProductOnly are not checked below, so they keep
		// their seed values.
		GetFoldersContainingItemMock mock = new GetFoldersContainingItemMock(false,true);

		if (!isFieldRequired(GetFoldersContainingItem.class, "requestInfo")) {
			mock.requestInfo = null;
		}
		if (!isFieldRequired(GetFoldersContainingItem.class, "itemId")) {
			mock.itemId = null;
		}
		if (!isFieldRequired(GetFoldersContainingItem.class, "any")) {
			mock.any = null;
		}
		return mock;
	}
}
