/*
 * Creates RequestList test objects: items holds exactly one fully built RequestItemMock and any is
 * an empty list. createBareInstance keeps both lists only when RequestList marks them required
 * through XmlElement.
 */
package com.calvelio.services.docs.batch;

import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

public class RequestListMock extends com.calvelio.services.docs.batch.RequestList implements java.io.Serializable {

	public RequestListMock() {

		initialize(false, false);
	}

	private RequestListMock(final boolean recurse) {

		initialize(recurse, false);
	}

	private RequestListMock(final boolean recurse, final boolean bare) {

		initialize(recurse, bare);
	}

	private void initialize(final boolean recurse, final boolean bare) {

		try {

			// initialize ignores bare here, so even the bare instance starts with the one fully
			// built item before createBareInstance decides whether to null the list.
			this.items = new java.util.ArrayList<>();

			this.items.add(new com.calvelio.services.docs.batch.RequestItemMock());

			this.any = new java.util.ArrayList<>();

		} catch (final Exception ex) {

			// Errors from building the nested RequestItemMock come out as RuntimeException.
			throw new RuntimeException(ex);
		}
	}

	public java.lang.Object createNewInstance() {

		return new com.calvelio.services.docs.batch.RequestListMock();
	}

	/**
	 * Walks from dataType up the superclass chain until some class declares the field. It returns
	 * that field's XmlElement required value, or false when no annotation exists, no class
	 * declares the field, or another error is printed.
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

	public com.calvelio.services.docs.batch.RequestListMock createBareInstance() {

		final RequestListMock result = new RequestListMock(false, true);

		// When items is required, the bare list still holds its single full RequestItemMock, since
		// only whole fields are nulled.
		if (!isFieldRequired(com.calvelio.services.docs.batch.RequestList.class, "items"))
			result.items = null;

		if (!isFieldRequired(com.calvelio.services.docs.batch.RequestList.class, "any"))
			result.any = null;

		return result;
	}
}
