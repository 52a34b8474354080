/*
 * Supplies ProcessBatchResponse test objects: a fully populated default from the public
 * constructor, or a minimal one from createBareInstance. The default puts full ResponseListMock
 * and ResponseInfoMock objects in responseList and responseInfo and an empty list in any. The bare
 * form first fills these fields from the nested mocks' createBareInstance, then clears each one
 * that is not marked required by an XmlElement annotation on ProcessBatchResponse.
 */
package com.calvelio.services.docs.batch;

import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

public class ProcessBatchResponseMock extends com.calvelio.services.docs.batch.ProcessBatchResponse implements java.io.Serializable {

	public ProcessBatchResponseMock() {

		initialize(false, false);
	}

	private ProcessBatchResponseMock(final boolean recurse) {

		initialize(recurse, false);
	}

	private ProcessBatchResponseMock(final boolean recurse, final boolean bare) {

		initialize(recurse, bare);
	}

	private void initialize(final boolean recurse, final boolean bare) {

		try {

			this.any = new java.util.ArrayList<>();

			this.responseList = !bare
				? new com.calvelio.services.docs.batch.ResponseListMock()
				: (new com.calvelio.services.docs.batch.ResponseListMock()).createBareInstance();

			this.responseInfo = !bare
				? new com.calvelio.services.types.message.ResponseInfoMock()
				: (new com.calvelio.services.types.message.ResponseInfoMock()).createBareInstance();

		} catch (final Exception ex) {

			// Wrapping lets the constructors and createNewInstance stay free of checked
			// exceptions.
			throw new RuntimeException(ex);
		}
	}

	public java.lang.Object createNewInstance() {

		return new com.calvelio.services.docs.batch.ProcessBatchResponseMock();
	}

	/**
	 * Searches declared fields from dataType upward, one superclass per NoSuchFieldException,
	 * until a match or a null type. A null or empty name, a missing annotation or any other thrown
	 * error all return false, the last after printing the field name and error type.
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

	public com.calvelio.services.docs.batch.ProcessBatchResponseMock createBareInstance() {

		final ProcessBatchResponseMock result = new ProcessBatchResponseMock(false, true);

		// For example, if responseInfo carries XmlElement with required set to true, the result
		// keeps a bare ResponseInfoMock. Without that flag the field becomes null.
		if (!isFieldRequired(com.calvelio.services.docs.batch.ProcessBatchResponse.class, "responseList"))
			result.responseList = null;

		if (!isFieldRequired(com.calvelio.services.docs.batch.ProcessBatchResponse.class, "responseInfo"))
			result.responseInfo = null;

		if (!isFieldRequired(com.calvelio.services.docs.batch.ProcessBatchResponse.class, "any"))
			result.any = null;

		return result;
	}
}
