/*
 * Supplies a CitationTemplateParameter for tests with maxLength 1, an empty any list and one
 * SampleParameterValueMock in sampleValues. CitationTemplateMock puts an instance of it into its
 * line component list. initialize sets everything. createBareInstance builds through the bare-flag
 * constructor and then nulls any and sampleValues when isFieldRequired finds them optional on
 * CitationTemplateParameter.
 */
package com.calvelio.services.types.citation;

public class CitationTemplateParameterMock extends CitationTemplateParameter implements java.io.Serializable {

	public CitationTemplateParameterMock() {
		initialize(false, false);
	}

	private CitationTemplateParameterMock(boolean noRecurse) {
		initialize(noRecurse, false);
	}

	private CitationTemplateParameterMock(boolean noRecurse, boolean optionalFieldsNullOut) {
		initialize(noRecurse, optionalFieldsNullOut);
	}

	private void initialize(boolean noRecurse, boolean optionalFieldsNullOut) {
		try {
			// maxLength is not among the fields createBareInstance checks, so it stays 1 in bare
			// instances.
			this.maxLength = 1;
			this.any = new java.util.ArrayList<org.w3c.dom.Element>();
			this.sampleValues = new java.util.ArrayList<com.calvelio.services.types.citation.SampleParameterValue>();
			// One sample value keeps the list non-empty, and that mock runs its own initialization
			// here.
			this.sampleValues.add(new com.calvelio.services.types.citation.SampleParameterValueMock());
		} catch (java.lang.Exception ex) {
			throw new java.lang.RuntimeException(ex);
		}
	}

	@Override
	public java.lang.Object createNewInstance() {
		return new CitationTemplateParameterMock();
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
			// Each failed lookup moves one class up the chain, and the result is false once the
			// chain runs out.
			fieldRequired = isFieldRequired(clazz.getSuperclass(), field);
		} catch (java.lang.Throwable ex) {
			System.out.println(field + " was not found: " + ex.getClass().getSimpleName());
		}
		return fieldRequired;
	}

	// Builds a mock whose optional fields are left null.
	public CitationTemplateParameterMock createBareInstance() {
		// If sampleValues is required and any is not, the result keeps the one-element list and
		// has any null.
		CitationTemplateParameterMock mock = new CitationTemplateParameterMock(false, true);
		if (!isFieldRequired(com.calvelio.services.types.citation.CitationTemplateParameter.class, "any")) {
			mock.any = null;
		}
		if (!isFieldRequired(com.calvelio.services.types.citation.CitationTemplateParameter.class, "sampleValues")) {
			mock.sampleValues = null;
		}
		return mock;
	}
}
