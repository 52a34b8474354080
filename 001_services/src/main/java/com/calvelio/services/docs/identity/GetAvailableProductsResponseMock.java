/*
 * Builds sample GetAvailableProductsResponse objects with response info, a one-item products list
 * and an empty any list. initialize fills them, choosing a full or bare ResponseInfoMock by its
 * bare flag. createBareInstance builds with bare=true, then nulls responseInfo, any and products
 * in turn wherever isFieldRequired reports the @XmlElement as not required.
 */
package com.calvelio.services.docs.identity;

import com.calvelio.services.types.common.ProductInfoMock;
import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetAvailableProductsResponseMock extends GetAvailableProductsResponse implements Serializable {

	public GetAvailableProductsResponseMock() {
		initialize(false, false);
	}

	@SuppressWarnings("unused")
	private GetAvailableProductsResponseMock(boolean regardless) {
		initialize(regardless, false);
	}

	@SuppressWarnings("unused")
	private GetAvailableProductsResponseMock(boolean regardless, boolean bare) {
		initialize(regardless, bare);
	}

	private void initialize(boolean regardless, boolean bare) {
		try {

			any = new ArrayList<>();

			// The list holds one ProductInfoMock made with its public constructor. So even a bare
			// build gets a full product entry, unless the whole list is later nulled.
			products = new ArrayList<>();
			products.add(new ProductInfoMock());

			responseInfo = bare ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();

		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance() {
		return new GetAvailableProductsResponseMock();
	}

	public static boolean isFieldRequired(Class<?> cls, String field) {
		if (cls != null && field != null && field.length() != 0) {
			try {
				Field fld = cls.getDeclaredField(field);
				XmlElement elem = fld == null ? null : fld.getAnnotation(XmlElement.class);
				return elem != null && elem.required();
			} catch (NoSuchFieldException e) {
				// A field not declared on this class is looked up on its superclass; the recursion
				// ends when getSuperclass yields null.
				return isFieldRequired(cls.getSuperclass(), field);
			} catch (Throwable e) {
				System.out.println(field + " was not found: " + e.getClass().getSimpleName());
			}
		}
		return false;
	}

	public GetAvailableProductsResponseMock createBareInstance() {
		GetAvailableProductsResponseMock instance = new GetAvailableProductsResponseMock(false, true);
		if (!isFieldRequired(GetAvailableProductsResponse.class, "responseInfo")) {
			instance.responseInfo = null;
		}
		if (!isFieldRequired(GetAvailableProductsResponse.class, "any")) {
			instance.any = null;
		}
		if (!isFieldRequired(GetAvailableProductsResponse.class, "products")) {
			instance.products = null;
		}
		return instance;
	}
}
