/*
 * Supplies an AlertFeedMetadata with fixed sample values, plus a bare variant with the optional
 * elements removed. createBareInstance checks the JAXB XmlElement required flag of each named
 * field, searching superclasses when the field is not declared on AlertFeedMetadata itself, and
 * nulls the field unless it is marked required.
 */
package com.calvelio.services.types.alert;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class AlertFeedMetadataMock extends AlertFeedMetadata implements Serializable {

	public AlertFeedMetadataMock() {
		initialize(false, false);
	}
	
	private AlertFeedMetadataMock(boolean nonRecursive) {
	    initialize(nonRecursive, false);
	}

	private AlertFeedMetadataMock(boolean nonRecursive, boolean bare) {
	    initialize(nonRecursive, bare);
	}
	
	private void initialize(boolean nonRecursive, boolean bare) {
	    try {
			
			address = "StringValue";
			
			description = "StringValue";
			
			any = new ArrayList<Object>();
			
			name = "StringValue";
			
			type = AlertFeedType.RSS;
				
	    } 
	    catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}
			/**
			 * Gives a fully populated instance, never the bare form.
			 */
			public Object createNewInstance() {
		        return new AlertFeedMetadataMock();    
			}
				/**
				 * Returns false for a null class, which ends the superclass walk, and for a null
				 * or empty name. Any failure other than a field not found is printed to standard
				 * output instead of being thrown.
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

		public AlertFeedMetadataMock createBareInstance() {
			AlertFeedMetadataMock instance = new AlertFeedMetadataMock(false, true);
					
			// type is not in this list, so a bare instance still reports AlertFeedType.RSS, while
			// address, description, any and name become null unless they are required.
			if(!isFieldRequired(AlertFeedMetadata.class, "address"))
			{
				instance.address = null;
			}
					
			if(!isFieldRequired(AlertFeedMetadata.class, "description"))
			{
				instance.description = null;
			}
					
			if(!isFieldRequired(AlertFeedMetadata.class, "any"))
			{
				instance.any = null;
			}
					
			if(!isFieldRequired(AlertFeedMetadata.class, "name"))
			{
				instance.name = null;
			}
				
			return instance;
		}

}
