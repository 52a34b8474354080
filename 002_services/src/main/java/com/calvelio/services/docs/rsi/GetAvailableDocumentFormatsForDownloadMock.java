/*
 * Builds a filled-in GetAvailableDocumentFormatsForDownload whose actions list holds five
 * DocumentAction values and whose requestInfo and docId come from their own mock classes. Every
 * constructor passes through initialize, where the bare flag chooses full or bare nested mocks.
 * createBareInstance builds a bare copy and then, using isFieldRequired, clears each field that is
 * not marked as a required XmlElement.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.documents.DocumentIdMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.util.ArrayList;

public class GetAvailableDocumentFormatsForDownloadMock
	extends GetAvailableDocumentFormatsForDownload
	implements java.io.Serializable
{

	public GetAvailableDocumentFormatsForDownloadMock() {

		initialize(false, false);
	}

	private GetAvailableDocumentFormatsForDownloadMock(boolean nonRecursive) {

		initialize(
			nonRecursive,
			false);
	}

	private GetAvailableDocumentFormatsForDownloadMock(boolean nonRecursive, boolean bare) {

		initialize(
			nonRecursive,
			bare);
	}

	/**
	 * Any checked exception raised while building the nested mocks is rethrown unchecked, so the
	 * constructors need no throws clause.
	 */
	private void initialize(boolean nonRecursive, boolean bare) {

		try {
			this.any = new ArrayList<>();
			this.actions = new ArrayList<com.calvelio.services.types.documents.DocumentAction>();
			// The five actions are added in this order, so a full instance lists VIEW first and
			// OTHER last.
			this.actions.add(com.calvelio.services.types.documents.DocumentAction.VIEW);
			this.actions.add(com.calvelio.services.types.documents.DocumentAction.PRINT);
			this.actions.add(com.calvelio.services.types.documents.DocumentAction.EXPORT);
			this.actions.add(com.calvelio.services.types.documents.DocumentAction.PREVIEW);
			this.actions.add(com.calvelio.services.types.documents.DocumentAction.OTHER);
			// When bare, the nested value is itself cut down to its required fields, so a bare
			// instance stays minimal at every level.
			this.requestInfo = (bare) ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
			this.docId = (bare) ? new DocumentIdMock().createBareInstance() : new DocumentIdMock();
		}
		catch (java.lang.Exception ex) {

			throw new java.lang.RuntimeException(ex);
		}
	}

	public Object createNewInstance() {

		return new GetAvailableDocumentFormatsForDownloadMock();
	}

	/**
	 * Returns true only when the named field has an XmlElement annotation with required set; a
	 * null type, a null or empty name, or a missing annotation gives false.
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

			// A field that is not declared on this class is looked up again on its superclass;
			// past Object the type becomes null and the answer is false.
			return isFieldRequired(type.getSuperclass(), fieldName);
		}
		catch (java.lang.Throwable ex) {

			// Other reflection failures are printed to standard output and treated as not
			// required.
			System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName());
			return false;
		}

		return true;
	}

	public GetAvailableDocumentFormatsForDownloadMock createBareInstance() {

		GetAvailableDocumentFormatsForDownloadMock bareInstance
			= new GetAvailableDocumentFormatsForDownloadMock(false, true);

		// Example: if requestInfo is annotated XmlElement(required = true) it keeps its bare
		// RequestInfoMock; otherwise it is set to null.
		if (!isFieldRequired(GetAvailableDocumentFormatsForDownload.class, "requestInfo")) {

			bareInstance.requestInfo = null;
		}

		if (!isFieldRequired(GetAvailableDocumentFormatsForDownload.class, "docId")) {

			bareInstance.docId = null;
		}

		if (!isFieldRequired(GetAvailableDocumentFormatsForDownload.class, "any")) {

			bareInstance.any = null;
		}

		if (!isFieldRequired(GetAvailableDocumentFormatsForDownload.class, "actions")) {

			bareInstance.actions = null;
		}

		return bareInstance;
	}
}
