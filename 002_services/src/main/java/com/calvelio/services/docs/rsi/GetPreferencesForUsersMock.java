/*
 * Produces sample GetPreferencesForUsers requests, full or bare. After the parent constructor,
 * initialize sets a users list with one UserMock, a preferenceKeys list with one string, an empty
 * any list and a request info. createBareInstance builds a separate bare-flagged object and then
 * nulls requestInfo, users, preferenceKeys and any, one at a time, wherever isFieldRequired finds
 * no required @XmlElement mark on the parent class or its ancestors.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.UserMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetPreferencesForUsersMock extends GetPreferencesForUsers implements Serializable {

	public GetPreferencesForUsersMock() {
		super();
		initialize(false, false);
	}

	private GetPreferencesForUsersMock(boolean nonRecursively) {
		super();
		initialize(nonRecursively, false);
	}

	private GetPreferencesForUsersMock(boolean nonRecursively, boolean bareVersion) {
		super();
		initialize(nonRecursively, bareVersion);
	}

	private void initialize(boolean nonRecursively, boolean bareVersion) {
		try {
			this.users = new ArrayList<>();
			this.users.add(new UserMock());
			this.preferenceKeys = new ArrayList<>();
			// Inserting at index 0 works only because the list is empty, where index 0 equals the
			// size; an index above the current size would throw IndexOutOfBoundsException.
			this.preferenceKeys.add(0, new String("0"));
			this.any = new ArrayList<>();
			// Only this nested object honours bareVersion; the UserMock in users is always built
			// full.
			this.requestInfo = (bareVersion ? new RequestInfoMock().createBareInstance() : new RequestInfoMock());
		} 
		catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public Object createNewInstance() {
		return new GetPreferencesForUsersMock();
	}

	// Looks up the field's @XmlElement(required) flag, walking up the class hierarchy
	public static boolean isFieldRequired(Class<?> clazz, String fieldName) {
		boolean isRequired = false;
		if (clazz == null || fieldName == null || fieldName.length() == 0) return isRequired;
		try {
			Field field = clazz.getDeclaredField(fieldName);
			XmlElement element = (field != null ? field.getAnnotation(XmlElement.class) : null);
			isRequired = (element != null && element.required() == true);
		}
		catch (NoSuchFieldException ex) { return isFieldRequired(clazz.getSuperclass(), fieldName); }
		catch (Throwable t) {
			// For failures other than a missing field the method prints the name and the
			// exception's simple class name and returns false.
			System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
		}
		return isRequired;
	}

	// Same as a full mock, but with every optional field cleared
	public GetPreferencesForUsersMock createBareInstance() {
		GetPreferencesForUsersMock response = new GetPreferencesForUsersMock(false, true);
		if (GetPreferencesForUsersMock.isFieldRequired(GetPreferencesForUsers.class, "requestInfo") == false) response.requestInfo = null;
		if (GetPreferencesForUsersMock.isFieldRequired(GetPreferencesForUsers.class, "users") == false) response.users = null;
		if (GetPreferencesForUsersMock.isFieldRequired(GetPreferencesForUsers.class, "preferenceKeys") == false) response.preferenceKeys = null;
		if (GetPreferencesForUsersMock.isFieldRequired(GetPreferencesForUsers.class, "any") == false) response.any = null;
		return response;
	}

}
