/*
 * Builds GetBrowsePathToDocumentResponse objects with every field set. initialize gives paths a
 * list with one node, any an empty list, and responseInfo a full or bare response-info object
 * depending on isBare. createBareInstance builds with the bare flag, then keeps paths,
 * responseInfo and any only if isFieldRequired finds them marked required by XmlElement.
 */
package com.calvelio.services.docs.rsi;

import java.io.Serializable;
import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

public class GetBrowsePathToDocumentResponseMock extends
		GetBrowsePathToDocumentResponse implements Serializable {

	public GetBrowsePathToDocumentResponseMock() {
		initialize( false, false);
	}

	private GetBrowsePathToDocumentResponseMock(boolean dummy) {
		initialize(dummy, false );
	}

	private GetBrowsePathToDocumentResponseMock(boolean dummy, boolean isBare) {
		initialize(dummy, isBare);
	}

	private void initialize(boolean dummy, boolean isBare) {
		try {
			this.paths = new java.util.ArrayList();
			// This node comes from the public constructor in both modes, so a kept paths entry is
			// never a bare node.
			this.paths.add( new com.calvelio.services.types.tree.BrowseTreeNodeMock() );
			this.any = new java.util.ArrayList();
			this.responseInfo = isBare ? new com.calvelio.services.types.message.ResponseInfoMock().createBareInstance() : new com.calvelio.services.types.message.ResponseInfoMock();

		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance() {
		return new GetBrowsePathToDocumentResponseMock();
	}

	/**
	 * Walks the class chain from clazz looking for name and returns true only for a field whose
	 * XmlElement sets required. Null class, null or empty name, an unmatched chain, or any other
	 * Throwable all return false.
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
	 * Example: with no field marked required, all three fields come back null.
	 */
	public GetBrowsePathToDocumentResponseMock createBareInstance() {
		GetBrowsePathToDocumentResponseMock f = new GetBrowsePathToDocumentResponseMock(
				false, true);
		if (!isFieldRequired(GetBrowsePathToDocumentResponse.class,
				"responseInfo")) {
			f.responseInfo = null;
		}
		if (!isFieldRequired(GetBrowsePathToDocumentResponse.class, "paths")) {
			f.paths = null;
		}
		if (!isFieldRequired(GetBrowsePathToDocumentResponse.class, "any")) {
			f.any = null;
		}
		return f;
	}

}
