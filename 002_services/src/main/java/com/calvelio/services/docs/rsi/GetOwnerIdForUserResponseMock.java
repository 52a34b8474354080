/*
 * Builds a test response of GetOwnerIdForUserResponse with an empty any list, a CommonIdMock owner
 * id and a ResponseInfoMock. In bare mode both nested values come from their own
 * createBareInstance. createBareInstance then nulls each top-level field that isFieldRequired does
 * not find marked required in its XmlElement annotation.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.CommonIdMock;
import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

@SuppressWarnings({
  "unused"
})
public class GetOwnerIdForUserResponseMock extends GetOwnerIdForUserResponse implements Serializable  {

	public GetOwnerIdForUserResponseMock() {
		initialize(false, false);
	}

	private GetOwnerIdForUserResponseMock(boolean nonRecursive) {
		initialize(nonRecursive, false);
	}

	private GetOwnerIdForUserResponseMock(boolean nonRecursive, boolean bare) {
		initialize(nonRecursive, bare);
	}

	private void initialize(boolean nonRecursive, boolean bare) {
		// Any exception raised while creating the nested mocks is rethrown as RuntimeException.
		try {
			super.any = new ArrayList<>();
			super.ownerId = bare ? new CommonIdMock().createBareInstance() : new CommonIdMock();
			super.responseInfo = bare ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance() {
		return new GetOwnerIdForUserResponseMock();
	}

	// The field is searched for on pClass and then on each superclass in turn. The result is true
	// only when the declaration found carries XmlElement with required true, and false when the
	// search ends at a null class.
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

	public GetOwnerIdForUserResponseMock createBareInstance() {
		// With bare set, ownerId starts as a bare CommonIdMock. If ownerId is not required, it is
		// then set to null, as are responseInfo and any.
		GetOwnerIdForUserResponseMock mock = new GetOwnerIdForUserResponseMock(false, true);
		if(!isFieldRequired(GetOwnerIdForUserResponse.class, "ownerId")) mock.ownerId = null;
		if(!isFieldRequired(GetOwnerIdForUserResponse.class, "responseInfo")) mock.responseInfo = null;
		if(!isFieldRequired(GetOwnerIdForUserResponse.class, "any")) mock.any = null;
		return mock;
	}
}
