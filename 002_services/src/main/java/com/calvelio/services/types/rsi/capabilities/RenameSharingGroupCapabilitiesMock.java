/*
 * Builds a RenameSharingGroupCapabilities filled with sample values: marked implemented, with one
 * pattern restriction and mock cache and custom-property objects. Each constructor runs
 * initialize, and its isBareInstance flag chooses between full nested mocks and their bare forms.
 * createBareInstance builds the bare form, then sets cache, customProperty and restrictions to
 * null unless isFieldRequired finds that field marked required by @XmlElement.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class RenameSharingGroupCapabilitiesMock extends RenameSharingGroupCapabilities implements Serializable {

	public RenameSharingGroupCapabilitiesMock() {
		this.initialize(false, false);
	}

	private RenameSharingGroupCapabilitiesMock(boolean nonRecursive) {
		this.initialize(nonRecursive, false);
	}

	private RenameSharingGroupCapabilitiesMock(boolean nonRecursive, boolean isBareInstance) {
		this.initialize(nonRecursive, isBareInstance);
	}

	private void initialize(boolean nonRecursive, boolean isBareInstance) {
		try {

			this.restrictions = new ArrayList<>();
			this.restrictions.add(new PatternRestrictionMock());

			this.implemented = true;

			// When isBareInstance is true, the nested cache and custom property come from their
			// own createBareInstance, so the reduced form also applies one level down.
			this.cache = isBareInstance ? new OperationCapabilityCacheMock().createBareInstance() : new OperationCapabilityCacheMock();
			this.customProperty = isBareInstance ? new CustomPropertiesTypeMock().createBareInstance() : new CustomPropertiesTypeMock();

		} catch (Exception e) {
			// Any failure while building the nested mocks is rethrown unchecked, so the
			// constructors need no throws clause.
			throw new RuntimeException(e);

		}
	}

	@Override
	public Object createNewInstance() { 
		return new RenameSharingGroupCapabilitiesMock();
	}

	public static boolean isFieldRequired(Class<?> classToCheck, String fieldToCheck) {
		boolean result = false;
		if (classToCheck != null && fieldToCheck != null && fieldToCheck.length() != 0) {
			try {
				Field field = classToCheck.getDeclaredField(fieldToCheck);
				XmlElement element = field != null ? field.getAnnotation(XmlElement.class) : null;
				result = element != null && element.required() ? true : false;
			} catch (NoSuchFieldException e){
				result = isFieldRequired(classToCheck.getSuperclass(), fieldToCheck);
			} catch (Throwable e) {
				result = false;
				System.out.println(fieldToCheck + " was not found: " + e.getClass().getSimpleName());
			}
		}
		return result;
	}

	/**
	 * Only the three fields checked here can be cleared, and implemented keeps its true value
	 * whatever the annotations say.
	 */
	public RenameSharingGroupCapabilitiesMock createBareInstance() {
		RenameSharingGroupCapabilitiesMock result = null;
		result = new RenameSharingGroupCapabilitiesMock(false, true);

		if (!RenameSharingGroupCapabilitiesMock.isFieldRequired(RenameSharingGroupCapabilities.class, "cache"))
			result.cache = null;
		if (!RenameSharingGroupCapabilitiesMock.isFieldRequired(RenameSharingGroupCapabilities.class, "customProperty"))
			result.customProperty = null;
		if (!RenameSharingGroupCapabilitiesMock.isFieldRequired(RenameSharingGroupCapabilities.class, "restrictions"))
			result.restrictions = null;

		return result;
	}

}
