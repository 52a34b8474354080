/*
 * Builds sample CreateDeliveryConfig objects filled with placeholder values, in a full or a bare
 * form. The public constructor and createNewInstance give a fully populated object.
 * createBareInstance goes through the private two-flag constructor, so schedule and requestInfo
 * are built from their own bare forms, and then sets to null each listed field that
 * isFieldRequired does not find marked required. isFieldRequired reads that flag from the field's
 * annotation on CreateDeliveryConfig or one of its ancestors. Every constructor fills the fields
 * through initialize.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.commons.utils.XmlCalendarUtil;
import com.calvelio.services.types.alert.AlertDeliveryMethod;
import com.calvelio.services.types.common.ScheduleTimeInstanceMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class CreateDeliveryConfigMock extends CreateDeliveryConfig
	 implements Serializable {
	public CreateDeliveryConfigMock() {
		 super();
		 this.initialize(false, false);
	}
	
	private CreateDeliveryConfigMock(boolean nonRecursive) {
		 super();
		 this.initialize(nonRecursive, false);
	}
	
	private CreateDeliveryConfigMock(boolean nonRecursive, boolean bare) {
		 super();
		 this.initialize(nonRecursive, bare);
	}
	
	/**
	 * Overwrites the inherited fields with placeholders. The bare flag only changes how the two
	 * nested objects, schedule and requestInfo, are built: each is asked for its own bare form.
	 */
	private void initialize(boolean nonRecursive, boolean bare) {
		
		try {
			this.showFullContent = true;
			this.startDate = 
			XmlCalendarUtil
				.create(2008, 5, 6);
			// The address list gets exactly one entry, the string "0", while the any list below
			// starts empty.
			this.deliveryAddresses = new ArrayList();
			this.deliveryAddresses.add(
				new String("0"));
			this.mimetype = 
				"StringValue";
			this.showSummary = true;
			this.location = 
				"StringValue";
			this.greeting = 
				"StringValue";
			this.deliveryMethod = 
			AlertDeliveryMethod.EMAIL;
			this.any = new ArrayList();
			this.expireDate = 
			XmlCalendarUtil
				.create(2008, 5, 6);
			this.currentProductOnly = true;
			this.emailTemplateId = 
				"StringValue";
			this.schedule = 
					(bare ? 
						 (new ScheduleTimeInstanceMock())
							 .createBareInstance() 
						 : 
						 new ScheduleTimeInstanceMock());
			this.requestInfo = 
					(bare ? 
						 (new RequestInfoMock())
							 .createBareInstance() 
						 : 
						 new RequestInfoMock());
		} catch (Exception e) {
			// Any Exception raised while the fields are filled, including one from
			// XmlCalendarUtil.create, is rethrown wrapped in RuntimeException, so the constructors
			// declare no checked exceptions.
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Each call returns a new, fully populated mock, never a bare one.
	 */
	public Object createNewInstance() {
		 return (Object) new CreateDeliveryConfigMock();
	}
	
	// Reads the required flag of the field's @XmlElement, searching superclasses
	public static boolean isFieldRequired(Class<?> aClass, String fieldName) {
		// A null class also ends the upward walk: once the search passes Object, getSuperclass
		// yields null and the field counts as not required.
		if  (aClass == null || 
					 fieldName == null || fieldName.length() == 0) {
			 return false;
		}
		boolean required = false;
		try {
			Field field = null;
			
			// getDeclaredField sees only fields declared on this exact class. An inherited field
			// throws NoSuchFieldException, and the catch below searches for it in the parent.
			field = aClass.getDeclaredField(fieldName);
			
			Annotation anno = null;
			if ((field != null)) {
				anno = (Annotation) field.getAnnotation(XmlElement.class);
			}
			// A field that exists here but has no @XmlElement counts as optional, and the search
			// stops without looking at ancestors.
			if ((anno != null)) {
				XmlElement element = (XmlElement) anno;
				required = element.required();
			} else {
				required = false;
			}
		} catch (NoSuchFieldException nsfe) {
			required =
					   CreateDeliveryConfigMock
					   	.isFieldRequired(aClass.getSuperclass(), fieldName);	
		} catch (Throwable e) {
			// Any other failure, for example a SecurityException from reflection, is printed to
			// standard output and treated as optional.
			System.out.println(fieldName + " was not found: " +
				   e.getClass().getSimpleName());
			required = false;
		}
		return required;
	}
	
	
	/**
	 * Example: if schedule's annotation has required=true, schedule stays as the bare
	 * ScheduleTimeInstanceMock from initialize; with required=false, or with no annotation, it
	 * becomes null. The booleans, both calendar fields and deliveryMethod are never checked, so
	 * they keep their placeholder values.
	 */
	public CreateDeliveryConfigMock createBareInstance() {
		 CreateDeliveryConfigMock bareMock =
											 new CreateDeliveryConfigMock(false, true);
		 
		 // The lookup starts at CreateDeliveryConfig, since this mock declares no fields of its
		 // own.
		 if ((!CreateDeliveryConfigMock.isFieldRequired(CreateDeliveryConfig.class, "schedule"))) {
		 	bareMock.schedule = (ScheduleTimeInstanceMock) null;
		 }
		 
		 if ((!CreateDeliveryConfigMock.isFieldRequired(CreateDeliveryConfig.class, "requestInfo"))) {
		 	bareMock.requestInfo = (RequestInfoMock) null;
		 }
		 
		 if ((!CreateDeliveryConfigMock.isFieldRequired(CreateDeliveryConfig.class, "deliveryAddresses"))) {
		 	bareMock.deliveryAddresses = (java.util.List) null;
		 }
		 
		 if ((!CreateDeliveryConfigMock.isFieldRequired(CreateDeliveryConfig.class, "mimetype"))) {
		 	bareMock.mimetype = (String) null;
		 }
		 
		 if ((!CreateDeliveryConfigMock.isFieldRequired(CreateDeliveryConfig.class, "location"))) {
		 	bareMock.location = (String) null;
		 }
		 
		 if ((!CreateDeliveryConfigMock.isFieldRequired(CreateDeliveryConfig.class, "greeting"))) {
		 	bareMock.greeting = (String) null;
		 }
		 
		 if ((!CreateDeliveryConfigMock.isFieldRequired(CreateDeliveryConfig.class, "any"))) {
		 	bareMock.any = (java.util.List) null;
		 }
		 
		 if ((!CreateDeliveryConfigMock.isFieldRequired(CreateDeliveryConfig.class, "emailTemplateId"))) {
		 	bareMock.emailTemplateId = (String) null;
		 }
		 return bareMock;
	}
	
}
