package com.calvelio.services.docs.rsi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock of GetTreeNodeAuthorizationResponse holding one sample authorization entry.
 */
public class GetTreeNodeAuthorizationResponseMock extends GetTreeNodeAuthorizationResponse implements Serializable{
	
	
	public GetTreeNodeAuthorizationResponseMock(){
		initialize(false, false);
	}
			
	private GetTreeNodeAuthorizationResponseMock(boolean stopRecursion){
		initialize(stopRecursion, false);
	}
	
	private GetTreeNodeAuthorizationResponseMock(boolean stopRecursion, boolean minimal){
		initialize(stopRecursion, minimal);
	}
	
	private void initialize(boolean stopRecursion, boolean minimal){
		try{
 
						this.authorizations = new  java.util.ArrayList();
						// The list entry is built in full whatever the minimal flag says.
						this.authorizations.add(new com.calvelio.services.types.content.TreeNodeAuthorizationMock());
						this.any = new  java.util.ArrayList();
						this.responseInfo = minimal ? new com.calvelio.services.types.message.ResponseInfoMock().createBareInstance() : new com.calvelio.services.types.message.ResponseInfoMock();
		}catch(Exception ex){ throw new RuntimeException(ex);} 
    }
	
	
	/**
	* Creates a new instance of GetTreeNodeAuthorizationResponseMock
	* @return com.calvelio.services.docs.rsi.GetTreeNodeAuthorizationResponseMock created
	*/ 
        
	public Object createNewInstance(){
	   return new GetTreeNodeAuthorizationResponseMock();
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
			// Inherited fields are found by recursing into the superclass.
			return isFieldRequired(cls.getSuperclass(), propertyName);
		}catch(Throwable t){ //some other unexpected error condition
			System.out.println(propertyName + " was not found: " + t.getClass().getSimpleName());
		  return false;
		}
	}
	
	/**
	* Creates one instance of GetTreeNodeAuthorizationResponseMock with only required field values set
	* @return com.calvelio.services.docs.rsi.GetTreeNodeAuthorizationResponseMock created with only required fields set for this and
	* all it's complex fields
	*/
	public GetTreeNodeAuthorizationResponseMock createBareInstance(){
		// Optional responseInfo, authorizations and any are nulled for the bare instance.
		GetTreeNodeAuthorizationResponseMock gta =  new GetTreeNodeAuthorizationResponseMock(false, true);
	 	if(!isFieldRequired(com.calvelio.services.docs.rsi.GetTreeNodeAuthorizationResponse.class, "responseInfo")){
				gta.responseInfo = null;
			} 
			if(!isFieldRequired(com.calvelio.services.docs.rsi.GetTreeNodeAuthorizationResponse.class, "authorizations")){
				gta.authorizations = null;
			} 
			if(!isFieldRequired(com.calvelio.services.docs.rsi.GetTreeNodeAuthorizationResponse.class, "any")){
				gta.any = null;
			} 
		return gta;
	}
	
}
