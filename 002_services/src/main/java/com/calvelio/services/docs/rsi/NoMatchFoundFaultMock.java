/*
 * Builds sample NoMatchFoundFault objects for tests. Every constructor runs initialize, which
 * fills each inherited field with placeholder strings and nested mocks. createBareInstance then
 * nulls each field whose JAXB @XmlElement annotation is not marked required. isFieldRequired finds
 * that annotation by reflection, climbing the superclass chain until the field is declared.
 * Population must happen before pruning so that required fields keep their sample values.
 */
package com.calvelio.services.docs.rsi;

import java.io.Serializable;
import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

public class NoMatchFoundFaultMock extends com.calvelio.services.docs.rsi.NoMatchFoundFault
		implements Serializable {

	public NoMatchFoundFaultMock() {

		initialize(false, /*optional:*/false);

	}

	private NoMatchFoundFaultMock(boolean nonRecursive) {

		initialize(nonRecursive, /*optional:*/false);

	}

	private NoMatchFoundFaultMock(
			boolean nonRecursive,
			boolean optional
	) {

		initialize(nonRecursive, optional);

	}

	private void initialize(
			boolean nonRecursive,
			boolean optional
	) {
		// Any exception thrown while building the nested mocks is rethrown unchecked, so the
		// constructors declare no checked exceptions.
		try {
			{

				this.message = "StringValue";

				// any is left as an empty list, while customData below gets exactly one sample
				// ExtensionItemMock.
				this.any = new java.util.ArrayList<>();

				this.exception = "StringValue";

				this.customData = new java.util.ArrayList<>();

				this.customData
						.add((new com.calvelio.services.types.common.ExtensionItemMock()));

				this.instanceId = "StringValue";

				this.stackTrace = "StringValue";

				// With optional set, the nested correlation id is already pruned to its own
				// required fields; otherwise it is fully populated.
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
		new NoMatchFoundFaultMock();

	}

	public static boolean isFieldRequired(Class<?> parentClass, String name) {

		// A null class ends the climb past Object, so a name declared nowhere yields false instead
		// of recursing further.
		if (parentClass == null || name == null || name.length() == 0)
			return false;

		try {
			Field field = parentClass.getDeclaredField(name);

			XmlElement elm = ((field != null) ? field
					.getAnnotation(XmlElement.class) : null);

			// A field without @XmlElement, or with required left false, counts as optional.
			return ((elm != null && elm.required()));

		} catch (NoSuchFieldException nsfe) {
			// the field may be declared further up the hierarchy
			return isFieldRequired(parentClass.getSuperclass(), name);
		} catch (Throwable t) {
			System.out.println(name + " was not found: "
					+ t.getClass().getSimpleName());
			return false;
		}

	}

	public NoMatchFoundFaultMock createBareInstance() {

		// The checks below are independent of each other. For example, if only correlationId were
		// required, the result would keep its bare CorrelationIdMock and every other field would
		// be null.
		NoMatchFoundFaultMock result = new NoMatchFoundFaultMock(
				false,
				/*optional:*/true
		);

		if (!isFieldRequired(NoMatchFoundFault.class, "correlationId")) {
			result.correlationId = null;
		}

		if (!isFieldRequired(NoMatchFoundFault.class, "message")) {
			result.message = null;
		}

		if (!isFieldRequired(NoMatchFoundFault.class, "any")) {
			result.any = null;
		}

		if (!isFieldRequired(NoMatchFoundFault.class, "exception")) {
			result.exception = null;
		}

		if (!isFieldRequired(NoMatchFoundFault.class, "customData")) {
			result.customData = null;
		}

		if (!isFieldRequired(NoMatchFoundFault.class, "instanceId")) {
			result.instanceId = null;
		}

		if (!isFieldRequired(NoMatchFoundFault.class, "stackTrace")) {
			result.stackTrace = null;
		}

		return result;

	}

}
