package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Test double that fills every field of the base Capabilities type with mock values. The public
 * constructor builds the full form; createBareInstance builds the minimal form.
 */
public class CapabilitiesMock extends Capabilities implements Serializable {
	/**
	 * Constructs a new instance of this class.
	 */
	public CapabilitiesMock() {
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
	private CapabilitiesMock(boolean excludeComplexProperties) {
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
	private CapabilitiesMock(boolean excludeComplexProperties, boolean assureEmptyIsNull) {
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
		// Checked exceptions from the nested mocks are wrapped, so construction either fully
		// completes or throws unchecked.
		try {
			// Assign the property value mocks for the current interface.
			restrictions = new ArrayList<>();
			restrictions.add(new PatternRestrictionMock());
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
		// Always returns the full form, regardless of how this instance was built.
		return new CapabilitiesMock();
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
		// Null type ends the superclass walk; a null or empty name returns false, so the field is
		// treated as optional.
		if ((type != null) && ((fieldName != null) && (fieldName.length() != 0))) {
			try {
				Field field = type.getDeclaredField(fieldName);
				XmlElement annotation = (field != null) ? field.getAnnotation(XmlElement.class) : null;
				// Missing @XmlElement, or required=false, means the field is optional.
				result = (annotation != null) && annotation.required();
			} catch (NoSuchFieldException exc) {
				// Field is not declared here, so check the next in the hierarchy
				result = CapabilitiesMock.isFieldRequired(type.getSuperclass(), fieldName);
			}
			catch (Throwable caught) {
				// Other reflection failures are only printed. False is returned, so the field will
				// be nulled in the bare form.
				System.out.println(fieldName + " was not found: " + caught.getClass().getSimpleName());
			}
		}
		return result;
	}

	/**
	 * Minimal form: nested mocks are created bare, then each field that is optional in
	 * Capabilities is set to null.
	 */
	public CapabilitiesMock createBareInstance() {
		CapabilitiesMock result = new CapabilitiesMock(false, true);
		
		// Checks the base type and nullify a field if that field is optional in the base type.
		if (!CapabilitiesMock.isFieldRequired(Capabilities.class, "cache")) {
			result.cache = null;
		}
		if (!CapabilitiesMock.isFieldRequired(Capabilities.class, "customProperty")) {
			result.customProperty = null;
		}
		// If restrictions is required, it keeps its single PatternRestrictionMock entry rather
		// than becoming an empty list.
		if (!CapabilitiesMock.isFieldRequired(Capabilities.class, "restrictions")) {
			result.restrictions = null;
		}

		return result;
	}
}
