/*
 * Builds sample CreateNewAlertResponse objects, in a full or a bare form. Full instances hold an
 * alerts list with one AlertMock, an empty any list, and nested newAlert and responseInfo values.
 * createBareInstance builds through the private two-flag constructor, so those two nested values
 * come from their bare forms. It then clears each field whose @XmlElement in
 * CreateNewAlertResponse or an ancestor, as read by isFieldRequired, does not say required.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.alert.AlertMock;
import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class CreateNewAlertResponseMock extends CreateNewAlertResponse
	 implements Serializable {
	public CreateNewAlertResponseMock() {
		 super();
		 this.initialize(false, false);
	}
	
	private CreateNewAlertResponseMock(boolean nonRecursive) {
		 super();
		 this.initialize(nonRecursive, false);
	}
	
	private CreateNewAlertResponseMock(boolean nonRecursive, boolean bare) {
		 super();
		 this.initialize(nonRecursive, bare);
	}
	
	/**
	 * Only newAlert and responseInfo follow the bare flag. The AlertMock placed in alerts is
	 * always a full instance.
	 */
	private void initialize(boolean nonRecursive, boolean bare) {
		
		try {
			this.alerts = new ArrayList();
			this.alerts.add(
					new AlertMock());
			
			this.any = new ArrayList();
			this.newAlert = 
					(bare ? 
						 (new AlertMock())
							 .createBareInstance() 
						 : 
						 new AlertMock());
			this.responseInfo = 
					(bare ? 
						 (new ResponseInfoMock())
							 .createBareInstance() 
						 : 
						 new ResponseInfoMock());
		} catch (Exception e) {
			// Any Exception thrown during filling is rethrown as RuntimeException.
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Each call returns a new populated mock.
	 */
	public Object createNewInstance() {
		 return (Object) new CreateNewAlertResponseMock();
	}
	
	// Reads the required flag of the field's @XmlElement, searching superclasses
	public static boolean isFieldRequired(Class<?> aClass, String fieldName) {
		// Null or empty input yields false. A null class also stops the walk once it passes
		// Object.
		if  (aClass == null || 
					 fieldName == null || fieldName.length() == 0) {
			 return false;
		}
		boolean required = false;
		try {
			Field field = null;
			
			field = aClass.getDeclaredField(fieldName);
			
			Annotation anno = null;
			if ((field != null)) {
				anno = (Annotation) field.getAnnotation(XmlElement.class);
			}
			// A field that is declared here but has no annotation is optional, and parents are not
			// consulted.
			if ((anno != null)) {
				XmlElement element = (XmlElement) anno;
				required = element.required();
			} else {
				required = false;
			}
		} catch (NoSuchFieldException nsfe) {
			// The field is absent at this level, so the search retries on the superclass.
			required =
					   CreateNewAlertResponseMock
					   	.isFieldRequired(aClass.getSuperclass(), fieldName);	
		} catch (Throwable e) {
			// Any other reflection failure is printed to standard output and treated as not
			// required.
			System.out.println(fieldName + " was not found: " +
				   e.getClass().getSimpleName());
			required = false;
		}
		return required;
	}
	
	
	/**
	 * Example: if alerts is marked required=true, it keeps its one-element list; otherwise it
	 * becomes null, not an empty list. newAlert, when kept, is the bare AlertMock from initialize.
	 */
	public CreateNewAlertResponseMock createBareInstance() {
		 CreateNewAlertResponseMock bareMock =
											 new CreateNewAlertResponseMock(false, true);
		 
		 if ((!CreateNewAlertResponseMock.isFieldRequired(CreateNewAlertResponse.class, "newAlert"))) {
		 	bareMock.newAlert = (AlertMock) null;
		 }
		 
		 if ((!CreateNewAlertResponseMock.isFieldRequired(CreateNewAlertResponse.class, "responseInfo"))) {
		 	bareMock.responseInfo = (ResponseInfoMock) null;
		 }
		 
		 if ((!CreateNewAlertResponseMock.isFieldRequired(CreateNewAlertResponse.class, "alerts"))) {
		 	bareMock.alerts = (java.util.List) null;
		 }
		 
		 if ((!CreateNewAlertResponseMock.isFieldRequired(CreateNewAlertResponse.class, "any"))) {
		 	bareMock.any = (java.util.List) null;
		 }
		 return bareMock;
	}
	
}
