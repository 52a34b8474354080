/*
 * Supplies a CitationHandle holding a fixed handle string and an empty any list for tests.
 * Construction always goes through initialize. createBareInstance derives a reduced instance by
 * nulling each field that isFieldRequired reports as optional on CitationHandle.
 */
package com.calvelio.services.types.citation;

public class CitationHandleMock extends CitationHandle implements java.io.Serializable {

	public CitationHandleMock() {
		initialize(false, false);
	}

	private CitationHandleMock(boolean noRecurse) {
		initialize(noRecurse, false);
	}

	private CitationHandleMock(boolean noRecurse, boolean optionalFieldsNullOut) {
		initialize(noRecurse, optionalFieldsNullOut);
	}

	private void initialize(boolean noRecurse, boolean optionalFieldsNullOut) {
		try {
			this.handle = "StringValue";
			this.any = new java.util.ArrayList<org.w3c.dom.Element>();
		} catch (java.lang.Exception ex) {
			// Wrapping keeps the constructors free of checked exceptions, and a failure hands no
			// partly built mock to the caller.
			throw new java.lang.RuntimeException(ex);
		}
	}

	@Override
	public java.lang.Object createNewInstance() {
		return new CitationHandleMock();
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
			// Failures other than a missing field, such as a reflection security error, are
			// printed and leave the result false, which makes createBareInstance null that field.
			System.out.println(field + " was not found: " + ex.getClass().getSimpleName());
		}
		return fieldRequired;
	}

	// Builds a mock whose optional fields are left null.
	public CitationHandleMock createBareInstance() {
		CitationHandleMock mock = new CitationHandleMock(false, true);
		// Lookups start at CitationHandle, the class the mock extends, so the mock's own class is
		// skipped.
		if (!isFieldRequired(com.calvelio.services.types.citation.CitationHandle.class, "handle")) {
			mock.handle = null;
		}
		if (!isFieldRequired(com.calvelio.services.types.citation.CitationHandle.class, "any")) {
			mock.any = null;
		}
		return mock;
	}
}
