/*
 * Supplies a CitationTemplateId with a fixed id string and an extensionItems list of one
 * ExtensionItemMock for tests. Constructors go through initialize. createBareInstance turns a
 * populated instance into a reduced one by nulling id and extensionItems unless isFieldRequired
 * finds XmlElement(required = true) on CitationTemplateId.
 */
package com.calvelio.services.types.citation;

public class CitationTemplateIdMock extends CitationTemplateId implements java.io.Serializable {

	public CitationTemplateIdMock() {
		initialize(false, false);
	}

	private CitationTemplateIdMock(boolean noRecurse) {
		initialize(noRecurse, false);
	}

	private CitationTemplateIdMock(boolean noRecurse, boolean optionalFieldsNullOut) {
		initialize(noRecurse, optionalFieldsNullOut);
	}

	private void initialize(boolean noRecurse, boolean optionalFieldsNullOut) {
		try {
			this.id = "StringValue";
			this.extensionItems = new java.util.ArrayList<com.calvelio.services.types.common.ExtensionItem>();
			// The single ExtensionItemMock is built here and runs its own initialization.
			this.extensionItems.add(new com.calvelio.services.types.common.ExtensionItemMock());
		} catch (java.lang.Exception ex) {
			throw new java.lang.RuntimeException(ex);
		}
	}

	@Override
	public java.lang.Object createNewInstance() {
		// Always returns a populated mock through the public constructor.
		return new CitationTemplateIdMock();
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
			// In JAXB, required() defaults to false, so a plain XmlElement also marks the field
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
	public CitationTemplateIdMock createBareInstance() {
		// CitationTemplateMock stores a bare instance like this as its templateId when it is built
		// with its bare flag.
		CitationTemplateIdMock mock = new CitationTemplateIdMock(false, true);
		if (!isFieldRequired(com.calvelio.services.types.citation.CitationTemplateId.class, "id")) {
			mock.id = null;
		}
		if (!isFieldRequired(com.calvelio.services.types.citation.CitationTemplateId.class, "extensionItems")) {
			mock.extensionItems = null;
		}
		return mock;
	}
}
