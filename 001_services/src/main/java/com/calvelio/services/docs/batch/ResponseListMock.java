/*
 * Creates ResponseList test objects whose items list holds one fully built ResponseItemMock and
 * whose any list is empty. createBareInstance nulls each list that ResponseList does not mark
 * required through XmlElement.
 */
package com.calvelio.services.docs.batch;

import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

public class ResponseListMock extends com.calvelio.services.docs.batch.ResponseList implements java.io.Serializable {

	public ResponseListMock() {

		initialize(false, false);
	}

	private ResponseListMock(final boolean recurse) {

		initialize(recurse, false);
	}

	private ResponseListMock(final boolean recurse, final boolean bare) {

		initialize(recurse, bare);
	}

	private void initialize(final boolean recurse, final boolean bare) {

		try {

			// bare has no effect on this method, so full and bare instances both start with the
			// same single-item list.
			this.items = new java.util.ArrayList<>();

			this.items.add(new com.calvelio.services.docs.batch.ResponseItemMock());

			this.any = new java.util.ArrayList<>();

		} catch (final Exception ex) {

			// Any exception from the nested ResponseItemMock constructor is rethrown unchecked.
			throw new RuntimeException(ex);
		}
	}

	public java.lang.Object createNewInstance() {

		return new com.calvelio.services.docs.batch.ResponseListMock();
	}

	/**
	 * Reads the XmlElement required flag from the first class, starting at dataType and moving to
	 * superclasses, that declares the field. Any failure other than a missing field is printed and
	 * treated as not required.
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

	public com.calvelio.services.docs.batch.ResponseListMock createBareInstance() {

		final ResponseListMock result = new ResponseListMock(false, true);

		// A required items list is kept whole, including its fully built ResponseItemMock, since
		// the bare form only removes fields.
		if (!isFieldRequired(com.calvelio.services.docs.batch.ResponseList.class, "items"))
			result.items = null;

		if (!isFieldRequired(com.calvelio.services.docs.batch.ResponseList.class, "any"))
			result.any = null;

		return result;
	}
}
