/*
 * Creates sample AddLogger requests, full or bare. initialize fills requestInfo and osaLogger with
 * nested mocks and any with an empty list; in bare mode both nested mocks come from their own
 * createBareInstance. createBareInstance then nulls each of these three fields unless its
 * @XmlElement annotation on AddLogger or a superclass says required.
 */
package com.calvelio.services.docs.diagnostics;

import com.calvelio.services.types.diagnostics.OsaLoggerMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class AddLoggerMock extends AddLogger implements Serializable {

	public AddLoggerMock() {
		this.initialize(false, false);
	}

	private AddLoggerMock(boolean isRecursiveObject) {
		this.initialize(isRecursiveObject, false);
	}

	private AddLoggerMock(boolean isRecursiveObject, boolean isBareObject) {
		this.initialize(isRecursiveObject, isBareObject);
	}

	private void initialize(boolean isRecursiveObject, boolean isBareObject) {
		try {
			// Nested mocks are bare when this instance is bare
			this.requestInfo = isBareObject ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();

			// Like requestInfo, osaLogger follows the bare flag, so bareness carries down through
			// both nested objects.
			this.osaLogger = isBareObject ? new OsaLoggerMock().createBareInstance() : new OsaLoggerMock();

			this.any = new ArrayList<>();

		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance() {
		return new AddLoggerMock();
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
				// Reached for failures other than a missing field; the name and exception type are
				// printed and the method falls through to false.
				System.out.println(fieldToCheck + " was not found: " + ex.getClass().getSimpleName());
			}
		}

		return false;
	}

	public AddLoggerMock createBareInstance() {
		// For example, with only osaLogger required, the result keeps a bare OsaLoggerMock there
		// and has null requestInfo and any.
		AddLoggerMock bareObject = new AddLoggerMock(false, true);

		if (!isFieldRequired(AddLogger.class, "requestInfo")) { bareObject.requestInfo = null; }
		if (!isFieldRequired(AddLogger.class, "osaLogger")) { bareObject.osaLogger = null; }
		if (!isFieldRequired(AddLogger.class, "any")) { bareObject.any = null; }

		return bareObject;
	}

}
