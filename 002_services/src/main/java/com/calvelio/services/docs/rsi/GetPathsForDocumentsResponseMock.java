/*
 * Builds sample GetPathsForDocumentsResponse objects in a full and a bare form. Each constructor
 * runs the parent constructor and then initialize, which fills the inherited fields directly.
 * createBareInstance then nulls each listed field that isFieldRequired reports as optional,
 * reading the parent's @XmlElement marks by reflection. The bare flag reaches only the nested
 * responseInfo, while the paths list always holds one full DocPathInfoMock.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.documents.DocPathInfoMock;
import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetPathsForDocumentsResponseMock extends GetPathsForDocumentsResponse implements Serializable {

	public GetPathsForDocumentsResponseMock() {
		super();
		initialize(false, false);
	}

	private GetPathsForDocumentsResponseMock(boolean nonRecursively) {
		super();
		initialize(nonRecursively, false);
	}

	private GetPathsForDocumentsResponseMock(boolean nonRecursively, boolean bareVersion) {
		super();
		initialize(nonRecursively, bareVersion);
	}

	/**
	 * Wraps any exception from the nested mock constructors in a RuntimeException, so no
	 * constructor has to declare a checked exception.
	 */
	private void initialize(boolean nonRecursively, boolean bareVersion) {
		try {
			this.paths = new ArrayList<>();
			this.paths.add(new DocPathInfoMock());
			this.any = new ArrayList<>();
			this.responseInfo = (bareVersion ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock());
		} 
		catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public Object createNewInstance() {
		return new GetPathsForDocumentsResponseMock();
	}

	// Looks up the field's @XmlElement(required) flag, walking up the class hierarchy
	public static boolean isFieldRequired(Class<?> clazz, String fieldName) {
		boolean isRequired = false;
		if (clazz == null || fieldName == null || fieldName.length() == 0) return isRequired;
		try {
			// getDeclaredField sees only fields declared on clazz itself, so an inherited field
			// throws NoSuchFieldException and the search retries on the superclass; past Object
			// the superclass is null and the guard above returns false.
			Field field = clazz.getDeclaredField(fieldName);
			XmlElement element = (field != null ? field.getAnnotation(XmlElement.class) : null);
			isRequired = (element != null && element.required() == true);
		}
		catch (NoSuchFieldException ex) { return isFieldRequired(clazz.getSuperclass(), fieldName); }
		catch (Throwable t) {
			System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
		}
		return isRequired;
	}

	// Same as a full mock, but with every optional field cleared
	public GetPathsForDocumentsResponseMock createBareInstance() {
		// Works on a fresh object rather than on this, so calling it leaves the receiver
		// untouched; a field with no @XmlElement at all counts as optional and is nulled.
		GetPathsForDocumentsResponseMock response = new GetPathsForDocumentsResponseMock(false, true);
		if (GetPathsForDocumentsResponseMock.isFieldRequired(GetPathsForDocumentsResponse.class, "responseInfo") == false) response.responseInfo = null;
		if (GetPathsForDocumentsResponseMock.isFieldRequired(GetPathsForDocumentsResponse.class, "paths") == false) response.paths = null;
		if (GetPathsForDocumentsResponseMock.isFieldRequired(GetPathsForDocumentsResponse.class, "any") == false) response.any = null;
		return response;
	}

}
