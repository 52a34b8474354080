/*
 * Produces sample responses carrying extended document metadata. initialize creates an empty
 * wildcard list, a metadata list with one ExtendedDocumentMetadataMock, a totalSize of 1, and a
 * response info that is full or bare according to outerNotRequired. createBareInstance prunes
 * responseInfo, any and metadata through isFieldRequired but leaves totalSize as set.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.documents.ExtendedDocumentMetadataMock;
import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetExtendedMetadataForDocumentsResponseMock extends GetExtendedMetadataForDocumentsResponse implements Serializable {

	public GetExtendedMetadataForDocumentsResponseMock() {
		initialize(false, false);
	}

	private GetExtendedMetadataForDocumentsResponseMock(boolean recursiveMock) {
		initialize(recursiveMock, false);
	}

	private GetExtendedMetadataForDocumentsResponseMock(boolean recursiveMock, boolean outerNotRequired) {
		initialize(recursiveMock, outerNotRequired);
	}

	private void initialize(boolean recursiveMock, boolean outerNotRequired) {
		try {
			this.any = new ArrayList<>();

			// Set to 1 to match the single metadata entry added next.
			this.totalSize = 1;

			this.metadata = new ArrayList<>();
			this.metadata.add(new ExtendedDocumentMetadataMock());

			this.responseInfo = outerNotRequired ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Object createNewInstance() {
		return new GetExtendedMetadataForDocumentsResponseMock();
	}

	public static boolean isFieldRequired(Class<?> targetClass, String validatedField ) {
		if (targetClass != null && validatedField != null && validatedField.length() != 0) {
			try {
				Field f = targetClass.getDeclaredField(validatedField);
				XmlElement xe = f != null ? f.getAnnotation(XmlElement.class) : null;
				// Returns the annotation's required attribute; a field without XmlElement counts
				// as optional.
				return xe != null && xe.required();
			} catch (NoSuchFieldException e) {
				// Each miss climbs one superclass; past Object, getSuperclass returns null and the
				// guard above ends the search with false.
				return isFieldRequired(targetClass.getSuperclass(), validatedField );
			} catch (Throwable e) {
				System.out.println(validatedField + " was not found: " + e.getClass().getSimpleName());
				return false;
			}
		}
		return false;
	}
	public GetExtendedMetadataForDocumentsResponseMock createBareInstance() {
		// totalSize is not among the pruned fields, so the bare instance still reports 1.
		GetExtendedMetadataForDocumentsResponseMock fullInstance = new GetExtendedMetadataForDocumentsResponseMock(false, true);
		if (!isFieldRequired(GetExtendedMetadataForDocumentsResponse.class, "responseInfo" )) {
			fullInstance.responseInfo = null;
		}
		if (!isFieldRequired(GetExtendedMetadataForDocumentsResponse.class, "any" )) {
			fullInstance.any = null;
		}
		if (!isFieldRequired(GetExtendedMetadataForDocumentsResponse.class, "metadata" )) {
			fullInstance.metadata = null;
		}
		return fullInstance;
	}
}
