/*
 * Builds GetBrowsePathFromRootResponse objects with every field already filled. The public
 * constructor sets any to an empty list. It sets path and responseInfo to node and response-info
 * objects built by their public constructors. createBareInstance takes a different route: it fills
 * those two fields with each type's own bare instance. It then nulls every field whose declaration
 * isFieldRequired does not find marked required by XmlElement.
 */
package com.calvelio.services.docs.rsi;

import java.io.Serializable;
import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

public class GetBrowsePathFromRootResponseMock extends
		GetBrowsePathFromRootResponse implements Serializable {

	/**
	 * Full instance: both nested objects come from public constructors, not from bare factories.
	 */
	public GetBrowsePathFromRootResponseMock() {
		initialize( false, false);
	}

	private GetBrowsePathFromRootResponseMock(boolean dummy) {
		initialize(dummy, false );
	}

	private GetBrowsePathFromRootResponseMock(boolean dummy, boolean isBare) {
		initialize(dummy, isBare);
	}

	/**
	 * A checked exception raised while building the nested objects is rethrown inside a
	 * RuntimeException, so none of the constructors declare one.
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
		return new GetBrowsePathFromRootResponseMock();
	}

	/**
	 * Looks the field up on clazz. On NoSuchFieldException it retries on each superclass in turn,
	 * and once the chain passes Object the null class gives false. A field without XmlElement, or
	 * with required left false, also gives false. So does any other Throwable, whose class name is
	 * printed first.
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
	 * The pair (false, true) selects the bare branch of initialize, so nested objects are already
	 * bare before a field is checked. Example: if path is not declared required, the returned
	 * object has path null.
	 */
	public GetBrowsePathFromRootResponseMock createBareInstance() {
		GetBrowsePathFromRootResponseMock f = new GetBrowsePathFromRootResponseMock(
				false, true);
		if (!isFieldRequired(GetBrowsePathFromRootResponse.class, "path")) {
			f.path = null;
		}
		if (!isFieldRequired(GetBrowsePathFromRootResponse.class,
				"responseInfo")) {
			f.responseInfo = null;
		}
		if (!isFieldRequired(GetBrowsePathFromRootResponse.class, "any")) {
			f.any = null;
		}
		return f;
	}

}
