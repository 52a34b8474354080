/*
 * Supplies a CitationDocumentList filled with fixed sample values for tests: a citation string, a
 * documentInfos list with one DocumentInfoMock and an empty any list. Every constructor runs
 * initialize, so each instance starts fully populated. createBareInstance builds such an instance
 * and then nulls each field that isFieldRequired reports as not required, reading the XmlElement
 * annotation on CitationDocumentList by reflection.
 */
package com.calvelio.services.types.citation;

public class CitationDocumentListMock extends CitationDocumentList implements java.io.Serializable {

	public CitationDocumentListMock() {
		initialize(false, false);
	}

	private CitationDocumentListMock(boolean noRecurse) {
		initialize(noRecurse, false);
	}

	private CitationDocumentListMock(boolean noRecurse, boolean optionalFieldsNullOut) {
		initialize(noRecurse, optionalFieldsNullOut);
	}

	private void initialize(boolean noRecurse, boolean optionalFieldsNullOut) {
		try {
			this.citation = "StringValue";
			this.documentInfos = new java.util.ArrayList<com.calvelio.services.types.documents.DocumentInfo>();
			// One element keeps the list non-empty, and constructing DocumentInfoMock runs that
			// mock's own initialization.
			this.documentInfos.add(new com.calvelio.services.types.documents.DocumentInfoMock());
			this.any = new java.util.ArrayList<org.w3c.dom.Element>();
		} catch (java.lang.Exception ex) {
			// Any exception from building a nested mock, checked or unchecked, comes out wrapped
			// in a RuntimeException.
			throw new java.lang.RuntimeException(ex);
		}
	}

	@Override
	public java.lang.Object createNewInstance() {
		return new CitationDocumentListMock();
	}

	// Reads the XmlElement "required" flag of the field, searching superclasses when it is not declared here.
	public static boolean isFieldRequired(java.lang.Class<?> clazz, java.lang.String field) {
		if (clazz == null) return false;
		if (field == null || field.length() == 0) return false;
		java.lang.reflect.Field declaredField = null;
		boolean fieldRequired = false;
		try {
			declaredField = clazz.getDeclaredField(field);
			javax.xml.bind.annotation.XmlElement element = null;
			if (declaredField != null) element = declaredField.getAnnotation(javax.xml.bind.annotation.XmlElement.class);
			// A field declared without an XmlElement annotation keeps false and so counts as
			// optional.
			if (element != null) fieldRequired = element.required();
		} catch (java.lang.NoSuchFieldException ex) {
			fieldRequired = isFieldRequired(clazz.getSuperclass(), field);
		} catch (java.lang.Throwable ex) {
			System.out.println(field + " was not found: " + ex.getClass().getSimpleName());
		}
		return fieldRequired;
	}

	// Builds a mock whose optional fields are left null.
	public CitationDocumentListMock createBareInstance() {
		// Required fields keep their sample values; for example, if only citation is required, the
		// result holds citation "StringValue" and has documentInfos and any null.
		CitationDocumentListMock mock = new CitationDocumentListMock(false, true);
		if (!isFieldRequired(com.calvelio.services.types.citation.CitationDocumentList.class, "citation")) {
			mock.citation = null;
		}
		if (!isFieldRequired(com.calvelio.services.types.citation.CitationDocumentList.class, "documentInfos")) {
			mock.documentInfos = null;
		}
		if (!isFieldRequired(com.calvelio.services.types.citation.CitationDocumentList.class, "any")) {
			mock.any = null;
		}
		return mock;
	}
}
