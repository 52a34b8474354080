/*
 * Creates sample GetDictionaryMatchesResponse objects. originalQuery holds a placeholder string,
 * matches holds one DictionaryMatchMock, and any is an empty list. The default constructor yields
 * the full form. createBareInstance asks the private constructor for minimum mode, then drops each
 * field that isFieldRequired reports as optional according to its @XmlElement annotation.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.content.DictionaryMatchMock;
import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetDictionaryMatchesResponseMock extends GetDictionaryMatchesResponse implements Serializable {

	public GetDictionaryMatchesResponseMock() {
		this.initialize(false, false);
	}

	private GetDictionaryMatchesResponseMock(boolean createSkeleton) {
		this.initialize(createSkeleton, false);
	}

	private GetDictionaryMatchesResponseMock(boolean createSkeleton, boolean createMinimum) {
		this.initialize(createSkeleton, createMinimum);
	}

	/**
	 * With createMinimum true, responseInfo becomes a bare ResponseInfoMock while the matches
	 * element stays fully built. Exceptions surface as RuntimeException.
	 */
	private void initialize(boolean createSkeleton, boolean createMinimum) {
		try {
			this.originalQuery = "StringValue";
			this.matches = new ArrayList<>();
			this.matches.add(new DictionaryMatchMock());
			this.any = new ArrayList<Object>();
			this.responseInfo = createMinimum ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance() {
		return new GetDictionaryMatchesResponseMock();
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

	public GetDictionaryMatchesResponseMock createBareInstance() {
		GetDictionaryMatchesResponseMock mockInstance = new GetDictionaryMatchesResponseMock(false, true);

		// All four inherited fields are checked against GetDictionaryMatchesResponse. Each one not
		// marked required ends as null. For example, if none are required the bare instance has
		// every field null.
		if (!isFieldRequired(GetDictionaryMatchesResponse.class, "responseInfo"))
			mockInstance.responseInfo = null;
		if (!isFieldRequired(GetDictionaryMatchesResponse.class, "originalQuery"))
			mockInstance.originalQuery = null;
		if (!isFieldRequired(GetDictionaryMatchesResponse.class, "matches"))
			mockInstance.matches = null;
		if (!isFieldRequired(GetDictionaryMatchesResponse.class, "any"))
			mockInstance.any = null;

		return mockInstance;
	}

}
