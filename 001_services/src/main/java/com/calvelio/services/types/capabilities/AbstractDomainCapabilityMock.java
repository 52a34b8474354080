/*
 * Builds test instances of AbstractDomainCapability, either fully populated or cut down to the
 * fields its JAXB mapping marks as required. initialize fills every field. Its justCreate flag
 * decides whether each nested capability is a full mock or that mock's own bare instance, so
 * bareness carries down the whole object tree. createBareInstance starts from a justCreate
 * instance. It then nulls each field that isFieldRequired, reading the XmlElement annotation by
 * reflection, reports as not required.
 */
package com.calvelio.services.types.capabilities;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * This is a Mock API to create instances of <b>AbstractDomainCapability</b>
 */
public class AbstractDomainCapabilityMock
	extends AbstractDomainCapability
	implements Serializable {

	/**
	 * Public entry point for a full mock: every nested capability is built with its own
	 * no-argument mock constructor, so each nested object is fully populated as well.
	 */
	public AbstractDomainCapabilityMock() { initialize(false, false); }
	
	private AbstractDomainCapabilityMock(boolean DONT_USE) { initialize(DONT_USE,false); }
	
	private AbstractDomainCapabilityMock(boolean DONT_USE, boolean justCreate) { initialize(DONT_USE, justCreate); }
	
	/**
	 * Each field is set in its own try block, and any exception from a nested mock is wrapped in
	 * RuntimeException, so a failure anywhere below stops construction of this object.
	 */
	private void initialize(boolean DONT_USE, boolean justCreate) {
try {
// restrictions gets exactly one PatternRestrictionMock in both modes; only createBareInstance
// decides later whether the list is kept.
restrictions = new ArrayList<>();
restrictions.add(new PatternRestrictionMock());
} catch (Exception ex) { throw new RuntimeException(ex); }
try {
// With justCreate true the nested bare instance is used, so errorReport receives an
// ErrorReportServiceCapabilitiesMock whose own optional fields are already null.
errorReport = (justCreate)?(com.calvelio.services.types.capabilities.ErrorReportServiceCapabilities)new ErrorReportServiceCapabilitiesMock().createBareInstance():new ErrorReportServiceCapabilitiesMock();
} catch (Exception ex) { throw new RuntimeException(ex); }
try {
cache = (justCreate)?(com.calvelio.services.types.capabilities.DomainCapabilityCache)new DomainCapabilityCacheMock().createBareInstance():new DomainCapabilityCacheMock();
} catch (Exception ex) { throw new RuntimeException(ex); }
try {
request = (justCreate)?(com.calvelio.services.types.capabilities.RequestCapabilities)new RequestCapabilitiesMock().createBareInstance():new RequestCapabilitiesMock();
} catch (Exception ex) { throw new RuntimeException(ex); }
try {
diagnostics = (justCreate)?(com.calvelio.services.types.capabilities.DiagnosticsServiceCapabilities)new DiagnosticsServiceCapabilitiesMock().createBareInstance():new DiagnosticsServiceCapabilitiesMock();
} catch (Exception ex) { throw new RuntimeException(ex); }
try {
customProperty = (justCreate)?(com.calvelio.services.types.capabilities.CustomPropertiesType)new CustomPropertiesTypeMock().createBareInstance():new CustomPropertiesTypeMock();
} catch (Exception ex) { throw new RuntimeException(ex); }
	}
	
	// MOCK API to create a new instance of this class
	public Object createNewInstance() { return new AbstractDomainCapabilityMock(); }
	
	public static boolean isFieldRequired(Class<?> mockClass, String field) {
		// A null class, a null name or an empty name skips the lookup and ends at the final return
		// false.
		if (mockClass != null && field != null && field.length() != 0) { // Sanity Check
			Field modelField = null;
			try { 
				// Look up the field on the given class; superclasses are searched when it is missing
				modelField = mockClass.getDeclaredField(field);
				XmlElement element = (modelField != null)?modelField.getAnnotation(XmlElement.class):null;
				return element != null && element.required();
			} catch (NoSuchFieldException noField) {
				// The recursion ends once getSuperclass returns null above Object, which falls
				// through to false, so a name declared nowhere in the hierarchy counts as not
				// required.
				return isFieldRequired(mockClass.getSuperclass(), field);
			} catch (Throwable error) {
				// Any other error during lookup is printed to standard output and also yields
				// false, so the caller nulls that field.
				System.out.println(field + " was not found: " + error.getClass().getSimpleName());
			}
		}
		return false;
	}
	
	// Bare minimum Mock API to generate only the absolute Required fields
	public AbstractDomainCapabilityMock createBareInstance() {
		// Built in bare mode so that kept fields already hold bare nested values before the checks
		// below run.
		AbstractDomainCapabilityMock mockInstance = new AbstractDomainCapabilityMock(false, true);
		// Example: if errorReport carries no XmlElement annotation, element is null,
		// isFieldRequired returns false, and errorReport becomes null here.
		if (!isFieldRequired(AbstractDomainCapability.class, "errorReport")) {
			mockInstance.errorReport = null;
		}
		if (!isFieldRequired(AbstractDomainCapability.class, "cache")) {
			mockInstance.cache = null;
		}
		if (!isFieldRequired(AbstractDomainCapability.class, "request")) {
			mockInstance.request = null;
		}
		if (!isFieldRequired(AbstractDomainCapability.class, "diagnostics")) {
			mockInstance.diagnostics = null;
		}
		if (!isFieldRequired(AbstractDomainCapability.class, "customProperty")) {
			mockInstance.customProperty = null;
		}
		// If restrictions is required, the bare instance keeps the single PatternRestrictionMock
		// that initialize added.
		if (!isFieldRequired(AbstractDomainCapability.class, "restrictions")) {
			mockInstance.restrictions = null;
		}
		return mockInstance;
	}
	
	
}
