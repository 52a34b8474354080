/*
 * Creates sample AddLoggerResponse objects with a nested ResponseInfoMock and an empty any list.
 * Every constructor calls initialize, whose isBareObject flag picks a bare or a full response
 * info. createBareInstance takes the bare path and then, field by field, sets responseInfo and any
 * to null when isFieldRequired reports them optional.
 */
package com.calvelio.services.docs.diagnostics;

import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class AddLoggerResponseMock extends AddLoggerResponse implements Serializable {

	public AddLoggerResponseMock() {
		this.initialize(false, false);
	}

	private AddLoggerResponseMock(boolean isRecursiveObject) {
		this.initialize(isRecursiveObject, false);
	}

	private AddLoggerResponseMock(boolean isRecursiveObject, boolean isBareObject) {
		this.initialize(isRecursiveObject, isBareObject);
	}

	private void initialize(boolean isRecursiveObject, boolean isBareObject) {
		try {
			// Nested mocks are bare when this instance is bare
			this.responseInfo = isBareObject ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();

			this.any = new ArrayList<>();

		} catch (Exception ex) {
			// Any failure while building the nested mock surfaces as an unchecked exception from
			// the constructor.
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance() {
		return new AddLoggerResponseMock();
	}

	public static boolean isFieldRequired(Class<?> classToCheck, String fieldToCheck) {
		// A null class ends the superclass climb, and a null or empty name is rejected up front;
		// both return false.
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

	public AddLoggerResponseMock createBareInstance() {
		// The result never carries a full ResponseInfoMock: responseInfo is either a bare mock or
		// null.
		AddLoggerResponseMock bareObject = new AddLoggerResponseMock(false, true);

		if (!isFieldRequired(AddLoggerResponse.class, "responseInfo")) { bareObject.responseInfo = null; }
		if (!isFieldRequired(AddLoggerResponse.class, "any")) { bareObject.any = null; }

		return bareObject;
	}

}
