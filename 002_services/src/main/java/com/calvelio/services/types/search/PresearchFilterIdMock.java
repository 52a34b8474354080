/*
 * Creates PresearchFilterId objects with an id of "StringValue" and an extensionItems list holding
 * one ExtensionItemMock. The constructors all delegate to initialize. Because no field here holds
 * a nested single object, the full and bare forms start out identical. They differ only after
 * createBareInstance nulls id and extensionItems when their @XmlElement annotations are not marked
 * required.
 */
package com.calvelio.services.types.search;

import java.io.Serializable;

public class PresearchFilterIdMock
		extends PresearchFilterId
		implements Serializable {

	public PresearchFilterIdMock() {
		this.initialize(false, false);
	}

	private PresearchFilterIdMock(boolean nilFlag) {
		this.initialize(nilFlag, false);
	}

	private PresearchFilterIdMock(boolean nilFlag, boolean bareFlag) {
		this.initialize(nilFlag, bareFlag);
	}

	private void initialize(boolean nilFlag, boolean bareFlag) {
		try {
			this.id = "StringValue";
			this.extensionItems = new java.util.ArrayList<com.calvelio.services.types.common.ExtensionItem>();
			// The list holds exactly one element, so a full instance gives callers a non-empty
			// collection to iterate.
			this.extensionItems.add(new com.calvelio.services.types.common.ExtensionItemMock());
		} catch (java.lang.Exception ex) {
			throw new java.lang.RuntimeException(ex);
		}

	}

	public Object createNewInstance() {
		// Returns a fresh full instance typed as Object, unrelated to the receiver's current field
		// values.
		return new com.calvelio.services.types.search.PresearchFilterIdMock();
	}

	// Looks the field up through the class hierarchy and reports whether its @XmlElement is required.
	public static boolean isFieldRequired(Class<?> clazz, String fieldName) {
		boolean result = false;
		if ((clazz != null) && (fieldName != null) && (fieldName.length() != 0)) {
			try {
				java.lang.reflect.Field field = clazz.getDeclaredField(fieldName);
				// A field without @XmlElement yields a null annotation and so counts as not
				// required.
				javax.xml.bind.annotation.XmlElement xmlElementAnnotation = (field != null) ? field.getAnnotation(javax.xml.bind.annotation.XmlElement.class) : null;
				return (xmlElementAnnotation != null) && (xmlElementAnnotation.required());
			} catch (java.lang.NoSuchFieldException ex) {
				return isFieldRequired(clazz.getSuperclass(), fieldName);
			} catch (java.lang.Throwable ex) {
				System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName());
			}

		}
		return result;
	}

	// Keeps only the fields marked as required.
	public com.calvelio.services.types.search.PresearchFilterIdMock createBareInstance() {
		com.calvelio.services.types.search.PresearchFilterIdMock bareInstance = new com.calvelio.services.types.search.PresearchFilterIdMock(false, true);
		bareInstance.id = (isFieldRequired(com.calvelio.services.types.search.PresearchFilterId.class, "id")) ? bareInstance.id : null;
		// If extensionItems is required, the bare instance keeps the same one-element list that
		// initialize built.
		bareInstance.extensionItems = (isFieldRequired(com.calvelio.services.types.search.PresearchFilterId.class, "extensionItems")) ? bareInstance.extensionItems : null;
		return bareInstance;
	}

}
