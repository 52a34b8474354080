/*
 * Creates sample GetAppendersResponse objects: a nested ResponseInfoMock, an empty any list and an
 * appenders list with one OsaAppenderMock. The constructors route through initialize, where the
 * bare flag affects only the response info. createBareInstance then drops to null every field that
 * isFieldRequired does not find marked required on GetAppendersResponse or its superclasses.
 */
package com.calvelio.services.docs.diagnostics;

import com.calvelio.services.types.diagnostics.OsaAppenderMock;
import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetAppendersResponseMock extends GetAppendersResponse implements Serializable {

	public GetAppendersResponseMock() {
		this.initialize(false, false);
	}

	private GetAppendersResponseMock(boolean isRecursiveObject) {
		this.initialize(isRecursiveObject, false);
	}

	private GetAppendersResponseMock(boolean isRecursiveObject, boolean isBareObject) {
		this.initialize(isRecursiveObject, isBareObject);
	}

	private void initialize(boolean isRecursiveObject, boolean isBareObject) {
		try {
			// Nested mocks are bare when this instance is bare
			this.responseInfo = isBareObject ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();

			this.any = new ArrayList<>();

			this.appenders = new ArrayList<>();
			// The single appender is a full OsaAppenderMock on both paths, since it is not built
			// through createBareInstance.
			this.appenders.add(new OsaAppenderMock());

		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Declared to return Object; callers must cast to use the mock's own methods.
	 */
	public Object createNewInstance() {
		return new GetAppendersResponseMock();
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
				// Any reflection error other than a missing field lands here and is logged, then
				// the method reports the field as optional.
				System.out.println(fieldToCheck + " was not found: " + ex.getClass().getSimpleName());
			}
		}

		return false;
	}

	public GetAppendersResponseMock createBareInstance() {
		// If only appenders were required, the bare result would keep the one-entry appenders list
		// and have null responseInfo and any.
		GetAppendersResponseMock bareObject = new GetAppendersResponseMock(false, true);

		if (!isFieldRequired(GetAppendersResponse.class, "responseInfo")) { bareObject.responseInfo = null; }
		if (!isFieldRequired(GetAppendersResponse.class, "any")) { bareObject.any = null; }
		if (!isFieldRequired(GetAppendersResponse.class, "appenders")) { bareObject.appenders = null; }

		return bareObject;
	}

}
