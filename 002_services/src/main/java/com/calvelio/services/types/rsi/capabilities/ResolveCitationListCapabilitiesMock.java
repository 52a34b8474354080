/*
 * Produces a ResolveCitationListCapabilities populated for tests: implemented is true,
 * restrictions holds one pattern restriction, and cache and customProperty hold mock objects.
 * Every constructor delegates to initialize, with isBareInstance choosing full or bare nested
 * mocks. createBareInstance takes the bare variant and removes cache, customProperty and
 * restrictions unless isFieldRequired finds @XmlElement(required = true) on that field in
 * ResolveCitationListCapabilities or an ancestor.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class ResolveCitationListCapabilitiesMock extends ResolveCitationListCapabilities implements Serializable {

	public ResolveCitationListCapabilitiesMock() {
		this.initialize(false, false);
	}

	private ResolveCitationListCapabilitiesMock(boolean nonRecursive) {
		this.initialize(nonRecursive, false);
	}

	private ResolveCitationListCapabilitiesMock(boolean nonRecursive, boolean isBareInstance) {
		this.initialize(nonRecursive, isBareInstance);
	}

	private void initialize(boolean nonRecursive, boolean isBareInstance) {
		try {

			this.restrictions = new ArrayList<>();
			this.restrictions.add(new PatternRestrictionMock());

			this.implemented = true;

			// Bare construction makes nested mocks bare too, so bareness applies to the cache and
			// custom property before the outer fields are pruned.
			this.cache = isBareInstance ? new OperationCapabilityCacheMock().createBareInstance() : new OperationCapabilityCacheMock();
			this.customProperty = isBareInstance ? new CustomPropertiesTypeMock().createBareInstance() : new CustomPropertiesTypeMock();

		} catch (Exception e) {
			// The catch turns checked failures from nested mocks into a RuntimeException.
			throw new RuntimeException(e);

		}
	}

	@Override
	public Object createNewInstance() { 
		return new ResolveCitationListCapabilitiesMock();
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
	 * Only cache, customProperty and restrictions are checked, and implemented stays true
	 * regardless.
	 */
	public ResolveCitationListCapabilitiesMock createBareInstance() {
		ResolveCitationListCapabilitiesMock result = null;
		result = new ResolveCitationListCapabilitiesMock(false, true);

		if (!ResolveCitationListCapabilitiesMock.isFieldRequired(ResolveCitationListCapabilities.class, "cache"))
			result.cache = null;
		if (!ResolveCitationListCapabilitiesMock.isFieldRequired(ResolveCitationListCapabilities.class, "customProperty"))
			result.customProperty = null;
		if (!ResolveCitationListCapabilitiesMock.isFieldRequired(ResolveCitationListCapabilities.class, "restrictions"))
			result.restrictions = null;

		return result;
	}
}
