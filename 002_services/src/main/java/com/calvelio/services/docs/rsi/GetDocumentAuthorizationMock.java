/*
 * Creates sample GetDocumentAuthorization requests with one CommonIdMock in documentIds, an empty
 * any list and a RequestInfoMock. createBareInstance builds the minimum form, where requestInfo is
 * bare. It then nulls each of the three fields whose @XmlElement is not marked required, as
 * reported by the reflective isFieldRequired.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.CommonIdMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetDocumentAuthorizationMock extends GetDocumentAuthorization implements Serializable {

	public GetDocumentAuthorizationMock() {
		this.initialize(false, false);
	}

	private GetDocumentAuthorizationMock(boolean createSkeleton) {
		this.initialize(createSkeleton, false);
	}

	private GetDocumentAuthorizationMock(boolean createSkeleton, boolean createMinimum) {
		this.initialize(createSkeleton, createMinimum);
	}

	/**
	 * In minimum mode only requestInfo shrinks; documentIds still holds one full CommonIdMock.
	 * Errors are rethrown unchecked.
	 */
	private void initialize(boolean createSkeleton, boolean createMinimum) {
		try {
			this.documentIds = new ArrayList<>();
			this.documentIds.add(new CommonIdMock());
			this.any = new ArrayList<Object>();
			this.requestInfo = createMinimum ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance() {
		return new GetDocumentAuthorizationMock();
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

	public GetDocumentAuthorizationMock createBareInstance() {
		GetDocumentAuthorizationMock mockInstance = new GetDocumentAuthorizationMock(false, true);

		// Fields are tested against GetDocumentAuthorization, and a field without @XmlElement
		// always ends as null.
		if (!isFieldRequired(GetDocumentAuthorization.class, "requestInfo"))
			mockInstance.requestInfo = null;
		if (!isFieldRequired(GetDocumentAuthorization.class, "documentIds"))
			mockInstance.documentIds = null;
		if (!isFieldRequired(GetDocumentAuthorization.class, "any"))
			mockInstance.any = null;

		return mockInstance;
	}

}
