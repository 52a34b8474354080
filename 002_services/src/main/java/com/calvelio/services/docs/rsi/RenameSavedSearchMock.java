/*
 * Builds RenameSavedSearch request objects for tests. The public constructor sets placeholder
 * strings for searchId and newName, a mock requestInfo, and an empty any list. createBareInstance
 * builds through the private constructor with bare set, so requestInfo is a bare mock. It then
 * nulls each of the four checked fields whose @XmlElement on RenameSavedSearch is not required, as
 * reported by isFieldRequired.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class RenameSavedSearchMock extends RenameSavedSearch implements Serializable {

	public RenameSavedSearchMock() {
		this.initialize(false, false);
	}

	private RenameSavedSearchMock(boolean pool) {
		this.initialize(pool, false);
	}

	private RenameSavedSearchMock(boolean pool, boolean bare) {
		this.initialize(pool, bare);
	}

	private void initialize(boolean pool, boolean bare) {
		try {
			this.any = new ArrayList<Object>();
			// searchId and newName share the same placeholder text, so tests cannot tell them
			// apart by value.
			this.searchId = "StringValue";
			this.newName = "StringValue";

			// Exceptions from creating the request info mock are rethrown unchecked by the catch
			// below.
			this.requestInfo = bare ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance() {
		// Returns a freshly built full instance as Object.
		return new RenameSavedSearchMock();
	}

	// Looks up the field's @XmlElement(required) flag, walking up the class hierarchy
	public static boolean isFieldRequired(Class<?> clsOrSuperClass, String fieldName) {
		if (clsOrSuperClass == null || fieldName == null || fieldName.length() == 0) {
			return false;
		}
		try {
			// Only fields declared on this exact class are visible here; inherited ones are
			// reached by recursion.
			Field f = clsOrSuperClass.getDeclaredField(fieldName);
			XmlElement xe = f != null ? f.getAnnotation(XmlElement.class) : null;
			return xe != null && xe.required();
		} catch (NoSuchFieldException nsf) {
			return isFieldRequired(clsOrSuperClass.getSuperclass(), fieldName);
		} catch (Throwable th) {
			// An unexpected reflection error is logged to standard out and the field is treated as
			// optional.
			System.out.println(fieldName + " was not found: " + th.getClass().getSimpleName());
		}
		return false;
	}

	public RenameSavedSearchMock createBareInstance() {

		// The instance is first built bare, then the fields below are pruned; the order matters
		// because initialize would otherwise overwrite the nulls.
		RenameSavedSearchMock bareInstance = new RenameSavedSearchMock(false, true);

		// Optional fields are cleared, required ones keep their mock values

		if (isFieldRequired(RenameSavedSearch.class, "requestInfo") == false)
			bareInstance.requestInfo = null;

		if (isFieldRequired(RenameSavedSearch.class, "any") == false)
			bareInstance.any = null;

		// Example: if searchId is annotated required=true it keeps "StringValue"; otherwise it is
		// set to null.
		if (isFieldRequired(RenameSavedSearch.class, "searchId") == false)
			bareInstance.searchId = null;

		if (isFieldRequired(RenameSavedSearch.class, "newName") == false)
			bareInstance.newName = null;

		return bareInstance;
	}

}
