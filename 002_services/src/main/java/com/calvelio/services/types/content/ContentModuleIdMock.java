/*
 * Builds ContentModuleId objects with id "StringValue" and an extensionItems list holding one full
 * ExtensionItemMock. createBareInstance constructs through the private bare constructor and nulls
 * id and extensionItems unless isFieldRequired finds @XmlElement(required = true) on them.
 */
package com.calvelio.services.types.content;

import com.calvelio.services.types.common.ExtensionItemMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

@SuppressWarnings("unused")
public class ContentModuleIdMock extends ContentModuleId implements Serializable {

	public ContentModuleIdMock() {
		super();
		initialize(false, false);
	}

	private ContentModuleIdMock(boolean nonRecursive) {
		super();
		initialize(nonRecursive, false);
	}

	private ContentModuleIdMock(boolean nonRecursive, boolean bare) {
		super();
		initialize(nonRecursive, bare);
	}

	/**
	 * The bare flag does not affect these values. The list element is a full ExtensionItemMock in
	 * either mode, so a required extensionItems in the bare form still holds a fully populated
	 * element.
	 */
	private void initialize(boolean nonRecursive, boolean bare) {
		try {
			this.id = "StringValue";
			this.extensionItems = new ArrayList<com.calvelio.services.types.common.ExtensionItem>();
			this.extensionItems.add(new ExtensionItemMock());
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
	}

	public Object createNewInstance() {
		return new ContentModuleIdMock();
	}

	public static boolean isFieldRequired(Class<?> requiredClass, String fieldName) {

		if (requiredClass == null
				|| fieldName == null
				|| fieldName.length() == 0) return false;
		try {
			Field classField = requiredClass.getDeclaredField(fieldName);

			XmlElement xmlElement = classField != null
					? classField.getAnnotation(XmlElement.class)
					: null;

			return (xmlElement != null && xmlElement.required());
		} catch (NoSuchFieldException e) {
			return isFieldRequired(requiredClass.getSuperclass(), fieldName);
		} catch (Throwable e) {
			System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
			return false;
		}
	}

	public ContentModuleIdMock createBareInstance() {
		ContentModuleIdMock contentModuleIdMock = new ContentModuleIdMock(false, true);
		if (!isFieldRequired(ContentModuleId.class, "id")) {
			contentModuleIdMock.id = null;
		}
		if (!isFieldRequired(ContentModuleId.class, "extensionItems")) {
			contentModuleIdMock.extensionItems = null;
		}
		return contentModuleIdMock;
	}
}
