/*
 * Creates SearchId objects whose id is "StringValue" and whose extensionItems list holds one
 * ExtensionItemMock. The three constructors all run initialize with the given flags.
 * createBareInstance asks for the bare form, then uses isFieldRequired on SearchId to keep id and
 * extensionItems only if their @XmlElement annotations mark them required. A bare instance can
 * therefore have both fields null.
 */
package com.calvelio.services.types.search;

import java.io.Serializable;

public class SearchIdMock
	extends SearchId
	implements Serializable
{

	public SearchIdMock() {
		this.initialize(false, false);
	}

	private SearchIdMock(boolean nilFlag) {
		this.initialize(nilFlag, false);
	}

	private SearchIdMock(boolean nilFlag, boolean bareFlag) {
		this.initialize(nilFlag, bareFlag);
	}

	private void initialize(boolean nilFlag, boolean bareFlag) {
		try {
			this.id = "StringValue";
			// A new list is made for each instance, so adding to one SearchIdMock's extensionItems
			// does not affect another's.
			this.extensionItems = new java.util.ArrayList<com.calvelio.services.types.common.ExtensionItem>();
			this.extensionItems.add(new com.calvelio.services.types.common.ExtensionItemMock());
		} catch (java.lang.Exception ex) {
			throw new java.lang.RuntimeException(ex);
		}

	}

	public Object createNewInstance() {
		return new com.calvelio.services.types.search.SearchIdMock();
	}

	// Looks the field up through the class hierarchy and reports whether its @XmlElement is required.
	public static boolean isFieldRequired(Class<?> clazz, String fieldName) {
		boolean result = false;
		// A null class, a null name or an empty name skips reflection and returns false; for
		// example, isFieldRequired(SearchId.class, "") is false.
		if ((clazz != null) && (fieldName != null) && (fieldName.length() != 0)) {
			try {
				java.lang.reflect.Field field = clazz.getDeclaredField(fieldName);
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
	public com.calvelio.services.types.search.SearchIdMock createBareInstance() {
		com.calvelio.services.types.search.SearchIdMock bareInstance = new com.calvelio.services.types.search.SearchIdMock(false, true);
		bareInstance.id = (isFieldRequired(com.calvelio.services.types.search.SearchId.class, "id"))? bareInstance.id: null;
		bareInstance.extensionItems = (isFieldRequired(com.calvelio.services.types.search.SearchId.class, "extensionItems"))? bareInstance.extensionItems: null;
		return bareInstance;
	}

}
