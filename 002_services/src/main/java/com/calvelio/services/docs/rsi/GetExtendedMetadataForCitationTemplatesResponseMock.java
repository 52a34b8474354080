/*
 * Produces sample responses carrying extended citation template metadata. initialize creates an
 * empty wildcard list, a metadata list holding one ExtendedCitationTemplateMetadataMock, and a
 * response info whose form follows outerNotRequired. createBareInstance starts from the bare
 * response info and nulls each field that the response class does not annotate as required, as
 * reported by isFieldRequired.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.citation.ExtendedCitationTemplateMetadataMock;
import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetExtendedMetadataForCitationTemplatesResponseMock extends GetExtendedMetadataForCitationTemplatesResponse implements Serializable {

	public GetExtendedMetadataForCitationTemplatesResponseMock() {
		initialize(false, false);
	}

	private GetExtendedMetadataForCitationTemplatesResponseMock(boolean recursiveMock) {
		initialize(recursiveMock, false);
	}

	private GetExtendedMetadataForCitationTemplatesResponseMock(boolean recursiveMock, boolean outerNotRequired) {
		initialize(recursiveMock, outerNotRequired);
	}

	private void initialize(boolean recursiveMock, boolean outerNotRequired) {
		try {
			this.any = new ArrayList<>();

			this.metadata = new ArrayList<>();
			this.metadata.add(new ExtendedCitationTemplateMetadataMock());

			// With outerNotRequired false this is a full ResponseInfoMock; with true, as used by
			// createBareInstance, it is that mock's bare instance instead.
			this.responseInfo = outerNotRequired ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh, fully populated mock typed as Object; it never reuses this instance.
	 */
	public Object createNewInstance() {
		return new GetExtendedMetadataForCitationTemplatesResponseMock();
	}

	/**
	 * Returns true only when the field carries XmlElement with required set; a null class, a null
	 * or empty name, a missing annotation or a lookup failure all give false.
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
	public GetExtendedMetadataForCitationTemplatesResponseMock createBareInstance() {
		GetExtendedMetadataForCitationTemplatesResponseMock fullInstance = new GetExtendedMetadataForCitationTemplatesResponseMock(false, true);
		if (!isFieldRequired(GetExtendedMetadataForCitationTemplatesResponse.class, "responseInfo" )) {
			fullInstance.responseInfo = null;
		}
		if (!isFieldRequired(GetExtendedMetadataForCitationTemplatesResponse.class, "any" )) {
			fullInstance.any = null;
		}
		if (!isFieldRequired(GetExtendedMetadataForCitationTemplatesResponse.class, "metadata" )) {
			fullInstance.metadata = null;
		}
		return fullInstance;
	}
}
