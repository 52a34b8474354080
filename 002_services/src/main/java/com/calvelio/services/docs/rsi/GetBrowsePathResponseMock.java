/*
 * Builds GetBrowsePathResponse objects with every field set. any starts as an empty list. path and
 * responseInfo receive a node object and a response-info object, built in full by the public
 * constructor or as each type's bare instance on the bare path. createBareInstance then uses
 * isFieldRequired to null each of the three fields that lacks a required XmlElement marking.
 */
package com.calvelio.services.docs.rsi;

import java.io.Serializable;
import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

public class GetBrowsePathResponseMock extends GetBrowsePathResponse implements
		Serializable {

	public GetBrowsePathResponseMock() {
		initialize( false, false);
	}

	private GetBrowsePathResponseMock(boolean dummy) {
		initialize(dummy, false );
	}

	private GetBrowsePathResponseMock(boolean dummy, boolean isBare) {
		initialize(dummy, isBare);
	}

	/**
	 * The isBare flag only chooses between full and bare nested objects. A checked failure in
	 * either is wrapped in a RuntimeException.
	 */
	private void initialize(boolean dummy, boolean isBare) {
		try {
			this.any = new java.util.ArrayList();
			this.path = isBare ? new com.calvelio.services.types.tree.BrowseTreeNodeMock().createBareInstance() : new com.calvelio.services.types.tree.BrowseTreeNodeMock();
			this.responseInfo = isBare ? new com.calvelio.services.types.message.ResponseInfoMock().createBareInstance() : new com.calvelio.services.types.message.ResponseInfoMock();

		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance() {
		return new GetBrowsePathResponseMock();
	}

	/**
	 * Searches clazz, then its superclasses, for a field named name and returns whether its
	 * XmlElement has required true. Missing input, no such field anywhere in the chain, no
	 * annotation, or any other error all give false.
	 */
	public static boolean isFieldRequired(final Class<?> clazz,
			final String name) {
		if (clazz == null || name == null || name.length() == 0) {
			return false;
		}
		Field f = null;
		boolean result = false;
		try {
			f = clazz.getDeclaredField(name);
			XmlElement xml = null;
			if (f != null) {
				xml = f.getAnnotation(XmlElement.class);
			}
			result = xml != null && xml.required();
		} catch (NoSuchFieldException e) {
			result = isFieldRequired(clazz.getSuperclass(), name);
		} catch (Throwable t) {
			System.out.println(name + " was not found: "
					+ t.getClass().getSimpleName());
			result = false;
		}
		return result;
	}

	/**
	 * Checks are made against GetBrowsePathResponse. Example: if only responseInfo is marked
	 * required, the result keeps a bare responseInfo, and path and any are null.
	 */
	public GetBrowsePathResponseMock createBareInstance() {
		GetBrowsePathResponseMock f = new GetBrowsePathResponseMock(false, true);
		if (!isFieldRequired(GetBrowsePathResponse.class, "path")) {
			f.path = null;
		}
		if (!isFieldRequired(GetBrowsePathResponse.class, "responseInfo")) {
			f.responseInfo = null;
		}
		if (!isFieldRequired(GetBrowsePathResponse.class, "any")) {
			f.any = null;
		}
		return f;
	}

}
