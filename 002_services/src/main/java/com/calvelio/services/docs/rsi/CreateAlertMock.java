/*
 * Extends CreateAlert with sample content: fixed text for name, true for currentProductOnly, a
 * fixed expiration calendar, a tagConfigs list with one settings mock and an empty any list. It
 * also sets mocks for the delivery config, context, request info, alertable search and filter
 * config. Every constructor goes through initialize, whose createBareBones flag turns each single
 * nested mock into its bare variant. createBareInstance starts from that bare-flagged object and
 * nulls the listed fields whose @XmlElement is not marked required.
 */
package com.calvelio.services.docs.rsi;

import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

public class CreateAlertMock extends CreateAlert
	implements java.io.Serializable {

	public CreateAlertMock() {
		super();

		initialize(false, false);
	}

	private CreateAlertMock(boolean createAnything) {
		super();

		initialize(createAnything, false);
	}

	private CreateAlertMock(boolean createAnything, boolean createBareBones) {
		super();

		initialize(createAnything, createBareBones);
	}

	private void initialize(boolean createAnything, boolean createBareBones) {
		try {
			// The list entry is built the full way even when the bare flag is set; only the single
			// nested objects below switch to their bare forms.
			tagConfigs = new java.util.ArrayList<com.calvelio.services.types.preferences.PersonalItemConfigurationSetting>();

			tagConfigs.add(new com.calvelio.services.types.preferences.PersonalItemConfigurationSettingMock());

			expiration = com.calvelio.services.commons.utils.XmlCalendarUtil.create(2008, 5, 6);
			any = new java.util.ArrayList<Object>();

			currentProductOnly = true;

			name = "StringValue";

			deliveryConfig = createBareBones ? new com.calvelio.services.types.alert.
				AlertDeliveryConfigMock().createBareInstance() : new com.calvelio.services.types.alert.AlertDeliveryConfigMock();

			context = createBareBones ? new com.calvelio.services.types.documents.
				ExternalTOCPublicationContextMock().createBareInstance() : new com.calvelio.services.types.documents.ExternalTOCPublicationContextMock();

			requestInfo = createBareBones ? new com.calvelio.services.types.message.
				RequestInfoMock().createBareInstance() : new com.calvelio.services.types.message.RequestInfoMock();

			alertableContent = createBareBones ? new com.calvelio.services.types.alert.
				AlertableSearchMock().createBareInstance() : new com.calvelio.services.types.alert.AlertableSearchMock();

			filterByConfig = createBareBones ? new com.calvelio.services.types.preferences.
				PersonalItemConfigurationSettingMock().createBareInstance() : new com.calvelio.services.types.preferences.PersonalItemConfigurationSettingMock();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
}
	public Object createNewInstance(){
		return new CreateAlertMock();
	}
      
	public static boolean isFieldRequired(Class<?> theClass, String fieldName) {
		if (theClass == null || fieldName == null || fieldName.length() == 0) {
			return false;
		}
		Field field = null;
		try {
			field = theClass.getDeclaredField(fieldName);
			XmlElement fieldAnnotation = (field != null ? field.getAnnotation(XmlElement.class) : null);
			return (fieldAnnotation != null && fieldAnnotation.required());
		} 
		catch (NoSuchFieldException nsfe) {
			Class superClass = theClass.getSuperclass();
			return isFieldRequired(superClass, fieldName);
		}
		catch (Throwable t) {
			System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
		}
		return false;
	}
	
	public CreateAlertMock createBareInstance() {
		CreateAlertMock bareMock = new CreateAlertMock(false, true);
		
		// expiration, currentProductOnly and context are not checked here, so a bare instance
		// keeps their sample values.
		if (!isFieldRequired(CreateAlert.class, "deliveryConfig"))
		{
		     bareMock.deliveryConfig = null;
		}
		if (!isFieldRequired(CreateAlert.class, "requestInfo"))
		{
		     bareMock.requestInfo = null;
		}
		if (!isFieldRequired(CreateAlert.class, "alertableContent"))
		{
		     bareMock.alertableContent = null;
		}
		if (!isFieldRequired(CreateAlert.class, "filterByConfig"))
		{
		     bareMock.filterByConfig = null;
		}
		if (!isFieldRequired(CreateAlert.class, "tagConfigs"))
		{
		     bareMock.tagConfigs = null;
		}
		if (!isFieldRequired(CreateAlert.class, "any"))
		{
		     bareMock.any = null;
		}
		if (!isFieldRequired(CreateAlert.class, "name"))
		{
		     bareMock.name = null;
		}
		return bareMock;
	}

}
