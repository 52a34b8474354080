/*
 * Builds test instances of the GetToolURL request. The public constructor sets toolLink to
 * "StringValue", any to an empty list, and source and requestInfo to populated mocks.
 * createBareInstance uses bare nested mocks instead. It then clears source, requestInfo, toolLink
 * and any to null unless isFieldRequired finds @XmlElement(required = true) on them.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.link.ToolLinkSourceIdMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
*	This will allow the creation of a pre-populated instance of <code>GetToolURL</code> type +
*	@see GetToolURL
**/
public class GetToolURLMock extends GetToolURL implements Serializable {
	private void initialize(boolean no_recurse, boolean no_init) {
		try {
			toolLink = "StringValue";
			any = new ArrayList<Object>();
			// no_init chooses the nested mock's bare factory over its populated constructor, for
			// source and then requestInfo.
			source = (no_init ? (new ToolLinkSourceIdMock().createBareInstance()) : new ToolLinkSourceIdMock());
			requestInfo = (no_init ? (new RequestInfoMock().createBareInstance()) : new RequestInfoMock());
		}
		catch (Exception ex) {
			// Checked exceptions from nested construction are wrapped unchecked.
			throw new RuntimeException(ex);
		}
	}

	public GetToolURLMock() {
		super();
		initialize(false, false);
	}

	private GetToolURLMock(boolean no_recurse) {
		super();
		initialize(no_recurse, false);
	}

	private GetToolURLMock(boolean no_recurse, boolean no_init) {
		super();
		initialize(no_recurse, no_init);
	}

	public Object createNewInstance() {
		return new GetToolURLMock();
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
				// Other lookup failures are printed and treated as not required.
				System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
				required = false;
			}
		}
		return required;
	}

	public GetToolURLMock createBareInstance() {
		// no_init true gives bare nested values, and each check below then decides whether a field
		// is kept or nulled.
		GetToolURLMock _new_instance = new GetToolURLMock(false, true);
		if (!isFieldRequired(GetToolURL.class, "source")) {
			_new_instance.source = null;
		}
		if (!isFieldRequired(GetToolURL.class, "requestInfo")) {
			_new_instance.requestInfo = null;
		}
		if (!isFieldRequired(GetToolURL.class, "toolLink")) {
			_new_instance.toolLink = null;
		}
		if (!isFieldRequired(GetToolURL.class, "any")) {
			_new_instance.any = null;
		}
		return _new_instance;
	}

}
