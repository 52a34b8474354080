/*
 * Creates PresearchFilter objects preset with "StringValue" for displayLabel and description and a
 * nested PresearchFilterIdMock as id. Every constructor passes through initialize. The bare route,
 * reached through createBareInstance, builds the id via PresearchFilterIdMock.createBareInstance.
 * It then drops any of the three top-level fields whose @XmlElement is not marked required, using
 * the reflective isFieldRequired, which climbs the superclass chain.
 */
package com.calvelio.services.types.search;

import java.io.Serializable;

public class PresearchFilterMock
		extends PresearchFilter
		implements Serializable {

	public PresearchFilterMock() {
		this.initialize(false, false);
	}

	private PresearchFilterMock(boolean nilFlag) {
		this.initialize(nilFlag, false);
	}

	private PresearchFilterMock(boolean nilFlag, boolean bareFlag) {
		this.initialize(nilFlag, bareFlag);
	}

	private void initialize(boolean nilFlag, boolean bareFlag) {
		try {
			this.displayLabel = "StringValue";
			this.description = "StringValue";
			// In the bare case, a full PresearchFilterIdMock is built first and then discarded,
			// since createBareInstance is an instance method that makes its own new object.
			this.id = (bareFlag) ? new com.calvelio.services.types.search.PresearchFilterIdMock().createBareInstance() : new com.calvelio.services.types.search.PresearchFilterIdMock();
		} catch (java.lang.Exception ex) {
			throw new java.lang.RuntimeException(ex);
		}

	}

	public Object createNewInstance() {
		return new com.calvelio.services.types.search.PresearchFilterMock();
	}

	// Looks the field up through the class hierarchy and reports whether its @XmlElement is required.
	public static boolean isFieldRequired(Class<?> clazz, String fieldName) {
		boolean result = false;
		if ((clazz != null) && (fieldName != null) && (fieldName.length() != 0)) {
			try {
				java.lang.reflect.Field field = clazz.getDeclaredField(fieldName);
				javax.xml.bind.annotation.XmlElement xmlElementAnnotation = (field != null) ? field.getAnnotation(javax.xml.bind.annotation.XmlElement.class) : null;
				return (xmlElementAnnotation != null) && (xmlElementAnnotation.required());
			} catch (java.lang.NoSuchFieldException ex) {
				// Recursion ends either when the field is found or when getSuperclass returns null
				// past Object.
				return isFieldRequired(clazz.getSuperclass(), fieldName);
			} catch (java.lang.Throwable ex) {
				System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName());
			}

		}
		return result;
	}

	// Keeps only the fields marked as required.
	public com.calvelio.services.types.search.PresearchFilterMock createBareInstance() {
		// The checks below read annotations starting at PresearchFilter, not at this subclass, so
		// the lookup begins at the type that carries the schema fields.
		com.calvelio.services.types.search.PresearchFilterMock bareInstance = new com.calvelio.services.types.search.PresearchFilterMock(false, true);
		bareInstance.id = (isFieldRequired(com.calvelio.services.types.search.PresearchFilter.class, "id")) ? bareInstance.id : null;
		bareInstance.displayLabel = (isFieldRequired(com.calvelio.services.types.search.PresearchFilter.class, "displayLabel")) ? bareInstance.displayLabel : null;
		bareInstance.description = (isFieldRequired(com.calvelio.services.types.search.PresearchFilter.class, "description")) ? bareInstance.description : null;
		return bareInstance;
	}

}
