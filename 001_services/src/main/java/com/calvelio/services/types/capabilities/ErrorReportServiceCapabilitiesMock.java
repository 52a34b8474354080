/*
 * Creates test instances of ErrorReportServiceCapabilities, either fully filled or trimmed to the
 * fields JAXB marks as required. initialize sets restrictions and implemented, and it attaches
 * three nested capability mocks. When justCreate is true it picks their bare forms.
 * createBareInstance then nulls each listed field that isFieldRequired reports as optional.
 */
package com.calvelio.services.types.capabilities;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * This is a Mock API to create instances of <b>ErrorReportServiceCapabilities</b>
 */
public class ErrorReportServiceCapabilitiesMock
	extends ErrorReportServiceCapabilities
	implements Serializable {

	public ErrorReportServiceCapabilitiesMock() { initialize(false, false); }
	
	private ErrorReportServiceCapabilitiesMock(boolean DONT_USE) { initialize(DONT_USE,false); }
	
	private ErrorReportServiceCapabilitiesMock(boolean DONT_USE, boolean justCreate) { initialize(DONT_USE, justCreate); }
	
	private void initialize(boolean DONT_USE, boolean justCreate) {
// restrictions always starts as a new list holding one PatternRestrictionMock, whatever the mode.
try {
restrictions = new ArrayList<>();
restrictions.add(new PatternRestrictionMock());
} catch (Exception ex) { throw new RuntimeException(ex); }
try {
// implemented is true in both modes, and createBareInstance never resets it, so bare instances
// also report it as true.
implemented = true;
} catch (Exception ex) { throw new RuntimeException(ex); }
try {
// sendErrorReport and getErrorReport each bring their own mock tree; in bare mode those trees are
// already pruned before they are stored here.
sendErrorReport = (justCreate)?(com.calvelio.services.types.capabilities.SendErrorReportCapabilities)new SendErrorReportCapabilitiesMock().createBareInstance():new SendErrorReportCapabilitiesMock();
} catch (Exception ex) { throw new RuntimeException(ex); }
try {
getErrorReport = (justCreate)?(com.calvelio.services.types.capabilities.GetErrorReportCapabilities)new GetErrorReportCapabilitiesMock().createBareInstance():new GetErrorReportCapabilitiesMock();
} catch (Exception ex) { throw new RuntimeException(ex); }
try {
// A RuntimeException from any nested mock stops this constructor, so setup errors show when the
// object is built.
customProperty = (justCreate)?(com.calvelio.services.types.capabilities.CustomPropertiesType)new CustomPropertiesTypeMock().createBareInstance():new CustomPropertiesTypeMock();
} catch (Exception ex) { throw new RuntimeException(ex); }
	}
	
	// MOCK API to create a new instance of this class
	public Object createNewInstance() { return new ErrorReportServiceCapabilitiesMock(); }
	
	public static boolean isFieldRequired(Class<?> mockClass, String field) {
		if (mockClass != null && field != null && field.length() != 0) { // Sanity Check
			Field modelField = null;
			try { 
				// Look up the field on the given class; superclasses are searched when it is missing
				modelField = mockClass.getDeclaredField(field);
				XmlElement element = (modelField != null)?modelField.getAnnotation(XmlElement.class):null;
				return element != null && element.required();
			} catch (NoSuchFieldException noField) {
				// For a field declared on a parent class, this moves up one level per call until
				// it finds the declaration or runs out of superclasses.
				return isFieldRequired(mockClass.getSuperclass(), field);
			} catch (Throwable error) {
				System.out.println(field + " was not found: " + error.getClass().getSimpleName());
			}
		}
		return false;
	}
	
	// Bare minimum Mock API to generate only the absolute Required fields
	public ErrorReportServiceCapabilitiesMock createBareInstance() {
		// Built with justCreate true so that nested values are already bare when the required
		// checks below decide which ones to keep.
		ErrorReportServiceCapabilitiesMock mockInstance = new ErrorReportServiceCapabilitiesMock(false, true);
		// Example: if sendErrorReport has XmlElement with required left at its default of false,
		// the check returns false and the field becomes null.
		if (!isFieldRequired(ErrorReportServiceCapabilities.class, "sendErrorReport")) {
			mockInstance.sendErrorReport = null;
		}
		if (!isFieldRequired(ErrorReportServiceCapabilities.class, "getErrorReport")) {
			mockInstance.getErrorReport = null;
		}
		if (!isFieldRequired(ErrorReportServiceCapabilities.class, "customProperty")) {
			mockInstance.customProperty = null;
		}
		if (!isFieldRequired(ErrorReportServiceCapabilities.class, "restrictions")) {
			mockInstance.restrictions = null;
		}
		// Always a new object; the instance this method is called on is not changed.
		return mockInstance;
	}
	
	
}
