/*
 * Builds a test request of GetOwnerIdForUser holding only an empty any list and a RequestInfoMock.
 * The public constructor gives the full nested mock. createBareInstance uses its bare form and
 * then nulls whichever of the two fields isFieldRequired does not report as required.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

@SuppressWarnings({
  "unused"
})
public class GetOwnerIdForUserMock extends GetOwnerIdForUser implements Serializable  {

	public GetOwnerIdForUserMock() {
		initialize(false, false);
	}

	private GetOwnerIdForUserMock(boolean nonRecursive) {
		initialize(nonRecursive, false);
	}

	private GetOwnerIdForUserMock(boolean nonRecursive, boolean bare) {
		initialize(nonRecursive, bare);
	}

	private void initialize(boolean nonRecursive, boolean bare) {
		// Nested mock failures are rethrown unchecked, so a constructor never returns a
		// half-filled object.
		try {
			super.any = new ArrayList<>();
			super.requestInfo = bare ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance() {
		return new GetOwnerIdForUserMock();
	}

	// Recurses up the class hierarchy while the field is not declared. It gives true only for an
	// XmlElement with required set, and false for null or empty input, a missing annotation, or no
	// declaring class.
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

	public GetOwnerIdForUserMock createBareInstance() {
		// The fresh bare instance is returned with requestInfo and any each set to null unless
		// required.
		GetOwnerIdForUserMock mock = new GetOwnerIdForUserMock(false, true);
		if(!isFieldRequired(GetOwnerIdForUser.class, "requestInfo")) mock.requestInfo = null;
		if(!isFieldRequired(GetOwnerIdForUser.class, "any")) mock.any = null;
		return mock;
	}
}
