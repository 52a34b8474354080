/*
 * Creates sample GetAvailableChecksResponse objects: a nested ResponseInfoMock, an empty any list
 * and a checks list with one CheckDeclarationMock. Every constructor funnels into initialize,
 * which uses the bare flag only for the response info. createBareInstance builds bare and then
 * nulls each of the three fields that isFieldRequired reports as optional.
 */
package com.calvelio.services.docs.diagnostics;

import com.calvelio.services.types.diagnostics.CheckDeclarationMock;
import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetAvailableChecksResponseMock extends GetAvailableChecksResponse implements Serializable {

	public GetAvailableChecksResponseMock() {
		this.initialize(false, false);
	}

	private GetAvailableChecksResponseMock(boolean isRecursiveObject) {
		this.initialize(isRecursiveObject, false);
	}

	private GetAvailableChecksResponseMock(boolean isRecursiveObject, boolean isBareObject) {
		this.initialize(isRecursiveObject, isBareObject);
	}

	private void initialize(boolean isRecursiveObject, boolean isBareObject) {
		try {
			// Nested mocks are bare when this instance is bare
			this.responseInfo = isBareObject ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();

			this.any = new ArrayList<>();

			this.checks = new ArrayList<>();
			// The CheckDeclarationMock is always full, so a required checks list keeps a fully
			// populated entry in a bare instance.
			this.checks.add(new CheckDeclarationMock());

		} catch (Exception ex) {
			// Turns any construction failure into an unchecked exception thrown from the
			// constructor.
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance() {
		return new GetAvailableChecksResponseMock();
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

		// Reached for a null class, a null or empty name, or after a logged reflection error.
		return false;
	}

	public GetAvailableChecksResponseMock createBareInstance() {
		// If checks were the only required field, the result would hold its one-element list with
		// responseInfo and any set to null.
		GetAvailableChecksResponseMock bareObject = new GetAvailableChecksResponseMock(false, true);

		if (!isFieldRequired(GetAvailableChecksResponse.class, "responseInfo")) { bareObject.responseInfo = null; }
		if (!isFieldRequired(GetAvailableChecksResponse.class, "any")) { bareObject.any = null; }
		if (!isFieldRequired(GetAvailableChecksResponse.class, "checks")) { bareObject.checks = null; }

		return bareObject;
	}

}
