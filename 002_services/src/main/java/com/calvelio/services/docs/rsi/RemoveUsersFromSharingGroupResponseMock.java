/*
 * Builds RemoveUsersFromSharingGroupResponse objects for tests in two forms. The public
 * constructor gives a full object, with mock sharingGroup and responseInfo and an empty any list.
 * createBareInstance builds with the bare flag set, so those nested members come from their own
 * createBareInstance. It then asks isFieldRequired about each field's @XmlElement annotation and
 * nulls every field that is not required. Annotations are always read from the base class, because
 * the mock declares no fields of its own.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;
import com.calvelio.services.types.sharing.SharingGroupMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class RemoveUsersFromSharingGroupResponseMock extends RemoveUsersFromSharingGroupResponse
		implements Serializable {

	public RemoveUsersFromSharingGroupResponseMock() {
		this.initialize(false, false);
	}

	private RemoveUsersFromSharingGroupResponseMock(boolean pool) {
		this.initialize(pool, false);
	}

	private RemoveUsersFromSharingGroupResponseMock(boolean pool, boolean bare) {
		this.initialize(pool, bare);
	}

	/**
	 * Checked exceptions from building the nested mocks are wrapped in a RuntimeException, so
	 * constructors fail unchecked rather than leaving fields half set.
	 */
	private void initialize(boolean pool, boolean bare) {
		try {
			this.any = new ArrayList<Object>();

			this.sharingGroup = bare ? new SharingGroupMock().createBareInstance() : new SharingGroupMock();

			this.responseInfo = bare ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance() {
		return new RemoveUsersFromSharingGroupResponseMock();
	}

	// Looks up the field's @XmlElement(required) flag, walking up the class hierarchy
	public static boolean isFieldRequired(Class<?> clsOrSuperClass, String fieldName) {
		// A null class ends the upward walk. Object's superclass is null, so a name declared
		// nowhere in the hierarchy returns false.
		if (clsOrSuperClass == null || fieldName == null || fieldName.length() == 0) {
			return false;
		}
		try {
			// getDeclaredField sees only fields declared directly on this class, so a field
			// inherited from higher up goes through the NoSuchFieldException branch.
			Field f = clsOrSuperClass.getDeclaredField(fieldName);
			XmlElement xe = f != null ? f.getAnnotation(XmlElement.class) : null;
			return xe != null && xe.required();
		} catch (NoSuchFieldException nsf) {
			return isFieldRequired(clsOrSuperClass.getSuperclass(), fieldName);
		} catch (Throwable th) {
			// Any other reflection failure is printed and then treated as not required, so
			// createBareInstance clears that field.
			System.out.println(fieldName + " was not found: " + th.getClass().getSimpleName());
		}
		return false;
	}

	public RemoveUsersFromSharingGroupResponseMock createBareInstance() {

		// The bare flag makes sharingGroup and responseInfo bare mocks first; the checks below can
		// then only null them, never restore full ones.
		RemoveUsersFromSharingGroupResponseMock bareInstance = new RemoveUsersFromSharingGroupResponseMock(false, true);

		// Optional fields are cleared, required ones keep their mock values

		if (isFieldRequired(RemoveUsersFromSharingGroupResponse.class, "sharingGroup") == false)
			bareInstance.sharingGroup = null;

		if (isFieldRequired(RemoveUsersFromSharingGroupResponse.class, "responseInfo") == false)
			bareInstance.responseInfo = null;

		// Example: if any carries no @XmlElement, or has required=false, the lookup returns false
		// and the empty list becomes null.
		if (isFieldRequired(RemoveUsersFromSharingGroupResponse.class, "any") == false)
			bareInstance.any = null;

		return bareInstance;
	}

}
