package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Test double for ClearDefaultDeliveryConfigCapabilities with full mock values. createBareInstance
 * nulls the fields that are optional in the base type.
 */
public class ClearDefaultDeliveryConfigCapabilitiesMock extends ClearDefaultDeliveryConfigCapabilities implements Serializable {
	/**
	 * Constructs a new instance of this class.
	 */
	public ClearDefaultDeliveryConfigCapabilitiesMock() {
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
	private ClearDefaultDeliveryConfigCapabilitiesMock(boolean excludeComplexProperties) {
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
	private ClearDefaultDeliveryConfigCapabilitiesMock(boolean excludeComplexProperties, boolean assureEmptyIsNull) {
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
		// Any checked exception from a nested mock is wrapped, so construction completes fully or
		// throws unchecked.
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
		// Always returns the full form, even when called on a bare instance.
		return new ClearDefaultDeliveryConfigCapabilitiesMock();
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
		// A null type ends the superclass walk; a null or empty name returns false, so the field
		// is treated as optional.
		if ((type != null) && ((fieldName != null) && (fieldName.length() != 0))) {
			try {
				Field field = type.getDeclaredField(fieldName);
				XmlElement annotation = (field != null) ? field.getAnnotation(XmlElement.class) : null;
				// Missing @XmlElement, or required=false, marks the field optional.
				result = (annotation != null) && annotation.required();
			} catch (NoSuchFieldException exc) {
				// Field is not declared here, so check the next in the hierarchy
				result = ClearDefaultDeliveryConfigCapabilitiesMock.isFieldRequired(type.getSuperclass(), fieldName);
			}
			catch (Throwable caught) {
				// Other reflection failures are only printed. The result stays false, so the field
				// is nulled in the bare form.
				System.out.println(fieldName + " was not found: " + caught.getClass().getSimpleName());
			}
		}
		return result;
	}

	/**
	 * Minimal form: nested mocks are created bare, then cache, customProperty and restrictions are
	 * each set to null when they are optional in the base type.
	 */
	public ClearDefaultDeliveryConfigCapabilitiesMock createBareInstance() {
		ClearDefaultDeliveryConfigCapabilitiesMock result = new ClearDefaultDeliveryConfigCapabilitiesMock(false, true);
		
		// Checks the base type and nullify a field if that field is optional in the base type.
		if (!ClearDefaultDeliveryConfigCapabilitiesMock.isFieldRequired(ClearDefaultDeliveryConfigCapabilities.class, "cache")) {
			result.cache = null;
		}
		if (!ClearDefaultDeliveryConfigCapabilitiesMock.isFieldRequired(ClearDefaultDeliveryConfigCapabilities.class, "customProperty")) {
			result.customProperty = null;
		}
		// If restrictions is required, it keeps its one PatternRestrictionMock entry rather than
		// an empty list.
		if (!ClearDefaultDeliveryConfigCapabilitiesMock.isFieldRequired(ClearDefaultDeliveryConfigCapabilities.class, "restrictions")) {
			result.restrictions = null;
		}

		return result;
	}
}
