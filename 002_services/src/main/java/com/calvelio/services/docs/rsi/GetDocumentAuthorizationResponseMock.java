/*
 * Produces sample GetDocumentAuthorizationResponse objects: one DocumentAuthorizationMock in
 * authorizations, an empty any list and a ResponseInfoMock. The default constructor gives the full
 * form. createBareInstance builds with createMinimum set, so responseInfo is bare, and then nulls
 * each field not marked required by @XmlElement, as isFieldRequired determines by reflection.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.documents.DocumentAuthorizationMock;
import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetDocumentAuthorizationResponseMock extends GetDocumentAuthorizationResponse implements Serializable {

	public GetDocumentAuthorizationResponseMock() {
		this.initialize(false, false);
	}

	private GetDocumentAuthorizationResponseMock(boolean createSkeleton) {
		this.initialize(createSkeleton, false);
	}

	private GetDocumentAuthorizationResponseMock(boolean createSkeleton, boolean createMinimum) {
		this.initialize(createSkeleton, createMinimum);
	}

	/**
	 * createMinimum decides only whether responseInfo is a full or a bare ResponseInfoMock. The
	 * authorizations entry is always a full DocumentAuthorizationMock. Exceptions are rethrown as
	 * RuntimeException.
	 */
	private void initialize(boolean createSkeleton, boolean createMinimum) {
		try {
			this.authorizations = new ArrayList<>();
			this.authorizations.add(new DocumentAuthorizationMock());
			this.any = new ArrayList<Object>();
			this.responseInfo = createMinimum ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Always a new full mock; this object's field values are not carried over.
	 */
	public Object createNewInstance() {
		return new GetDocumentAuthorizationResponseMock();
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

	public GetDocumentAuthorizationResponseMock createBareInstance() {
		GetDocumentAuthorizationResponseMock mockInstance = new GetDocumentAuthorizationResponseMock(false, true);

		// Each of the three fields is kept only when required. For instance, a required
		// authorizations keeps its one-element list.
		if (!isFieldRequired(GetDocumentAuthorizationResponse.class, "responseInfo"))
			mockInstance.responseInfo = null;
		if (!isFieldRequired(GetDocumentAuthorizationResponse.class, "authorizations"))
			mockInstance.authorizations = null;
		if (!isFieldRequired(GetDocumentAuthorizationResponse.class, "any"))
			mockInstance.any = null;

		return mockInstance;
	}

}
