/*
 * Builds a ResolveCitationCapabilities with sample capability values. Paging, sorting and scoping
 * are on, it is implemented, and it lists three resolution types, one pattern restriction and one
 * sort order. All constructors share initialize, whose isBareInstance flag decides whether the
 * nested cache and custom-property mocks are full or bare. createBareInstance builds the bare form
 * and then nulls each of its five object fields that isFieldRequired finds is not required by
 * @XmlElement on ResolveCitationCapabilities or its superclasses.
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

public class ResolveCitationCapabilitiesMock extends ResolveCitationCapabilities implements Serializable {

	public ResolveCitationCapabilitiesMock() {
		this.initialize(false, false);
	}

	private ResolveCitationCapabilitiesMock(boolean nonRecursive) {
		this.initialize(nonRecursive, false);
	}

	private ResolveCitationCapabilitiesMock(boolean nonRecursive, boolean isBareInstance) {
		this.initialize(nonRecursive, isBareInstance);
	}

	private void initialize(boolean nonRecursive, boolean isBareInstance) {
		try {
			this.pagingSupported = true;
			this.sortingSupported = true;

			this.restrictions = new ArrayList<>();
			this.restrictions.add(new PatternRestrictionMock());

			// The three citation types go in as CITATION, CITATOR, RELATE, so a consumer that
			// reads the list in order sees them in that order.
			this.availableResolutionTypes = new ArrayList<CitationType>();
			this.availableResolutionTypes.add(CitationType.CITATION);
			this.availableResolutionTypes.add(CitationType.CITATOR);
			this.availableResolutionTypes.add(CitationType.RELATE);

			this.implemented = true;

			this.scopingSupported = true;

			this.availableSorts = new ArrayList<>();
			this.availableSorts.add(new SortOrderMock());

			// These two assignments come last, and only they depend on isBareInstance; the lists
			// above are filled the same way in both modes.
			this.cache = isBareInstance ? new OperationCapabilityCacheMock().createBareInstance() : new OperationCapabilityCacheMock();
			this.customProperty = isBareInstance ? new CustomPropertiesTypeMock().createBareInstance() : new CustomPropertiesTypeMock();
        
		} catch (Exception e) {
			// Any exception from the nested mock constructors surfaces as a RuntimeException.
			throw new RuntimeException(e);
 			 
		}
	}

	@Override
	public Object createNewInstance() { 
		return new ResolveCitationCapabilitiesMock();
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
	 * Clears cache, customProperty, restrictions, availableResolutionTypes and availableSorts
	 * unless they are required. The boolean flags set in initialize stay true even in the bare
	 * form.
	 */
	public ResolveCitationCapabilitiesMock createBareInstance() {
		ResolveCitationCapabilitiesMock result = null;
		result = new ResolveCitationCapabilitiesMock(false, true);

		if (!ResolveCitationCapabilitiesMock.isFieldRequired(ResolveCitationCapabilities.class, "cache"))
			result.cache = null;
		if (!ResolveCitationCapabilitiesMock.isFieldRequired(ResolveCitationCapabilities.class, "customProperty"))
			result.customProperty = null;
		if (!ResolveCitationCapabilitiesMock.isFieldRequired(ResolveCitationCapabilities.class, "restrictions"))
			result.restrictions = null;
		if (!ResolveCitationCapabilitiesMock.isFieldRequired(ResolveCitationCapabilities.class, "availableResolutionTypes"))
			result.availableResolutionTypes = null;
		if (!ResolveCitationCapabilitiesMock.isFieldRequired(ResolveCitationCapabilities.class, "availableSorts"))
			result.availableSorts = null;

		return result;
	}

}
