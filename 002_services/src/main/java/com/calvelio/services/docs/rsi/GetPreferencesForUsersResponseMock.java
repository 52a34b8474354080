/*
 * Builds sample GetPreferencesForUsersResponse objects either fully filled or reduced to required
 * fields. initialize, called after the parent constructor, assigns an empty any list, a
 * userPreferences list holding one UserPreferencesMock, and a response info. createBareInstance
 * starts from a bare-flagged instance and clears responseInfo, any and userPreferences when
 * isFieldRequired, reading @XmlElement through the class hierarchy, reports them optional.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;
import com.calvelio.services.types.preferences.UserPreferencesMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetPreferencesForUsersResponseMock extends GetPreferencesForUsersResponse implements Serializable {

	public GetPreferencesForUsersResponseMock() {
		super();
		initialize(false, false);
	}

	private GetPreferencesForUsersResponseMock(boolean nonRecursively) {
		super();
		initialize(nonRecursively, false);
	}

	private GetPreferencesForUsersResponseMock(boolean nonRecursively, boolean bareVersion) {
		super();
		initialize(nonRecursively, bareVersion);
	}

	/**
	 * Checked exceptions from the nested mocks are rethrown as RuntimeException, so construction
	 * fails outright instead of returning a partly filled object.
	 */
	private void initialize(boolean nonRecursively, boolean bareVersion) {
		try {
			this.any = new ArrayList<>();
			this.userPreferences = new ArrayList<>();
			this.userPreferences.add(new UserPreferencesMock());
			this.responseInfo = (bareVersion ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock());
		} 
		catch (Exception ex) { throw new RuntimeException(ex); }
	}

	/**
	 * Returns a freshly built full mock typed as Object; it does not copy this instance's fields.
	 */
	public Object createNewInstance() {
		return new GetPreferencesForUsersResponseMock();
	}

	// Looks up the field's @XmlElement(required) flag, walking up the class hierarchy
	public static boolean isFieldRequired(Class<?> clazz, String fieldName) {
		boolean isRequired = false;
		// Example: isFieldRequired(GetPreferencesForUsersResponse.class, "userPreferences")
		// returns true only if the first class up the chain that declares userPreferences gives it
		// @XmlElement(required = true); a null or empty name gives false at once.
		if (clazz == null || fieldName == null || fieldName.length() == 0) return isRequired;
		try {
			Field field = clazz.getDeclaredField(fieldName);
			XmlElement element = (field != null ? field.getAnnotation(XmlElement.class) : null);
			isRequired = (element != null && element.required() == true);
		}
		catch (NoSuchFieldException ex) { return isFieldRequired(clazz.getSuperclass(), fieldName); }
		catch (Throwable t) {
			System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
		}
		return isRequired;
	}

	// Same as a full mock, but with every optional field cleared
	public GetPreferencesForUsersResponseMock createBareInstance() {
		GetPreferencesForUsersResponseMock response = new GetPreferencesForUsersResponseMock(false, true);
		if (GetPreferencesForUsersResponseMock.isFieldRequired(GetPreferencesForUsersResponse.class, "responseInfo") == false) response.responseInfo = null;
		if (GetPreferencesForUsersResponseMock.isFieldRequired(GetPreferencesForUsersResponse.class, "any") == false) response.any = null;
		if (GetPreferencesForUsersResponseMock.isFieldRequired(GetPreferencesForUsersResponse.class, "userPreferences") == false) response.userPreferences = null;
		return response;
	}

}
