/*
 * Generates sample GetDocumentAlertableSelfLinks requests holding an empty any list, a
 * RequestInfoMock and a CommonIdMock document id. In minimum mode both nested objects come from
 * their own createBareInstance. createBareInstance then clears requestInfo, documentId and any
 * wherever the reflective isFieldRequired check reports the @XmlElement as not required.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.CommonIdMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetDocumentAlertableSelfLinksMock extends GetDocumentAlertableSelfLinks implements Serializable {

	public GetDocumentAlertableSelfLinksMock() {
		this.initialize(false, false);
	}

	private GetDocumentAlertableSelfLinksMock(boolean createSkeleton) {
		this.initialize(createSkeleton, false);
	}

	private GetDocumentAlertableSelfLinksMock(boolean createSkeleton, boolean createMinimum) {
		this.initialize(createSkeleton, createMinimum);
	}

	/**
	 * Two fields react to createMinimum here: requestInfo and documentId each become the bare form
	 * of their mock. Exceptions are rethrown unchecked.
	 */
	private void initialize(boolean createSkeleton, boolean createMinimum) {
		try {
			this.any = new ArrayList<Object>();
			this.requestInfo = createMinimum ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
			this.documentId = createMinimum ? new CommonIdMock().createBareInstance() : new CommonIdMock();
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance() {
		return new GetDocumentAlertableSelfLinksMock();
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

	public GetDocumentAlertableSelfLinksMock createBareInstance() {
		GetDocumentAlertableSelfLinksMock mockInstance = new GetDocumentAlertableSelfLinksMock(false, true);

		// A required documentId keeps the bare CommonIdMock built in minimum mode, not a full one.
		if (!isFieldRequired(GetDocumentAlertableSelfLinks.class, "requestInfo"))
			mockInstance.requestInfo = null;
		if (!isFieldRequired(GetDocumentAlertableSelfLinks.class, "documentId"))
			mockInstance.documentId = null;
		if (!isFieldRequired(GetDocumentAlertableSelfLinks.class, "any"))
			mockInstance.any = null;

		return mockInstance;
	}

}
