/*
 * Produces sample GetPersonalItemConfiguration requests, either fully populated or bare.
 * Construction goes through the parent constructor and then initialize, which sets the inherited
 * fields to fixed values: an empty any list, a true product flag, the RESEARCH_FOLDER type, one
 * CommonIdMock id and a request info. createBareInstance starts from a bare-flagged object and
 * nulls requestInfo, any and personalItemIds wherever the reflective isFieldRequired finds no
 * required @XmlElement mark.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.CommonIdMock;
import com.calvelio.services.types.message.RequestInfoMock;
import com.calvelio.services.types.sharing.PersonalItemType;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetPersonalItemConfigurationMock extends GetPersonalItemConfiguration implements Serializable {

	public GetPersonalItemConfigurationMock() {
		super();
		initialize(false, false);
	}

	private GetPersonalItemConfigurationMock(boolean nonRecursively) {
		super();
		initialize(nonRecursively, false);
	}

	private GetPersonalItemConfigurationMock(boolean nonRecursively, boolean bareVersion) {
		super();
		initialize(nonRecursively, bareVersion);
	}

	private void initialize(boolean nonRecursively, boolean bareVersion) {
		try {
			this.any = new ArrayList<>();
			// The flag and the enum are not among the fields createBareInstance checks, so a bare
			// instance still carries true and RESEARCH_FOLDER.
			this.currentProductOnly = true;
			this.personalItemType = PersonalItemType.RESEARCH_FOLDER;
			this.personalItemIds = new ArrayList<>();
			this.personalItemIds.add(new CommonIdMock());
			// Only this nested object follows bareVersion; the id in personalItemIds is always a
			// full CommonIdMock.
			this.requestInfo = (bareVersion ? new RequestInfoMock().createBareInstance() : new RequestInfoMock());
		} 
		catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public Object createNewInstance() {
		return new GetPersonalItemConfigurationMock();
	}

	// Looks up the field's @XmlElement(required) flag, walking up the class hierarchy
	public static boolean isFieldRequired(Class<?> clazz, String fieldName) {
		boolean isRequired = false;
		if (clazz == null || fieldName == null || fieldName.length() == 0) return isRequired;
		try {
			// Example: for a field declared only on a parent class, getDeclaredField on the
			// subclass fails, the catch calls this method with the parent, and the parent's
			// annotation decides; if no class up to Object declares it, the null superclass yields
			// false.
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
	public GetPersonalItemConfigurationMock createBareInstance() {
		GetPersonalItemConfigurationMock response = new GetPersonalItemConfigurationMock(false, true);
		if (GetPersonalItemConfigurationMock.isFieldRequired(GetPersonalItemConfiguration.class, "requestInfo") == false) response.requestInfo = null;
		if (GetPersonalItemConfigurationMock.isFieldRequired(GetPersonalItemConfiguration.class, "any") == false) response.any = null;
		if (GetPersonalItemConfigurationMock.isFieldRequired(GetPersonalItemConfiguration.class, "personalItemIds") == false) response.personalItemIds = null;
		return response;
	}

}
