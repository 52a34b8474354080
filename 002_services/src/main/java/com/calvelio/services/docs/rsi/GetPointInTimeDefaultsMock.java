/*
 * Builds sample GetPointInTimeDefaults requests, whose only fields set here are an empty any list
 * and a request info. The constructors call the parent constructor and then initialize.
 * createBareInstance creates a bare-flagged object and nulls requestInfo and any unless
 * isFieldRequired finds them marked required through @XmlElement on the parent class or an
 * ancestor.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetPointInTimeDefaultsMock extends GetPointInTimeDefaults implements Serializable {

	public GetPointInTimeDefaultsMock() {
		super();
		initialize(false, false);
	}

	private GetPointInTimeDefaultsMock(boolean nonRecursively) {
		super();
		initialize(nonRecursively, false);
	}

	private GetPointInTimeDefaultsMock(boolean nonRecursively, boolean bareVersion) {
		super();
		initialize(nonRecursively, bareVersion);
	}

	private void initialize(boolean nonRecursively, boolean bareVersion) {
		try {
			this.any = new ArrayList<>();
			// With bareVersion true the nested request info comes from
			// RequestInfoMock.createBareInstance instead of its public constructor.
			this.requestInfo = (bareVersion ? new RequestInfoMock().createBareInstance() : new RequestInfoMock());
		} 
		catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public Object createNewInstance() {
		return new GetPointInTimeDefaultsMock();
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
			System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
		}
		return isRequired;
	}

	// Same as a full mock, but with every optional field cleared
	public GetPointInTimeDefaultsMock createBareInstance() {
		// If both fields are optional the result holds no values set by this class at all; a
		// required requestInfo survives in its bare nested form.
		GetPointInTimeDefaultsMock response = new GetPointInTimeDefaultsMock(false, true);
		if (GetPointInTimeDefaultsMock.isFieldRequired(GetPointInTimeDefaults.class, "requestInfo") == false) response.requestInfo = null;
		if (GetPointInTimeDefaultsMock.isFieldRequired(GetPointInTimeDefaults.class, "any") == false) response.any = null;
		return response;
	}

}
