/*
 * Produces RequestItem test objects whose correlationId holds a CorrelationIdMock and whose
 * request holds a SetLogSettingsMock. The public constructor uses fully built nested mocks.
 * createBareInstance uses their bare forms, then keeps only the fields that RequestItem's
 * XmlElement annotations mark as required, nulling the rest.
 */
package com.calvelio.services.docs.batch;

import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

public class RequestItemMock extends com.calvelio.services.docs.batch.RequestItem implements java.io.Serializable {

	public RequestItemMock() {

		initialize(false, false);
	}

	private RequestItemMock(final boolean recurse) {

		initialize(recurse, false);
	}

	private RequestItemMock(final boolean recurse, final boolean bare) {

		initialize(recurse, bare);
	}

	private void initialize(final boolean recurse, final boolean bare) {

		try {

			this.correlationId = !bare
				? new com.calvelio.services.types.batch.CorrelationIdMock()
				: (new com.calvelio.services.types.batch.CorrelationIdMock()).createBareInstance();

			// The request slot is always filled with a SetLogSettingsMock, in both the full and
			// the bare form.
			this.request = !bare
				? new com.calvelio.services.docs.diagnostics.SetLogSettingsMock()
				: (new com.calvelio.services.docs.diagnostics.SetLogSettingsMock()).createBareInstance();

		} catch (final Exception ex) {

			// Nested mock failures surface as RuntimeException, so a broken nested mock stops
			// construction of this item as well.
			throw new RuntimeException(ex);
		}
	}

	public java.lang.Object createNewInstance() {

		return new com.calvelio.services.docs.batch.RequestItemMock();
	}

	/**
	 * Resolves the field on dataType or, through recursion on NoSuchFieldException, on its nearest
	 * superclass that declares it. The result is that field's XmlElement required flag, and false
	 * whenever the annotation or the field is absent.
	 */
	public static boolean isFieldRequired(final Class<?> dataType, final String field) {

		if (null == dataType || null == field || 0 == field.length())
			return false;

		try {

			final Field f = dataType.getDeclaredField(field);
			final XmlElement el = null == f ? null : f.getAnnotation(XmlElement.class);

			return null == el ? false : el.required();

		} catch (final NoSuchFieldException ex) {

			return isFieldRequired(dataType.getSuperclass(), field);

		} catch (final Throwable th) {

			System.out.println(field + " was not found: " + th.getClass().getSimpleName());

			return false;
		}
	}

	public com.calvelio.services.docs.batch.RequestItemMock createBareInstance() {

		final RequestItemMock result = new RequestItemMock(false, true);

		// Each check reads the annotation on the RequestItem class, not on this subclass, and the
		// recursive lookup reaches it either way.
		if (!isFieldRequired(com.calvelio.services.docs.batch.RequestItem.class, "correlationId"))
			result.correlationId = null;

		if (!isFieldRequired(com.calvelio.services.docs.batch.RequestItem.class, "request"))
			result.request = null;

		return result;
	}
}
