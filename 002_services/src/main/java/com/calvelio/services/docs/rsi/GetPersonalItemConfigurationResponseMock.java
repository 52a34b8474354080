/*
 * Creates sample GetPersonalItemConfigurationResponse objects for use as full or bare payloads. A
 * constructor calls the parent constructor and then initialize, which assigns an empty any list, a
 * list holding one PersonalItemConfigurationMock, and a response info. createBareInstance builds a
 * new bare-flagged object and, field by field, keeps only what isFieldRequired finds marked
 * @XmlElement(required = true) on the parent class or its ancestors.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;
import com.calvelio.services.types.preferences.PersonalItemConfigurationMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetPersonalItemConfigurationResponseMock extends GetPersonalItemConfigurationResponse implements Serializable {

	public GetPersonalItemConfigurationResponseMock() {
		super();
		initialize(false, false);
	}

	private GetPersonalItemConfigurationResponseMock(boolean nonRecursively) {
		super();
		initialize(nonRecursively, false);
	}

	private GetPersonalItemConfigurationResponseMock(boolean nonRecursively, boolean bareVersion) {
		super();
		initialize(nonRecursively, bareVersion);
	}

	/**
	 * Runs after super(), so these values replace whatever the parent constructor left in the
	 * fields.
	 */
	private void initialize(boolean nonRecursively, boolean bareVersion) {
		try {
			this.any = new ArrayList<>();
			this.personalItemConfigurations = new ArrayList<>();
			this.personalItemConfigurations.add(new PersonalItemConfigurationMock());
			// A bare response info here only matters when responseInfo is required; otherwise
			// createBareInstance nulls it anyway.
			this.responseInfo = (bareVersion ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock());
		} 
		catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public Object createNewInstance() {
		return new GetPersonalItemConfigurationResponseMock();
	}

	// Looks up the field's @XmlElement(required) flag, walking up the class hierarchy
	public static boolean isFieldRequired(Class<?> clazz, String fieldName) {
		boolean isRequired = false;
		// A null class, a null name or an empty name short-circuits to false, which also ends the
		// superclass recursion once it climbs past Object.
		if (clazz == null || fieldName == null || fieldName.length() == 0) return isRequired;
		try {
			Field field = clazz.getDeclaredField(fieldName);
			XmlElement element = (field != null ? field.getAnnotation(XmlElement.class) : null);
			isRequired = (element != null && element.required() == true);
		}
		catch (NoSuchFieldException ex) { return isFieldRequired(clazz.getSuperclass(), fieldName); }
		catch (Throwable t) {
			// Reached for failures other than a missing field; the method then reports the field
			// as optional.
			System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
		}
		return isRequired;
	}

	// Same as a full mock, but with every optional field cleared
	public GetPersonalItemConfigurationResponseMock createBareInstance() {
		GetPersonalItemConfigurationResponseMock response = new GetPersonalItemConfigurationResponseMock(false, true);
		if (GetPersonalItemConfigurationResponseMock.isFieldRequired(GetPersonalItemConfigurationResponse.class, "responseInfo") == false) response.responseInfo = null;
		if (GetPersonalItemConfigurationResponseMock.isFieldRequired(GetPersonalItemConfigurationResponse.class, "any") == false) response.any = null;
		if (GetPersonalItemConfigurationResponseMock.isFieldRequired(GetPersonalItemConfigurationResponse.class, "personalItemConfigurations") == false) response.personalItemConfigurations = null;
		return response;
	}

}
