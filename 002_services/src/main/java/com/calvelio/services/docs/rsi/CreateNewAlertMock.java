/*
 * Builds sample CreateNewAlert requests with placeholder values for names, flags, a calendar value
 * and nested mocks. The public constructor and createNewInstance give a full object.
 * createBareInstance uses the private two-flag constructor, so the five nested single-object
 * fields come from their own bare forms. It then nulls each listed field that isFieldRequired does
 * not find marked required in CreateNewAlert or its ancestors. isFieldRequired reads the required
 * flag by reflection, moving up the class chain until it finds a declaration.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.commons.utils.XmlCalendarUtil;
import com.calvelio.services.types.alert.AlertableSearchMock;
import com.calvelio.services.types.common.CommonIdMock;
import com.calvelio.services.types.documents.ExternalTOCPublicationContextMock;
import com.calvelio.services.types.message.RequestInfoMock;
import com.calvelio.services.types.preferences.PersonalItemConfigurationSettingMock;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class CreateNewAlertMock extends CreateNewAlert
	 implements Serializable {
	public CreateNewAlertMock() {
		 super();
		 this.initialize(false, false);
	}
	
	private CreateNewAlertMock(boolean nonRecursive) {
		 super();
		 this.initialize(nonRecursive, false);
	}
	
	private CreateNewAlertMock(boolean nonRecursive, boolean bare) {
		 super();
		 this.initialize(nonRecursive, bare);
	}
	
	/**
	 * tagConfigs gets one full PersonalItemConfigurationSettingMock regardless of bare.
	 * filterByConfig, the other field of that type, follows the bare flag.
	 */
	private void initialize(boolean nonRecursive, boolean bare) {
		
		try {
			this.tagConfigs = new ArrayList();
			this.tagConfigs.add(
					new PersonalItemConfigurationSettingMock());
			
			this.expiration = 
			XmlCalendarUtil
				.create(2008, 5, 6);
			// any starts as an empty list, unlike tagConfigs, which has one element.
			this.any = new ArrayList();
			this.currentProductOnly = true;
			this.name = 
				"StringValue";
			// deliveryConfigId, context, requestInfo, alertableContent and filterByConfig each
			// pick their type's bare form when bare is true.
			this.deliveryConfigId = 
					(bare ? 
						 (new CommonIdMock())
							 .createBareInstance() 
						 : 
						 new CommonIdMock());
			this.context = 
					(bare ? 
						 (new ExternalTOCPublicationContextMock())
							 .createBareInstance() 
						 : 
						 new ExternalTOCPublicationContextMock());
			this.requestInfo = 
					(bare ? 
						 (new RequestInfoMock())
							 .createBareInstance() 
						 : 
						 new RequestInfoMock());
			this.alertableContent = 
					(bare ? 
						 (new AlertableSearchMock())
							 .createBareInstance() 
						 : 
						 new AlertableSearchMock());
			this.filterByConfig = 
					(bare ? 
						 (new PersonalItemConfigurationSettingMock())
							 .createBareInstance() 
						 : 
						 new PersonalItemConfigurationSettingMock());
		} catch (Exception e) {
			// Rethrows any failure as unchecked, so a half-filled mock is never returned.
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns a new full mock, not a bare one.
	 */
	public Object createNewInstance() {
		 return (Object) new CreateNewAlertMock();
	}
	
	// Reads the required flag of the field's @XmlElement, searching superclasses
	public static boolean isFieldRequired(Class<?> aClass, String fieldName) {
		// A null class or an empty or null name gives false. A null class is also where the search
		// ends after Object.
		if  (aClass == null || 
					 fieldName == null || fieldName.length() == 0) {
			 return false;
		}
		boolean required = false;
		try {
			Field field = null;
			
			// Sees only fields declared on this class. Inherited ones throw and are looked up in
			// the parent below.
			field = aClass.getDeclaredField(fieldName);
			
			Annotation anno = null;
			if ((field != null)) {
				anno = (Annotation) field.getAnnotation(XmlElement.class);
			}
			// A field without the annotation is optional, and no ancestor is consulted once the
			// field is found here.
			if ((anno != null)) {
				XmlElement element = (XmlElement) anno;
				required = element.required();
			} else {
				required = false;
			}
		} catch (NoSuchFieldException nsfe) {
			required =
					   CreateNewAlertMock
					   	.isFieldRequired(aClass.getSuperclass(), fieldName);	
		} catch (Throwable e) {
			// Unexpected reflection errors are printed to standard output and the field counts as
			// optional.
			System.out.println(fieldName + " was not found: " +
				   e.getClass().getSimpleName());
			required = false;
		}
		return required;
	}
	
	
	/**
	 * context, expiration and currentProductOnly are not checked, so a bare instance keeps the
	 * bare ExternalTOCPublicationContextMock, the calendar value and true. Example: a name field
	 * without required=true becomes null, while a required alertableContent stays as the bare
	 * AlertableSearchMock.
	 */
	public CreateNewAlertMock createBareInstance() {
		 CreateNewAlertMock bareMock =
											 new CreateNewAlertMock(false, true);
		 
		 if ((!CreateNewAlertMock.isFieldRequired(CreateNewAlert.class, "deliveryConfigId"))) {
		 	bareMock.deliveryConfigId = (CommonIdMock) null;
		 }
		 
		 if ((!CreateNewAlertMock.isFieldRequired(CreateNewAlert.class, "requestInfo"))) {
		 	bareMock.requestInfo = (RequestInfoMock) null;
		 }
		 
		 if ((!CreateNewAlertMock.isFieldRequired(CreateNewAlert.class, "alertableContent"))) {
		 	bareMock.alertableContent = (AlertableSearchMock) null;
		 }
		 
		 if ((!CreateNewAlertMock.isFieldRequired(CreateNewAlert.class, "filterByConfig"))) {
		 	bareMock.filterByConfig = (PersonalItemConfigurationSettingMock) null;
		 }
		 
		 if ((!CreateNewAlertMock.isFieldRequired(CreateNewAlert.class, "tagConfigs"))) {
		 	bareMock.tagConfigs = (java.util.List) null;
		 }
		 
		 if ((!CreateNewAlertMock.isFieldRequired(CreateNewAlert.class, "any"))) {
		 	bareMock.any = (java.util.List) null;
		 }
		 
		 if ((!CreateNewAlertMock.isFieldRequired(CreateNewAlert.class, "name"))) {
		 	bareMock.name = (String) null;
		 }
		 return bareMock;
	}
	
}
