/*
 * Builds test instances of the GetThesaurusTerms request. The public constructor sets maxTerms to
 * 1, term and language to "StringValue", any to an empty list and requestInfo to a populated mock.
 * createBareInstance starts from the same values with a bare requestInfo. It then nulls
 * requestInfo, term, any and language wherever isFieldRequired finds no required @XmlElement.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
*	This will allow the creation of a pre-populated instance of <code>GetThesaurusTerms</code> type +
*	@see GetThesaurusTerms
**/
public class GetThesaurusTermsMock extends GetThesaurusTerms implements Serializable {
	private void initialize(boolean no_recurse, boolean no_init) {
		try {
			// maxTerms is not among the fields createBareInstance clears, so a bare instance keeps
			// 1 here as well.
			maxTerms = 1;
			term = "StringValue";
			any = new ArrayList<Object>();
			language = "StringValue";
			requestInfo = (no_init ? (new RequestInfoMock().createBareInstance()) : new RequestInfoMock());
		}
		catch (Exception ex) {
			// A checked exception from building requestInfo is wrapped unchecked.
			throw new RuntimeException(ex);
		}
	}

	public GetThesaurusTermsMock() {
		super();
		initialize(false, false);
	}

	private GetThesaurusTermsMock(boolean no_recurse) {
		super();
		initialize(no_recurse, false);
	}

	private GetThesaurusTermsMock(boolean no_recurse, boolean no_init) {
		super();
		initialize(no_recurse, no_init);
	}

	public Object createNewInstance() {
		return new GetThesaurusTermsMock();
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
				// Other reflective failures are printed and counted as not required.
				System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
				required = false;
			}
		}
		return required;
	}

	public GetThesaurusTermsMock createBareInstance() {
		// no_init true gives a bare requestInfo, which the check below may still replace with
		// null.
		GetThesaurusTermsMock _new_instance = new GetThesaurusTermsMock(false, true);
		if (!isFieldRequired(GetThesaurusTerms.class, "requestInfo")) {
			_new_instance.requestInfo = null;
		}
		if (!isFieldRequired(GetThesaurusTerms.class, "term")) {
			_new_instance.term = null;
		}
		if (!isFieldRequired(GetThesaurusTerms.class, "any")) {
			_new_instance.any = null;
		}
		if (!isFieldRequired(GetThesaurusTerms.class, "language")) {
			_new_instance.language = null;
		}
		return _new_instance;
	}

}
