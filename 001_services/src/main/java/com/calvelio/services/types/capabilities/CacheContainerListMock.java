package com.calvelio.services.types.capabilities;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * This is a Mock API to create instances of <b>CacheContainerList</b>
 */
public class CacheContainerListMock
	extends CacheContainerList
	implements Serializable {

	public CacheContainerListMock() { initialize(false, false); }
	
	private CacheContainerListMock(boolean DONT_USE) { initialize(DONT_USE,false); }
	
	private CacheContainerListMock(boolean DONT_USE, boolean justCreate) { initialize(DONT_USE, justCreate); }
	
	/**
	 * items is filled with one container of each kind, CommonCacheContainerMock and
	 * UserCacheContainerMock, so consumers see both subtypes.
	 */
	private void initialize(boolean DONT_USE, boolean justCreate) {
try {
items = new ArrayList<>();
items.add(new CommonCacheContainerMock());
} catch (Exception ex) { throw new RuntimeException(ex); }
// This add relies on items having been created in the block above; swapping the two blocks would
// throw a NullPointerException, wrapped as a RuntimeException.
try {
items.add(new UserCacheContainerMock());
} catch (Exception ex) { throw new RuntimeException(ex); }
try {
// any is left empty; no sample wildcard content is added.
any = new ArrayList<>();
} catch (Exception ex) { throw new RuntimeException(ex); }
	}
	
	// MOCK API to create a new instance of this class
	public Object createNewInstance() { return new CacheContainerListMock(); }
	
	public static boolean isFieldRequired(Class<?> mockClass, String field) {
		if (mockClass != null && field != null && field.length() != 0) { // Sanity Check
			Field modelField = null;
			try { 
				// Look up the field on the given class; superclasses are searched when it is missing
				modelField = mockClass.getDeclaredField(field);
				XmlElement element = (modelField != null)?modelField.getAnnotation(XmlElement.class):null;
				return element != null && element.required();
			} catch (NoSuchFieldException noField) {
				return isFieldRequired(mockClass.getSuperclass(), field);
			} catch (Throwable error) {
				System.out.println(field + " was not found: " + error.getClass().getSimpleName());
			}
		}
		return false;
	}
	
	// Bare minimum Mock API to generate only the absolute Required fields
	public CacheContainerListMock createBareInstance() {
		// Both lists are kept only if the model marks them required, otherwise they become null
		// rather than empty.
		CacheContainerListMock mockInstance = new CacheContainerListMock(false, true);
		if (!isFieldRequired(CacheContainerList.class, "items")) {
			mockInstance.items = null;
		}
		if (!isFieldRequired(CacheContainerList.class, "any")) {
			mockInstance.any = null;
		}
		return mockInstance;
	}
	
}
