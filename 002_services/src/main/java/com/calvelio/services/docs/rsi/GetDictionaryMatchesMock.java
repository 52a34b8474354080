/*
 * Produces sample GetDictionaryMatches requests filled with placeholder data: a FULL search
 * method, one CommonIdMock dictionary id, TRUE for candidatesOnly, placeholder query and language
 * strings, and one alternative. createBareInstance starts from a minimum-mode instance. It then
 * clears each optional field it checks, using isFieldRequired to read the @XmlElement required
 * flag by reflection.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.CommonIdMock;
import com.calvelio.services.types.content.DictionarySearchMethod;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetDictionaryMatchesMock extends GetDictionaryMatches implements Serializable {

	public GetDictionaryMatchesMock() {
		this.initialize(false, false);
	}

	private GetDictionaryMatchesMock(boolean createSkeleton) {
		this.initialize(createSkeleton, false);
	}

	private GetDictionaryMatchesMock(boolean createSkeleton, boolean createMinimum) {
		this.initialize(createSkeleton, createMinimum);
	}

	/**
	 * createMinimum affects only requestInfo, which gets a bare RequestInfoMock. The dictionaryIds
	 * element is still a full CommonIdMock. Failures are wrapped in RuntimeException.
	 */
	private void initialize(boolean createSkeleton, boolean createMinimum) {
		try {
			this.searchMethod = DictionarySearchMethod.FULL;
			this.dictionaryIds = new ArrayList<>();
			this.dictionaryIds.add(new CommonIdMock());
			this.candidatesOnly = Boolean.TRUE;
			this.query = "StringValue";
			this.any = new ArrayList<Object>();
			this.language = "StringValue";
			this.numberOfAlternatives = 1;
			this.requestInfo = createMinimum ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Ignores this object's state and returns a new, fully populated mock, never a bare one.
	 */
	public Object createNewInstance() {
		return new GetDictionaryMatchesMock();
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

	public GetDictionaryMatchesMock createBareInstance() {
		GetDictionaryMatchesMock mockInstance = new GetDictionaryMatchesMock(false, true);

		// Only requestInfo, dictionaryIds, query, any and language are tested. searchMethod,
		// candidatesOnly and numberOfAlternatives are left as set, so a bare instance still
		// carries FULL, TRUE and 1.
		if (!isFieldRequired(GetDictionaryMatches.class, "requestInfo"))
			mockInstance.requestInfo = null;
		if (!isFieldRequired(GetDictionaryMatches.class, "dictionaryIds"))
			mockInstance.dictionaryIds = null;
		if (!isFieldRequired(GetDictionaryMatches.class, "query"))
			mockInstance.query = null;
		if (!isFieldRequired(GetDictionaryMatches.class, "any"))
			mockInstance.any = null;
		if (!isFieldRequired(GetDictionaryMatches.class, "language"))
			mockInstance.language = null;

		return mockInstance;
	}

}
