/*
 * Extends CreateCitationAlertFromDocument with sample content: fixed text for documentCitation,
 * searchTerm and name, true for currentProductOnly, the CITATION alert type and a fixed expiration
 * calendar. It adds one settings mock in tagConfigs, an empty any list, and nested mocks for the
 * delivery config id, context, request info, document id and filter config. All constructors route
 * to initialize, whose createBareBones flag swaps each single nested mock for its bare variant.
 * createBareInstance begins with that variant and nulls ten listed fields unless isFieldRequired
 * finds them marked required in JAXB @XmlElement.
 */
package com.calvelio.services.docs.rsi;

import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

public class CreateCitationAlertFromDocumentMock extends CreateCitationAlertFromDocument
	implements java.io.Serializable {

	public CreateCitationAlertFromDocumentMock() {
		super();

		initialize(false, false);
	}

	private CreateCitationAlertFromDocumentMock(boolean createAnything) {
		super();

		initialize(createAnything, false);
	}

	private CreateCitationAlertFromDocumentMock(boolean createAnything, boolean createBareBones) {
		super();

		initialize(createAnything, createBareBones);
	}

	private void initialize(boolean createAnything, boolean createBareBones) {
		try {
			tagConfigs = new java.util.ArrayList<com.calvelio.services.types.preferences.PersonalItemConfigurationSetting>();

			// This one entry is a full settings mock regardless of the bare flag.
			tagConfigs.add(new com.calvelio.services.types.preferences.PersonalItemConfigurationSettingMock());

			documentCitation = "StringValue";

			searchTerm = "StringValue";

			expiration = com.calvelio.services.commons.utils.XmlCalendarUtil.create(2008, 5, 6);
			any = new java.util.ArrayList<Object>();

			currentProductOnly = true;

			name = "StringValue";

			citationAlertType = com.calvelio.services.types.alert.CitationAlertType.CITATION;

			deliveryConfigId = createBareBones ? new com.calvelio.services.types.common.
				CommonIdMock().createBareInstance() : new com.calvelio.services.types.common.CommonIdMock();

			context = createBareBones ? new com.calvelio.services.types.documents.
				ExternalTOCPublicationContextMock().createBareInstance() : new com.calvelio.services.types.documents.ExternalTOCPublicationContextMock();

			requestInfo = createBareBones ? new com.calvelio.services.types.message.
				RequestInfoMock().createBareInstance() : new com.calvelio.services.types.message.RequestInfoMock();

			// The document id and the delivery config id both use CommonIdMock, each as a separate
			// instance.
			docId = createBareBones ? new com.calvelio.services.types.common.CommonIdMock().createBareInstance() : new com.calvelio.services.types.common.CommonIdMock();

			filterByConfig = createBareBones ? new com.calvelio.services.types.preferences.
				PersonalItemConfigurationSettingMock().createBareInstance() : new com.calvelio.services.types.preferences.PersonalItemConfigurationSettingMock();
		} catch (Exception e) {
			// Wrapping keeps the constructors free of checked exceptions; a failing nested mock
			// aborts the whole construction.
			throw new RuntimeException(e);
		}
}
	public Object createNewInstance(){
		return new CreateCitationAlertFromDocumentMock();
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
	
	public CreateCitationAlertFromDocumentMock createBareInstance() {
		CreateCitationAlertFromDocumentMock bareMock = new CreateCitationAlertFromDocumentMock(false, true);
		
		// expiration, currentProductOnly and citationAlertType are not in this list, so a bare
		// instance keeps their sample values. Unlike in CreateAlertMock, context is checked here.
		if (!isFieldRequired(CreateCitationAlertFromDocument.class, "deliveryConfigId"))
		{
		     bareMock.deliveryConfigId = null;
		}
		if (!isFieldRequired(CreateCitationAlertFromDocument.class, "context"))
		{
		     bareMock.context = null;
		}
		if (!isFieldRequired(CreateCitationAlertFromDocument.class, "requestInfo"))
		{
		     bareMock.requestInfo = null;
		}
		if (!isFieldRequired(CreateCitationAlertFromDocument.class, "docId"))
		{
		     bareMock.docId = null;
		}
		if (!isFieldRequired(CreateCitationAlertFromDocument.class, "filterByConfig"))
		{
		     bareMock.filterByConfig = null;
		}
		if (!isFieldRequired(CreateCitationAlertFromDocument.class, "tagConfigs"))
		{
		     bareMock.tagConfigs = null;
		}
		if (!isFieldRequired(CreateCitationAlertFromDocument.class, "documentCitation"))
		{
		     bareMock.documentCitation = null;
		}
		if (!isFieldRequired(CreateCitationAlertFromDocument.class, "searchTerm"))
		{
		     bareMock.searchTerm = null;
		}
		if (!isFieldRequired(CreateCitationAlertFromDocument.class, "any"))
		{
		     bareMock.any = null;
		}
		if (!isFieldRequired(CreateCitationAlertFromDocument.class, "name"))
		{
		     bareMock.name = null;
		}
		return bareMock;
	}

}
