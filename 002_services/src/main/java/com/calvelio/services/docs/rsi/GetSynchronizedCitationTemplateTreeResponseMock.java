/*
 * Builds test instances of GetSynchronizedCitationTemplateTreeResponse. The public constructor
 * gives tree and responseInfo populated mocks and sets any to an empty list. createBareInstance
 * starts from bare nested mocks. It then asks isFieldRequired, which reads the @XmlElement
 * required flag by reflection, about tree, responseInfo and any, and nulls each field that is not
 * required.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.citation.CitationTemplateTreeNodeMock;
import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
*	This will allow the creation of a pre-populated instance of <code>GetSynchronizedCitationTemplateTreeResponse</code> type +
*	@see GetSynchronizedCitationTemplateTreeResponse
**/
public class GetSynchronizedCitationTemplateTreeResponseMock extends GetSynchronizedCitationTemplateTreeResponse implements Serializable {
	private void initialize(boolean no_recurse, boolean no_init) {
		try {
			any = new ArrayList<Object>();
			// no_init picks between the nested mock's bare factory and its fully populated
			// constructor. The populated path is used for the public constructor, the bare path
			// for createBareInstance.
			tree = (no_init ? (new CitationTemplateTreeNodeMock().createBareInstance()) : new CitationTemplateTreeNodeMock());
			responseInfo = (no_init ? (new ResponseInfoMock().createBareInstance()) : new ResponseInfoMock());
		}
		catch (Exception ex) {
			// Failures from nested mock construction surface as RuntimeException, so callers see
			// no checked exceptions.
			throw new RuntimeException(ex);
		}
	}

	public GetSynchronizedCitationTemplateTreeResponseMock() {
		super();
		initialize(false, false);
	}

	private GetSynchronizedCitationTemplateTreeResponseMock(boolean no_recurse) {
		super();
		initialize(no_recurse, false);
	}

	private GetSynchronizedCitationTemplateTreeResponseMock(boolean no_recurse, boolean no_init) {
		super();
		initialize(no_recurse, no_init);
	}

	public Object createNewInstance() {
		return new GetSynchronizedCitationTemplateTreeResponseMock();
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
				// Any other Throwable is printed and then treated as optional, so the caller
				// clears that field.
				System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
				required = false;
			}
		}
		return required;
	}

	public GetSynchronizedCitationTemplateTreeResponseMock createBareInstance() {
		// The result of each isFieldRequired check below decides whether a field keeps its bare
		// value or becomes null.
		GetSynchronizedCitationTemplateTreeResponseMock _new_instance = new GetSynchronizedCitationTemplateTreeResponseMock(false, true);
		if (!isFieldRequired(GetSynchronizedCitationTemplateTreeResponse.class, "tree")) {
			_new_instance.tree = null;
		}
		if (!isFieldRequired(GetSynchronizedCitationTemplateTreeResponse.class, "responseInfo")) {
			_new_instance.responseInfo = null;
		}
		if (!isFieldRequired(GetSynchronizedCitationTemplateTreeResponse.class, "any")) {
			_new_instance.any = null;
		}
		return _new_instance;
	}

}
