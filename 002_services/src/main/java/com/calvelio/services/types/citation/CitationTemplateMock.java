/*
 * Supplies a CitationTemplate for tests with an empty any list, two line components, one example
 * and a nested template id. The line component list holds one CitationTemplateParameterMock and
 * one CitationTemplateTextMock, so both kinds appear in a single list. initialize picks a bare or
 * populated CitationTemplateIdMock according to its flag. createBareInstance builds with the flag
 * on and then nulls each of the four checked fields that isFieldRequired reports as optional.
 */
package com.calvelio.services.types.citation;

public class CitationTemplateMock extends CitationTemplate implements java.io.Serializable {

	public CitationTemplateMock() {
		initialize(false, false);
	}

	private CitationTemplateMock(boolean noRecurse) {
		initialize(noRecurse, false);
	}

	private CitationTemplateMock(boolean noRecurse, boolean optionalFieldsNullOut) {
		initialize(noRecurse, optionalFieldsNullOut);
	}

	private void initialize(boolean noRecurse, boolean optionalFieldsNullOut) {
		try {
			this.any = new java.util.ArrayList<org.w3c.dom.Element>();
			this.templateLineComponents = new java.util.ArrayList<com.calvelio.services.types.citation.CitationTemplateLineComponent>();
			// Order matters to anything reading the list by position: the parameter comes first,
			// then the text.
			this.templateLineComponents.add(new com.calvelio.services.types.citation.CitationTemplateParameterMock());
			this.templateLineComponents.add(new com.calvelio.services.types.citation.CitationTemplateTextMock());
			this.examples = new java.util.ArrayList<com.calvelio.services.types.citation.CitationExample>();
			// Constructing CitationExampleMock runs its initialize, giving the example its own
			// string and an empty any list.
			this.examples.add(new com.calvelio.services.types.citation.CitationExampleMock());
			// The bare CitationTemplateIdMock has id and extensionItems nulled unless they are
			// required, and it survives in a bare template only if templateId itself is required.
			this.templateId =  optionalFieldsNullOut? new com.calvelio.services.types.citation.CitationTemplateIdMock().createBareInstance() : new com.calvelio.services.types.citation.CitationTemplateIdMock();
		} catch (java.lang.Exception ex) {
			throw new java.lang.RuntimeException(ex);
		}
	}

	@Override
	public java.lang.Object createNewInstance() {
		return new CitationTemplateMock();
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
			// The recursion climbs one class for each failed field lookup and returns false once
			// no class is left.
			fieldRequired = isFieldRequired(clazz.getSuperclass(), field);
		} catch (java.lang.Throwable ex) {
			System.out.println(field + " was not found: " + ex.getClass().getSimpleName());
		}
		return fieldRequired;
	}

	// Builds a mock whose optional fields are left null.
	public CitationTemplateMock createBareInstance() {
		// For instance, if every field is optional, the result has templateId, any,
		// templateLineComponents and examples all null.
		CitationTemplateMock mock = new CitationTemplateMock(false, true);
		if (!isFieldRequired(com.calvelio.services.types.citation.CitationTemplate.class, "templateId")) {
			mock.templateId = null;
		}
		if (!isFieldRequired(com.calvelio.services.types.citation.CitationTemplate.class, "any")) {
			mock.any = null;
		}
		if (!isFieldRequired(com.calvelio.services.types.citation.CitationTemplate.class, "templateLineComponents")) {
			mock.templateLineComponents = null;
		}
		if (!isFieldRequired(com.calvelio.services.types.citation.CitationTemplate.class, "examples")) {
			mock.examples = null;
		}
		return mock;
	}
}
