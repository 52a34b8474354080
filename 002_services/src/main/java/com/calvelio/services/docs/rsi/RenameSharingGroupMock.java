/*
 * Builds RenameSharingGroup request objects for tests. The public constructor gives placeholder
 * data: currentProductOnly true, a fixed newName, mock sharingGroupId and requestInfo, and an
 * empty any list. createBareInstance builds with bare set, so the two nested members are bare
 * mocks. It then nulls each of the four checked fields whose @XmlElement on RenameSharingGroup is
 * not marked required, as found by isFieldRequired.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.CommonIdMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class RenameSharingGroupMock extends RenameSharingGroup implements Serializable {

	public RenameSharingGroupMock() {
		this.initialize(false, false);
	}

	private RenameSharingGroupMock(boolean pool) {
		this.initialize(pool, false);
	}

	private RenameSharingGroupMock(boolean pool, boolean bare) {
		this.initialize(pool, bare);
	}

	private void initialize(boolean pool, boolean bare) {
		try {
			this.any = new ArrayList<Object>();
			// currentProductOnly is not among the fields createBareInstance checks, so bare
			// instances keep true.
			this.currentProductOnly = true;
			this.newName = "StringValue";

			// When bare is true, both nested ids and the request info come from their own
			// createBareInstance. Exceptions are rethrown unchecked.
			this.sharingGroupId = bare ? new CommonIdMock().createBareInstance() : new CommonIdMock();

			this.requestInfo = bare ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance() {
		// Gives a full instance typed as Object.
		return new RenameSharingGroupMock();
	}

	// Looks up the field's @XmlElement(required) flag, walking up the class hierarchy
	public static boolean isFieldRequired(Class<?> clsOrSuperClass, String fieldName) {
		if (clsOrSuperClass == null || fieldName == null || fieldName.length() == 0) {
			return false;
		}
		try {
			// Looks only at fields declared on the given class; the catch below climbs to
			// superclasses.
			Field f = clsOrSuperClass.getDeclaredField(fieldName);
			XmlElement xe = f != null ? f.getAnnotation(XmlElement.class) : null;
			return xe != null && xe.required();
		} catch (NoSuchFieldException nsf) {
			return isFieldRequired(clsOrSuperClass.getSuperclass(), fieldName);
		} catch (Throwable th) {
			// Other throwables are printed, and false is returned, so the field is cleared as
			// optional.
			System.out.println(fieldName + " was not found: " + th.getClass().getSimpleName());
		}
		return false;
	}

	public RenameSharingGroupMock createBareInstance() {

		// Checks use RenameSharingGroup because the mock itself declares none of these fields.
		RenameSharingGroupMock bareInstance = new RenameSharingGroupMock(false, true);

		// Optional fields are cleared, required ones keep their mock values

		if (isFieldRequired(RenameSharingGroup.class, "sharingGroupId") == false)
			bareInstance.sharingGroupId = null;

		if (isFieldRequired(RenameSharingGroup.class, "requestInfo") == false)
			bareInstance.requestInfo = null;

		if (isFieldRequired(RenameSharingGroup.class, "any") == false)
			bareInstance.any = null;

		// Example: newName without required=true goes from "StringValue" to null; with it, the
		// placeholder stays.
		if (isFieldRequired(RenameSharingGroup.class, "newName") == false)
			bareInstance.newName = null;

		return bareInstance;
	}

}
