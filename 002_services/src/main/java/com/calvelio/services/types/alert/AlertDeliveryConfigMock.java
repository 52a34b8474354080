/*
 * Builds an AlertDeliveryConfig filled with fixed sample values, with the nested ids, schedule and
 * email options supplied by their own mock classes. The bare flag passed to initialize switches
 * those nested objects to their bare forms. createBareInstance then uses reflection on the JAXB
 * XmlElement annotations to null each listed field that is not marked required, which leaves a
 * minimal instance that still carries its required elements.
 */
package com.calvelio.services.types.alert;

import com.calvelio.services.commons.utils.XmlCalendarUtil;
import com.calvelio.services.types.common.CommonIdMock;
import com.calvelio.services.types.common.ScheduleTimeInstanceMock;
import com.calvelio.services.types.documents.EmailFormatOptionsMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class AlertDeliveryConfigMock extends AlertDeliveryConfig implements Serializable {

	public AlertDeliveryConfigMock() {
		initialize(false, false);
	}
	
	private AlertDeliveryConfigMock(boolean nonRecursive) {
	    initialize(nonRecursive, false);
	}

	private AlertDeliveryConfigMock(boolean nonRecursive, boolean bare) {
	    initialize(nonRecursive, bare);
	}
	
	/**
	 * Any exception from the nested mock constructors or the calendar helper is wrapped in a
	 * RuntimeException, so the constructors declare no throws clause.
	 */
	private void initialize(boolean nonRecursive, boolean bare) {
	    try {
			
			showFullContent = true;
			
			defaultConfig = true;
			
			startDate = XmlCalendarUtil.create(2008, 5, 6);
			
			showSummary = true;
			
			greeting = "StringValue";
			
			location = "StringValue";
			
			deliveryMethod = AlertDeliveryMethod.EMAIL;
			
			emailTemplateId = "StringValue";
			
			mimetype = "StringValue";
			
			// The list holds exactly one address, the string "0".
			deliveryAddresses = new ArrayList<String>();deliveryAddresses.add( new String("0") );
			
			expireDate = XmlCalendarUtil.create(2008, 5, 6);
			
			any = new ArrayList<Object>();
			
			disabled = true;
			
			// With bare set, each nested object comes from the nested mock's createBareInstance,
			// so bareness carries down through the object graph rather than stopping at this
			// level.
			emailFormatOptions = bare ? new EmailFormatOptionsMock().createBareInstance() : new EmailFormatOptionsMock();
			
			schedule = bare ? new ScheduleTimeInstanceMock().createBareInstance() : new ScheduleTimeInstanceMock();
			
			deliveryConfigId = bare ? new CommonIdMock().createBareInstance() : new CommonIdMock();
			
			subjectId = bare ? new CommonIdMock().createBareInstance() : new CommonIdMock();
			
	    } 
	    catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}
			/**
			 * Gives a fully populated, non-bare instance.
			 */
			public Object createNewInstance() {
		        return new AlertDeliveryConfigMock();    
			}
				/**
				 * Looks up fieldName on clazz and, through the NoSuchFieldException branch, on
				 * each superclass in turn; reaching null after Object ends the walk with false. A
				 * field counts as required only if its XmlElement annotation sets required to
				 * true, so an unannotated field, or one left at the annotation's default, is
				 * optional. Any other failure is printed and also gives false.
				 */
				public static boolean isFieldRequired(Class<?> clazz, String fieldName) {	
			if (clazz == null || fieldName == null || fieldName.length() == 0) {
				return false;
			}

			try {
				Field field = clazz.getDeclaredField(fieldName);

				XmlElement annnotation = field != null ? field.getAnnotation(XmlElement.class) : null;
				return annnotation != null && annnotation.required();
			} catch (NoSuchFieldException ex) {
				return isFieldRequired(clazz.getSuperclass(), fieldName);
			} catch (Throwable th) {
				System.out.println(fieldName + " was not found: " + th.getClass().getSimpleName());
			}

			return false;
		}

		public AlertDeliveryConfigMock createBareInstance() {
			AlertDeliveryConfigMock instance = new AlertDeliveryConfigMock(false, true);
					
			// Only these ten fields can be cleared. showFullContent, defaultConfig, startDate,
			// expireDate, showSummary, deliveryMethod and disabled keep the values set by
			// initialize.
			if(!isFieldRequired(AlertDeliveryConfig.class, "emailFormatOptions"))
			{
				instance.emailFormatOptions = null;
			}
					
			if(!isFieldRequired(AlertDeliveryConfig.class, "schedule"))
			{
				instance.schedule = null;
			}
					
			if(!isFieldRequired(AlertDeliveryConfig.class, "deliveryConfigId"))
			{
				instance.deliveryConfigId = null;
			}
					
			if(!isFieldRequired(AlertDeliveryConfig.class, "subjectId"))
			{
				instance.subjectId = null;
			}
					
			if(!isFieldRequired(AlertDeliveryConfig.class, "greeting"))
			{
				instance.greeting = null;
			}
					
			if(!isFieldRequired(AlertDeliveryConfig.class, "location"))
			{
				instance.location = null;
			}
					
			if(!isFieldRequired(AlertDeliveryConfig.class, "emailTemplateId"))
			{
				instance.emailTemplateId = null;
			}
					
			if(!isFieldRequired(AlertDeliveryConfig.class, "mimetype"))
			{
				instance.mimetype = null;
			}
					
			if(!isFieldRequired(AlertDeliveryConfig.class, "deliveryAddresses"))
			{
				instance.deliveryAddresses = null;
			}
					
			if(!isFieldRequired(AlertDeliveryConfig.class, "any"))
			{
				instance.any = null;
			}
				
			return instance;
		}

}
