/*
 * Creates sample GetPointInTimeDefaultsResponse objects in full or bare form. initialize, run
 * after the parent constructor, fills the point-in-time fields: a default state, a fixed search
 * rule string, a one-entry list of available states, an enabled flag, a research date built by
 * XmlCalendarUtil and a response info. createBareInstance then nulls each of five listed fields
 * whose @XmlElement is not marked required, as reported by the reflective isFieldRequired.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.commons.utils.XmlCalendarUtil;
import com.calvelio.services.types.documents.DocumentPITStateMock;
import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetPointInTimeDefaultsResponseMock extends GetPointInTimeDefaultsResponse implements Serializable {

	public GetPointInTimeDefaultsResponseMock() {
		super();
		initialize(false, false);
	}

	private GetPointInTimeDefaultsResponseMock(boolean nonRecursively) {
		super();
		initialize(nonRecursively, false);
	}

	private GetPointInTimeDefaultsResponseMock(boolean nonRecursively, boolean bareVersion) {
		super();
		initialize(nonRecursively, bareVersion);
	}

	private void initialize(boolean nonRecursively, boolean bareVersion) {
		try {
			// Both nested objects that follow bareVersion, this one and responseInfo, are built
			// bare through their own createBareInstance, while the entry in availablePITStates is
			// always a full DocumentPITStateMock.
			this.defaultPITState = (bareVersion ? new DocumentPITStateMock().createBareInstance() : new DocumentPITStateMock());
			this.defaultPitContextSearchRule = "StringValue";
			this.availablePITStates = new ArrayList<>();
			this.availablePITStates.add(new DocumentPITStateMock());
			this.any = new ArrayList<>();
			// pitEnabled and defaultResearchDate are not among the fields createBareInstance
			// checks, so a bare response keeps both values.
			this.pitEnabled = true;
			this.defaultResearchDate=XmlCalendarUtil.create(2008, 5, 6);
			this.responseInfo = (bareVersion ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock());
		} 
		catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public Object createNewInstance() {
		return new GetPointInTimeDefaultsResponseMock();
	}

	// Looks up the field's @XmlElement(required) flag, walking up the class hierarchy
	public static boolean isFieldRequired(Class<?> clazz, String fieldName) {
		boolean isRequired = false;
		if (clazz == null || fieldName == null || fieldName.length() == 0) return isRequired;
		try {
			Field field = clazz.getDeclaredField(fieldName);
			XmlElement element = (field != null ? field.getAnnotation(XmlElement.class) : null);
			isRequired = (element != null && element.required() == true);
		}
		catch (NoSuchFieldException ex) { return isFieldRequired(clazz.getSuperclass(), fieldName); }
		catch (Throwable t) {
			// Any reflection failure other than a missing field lands here; the message goes to
			// standard output and false is returned, so the caller nulls the field.
			System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
		}
		return isRequired;
	}

	// Same as a full mock, but with every optional field cleared
	public GetPointInTimeDefaultsResponseMock createBareInstance() {
		GetPointInTimeDefaultsResponseMock response = new GetPointInTimeDefaultsResponseMock(false, true);
		// Because defaultPITState and responseInfo were already built bare, a field kept as
		// required is still trimmed one level down.
		if (GetPointInTimeDefaultsResponseMock.isFieldRequired(GetPointInTimeDefaultsResponse.class, "defaultPITState") == false) response.defaultPITState = null;
		if (GetPointInTimeDefaultsResponseMock.isFieldRequired(GetPointInTimeDefaultsResponse.class, "responseInfo") == false) response.responseInfo = null;
		if (GetPointInTimeDefaultsResponseMock.isFieldRequired(GetPointInTimeDefaultsResponse.class, "defaultPitContextSearchRule") == false) response.defaultPitContextSearchRule = null;
		if (GetPointInTimeDefaultsResponseMock.isFieldRequired(GetPointInTimeDefaultsResponse.class, "availablePITStates") == false) response.availablePITStates = null;
		if (GetPointInTimeDefaultsResponseMock.isFieldRequired(GetPointInTimeDefaultsResponse.class, "any") == false) response.any = null;
		return response;
	}

}
