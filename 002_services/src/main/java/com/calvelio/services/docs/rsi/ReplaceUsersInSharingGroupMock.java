/*
 * Builds ReplaceUsersInSharingGroup request objects for tests. The public constructor fills a
 * one-user sharingUsers list, an empty any list, currentProductOnly and notify as true, and mock
 * sharingGroupId and requestInfo. createBareInstance builds with bare set, so sharingGroupId and
 * requestInfo are bare mocks. It then nulls each of the four checked fields whose @XmlElement on
 * ReplaceUsersInSharingGroup is not marked required, using isFieldRequired.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.CommonIdMock;
import com.calvelio.services.types.message.RequestInfoMock;
import com.calvelio.services.types.sharing.SharingUserMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class ReplaceUsersInSharingGroupMock extends ReplaceUsersInSharingGroup implements Serializable {

	public ReplaceUsersInSharingGroupMock() {
		this.initialize(false, false);
	}

	private ReplaceUsersInSharingGroupMock(boolean pool) {
		this.initialize(pool, false);
	}

	private ReplaceUsersInSharingGroupMock(boolean pool, boolean bare) {
		this.initialize(pool, bare);
	}

	private void initialize(boolean pool, boolean bare) {
		try {
			// sharingUsers holds exactly one full SharingUserMock whatever the bare flag, so a
			// kept list in a bare instance still carries a full user.
			this.sharingUsers = new ArrayList<>();
			this.sharingUsers.add(new SharingUserMock());
			this.any = new ArrayList<Object>();
			// currentProductOnly and notify are not checked in createBareInstance, so bare
			// instances keep both as true.
			this.currentProductOnly = true;
			this.notify = true;

			// With bare true, the nested id and request info are bare mocks. Exceptions from
			// building them are rethrown unchecked.
			this.sharingGroupId = bare ? new CommonIdMock().createBareInstance() : new CommonIdMock();

			this.requestInfo = bare ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance() {
		// Returns a full instance typed as Object.
		return new ReplaceUsersInSharingGroupMock();
	}

	// Looks up the field's @XmlElement(required) flag, walking up the class hierarchy
	public static boolean isFieldRequired(Class<?> clsOrSuperClass, String fieldName) {
		if (clsOrSuperClass == null || fieldName == null || fieldName.length() == 0) {
			return false;
		}
		try {
			// Only this class's own declared fields are seen; missing ones trigger the superclass
			// retry below.
			Field f = clsOrSuperClass.getDeclaredField(fieldName);
			XmlElement xe = f != null ? f.getAnnotation(XmlElement.class) : null;
			return xe != null && xe.required();
		} catch (NoSuchFieldException nsf) {
			return isFieldRequired(clsOrSuperClass.getSuperclass(), fieldName);
		} catch (Throwable th) {
			// Any reflection failure besides a missing field is printed and treated as not
			// required.
			System.out.println(fieldName + " was not found: " + th.getClass().getSimpleName());
		}
		return false;
	}

	public ReplaceUsersInSharingGroupMock createBareInstance() {

		// Field checks target ReplaceUsersInSharingGroup, since the fields are declared there and
		// not on the mock.
		ReplaceUsersInSharingGroupMock bareInstance = new ReplaceUsersInSharingGroupMock(false, true);

		// Optional fields are cleared, required ones keep their mock values

		if (isFieldRequired(ReplaceUsersInSharingGroup.class, "sharingGroupId") == false)
			bareInstance.sharingGroupId = null;

		if (isFieldRequired(ReplaceUsersInSharingGroup.class, "requestInfo") == false)
			bareInstance.requestInfo = null;

		// Example: sharingUsers without required=true loses its one-element list and becomes null.
		if (isFieldRequired(ReplaceUsersInSharingGroup.class, "sharingUsers") == false)
			bareInstance.sharingUsers = null;

		if (isFieldRequired(ReplaceUsersInSharingGroup.class, "any") == false)
			bareInstance.any = null;

		return bareInstance;
	}

}
