/*
 * Builds a test request of GetPathsForDocuments with an empty any list, one CommonIdMock in docIds
 * and a RequestInfoMock. The docIds entry is always a full mock. createBareInstance makes only
 * requestInfo bare, then nulls requestInfo, any and docIds when isFieldRequired finds them not
 * marked required.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.CommonIdMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

@SuppressWarnings({
  "unused"
})
public class GetPathsForDocumentsMock extends GetPathsForDocuments implements Serializable  {

	public GetPathsForDocumentsMock() {
		initialize(false, false);
	}

	private GetPathsForDocumentsMock(boolean nonRecursive) {
		initialize(nonRecursive, false);
	}

	private GetPathsForDocumentsMock(boolean nonRecursive, boolean bare) {
		initialize(nonRecursive, bare);
	}

	private void initialize(boolean nonRecursive, boolean bare) {
		try {
			// Exceptions from nested mock creation are rethrown unchecked so callers never see a
			// partly built request.
			super.any = new ArrayList<>();
			super.docIds = new ArrayList<>();
			super.docIds.add(new CommonIdMock());
			super.requestInfo = bare ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance() {
		return new GetPathsForDocumentsMock();
	}

	// Checks the field's XmlElement annotation for required true, moving to the superclass each
	// time the name is not declared. Null or empty input, no annotation, or an exhausted hierarchy
	// all give false.
	public static boolean isFieldRequired(Class<?> pClass, String pFieldName) {
		XmlElement lAnnotation = null;
		if(pClass != null && pFieldName != null && pFieldName.length() != 0) {
			try {
				Field lField = pClass.getDeclaredField(pFieldName);
				lAnnotation = lField != null ? lField.getAnnotation(XmlElement.class) : null;
				return lAnnotation != null && lAnnotation.required();
			} catch(NoSuchFieldException nsfe) {
				return isFieldRequired(pClass.getSuperclass(), pFieldName);
			} catch(Throwable t) {
				System.out.println(pFieldName + " was not found: "+ t.getClass().getSimpleName());
			}
		}
		return false;
	}

	public GetPathsForDocumentsMock createBareInstance() {
		// Calling this leaves the receiver untouched and returns a new mock in which every
		// non-required field of the three checked is null.
		GetPathsForDocumentsMock mock = new GetPathsForDocumentsMock(false, true);
		if(!isFieldRequired(GetPathsForDocuments.class, "requestInfo")) mock.requestInfo = null;
		if(!isFieldRequired(GetPathsForDocuments.class, "any")) mock.any = null;
		if(!isFieldRequired(GetPathsForDocuments.class, "docIds")) mock.docIds = null;
		return mock;
	}
}
