/*
 * Produces sample requests for extended metadata of citation templates, filled with placeholder
 * values. initialize gives the extendedFields and templateIds lists one element each, leaves the
 * wildcard list empty, and chooses full or bare forms of the tree id and request info mocks by
 * outerNotRequired. createBareInstance combines those bare nested objects with annotation checks
 * from isFieldRequired to drop every field not marked required.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.CommonIdMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetExtendedMetadataForCitationTemplatesMock extends GetExtendedMetadataForCitationTemplates implements Serializable {

	public GetExtendedMetadataForCitationTemplatesMock() {
		initialize(false, false);
	}

	private GetExtendedMetadataForCitationTemplatesMock(boolean recursiveMock) {
		initialize(recursiveMock, false);
	}

	private GetExtendedMetadataForCitationTemplatesMock(boolean recursiveMock, boolean outerNotRequired) {
		initialize(recursiveMock, outerNotRequired);
	}

	private void initialize(boolean recursiveMock, boolean outerNotRequired) {
		try {
			this.extendedFields = new ArrayList<>();
			// A single string entry gives the list exactly one element.
			this.extendedFields.add(new String("0"));

			this.any = new ArrayList<>();

			this.templateIds = new ArrayList<>();
			// One CommonIdMock, so the templateIds list has a single element.
			this.templateIds.add(new CommonIdMock());

			this.citationTemplateTreeId = outerNotRequired ? new CommonIdMock().createBareInstance() : new CommonIdMock();

			this.requestInfo = outerNotRequired ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Object createNewInstance() {
		return new GetExtendedMetadataForCitationTemplatesMock();
	}

	/**
	 * Example: a field declared one level up makes the first lookup throw NoSuchFieldException;
	 * the recursive call then finds it on the superclass and returns its required value.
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
	/**
	 * The checks run in a fixed order, but each touches a different field, so the order has no
	 * effect on the result.
	 */
	public GetExtendedMetadataForCitationTemplatesMock createBareInstance() {
		GetExtendedMetadataForCitationTemplatesMock fullInstance = new GetExtendedMetadataForCitationTemplatesMock(false, true);
		if (!isFieldRequired(GetExtendedMetadataForCitationTemplates.class, "citationTemplateTreeId" )) {
			fullInstance.citationTemplateTreeId = null;
		}
		if (!isFieldRequired(GetExtendedMetadataForCitationTemplates.class, "requestInfo" )) {
			fullInstance.requestInfo = null;
		}
		if (!isFieldRequired(GetExtendedMetadataForCitationTemplates.class, "extendedFields" )) {
			fullInstance.extendedFields = null;
		}
		if (!isFieldRequired(GetExtendedMetadataForCitationTemplates.class, "any" )) {
			fullInstance.any = null;
		}
		if (!isFieldRequired(GetExtendedMetadataForCitationTemplates.class, "templateIds" )) {
			fullInstance.templateIds = null;
		}
		return fullInstance;
	}
}
