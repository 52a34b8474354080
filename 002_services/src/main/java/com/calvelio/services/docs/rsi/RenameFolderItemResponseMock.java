/*
 * Builds RenameFolderItemResponse objects for tests. A full instance holds a mock responseInfo and
 * an empty any list. createBareInstance builds with bare set, so responseInfo comes from
 * ResponseInfoMock.createBareInstance. It then nulls each of the two fields that isFieldRequired,
 * reading @XmlElement on RenameFolderItemResponse, reports as not required.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class RenameFolderItemResponseMock extends RenameFolderItemResponse
		implements Serializable {

	public RenameFolderItemResponseMock() {
		this.initialize(false, false);
	}

	private RenameFolderItemResponseMock(boolean pool) {
		this.initialize(pool, false);
	}

	private RenameFolderItemResponseMock(boolean pool, boolean bare) {
		this.initialize(pool, bare);
	}

	private void initialize(boolean pool, boolean bare) {
		try {
			this.any = new ArrayList<Object>();

			// The bare flag decides whether the nested response info is full or bare. Any checked
			// exception from building it is wrapped in a RuntimeException.
			this.responseInfo = bare ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance() {
		// Always a full instance; callers wanting the stripped form use createBareInstance.
		return new RenameFolderItemResponseMock();
	}

	// Looks up the field's @XmlElement(required) flag, walking up the class hierarchy
	public static boolean isFieldRequired(Class<?> clsOrSuperClass, String fieldName) {
		// Null or empty input returns false, which createBareInstance reads as optional.
		if (clsOrSuperClass == null || fieldName == null || fieldName.length() == 0) {
			return false;
		}
		try {
			Field f = clsOrSuperClass.getDeclaredField(fieldName);
			XmlElement xe = f != null ? f.getAnnotation(XmlElement.class) : null;
			return xe != null && xe.required();
		} catch (NoSuchFieldException nsf) {
			// On a miss the same name is tried on the superclass, until getSuperclass returns null
			// past Object.
			return isFieldRequired(clsOrSuperClass.getSuperclass(), fieldName);
		} catch (Throwable th) {
			System.out.println(fieldName + " was not found: " + th.getClass().getSimpleName());
		}
		return false;
	}

	public RenameFolderItemResponseMock createBareInstance() {

		// Annotations are read from the base class because the fields live there, not on the mock.
		RenameFolderItemResponseMock bareInstance = new RenameFolderItemResponseMock(false, true);

		// Optional fields are cleared, required ones keep their mock values

		if (isFieldRequired(RenameFolderItemResponse.class, "responseInfo") == false)
			bareInstance.responseInfo = null;

		// Example: any with no required flag returns false, and the empty list is dropped to null.
		if (isFieldRequired(RenameFolderItemResponse.class, "any") == false)
			bareInstance.any = null;

		return bareInstance;
	}

}
