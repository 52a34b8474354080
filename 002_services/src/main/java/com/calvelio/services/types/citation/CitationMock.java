/*
 * Supplies a Citation with a fixed citationString and an empty any list for tests. Each
 * constructor runs initialize, so instances start populated. createBareInstance builds one and
 * nulls citationString and any unless isFieldRequired finds them marked required by XmlElement on
 * Citation.
 */
package com.calvelio.services.types.citation;

public class CitationMock extends Citation implements java.io.Serializable {

	public CitationMock() {
		initialize(false, false);
	}

	private CitationMock(boolean noRecurse) {
		initialize(noRecurse, false);
	}

	private CitationMock(boolean noRecurse, boolean optionalFieldsNullOut) {
		initialize(noRecurse, optionalFieldsNullOut);
	}

	private void initialize(boolean noRecurse, boolean optionalFieldsNullOut) {
		try {
			this.citationString = "StringValue";
			// The any list is created empty, so it is non-null but holds no elements.
			this.any = new java.util.ArrayList<org.w3c.dom.Element>();
		} catch (java.lang.Exception ex) {
			throw new java.lang.RuntimeException(ex);
		}
	}

	@Override
	public java.lang.Object createNewInstance() {
		// Returns a new populated instance on every call, so separate calls share no lists.
		return new CitationMock();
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
			fieldRequired = isFieldRequired(clazz.getSuperclass(), field);
		} catch (java.lang.Throwable ex) {
			System.out.println(field + " was not found: " + ex.getClass().getSimpleName());
		}
		return fieldRequired;
	}

	// Builds a mock whose optional fields are left null.
	public CitationMock createBareInstance() {
		// If both fields are optional, the bare mock has citationString and any both null; if
		// citationString is required, it keeps "StringValue".
		CitationMock mock = new CitationMock(false, true);
		if (!isFieldRequired(com.calvelio.services.types.citation.Citation.class, "citationString")) {
			mock.citationString = null;
		}
		if (!isFieldRequired(com.calvelio.services.types.citation.Citation.class, "any")) {
			mock.any = null;
		}
		return mock;
	}
}
