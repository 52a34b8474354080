/*
 * Builds sample GetDefaultProduct requests with request info and an empty any list. initialize
 * sets both, with the bare flag deciding whether RequestInfoMock is full or bare.
 * createBareInstance relies on that flag and on isFieldRequired to return an instance stripped to
 * the fields the @XmlElement annotations mark required.
 */
package com.calvelio.services.docs.identity;

import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetDefaultProductMock extends GetDefaultProduct implements Serializable {

	public GetDefaultProductMock() {
		initialize(false, false);
	}

	@SuppressWarnings("unused")
	private GetDefaultProductMock(boolean regardless) {
		initialize(regardless, false);
	}

	@SuppressWarnings("unused")
	private GetDefaultProductMock(boolean regardless, boolean bare) {
		initialize(regardless, bare);
	}

	private void initialize(boolean regardless, boolean bare) {
		try {

			// A new empty list is made on each call, so instances do not share it.
			any = new ArrayList<>();

			requestInfo = bare ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();

		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance() {
		return new GetDefaultProductMock();
	}

	public static boolean isFieldRequired(Class<?> cls, String field) {
		// A null class, a null name or an empty name skips the lookup and yields false.
		if (cls != null && field != null && field.length() != 0) {
			try {
				Field fld = cls.getDeclaredField(field);
				XmlElement elem = fld == null ? null : fld.getAnnotation(XmlElement.class);
				return elem != null && elem.required();
			} catch (NoSuchFieldException e) {
				return isFieldRequired(cls.getSuperclass(), field);
			} catch (Throwable e) {
				System.out.println(field + " was not found: " + e.getClass().getSimpleName());
			}
		}
		return false;
	}

	public GetDefaultProductMock createBareInstance() {
		GetDefaultProductMock instance = new GetDefaultProductMock(false, true);
		// Without the required flag the field is nulled; with it, the bare RequestInfoMock stays.
		if (!isFieldRequired(GetDefaultProduct.class, "requestInfo")) {
			instance.requestInfo = null;
		}
		if (!isFieldRequired(GetDefaultProduct.class, "any")) {
			instance.any = null;
		}
		return instance;
	}
}
