package com.calvelio.services.docs.rsi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock of GetTrackerUserOptions that fills every field with a sample value, so a request can be
 * built without hand-setting each property.
 */
public class GetTrackerUserOptionsMock extends GetTrackerUserOptions implements Serializable{
	
	
	public GetTrackerUserOptionsMock(){
		initialize(false, false);
	}
			
	private GetTrackerUserOptionsMock(boolean stopRecursion){
		initialize(stopRecursion, false);
	}
	
	private GetTrackerUserOptionsMock(boolean stopRecursion, boolean minimal){
		initialize(stopRecursion, minimal);
	}
	
	/**
	 * stopRecursion is accepted but never read here. minimal chooses bare nested mocks over fully
	 * populated ones.
	 */
	private void initialize(boolean stopRecursion, boolean minimal){
		try{
 
						this.any = new  java.util.ArrayList();
						// In minimal mode the nested mock is itself reduced to its required
						// fields, so the bare shape carries down the object graph.
						this.userTrackerId = minimal ? new com.calvelio.services.types.tracker.UserTrackerIdMock().createBareInstance() : new com.calvelio.services.types.tracker.UserTrackerIdMock();
						this.requestInfo = minimal ? new com.calvelio.services.types.message.RequestInfoMock().createBareInstance() : new com.calvelio.services.types.message.RequestInfoMock();
		}catch(Exception ex){ throw new RuntimeException(ex);} 
    }
	
	
	/**
	* Creates a new instance of GetTrackerUserOptionsMock
	* @return com.calvelio.services.docs.rsi.GetTrackerUserOptionsMock created
	*/ 
        
	public Object createNewInstance(){
	   return new GetTrackerUserOptionsMock();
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
			// Field not declared on this class, so the search goes up to the superclass. It ends
			// with false once getSuperclass returns null at the top of the hierarchy.
			return isFieldRequired(cls.getSuperclass(), propertyName);
		}catch(Throwable t){ //some other unexpected error condition
			System.out.println(propertyName + " was not found: " + t.getClass().getSimpleName());
		  return false;
		}
	}
	
	/**
	* Creates one instance of GetTrackerUserOptionsMock with only required field values set
	* @return com.calvelio.services.docs.rsi.GetTrackerUserOptionsMock created with only required fields set for this and
	* all it's complex fields
	*/
	public GetTrackerUserOptionsMock createBareInstance(){
		// Built in minimal mode first. Each optional field is then nulled, so only fields whose
		// XmlElement says required keep a value.
		GetTrackerUserOptionsMock gto =  new GetTrackerUserOptionsMock(false, true);
	 	if(!isFieldRequired(com.calvelio.services.docs.rsi.GetTrackerUserOptions.class, "userTrackerId")){
				gto.userTrackerId = null;
			} 
			if(!isFieldRequired(com.calvelio.services.docs.rsi.GetTrackerUserOptions.class, "requestInfo")){
				gto.requestInfo = null;
			} 
			if(!isFieldRequired(com.calvelio.services.docs.rsi.GetTrackerUserOptions.class, "any")){
				gto.any = null;
			} 
		return gto;
	}
	
}
