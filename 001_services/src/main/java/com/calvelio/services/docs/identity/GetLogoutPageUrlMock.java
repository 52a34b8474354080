/*
 * Builds sample GetLogoutPageUrl requests with request info, a one-entry parameters list and an
 * empty any list. initialize fills them, with its bare flag choosing a full or bare
 * RequestInfoMock. createBareInstance starts from the bare build, then nulls requestInfo, any and
 * parameters unless isFieldRequired finds the matching @XmlElement marked required.
 */
package com.calvelio.services.docs.identity;

import com.calvelio.services.types.common.ExtensionItemMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetLogoutPageUrlMock extends GetLogoutPageUrl implements Serializable {

	public GetLogoutPageUrlMock() {
		initialize(false, false);
	}

	@SuppressWarnings("unused")
	private GetLogoutPageUrlMock(boolean regardless) {
		initialize(regardless, false);
	}

	@SuppressWarnings("unused")
	private GetLogoutPageUrlMock(boolean regardless, boolean bare) {
		initialize(regardless, bare);
	}

	private void initialize(boolean regardless, boolean bare) {
		try {

			any = new ArrayList<>();

			parameters = new ArrayList<>();
			parameters.add(new ExtensionItemMock());

			requestInfo = bare ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();

		} catch(Exception ex) {
			// Any exception from the nested mocks is rethrown as a RuntimeException with the
			// original as its cause.
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance() {
		return new GetLogoutPageUrlMock();
	}

	public static boolean isFieldRequired(Class<?> cls, String field) {
		if (cls != null && field != null && field.length() != 0) {
			try {
				Field fld = cls.getDeclaredField(field);
				XmlElement elem = fld == null ? null : fld.getAnnotation(XmlElement.class);
				return elem != null && elem.required();
			} catch (NoSuchFieldException e) {
				// A NoSuchFieldException is not an error here: it means the name lives on an
				// ancestor, so the search continues one class up.
				return isFieldRequired(cls.getSuperclass(), field);
			} catch (Throwable e) {
				System.out.println(field + " was not found: " + e.getClass().getSimpleName());
			}
		}
		return false;
	}

	public GetLogoutPageUrlMock createBareInstance() {
		GetLogoutPageUrlMock instance = new GetLogoutPageUrlMock(false, true);
		if (!isFieldRequired(GetLogoutPageUrl.class, "requestInfo")) {
			instance.requestInfo = null;
		}
		if (!isFieldRequired(GetLogoutPageUrl.class, "any")) {
			instance.any = null;
		}
		// The list, including its single ExtensionItemMock, survives only if parameters is
		// annotated as required.
		if (!isFieldRequired(GetLogoutPageUrl.class, "parameters")) {
			instance.parameters = null;
		}
		return instance;
	}
}
