/*
 * Supplies sample GetDictionaryTermsResponse objects: an empty any list, a placeholder
 * processedText and a ResponseInfoMock. createBareInstance requests the minimum form, where
 * responseInfo is a bare mock. It then uses the reflective isFieldRequired check to null each of
 * the three fields not marked required by @XmlElement.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetDictionaryTermsResponseMock extends GetDictionaryTermsResponse implements Serializable {

	public GetDictionaryTermsResponseMock() {
		this.initialize(false, false);
	}

	private GetDictionaryTermsResponseMock(boolean createSkeleton) {
		this.initialize(createSkeleton, false);
	}

	private GetDictionaryTermsResponseMock(boolean createSkeleton, boolean createMinimum) {
		this.initialize(createSkeleton, createMinimum);
	}

	/**
	 * createMinimum selects the bare ResponseInfoMock. Other fields are set the same way in both
	 * modes.
	 */
	private void initialize(boolean createSkeleton, boolean createMinimum) {
		try {
			this.any = new ArrayList<Object>();
			this.processedText = "StringValue";
			this.responseInfo = createMinimum ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Builds a new full mock regardless of this instance's contents.
	 */
	public Object createNewInstance() {
		return new GetDictionaryTermsResponseMock();
	}

	public static boolean isFieldRequired(Class<?> clazz, String fieldName) {
		if ((clazz != null) && (fieldName != null) && (fieldName.length() != 0)) {
			try {
				Field field = null;
				field = clazz.getDeclaredField(fieldName);
				XmlElement xmlElement = (field != null) ? field
								.getAnnotation(XmlElement.class) : null;
				return (xmlElement != null) && (xmlElement.required());
			} catch (NoSuchFieldException nsfx) {
				return isFieldRequired(clazz.getSuperclass(), fieldName);
			} catch (Throwable t) {
				System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
				return false;
			}
		}
		return false;
	}

	public GetDictionaryTermsResponseMock createBareInstance() {
		GetDictionaryTermsResponseMock mockInstance = new GetDictionaryTermsResponseMock(false, true);

		// The checks target GetDictionaryTermsResponse. Since isFieldRequired climbs superclasses,
		// fields declared higher up are still found.
		if (!isFieldRequired(GetDictionaryTermsResponse.class, "responseInfo"))
			mockInstance.responseInfo = null;
		if (!isFieldRequired(GetDictionaryTermsResponse.class, "any"))
			mockInstance.any = null;
		if (!isFieldRequired(GetDictionaryTermsResponse.class, "processedText"))
			mockInstance.processedText = null;

		return mockInstance;
	}

}
