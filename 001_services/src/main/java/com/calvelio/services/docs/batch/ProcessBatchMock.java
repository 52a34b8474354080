/*
 * Builds ProcessBatch objects for tests in two forms. The public constructor fills requestList and
 * requestInfo with fully built nested mocks and gives any an empty list. createBareInstance builds
 * the nested parts through their own createBareInstance instead, then nulls each field that
 * isFieldRequired does not report as required. Both paths share initialize, whose bare flag only
 * chooses which nested factory is used.
 */
package com.calvelio.services.docs.batch;

import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

public class ProcessBatchMock extends com.calvelio.services.docs.batch.ProcessBatch implements java.io.Serializable {

	public ProcessBatchMock() {

		initialize(false, false);
	}

	private ProcessBatchMock(final boolean recurse) {

		initialize(recurse, false);
	}

	private ProcessBatchMock(final boolean recurse, final boolean bare) {

		initialize(recurse, bare);
	}

	private void initialize(final boolean recurse, final boolean bare) {

		try {

			// An empty list rather than null, so a default instance always has somewhere to add
			// extra elements.
			this.any = new java.util.ArrayList<>();

			this.requestList = !bare
				? new com.calvelio.services.docs.batch.RequestListMock()
				: (new com.calvelio.services.docs.batch.RequestListMock()).createBareInstance();

			this.requestInfo = !bare
				? new com.calvelio.services.types.message.RequestInfoMock()
				: (new com.calvelio.services.types.message.RequestInfoMock()).createBareInstance();

		} catch (final Exception ex) {

			// Any failure while building the nested mocks is rethrown unchecked, so none of the
			// constructors needs a throws clause.
			throw new RuntimeException(ex);
		}
	}

	public java.lang.Object createNewInstance() {

		return new com.calvelio.services.docs.batch.ProcessBatchMock();
	}

	/**
	 * Looks the name up among fields declared directly on dataType. On NoSuchFieldException it
	 * retries on the superclass, and past Object the null type yields false. A field without an
	 * XmlElement annotation counts as optional, and any other error is printed and also gives
	 * false.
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

	public com.calvelio.services.docs.batch.ProcessBatchMock createBareInstance() {

		final ProcessBatchMock result = new ProcessBatchMock(false, true);

		// Nulling happens after construction, so a field that is required keeps the bare nested
		// object that initialize built.
		if (!isFieldRequired(com.calvelio.services.docs.batch.ProcessBatch.class, "requestList"))
			result.requestList = null;

		if (!isFieldRequired(com.calvelio.services.docs.batch.ProcessBatch.class, "requestInfo"))
			result.requestInfo = null;

		if (!isFieldRequired(com.calvelio.services.docs.batch.ProcessBatch.class, "any"))
			result.any = null;

		return result;
	}
}
