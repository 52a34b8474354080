/*
 * Builds a filled-in GetAvailableDocumentFormatsForDownloadResponse with an empty any list, a
 * formats list holding one string and a ResponseInfoMock. Each constructor fills these fields
 * through initialize. createBareInstance builds with a bare nested ResponseInfoMock and then nulls
 * each field that isFieldRequired does not find marked as a required XmlElement.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;

import java.util.ArrayList;

public class GetAvailableDocumentFormatsForDownloadResponseMock
	extends GetAvailableDocumentFormatsForDownloadResponse
	implements java.io.Serializable
{

	public GetAvailableDocumentFormatsForDownloadResponseMock() {

		initialize(false, false);
	}

	private GetAvailableDocumentFormatsForDownloadResponseMock(boolean nonRecursive) {

		initialize(
			nonRecursive,
			false);
	}

	private GetAvailableDocumentFormatsForDownloadResponseMock(boolean nonRecursive, boolean bare) {

		initialize(
			nonRecursive,
			bare);
	}

	private void initialize(boolean nonRecursive, boolean bare) {

		try {
			this.any = new ArrayList<>();
			this.formats = new ArrayList<String>();
			// The full instance gets one format entry, so callers have a non-empty list to
			// iterate.
			this.formats.add(new String("0"));
			this.responseInfo = (bare) ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();
		}
		catch (java.lang.Exception ex) {

			// Failures while building the nested mock are wrapped as unchecked, so the
			// constructors declare no exceptions.
			throw new java.lang.RuntimeException(ex);
		}
	}

	public Object createNewInstance() {

		// The return type is Object, so callers must cast; the result is a full instance, not a
		// bare one.
		return new GetAvailableDocumentFormatsForDownloadResponseMock();
	}

	/**
	 * Checks the class and then each superclass for the field, and reports it as required only
	 * when its XmlElement annotation says so.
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

			System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName());
			return false;
		}

		return true;
	}

	public GetAvailableDocumentFormatsForDownloadResponseMock createBareInstance() {

		GetAvailableDocumentFormatsForDownloadResponseMock bareInstance
			= new GetAvailableDocumentFormatsForDownloadResponseMock(false, true);

		// These names must match the declared Java field names; a name that does not match falls
		// through to Object, is reported as not required, and the field is nulled.
		if (!isFieldRequired(GetAvailableDocumentFormatsForDownloadResponse.class, "responseInfo")) {

			bareInstance.responseInfo = null;
		}

		if (!isFieldRequired(GetAvailableDocumentFormatsForDownloadResponse.class, "any")) {

			bareInstance.any = null;
		}

		if (!isFieldRequired(GetAvailableDocumentFormatsForDownloadResponse.class, "formats")) {

			bareInstance.formats = null;
		}

		return bareInstance;
	}
}
