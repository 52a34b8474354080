/*
 * Supplies NoTocFoundFault objects for tests. The constructors call initialize to populate every
 * inherited field with placeholders: strings set to "StringValue", customData holding one
 * ExtensionItemMock, any empty, and a correlation id mock. createBareInstance takes a populated
 * copy and sets to null each field that isFieldRequired finds not marked @XmlElement(required =
 * true), walking superclasses until the field is declared.
 */
package com.calvelio.services.docs.rsi;

import java.io.Serializable;
import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

public class NoTocFoundFaultMock extends
		com.calvelio.services.docs.rsi.NoTocFoundFault implements
		Serializable {

	public NoTocFoundFaultMock() {

		initialize(false, /*optional:*/false);

	}

	private NoTocFoundFaultMock(boolean nonRecursive) {

		initialize(nonRecursive, /*optional:*/false);

	}

	private NoTocFoundFaultMock(
			boolean nonRecursive,
			boolean optional
	) {

		initialize(nonRecursive, optional);

	}

	private void initialize(
			boolean nonRecursive,
			boolean optional
	) {
		// Exceptions from nested mock creation are rethrown wrapped, keeping the constructors free
		// of checked exceptions.
		try {
			{

				this.message = "StringValue";

				this.any = new java.util.ArrayList<>();

				this.exception = "StringValue";

				this.customData = new java.util.ArrayList<>();

				this.customData
						.add((new com.calvelio.services.types.common.ExtensionItemMock()));

				this.instanceId = "StringValue";

				this.stackTrace = "StringValue";

				// When optional, the correlation id is itself bare, keeping only its own required
				// fields.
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
		new NoTocFoundFaultMock();

	}

	public static boolean isFieldRequired(Class<?> parentClass, String name) {

		// Returns false for a missing class or name; a null class also ends the climb past Object.
		if (parentClass == null || name == null || name.length() == 0)
			return false;

		try {
			Field field = parentClass.getDeclaredField(name);

			XmlElement elm = ((field != null) ? field
					.getAnnotation(XmlElement.class) : null);

			return ((elm != null && elm.required()));

		} catch (NoSuchFieldException nsfe) {
			// the field may be declared further up the hierarchy
			return isFieldRequired(parentClass.getSuperclass(), name);
		} catch (Throwable t) {
			// Other failures are printed and answered as optional, which leads to the field being
			// nulled.
			System.out.println(name + " was not found: "
					+ t.getClass().getSimpleName());
			return false;
		}

	}

	public NoTocFoundFaultMock createBareInstance() {

		// Fields are filled first, then each non-required one is cleared; the order of the checks
		// does not affect the result.
		NoTocFoundFaultMock result = new NoTocFoundFaultMock(
				false,
				/*optional:*/true
		);

		if (!isFieldRequired(NoTocFoundFault.class, "correlationId")) {
			result.correlationId = null;
		}

		if (!isFieldRequired(NoTocFoundFault.class, "message")) {
			result.message = null;
		}

		if (!isFieldRequired(NoTocFoundFault.class, "any")) {
			result.any = null;
		}

		if (!isFieldRequired(NoTocFoundFault.class, "exception")) {
			result.exception = null;
		}

		if (!isFieldRequired(NoTocFoundFault.class, "customData")) {
			result.customData = null;
		}

		if (!isFieldRequired(NoTocFoundFault.class, "instanceId")) {
			result.instanceId = null;
		}

		if (!isFieldRequired(NoTocFoundFault.class, "stackTrace")) {
			result.stackTrace = null;
		}

		return result;

	}

}
