package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Test double for ClearActiveFolderCapabilities with full mock values. createBareInstance nulls
 * the fields that are optional in the base type.
 */
public class ClearActiveFolderCapabilitiesMock extends ClearActiveFolderCapabilities implements Serializable {
	/**
	 * Constructs a new instance of this class.
	 */
	public ClearActiveFolderCapabilitiesMock() {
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
	private ClearActiveFolderCapabilitiesMock(boolean excludeComplexProperties) {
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
	private ClearActiveFolderCapabilitiesMock(boolean excludeComplexProperties, boolean assureEmptyIsNull) {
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
		// Checked exceptions from the nested mocks are rethrown unchecked, so construction either
		// completes fully or throws.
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
		// Always returns the full form.
		return new ClearActiveFolderCapabilitiesMock();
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
		// A null type ends the superclass walk, and a null or empty name gives false, so the field
		// is treated as optional.
		if ((type != null) && ((fieldName != null) && (fieldName.length() != 0))) {
			try {
				Field field = type.getDeclaredField(fieldName);
				XmlElement annotation = (field != null) ? field.getAnnotation(XmlElement.class) : null;
				// A field without @XmlElement, or with required=false, is optional.
				result = (annotation != null) && annotation.required();
			} catch (NoSuchFieldException exc) {
				// Field is not declared here, so check the next in the hierarchy
				result = ClearActiveFolderCapabilitiesMock.isFieldRequired(type.getSuperclass(), fieldName);
			}
			catch (Throwable caught) {
				// Other failures are only logged, and false is returned, so the field will be
				// nulled in the bare form.
				System.out.println(fieldName + " was not found: " + caught.getClass().getSimpleName());
			}
		}
		return result;
	}

	/**
	 * Minimal form: nested mocks are created bare, and then each optional field is set to null.
	 * Required fields keep their mock values.
	 */
	public ClearActiveFolderCapabilitiesMock createBareInstance() {
		ClearActiveFolderCapabilitiesMock result = new ClearActiveFolderCapabilitiesMock(false, true);
		
		// Checks the base type and nullify a field if that field is optional in the base type.
		if (!ClearActiveFolderCapabilitiesMock.isFieldRequired(ClearActiveFolderCapabilities.class, "cache")) {
			result.cache = null;
		}
		if (!ClearActiveFolderCapabilitiesMock.isFieldRequired(ClearActiveFolderCapabilities.class, "customProperty")) {
			result.customProperty = null;
		}
		// If restrictions is required, it keeps its single PatternRestrictionMock entry.
		if (!ClearActiveFolderCapabilitiesMock.isFieldRequired(ClearActiveFolderCapabilities.class, "restrictions")) {
			result.restrictions = null;
		}

		return result;
	}
}
