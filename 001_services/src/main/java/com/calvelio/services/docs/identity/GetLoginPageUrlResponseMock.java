/*
 * Builds sample GetLoginPageUrlResponse objects with response info, a url string and an empty any
 * list. initialize sets all three, picking a full or bare ResponseInfoMock by its bare flag.
 * createBareInstance builds the bare variant, then nulls each of responseInfo, any and url not
 * marked required in its @XmlElement annotation.
 */
package com.calvelio.services.docs.identity;

import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetLoginPageUrlResponseMock extends GetLoginPageUrlResponse implements Serializable {

	public GetLoginPageUrlResponseMock() {
		initialize(false, false);
	}

	@SuppressWarnings("unused")
	private GetLoginPageUrlResponseMock(boolean regardless) {
		initialize(regardless, false);
	}

	@SuppressWarnings("unused")
	private GetLoginPageUrlResponseMock(boolean regardless, boolean bare) {
		initialize(regardless, bare);
	}

	private void initialize(boolean regardless, boolean bare) {
		try {

			any = new ArrayList<>();

			// A fixed literal in both modes; bare instances drop it only when url is optional.
			url = "StringValue";

			responseInfo = bare ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();

		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance() {
		return new GetLoginPageUrlResponseMock();
	}

	public static boolean isFieldRequired(Class<?> cls, String field) {
		if (cls != null && field != null && field.length() != 0) {
			try {
				Field fld = cls.getDeclaredField(field);
				XmlElement elem = fld == null ? null : fld.getAnnotation(XmlElement.class);
				return elem != null && elem.required();
			} catch (NoSuchFieldException e) {
				// Example: a name declared only on a superclass of GetLoginPageUrlResponse fails
				// here first and is found one level up.
				return isFieldRequired(cls.getSuperclass(), field);
			} catch (Throwable e) {
				System.out.println(field + " was not found: " + e.getClass().getSimpleName());
			}
		}
		return false;
	}

	public GetLoginPageUrlResponseMock createBareInstance() {
		// Fields are cleared on the new instance only; the object this is called on is left
		// unchanged.
		GetLoginPageUrlResponseMock instance = new GetLoginPageUrlResponseMock(false, true);
		if (!isFieldRequired(GetLoginPageUrlResponse.class, "responseInfo")) {
			instance.responseInfo = null;
		}
		if (!isFieldRequired(GetLoginPageUrlResponse.class, "any")) {
			instance.any = null;
		}
		if (!isFieldRequired(GetLoginPageUrlResponse.class, "url")) {
			instance.url = null;
		}
		return instance;
	}
}
