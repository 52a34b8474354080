/*
 * Builds a filled-in GetAvailableDocumentFormatsForEmail with location set to ATTACHMENT, an empty
 * any list, and requestInfo and docId taken from their mock classes. All constructors call
 * initialize, and the bare flag picks full or bare nested mocks. createBareInstance keeps only the
 * fields that isFieldRequired finds marked as required through XmlElement.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.documents.DocumentIdMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.util.ArrayList;

public class GetAvailableDocumentFormatsForEmailMock
	extends GetAvailableDocumentFormatsForEmail
	implements java.io.Serializable
{

	public GetAvailableDocumentFormatsForEmailMock() {

		initialize(false, false);
	}

	private GetAvailableDocumentFormatsForEmailMock(boolean nonRecursive) {

		initialize(
			nonRecursive,
			false);
	}

	private GetAvailableDocumentFormatsForEmailMock(boolean nonRecursive, boolean bare) {

		initialize(
			nonRecursive,
			bare);
	}

	private void initialize(boolean nonRecursive, boolean bare) {

		try {
			// location is set the same way in full and bare builds, and createBareInstance never
			// clears it.
			this.location = com.calvelio.services.types.documents.EmailDocLocation.ATTACHMENT;
			this.any = new ArrayList<>();
			this.requestInfo = (bare) ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
			this.docId = (bare) ? new DocumentIdMock().createBareInstance() : new DocumentIdMock();
		}
		catch (java.lang.Exception ex) {

			// Checked exceptions from nested construction are rethrown unchecked.
			throw new java.lang.RuntimeException(ex);
		}
	}

	public Object createNewInstance() {

		return new GetAvailableDocumentFormatsForEmailMock();
	}

	/**
	 * Walks up the class hierarchy with getDeclaredField, so an inherited field is checked on the
	 * class that declares it.
	 */
	public static boolean isFieldRequired(java.lang.Class<?> type, String fieldName) {

		if (type == null ||
		    fieldName == null ||
		    fieldName.length() == 0) {

			return false;
		}

		try {
			java.lang.reflect.Field f = type.getDeclaredField(fieldName);

			javax.xml.bind.annotation.XmlElement xmlElement
				= (f != null) ? f.getAnnotation(javax.xml.bind.annotation.XmlElement.class) : null;

			if (xmlElement == null ||
			    !xmlElement.required()) {

				return false;
			}
		}
		catch (java.lang.NoSuchFieldException ex) {

			return isFieldRequired(type.getSuperclass(), fieldName);
		}
		catch (java.lang.Throwable ex) {

			// Prints a message and returns false instead of rethrowing, so a reflection failure
			// makes the field optional and it is nulled.
			System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName());
			return false;
		}

		return true;
	}

	public GetAvailableDocumentFormatsForEmailMock createBareInstance() {

		GetAvailableDocumentFormatsForEmailMock bareInstance
			= new GetAvailableDocumentFormatsForEmailMock(false, true);

		// Example: if docId has no XmlElement annotation, the check returns false and docId is set
		// to null, even though initialize built a bare DocumentIdMock for it.
		if (!isFieldRequired(GetAvailableDocumentFormatsForEmail.class, "requestInfo")) {

			bareInstance.requestInfo = null;
		}

		if (!isFieldRequired(GetAvailableDocumentFormatsForEmail.class, "docId")) {

			bareInstance.docId = null;
		}

		if (!isFieldRequired(GetAvailableDocumentFormatsForEmail.class, "any")) {

			bareInstance.any = null;
		}

		return bareInstance;
	}
}
