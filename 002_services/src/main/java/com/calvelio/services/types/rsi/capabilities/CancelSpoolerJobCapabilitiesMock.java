package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Test double that fills every capability field of the base type with mock values. The public
 * constructor builds the full form; createBareInstance builds a minimal form in which optional
 * fields are null.
 */
public class CancelSpoolerJobCapabilitiesMock extends CancelSpoolerJobCapabilities implements Serializable {
	/**
	 * Constructs a new instance of this class.
	 */
	public CancelSpoolerJobCapabilitiesMock() {
		// Populate with full (non-bare) mock property values.
		this.initialize(false, false);
	}

	/**
	 * Constructs a new instance of this class.
	 * 
	 * @param excludeComplexProperties
	 *            a Boolean value that is passed on to the initializer but is
	 *            not used by it.
	 */
	private CancelSpoolerJobCapabilitiesMock(boolean excludeComplexProperties) {
		// Populate with full (non-bare) mock property values.
		this.initialize(excludeComplexProperties, false);
	}

	/**
	 * Constructs a new instance of this class.
	 * 
	 * @param excludeComplexProperties
	 *            a Boolean value that is passed on to the initializer but is
	 *            not used by it.
	 * 
	 * @param assureEmptyIsNull
	 *            A Boolean value indicating whether nested complex property
	 *            values are created as bare instances.
	 */
	private CancelSpoolerJobCapabilitiesMock(boolean excludeComplexProperties, boolean assureEmptyIsNull) {
		this.initialize(excludeComplexProperties, assureEmptyIsNull);
	}

	/**
	 * Initializes this mock instance using mock property values.
	 * 
	 * @param excludeOptionalProperties
	 *            A Boolean value that is currently not used.
	 * 
	 * @param assureEmptyIsNull
	 *            A Boolean value indicating whether nested complex property
	 *            values are created as bare instances.
	 */
	private void initialize(boolean excludeOptionalProperties, boolean assureEmptyIsNull) {
		// Any checked exception from a nested mock is rethrown unchecked, so a constructor never
		// half-returns; the instance is either fully populated or not created.
		try {
			// Assign the property value mocks for the current interface.
			restrictions = new ArrayList<>();
			restrictions.add(new PatternRestrictionMock());
			// Setting implemented to true marks this mock as a capability that is present, whether
			// the instance is full or bare.
			this.implemented = true;

			// Assign the nested property mocks, as bare instances if requested.
			this.cache = assureEmptyIsNull ? new OperationCapabilityCacheMock().createBareInstance() : new OperationCapabilityCacheMock();
			this.customProperty = assureEmptyIsNull ? new CustomPropertiesTypeMock().createBareInstance() : new CustomPropertiesTypeMock();
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Creates a new instance of the same type as this instance.
	 * 
	 * @return A new instance (as an Object) of this mock type.
	 */
	public Object createNewInstance() {
		// Always returns the full form, even when called on a bare instance.
		return new CancelSpoolerJobCapabilitiesMock();
	}

	/**
	 * Determines if a simple type field value is required (as opposed to 
	 * optional).
	 * 
	 * @param type A Type value specifying the type being queried.
	 * 
	 * @param fieldName A String value specifying the property field being
	 *        queried.
	 * 
	 * @return A Boolean value indicating whether the field value is required
	 *         (<code>true</code>) or optional (<code>false</code>).
	 */
	public static boolean isFieldRequired(Class<?> type, String fieldName) {
		boolean result = false;
		// A null type ends the superclass walk past Object. A null or empty name also yields
		// false, so such fields are treated as optional.
		if ((type != null) && ((fieldName != null) && (fieldName.length() != 0))) {
			try {
				Field field = type.getDeclaredField(fieldName);
				XmlElement annotation = (field != null) ? field.getAnnotation(XmlElement.class) : null;
				// A field without @XmlElement, or with required=false, counts as optional, so
				// createBareInstance will null it.
				result = (annotation != null) && annotation.required();
			} catch (NoSuchFieldException exc) {
				// Field is not declared here, so check the next in the hierarchy
				result = CancelSpoolerJobCapabilitiesMock.isFieldRequired(type.getSuperclass(), fieldName);
			}
			catch (Throwable caught) {
				// Any other failure, such as a SecurityException, is only logged. The result stays
				// false, so the field is treated as optional.
				System.out.println(fieldName + " was not found: " + caught.getClass().getSimpleName());
			}
		}
		return result;
	}

	/**
	 * Builds the minimal form: nested mocks are created bare, and then every field that is
	 * optional in the base type is set to null. Required fields keep their mock values.
	 */
	public CancelSpoolerJobCapabilitiesMock createBareInstance() {
		// Passing true makes initialize build the nested mocks through their own
		// createBareInstance, so any nested value that survives is also minimal.
		CancelSpoolerJobCapabilitiesMock result = new CancelSpoolerJobCapabilitiesMock(false, true);
		
		// Checks the base type and nullify a field if that field is optional in the base type.
		if (!CancelSpoolerJobCapabilitiesMock.isFieldRequired(CancelSpoolerJobCapabilities.class, "cache")) {
			result.cache = null;
		}
		if (!CancelSpoolerJobCapabilitiesMock.isFieldRequired(CancelSpoolerJobCapabilities.class, "customProperty")) {
			result.customProperty = null;
		}
		// The restrictions list is filled before this check. If the field is required, the bare
		// instance keeps the one PatternRestrictionMock entry rather than an empty list.
		if (!CancelSpoolerJobCapabilitiesMock.isFieldRequired(CancelSpoolerJobCapabilities.class, "restrictions")) {
			result.restrictions = null;
		}

		return result;
	}
}
