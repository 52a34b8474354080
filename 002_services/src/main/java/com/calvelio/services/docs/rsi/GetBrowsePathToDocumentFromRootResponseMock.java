/*
 * Builds GetBrowsePathToDocumentFromRootResponse objects with every field set. initialize gives
 * paths one node, any an empty list and extendedFieldsForNodes a list holding "0". It gives
 * responseInfo a full or a bare response-info object, depending on isBare. createBareInstance then
 * nulls each of four fields that isFieldRequired does not find marked required by XmlElement.
 */
package com.calvelio.services.docs.rsi;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetBrowsePathToDocumentFromRootResponseMock extends
		GetBrowsePathToDocumentFromRootResponse implements Serializable {

	public GetBrowsePathToDocumentFromRootResponseMock() {
		initialize( false, false);
	}

	private GetBrowsePathToDocumentFromRootResponseMock(boolean dummy) {
		initialize(dummy, false );
	}

	private GetBrowsePathToDocumentFromRootResponseMock(boolean dummy, boolean isBare) {
		initialize(dummy, isBare);
	}

	/**
	 * Only responseInfo depends on isBare; the three list fields are built the same way in both
	 * modes.
	 */
	private void initialize(boolean dummy, boolean isBare) {
		try {
			this.paths = new java.util.ArrayList();
			// The list element is always built with the public node constructor, even on the bare
			// path. So a bare instance that keeps paths still holds one fully built node.
			this.paths.add( new com.calvelio.services.types.tree.BrowseTreeNodeMock() );
			this.any = new java.util.ArrayList();
			this.extendedFieldsForNodes = new ArrayList();
			this.extendedFieldsForNodes.add(new String ("0"));
			this.responseInfo = isBare ? new com.calvelio.services.types.message.ResponseInfoMock().createBareInstance() : new com.calvelio.services.types.message.ResponseInfoMock();

		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance() {
		return new GetBrowsePathToDocumentFromRootResponseMock();
	}

	/**
	 * Recursive field lookup up the class chain. It gives true only when the first class that
	 * declares name gives that field XmlElement with required true, and false for bad input, a
	 * missing field, or any other error.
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
	 * Example: if only paths is marked required, the result has paths with its single full node
	 * and nulls for responseInfo, any and extendedFieldsForNodes.
	 */
	public GetBrowsePathToDocumentFromRootResponseMock createBareInstance() {
		GetBrowsePathToDocumentFromRootResponseMock f = new GetBrowsePathToDocumentFromRootResponseMock(
				false, true);
		if (!isFieldRequired(GetBrowsePathToDocumentFromRootResponse.class,
				"responseInfo")) {
			f.responseInfo = null;
		}
		if (!isFieldRequired(GetBrowsePathToDocumentFromRootResponse.class, "paths")) {
			f.paths = null;
		}
		if (!isFieldRequired(GetBrowsePathToDocumentFromRootResponse.class, "any")) {
			f.any = null;
		}
		if (!isFieldRequired(GetBrowsePathToDocumentFromRootResponse.class, "extendedFieldsForNodes")) {
			f.extendedFieldsForNodes = null;
		}
		return f;
	}

}
