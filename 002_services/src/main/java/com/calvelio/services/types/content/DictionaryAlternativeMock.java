/*
 * Builds DictionaryAlternative objects with text "StringValue", weight 1 and an empty any list.
 * createBareInstance nulls text and any unless isFieldRequired finds @XmlElement(required = true)
 * on them.
 */
package com.calvelio.services.types.content;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

@SuppressWarnings("unused")
public class DictionaryAlternativeMock extends DictionaryAlternative implements Serializable {

	public DictionaryAlternativeMock() {
		super();
		initialize(false, false);
	}

	private DictionaryAlternativeMock(boolean nonRecursive) {
		super();
		initialize(nonRecursive, false);
	}

	private DictionaryAlternativeMock(boolean nonRecursive, boolean bare) {
		super();
		initialize(nonRecursive, bare);
	}

	/**
	 * Nothing here depends on either flag, so full and bare construction produce the same values
	 * before any nulling.
	 */
	private void initialize(boolean nonRecursive, boolean bare) {
		try {
			this.text = "StringValue";
			this.weight = 1;
			this.any = new ArrayList<java.lang.Object>();
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
	}

	public Object createNewInstance() {
		return new DictionaryAlternativeMock();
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

	/**
	 * weight is not checked below, so a bare instance keeps weight 1.
	 */
	public DictionaryAlternativeMock createBareInstance() {
		DictionaryAlternativeMock dictionaryAlternativeMock = new DictionaryAlternativeMock(false, true);
		if (!isFieldRequired(DictionaryAlternative.class, "text")) {
			dictionaryAlternativeMock.text = null;
		}
		if (!isFieldRequired(DictionaryAlternative.class, "any")) {
			dictionaryAlternativeMock.any = null;
		}
		return dictionaryAlternativeMock;
	}
}
