/*
 * Extends CreateAlertDeliveryConfigResponse and fills its fields with sample content: two lists
 * each holding one default AlertDeliveryConfigMock, an empty any list and a ResponseInfoMock.
 * Every constructor goes through initialize. Its createBareBones flag decides whether the nested
 * ResponseInfoMock is the full one or its own bare form. createBareInstance builds the
 * bare-flagged object, then clears each field that isFieldRequired does not report as required;
 * isFieldRequired reads JAXB @XmlElement metadata up the class chain.
 */
package com.calvelio.services.docs.rsi;

import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

public class CreateAlertDeliveryConfigResponseMock extends com.calvelio.services.docs.rsi.CreateAlertDeliveryConfigResponse
	implements java.io.Serializable {

	public CreateAlertDeliveryConfigResponseMock() {
		super();

		initialize(false, false);
	}

	private CreateAlertDeliveryConfigResponseMock(boolean createAnything) {
		super();

		initialize(createAnything, false);
	}

	private CreateAlertDeliveryConfigResponseMock(boolean createAnything, boolean createBareBones) {
		super();

		initialize(createAnything, createBareBones);
	}

	private void initialize(boolean createAnything, boolean createBareBones) {
		try {
			any = new java.util.ArrayList<Object>();

			newAlertDeliveryConfigs = new java.util.ArrayList<com.calvelio.services.types.alert.AlertDeliveryConfig>();

			newAlertDeliveryConfigs.add(new com.calvelio.services.types.alert.AlertDeliveryConfigMock());

			alertDeliveryConfigs = new java.util.ArrayList<com.calvelio.services.types.alert.AlertDeliveryConfig>();

			alertDeliveryConfigs.add(new com.calvelio.services.types.alert.AlertDeliveryConfigMock());

			// With the bare flag, the response info is pruned by its own createBareInstance. The
			// two list entries above are built the full way either way.
			responseInfo = createBareBones ? new com.calvelio.services.types.message.
				ResponseInfoMock().createBareInstance() : new com.calvelio.services.types.message.ResponseInfoMock();
		} catch (Exception e) {
			// A checked failure from a nested mock constructor is rethrown unchecked, so
			// construction either completes or throws.
			throw new RuntimeException(e);
		}
}
	public Object createNewInstance(){
		return new CreateAlertDeliveryConfigResponseMock();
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
			// A field missing from this class is looked up in the superclass. Once the chain
			// passes Object, the superclass is null and the guard above returns false.
			Class superClass = theClass.getSuperclass();
			return isFieldRequired(superClass, fieldName);
		}
		catch (Throwable t) {
			System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
		}
		return false;
	}
	
	public CreateAlertDeliveryConfigResponseMock createBareInstance() {
		CreateAlertDeliveryConfigResponseMock bareMock = new CreateAlertDeliveryConfigResponseMock(false, true);
		
		if (!isFieldRequired(CreateAlertDeliveryConfigResponse.class, "responseInfo"))
		{
		     bareMock.responseInfo = null;
		}
		if (!isFieldRequired(CreateAlertDeliveryConfigResponse.class, "any"))
		{
		     bareMock.any = null;
		}
		if (!isFieldRequired(CreateAlertDeliveryConfigResponse.class, "newAlertDeliveryConfigs"))
		{
		     bareMock.newAlertDeliveryConfigs = null;
		}
		if (!isFieldRequired(CreateAlertDeliveryConfigResponse.class, "alertDeliveryConfigs"))
		{
		     bareMock.alertDeliveryConfigs = null;
		}
		return bareMock;
	}

}
