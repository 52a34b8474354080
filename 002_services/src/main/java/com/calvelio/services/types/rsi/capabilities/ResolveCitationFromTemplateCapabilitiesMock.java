/*
 * Creates a ResolveCitationFromTemplateCapabilities preloaded with test data. Paging, sorting and
 * filter trees are supported, it is marked implemented, and it holds three citation resolution
 * types, one pattern restriction and one sort order. The constructors all go through initialize,
 * where isBareInstance picks full or bare nested cache and custom-property mocks.
 * createBareInstance uses the bare construction and then sets to null every listed object field
 * that isFieldRequired, reading @XmlElement along the class chain, does not report as required.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;
import com.calvelio.services.types.citation.CitationType;
import com.calvelio.services.types.search.SortOrderMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class ResolveCitationFromTemplateCapabilitiesMock extends ResolveCitationFromTemplateCapabilities implements Serializable {

	public ResolveCitationFromTemplateCapabilitiesMock() {
		this.initialize(false, false);
	}

	private ResolveCitationFromTemplateCapabilitiesMock(boolean nonRecursive) {
		this.initialize(nonRecursive, false);
	}

	private ResolveCitationFromTemplateCapabilitiesMock(boolean nonRecursive, boolean isBareInstance) {
		this.initialize(nonRecursive, isBareInstance);
	}

	/**
	 * The nonRecursive argument passes through every constructor but has no effect on what this
	 * method sets; only isBareInstance changes the result.
	 */
	private void initialize(boolean nonRecursive, boolean isBareInstance) {
		try {

			this.pagingSupported = true;
			this.sortingSupported = true;

			this.restrictions = new ArrayList<>();
			this.restrictions.add(new PatternRestrictionMock());

			// Holds CITATION, CITATOR and RELATE in that order; in bare mode this list is kept
			// only if it is marked required.
			this.availableResolutionTypes = new ArrayList<CitationType>();
			this.availableResolutionTypes.add(CitationType.CITATION);
			this.availableResolutionTypes.add(CitationType.CITATOR);
			this.availableResolutionTypes.add(CitationType.RELATE);

			this.implemented = true;

			this.availableSorts = new ArrayList<>();
			this.availableSorts.add(new SortOrderMock());

			// filterTreesSupported takes the place of the scoping flag set in the plain
			// ResolveCitation mock.
			this.filterTreesSupported = true;

			this.cache = isBareInstance ? new OperationCapabilityCacheMock().createBareInstance() : new OperationCapabilityCacheMock();
			this.customProperty = isBareInstance ? new CustomPropertiesTypeMock().createBareInstance() : new CustomPropertiesTypeMock();

		} catch (Exception e) {
			// Rewraps any exception thrown while building nested mocks, so constructing this mock
			// never throws a checked exception.
			throw new RuntimeException(e);

		}
	}

	@Override
	public Object createNewInstance() { 
		return new ResolveCitationFromTemplateCapabilitiesMock();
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
	 * Five object fields are tested one by one against the base class's annotations. Each field
	 * that is not required becomes null, while the boolean support flags remain true.
	 */
	public ResolveCitationFromTemplateCapabilitiesMock createBareInstance() {
		ResolveCitationFromTemplateCapabilitiesMock result = null;
		result = new ResolveCitationFromTemplateCapabilitiesMock(false, true);

		if (!ResolveCitationFromTemplateCapabilitiesMock.isFieldRequired(ResolveCitationFromTemplateCapabilities.class, "cache"))
			result.cache = null;
		if (!ResolveCitationFromTemplateCapabilitiesMock.isFieldRequired(ResolveCitationFromTemplateCapabilities.class, "customProperty"))
			result.customProperty = null;
		if (!ResolveCitationFromTemplateCapabilitiesMock.isFieldRequired(ResolveCitationFromTemplateCapabilities.class, "restrictions"))
			result.restrictions = null;
		if (!ResolveCitationFromTemplateCapabilitiesMock.isFieldRequired(ResolveCitationFromTemplateCapabilities.class, "availableResolutionTypes"))
			result.availableResolutionTypes = null;
		if (!ResolveCitationFromTemplateCapabilitiesMock.isFieldRequired(ResolveCitationFromTemplateCapabilities.class, "availableSorts"))
			result.availableSorts = null;

		return result;
	}
}
