/*
 * Builds sample CreatePITStateChangeAlert requests with placeholder names, flags, a calendar value
 * and nested mocks. The public constructor and createNewInstance give a full object. The bare path
 * uses the private two-flag constructor, so deliveryConfigId, requestInfo, alertableStateChange
 * and filterByConfig come from their types' bare forms. createBareInstance then nulls each listed
 * field that isFieldRequired does not find marked required on CreatePITStateChangeAlert or an
 * ancestor. That lookup walks up the class chain by reflection until it finds a declaration of the
 * field.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.commons.utils.XmlCalendarUtil;
import com.calvelio.services.types.alert.AlertableStateChangeMock;
import com.calvelio.services.types.common.CommonIdMock;
import com.calvelio.services.types.message.RequestInfoMock;
import com.calvelio.services.types.preferences.PersonalItemConfigurationSettingMock;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class CreatePITStateChangeAlertMock extends CreatePITStateChangeAlert
	 implements Serializable {
	public CreatePITStateChangeAlertMock() {
		 super();
		 this.initialize(false, false);
	}
	
	private CreatePITStateChangeAlertMock(boolean nonRecursive) {
		 super();
		 this.initialize(nonRecursive, false);
	}
	
	private CreatePITStateChangeAlertMock(boolean nonRecursive, boolean bare) {
		 super();
		 this.initialize(nonRecursive, bare);
	}
	
	/**
	 * tagConfigs always holds one full PersonalItemConfigurationSettingMock. filterByConfig, of
	 * the same type, follows the bare flag.
	 */
	private void initialize(boolean nonRecursive, boolean bare) {
		
		try {
			this.tagConfigs = new ArrayList();
			this.tagConfigs.add(
					new PersonalItemConfigurationSettingMock());
			
			// expiration and currentProductOnly are never cleared by createBareInstance, so bare
			// instances keep these placeholders.
			this.expiration = 
			XmlCalendarUtil
				.create(2008, 5, 6);
			// any starts empty, so a bare instance whose any field is required keeps an empty list
			// rather than null.
			this.any = new ArrayList();
			this.currentProductOnly = true;
			this.name = 
				"StringValue";
			this.deliveryConfigId = 
					(bare ? 
						 (new CommonIdMock())
							 .createBareInstance() 
						 : 
						 new CommonIdMock());
			this.requestInfo = 
					(bare ? 
						 (new RequestInfoMock())
							 .createBareInstance() 
						 : 
						 new RequestInfoMock());
			this.alertableStateChange = 
					(bare ? 
						 (new AlertableStateChangeMock())
							 .createBareInstance() 
						 : 
						 new AlertableStateChangeMock());
			this.filterByConfig = 
					(bare ? 
						 (new PersonalItemConfigurationSettingMock())
							 .createBareInstance() 
						 : 
						 new PersonalItemConfigurationSettingMock());
		} catch (Exception e) {
			// Any Exception during filling is rethrown unchecked, so the constructors declare
			// nothing.
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns a new full mock, never the bare form.
	 */
	public Object createNewInstance() {
		 return (Object) new CreatePITStateChangeAlertMock();
	}
	
	// Reads the required flag of the field's @XmlElement, searching superclasses
	public static boolean isFieldRequired(Class<?> aClass, String fieldName) {
		// A null class or an empty or null name returns false. A null class is also where the
		// upward search ends after Object.
		if  (aClass == null || 
					 fieldName == null || fieldName.length() == 0) {
			 return false;
		}
		boolean required = false;
		try {
			Field field = null;
			
			// Only this class's own declared fields are visible here. A miss throws and is retried
			// on the parent below.
			field = aClass.getDeclaredField(fieldName);
			
			Annotation anno = null;
			if ((field != null)) {
				anno = (Annotation) field.getAnnotation(XmlElement.class);
			}
			// A field declared without the annotation counts as optional, and the search stops at
			// this class.
			if ((anno != null)) {
				XmlElement element = (XmlElement) anno;
				required = element.required();
			} else {
				required = false;
			}
		} catch (NoSuchFieldException nsfe) {
			// Recurses to the superclass, which finds fields that CreatePITStateChangeAlert
			// inherits.
			required =
					   CreatePITStateChangeAlertMock
					   	.isFieldRequired(aClass.getSuperclass(), fieldName);	
		} catch (Throwable e) {
			// Reflection failures other than a missing field are printed to standard output and
			// counted as not required.
			System.out.println(fieldName + " was not found: " +
				   e.getClass().getSimpleName());
			required = false;
		}
		return required;
	}
	
	
	/**
	 * Example: if alertableStateChange is annotated required=true, it stays as the bare
	 * AlertableStateChangeMock; a name with no annotation becomes null. Each check calls
	 * isFieldRequired separately, so the hierarchy is walked once per listed field.
	 */
	public CreatePITStateChangeAlertMock createBareInstance() {
		 CreatePITStateChangeAlertMock bareMock =
											 new CreatePITStateChangeAlertMock(false, true);
		 
		 if ((!CreatePITStateChangeAlertMock.isFieldRequired(CreatePITStateChangeAlert.class, "deliveryConfigId"))) {
		 	bareMock.deliveryConfigId = (CommonIdMock) null;
		 }
		 
		 if ((!CreatePITStateChangeAlertMock.isFieldRequired(CreatePITStateChangeAlert.class, "requestInfo"))) {
		 	bareMock.requestInfo = (RequestInfoMock) null;
		 }
		 
		 if ((!CreatePITStateChangeAlertMock.isFieldRequired(CreatePITStateChangeAlert.class, "alertableStateChange"))) {
		 	bareMock.alertableStateChange = (AlertableStateChangeMock) null;
		 }
		 
		 if ((!CreatePITStateChangeAlertMock.isFieldRequired(CreatePITStateChangeAlert.class, "filterByConfig"))) {
		 	bareMock.filterByConfig = (PersonalItemConfigurationSettingMock) null;
		 }
		 
		 if ((!CreatePITStateChangeAlertMock.isFieldRequired(CreatePITStateChangeAlert.class, "tagConfigs"))) {
		 	bareMock.tagConfigs = (java.util.List) null;
		 }
		 
		 if ((!CreatePITStateChangeAlertMock.isFieldRequired(CreatePITStateChangeAlert.class, "any"))) {
		 	bareMock.any = (java.util.List) null;
		 }
		 
		 if ((!CreatePITStateChangeAlertMock.isFieldRequired(CreatePITStateChangeAlert.class, "name"))) {
		 	bareMock.name = (String) null;
		 }
		 return bareMock;
	}
	
}
