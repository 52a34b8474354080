/*
 * Builds sample GetDefaultProductResponse objects carrying response info, a product id and an
 * empty any list. initialize nests a ResponseInfoMock and a ProductIdMock, both full or both bare
 * according to its bare flag. createBareInstance builds the bare form, then nulls responseInfo,
 * productId and any unless each is marked required in its @XmlElement annotation.
 */
package com.calvelio.services.docs.identity;

import com.calvelio.services.types.common.ProductIdMock;
import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetDefaultProductResponseMock extends GetDefaultProductResponse implements Serializable {

	public GetDefaultProductResponseMock() {
		initialize(false, false);
	}

	@SuppressWarnings("unused")
	private GetDefaultProductResponseMock(boolean regardless) {
		initialize(regardless, false);
	}

	@SuppressWarnings("unused")
	private GetDefaultProductResponseMock(boolean regardless, boolean bare) {
		initialize(regardless, bare);
	}

	private void initialize(boolean regardless, boolean bare) {
		try {

			any = new ArrayList<>();

			responseInfo = bare ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();

			productId = bare ? new ProductIdMock().createBareInstance() : new ProductIdMock();

		} catch(Exception ex) {
			// Wrapping keeps the constructors free of checked-exception declarations. Construction
			// of this mock fails as a whole if either nested mock cannot be built.
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Gives a new, fully populated mock, independent of this one.
	 */
	public Object createNewInstance() {
		return new GetDefaultProductResponseMock();
	}

	public static boolean isFieldRequired(Class<?> cls, String field) {
		if (cls != null && field != null && field.length() != 0) {
			try {
				Field fld = cls.getDeclaredField(field);
				XmlElement elem = fld == null ? null : fld.getAnnotation(XmlElement.class);
				// Only an explicit required = true counts, since @XmlElement defaults required to
				// false.
				return elem != null && elem.required();
			} catch (NoSuchFieldException e) {
				return isFieldRequired(cls.getSuperclass(), field);
			} catch (Throwable e) {
				System.out.println(field + " was not found: " + e.getClass().getSimpleName());
			}
		}
		return false;
	}

	public GetDefaultProductResponseMock createBareInstance() {
		GetDefaultProductResponseMock instance = new GetDefaultProductResponseMock(false, true);
		if (!isFieldRequired(GetDefaultProductResponse.class, "responseInfo")) {
			instance.responseInfo = null;
		}
		if (!isFieldRequired(GetDefaultProductResponse.class, "productId")) {
			instance.productId = null;
		}
		if (!isFieldRequired(GetDefaultProductResponse.class, "any")) {
			instance.any = null;
		}
		return instance;
	}
}
