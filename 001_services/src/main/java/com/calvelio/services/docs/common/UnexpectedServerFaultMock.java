/*
 * Builds sample UnexpectedServerFault objects, either fully populated or bare. Each constructor
 * funnels into initialize, which sets filler strings, an empty any list, a one-item customData
 * list and a nested CorrelationIdMock. createBareInstance builds through the bare path, then nulls
 * each field that isFieldRequired does not find marked @XmlElement(required = true).
 */
package com.calvelio.services.docs.common;

import com.calvelio.services.types.common.ExtensionItemMock;
import com.calvelio.services.types.message.CorrelationIdMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class UnexpectedServerFaultMock extends UnexpectedServerFault implements Serializable {

	public UnexpectedServerFaultMock() {
		this.initialize(false, false);
	}

	private UnexpectedServerFaultMock(boolean isRecursiveObject) {
		this.initialize(isRecursiveObject, false);
	}

	private UnexpectedServerFaultMock(boolean isRecursiveObject, boolean isBareObject) {
		this.initialize(isRecursiveObject, isBareObject);
	}

	private void initialize(boolean isRecursiveObject, boolean isBareObject) {
		try {
			this.message = "StringValue";

			this.any = new ArrayList<>();

			this.exception = "StringValue";

			this.customData = new ArrayList<>();
			// The entry is a full ExtensionItemMock on both paths, so a required customData keeps
			// a populated item even in a bare instance.
			this.customData.add(new ExtensionItemMock());

			this.instanceId = "StringValue";

			this.stackTrace = "StringValue";

			// Nested mocks are bare when this instance is bare
			this.correlationId = isBareObject ? new CorrelationIdMock().createBareInstance() : new CorrelationIdMock();

		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance() {
		return new UnexpectedServerFaultMock();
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

	/**
	 * Order matters: nested mocks are already bare when the optional fields are stripped, and
	 * required fields keep their sample values. If only message were required, the result would
	 * hold "StringValue" there and null everywhere else.
	 */
	public UnexpectedServerFaultMock createBareInstance() {
		UnexpectedServerFaultMock bareObject = new UnexpectedServerFaultMock(false, true);

		if (!isFieldRequired(UnexpectedServerFault.class, "correlationId")) { bareObject.correlationId = null; }
		if (!isFieldRequired(UnexpectedServerFault.class, "message")) { bareObject.message = null; }
		if (!isFieldRequired(UnexpectedServerFault.class, "any")) { bareObject.any = null; }
		if (!isFieldRequired(UnexpectedServerFault.class, "exception")) { bareObject.exception = null; }
		if (!isFieldRequired(UnexpectedServerFault.class, "customData")) { bareObject.customData = null; }
		if (!isFieldRequired(UnexpectedServerFault.class, "instanceId")) { bareObject.instanceId = null; }
		if (!isFieldRequired(UnexpectedServerFault.class, "stackTrace")) { bareObject.stackTrace = null; }

		return bareObject;
	}

}
