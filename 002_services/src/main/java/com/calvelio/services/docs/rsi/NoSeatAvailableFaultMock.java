/*
 * Produces NoSeatAvailableFault test doubles. initialize gives every inherited field a
 * placeholder: strings become "StringValue", each list but any gets a single sample element, and
 * correlationId gets a nested mock. createBareInstance builds a fully populated object with a bare
 * correlation id, then asks isFieldRequired about each field by name and nulls those not marked
 * @XmlElement(required = true). The reflective lookup walks up from the given class until it finds
 * the declared field.
 */
package com.calvelio.services.docs.rsi;

import java.io.Serializable;
import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

public class NoSeatAvailableFaultMock extends
		com.calvelio.services.docs.rsi.NoSeatAvailableFault implements
		Serializable {

	public NoSeatAvailableFaultMock() {

		initialize(false, /*optional:*/false);

	}

	private NoSeatAvailableFaultMock(boolean nonRecursive) {

		initialize(nonRecursive, /*optional:*/false);

	}

	private NoSeatAvailableFaultMock(
			boolean nonRecursive,
			boolean optional
	) {

		initialize(nonRecursive, optional);

	}

	private void initialize(
			boolean nonRecursive,
			boolean optional
	) {
		// Checked exceptions from nested mock construction are wrapped in RuntimeException.
		try {
			{

				this.message = "StringValue";

				this.subscriptions = new java.util.ArrayList<>();

				// Each sample list holds exactly one element, so tests see a non-empty collection
				// of size 1.
				this.subscriptions
						.add((new com.calvelio.services.types.documents.SubscriptionInfoMock()));

				// any stays empty; it receives no sample element.
				this.any = new java.util.ArrayList<>();

				this.exception = "StringValue";

				this.contactInfos = new java.util.ArrayList<>();

				this.contactInfos
						.add((new com.calvelio.services.types.documents.ContactInfoMock()));

				this.customData = new java.util.ArrayList<>();

				this.customData
						.add((new com.calvelio.services.types.common.ExtensionItemMock()));

				this.instanceId = "StringValue";

				this.seatHolderIds = new java.util.ArrayList<>();

				// seatHolderIds gets the single entry "0".
				this.seatHolderIds.add(new String("0"));

				this.stackTrace = "StringValue";

				// optional=true yields a correlation id that is itself reduced to required fields
				// only.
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
		new NoSeatAvailableFaultMock();

	}

	public static boolean isFieldRequired(Class<?> parentClass, String name) {

		// A null or empty name, or a null class reached after Object, answers false.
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
			// Any other error is printed and treated as "not required", so createBareInstance
			// nulls that field.
			System.out.println(name + " was not found: "
					+ t.getClass().getSimpleName());
			return false;
		}

	}

	public NoSeatAvailableFaultMock createBareInstance() {

		// The object is fully filled before any pruning; a field that survives keeps its sample
		// value from initialize.
		NoSeatAvailableFaultMock result = new NoSeatAvailableFaultMock(
				false,
				/*optional:*/true
		);

		if (!isFieldRequired(NoSeatAvailableFault.class, "correlationId")) {
			result.correlationId = null;
		}

		if (!isFieldRequired(NoSeatAvailableFault.class, "message")) {
			result.message = null;
		}

		if (!isFieldRequired(NoSeatAvailableFault.class, "subscriptions")) {
			result.subscriptions = null;
		}

		if (!isFieldRequired(NoSeatAvailableFault.class, "any")) {
			result.any = null;
		}

		if (!isFieldRequired(NoSeatAvailableFault.class, "exception")) {
			result.exception = null;
		}

		if (!isFieldRequired(NoSeatAvailableFault.class, "contactInfos")) {
			result.contactInfos = null;
		}

		if (!isFieldRequired(NoSeatAvailableFault.class, "customData")) {
			result.customData = null;
		}

		if (!isFieldRequired(NoSeatAvailableFault.class, "instanceId")) {
			result.instanceId = null;
		}

		if (!isFieldRequired(NoSeatAvailableFault.class, "seatHolderIds")) {
			result.seatHolderIds = null;
		}

		if (!isFieldRequired(NoSeatAvailableFault.class, "stackTrace")) {
			result.stackTrace = null;
		}

		return result;

	}

}
