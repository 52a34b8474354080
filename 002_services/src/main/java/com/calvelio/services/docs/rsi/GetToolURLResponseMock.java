/*
 * Builds test instances of GetToolURLResponse. The public constructor sets toolLink to
 * "StringValue", any to an empty list and responseInfo to a populated mock. createBareInstance
 * starts from a bare responseInfo. It then sets responseInfo, toolLink and any to null wherever
 * isFieldRequired, reading the @XmlElement required flag by reflection, reports them as optional.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
*	This will allow the creation of a pre-populated instance of <code>GetToolURLResponse</code> type +
*	@see GetToolURLResponse
**/
public class GetToolURLResponseMock extends GetToolURLResponse implements Serializable {
	private void initialize(boolean no_recurse, boolean no_init) {
		try {
			toolLink = "StringValue";
			any = new ArrayList<Object>();
			// Under no_init responseInfo comes from ResponseInfoMock's bare factory, otherwise
			// from its populated constructor.
			responseInfo = (no_init ? (new ResponseInfoMock().createBareInstance()) : new ResponseInfoMock());
		}
		catch (Exception ex) {
			// Checked failures are rethrown as RuntimeException.
			throw new RuntimeException(ex);
		}
	}

	public GetToolURLResponseMock() {
		super();
		initialize(false, false);
	}

	private GetToolURLResponseMock(boolean no_recurse) {
		super();
		initialize(no_recurse, false);
	}

	private GetToolURLResponseMock(boolean no_recurse, boolean no_init) {
		super();
		initialize(no_recurse, no_init);
	}

	public Object createNewInstance() {
		return new GetToolURLResponseMock();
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
				// Any other Throwable is printed and counted as optional.
				System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
				required = false;
			}
		}
		return required;
	}

	public GetToolURLResponseMock createBareInstance() {
		// Starts from bare nested values so that only the required fields carry data.
		GetToolURLResponseMock _new_instance = new GetToolURLResponseMock(false, true);
		if (!isFieldRequired(GetToolURLResponse.class, "responseInfo")) {
			_new_instance.responseInfo = null;
		}
		if (!isFieldRequired(GetToolURLResponse.class, "toolLink")) {
			_new_instance.toolLink = null;
		}
		if (!isFieldRequired(GetToolURLResponse.class, "any")) {
			_new_instance.any = null;
		}
		return _new_instance;
	}

}
