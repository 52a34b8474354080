/*
 * Supplies test instances of GetErrorReportCapabilities in full or bare form. The full form fills
 * restrictions with one PatternRestrictionMock, sets implemented to true, and attaches full
 * OperationCapabilityCache and CustomPropertiesType mocks. The bare form builds those nested
 * values through their own createBareInstance. It then drops any field whose XmlElement is not
 * marked required.
 */
package com.calvelio.services.types.capabilities;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * This is a Mock API to create instances of <b>GetErrorReportCapabilities</b>
 */
public class GetErrorReportCapabilitiesMock
	extends GetErrorReportCapabilities
	implements Serializable {

	public GetErrorReportCapabilitiesMock() { initialize(false, false); }
	
	private GetErrorReportCapabilitiesMock(boolean DONT_USE) { initialize(DONT_USE,false); }
	
	private GetErrorReportCapabilitiesMock(boolean DONT_USE, boolean justCreate) { initialize(DONT_USE, justCreate); }
	
	private void initialize(boolean DONT_USE, boolean justCreate) {
try {
restrictions = new ArrayList<>();
restrictions.add(new PatternRestrictionMock());
} catch (Exception ex) { throw new RuntimeException(ex); }
try {
// implemented is not among the fields createBareInstance checks, so it stays true in both modes.
implemented = true;
} catch (Exception ex) { throw new RuntimeException(ex); }
try {
// In bare mode cache holds an OperationCapabilityCacheMock already reduced to its required fields;
// a failure while building it is rethrown unchecked.
cache = (justCreate)?(com.calvelio.services.types.capabilities.OperationCapabilityCache)new OperationCapabilityCacheMock().createBareInstance():new OperationCapabilityCacheMock();
} catch (Exception ex) { throw new RuntimeException(ex); }
try {
customProperty = (justCreate)?(com.calvelio.services.types.capabilities.CustomPropertiesType)new CustomPropertiesTypeMock().createBareInstance():new CustomPropertiesTypeMock();
} catch (Exception ex) { throw new RuntimeException(ex); }
	}
	
	// MOCK API to create a new instance of this class
	public Object createNewInstance() { return new GetErrorReportCapabilitiesMock(); }
	
	public static boolean isFieldRequired(Class<?> mockClass, String field) {
		if (mockClass != null && field != null && field.length() != 0) { // Sanity Check
			Field modelField = null;
			try { 
				// Look up the field on the given class; superclasses are searched when it is missing
				modelField = mockClass.getDeclaredField(field);
				XmlElement element = (modelField != null)?modelField.getAnnotation(XmlElement.class):null;
				// True only when the annotation is present and its required attribute is true; a
				// plain XmlElement has required false by default.
				return element != null && element.required();
			} catch (NoSuchFieldException noField) {
				return isFieldRequired(mockClass.getSuperclass(), field);
			} catch (Throwable error) {
				System.out.println(field + " was not found: " + error.getClass().getSimpleName());
			}
		}
		// Reached for invalid arguments, after a lookup error, or when no class in the hierarchy
		// declares the field.
		return false;
	}
	
	// Bare minimum Mock API to generate only the absolute Required fields
	public GetErrorReportCapabilitiesMock createBareInstance() {
		// justCreate true makes cache and customProperty bare before the checks below decide
		// whether to keep them.
		GetErrorReportCapabilitiesMock mockInstance = new GetErrorReportCapabilitiesMock(false, true);
		if (!isFieldRequired(GetErrorReportCapabilities.class, "cache")) {
			mockInstance.cache = null;
		}
		if (!isFieldRequired(GetErrorReportCapabilities.class, "customProperty")) {
			mockInstance.customProperty = null;
		}
		// When restrictions is kept, it holds the single PatternRestrictionMock added in
		// initialize; otherwise it becomes null.
		if (!isFieldRequired(GetErrorReportCapabilities.class, "restrictions")) {
			mockInstance.restrictions = null;
		}
		return mockInstance;
	}
	
	
}
