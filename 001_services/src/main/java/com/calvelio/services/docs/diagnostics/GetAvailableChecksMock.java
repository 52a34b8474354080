/*
 * Creates sample GetAvailableChecks requests holding a nested RequestInfoMock and an empty any
 * list. initialize does the filling for all three constructors and, in bare mode, takes the
 * request info from RequestInfoMock's createBareInstance. createBareInstance clears requestInfo
 * and any unless GetAvailableChecks marks them required through @XmlElement.
 */
package com.calvelio.services.docs.diagnostics;

import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetAvailableChecksMock extends GetAvailableChecks implements Serializable {

	public GetAvailableChecksMock() {
		this.initialize(false, false);
	}

	private GetAvailableChecksMock(boolean isRecursiveObject) {
		this.initialize(isRecursiveObject, false);
	}

	private GetAvailableChecksMock(boolean isRecursiveObject, boolean isBareObject) {
		this.initialize(isRecursiveObject, isBareObject);
	}

	private void initialize(boolean isRecursiveObject, boolean isBareObject) {
		try {
			// Nested mocks are bare when this instance is bare
			this.requestInfo = isBareObject ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();

			this.any = new ArrayList<>();

		} catch (Exception ex) {
			// Wrapping keeps construction unchecked; a failure leaves no partly filled object
			// behind for the caller.
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance() {
		return new GetAvailableChecksMock();
	}

	/**
	 * Example: for a field declared only one level above classToCheck, the first lookup throws
	 * NoSuchFieldException, and the recursive call finds the field there and returns its
	 * annotation's required value.
	 */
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

	public GetAvailableChecksMock createBareInstance() {
		// The lookups start at GetAvailableChecks, not at this mock class.
		GetAvailableChecksMock bareObject = new GetAvailableChecksMock(false, true);

		if (!isFieldRequired(GetAvailableChecks.class, "requestInfo")) { bareObject.requestInfo = null; }
		if (!isFieldRequired(GetAvailableChecks.class, "any")) { bareObject.any = null; }

		return bareObject;
	}

}
