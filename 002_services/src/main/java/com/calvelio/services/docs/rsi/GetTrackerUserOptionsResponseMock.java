package com.calvelio.services.docs.rsi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock of GetTrackerUserOptionsResponse with every field filled with sample data, including three
 * nested mocks.
 */
public class GetTrackerUserOptionsResponseMock extends GetTrackerUserOptionsResponse implements Serializable{
	
	
	public GetTrackerUserOptionsResponseMock(){
		initialize(false, false);
	}
			
	private GetTrackerUserOptionsResponseMock(boolean stopRecursion){
		initialize(stopRecursion, false);
	}
	
	private GetTrackerUserOptionsResponseMock(boolean stopRecursion, boolean minimal){
		initialize(stopRecursion, minimal);
	}
	
	/**
	 * The order of assignments does not matter; every field is set on its own and stopRecursion is
	 * unused.
	 */
	private void initialize(boolean stopRecursion, boolean minimal){
		try{
 
						this.originalTrackerName = "StringValue";
						this.any = new  java.util.ArrayList();
						// When minimal is true, each nested mock runs its own createBareInstance,
						// so the optional fields are stripped at every level.
						this.responseInfo = minimal ? new com.calvelio.services.types.message.ResponseInfoMock().createBareInstance() : new com.calvelio.services.types.message.ResponseInfoMock();
						this.originalTrackerId = minimal ? new com.calvelio.services.types.tracker.TrackerIdMock().createBareInstance() : new com.calvelio.services.types.tracker.TrackerIdMock();
						this.options = minimal ? new com.calvelio.services.types.tracker.TrackerUserOptionsMock().createBareInstance() : new com.calvelio.services.types.tracker.TrackerUserOptionsMock();
		}catch(Exception ex){ throw new RuntimeException(ex);} 
    }
	
	
	/**
	* Creates a new instance of GetTrackerUserOptionsResponseMock
	* @return com.calvelio.services.docs.rsi.GetTrackerUserOptionsResponseMock created
	*/ 
        
	public Object createNewInstance(){
	   return new GetTrackerUserOptionsResponseMock();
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
			// Recurses up the class chain when the field is declared on a parent. A null
			// superclass ends the recursion through the null guard.
			return isFieldRequired(cls.getSuperclass(), propertyName);
		}catch(Throwable t){ //some other unexpected error condition
			System.out.println(propertyName + " was not found: " + t.getClass().getSimpleName());
		  return false;
		}
	}
	
	/**
	* Creates one instance of GetTrackerUserOptionsResponseMock with only required field values set
	* @return com.calvelio.services.docs.rsi.GetTrackerUserOptionsResponseMock created with only required fields set for this and
	* all it's complex fields
	*/
	public GetTrackerUserOptionsResponseMock createBareInstance(){
		// Checks are made against GetTrackerUserOptionsResponse.class, the JAXB type where the
		// annotations live, not against this mock subclass.
		GetTrackerUserOptionsResponseMock gto =  new GetTrackerUserOptionsResponseMock(false, true);
	 	if(!isFieldRequired(com.calvelio.services.docs.rsi.GetTrackerUserOptionsResponse.class, "responseInfo")){
				gto.responseInfo = null;
			} 
			if(!isFieldRequired(com.calvelio.services.docs.rsi.GetTrackerUserOptionsResponse.class, "originalTrackerId")){
				gto.originalTrackerId = null;
			} 
			if(!isFieldRequired(com.calvelio.services.docs.rsi.GetTrackerUserOptionsResponse.class, "options")){
				gto.options = null;
			} 
			// The originalTrackerName sample string is dropped here too, unless its XmlElement is
			// marked required.
			if(!isFieldRequired(com.calvelio.services.docs.rsi.GetTrackerUserOptionsResponse.class, "originalTrackerName")){
				gto.originalTrackerName = null;
			} 
			if(!isFieldRequired(com.calvelio.services.docs.rsi.GetTrackerUserOptionsResponse.class, "any")){
				gto.any = null;
			} 
		return gto;
	}
	
}
