package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock of {@link GetFavoriteContentModulesCapabilities} filled with sample
 * capability values.
 */

public class GetFavoriteContentModulesCapabilitiesMock
		extends GetFavoriteContentModulesCapabilities
		implements Serializable {

	/**
	 * Default mock: all sample values set, nested mocks in full form.
	 */
	public GetFavoriteContentModulesCapabilitiesMock() {
		this.initialize(false, false);
	}

	private GetFavoriteContentModulesCapabilitiesMock(boolean bRecursionMode) {
		this.initialize(bRecursionMode, false);
	}

	private GetFavoriteContentModulesCapabilitiesMock(boolean bRecursionMode, boolean bBareMode) {
		this.initialize(bRecursionMode, bBareMode);
	}

	private void initialize(boolean bRecursionMode, boolean bBareMode) {
		try {
			// A new list for every instance, containing a single pattern restriction.
			restrictions = new ArrayList<>();
			restrictions.add(new PatternRestrictionMock());

			implemented = true;
			// In bare mode nested mocks are created already stripped to their required fields.
			cache = bBareMode ? new OperationCapabilityCacheMock().createBareInstance()
					: new OperationCapabilityCacheMock();
			customProperty = bBareMode ? new CustomPropertiesTypeMock().createBareInstance()
					: new CustomPropertiesTypeMock();
		} catch (Exception ex) {
			// Checked exceptions from nested construction are rethrown unchecked so constructors
			// need no throws clause.
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance() {
		// Returns a new full mock regardless of this instance's state.
		return new GetFavoriteContentModulesCapabilitiesMock();
	}

	/**
	 * The method searches for a defined field by property name (the name of the
	 * field in the current or base class) and, if the field is found, verifies
	 * that its definition contains the 'required' parameter set to true. In the
	 * case of failure it returns false.
	 *
	 * @param type
	 *            the class type which fields should be scanned
	 * @param property
	 *            the name of the property/field which 'required' parameter
	 *            should be verified
	 *
	 * @return boolean true if the property/field definition contains the
	 *         'required' parameter set to true, otherwise false
	 */
	public static boolean isFieldRequired(
			Class<?> type,
			String property) {
		if (type == null || property == null || property.length() == 0)
			return false;

		try {
			Field field = type.getDeclaredField(property);
			XmlElement xmlElement = field == null ? null : field.getAnnotation(XmlElement.class);
			return xmlElement != null && xmlElement.required();
		} catch (NoSuchFieldException ex) {
			// Looks in the superclass when the field is not declared here; a null type past Object
			// ends the search with false.
			return isFieldRequired(type.getSuperclass(), property);
		} catch (Throwable ex) {
			// Errors other than a missing field are printed and answered with false.
			System.out.println(property + " was not found: " + ex.getClass().getSimpleName());
			return false;
		}
	}

	public GetFavoriteContentModulesCapabilitiesMock createBareInstance() {
		// Built in bare mode first so that any field surviving the checks below holds bare nested
		// content.
		GetFavoriteContentModulesCapabilitiesMock bareMock = new GetFavoriteContentModulesCapabilitiesMock(false, true);

		if (!isFieldRequired(GetFavoriteContentModulesCapabilities.class, "cache")) {
			bareMock.cache = null;
		}

		if (!isFieldRequired(GetFavoriteContentModulesCapabilities.class, "customProperty")) {
			bareMock.customProperty = null;
		}

		// The checks are independent; each clears only its own field when the schema marks it
		// optional.
		if (!isFieldRequired(GetFavoriteContentModulesCapabilities.class, "restrictions")) {
			bareMock.restrictions = null;
		}

		return bareMock;
	}
}
