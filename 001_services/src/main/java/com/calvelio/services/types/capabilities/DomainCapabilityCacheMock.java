package com.calvelio.services.types.capabilities;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * This is a Mock API to create instances of <b>DomainCapabilityCache</b>
 */
public class DomainCapabilityCacheMock
	extends DomainCapabilityCache
	implements Serializable {

	public DomainCapabilityCacheMock() { initialize(false, false); }
	
	private DomainCapabilityCacheMock(boolean DONT_USE) { initialize(DONT_USE,false); }
	
	private DomainCapabilityCacheMock(boolean DONT_USE, boolean justCreate) { initialize(DONT_USE, justCreate); }
	
	/**
	 * containers is built as a bare CacheContainerListMock when justCreate is true, otherwise as
	 * the full one holding both container kinds.
	 */
	private void initialize(boolean DONT_USE, boolean justCreate) {
try {
any = new ArrayList<>();
} catch (Exception ex) { throw new RuntimeException(ex); }
try {
containers = (justCreate)?(com.calvelio.services.types.capabilities.CacheContainerList)new CacheContainerListMock().createBareInstance():new CacheContainerListMock();
} catch (Exception ex) { throw new RuntimeException(ex); }
	}
	
	// MOCK API to create a new instance of this class
	public Object createNewInstance() { return new DomainCapabilityCacheMock(); }
	
	public static boolean isFieldRequired(Class<?> mockClass, String field) {
		if (mockClass != null && field != null && field.length() != 0) { // Sanity Check
			Field modelField = null;
			try { 
				// Look up the field on the given class; superclasses are searched when it is missing
				modelField = mockClass.getDeclaredField(field);
				XmlElement element = (modelField != null)?modelField.getAnnotation(XmlElement.class):null;
				return element != null && element.required();
			} catch (NoSuchFieldException noField) {
				// Fields declared on a parent are found by recursing to the superclass.
				return isFieldRequired(mockClass.getSuperclass(), field);
			} catch (Throwable error) {
				// Other failures are printed and the field counts as optional.
				System.out.println(field + " was not found: " + error.getClass().getSimpleName());
			}
		}
		return false;
	}
	
	// Bare minimum Mock API to generate only the absolute Required fields
	public DomainCapabilityCacheMock createBareInstance() {
		// Both fields are nulled unless DomainCapabilityCache marks them required.
		DomainCapabilityCacheMock mockInstance = new DomainCapabilityCacheMock(false, true);
		if (!isFieldRequired(DomainCapabilityCache.class, "containers")) {
			mockInstance.containers = null;
		}
		if (!isFieldRequired(DomainCapabilityCache.class, "any")) {
			mockInstance.any = null;
		}
		return mockInstance;
	}
	
}
