/*
 * Builds sample GetLoginPageUrl requests with request info, a one-entry parameters list and an
 * empty any list. The public constructor uses a full RequestInfoMock. createBareInstance builds
 * with a bare one, then nulls each of requestInfo, any and parameters whose @XmlElement
 * isFieldRequired reports as not required.
 */
package com.calvelio.services.docs.identity;

import com.calvelio.services.types.common.ExtensionItemMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetLoginPageUrlMock extends GetLoginPageUrl implements Serializable {

	public GetLoginPageUrlMock() {
		initialize(false, false);
	}

	@SuppressWarnings("unused")
	private GetLoginPageUrlMock(boolean regardless) {
		initialize(regardless, false);
	}

	@SuppressWarnings("unused")
	private GetLoginPageUrlMock(boolean regardless, boolean bare) {
		initialize(regardless, bare);
	}

	private void initialize(boolean regardless, boolean bare) {
		try {

			any = new ArrayList<>();

			// One ExtensionItemMock from its public constructor is added in both modes. A bare
			// instance loses it only if parameters is optional and the whole list is nulled.
			parameters = new ArrayList<>();
			parameters.add(new ExtensionItemMock());

			requestInfo = bare ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();

		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance() {
		return new GetLoginPageUrlMock();
	}

	public static boolean isFieldRequired(Class<?> cls, String field) {
		if (cls != null && field != null && field.length() != 0) {
			try {
				Field fld = cls.getDeclaredField(field);
				XmlElement elem = fld == null ? null : fld.getAnnotation(XmlElement.class);
				return elem != null && elem.required();
			} catch (NoSuchFieldException e) {
				return isFieldRequired(cls.getSuperclass(), field);
			} catch (Throwable e) {
				// Failures other than a missing field are only logged to standard output; the
				// method then reports the field as optional.
				System.out.println(field + " was not found: " + e.getClass().getSimpleName());
			}
		}
		return false;
	}

	public GetLoginPageUrlMock createBareInstance() {
		GetLoginPageUrlMock instance = new GetLoginPageUrlMock(false, true);
		if (!isFieldRequired(GetLoginPageUrl.class, "requestInfo")) {
			instance.requestInfo = null;
		}
		if (!isFieldRequired(GetLoginPageUrl.class, "any")) {
			instance.any = null;
		}
		if (!isFieldRequired(GetLoginPageUrl.class, "parameters")) {
			instance.parameters = null;
		}
		return instance;
	}
}
