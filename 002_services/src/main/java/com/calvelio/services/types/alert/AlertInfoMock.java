/*
 * Produces an AlertInfo with fixed sample values, including a mock alert id, plus a bare variant
 * that keeps only required elements. When bare is set, the alert id comes from the bare form of
 * CommonIdMock. createBareInstance afterwards nulls alertId, any and name unless their XmlElement
 * annotations mark them required.
 */
package com.calvelio.services.types.alert;

import com.calvelio.services.commons.utils.XmlCalendarUtil;
import com.calvelio.services.types.common.CommonIdMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class AlertInfoMock extends AlertInfo implements Serializable {

	public AlertInfoMock() {
		initialize(false, false);
	}
	
	private AlertInfoMock(boolean nonRecursive) {
	    initialize(nonRecursive, false);
	}

	private AlertInfoMock(boolean nonRecursive, boolean bare) {
	    initialize(nonRecursive, bare);
	}
	
	private void initialize(boolean nonRecursive, boolean bare) {
	    try {
			
			any = new ArrayList<Object>();
			
			name = "StringValue";
			
			lastTriggerDate = XmlCalendarUtil.create(2008, 5, 6);
			
			// createBareInstance clears neither nHits nor lastTriggerDate, so a bare instance
			// still reports one hit and the fixed trigger date.
			nHits = 1;
			
			alertId = bare ? new CommonIdMock().createBareInstance() : new CommonIdMock();
			
	    } 
	    catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}
			public Object createNewInstance() {
		        return new AlertInfoMock();    
			}
				/**
				 * Same lookup as in AlertDeliveryConfigMock. A field found on clazz is decided by
				 * its XmlElement required flag, a field not declared there is retried on the
				 * superclass, and a null class gives false.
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

		public AlertInfoMock createBareInstance() {
			AlertInfoMock instance = new AlertInfoMock(false, true);
					
			if(!isFieldRequired(AlertInfo.class, "alertId"))
			{
				instance.alertId = null;
			}
					
			if(!isFieldRequired(AlertInfo.class, "any"))
			{
				instance.any = null;
			}
					
			if(!isFieldRequired(AlertInfo.class, "name"))
			{
				instance.name = null;
			}
				
			return instance;
		}

}
