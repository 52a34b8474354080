/*
 * Builds a filled-in test instance of the citation-template-tree-root capabilities bean. It holds
 * three citation types, one pattern restriction, the implemented flag set to true, and mock cache
 * and custom-property objects. Every constructor delegates to initialize, which sets these fields
 * and wraps any failure in a RuntimeException. createBareInstance builds a variant whose nested
 * mocks are themselves bare, then nulls each field that isFieldRequired does not report as
 * required. isFieldRequired reads the field's XmlElement annotation, climbing the superclass chain
 * until it finds the field or runs out of classes.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.CustomPropertiesTypeMock;
import com.calvelio.services.types.capabilities.OperationCapabilityCacheMock;
import com.calvelio.services.types.capabilities.PatternRestrictionMock;
import com.calvelio.services.types.citation.CitationType;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetCitationTemplateTreeRootCapabilitiesMock extends GetCitationTemplateTreeRootCapabilities implements Serializable {

	public GetCitationTemplateTreeRootCapabilitiesMock() {
		super();
		this.initialize(false, false);
	}

	private GetCitationTemplateTreeRootCapabilitiesMock(boolean isRecursion) {
		super();
		this.initialize(isRecursion, false);
	}

	private GetCitationTemplateTreeRootCapabilitiesMock(boolean isRecursion, boolean createBare) {
		super();
		this.initialize(isRecursion, createBare);
	}

	private void initialize(boolean isRecursion, boolean createBare) {

		try {

			// The list keeps insertion order, so callers see CITATION, CITATOR, RELATE in that
			// sequence.
			this.availableCitationTemplateTreeTypes = new ArrayList<>();
			this.availableCitationTemplateTreeTypes.add(CitationType.CITATION);
			this.availableCitationTemplateTreeTypes.add(CitationType.CITATOR);
			this.availableCitationTemplateTreeTypes.add(CitationType.RELATE);

			this.restrictions = new ArrayList<>();
			this.restrictions.add(new PatternRestrictionMock());

			this.implemented = true;

			// With createBare set, the nested cache mock is itself stripped of its optional
			// fields, so a bare parent holds a bare child; createBareInstance may still null this
			// field afterwards.
			this.cache = (createBare ? new OperationCapabilityCacheMock().createBareInstance() : new OperationCapabilityCacheMock());

			this.customProperty = (createBare ? new CustomPropertiesTypeMock().createBareInstance() : new CustomPropertiesTypeMock());

		} catch (Exception cause) {

			// Checked failures from the nested mock constructors come out unchecked here, so no
			// constructor needs a throws clause.
			throw new RuntimeException(cause);

		}

	}

	/**
	 * Returns a fully populated instance from the public constructor, not a bare one.
	 */
	public Object createNewInstance() {
		return new GetCitationTemplateTreeRootCapabilitiesMock();
	}

	public static boolean isFieldRequired(Class<?> beanClass, String fieldName) {

		// A null class ends the superclass walk, because getSuperclass past Object yields null; a
		// null or empty name also answers false.
		if (beanClass == null || fieldName == null || fieldName.length() == 0)
			return false;

		try {

			Field fieldInstance = beanClass.getDeclaredField(fieldName);
			java.lang.annotation.Annotation fieldAnnotation = (fieldInstance != null ? fieldInstance.getAnnotation(XmlElement.class) : null);

			return (fieldAnnotation != null && ((javax.xml.bind.annotation.XmlElement) fieldAnnotation).required());

		} catch (java.lang.NoSuchFieldException fieldFailure) {

			// getDeclaredField only sees fields declared on that exact class, so a field declared
			// on an ancestor fails here and the search moves one level up.
			return GetCitationTemplateTreeRootCapabilitiesMock.isFieldRequired(beanClass.getSuperclass(), fieldName);

		} catch (Throwable fieldFailure) {

			// Any other failure, such as a SecurityException from reflection, is printed to
			// standard output and treated as not required.
			System.out.println(fieldName + " was not found: " + fieldFailure.getClass().getSimpleName());
			return false;

		}

	}

	public GetCitationTemplateTreeRootCapabilitiesMock createBareInstance() {

		GetCitationTemplateTreeRootCapabilitiesMock bareInstance = new GetCitationTemplateTreeRootCapabilitiesMock(false, true);

		// A field with no XmlElement annotation, or with required set to false, is nulled;
		// implemented is never checked and stays true.
		if (!isFieldRequired(GetCitationTemplateTreeRootCapabilities.class, "cache")) {

			bareInstance.cache = null;

		}

		if (!isFieldRequired(GetCitationTemplateTreeRootCapabilities.class, "customProperty")) {

			bareInstance.customProperty = null;

		}

		if (!isFieldRequired(GetCitationTemplateTreeRootCapabilities.class, "availableCitationTemplateTreeTypes")) {

			bareInstance.availableCitationTemplateTreeTypes = null;

		}

		if (!isFieldRequired(GetCitationTemplateTreeRootCapabilities.class, "restrictions")) {

			bareInstance.restrictions = null;

		}

		return bareInstance;

	}

}
