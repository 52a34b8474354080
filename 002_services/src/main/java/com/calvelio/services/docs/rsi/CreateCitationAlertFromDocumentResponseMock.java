/*
 * Extends CreateCitationAlertFromDocumentResponse with sample content: an alerts list holding one
 * full AlertMock, an empty any list, a newAlert AlertMock and a ResponseInfoMock. All constructors
 * reach initialize, where createBareBones turns newAlert and responseInfo into their bare
 * variants. createBareInstance starts from that variant and clears newAlert, responseInfo, alerts
 * and any unless isFieldRequired finds @XmlElement(required = true) on them.
 */
package com.calvelio.services.docs.rsi;

import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

public class CreateCitationAlertFromDocumentResponseMock extends com.calvelio.services.docs.rsi.CreateCitationAlertFromDocumentResponse
	implements java.io.Serializable {

	public CreateCitationAlertFromDocumentResponseMock() {
		super();

		initialize(false, false);
	}

	private CreateCitationAlertFromDocumentResponseMock(boolean createAnything) {
		super();

		initialize(createAnything, false);
	}

	private CreateCitationAlertFromDocumentResponseMock(boolean createAnything, boolean createBareBones) {
		super();

		initialize(createAnything, createBareBones);
	}

	private void initialize(boolean createAnything, boolean createBareBones) {
		try {
			alerts = new java.util.ArrayList<com.calvelio.services.types.alert.Alert>();
			alerts.add(new com.calvelio.services.types.alert.AlertMock());
			any = new java.util.ArrayList<Object>();

			// newAlert and the list entry are separate AlertMock instances, so changing one leaves
			// the other as built.
			newAlert = createBareBones ? new com.calvelio.services.types.alert.
				AlertMock().createBareInstance() : new com.calvelio.services.types.alert.AlertMock();

			responseInfo = createBareBones ? new com.calvelio.services.types.message.
				ResponseInfoMock().createBareInstance() : new com.calvelio.services.types.message.ResponseInfoMock();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
}
	public Object createNewInstance(){
		return new CreateCitationAlertFromDocumentResponseMock();
	}
      
	public static boolean isFieldRequired(Class<?> theClass, String fieldName) {
		if (theClass == null || fieldName == null || fieldName.length() == 0) {
			// A null class, a null name or an empty name returns false at once. The null-class
			// case is also how a search that climbs past Object without finding the field ends.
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
			// Other failures, such as a SecurityException from reflection, are printed to standard
			// output and treated as not required.
			System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
		}
		return false;
	}
	
	public CreateCitationAlertFromDocumentResponseMock createBareInstance() {
		CreateCitationAlertFromDocumentResponseMock bareMock = new CreateCitationAlertFromDocumentResponseMock(false, true);
		
		if (!isFieldRequired(CreateCitationAlertFromDocumentResponse.class, "newAlert"))
		{
		     bareMock.newAlert = null;
		}
		if (!isFieldRequired(CreateCitationAlertFromDocumentResponse.class, "responseInfo"))
		{
		     bareMock.responseInfo = null;
		}
		if (!isFieldRequired(CreateCitationAlertFromDocumentResponse.class, "alerts"))
		{
		     bareMock.alerts = null;
		}
		if (!isFieldRequired(CreateCitationAlertFromDocumentResponse.class, "any"))
		{
		     bareMock.any = null;
		}
		return bareMock;
	}

}
