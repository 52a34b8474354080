/*
 * Builds RenameSharingGroupResponse objects for tests. A full instance has a one-element
 * sharingGroups list, an empty any list, and a mock responseInfo. createBareInstance builds with
 * bare set, which affects only responseInfo. It then nulls responseInfo, sharingGroups and any
 * where isFieldRequired finds no required @XmlElement on RenameSharingGroupResponse or its
 * superclasses.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;
import com.calvelio.services.types.sharing.SharingGroupMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class RenameSharingGroupResponseMock extends RenameSharingGroupResponse implements Serializable {

	public RenameSharingGroupResponseMock() {
		this.initialize(false, false);
	}

	private RenameSharingGroupResponseMock(boolean pool) {
		this.initialize(pool, false);
	}

	private RenameSharingGroupResponseMock(boolean pool, boolean bare) {
		this.initialize(pool, bare);
	}

	private void initialize(boolean pool, boolean bare) {
		try {
			// The list always gets one full SharingGroupMock; the bare flag is not applied to its
			// element, so a bare instance that keeps sharingGroups still holds a full group.
			this.sharingGroups = new ArrayList<>();
			this.sharingGroups.add(new SharingGroupMock());
			this.any = new ArrayList<Object>();

			// Only responseInfo switches to a bare mock when bare is true. Checked exceptions are
			// wrapped as RuntimeException.
			this.responseInfo = bare ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance() {
		// Returns a full instance as Object.
		return new RenameSharingGroupResponseMock();
	}

	// Looks up the field's @XmlElement(required) flag, walking up the class hierarchy
	public static boolean isFieldRequired(Class<?> clsOrSuperClass, String fieldName) {
		// Null class or empty name returns false, which also ends the recursion past Object.
		if (clsOrSuperClass == null || fieldName == null || fieldName.length() == 0) {
			return false;
		}
		try {
			Field f = clsOrSuperClass.getDeclaredField(fieldName);
			XmlElement xe = f != null ? f.getAnnotation(XmlElement.class) : null;
			return xe != null && xe.required();
		} catch (NoSuchFieldException nsf) {
			// An inherited field is found by retrying on the superclass.
			return isFieldRequired(clsOrSuperClass.getSuperclass(), fieldName);
		} catch (Throwable th) {
			System.out.println(fieldName + " was not found: " + th.getClass().getSimpleName());
		}
		return false;
	}

	public RenameSharingGroupResponseMock createBareInstance() {

		// The fields are pruned after initialize has run, so the nulls are not overwritten.
		RenameSharingGroupResponseMock bareInstance = new RenameSharingGroupResponseMock(false, true);

		// Optional fields are cleared, required ones keep their mock values

		if (isFieldRequired(RenameSharingGroupResponse.class, "responseInfo") == false)
			bareInstance.responseInfo = null;

		// Example: if sharingGroups is not required, the one-element list is replaced by null
		// rather than emptied.
		if (isFieldRequired(RenameSharingGroupResponse.class, "sharingGroups") == false)
			bareInstance.sharingGroups = null;

		if (isFieldRequired(RenameSharingGroupResponse.class, "any") == false)
			bareInstance.any = null;

		return bareInstance;
	}

}
