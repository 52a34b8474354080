/*
 * Creates sample GetAppenders requests carrying a nested RequestInfoMock and an empty any list.
 * The constructors share initialize, where the bare flag decides whether the request info is
 * itself bare. createBareInstance builds bare and then nulls each field that GetAppenders, or a
 * superclass declaring it, does not annotate as required.
 */
package com.calvelio.services.docs.diagnostics;

import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetAppendersMock extends GetAppenders implements Serializable {

	public GetAppendersMock() {
		this.initialize(false, false);
	}

	private GetAppendersMock(boolean isRecursiveObject) {
		this.initialize(isRecursiveObject, false);
	}

	private GetAppendersMock(boolean isRecursiveObject, boolean isBareObject) {
		this.initialize(isRecursiveObject, isBareObject);
	}

	private void initialize(boolean isRecursiveObject, boolean isBareObject) {
		try {
			// Nested mocks are bare when this instance is bare
			this.requestInfo = isBareObject ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();

			// Starts empty; createBareInstance may replace it with null when any is optional.
			this.any = new ArrayList<>();

		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance() {
		return new GetAppendersMock();
	}

	public static boolean isFieldRequired(Class<?> classToCheck, String fieldToCheck) {
		if (classToCheck != null && fieldToCheck != null && fieldToCheck.length() != 0) {
			try {
				Field field = classToCheck.getDeclaredField(fieldToCheck);
				XmlElement elementAnnotation = field != null ? field.getAnnotation(XmlElement.class)	: null;
				// Only an explicit required = true counts; a missing annotation means optional.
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

	public GetAppendersMock createBareInstance() {
		// With neither field required, the result has requestInfo and any both set to null.
		GetAppendersMock bareObject = new GetAppendersMock(false, true);

		if (!isFieldRequired(GetAppenders.class, "requestInfo")) { bareObject.requestInfo = null; }
		if (!isFieldRequired(GetAppenders.class, "any")) { bareObject.any = null; }

		return bareObject;
	}

}
