package com.calvelio.services.docs.rsi;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetBrowsePathToDocumentMock extends GetBrowsePathToDocument implements
		Serializable {

	public GetBrowsePathToDocumentMock() {
		initialize( false, false);
	}

	private GetBrowsePathToDocumentMock(boolean dummy) {
		initialize(dummy, false );
	}

	private GetBrowsePathToDocumentMock(boolean dummy, boolean isBare) {
		initialize(dummy, isBare);
	}

	/**
	 * includeSiblings and the one-entry extendedFieldsForNodes list are set the same way in both
	 * modes. Only the three nested objects follow isBare.
	 */
	private void initialize(boolean dummy, boolean isBare) {
		try {
			this.any = new java.util.ArrayList();
			this.includeSiblings = true;
			this.extendedFieldsForNodes = new ArrayList();
			this.extendedFieldsForNodes.add(new String ("0"));

			// A checked exception from any nested constructor or bare factory ends initialize and
			// is rethrown as a RuntimeException.
			this.fromNode = isBare ? new com.calvelio.services.types.tree.BrowseTreeNodeLocatorMock().createBareInstance() : new com.calvelio.services.types.tree.BrowseTreeNodeLocatorMock();
			this.requestInfo = isBare ? new com.calvelio.services.types.message.RequestInfoMock().createBareInstance() : new com.calvelio.services.types.message.RequestInfoMock();
			this.toDocId = isBare ? new com.calvelio.services.types.documents.DocumentIdMock().createBareInstance() : new com.calvelio.services.types.documents.DocumentIdMock();

		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance() {
		return new GetBrowsePathToDocumentMock();
	}

	/**
	 * Looks for name on clazz and, failing that, on each superclass, and reads required from the
	 * field's XmlElement. It returns false when the class or name is missing or empty, when no
	 * class declares the field, when it has no annotation, or when any other error is thrown and
	 * printed.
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
	 * Every check uses GetBrowsePathToDocument.class. A field survives only if required, keeping
	 * the bare nested value initialize gave it. includeSiblings is not checked and stays true.
	 */
	public GetBrowsePathToDocumentMock createBareInstance() {
		GetBrowsePathToDocumentMock f = new GetBrowsePathToDocumentMock(false, true);
		if (!isFieldRequired(GetBrowsePathToDocument.class, "fromNode")) {
			f.fromNode = null;
		}
		if (!isFieldRequired(GetBrowsePathToDocument.class, "requestInfo")) {
			f.requestInfo = null;
		}
		if (!isFieldRequired(GetBrowsePathToDocument.class, "toDocId")) {
			f.toDocId = null;
		}
		if (!isFieldRequired(GetBrowsePathToDocument.class, "any")) {
			f.any = null;
		}
		if (!isFieldRequired(GetBrowsePathToDocument.class, "extendedFieldsForNodes")) {
			f.extendedFieldsForNodes = null;
		}
		return f;
	}

}
