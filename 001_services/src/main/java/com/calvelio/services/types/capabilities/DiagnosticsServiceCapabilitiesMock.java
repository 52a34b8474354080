package com.calvelio.services.types.capabilities;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * This is a Mock API to create instances of <b>DiagnosticsServiceCapabilities</b>
 */
public class DiagnosticsServiceCapabilitiesMock
	extends DiagnosticsServiceCapabilities
	implements Serializable {

	public DiagnosticsServiceCapabilitiesMock() { initialize(false, false); }
	
	private DiagnosticsServiceCapabilitiesMock(boolean DONT_USE) { initialize(DONT_USE,false); }
	
	private DiagnosticsServiceCapabilitiesMock(boolean DONT_USE, boolean justCreate) { initialize(DONT_USE, justCreate); }
	
	/**
	 * implementationVersion gets a fixed placeholder string and any an empty list; justCreate has
	 * no effect here since there are no nested objects.
	 */
	private void initialize(boolean DONT_USE, boolean justCreate) {
try {
implementationVersion = "StringValue";
} catch (Exception ex) { throw new RuntimeException(ex); }
try {
any = new ArrayList<>();
} catch (Exception ex) { throw new RuntimeException(ex); }
	}
	
	// MOCK API to create a new instance of this class
	public Object createNewInstance() { return new DiagnosticsServiceCapabilitiesMock(); }
	
	public static boolean isFieldRequired(Class<?> mockClass, String field) {
		if (mockClass != null && field != null && field.length() != 0) { // Sanity Check
			Field modelField = null;
			try { 
				// Look up the field on the given class; superclasses are searched when it is missing
				modelField = mockClass.getDeclaredField(field);
				XmlElement element = (modelField != null)?modelField.getAnnotation(XmlElement.class):null;
				return element != null && element.required();
			} catch (NoSuchFieldException noField) {
				// The search climbs superclasses and stops with false once none remain.
				return isFieldRequired(mockClass.getSuperclass(), field);
			} catch (Throwable error) {
				// Errors other than a missing field are printed and treated as not required.
				System.out.println(field + " was not found: " + error.getClass().getSimpleName());
			}
		}
		return false;
	}
	
	// Bare minimum Mock API to generate only the absolute Required fields
	public DiagnosticsServiceCapabilitiesMock createBareInstance() {
		// Fields the model marks optional are cleared to null after construction.
		DiagnosticsServiceCapabilitiesMock mockInstance = new DiagnosticsServiceCapabilitiesMock(false, true);
		if (!isFieldRequired(DiagnosticsServiceCapabilities.class, "implementationVersion")) {
			mockInstance.implementationVersion = null;
		}
		if (!isFieldRequired(DiagnosticsServiceCapabilities.class, "any")) {
			mockInstance.any = null;
		}
		return mockInstance;
	}
	
}
