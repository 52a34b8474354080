/*
 * Produces sample requests for extended metadata of citation template tree nodes, filled with
 * placeholder values. Each constructor runs initialize, where outerNotRequired picks full or bare
 * forms of the nested id and request-info mocks. createBareInstance builds with bare nested
 * objects, then nulls every field that isFieldRequired does not find marked required on the parent
 * class, leaving the minimal shape.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.CommonIdMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetExtendedMetadataForCitationTemplateTreeNodesMock extends GetExtendedMetadataForCitationTemplateTreeNodes implements Serializable {

	public GetExtendedMetadataForCitationTemplateTreeNodesMock() {
		initialize(false, false);
	}

	private GetExtendedMetadataForCitationTemplateTreeNodesMock(boolean recursiveMock) {
		initialize(recursiveMock, false);
	}

	private GetExtendedMetadataForCitationTemplateTreeNodesMock(boolean recursiveMock, boolean outerNotRequired) {
		initialize(recursiveMock, outerNotRequired);
	}

	private void initialize(boolean recursiveMock, boolean outerNotRequired) {
		// Checked failures from building nested mocks are rethrown as RuntimeException, so the
		// constructors declare no exceptions.
		try {
			this.templateTreeNodeIds = new ArrayList<>();
			this.templateTreeNodeIds.add(new CommonIdMock());

			this.extendedFields = new ArrayList<>();
			// One placeholder entry, so the list is non-empty when serialized.
			this.extendedFields.add(new String("0"));

			this.any = new ArrayList<>();

			this.citationTemplateTreeId = outerNotRequired ? new CommonIdMock().createBareInstance() : new CommonIdMock();

			this.requestInfo = outerNotRequired ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Object createNewInstance() {
		return new GetExtendedMetadataForCitationTemplateTreeNodesMock();
	}

	/**
	 * Reads the XmlElement required flag of the named field; no annotation means not required. If
	 * targetClass does not declare the field, the search moves to the superclass and ends with
	 * false once that is null, so a misspelled name reads as optional.
	 */
	public static boolean isFieldRequired(Class<?> targetClass, String validatedField ) {
		if (targetClass != null && validatedField != null && validatedField.length() != 0) {
			try {
				Field f = targetClass.getDeclaredField(validatedField);
				XmlElement xe = f != null ? f.getAnnotation(XmlElement.class) : null;
				return xe != null && xe.required();
			} catch (NoSuchFieldException e) {
				return isFieldRequired(targetClass.getSuperclass(), validatedField );
			} catch (Throwable e) {
				System.out.println(validatedField + " was not found: " + e.getClass().getSimpleName());
				return false;
			}
		}
		return false;
	}
	public GetExtendedMetadataForCitationTemplateTreeNodesMock createBareInstance() {
		// Passing outerNotRequired true makes citationTemplateTreeId and requestInfo bare before
		// the pruning below; a field annotated required = true keeps that bare value, and any
		// other field becomes null.
		GetExtendedMetadataForCitationTemplateTreeNodesMock fullInstance = new GetExtendedMetadataForCitationTemplateTreeNodesMock(false, true);
		if (!isFieldRequired(GetExtendedMetadataForCitationTemplateTreeNodes.class, "citationTemplateTreeId" )) {
			fullInstance.citationTemplateTreeId = null;
		}
		if (!isFieldRequired(GetExtendedMetadataForCitationTemplateTreeNodes.class, "requestInfo" )) {
			fullInstance.requestInfo = null;
		}
		if (!isFieldRequired(GetExtendedMetadataForCitationTemplateTreeNodes.class, "templateTreeNodeIds" )) {
			fullInstance.templateTreeNodeIds = null;
		}
		if (!isFieldRequired(GetExtendedMetadataForCitationTemplateTreeNodes.class, "extendedFields" )) {
			fullInstance.extendedFields = null;
		}
		if (!isFieldRequired(GetExtendedMetadataForCitationTemplateTreeNodes.class, "any" )) {
			fullInstance.any = null;
		}
		return fullInstance;
	}
}
