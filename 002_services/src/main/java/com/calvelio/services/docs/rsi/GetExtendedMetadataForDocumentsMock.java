/*
 * Produces sample requests for extended document metadata, filled with placeholder values.
 * initialize gives the extendedFields, externalTocDocumentSets and docIds lists one element each,
 * leaves the wildcard list empty, and sets requestInfo and folderId to full or bare mocks
 * depending on outerNotRequired. createBareInstance builds the bare-nested variant, then uses
 * isFieldRequired to null each of the six fields unless the parent class marks it required.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.documents.DocumentIdMock;
import com.calvelio.services.types.documents.ExternalTocDocumentSetMock;
import com.calvelio.services.types.folder.FolderIdMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetExtendedMetadataForDocumentsMock extends GetExtendedMetadataForDocuments implements Serializable {

	public GetExtendedMetadataForDocumentsMock() {
		initialize(false, false);
	}

	private GetExtendedMetadataForDocumentsMock(boolean recursiveMock) {
		initialize(recursiveMock, false);
	}

	private GetExtendedMetadataForDocumentsMock(boolean recursiveMock, boolean outerNotRequired) {
		initialize(recursiveMock, outerNotRequired);
	}

	private void initialize(boolean recursiveMock, boolean outerNotRequired) {
		try {
			this.extendedFields = new ArrayList<>();
			this.extendedFields.add(new String("0"));

			this.any = new ArrayList<>();

			this.externalTocDocumentSets = new ArrayList<>();
			this.externalTocDocumentSets.add(new ExternalTocDocumentSetMock());

			this.docIds = new ArrayList<>();
			this.docIds.add(new DocumentIdMock());

			// requestInfo and folderId are the only single nested objects here; both follow
			// outerNotRequired, so a bare request gets bare versions of each.
			this.requestInfo = outerNotRequired ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();

			this.folderId = outerNotRequired ? new FolderIdMock().createBareInstance() : new FolderIdMock();

		} catch (Exception e) {
			// The wrapped failure also covers exceptions from the nested mock constructors, so a
			// broken nested mock surfaces as soon as this class is instantiated.
			throw new RuntimeException(e);
		}
	}

	public Object createNewInstance() {
		return new GetExtendedMetadataForDocumentsMock();
	}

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
	public GetExtendedMetadataForDocumentsMock createBareInstance() {
		GetExtendedMetadataForDocumentsMock fullInstance = new GetExtendedMetadataForDocumentsMock(false, true);
		if (!isFieldRequired(GetExtendedMetadataForDocuments.class, "requestInfo" )) {
			fullInstance.requestInfo = null;
		}
		if (!isFieldRequired(GetExtendedMetadataForDocuments.class, "folderId" )) {
			fullInstance.folderId = null;
		}
		if (!isFieldRequired(GetExtendedMetadataForDocuments.class, "extendedFields" )) {
			fullInstance.extendedFields = null;
		}
		if (!isFieldRequired(GetExtendedMetadataForDocuments.class, "any" )) {
			fullInstance.any = null;
		}
		if (!isFieldRequired(GetExtendedMetadataForDocuments.class, "externalTocDocumentSets" )) {
			fullInstance.externalTocDocumentSets = null;
		}
		if (!isFieldRequired(GetExtendedMetadataForDocuments.class, "docIds" )) {
			fullInstance.docIds = null;
		}
		return fullInstance;
	}
}
