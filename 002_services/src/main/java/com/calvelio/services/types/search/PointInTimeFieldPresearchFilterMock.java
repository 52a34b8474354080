/*
 * Builds PointInTimeFieldPresearchFilter objects preset with sample values, in a full form or a
 * bare form. All three constructors run initialize, which sets displayLabel and description to
 * "StringValue" and attaches a nested PresearchFilterIdMock as id. The bare path goes through the
 * private two-flag constructor, so the nested id is already bare. createBareInstance then nulls
 * each field whose @XmlElement is not marked required.
 */
package com.calvelio.services.types.search;

import java.io.Serializable;

public class PointInTimeFieldPresearchFilterMock
	extends PointInTimeFieldPresearchFilter
	implements Serializable
{

	public PointInTimeFieldPresearchFilterMock() {
		this.initialize(false, false);
	}

	private PointInTimeFieldPresearchFilterMock(boolean nilFlag) {
		this.initialize(nilFlag, false);
	}

	private PointInTimeFieldPresearchFilterMock(boolean nilFlag, boolean bareFlag) {
		this.initialize(nilFlag, bareFlag);
	}

	private void initialize(boolean nilFlag, boolean bareFlag) {
		try {
			this.displayLabel = "StringValue";
			this.description = "StringValue";
			// With bareFlag true, the id is a PresearchFilterIdMock already cut down to its own
			// required fields; otherwise a full one is built.
			this.id = (bareFlag)? new com.calvelio.services.types.search.PresearchFilterIdMock().createBareInstance(): new com.calvelio.services.types.search.PresearchFilterIdMock();
		} catch (java.lang.Exception ex) {
			// Rethrows any checked exception from building the nested object as unchecked, so the
			// constructors need not declare it.
			throw new java.lang.RuntimeException(ex);
		}

	}

	public Object createNewInstance() {
		return new com.calvelio.services.types.search.PointInTimeFieldPresearchFilterMock();
	}

	// Looks the field up through the class hierarchy and reports whether its @XmlElement is required.
	public static boolean isFieldRequired(Class<?> clazz, String fieldName) {
		boolean result = false;
		if ((clazz != null) && (fieldName != null) && (fieldName.length() != 0)) {
			try {
				// getDeclaredField sees private fields, but only those declared on this exact
				// class, so an inherited field lands in the NoSuchFieldException branch.
				java.lang.reflect.Field field = clazz.getDeclaredField(fieldName);
				javax.xml.bind.annotation.XmlElement xmlElementAnnotation = (field != null) ? field.getAnnotation(javax.xml.bind.annotation.XmlElement.class) : null;
				return (xmlElementAnnotation != null) && (xmlElementAnnotation.required());
			} catch (java.lang.NoSuchFieldException ex) {
				// Climbs one level. Once the chain passes Object, clazz is null and the guard
				// above returns false.
				return isFieldRequired(clazz.getSuperclass(), fieldName);
			} catch (java.lang.Throwable ex) {
				System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName());
			}

		}
		return result;
	}

	// Keeps only the fields marked as required.
	public com.calvelio.services.types.search.PointInTimeFieldPresearchFilterMock createBareInstance() {
		com.calvelio.services.types.search.PointInTimeFieldPresearchFilterMock bareInstance = new com.calvelio.services.types.search.PointInTimeFieldPresearchFilterMock(false, true);
		bareInstance.id = (isFieldRequired(com.calvelio.services.types.search.PointInTimeFieldPresearchFilter.class, "id"))? bareInstance.id: null;
		bareInstance.displayLabel = (isFieldRequired(com.calvelio.services.types.search.PointInTimeFieldPresearchFilter.class, "displayLabel"))? bareInstance.displayLabel: null;
		bareInstance.description = (isFieldRequired(com.calvelio.services.types.search.PointInTimeFieldPresearchFilter.class, "description"))? bareInstance.description: null;
		return bareInstance;
	}

}
