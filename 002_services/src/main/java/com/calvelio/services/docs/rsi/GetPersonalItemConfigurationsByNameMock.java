/*
 * Supplies sample GetPersonalItemConfigurationsByName requests, full or bare. The public
 * constructor fills the inherited fields through initialize after super(). createBareInstance
 * makes a separate bare-flagged instance and nulls requestInfo, any and name wherever
 * isFieldRequired finds no required @XmlElement on them. isFieldRequired walks from the given
 * class up through its superclasses until one declares the field.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.RequestInfoMock;
import com.calvelio.services.types.sharing.PersonalItemType;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetPersonalItemConfigurationsByNameMock extends GetPersonalItemConfigurationsByName implements Serializable {

	public GetPersonalItemConfigurationsByNameMock() {
		super();
		initialize(false, false);
	}

	private GetPersonalItemConfigurationsByNameMock(boolean nonRecursively) {
		super();
		initialize(nonRecursively, false);
	}

	private GetPersonalItemConfigurationsByNameMock(boolean nonRecursively, boolean bareVersion) {
		super();
		initialize(nonRecursively, bareVersion);
	}

	private void initialize(boolean nonRecursively, boolean bareVersion) {
		try {
			this.any = new ArrayList<>();
			// currentProductOnly and personalItemType are not checked by createBareInstance, so
			// both keep these values in the bare form.
			this.currentProductOnly = true;
			this.name = "StringValue";
			this.personalItemType = PersonalItemType.RESEARCH_FOLDER;
			// bareVersion is consulted only here, choosing between a bare and a full nested
			// request info.
			this.requestInfo = (bareVersion ? new RequestInfoMock().createBareInstance() : new RequestInfoMock());
		} 
		catch (Exception ex) { throw new RuntimeException(ex); }
	}

	/**
	 * Returns a full mock typed as Object, so callers cast it; it does not copy the receiver's
	 * current field values.
	 */
	public Object createNewInstance() {
		return new GetPersonalItemConfigurationsByNameMock();
	}

	// Looks up the field's @XmlElement(required) flag, walking up the class hierarchy
	public static boolean isFieldRequired(Class<?> clazz, String fieldName) {
		boolean isRequired = false;
		if (clazz == null || fieldName == null || fieldName.length() == 0) return isRequired;
		try {
			Field field = clazz.getDeclaredField(fieldName);
			XmlElement element = (field != null ? field.getAnnotation(XmlElement.class) : null);
			// required() is false by default on @XmlElement, so a field annotated without that
			// attribute is treated as optional.
			isRequired = (element != null && element.required() == true);
		}
		catch (NoSuchFieldException ex) { return isFieldRequired(clazz.getSuperclass(), fieldName); }
		catch (Throwable t) {
			System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
		}
		return isRequired;
	}

	// Same as a full mock, but with every optional field cleared
	public GetPersonalItemConfigurationsByNameMock createBareInstance() {
		GetPersonalItemConfigurationsByNameMock response = new GetPersonalItemConfigurationsByNameMock(false, true);
		if (GetPersonalItemConfigurationsByNameMock.isFieldRequired(GetPersonalItemConfigurationsByName.class, "requestInfo") == false) response.requestInfo = null;
		if (GetPersonalItemConfigurationsByNameMock.isFieldRequired(GetPersonalItemConfigurationsByName.class, "any") == false) response.any = null;
		if (GetPersonalItemConfigurationsByNameMock.isFieldRequired(GetPersonalItemConfigurationsByName.class, "name") == false) response.name = null;
		return response;
	}

}
