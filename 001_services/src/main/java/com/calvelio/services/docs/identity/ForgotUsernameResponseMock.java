/*
 * Produces sample ForgotUsernameResponse objects for the responseInfo and any fields. Every
 * constructor funnels into initialize, whose bare flag chooses a full or a bare nested
 * ResponseInfoMock. createBareInstance then uses isFieldRequired, a reflective check of the
 * @XmlElement required flag, to null out each field the schema leaves optional.
 */
package com.calvelio.services.docs.identity;

import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class ForgotUsernameResponseMock extends ForgotUsernameResponse implements Serializable {

	public ForgotUsernameResponseMock() {
		initialize(false, false);
	}

	@SuppressWarnings("unused")
	private ForgotUsernameResponseMock(boolean regardless) {
		initialize(regardless, false);
	}

	@SuppressWarnings("unused")
	private ForgotUsernameResponseMock(boolean regardless, boolean bare) {
		initialize(regardless, bare);
	}

	private void initialize(boolean regardless, boolean bare) {
		try {

			// Starts empty, so the default instance carries no extra elements.
			any = new ArrayList<>();

			responseInfo = bare ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();

		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance() {
		return new ForgotUsernameResponseMock();
	}

	public static boolean isFieldRequired(Class<?> cls, String field) {
		if (cls != null && field != null && field.length() != 0) {
			try {
				Field fld = cls.getDeclaredField(field);
				XmlElement elem = fld == null ? null : fld.getAnnotation(XmlElement.class);
				// A field with no @XmlElement annotation, or one whose required flag is left
				// false, counts as optional.
				return elem != null && elem.required();
			} catch (NoSuchFieldException e) {
				return isFieldRequired(cls.getSuperclass(), field);
			} catch (Throwable e) {
				System.out.println(field + " was not found: " + e.getClass().getSimpleName());
			}
		}
		return false;
	}

	public ForgotUsernameResponseMock createBareInstance() {
		// Passing bare=true makes the nested ResponseInfoMock bare before the optional fields are
		// cleared below.
		ForgotUsernameResponseMock instance = new ForgotUsernameResponseMock(false, true);
		if (!isFieldRequired(ForgotUsernameResponse.class, "responseInfo")) {
			instance.responseInfo = null;
		}
		if (!isFieldRequired(ForgotUsernameResponse.class, "any")) {
			instance.any = null;
		}
		return instance;
	}
}
