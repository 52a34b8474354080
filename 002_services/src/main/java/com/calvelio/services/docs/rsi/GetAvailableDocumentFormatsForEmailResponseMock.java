/*
 * Builds a filled-in GetAvailableDocumentFormatsForEmailResponse with an empty any list, a formats
 * list holding one string and a ResponseInfoMock. initialize does the work for every constructor.
 * createBareInstance starts from a bare nested ResponseInfoMock and nulls each field that
 * isFieldRequired does not report as a required XmlElement.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;

import java.util.ArrayList;

public class GetAvailableDocumentFormatsForEmailResponseMock
	extends GetAvailableDocumentFormatsForEmailResponse
	implements java.io.Serializable
{

	public GetAvailableDocumentFormatsForEmailResponseMock() {

		initialize(false, false);
	}

	private GetAvailableDocumentFormatsForEmailResponseMock(boolean nonRecursive) {

		initialize(
			nonRecursive,
			false);
	}

	private GetAvailableDocumentFormatsForEmailResponseMock(boolean nonRecursive, boolean bare) {

		initialize(
			nonRecursive,
			bare);
	}

	private void initialize(boolean nonRecursive, boolean bare) {

		try {
			this.any = new ArrayList<>();
			this.formats = new ArrayList<String>();
			// The one entry keeps the formats list non-empty in a full instance; in a bare
			// instance the whole list may later be nulled.
			this.formats.add(new String("0"));
			this.responseInfo = (bare) ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();
		}
		catch (java.lang.Exception ex) {

			// Wrapping as RuntimeException lets the constructors call initialize without declaring
			// checked exceptions.
			throw new java.lang.RuntimeException(ex);
		}
	}

	public Object createNewInstance() {

		return new GetAvailableDocumentFormatsForEmailResponseMock();
	}

	/**
	 * A null type, a null or empty name, or a missing or non-required XmlElement annotation all
	 * give false.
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

			// Recursion ends when the superclass is null, so a name that is declared nowhere in
			// the hierarchy counts as not required.
			return isFieldRequired(type.getSuperclass(), fieldName);
		}
		catch (java.lang.Throwable ex) {

			System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName());
			return false;
		}

		return true;
	}

	public GetAvailableDocumentFormatsForEmailResponseMock createBareInstance() {

		GetAvailableDocumentFormatsForEmailResponseMock bareInstance
			= new GetAvailableDocumentFormatsForEmailResponseMock(false, true);

		// Each field is checked against the base response class, where its XmlElement annotation
		// is expected to be declared.
		if (!isFieldRequired(GetAvailableDocumentFormatsForEmailResponse.class, "responseInfo")) {

			bareInstance.responseInfo = null;
		}

		if (!isFieldRequired(GetAvailableDocumentFormatsForEmailResponse.class, "any")) {

			bareInstance.any = null;
		}

		if (!isFieldRequired(GetAvailableDocumentFormatsForEmailResponse.class, "formats")) {

			bareInstance.formats = null;
		}

		return bareInstance;
	}
}
