/*
 * Creates sample AddFilter requests, full or bare. initialize sets a nested RequestInfoMock, an
 * empty any list and a filters list holding one LogFilterMock. createBareInstance builds with the
 * bare flag, so the request info comes from RequestInfoMock's own createBareInstance, then clears
 * each of the three fields that AddFilter does not mark required.
 */
package com.calvelio.services.docs.diagnostics;

import com.calvelio.services.types.diagnostics.LogFilterMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class AddFilterMock extends AddFilter implements Serializable {

	public AddFilterMock() {
		this.initialize(false, false);
	}

	private AddFilterMock(boolean isRecursiveObject) {
		this.initialize(isRecursiveObject, false);
	}

	private AddFilterMock(boolean isRecursiveObject, boolean isBareObject) {
		this.initialize(isRecursiveObject, isBareObject);
	}

	private void initialize(boolean isRecursiveObject, boolean isBareObject) {
		try {
			// Nested mocks are bare when this instance is bare
			this.requestInfo = isBareObject ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();

			this.any = new ArrayList<>();

			this.filters = new ArrayList<>();
			// The LogFilterMock entry is always the full mock, even when this object is bare.
			this.filters.add(new LogFilterMock());

		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance() {
		return new AddFilterMock();
	}

	/**
	 * Walks from classToCheck up through its superclasses until the field is found; a field that
	 * is never found, or any other reflection error, gives false.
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

	public AddFilterMock createBareInstance() {
		// If AddFilter required only filters, the result would keep its one-entry list while
		// requestInfo and any become null.
		AddFilterMock bareObject = new AddFilterMock(false, true);

		if (!isFieldRequired(AddFilter.class, "requestInfo")) { bareObject.requestInfo = null; }
		if (!isFieldRequired(AddFilter.class, "any")) { bareObject.any = null; }
		if (!isFieldRequired(AddFilter.class, "filters")) { bareObject.filters = null; }

		return bareObject;
	}

}
