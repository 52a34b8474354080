/*
 * Builds sample GetDocumentAlertableSelfLinksResponse objects with one AlertableSelfLinkMock in
 * selfLinks, an empty any list and a ResponseInfoMock. The public constructor gives the full
 * version. createBareInstance makes a minimum-mode instance and nulls each field that
 * isFieldRequired, reading @XmlElement by reflection, does not report as required.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.alert.AlertableSelfLinkMock;
import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetDocumentAlertableSelfLinksResponseMock extends GetDocumentAlertableSelfLinksResponse implements Serializable {

	public GetDocumentAlertableSelfLinksResponseMock() {
		this.initialize(false, false);
	}

	private GetDocumentAlertableSelfLinksResponseMock(boolean createSkeleton) {
		this.initialize(createSkeleton, false);
	}

	private GetDocumentAlertableSelfLinksResponseMock(boolean createSkeleton, boolean createMinimum) {
		this.initialize(createSkeleton, createMinimum);
	}

	/**
	 * Minimum mode swaps responseInfo for a bare ResponseInfoMock. The selfLinks entry stays a
	 * full AlertableSelfLinkMock in both modes. Any exception becomes a RuntimeException.
	 */
	private void initialize(boolean createSkeleton, boolean createMinimum) {
		try {
			this.selfLinks = new ArrayList<>();
			this.selfLinks.add(new AlertableSelfLinkMock());
			this.any = new ArrayList<Object>();
			this.responseInfo = createMinimum ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a fresh, fully populated mock and does not copy this instance.
	 */
	public Object createNewInstance() {
		return new GetDocumentAlertableSelfLinksResponseMock();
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

	public GetDocumentAlertableSelfLinksResponseMock createBareInstance() {
		GetDocumentAlertableSelfLinksResponseMock mockInstance = new GetDocumentAlertableSelfLinksResponseMock(false, true);

		// For example, if only selfLinks is required, the bare instance keeps its one-element list
		// while responseInfo and any become null.
		if (!isFieldRequired(GetDocumentAlertableSelfLinksResponse.class, "responseInfo"))
			mockInstance.responseInfo = null;
		if (!isFieldRequired(GetDocumentAlertableSelfLinksResponse.class, "selfLinks"))
			mockInstance.selfLinks = null;
		if (!isFieldRequired(GetDocumentAlertableSelfLinksResponse.class, "any"))
			mockInstance.any = null;

		return mockInstance;
	}

}
