package com.calvelio.services.docs.rsi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock of GetTraySize request with sample values and a nested RequestInfo mock.
 */
public class GetTraySizeMock extends GetTraySize implements Serializable{
	
	
	public GetTraySizeMock(){
		initialize(false, false);
	}
			
	private GetTraySizeMock(boolean stopRecursion){
		initialize(stopRecursion, false);
	}
	
	private GetTraySizeMock(boolean stopRecursion, boolean minimal){
		initialize(stopRecursion, minimal);
	}
	
	private void initialize(boolean stopRecursion, boolean minimal){
		try{
 
						this.any = new  java.util.ArrayList();
						// currentProductOnly is set here and stays true in every instance;
						// createBareInstance never clears it.
						this.currentProductOnly = true;
						this.requestInfo = minimal ? new com.calvelio.services.types.message.RequestInfoMock().createBareInstance() : new com.calvelio.services.types.message.RequestInfoMock();
		}catch(Exception ex){ throw new RuntimeException(ex);} 
    }
	
	
	/**
	* Creates a new instance of GetTraySizeMock
	* @return com.calvelio.services.docs.rsi.GetTraySizeMock created
	*/ 
        
	public Object createNewInstance(){
	   return new GetTraySizeMock();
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
			// When the field is not declared on this class, the lookup continues in the
			// superclass, and an exhausted chain gives false.
			return isFieldRequired(cls.getSuperclass(), propertyName);
		}catch(Throwable t){ //some other unexpected error condition
			System.out.println(propertyName + " was not found: " + t.getClass().getSimpleName());
		  return false;
		}
	}
	
	/**
	* Creates one instance of GetTraySizeMock with only required field values set
	* @return com.calvelio.services.docs.rsi.GetTraySizeMock created with only required fields set for this and
	* all it's complex fields
	*/
	public GetTraySizeMock createBareInstance(){
		// Only requestInfo and any are candidates for removal in the bare instance.
		GetTraySizeMock gts =  new GetTraySizeMock(false, true);
	 	if(!isFieldRequired(com.calvelio.services.docs.rsi.GetTraySize.class, "requestInfo")){
				gts.requestInfo = null;
			} 
			if(!isFieldRequired(com.calvelio.services.docs.rsi.GetTraySize.class, "any")){
				gts.any = null;
			} 
		return gts;
	}
	
}
