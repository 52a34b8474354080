/*
 * Builds test instances of GetThesaurusTermsResponse. The public constructor fills
 * thesaurusResults with a one-element list, sets any to an empty list and gives responseInfo a
 * populated mock. createBareInstance starts with a bare responseInfo. It then uses
 * isFieldRequired, which reads each field's @XmlElement required flag by reflection, to null
 * responseInfo, thesaurusResults and any unless they are marked required.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;
import com.calvelio.services.types.search.ThesaurusResultMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
*	This will allow the creation of a pre-populated instance of <code>GetThesaurusTermsResponse</code> type +
*	@see GetThesaurusTermsResponse
**/
public class GetThesaurusTermsResponseMock extends GetThesaurusTermsResponse implements Serializable {
	private void initialize(boolean no_recurse, boolean no_init) {
		try {
			thesaurusResults = new ArrayList<>();
			// The list entry is a populated ThesaurusResultMock whatever no_init says. In a bare
			// instance the list, entry included, is kept only if thesaurusResults is marked
			// required.
			thesaurusResults.add(new ThesaurusResultMock());
			any = new ArrayList<Object>();
			responseInfo = (no_init ? (new ResponseInfoMock().createBareInstance()) : new ResponseInfoMock());
		}
		catch (Exception ex) {
			// Checked failures from the nested mocks are rethrown as RuntimeException.
			throw new RuntimeException(ex);
		}
	}

	public GetThesaurusTermsResponseMock() {
		super();
		initialize(false, false);
	}

	private GetThesaurusTermsResponseMock(boolean no_recurse) {
		super();
		initialize(no_recurse, false);
	}

	private GetThesaurusTermsResponseMock(boolean no_recurse, boolean no_init) {
		super();
		initialize(no_recurse, no_init);
	}

	public Object createNewInstance() {
		return new GetThesaurusTermsResponseMock();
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
				// Any other error is printed and the field is treated as optional.
				System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
				required = false;
			}
		}
		return required;
	}

	public GetThesaurusTermsResponseMock createBareInstance() {
		// Built with no_init true so responseInfo is bare before the optional fields are nulled.
		GetThesaurusTermsResponseMock _new_instance = new GetThesaurusTermsResponseMock(false, true);
		if (!isFieldRequired(GetThesaurusTermsResponse.class, "responseInfo")) {
			_new_instance.responseInfo = null;
		}
		if (!isFieldRequired(GetThesaurusTermsResponse.class, "thesaurusResults")) {
			_new_instance.thesaurusResults = null;
		}
		if (!isFieldRequired(GetThesaurusTermsResponse.class, "any")) {
			_new_instance.any = null;
		}
		return _new_instance;
	}

}
