/*
 * Builds test instances of the GetTopAnswer request. The public constructor sets queryString to
 * "StringValue", searchArchivedContent to true, any to an empty list, and resourceId and
 * requestInfo to populated mocks. createBareInstance starts from bare nested mocks. It then nulls
 * resourceId, requestInfo, queryString and any unless isFieldRequired finds @XmlElement(required =
 * true) on them.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.CommonIdMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
*	This will allow the creation of a pre-populated instance of <code>GetTopAnswer</code> type +
*	@see GetTopAnswer
**/
public class GetTopAnswerMock extends GetTopAnswer implements Serializable {
	private void initialize(boolean no_recurse, boolean no_init) {
		try {
			queryString = "StringValue";
			// searchArchivedContent is not among the fields createBareInstance clears, so bare
			// instances keep true too.
			searchArchivedContent = true;
			any = new ArrayList<Object>();
			resourceId = (no_init ? (new CommonIdMock().createBareInstance()) : new CommonIdMock());
			requestInfo = (no_init ? (new RequestInfoMock().createBareInstance()) : new RequestInfoMock());
		}
		catch (Exception ex) {
			// Checked failures from the nested mocks are rethrown unchecked.
			throw new RuntimeException(ex);
		}
	}

	public GetTopAnswerMock() {
		super();
		initialize(false, false);
	}

	private GetTopAnswerMock(boolean no_recurse) {
		super();
		initialize(no_recurse, false);
	}

	private GetTopAnswerMock(boolean no_recurse, boolean no_init) {
		super();
		initialize(no_recurse, no_init);
	}

	public Object createNewInstance() {
		return new GetTopAnswerMock();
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
				// Other reflective failures are printed and treated as not required.
				System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
				required = false;
			}
		}
		return required;
	}

	public GetTopAnswerMock createBareInstance() {
		// no_init true gives bare resourceId and requestInfo before the optional fields are nulled
		// below.
		GetTopAnswerMock _new_instance = new GetTopAnswerMock(false, true);
		if (!isFieldRequired(GetTopAnswer.class, "resourceId")) {
			_new_instance.resourceId = null;
		}
		if (!isFieldRequired(GetTopAnswer.class, "requestInfo")) {
			_new_instance.requestInfo = null;
		}
		if (!isFieldRequired(GetTopAnswer.class, "queryString")) {
			_new_instance.queryString = null;
		}
		if (!isFieldRequired(GetTopAnswer.class, "any")) {
			_new_instance.any = null;
		}
		return _new_instance;
	}

}
