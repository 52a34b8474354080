/*
 * Builds CitationInfo objects with "StringValue" for citation and title and an empty any list.
 * createBareInstance builds through the private bare constructor, then nulls each of the three
 * fields whose @XmlElement is not marked required, as isFieldRequired reports.
 */
package com.calvelio.services.types.content;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

@SuppressWarnings("unused")
public class CitationInfoMock extends CitationInfo implements Serializable {

	public CitationInfoMock() {
		super();
		initialize(false, false);
	}

	private CitationInfoMock(boolean nonRecursive) {
		super();
		initialize(nonRecursive, false);
	}

	private CitationInfoMock(boolean nonRecursive, boolean bare) {
		super();
		initialize(nonRecursive, bare);
	}

	/**
	 * No field here holds a nested mock, so bare mode builds the same values as the full form. The
	 * only difference is the nulling in createBareInstance.
	 */
	private void initialize(boolean nonRecursive, boolean bare) {
		try {
			this.citation = "StringValue";
			this.title = "StringValue";
			this.any = new ArrayList<java.lang.Object>();
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
	}

	public Object createNewInstance() {
		return new CitationInfoMock();
	}

	/**
	 * The lookup climbs the superclass chain on NoSuchFieldException. A null class, a null or
	 * empty name, or any other Throwable (which is printed to standard output) yields false.
	 */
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

	public CitationInfoMock createBareInstance() {
		CitationInfoMock citationInfoMock = new CitationInfoMock(false, true);
		if (!isFieldRequired(CitationInfo.class, "citation")) {
			citationInfoMock.citation = null;
		}
		if (!isFieldRequired(CitationInfo.class, "title")) {
			citationInfoMock.title = null;
		}
		if (!isFieldRequired(CitationInfo.class, "any")) {
			citationInfoMock.any = null;
		}
		return citationInfoMock;
	}
}
