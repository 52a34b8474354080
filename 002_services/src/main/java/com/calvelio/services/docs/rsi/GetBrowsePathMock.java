/*
 * Builds GetBrowsePath request objects with every field set. initialize sets includeSiblings to
 * true, extendedFieldsForNodes to a one-element list holding "0", and any to an empty list. It
 * fills fromNode, toNode and requestInfo with locator and request-info objects: full ones, or on
 * the bare path each type's bare instance. createBareInstance keeps only the fields that
 * isFieldRequired finds marked required by XmlElement and nulls the rest.
 */
package com.calvelio.services.docs.rsi;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetBrowsePathMock extends GetBrowsePath implements Serializable {

	public GetBrowsePathMock() {
		initialize( false, false);
	}

	private GetBrowsePathMock(boolean dummy) {
		initialize(dummy, false );
	}

	private GetBrowsePathMock(boolean dummy, boolean isBare) {
		initialize(dummy, isBare);
	}

	/**
	 * createBareInstance never resets includeSiblings, so bare instances still carry true.
	 */
	private void initialize(boolean dummy, boolean isBare) {
		try {
			this.any = new java.util.ArrayList();
			this.includeSiblings = true;
			this.extendedFieldsForNodes = new ArrayList();
			// The list always starts with exactly one entry, so a kept extendedFieldsForNodes is
			// never empty.
			this.extendedFieldsForNodes.add(new String ("0"));
			
			// fromNode and toNode get two separate locator objects, so changing one never alters
			// the other.
			this.fromNode = isBare ? new com.calvelio.services.types.tree.BrowseTreeNodeLocatorMock().createBareInstance() : new com.calvelio.services.types.tree.BrowseTreeNodeLocatorMock();
			this.requestInfo = isBare ? new com.calvelio.services.types.message.RequestInfoMock().createBareInstance() : new com.calvelio.services.types.message.RequestInfoMock();
			this.toNode = isBare ? new com.calvelio.services.types.tree.BrowseTreeNodeLocatorMock().createBareInstance() : new com.calvelio.services.types.tree.BrowseTreeNodeLocatorMock();

		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance() {
		return new GetBrowsePathMock();
	}

	/**
	 * Walks from clazz up the superclass chain until some class declares name. The result is true
	 * only when that field carries XmlElement with required set to true. A null class, a null or
	 * empty name, a chain that ends without a match, or any other thrown error gives false.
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
	 * Starts from a bare-built object, then checks five fields against GetBrowsePath and sets each
	 * one not marked required to null. Only the required fields survive, holding their bare nested
	 * values.
	 */
	public GetBrowsePathMock createBareInstance() {
		GetBrowsePathMock f = new GetBrowsePathMock(false, true);
		if (!isFieldRequired(GetBrowsePath.class, "fromNode")) {
			f.fromNode = null;
		}
		if (!isFieldRequired(GetBrowsePath.class, "requestInfo")) {
			f.requestInfo = null;
		}
		if (!isFieldRequired(GetBrowsePath.class, "toNode")) {
			f.toNode = null;
		}
		if (!isFieldRequired(GetBrowsePath.class, "any")) {
			f.any = null;
		}
		if (!isFieldRequired(GetBrowsePath.class, "extendedFieldsForNodes")) {
			f.extendedFieldsForNodes = null;
		}
		return f;
	}

}
