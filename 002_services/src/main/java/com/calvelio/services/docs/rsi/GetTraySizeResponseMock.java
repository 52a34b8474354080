package com.calvelio.services.docs.rsi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock of GetTraySizeResponse reporting one item in nItems.
 */
public class GetTraySizeResponseMock extends GetTraySizeResponse implements Serializable{
	
	
	public GetTraySizeResponseMock(){
		initialize(false, false);
	}
			
	private GetTraySizeResponseMock(boolean stopRecursion){
		initialize(stopRecursion, false);
	}
	
	private GetTraySizeResponseMock(boolean stopRecursion, boolean minimal){
		initialize(stopRecursion, minimal);
	}
	
	private void initialize(boolean stopRecursion, boolean minimal){
		try{
 
						// nItems is set to 1 in every instance, bare or full, because
						// createBareInstance never resets it.
						this.nItems =1;
						this.any = new  java.util.ArrayList();
						this.responseInfo = minimal ? new com.calvelio.services.types.message.ResponseInfoMock().createBareInstance() : new com.calvelio.services.types.message.ResponseInfoMock();
		}catch(Exception ex){ throw new RuntimeException(ex);} 
    }
	
	
	/**
	* Creates a new instance of GetTraySizeResponseMock
	* @return com.calvelio.services.docs.rsi.GetTraySizeResponseMock created
	*/ 
        
	public Object createNewInstance(){
	   return new GetTraySizeResponseMock();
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
			// The search climbs to the superclass. An empty or null name returns false before any
			// reflection.
			return isFieldRequired(cls.getSuperclass(), propertyName);
		}catch(Throwable t){ //some other unexpected error condition
			System.out.println(propertyName + " was not found: " + t.getClass().getSimpleName());
		  return false;
		}
	}
	
	/**
	* Creates one instance of GetTraySizeResponseMock with only required field values set
	* @return com.calvelio.services.docs.rsi.GetTraySizeResponseMock created with only required fields set for this and
	* all it's complex fields
	*/
	public GetTraySizeResponseMock createBareInstance(){
		// Bare instance keeps nItems but nulls responseInfo and any unless they are required.
		GetTraySizeResponseMock gts =  new GetTraySizeResponseMock(false, true);
	 	if(!isFieldRequired(com.calvelio.services.docs.rsi.GetTraySizeResponse.class, "responseInfo")){
				gts.responseInfo = null;
			} 
			if(!isFieldRequired(com.calvelio.services.docs.rsi.GetTraySizeResponse.class, "any")){
				gts.any = null;
			} 
		return gts;
	}
	
}
