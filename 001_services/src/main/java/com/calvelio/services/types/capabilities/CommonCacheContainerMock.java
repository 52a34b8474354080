package com.calvelio.services.types.capabilities;

import com.calvelio.services.types.message.CacheContainerIdMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * This is a Mock API to create instances of <b>CommonCacheContainer</b>
 */
public class CommonCacheContainerMock
	extends CommonCacheContainer
	implements Serializable {

	public CommonCacheContainerMock() { initialize(false, false); }
	
	private CommonCacheContainerMock(boolean DONT_USE) { initialize(DONT_USE,false); }
	
	private CommonCacheContainerMock(boolean DONT_USE, boolean justCreate) { initialize(DONT_USE, justCreate); }
	
	/**
	 * any starts as an empty list, and the id is built bare when justCreate is true so a bare
	 * container carries a minimal id.
	 */
	private void initialize(boolean DONT_USE, boolean justCreate) {
try {
any = new ArrayList<>();
} catch (Exception ex) { throw new RuntimeException(ex); }
try {
cacheContainerId = (justCreate)?(com.calvelio.services.types.message.CacheContainerId)new CacheContainerIdMock().createBareInstance():new CacheContainerIdMock();
} catch (Exception ex) { throw new RuntimeException(ex); }
	}
	
	// MOCK API to create a new instance of this class
	public Object createNewInstance() { return new CommonCacheContainerMock(); }
	
	public static boolean isFieldRequired(Class<?> mockClass, String field) {
		if (mockClass != null && field != null && field.length() != 0) { // Sanity Check
			Field modelField = null;
			try { 
				// Look up the field on the given class; superclasses are searched when it is missing
				modelField = mockClass.getDeclaredField(field);
				XmlElement element = (modelField != null)?modelField.getAnnotation(XmlElement.class):null;
				return element != null && element.required();
			} catch (NoSuchFieldException noField) {
				// Recursion ends when getSuperclass yields null, which fails the sanity check.
				return isFieldRequired(mockClass.getSuperclass(), field);
			} catch (Throwable error) {
				// Other errors are printed to standard output and the field counts as optional.
				System.out.println(field + " was not found: " + error.getClass().getSimpleName());
			}
		}
		return false;
	}
	
	// Bare minimum Mock API to generate only the absolute Required fields
	public CommonCacheContainerMock createBareInstance() {
		CommonCacheContainerMock mockInstance = new CommonCacheContainerMock(false, true);
		// Annotations are read from CommonCacheContainer, since inherited fields are found by the
		// upward search.
		if (!isFieldRequired(CommonCacheContainer.class, "cacheContainerId")) {
			mockInstance.cacheContainerId = null;
		}
		if (!isFieldRequired(CommonCacheContainer.class, "any")) {
			mockInstance.any = null;
		}
		return mockInstance;
	}
	
}
