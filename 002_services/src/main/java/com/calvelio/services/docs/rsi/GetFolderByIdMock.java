package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.PagingInfoMock;
import com.calvelio.services.types.folder.FolderIdMock;
import com.calvelio.services.types.folder.FolderItemType;
import com.calvelio.services.types.message.RequestInfoMock;
import com.calvelio.services.types.search.SortOrderMock;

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
public class GetFolderByIdMock extends GetFolderById implements Serializable {

	public GetFolderByIdMock() {
		super();
		initialize(false, false);
	}

	private GetFolderByIdMock(boolean forRequiredFields) {
		super();
		initialize(forRequiredFields, false);
	}

	private GetFolderByIdMock(boolean forRequiredFields, boolean seedValues) {
		super();
		initialize(forRequiredFields, seedValues);
	}

	/**
	 * The forRequiredFields flag is not read. Scalars and lists get fixed values whatever
	 * seedValues is; only the nested mocks depend on it.
	 */
	private void initialize(boolean forRequiredFields, boolean seedValues) {
		try {
			filterByClientId = true;
			extendedFields = new ArrayList();
			// One placeholder entry, so the list is non-empty when serialized.
			extendedFields.add(new String("0"));
			nLevels = 1;
			any = new ArrayList();
			currentProductOnly = true;
			itemListTypeFilters = new ArrayList();
			itemListTypeFilters.add(FolderItemType.DOCUMENT);
			itemListTypeFilters.add(FolderItemType.FOLDER);
			itemListTypeFilters.add(FolderItemType.SEARCH);
			itemListTypeFilters.add(FolderItemType.LINK);
			// Every FolderItemType constant shown here is added, including ALL and NONE, so tests
			// see the whole set in one list.
			itemListTypeFilters.add(FolderItemType.ALL);
			itemListTypeFilters.add(FolderItemType.NONE);
			itemSortOrder = seedValues ? new SortOrderMock().createBareInstance() : new SortOrderMock();
			childFolderSortOrder = seedValues ? new SortOrderMock().createBareInstance() : new SortOrderMock();
			requestInfo = seedValues ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
			itemPage = seedValues ? new PagingInfoMock().createBareInstance() : new PagingInfoMock();
			childFolderPage = seedValues ? new PagingInfoMock().createBareInstance() : new PagingInfoMock();
			folderId = seedValues ? new FolderIdMock().createBareInstance() : new FolderIdMock();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Returns a fully populated mock, not a bare one.
	 */
	public Object createNewInstance() {
		return new GetFolderByIdMock();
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
			// Walks up the hierarchy, since getDeclaredField ignores inherited fields.
			return isFieldRequired (duClass.getSuperclass(), fieldName);
		} catch (Throwable thr) {   // All other exceptions are treated as 'optional'.
			System.out.println(fieldName + " was not found: " + thr.getClass().getSimpleName());
			return false;
		}


		return element != null && element.required();


	}



	/**
	 * Creates a new mock instance whose optional fields are set to null; required fields keep their seed values.
	 *
	 * @return A new instance without optional fields.
	 */
	public GetFolderByIdMock createBareInstance() {
		// Seeded instance. The checks below null every field whose XmlElement is not required; the
		// scalar fields filterByClientId, nLevels and currentProductOnly are never nulled.
		GetFolderByIdMock mock = new GetFolderByIdMock(false,true);

		if (!isFieldRequired(GetFolderById.class, "itemSortOrder")) {
			mock.itemSortOrder = null;
		}
		if (!isFieldRequired(GetFolderById.class, "childFolderSortOrder")) {
			mock.childFolderSortOrder = null;
		}
		if (!isFieldRequired(GetFolderById.class, "requestInfo")) {
			mock.requestInfo = null;
		}
		if (!isFieldRequired(GetFolderById.class, "itemPage")) {
			mock.itemPage = null;
		}
		if (!isFieldRequired(GetFolderById.class, "childFolderPage")) {
			mock.childFolderPage = null;
		}
		if (!isFieldRequired(GetFolderById.class, "folderId")) {
			mock.folderId = null;
		}
		// Lists are nulled whole rather than emptied when optional.
		if (!isFieldRequired(GetFolderById.class, "extendedFields")) {
			mock.extendedFields = null;
		}
		if (!isFieldRequired(GetFolderById.class, "any")) {
			mock.any = null;
		}
		if (!isFieldRequired(GetFolderById.class, "itemListTypeFilters")) {
			mock.itemListTypeFilters = null;
		}
		return mock;
	}
}
