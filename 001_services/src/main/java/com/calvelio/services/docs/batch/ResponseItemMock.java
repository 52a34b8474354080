/*
 * Builds ResponseItem test objects with response set to a GetLoggerResponseMock and correlationId
 * set to a CorrelationIdMock. The public constructor uses full nested mocks. createBareInstance
 * builds bare nested mocks, then nulls whichever of the two fields ResponseItem's XmlElement
 * annotations do not mark as required.
 */
package com.calvelio.services.docs.batch;

import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

public class ResponseItemMock extends com.calvelio.services.docs.batch.ResponseItem implements java.io.Serializable {

	public ResponseItemMock() {

		initialize(false, false);
	}

	private ResponseItemMock(final boolean recurse) {

		initialize(recurse, false);
	}

	private ResponseItemMock(final boolean recurse, final boolean bare) {

		initialize(recurse, bare);
	}

	private void initialize(final boolean recurse, final boolean bare) {

		try {

			// response is built before correlationId, so a failure in the logger response mock
			// stops construction before the correlation id is made.
			this.response = !bare
				? new com.calvelio.services.docs.diagnostics.GetLoggerResponseMock()
				: (new com.calvelio.services.docs.diagnostics.GetLoggerResponseMock()).createBareInstance();

			this.correlationId = !bare
				? new com.calvelio.services.types.batch.CorrelationIdMock()
				: (new com.calvelio.services.types.batch.CorrelationIdMock()).createBareInstance();

		} catch (final Exception ex) {

			// Wrapped as RuntimeException so callers of the constructors need not handle checked
			// exceptions.
			throw new RuntimeException(ex);
		}
	}

	public java.lang.Object createNewInstance() {

		return new com.calvelio.services.docs.batch.ResponseItemMock();
	}

	/**
	 * A null class, null name or empty name returns false at once. Otherwise the lookup climbs
	 * superclasses on NoSuchFieldException and returns the XmlElement required flag. A missing
	 * annotation gives false, and any other error is logged to standard output before false is
	 * returned.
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

	public com.calvelio.services.docs.batch.ResponseItemMock createBareInstance() {

		final ResponseItemMock result = new ResponseItemMock(false, true);

		// For example, a response field with no XmlElement annotation is nulled, while one marked
		// required keeps its bare GetLoggerResponseMock.
		if (!isFieldRequired(com.calvelio.services.docs.batch.ResponseItem.class, "response"))
			result.response = null;

		if (!isFieldRequired(com.calvelio.services.docs.batch.ResponseItem.class, "correlationId"))
			result.correlationId = null;

		return result;
	}
}
