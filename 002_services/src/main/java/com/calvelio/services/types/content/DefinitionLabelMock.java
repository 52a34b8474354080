/*
 * Builds DefinitionLabel objects with an empty any list, sample strings for label, language and
 * uri, and a definitions list holding the single string "0". createBareInstance builds through the
 * private bare constructor, then nulls each of the five fields whose @XmlElement isn't marked
 * required, using isFieldRequired.
 */
package com.calvelio.services.types.content;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

@SuppressWarnings("unused")
public class DefinitionLabelMock extends DefinitionLabel implements Serializable {

	public DefinitionLabelMock() {
		super();
		initialize(false, false);
	}

	private DefinitionLabelMock(boolean nonRecursive) {
		super();
		initialize(nonRecursive, false);
	}

	private DefinitionLabelMock(boolean nonRecursive, boolean bare) {
		super();
		initialize(nonRecursive, bare);
	}

	/**
	 * No field here holds a nested mock, so the bare flag changes nothing in this method.
	 */
	private void initialize(boolean nonRecursive, boolean bare) {
		try {
			this.any = new ArrayList<java.lang.Object>();
			this.label = "StringValue";
			this.definitions = new ArrayList<java.lang.String>();
			this.definitions.add(new String("0"));
			this.language = "StringValue";
			this.uri = "StringValue";
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
	}

	public Object createNewInstance() {
		return new DefinitionLabelMock();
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
	 * Every field set in initialize is checked below, so a bare instance keeps only the required
	 * ones.
	 */
	public DefinitionLabelMock createBareInstance() {
		DefinitionLabelMock definitionLabelMock = new DefinitionLabelMock(false, true);
		if (!isFieldRequired(DefinitionLabel.class, "any")) {
			definitionLabelMock.any = null;
		}
		if (!isFieldRequired(DefinitionLabel.class, "label")) {
			definitionLabelMock.label = null;
		}
		if (!isFieldRequired(DefinitionLabel.class, "definitions")) {
			definitionLabelMock.definitions = null;
		}
		if (!isFieldRequired(DefinitionLabel.class, "language")) {
			definitionLabelMock.language = null;
		}
		if (!isFieldRequired(DefinitionLabel.class, "uri")) {
			definitionLabelMock.uri = null;
		}
		return definitionLabelMock;
	}
}
