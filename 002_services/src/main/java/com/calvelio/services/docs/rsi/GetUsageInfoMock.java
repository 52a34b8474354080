package com.calvelio.services.docs.rsi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock of GetUsageInfo request, with DOCUMENT as the sample usage type.
 */
public class GetUsageInfoMock extends GetUsageInfo implements Serializable{
	
	
	public GetUsageInfoMock(){
		initialize(false, false);
	}
			
	private GetUsageInfoMock(boolean stopRecursion){
		initialize(stopRecursion, false);
	}
	
	private GetUsageInfoMock(boolean stopRecursion, boolean minimal){
		initialize(stopRecursion, minimal);
	}
	
	private void initialize(boolean stopRecursion, boolean minimal){
		try{
 
						// usageFor is never nulled in createBareInstance, so it stays DOCUMENT in
						// both modes.
						this.usageFor = com.calvelio.services.types.usage.UsageTypes.DOCUMENT;
						this.any = new  java.util.ArrayList();
						// In minimal mode the date restriction mock is itself reduced to its
						// required fields.
						this.dateRestriction = minimal ? new com.calvelio.services.types.common.DateTimeRestrictionMock().createBareInstance() : new com.calvelio.services.types.common.DateTimeRestrictionMock();
						this.requestInfo = minimal ? new com.calvelio.services.types.message.RequestInfoMock().createBareInstance() : new com.calvelio.services.types.message.RequestInfoMock();
		}catch(Exception ex){ throw new RuntimeException(ex);} 
    }
	
	
	/**
	* Creates a new instance of GetUsageInfoMock
	* @return com.calvelio.services.docs.rsi.GetUsageInfoMock created
	*/ 
        
	public Object createNewInstance(){
	   return new GetUsageInfoMock();
	}
	
	
	/**
	* Determines if a property is required by looking for the property field ,then getting the XmlElement annotation and 
	* checking the required() value 
	* @param cls
	* @param propertyName the field name and not the getter/setter name
	* @return boolean
	*/
	public static boolean isFieldRequired(Class<?> cls, String propertyName){
		if(cls == null || (propertyName == null || propertyName.length() == 0))
			return false;
			
		try{
			java.lang.reflect.Field f = cls.getDeclaredField(propertyName);
			XmlElement xml = f != null ? f.getAnnotation(XmlElement.class) : null;
			return (xml != null && xml.required());
		}catch(NoSuchFieldException nsfEx){
			// Walks up the superclass chain until the field is found. A null class ends the
			// search.
			return isFieldRequired(cls.getSuperclass(), propertyName);
		}catch(Throwable t){ //some other unexpected error condition
			System.out.println(propertyName + " was not found: " + t.getClass().getSimpleName());
		  return false;
		}
	}
	
	/**
	* Creates one instance of GetUsageInfoMock with only required field values set
	* @return com.calvelio.services.docs.rsi.GetUsageInfoMock created with only required fields set for this and
	* all it's complex fields
	*/
	public GetUsageInfoMock createBareInstance(){
		// Only the object fields dateRestriction, requestInfo and any are checked for removal.
		GetUsageInfoMock gui =  new GetUsageInfoMock(false, true);
	 	if(!isFieldRequired(com.calvelio.services.docs.rsi.GetUsageInfo.class, "dateRestriction")){
				gui.dateRestriction = null;
			} 
			if(!isFieldRequired(com.calvelio.services.docs.rsi.GetUsageInfo.class, "requestInfo")){
				gui.requestInfo = null;
			} 
			if(!isFieldRequired(com.calvelio.services.docs.rsi.GetUsageInfo.class, "any")){
				gui.any = null;
			} 
		return gui;
	}
	
}
