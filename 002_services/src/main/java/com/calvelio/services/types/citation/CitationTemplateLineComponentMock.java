/*
 * Supplies a CitationTemplateLineComponent for tests; initialize assigns no fields, so an instance
 * keeps whatever values CitationTemplateLineComponent's own construction gives it.
 * createBareInstance returns a newly constructed instance without checking any field.
 * isFieldRequired offers the same reflective XmlElement lookup as the other mocks.
 */
package com.calvelio.services.types.citation;

public class CitationTemplateLineComponentMock extends CitationTemplateLineComponent implements java.io.Serializable {

	public CitationTemplateLineComponentMock() {
		initialize(false, false);
	}

	private CitationTemplateLineComponentMock(boolean noRecurse) {
		initialize(noRecurse, false);
	}

	private CitationTemplateLineComponentMock(boolean noRecurse, boolean optionalFieldsNullOut) {
		initialize(noRecurse, optionalFieldsNullOut);
	}

	private void initialize(boolean noRecurse, boolean optionalFieldsNullOut) {
		try {
			;
		} catch (java.lang.Exception ex) {
			throw new java.lang.RuntimeException(ex);
		}
	}

	@Override
	public java.lang.Object createNewInstance() {
		return new CitationTemplateLineComponentMock();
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
			// For a name not declared on clazz, the check repeats on each superclass in turn until
			// one declares it or the chain ends with false.
			fieldRequired = isFieldRequired(clazz.getSuperclass(), field);
		} catch (java.lang.Throwable ex) {
			System.out.println(field + " was not found: " + ex.getClass().getSimpleName());
		}
		return fieldRequired;
	}

	public CitationTemplateLineComponentMock createBareInstance() {
		// Nothing is nulled here, so a bare instance and a regular one start in the same state.
		CitationTemplateLineComponentMock mock = new CitationTemplateLineComponentMock(false, true);
		return mock;
	}
}
