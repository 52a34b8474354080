/*
 * Creates NoSuchPreferenceFault samples for tests. initialize assigns every inherited field a
 * value: "StringValue" strings, one-element lists for preferenceKeys and customData, an empty any
 * list, and a nested correlation id mock. createBareInstance starts from such an object, built
 * with optional set, and nulls every field that isFieldRequired does not find annotated as a
 * required @XmlElement, searching the declaring class up the hierarchy.
 */
package com.calvelio.services.docs.rsi;

import java.io.Serializable;
import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

public class NoSuchPreferenceFaultMock extends
		com.calvelio.services.docs.rsi.NoSuchPreferenceFault implements
		Serializable {

	public NoSuchPreferenceFaultMock() {

		initialize(false, /*optional:*/false);

	}

	private NoSuchPreferenceFaultMock(boolean nonRecursive) {

		initialize(nonRecursive, /*optional:*/false);

	}

	private NoSuchPreferenceFaultMock(
			boolean nonRecursive,
			boolean optional
	) {

		initialize(nonRecursive, optional);

	}

	private void initialize(
			boolean nonRecursive,
			boolean optional
	) {
		// Failures while constructing nested mocks surface as unchecked RuntimeException.
		try {
			{

				this.message = "StringValue";

				this.preferenceKeys = new java.util.ArrayList<>();

				// preferenceKeys receives one sample key, "0".
				this.preferenceKeys.add(new String("0"));

				this.any = new java.util.ArrayList<>();

				this.exception = "StringValue";

				this.customData = new java.util.ArrayList<>();

				this.customData
						.add((new com.calvelio.services.types.common.ExtensionItemMock()));

				this.instanceId = "StringValue";

				this.stackTrace = "StringValue";

				// Bare nested correlation id when optional; fully populated one otherwise.
				this.correlationId = optional ? (new com.calvelio.services.types.message.CorrelationIdMock())
						.createBareInstance()
						: new com.calvelio.services.types.message.CorrelationIdMock();

			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public Object createNewInstance() {

		return
		new NoSuchPreferenceFaultMock();

	}

	public static boolean isFieldRequired(Class<?> parentClass, String name) {

		// Guard for bad input and for the end of the superclass chain; both answer false.
		if (parentClass == null || name == null || name.length() == 0)
			return false;

		try {
			Field field = parentClass.getDeclaredField(name);

			XmlElement elm = ((field != null) ? field
					.getAnnotation(XmlElement.class) : null);

			// required() is true only when the annotation explicitly says so; an unannotated field
			// counts as optional.
			return ((elm != null && elm.required()));

		} catch (NoSuchFieldException nsfe) {
			// the field may be declared further up the hierarchy
			return isFieldRequired(parentClass.getSuperclass(), name);
		} catch (Throwable t) {
			// Unexpected reflection errors are logged to stdout and reported as optional.
			System.out.println(name + " was not found: "
					+ t.getClass().getSimpleName());
			return false;
		}

	}

	public NoSuchPreferenceFaultMock createBareInstance() {

		// optional=true prunes the nested correlation id before the checks below decide whether to
		// keep it at all.
		NoSuchPreferenceFaultMock result = new NoSuchPreferenceFaultMock(
				false,
				/*optional:*/true
		);

		if (!isFieldRequired(NoSuchPreferenceFault.class, "correlationId")) {
			result.correlationId = null;
		}

		if (!isFieldRequired(NoSuchPreferenceFault.class, "message")) {
			result.message = null;
		}

		if (!isFieldRequired(NoSuchPreferenceFault.class, "preferenceKeys")) {
			result.preferenceKeys = null;
		}

		if (!isFieldRequired(NoSuchPreferenceFault.class, "any")) {
			result.any = null;
		}

		if (!isFieldRequired(NoSuchPreferenceFault.class, "exception")) {
			result.exception = null;
		}

		if (!isFieldRequired(NoSuchPreferenceFault.class, "customData")) {
			result.customData = null;
		}

		if (!isFieldRequired(NoSuchPreferenceFault.class, "instanceId")) {
			result.instanceId = null;
		}

		if (!isFieldRequired(NoSuchPreferenceFault.class, "stackTrace")) {
			result.stackTrace = null;
		}

		return result;

	}

}
