/*
 * Generates sample GetPersonalItemConfigurationsByNameResponse objects, either complete or
 * stripped to required fields. Each constructor defers to initialize after the parent constructor.
 * initialize sets an empty any list, one PersonalItemConfigurationMock in
 * personalItemConfigurations, and a response info chosen by the bare flag. createBareInstance then
 * asks isFieldRequired, which reads @XmlElement by reflection on the parent class and its
 * ancestors, whether responseInfo, any and personalItemConfigurations must stay.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;
import com.calvelio.services.types.preferences.PersonalItemConfigurationMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetPersonalItemConfigurationsByNameResponseMock extends GetPersonalItemConfigurationsByNameResponse implements Serializable {

	public GetPersonalItemConfigurationsByNameResponseMock() {
		super();
		initialize(false, false);
	}

	private GetPersonalItemConfigurationsByNameResponseMock(boolean nonRecursively) {
		super();
		initialize(nonRecursively, false);
	}

	private GetPersonalItemConfigurationsByNameResponseMock(boolean nonRecursively, boolean bareVersion) {
		super();
		initialize(nonRecursively, bareVersion);
	}

	private void initialize(boolean nonRecursively, boolean bareVersion) {
		try {
			this.any = new ArrayList<>();
			this.personalItemConfigurations = new ArrayList<>();
			// The list entry is always a full PersonalItemConfigurationMock, even when bareVersion
			// is true.
			this.personalItemConfigurations.add(new PersonalItemConfigurationMock());
			this.responseInfo = (bareVersion ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock());
		} 
		catch (Exception ex) { throw new RuntimeException(ex); }
	}

	/**
	 * The lists are created anew on each call, so adding to one mock's list does not affect
	 * another's.
	 */
	public Object createNewInstance() {
		return new GetPersonalItemConfigurationsByNameResponseMock();
	}

	// Looks up the field's @XmlElement(required) flag, walking up the class hierarchy
	public static boolean isFieldRequired(Class<?> clazz, String fieldName) {
		boolean isRequired = false;
		if (clazz == null || fieldName == null || fieldName.length() == 0) return isRequired;
		try {
			Field field = clazz.getDeclaredField(fieldName);
			// Example: with clazz set to GetPersonalItemConfigurationsByNameResponse and fieldName
			// "any", the field is read from that class if declared there, and the result is true
			// only when its annotation says required = true.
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
	public GetPersonalItemConfigurationsByNameResponseMock createBareInstance() {
		GetPersonalItemConfigurationsByNameResponseMock response = new GetPersonalItemConfigurationsByNameResponseMock(false, true);
		// Each check is independent of the others, so a required field stays at its initialize
		// value while the rest become null.
		if (GetPersonalItemConfigurationsByNameResponseMock.isFieldRequired(GetPersonalItemConfigurationsByNameResponse.class, "responseInfo") == false) response.responseInfo = null;
		if (GetPersonalItemConfigurationsByNameResponseMock.isFieldRequired(GetPersonalItemConfigurationsByNameResponse.class, "any") == false) response.any = null;
		if (GetPersonalItemConfigurationsByNameResponseMock.isFieldRequired(GetPersonalItemConfigurationsByNameResponse.class, "personalItemConfigurations") == false) response.personalItemConfigurations = null;
		return response;
	}

}
