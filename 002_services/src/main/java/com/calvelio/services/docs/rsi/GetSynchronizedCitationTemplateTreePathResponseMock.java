/*
 * Builds ready-made test instances of GetSynchronizedCitationTemplateTreePathResponse. The public
 * constructor fills node and responseInfo with populated mocks and sets any to an empty list.
 * createBareInstance fills the nested values from each mock's own createBareInstance instead. It
 * then uses isFieldRequired to read each field's @XmlElement required flag by reflection, and sets
 * every field not marked required to null.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.citation.CitationTemplateTreeNodeMock;
import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
*	This will allow the creation of a pre-populated instance of <code>GetSynchronizedCitationTemplateTreePathResponse</code> type +
*	@see GetSynchronizedCitationTemplateTreePathResponse
**/
public class GetSynchronizedCitationTemplateTreePathResponseMock extends GetSynchronizedCitationTemplateTreePathResponse implements Serializable {
	private void initialize(boolean no_recurse, boolean no_init) {
		try {
			any = new ArrayList<Object>();
			// With no_init set, node comes from the nested mock's createBareInstance rather than
			// its populated constructor, so a bare parent holds bare children.
			node = (no_init ? (new CitationTemplateTreeNodeMock().createBareInstance()) : new CitationTemplateTreeNodeMock());
			responseInfo = (no_init ? (new ResponseInfoMock().createBareInstance()) : new ResponseInfoMock());
		}
		catch (Exception ex) {
			// A checked failure while building a nested mock is rethrown unchecked, so the
			// constructors need no throws clause.
			throw new RuntimeException(ex);
		}
	}

	public GetSynchronizedCitationTemplateTreePathResponseMock() {
		super();
		initialize(false, false);
	}

	private GetSynchronizedCitationTemplateTreePathResponseMock(boolean no_recurse) {
		super();
		initialize(no_recurse, false);
	}

	private GetSynchronizedCitationTemplateTreePathResponseMock(boolean no_recurse, boolean no_init) {
		super();
		initialize(no_recurse, no_init);
	}

	public Object createNewInstance() {
		return new GetSynchronizedCitationTemplateTreePathResponseMock();
	}

	public static boolean isFieldRequired(Class<?> clazz, String fieldName) {
		boolean required = false;
		if (clazz != null && fieldName != null && fieldName.length() != 0) {
			try {
				Field field = clazz.getDeclaredField(fieldName);
				XmlElement fld = field==null ? null : field.getAnnotation(XmlElement.class);
				required = fld==null ? false : fld.required();
			}
			catch (NoSuchFieldException e) {
				// Not in this class, check the Superclass.
				required = isFieldRequired(clazz.getSuperclass(), fieldName);
			}
			catch (Throwable t) {
				// Any other failure during the lookup, such as a security check, is printed to
				// standard out and counted as not required.
				System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
				required = false;
			}
		}
		return required;
	}

	public GetSynchronizedCitationTemplateTreePathResponseMock createBareInstance() {
		// With no_init true, initialize fills the nested values with bare instances before the
		// optional fields are cleared below.
		GetSynchronizedCitationTemplateTreePathResponseMock _new_instance = new GetSynchronizedCitationTemplateTreePathResponseMock(false, true);
		if (!isFieldRequired(GetSynchronizedCitationTemplateTreePathResponse.class, "node")) {
			_new_instance.node = null;
		}
		if (!isFieldRequired(GetSynchronizedCitationTemplateTreePathResponse.class, "responseInfo")) {
			_new_instance.responseInfo = null;
		}
		if (!isFieldRequired(GetSynchronizedCitationTemplateTreePathResponse.class, "any")) {
			_new_instance.any = null;
		}
		return _new_instance;
	}

}
