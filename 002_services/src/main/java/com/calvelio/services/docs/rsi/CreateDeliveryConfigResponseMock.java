/*
 * Builds sample CreateDeliveryConfigResponse objects with placeholder content, in a full or a bare
 * form. The public constructor and createNewInstance give a populated object whose two config
 * lists each hold one AlertDeliveryConfigMock. createBareInstance uses the private two-flag
 * constructor, so responseInfo comes from ResponseInfoMock's bare form. It then clears each field
 * that isFieldRequired does not find marked required in CreateDeliveryConfigResponse or an
 * ancestor.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.alert.AlertDeliveryConfigMock;
import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class CreateDeliveryConfigResponseMock extends CreateDeliveryConfigResponse
	 implements Serializable {
	public CreateDeliveryConfigResponseMock() {
		 super();
		 this.initialize(false, false);
	}
	
	private CreateDeliveryConfigResponseMock(boolean nonRecursive) {
		 super();
		 this.initialize(nonRecursive, false);
	}
	
	private CreateDeliveryConfigResponseMock(boolean nonRecursive, boolean bare) {
		 super();
		 this.initialize(nonRecursive, bare);
	}
	
	/**
	 * Only responseInfo depends on the bare flag. The list elements are full
	 * AlertDeliveryConfigMock instances even in a bare build, unless createBareInstance later
	 * drops the whole list.
	 */
	private void initialize(boolean nonRecursive, boolean bare) {
		
		try {
			this.any = new ArrayList();
			this.newAlertDeliveryConfigs = new ArrayList();
			this.newAlertDeliveryConfigs.add(
					new AlertDeliveryConfigMock());
			
			this.alertDeliveryConfigs = new ArrayList();
			this.alertDeliveryConfigs.add(
					new AlertDeliveryConfigMock());
			
			this.responseInfo = 
					(bare ? 
						 (new ResponseInfoMock())
							 .createBareInstance() 
						 : 
						 new ResponseInfoMock());
		} catch (Exception e) {
			// Wraps any Exception as unchecked, so the constructors declare none.
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns a new populated mock on each call.
	 */
	public Object createNewInstance() {
		 return (Object) new CreateDeliveryConfigResponseMock();
	}
	
	// Reads the required flag of the field's @XmlElement, searching superclasses
	public static boolean isFieldRequired(Class<?> aClass, String fieldName) {
		// Returns false for a null class or an empty or null name. The null-class case also ends
		// the upward walk after Object.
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
			// A field that exists here without the annotation is optional, and no further ancestor
			// is consulted.
			if ((anno != null)) {
				XmlElement element = (XmlElement) anno;
				required = element.required();
			} else {
				required = false;
			}
		} catch (NoSuchFieldException nsfe) {
			// The field is not declared at this level, so the search retries on the parent class.
			// This lets a field declared higher in the hierarchy still be found.
			required =
					   CreateDeliveryConfigResponseMock
					   	.isFieldRequired(aClass.getSuperclass(), fieldName);	
		} catch (Throwable e) {
			// Other reflection failures are printed to standard output and counted as not
			// required.
			System.out.println(fieldName + " was not found: " +
				   e.getClass().getSimpleName());
			required = false;
		}
		return required;
	}
	
	
	public CreateDeliveryConfigResponseMock createBareInstance() {
		 CreateDeliveryConfigResponseMock bareMock =
											 new CreateDeliveryConfigResponseMock(false, true);
		 
		 if ((!CreateDeliveryConfigResponseMock.isFieldRequired(CreateDeliveryConfigResponse.class, "responseInfo"))) {
		 	bareMock.responseInfo = (ResponseInfoMock) null;
		 }
		 
		 if ((!CreateDeliveryConfigResponseMock.isFieldRequired(CreateDeliveryConfigResponse.class, "any"))) {
		 	bareMock.any = (java.util.List) null;
		 }
		 
		 if ((!CreateDeliveryConfigResponseMock.isFieldRequired(CreateDeliveryConfigResponse.class, "newAlertDeliveryConfigs"))) {
		 	bareMock.newAlertDeliveryConfigs = (java.util.List) null;
		 }
		 
		 if ((!CreateDeliveryConfigResponseMock.isFieldRequired(CreateDeliveryConfigResponse.class, "alertDeliveryConfigs"))) {
		 	bareMock.alertDeliveryConfigs = (java.util.List) null;
		 }
		 return bareMock;
	}
	
}
