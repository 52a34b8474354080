/*
 * Produces sample responses carrying extended metadata for citation template tree nodes.
 * initialize always creates an empty wildcard list, a one-element metadata list and a response
 * info whose form depends on outerNotRequired. createBareInstance builds with the bare response
 * info and then, through isFieldRequired, nulls each of the three fields not marked required on
 * the response class.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.citation.ExtendedCitationTemplateMetadataMock;
import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetExtendedMetadataForCitationTemplateTreeNodesResponseMock extends GetExtendedMetadataForCitationTemplateTreeNodesResponse implements Serializable {

	public GetExtendedMetadataForCitationTemplateTreeNodesResponseMock() {
		initialize(false, false);
	}

	private GetExtendedMetadataForCitationTemplateTreeNodesResponseMock(boolean recursiveMock) {
		initialize(recursiveMock, false);
	}

	private GetExtendedMetadataForCitationTemplateTreeNodesResponseMock(boolean recursiveMock, boolean outerNotRequired) {
		initialize(recursiveMock, outerNotRequired);
	}

	private void initialize(boolean recursiveMock, boolean outerNotRequired) {
		try {
			this.any = new ArrayList<>();

			this.metadata = new ArrayList<>();
			this.metadata.add(new ExtendedCitationTemplateMetadataMock());

			this.responseInfo = outerNotRequired ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();

		} catch (Exception e) {
			// Wrapping keeps the public no-argument constructor free of checked exceptions; the
			// original failure is kept as the cause.
			throw new RuntimeException(e);
		}
	}

	public Object createNewInstance() {
		return new GetExtendedMetadataForCitationTemplateTreeNodesResponseMock();
	}

	/**
	 * Walks up the class chain: NoSuchFieldException triggers a retry on the superclass, and a
	 * null class or a null or empty name returns false.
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
	public GetExtendedMetadataForCitationTemplateTreeNodesResponseMock createBareInstance() {
		GetExtendedMetadataForCitationTemplateTreeNodesResponseMock fullInstance = new GetExtendedMetadataForCitationTemplateTreeNodesResponseMock(false, true);
		if (!isFieldRequired(GetExtendedMetadataForCitationTemplateTreeNodesResponse.class, "responseInfo" )) {
			fullInstance.responseInfo = null;
		}
		if (!isFieldRequired(GetExtendedMetadataForCitationTemplateTreeNodesResponse.class, "any" )) {
			fullInstance.any = null;
		}
		if (!isFieldRequired(GetExtendedMetadataForCitationTemplateTreeNodesResponse.class, "metadata" )) {
			fullInstance.metadata = null;
		}
		return fullInstance;
	}
}
