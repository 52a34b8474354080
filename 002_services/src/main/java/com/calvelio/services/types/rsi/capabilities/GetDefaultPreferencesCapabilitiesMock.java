/*
 * Builds a populated test instance of the default-preferences capabilities bean, with one pattern
 * restriction, the implemented flag, and mock cache and custom-property objects. Each constructor
 * calls initialize, which assigns these fields and rethrows any failure as a RuntimeException.
 * createBareInstance begins with a variant whose nested mocks are bare, then nulls each field not
 * marked required. isFieldRequired decides this from the field's XmlElement annotation, searching
 * superclasses when the current class does not declare the field.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetDefaultPreferencesCapabilitiesMock extends GetDefaultPreferencesCapabilities implements Serializable {

	public GetDefaultPreferencesCapabilitiesMock() {
		super();
		this.initialize(false, false);
	}

	private GetDefaultPreferencesCapabilitiesMock(boolean isRecursion) {
		super();
		this.initialize(isRecursion, false);
	}

	private GetDefaultPreferencesCapabilitiesMock(boolean isRecursion, boolean createBare) {
		super();
		this.initialize(isRecursion, createBare);
	}

	private void initialize(boolean isRecursion, boolean createBare) {

		try {

			// A new list per instance holds the single restriction mock.
			this.restrictions = new ArrayList<>();
			this.restrictions.add(new PatternRestrictionMock());

			this.implemented = true;

			// Bare builds use the cache mock's bare form; full builds use the populated mock.
			this.cache =
					(createBare ? new OperationCapabilityCacheMock().createBareInstance()
							: new OperationCapabilityCacheMock());

			this.customProperty =
					(createBare ? new CustomPropertiesTypeMock().createBareInstance() : new CustomPropertiesTypeMock());

		} catch (Exception cause) {

			// Wrapping in an unchecked exception keeps checked failures from nested mocks off the
			// constructor signatures.
			throw new RuntimeException(cause);

		}

	}

	public Object createNewInstance() {
		return new GetDefaultPreferencesCapabilitiesMock();
	}

	public static boolean isFieldRequired(Class<?> beanClass, String fieldName) {

		// Null or empty input returns false; the null-class case ends the superclass walk after
		// Object.
		if (beanClass == null || fieldName == null || fieldName.length() == 0)
			return false;

		try {

			Field fieldInstance = beanClass.getDeclaredField(fieldName);
			java.lang.annotation.Annotation fieldAnnotation =
					(fieldInstance != null ? fieldInstance.getAnnotation(XmlElement.class) : null);

			return (fieldAnnotation != null && ((javax.xml.bind.annotation.XmlElement) fieldAnnotation).required());

		} catch (java.lang.NoSuchFieldException fieldFailure) {

			// Fields declared on an ancestor are invisible to getDeclaredField here, so the lookup
			// retries on the superclass.
			return GetDefaultPreferencesCapabilitiesMock.isFieldRequired(beanClass.getSuperclass(), fieldName);

		} catch (Throwable fieldFailure) {

			// Other errors, such as a SecurityException, are printed and answered as not required.
			System.out.println(fieldName + " was not found: " + fieldFailure.getClass().getSimpleName());
			return false;

		}

	}

	public GetDefaultPreferencesCapabilitiesMock createBareInstance() {

		GetDefaultPreferencesCapabilitiesMock bareInstance =
				new GetDefaultPreferencesCapabilitiesMock(false, true);

		// Unannotated or non-required fields are cleared; implemented is not checked and stays
		// true.
		if (!isFieldRequired(GetDefaultPreferencesCapabilities.class, "cache")) {

			bareInstance.cache = null;

		}

		if (!isFieldRequired(GetDefaultPreferencesCapabilities.class, "customProperty")) {

			bareInstance.customProperty = null;

		}

		if (!isFieldRequired(GetDefaultPreferencesCapabilities.class, "restrictions")) {

			bareInstance.restrictions = null;

		}

		return bareInstance;

	}

}
