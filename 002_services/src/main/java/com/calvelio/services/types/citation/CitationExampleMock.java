/*
 * Supplies a CitationExample with a fixed example string and an empty any list for tests. All
 * constructors route through initialize. createBareInstance starts from such a populated instance
 * and clears each field whose XmlElement annotation on CitationExample, looked up by
 * isFieldRequired, does not declare it required.
 */
package com.calvelio.services.types.citation;

public class CitationExampleMock extends CitationExample implements java.io.Serializable {

	public CitationExampleMock() {
		initialize(false, false);
	}

	private CitationExampleMock(boolean noRecurse) {
		initialize(noRecurse, false);
	}

	private CitationExampleMock(boolean noRecurse, boolean optionalFieldsNullOut) {
		initialize(noRecurse, optionalFieldsNullOut);
	}

	private void initialize(boolean noRecurse, boolean optionalFieldsNullOut) {
		try {
			this.any = new java.util.ArrayList<org.w3c.dom.Element>();
			this.example = "StringValue";
		} catch (java.lang.Exception ex) {
			throw new java.lang.RuntimeException(ex);
		}
	}

	@Override
	public java.lang.Object createNewInstance() {
		// Each call returns a new fully populated mock rather than a bare one.
		return new CitationExampleMock();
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
			if (element != null) fieldRequired = element.required();
		} catch (java.lang.NoSuchFieldException ex) {
			// When the name is not declared on clazz, the lookup climbs to the superclass; past
			// Object the superclass is null, the first check returns false, and the field is
			// treated as optional.
			fieldRequired = isFieldRequired(clazz.getSuperclass(), field);
		} catch (java.lang.Throwable ex) {
			System.out.println(field + " was not found: " + ex.getClass().getSimpleName());
		}
		return fieldRequired;
	}

	// Builds a mock whose optional fields are left null.
	public CitationExampleMock createBareInstance() {
		// The field checks are independent of each other, so their order does not change the
		// result.
		CitationExampleMock mock = new CitationExampleMock(false, true);
		if (!isFieldRequired(com.calvelio.services.types.citation.CitationExample.class, "any")) {
			mock.any = null;
		}
		if (!isFieldRequired(com.calvelio.services.types.citation.CitationExample.class, "example")) {
			mock.example = null;
		}
		return mock;
	}
}
