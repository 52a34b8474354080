/*
 * Builds RenameSavedSearchResponse objects for tests. A full instance carries a mock responseInfo
 * and an empty any list. createBareInstance builds with bare set, so responseInfo is
 * ResponseInfoMock's bare form. It then nulls responseInfo and any unless isFieldRequired finds
 * @XmlElement(required=true) for them on RenameSavedSearchResponse or one of its superclasses.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class RenameSavedSearchResponseMock extends RenameSavedSearchResponse implements Serializable {

	public RenameSavedSearchResponseMock() {
		this.initialize(false, false);
	}

	private RenameSavedSearchResponseMock(boolean pool) {
		this.initialize(pool, false);
	}

	private RenameSavedSearchResponseMock(boolean pool, boolean bare) {
		this.initialize(pool, bare);
	}

	private void initialize(boolean pool, boolean bare) {
		try {
			this.any = new ArrayList<Object>();

			// With bare false the full ResponseInfoMock is used. Either way, checked exceptions
			// are wrapped as RuntimeException.
			this.responseInfo = bare ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance() {
		// Returns a full instance, not a bare one, typed as Object.
		return new RenameSavedSearchResponseMock();
	}

	// Looks up the field's @XmlElement(required) flag, walking up the class hierarchy
	public static boolean isFieldRequired(Class<?> clsOrSuperClass, String fieldName) {
		// Guard input: a null class ends the superclass walk, and a null or empty name cannot
		// match a field; both give false.
		if (clsOrSuperClass == null || fieldName == null || fieldName.length() == 0) {
			return false;
		}
		try {
			Field f = clsOrSuperClass.getDeclaredField(fieldName);
			XmlElement xe = f != null ? f.getAnnotation(XmlElement.class) : null;
			return xe != null && xe.required();
		} catch (NoSuchFieldException nsf) {
			// A missing field moves the search one level up the class hierarchy.
			return isFieldRequired(clsOrSuperClass.getSuperclass(), fieldName);
		} catch (Throwable th) {
			System.out.println(fieldName + " was not found: " + th.getClass().getSimpleName());
		}
		return false;
	}

	public RenameSavedSearchResponseMock createBareInstance() {

		// Pruning reads annotations from RenameSavedSearchResponse, where the fields are declared.
		RenameSavedSearchResponseMock bareInstance = new RenameSavedSearchResponseMock(false, true);

		// Optional fields are cleared, required ones keep their mock values

		if (isFieldRequired(RenameSavedSearchResponse.class, "responseInfo") == false)
			bareInstance.responseInfo = null;

		// Example: if any lacks a required flag, the empty list set by initialize is replaced with
		// null.
		if (isFieldRequired(RenameSavedSearchResponse.class, "any") == false)
			bareInstance.any = null;

		return bareInstance;
	}

}
