/*
 * Creates sample AddFilterResponse objects holding a nested ResponseInfoMock and an empty any
 * list. The constructors share initialize, and the bare path asks ResponseInfoMock for its own
 * bare instance. createBareInstance then nulls responseInfo and any unless isFieldRequired finds
 * them annotated @XmlElement(required = true) on AddFilterResponse or one of its superclasses.
 */
package com.calvelio.services.docs.diagnostics;

import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class AddFilterResponseMock extends AddFilterResponse implements Serializable {

	public AddFilterResponseMock() {
		this.initialize(false, false);
	}

	private AddFilterResponseMock(boolean isRecursiveObject) {
		this.initialize(isRecursiveObject, false);
	}

	private AddFilterResponseMock(boolean isRecursiveObject, boolean isBareObject) {
		this.initialize(isRecursiveObject, isBareObject);
	}

	private void initialize(boolean isRecursiveObject, boolean isBareObject) {
		try {
			// Nested mocks are bare when this instance is bare
			this.responseInfo = isBareObject ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();

			// Left empty rather than null; only createBareInstance can set it to null.
			this.any = new ArrayList<>();

		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Always a new full instance, independent of this object's current state; createBareInstance
	 * gives the stripped form.
	 */
	public Object createNewInstance() {
		return new AddFilterResponseMock();
	}

	public static boolean isFieldRequired(Class<?> classToCheck, String fieldToCheck) {
		if (classToCheck != null && fieldToCheck != null && fieldToCheck.length() != 0) {
			try {
				Field field = classToCheck.getDeclaredField(fieldToCheck);
				XmlElement elementAnnotation = field != null ? field.getAnnotation(XmlElement.class)	: null;
				return (elementAnnotation != null && elementAnnotation.required());
			} catch (NoSuchFieldException ex) {
				// Not found in that class, try base class
				return isFieldRequired(classToCheck.getSuperclass(), fieldToCheck);
			} catch (Throwable ex) {
				System.out.println(fieldToCheck + " was not found: " + ex.getClass().getSimpleName());
			}
		}

		return false;
	}

	public AddFilterResponseMock createBareInstance() {
		// Both checks run after construction, so a required responseInfo stays as the bare nested
		// mock rather than a full one.
		AddFilterResponseMock bareObject = new AddFilterResponseMock(false, true);

		if (!isFieldRequired(AddFilterResponse.class, "responseInfo")) { bareObject.responseInfo = null; }
		if (!isFieldRequired(AddFilterResponse.class, "any")) { bareObject.any = null; }

		return bareObject;
	}

}
