/*
 * Makes sample GetDictionaryTerms requests with a placeholder text, an empty any list and a
 * RequestInfoMock. createBareInstance builds a minimum-mode instance, where requestInfo is itself
 * bare. It then nulls requestInfo, text and any unless isFieldRequired finds their @XmlElement
 * marked required.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetDictionaryTermsMock extends GetDictionaryTerms implements Serializable {

	public GetDictionaryTermsMock() {
		this.initialize(false, false);
	}

	private GetDictionaryTermsMock(boolean createSkeleton) {
		this.initialize(createSkeleton, false);
	}

	private GetDictionaryTermsMock(boolean createSkeleton, boolean createMinimum) {
		this.initialize(createSkeleton, createMinimum);
	}

	/**
	 * Only requestInfo depends on createMinimum. Any exception is rethrown unchecked.
	 */
	private void initialize(boolean createSkeleton, boolean createMinimum) {
		try {
			this.text = "StringValue";
			this.any = new ArrayList<Object>();
			this.requestInfo = createMinimum ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance() {
		return new GetDictionaryTermsMock();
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

	public GetDictionaryTermsMock createBareInstance() {
		GetDictionaryTermsMock mockInstance = new GetDictionaryTermsMock(false, true);

		// Each field survives only if required, so a required text keeps the string value.
		if (!isFieldRequired(GetDictionaryTerms.class, "requestInfo"))
			mockInstance.requestInfo = null;
		if (!isFieldRequired(GetDictionaryTerms.class, "text"))
			mockInstance.text = null;
		if (!isFieldRequired(GetDictionaryTerms.class, "any"))
			mockInstance.any = null;

		return mockInstance;
	}

}
