package com.calvelio.services.docs.rsi;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetBrowsePathToDocumentFromRootMock extends
		GetBrowsePathToDocumentFromRoot implements Serializable {

	public GetBrowsePathToDocumentFromRootMock() {
		initialize( false, false);
	}

	private GetBrowsePathToDocumentFromRootMock(boolean dummy) {
		initialize(dummy, false );
	}

	private GetBrowsePathToDocumentFromRootMock(boolean dummy, boolean isBare) {
		initialize(dummy, isBare);
	}

	private void initialize(boolean dummy, boolean isBare) {
		try {
			this.any = new java.util.ArrayList();
			this.includeSiblings = true;
			this.extendedFieldsForNodes = new ArrayList();
			// A full instance always carries this single "0" entry. A bare one keeps it only if
			// the field is required.
			this.extendedFieldsForNodes.add(new String ("0"));

			this.requestInfo = isBare ? new com.calvelio.services.types.message.RequestInfoMock().createBareInstance() : new com.calvelio.services.types.message.RequestInfoMock();
			this.browseTreeId = isBare ? new com.calvelio.services.types.tree.BrowseTreeIdMock().createBareInstance() : new com.calvelio.services.types.tree.BrowseTreeIdMock();
			this.toDocId = isBare ? new com.calvelio.services.types.documents.DocumentIdMock().createBareInstance() : new com.calvelio.services.types.documents.DocumentIdMock();

		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance() {
		return new GetBrowsePathToDocumentFromRootMock();
	}

	/**
	 * The lookup starts on clazz and recurses into the superclass on NoSuchFieldException, so
	 * fields inherited from a parent are found too. It returns true only for a field annotated
	 * XmlElement with required true. Null or empty arguments, an exhausted chain, or any other
	 * Throwable give false.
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
	 * includeSiblings is not among the checked fields, so it stays true on the bare instance. Each
	 * of the other five fields is nulled unless GetBrowsePathToDocumentFromRoot declares it
	 * required.
	 */
	public GetBrowsePathToDocumentFromRootMock createBareInstance() {
		GetBrowsePathToDocumentFromRootMock f = new GetBrowsePathToDocumentFromRootMock(
				false, true);
		if (!isFieldRequired(GetBrowsePathToDocumentFromRoot.class,
				"requestInfo")) {
			f.requestInfo = null;
		}
		if (!isFieldRequired(GetBrowsePathToDocumentFromRoot.class, "browseTreeId")) {
			f.browseTreeId = null;
		}
		if (!isFieldRequired(GetBrowsePathToDocumentFromRoot.class, "toDocId")) {
			f.toDocId = null;
		}
		if (!isFieldRequired(GetBrowsePathToDocumentFromRoot.class, "any")) {
			f.any = null;
		}
		if (!isFieldRequired(GetBrowsePathToDocumentFromRoot.class, "extendedFieldsForNodes")) {
			f.extendedFieldsForNodes = null;
		}
		return f;
	}

}
