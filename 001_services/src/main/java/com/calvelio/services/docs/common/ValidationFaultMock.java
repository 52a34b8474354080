/*
 * Produces sample ValidationFault objects in a full or a bare form. All constructors call
 * initialize, which fills the strings with "StringValue", gives errors and customData one nested
 * mock each, leaves any empty and attaches a CorrelationIdMock. createBareInstance starts from the
 * bare path and then nulls every field that is not marked required in its JAXB @XmlElement
 * annotation.
 */
package com.calvelio.services.docs.common;

import com.calvelio.services.types.common.ExtensionItemMock;
import com.calvelio.services.types.message.CorrelationIdMock;
import com.calvelio.services.types.message.ValidationErrorMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class ValidationFaultMock extends ValidationFault implements Serializable {

	public ValidationFaultMock() {
		this.initialize(false, false);
	}

	private ValidationFaultMock(boolean isRecursiveObject) {
		this.initialize(isRecursiveObject, false);
	}

	private ValidationFaultMock(boolean isRecursiveObject, boolean isBareObject) {
		this.initialize(isRecursiveObject, isBareObject);
	}

	private void initialize(boolean isRecursiveObject, boolean isBareObject) {
		try {
			this.message = "StringValue";

			this.errors = new ArrayList<>();
			// The single ValidationErrorMock is built full regardless of isBareObject; only
			// correlationId follows the bare flag.
			this.errors.add(new ValidationErrorMock());

			this.any = new ArrayList<>();

			this.exception = "StringValue";

			this.customData = new ArrayList<>();
			this.customData.add(new ExtensionItemMock());

			this.instanceId = "StringValue";

			this.stackTrace = "StringValue";

			// Nested mocks are bare when this instance is bare
			this.correlationId = isBareObject ? new CorrelationIdMock().createBareInstance() : new CorrelationIdMock();

		} catch (Exception ex) {
			// Wrapping in RuntimeException lets the constructors declare no checked exceptions
			// while still failing outright.
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance() {
		return new ValidationFaultMock();
	}

	public static boolean isFieldRequired(Class<?> classToCheck, String fieldToCheck) {
		if (classToCheck != null && fieldToCheck != null && fieldToCheck.length() != 0) {
			try {
				Field field = classToCheck.getDeclaredField(fieldToCheck);
				XmlElement elementAnnotation = field != null ? field.getAnnotation(XmlElement.class)	: null;
				// A field without @XmlElement counts as optional, as does one whose annotation
				// keeps the default required value of false.
				return (elementAnnotation != null && elementAnnotation.required());
			} catch (NoSuchFieldException ex) {
				// Not found in that class, try base class
				return isFieldRequired(classToCheck.getSuperclass(), fieldToCheck);
			} catch (Throwable ex) {
				// Other reflection failures are only logged to standard output; the method then
				// returns false, so createBareInstance nulls that field.
				System.out.println(fieldToCheck + " was not found: " + ex.getClass().getSimpleName());
			}
		}

		return false;
	}

	public ValidationFaultMock createBareInstance() {
		// Eight checks follow, one per field; each starts at ValidationFault and may climb its
		// superclasses before deciding.
		ValidationFaultMock bareObject = new ValidationFaultMock(false, true);

		if (!isFieldRequired(ValidationFault.class, "correlationId")) { bareObject.correlationId = null; }
		if (!isFieldRequired(ValidationFault.class, "message")) { bareObject.message = null; }
		if (!isFieldRequired(ValidationFault.class, "errors")) { bareObject.errors = null; }
		if (!isFieldRequired(ValidationFault.class, "any")) { bareObject.any = null; }
		if (!isFieldRequired(ValidationFault.class, "exception")) { bareObject.exception = null; }
		if (!isFieldRequired(ValidationFault.class, "customData")) { bareObject.customData = null; }
		if (!isFieldRequired(ValidationFault.class, "instanceId")) { bareObject.instanceId = null; }
		if (!isFieldRequired(ValidationFault.class, "stackTrace")) { bareObject.stackTrace = null; }

		return bareObject;
	}

}
