/*
 * Creates PartialDeliveryFault samples for tests. initialize sets every inherited field:
 * failedEmails holds a single "0", the text fields hold "StringValue", customData holds one
 * ExtensionItemMock, any is empty, and correlationId is a nested mock. createBareInstance builds
 * that object with optional set and then clears each field that isFieldRequired does not report as
 * @XmlElement(required = true). The lookup climbs superclasses until the field's declaring class
 * is found.
 */
package com.calvelio.services.docs.rsi;

import java.io.Serializable;
import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

public class PartialDeliveryFaultMock extends
		com.calvelio.services.docs.rsi.PartialDeliveryFault implements
		Serializable {

	public PartialDeliveryFaultMock() {

		initialize(false, /*optional:*/false);

	}

	private PartialDeliveryFaultMock(boolean nonRecursive) {

		initialize(nonRecursive, /*optional:*/false);

	}

	private PartialDeliveryFaultMock(
			boolean nonRecursive,
			boolean optional
	) {

		initialize(nonRecursive, optional);

	}

	private void initialize(
			boolean nonRecursive,
			boolean optional
	) {
		// Checked exceptions from nested construction are wrapped unchecked.
		try {
			{

				this.failedEmails = new java.util.ArrayList<>();

				// failedEmails starts with exactly one sample address string, "0".
				this.failedEmails.add(new String("0"));

				this.message = "StringValue";

				this.any = new java.util.ArrayList<>();

				this.exception = "StringValue";

				this.customData = new java.util.ArrayList<>();

				this.customData
						.add((new com.calvelio.services.types.common.ExtensionItemMock()));

				this.instanceId = "StringValue";

				this.stackTrace = "StringValue";

				// With optional set, the nested correlation id is pruned to its own required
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
		new PartialDeliveryFaultMock();

	}

	public static boolean isFieldRequired(Class<?> parentClass, String name) {

		// A missing class or name, including the null superclass of Object, yields false.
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
			// Other lookup errors are printed and counted as optional.
			System.out.println(name + " was not found: "
					+ t.getClass().getSimpleName());
			return false;
		}

	}

	public PartialDeliveryFaultMock createBareInstance() {

		// For example, if failedEmails is required and nothing else is, the result keeps the
		// one-element list and every other field is null.
		PartialDeliveryFaultMock result = new PartialDeliveryFaultMock(
				false,
				/*optional:*/true
		);

		if (!isFieldRequired(PartialDeliveryFault.class, "correlationId")) {
			result.correlationId = null;
		}

		if (!isFieldRequired(PartialDeliveryFault.class, "failedEmails")) {
			result.failedEmails = null;
		}

		if (!isFieldRequired(PartialDeliveryFault.class, "message")) {
			result.message = null;
		}

		if (!isFieldRequired(PartialDeliveryFault.class, "any")) {
			result.any = null;
		}

		if (!isFieldRequired(PartialDeliveryFault.class, "exception")) {
			result.exception = null;
		}

		if (!isFieldRequired(PartialDeliveryFault.class, "customData")) {
			result.customData = null;
		}

		if (!isFieldRequired(PartialDeliveryFault.class, "instanceId")) {
			result.instanceId = null;
		}

		if (!isFieldRequired(PartialDeliveryFault.class, "stackTrace")) {
			result.stackTrace = null;
		}

		return result;

	}

}
