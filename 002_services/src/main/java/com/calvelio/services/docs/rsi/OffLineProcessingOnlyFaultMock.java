/*
 * Generates OffLineProcessingOnlyFault test doubles. initialize fills every inherited field:
 * message, exception, instanceId and stackTrace get "StringValue", customData gets one sample
 * ExtensionItemMock, any stays empty, and correlationId gets a nested mock. createBareInstance
 * builds that object with optional set, then nulls every field whose @XmlElement annotation is
 * absent or not required. isFieldRequired finds the annotation reflectively, searching from the
 * given class up its superclass chain.
 */
package com.calvelio.services.docs.rsi;

import java.io.Serializable;
import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

public class OffLineProcessingOnlyFaultMock extends
		com.calvelio.services.docs.rsi.OffLineProcessingOnlyFault
		implements Serializable {

	public OffLineProcessingOnlyFaultMock() {

		initialize(false, /*optional:*/false);

	}

	private OffLineProcessingOnlyFaultMock(boolean nonRecursive) {

		initialize(nonRecursive, /*optional:*/false);

	}

	private OffLineProcessingOnlyFaultMock(
			boolean nonRecursive,
			boolean optional
	) {

		initialize(nonRecursive, optional);

	}

	private void initialize(
			boolean nonRecursive,
			boolean optional
	) {
		// Any exception while building nested mocks becomes an unchecked RuntimeException.
		try {
			{

				this.message = "StringValue";

				// any gets an empty list, while customData below holds one element.
				this.any = new java.util.ArrayList<>();

				this.exception = "StringValue";

				this.customData = new java.util.ArrayList<>();

				this.customData
						.add((new com.calvelio.services.types.common.ExtensionItemMock()));

				this.instanceId = "StringValue";

				this.stackTrace = "StringValue";

				// Bare nested correlation id when optional, fully populated when not.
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
		new OffLineProcessingOnlyFaultMock();

	}

	public static boolean isFieldRequired(Class<?> parentClass, String name) {

		// A null class, reached once the search passes Object, stops recursion with false.
		if (parentClass == null || name == null || name.length() == 0)
			return false;

		try {
			Field field = parentClass.getDeclaredField(name);

			XmlElement elm = ((field != null) ? field
					.getAnnotation(XmlElement.class) : null);

			// Only an explicit required = true keeps the field in a bare instance.
			return ((elm != null && elm.required()));

		} catch (NoSuchFieldException nsfe) {
			// the field may be declared further up the hierarchy
			return isFieldRequired(parentClass.getSuperclass(), name);
		} catch (Throwable t) {
			// Other errors print the field name and exception type, then answer false.
			System.out.println(name + " was not found: "
					+ t.getClass().getSimpleName());
			return false;
		}

	}

	public OffLineProcessingOnlyFaultMock createBareInstance() {

		// A non-required field ends up null whatever initialize put there.
		OffLineProcessingOnlyFaultMock result = new OffLineProcessingOnlyFaultMock(
				false,
				/*optional:*/true
		);

		if (!isFieldRequired(OffLineProcessingOnlyFault.class, "correlationId")) {
			result.correlationId = null;
		}

		if (!isFieldRequired(OffLineProcessingOnlyFault.class, "message")) {
			result.message = null;
		}

		if (!isFieldRequired(OffLineProcessingOnlyFault.class, "any")) {
			result.any = null;
		}

		if (!isFieldRequired(OffLineProcessingOnlyFault.class, "exception")) {
			result.exception = null;
		}

		if (!isFieldRequired(OffLineProcessingOnlyFault.class, "customData")) {
			result.customData = null;
		}

		if (!isFieldRequired(OffLineProcessingOnlyFault.class, "instanceId")) {
			result.instanceId = null;
		}

		if (!isFieldRequired(OffLineProcessingOnlyFault.class, "stackTrace")) {
			result.stackTrace = null;
		}

		return result;

	}

}
