/*
 * Builds ReplaceUsersInSharingGroupResponse objects for tests. A full instance has a mock
 * sharingGroup and responseInfo and an empty any list. createBareInstance builds with bare set, so
 * both nested members come from their own createBareInstance. It then nulls each of the three
 * fields whose @XmlElement on ReplaceUsersInSharingGroupResponse, or on a superclass holding the
 * field, is not required.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;
import com.calvelio.services.types.sharing.SharingGroupMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class ReplaceUsersInSharingGroupResponseMock extends ReplaceUsersInSharingGroupResponse
		implements Serializable {

	public ReplaceUsersInSharingGroupResponseMock() {
		this.initialize(false, false);
	}

	private ReplaceUsersInSharingGroupResponseMock(boolean pool) {
		this.initialize(pool, false);
	}

	private ReplaceUsersInSharingGroupResponseMock(boolean pool, boolean bare) {
		this.initialize(pool, bare);
	}

	private void initialize(boolean pool, boolean bare) {
		try {
			this.any = new ArrayList<Object>();

			// The bare flag picks the full or the bare group and response info. Checked failures
			// surface as RuntimeException from the constructor.
			this.sharingGroup = bare ? new SharingGroupMock().createBareInstance() : new SharingGroupMock();

			this.responseInfo = bare ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance() {
		// Always gives the full form, typed as Object.
		return new ReplaceUsersInSharingGroupResponseMock();
	}

	// Looks up the field's @XmlElement(required) flag, walking up the class hierarchy
	public static boolean isFieldRequired(Class<?> clsOrSuperClass, String fieldName) {
		// A null class means the walk passed Object without a match, so the result is false.
		if (clsOrSuperClass == null || fieldName == null || fieldName.length() == 0) {
			return false;
		}
		try {
			Field f = clsOrSuperClass.getDeclaredField(fieldName);
			XmlElement xe = f != null ? f.getAnnotation(XmlElement.class) : null;
			return xe != null && xe.required();
		} catch (NoSuchFieldException nsf) {
			// Retries the same name on the parent class when this class does not declare it.
			return isFieldRequired(clsOrSuperClass.getSuperclass(), fieldName);
		} catch (Throwable th) {
			// Other errors are printed and fall through to false, so the field is cleared.
			System.out.println(fieldName + " was not found: " + th.getClass().getSimpleName());
		}
		return false;
	}

	public ReplaceUsersInSharingGroupResponseMock createBareInstance() {

		// Built bare first, then pruned below, so initialize cannot undo the nulls.
		ReplaceUsersInSharingGroupResponseMock bareInstance = new ReplaceUsersInSharingGroupResponseMock(false,
				true);

		// Optional fields are cleared, required ones keep their mock values

		if (isFieldRequired(ReplaceUsersInSharingGroupResponse.class, "sharingGroup") == false)
			bareInstance.sharingGroup = null;

		if (isFieldRequired(ReplaceUsersInSharingGroupResponse.class, "responseInfo") == false)
			bareInstance.responseInfo = null;

		// Example: an any field with no @XmlElement returns false, and its empty list becomes
		// null.
		if (isFieldRequired(ReplaceUsersInSharingGroupResponse.class, "any") == false)
			bareInstance.any = null;

		return bareInstance;
	}

}
