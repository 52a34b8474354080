/*
 * Extends CreateAlertResponse with sample content: an alerts list holding one default AlertMock,
 * an empty any list and a ResponseInfoMock. All constructors run initialize. createBareInstance
 * creates the bare-flagged variant, then sets responseInfo, alerts and any to null unless
 * isFieldRequired finds them marked required through JAXB @XmlElement.
 */
package com.calvelio.services.docs.rsi;

import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

public class CreateAlertResponseMock extends com.calvelio.services.docs.rsi.CreateAlertResponse
	implements java.io.Serializable {

	public CreateAlertResponseMock() {
		super();

		initialize(false, false);
	}

	private CreateAlertResponseMock(boolean createAnything) {
		super();

		initialize(createAnything, false);
	}

	private CreateAlertResponseMock(boolean createAnything, boolean createBareBones) {
		super();

		initialize(createAnything, createBareBones);
	}

	private void initialize(boolean createAnything, boolean createBareBones) {
		try {
			alerts = new java.util.ArrayList<com.calvelio.services.types.alert.Alert>();
			alerts.add(new com.calvelio.services.types.alert.AlertMock());
			any = new java.util.ArrayList<Object>();

			// Only this nested response info follows the bare flag; the alert in the list above is
			// always a full AlertMock.
			responseInfo = createBareBones ? new com.calvelio.services.types.message.
				ResponseInfoMock().createBareInstance() : new com.calvelio.services.types.message.ResponseInfoMock();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
}
	/**
	 * Returns a fresh, fully populated mock, not a copy of this one.
	 */
	public Object createNewInstance(){
		return new CreateAlertResponseMock();
	}
      
	public static boolean isFieldRequired(Class<?> theClass, String fieldName) {
		if (theClass == null || fieldName == null || fieldName.length() == 0) {
			return false;
		}
		Field field = null;
		try {
			// getDeclaredField sees only fields declared on this exact class, hence the superclass
			// retry in the NoSuchFieldException branch.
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
	
	public CreateAlertResponseMock createBareInstance() {
		CreateAlertResponseMock bareMock = new CreateAlertResponseMock(false, true);
		
		if (!isFieldRequired(CreateAlertResponse.class, "responseInfo"))
		{
		     bareMock.responseInfo = null;
		}
		if (!isFieldRequired(CreateAlertResponse.class, "alerts"))
		{
		     bareMock.alerts = null;
		}
		if (!isFieldRequired(CreateAlertResponse.class, "any"))
		{
		     bareMock.any = null;
		}
		return bareMock;
	}

}
