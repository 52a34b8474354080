/*
 * Builds sample GetAvailableProducts requests with request info and an empty any list. The public
 * constructor nests a full RequestInfoMock. createBareInstance builds with a bare one and then
 * nulls requestInfo and any unless isFieldRequired finds their @XmlElement marked required.
 */
package com.calvelio.services.docs.identity;

import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetAvailableProductsMock extends GetAvailableProducts implements Serializable {

	public GetAvailableProductsMock() {
		initialize(false, false);
	}

	@SuppressWarnings("unused")
	private GetAvailableProductsMock(boolean regardless) {
		initialize(regardless, false);
	}

	@SuppressWarnings("unused")
	private GetAvailableProductsMock(boolean regardless, boolean bare) {
		initialize(regardless, bare);
	}

	private void initialize(boolean regardless, boolean bare) {
		try {

			any = new ArrayList<>();

			// In bare mode the nested mock comes from its own createBareInstance, so optional
			// fields inside it are cleared too.
			requestInfo = bare ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();

		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance() {
		return new GetAvailableProductsMock();
	}

	public static boolean isFieldRequired(Class<?> cls, String field) {
		if (cls != null && field != null && field.length() != 0) {
			try {
				Field fld = cls.getDeclaredField(field);
				XmlElement elem = fld == null ? null : fld.getAnnotation(XmlElement.class);
				// Example: for requestInfo annotated @XmlElement(required = true) this returns
				// true, and createBareInstance keeps the bare RequestInfoMock. With no annotation
				// it returns false and the field is set to null.
				return elem != null && elem.required();
			} catch (NoSuchFieldException e) {
				return isFieldRequired(cls.getSuperclass(), field);
			} catch (Throwable e) {
				System.out.println(field + " was not found: " + e.getClass().getSimpleName());
			}
		}
		return false;
	}

	public GetAvailableProductsMock createBareInstance() {
		GetAvailableProductsMock instance = new GetAvailableProductsMock(false, true);
		if (!isFieldRequired(GetAvailableProducts.class, "requestInfo")) {
			instance.requestInfo = null;
		}
		if (!isFieldRequired(GetAvailableProducts.class, "any")) {
			instance.any = null;
		}
		return instance;
	}
}
