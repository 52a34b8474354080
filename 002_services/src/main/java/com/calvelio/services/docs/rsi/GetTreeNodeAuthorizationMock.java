package com.calvelio.services.docs.rsi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock of GetTreeNodeAuthorization request carrying one sample tree node locator.
 */
public class GetTreeNodeAuthorizationMock extends GetTreeNodeAuthorization implements Serializable{
	
	
	public GetTreeNodeAuthorizationMock(){
		initialize(false, false);
	}
			
	private GetTreeNodeAuthorizationMock(boolean stopRecursion){
		initialize(stopRecursion, false);
	}
	
	private GetTreeNodeAuthorizationMock(boolean stopRecursion, boolean minimal){
		initialize(stopRecursion, minimal);
	}
	
	private void initialize(boolean stopRecursion, boolean minimal){
		try{
 
						this.any = new  java.util.ArrayList();
						this.treeNodes = new  java.util.ArrayList();
						// The single locator is always a full mock, even when minimal is true.
						this.treeNodes.add(new com.calvelio.services.types.tree.BrowseTreeNodeLocatorMock());
						this.requestInfo = minimal ? new com.calvelio.services.types.message.RequestInfoMock().createBareInstance() : new com.calvelio.services.types.message.RequestInfoMock();
		}catch(Exception ex){ throw new RuntimeException(ex);} 
    }
	
	
	/**
	* Creates a new instance of GetTreeNodeAuthorizationMock
	* @return com.calvelio.services.docs.rsi.GetTreeNodeAuthorizationMock created
	*/ 
        
	public Object createNewInstance(){
	   return new GetTreeNodeAuthorizationMock();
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
			// Walks up the hierarchy until the field is found or no superclass remains.
			return isFieldRequired(cls.getSuperclass(), propertyName);
		}catch(Throwable t){ //some other unexpected error condition
			System.out.println(propertyName + " was not found: " + t.getClass().getSimpleName());
		  return false;
		}
	}
	
	/**
	* Creates one instance of GetTreeNodeAuthorizationMock with only required field values set
	* @return com.calvelio.services.docs.rsi.GetTreeNodeAuthorizationMock created with only required fields set for this and
	* all it's complex fields
	*/
	public GetTreeNodeAuthorizationMock createBareInstance(){
		// treeNodes is set to null, not emptied, when its XmlElement is not required.
		GetTreeNodeAuthorizationMock gta =  new GetTreeNodeAuthorizationMock(false, true);
	 	if(!isFieldRequired(com.calvelio.services.docs.rsi.GetTreeNodeAuthorization.class, "requestInfo")){
				gta.requestInfo = null;
			} 
			if(!isFieldRequired(com.calvelio.services.docs.rsi.GetTreeNodeAuthorization.class, "any")){
				gta.any = null;
			} 
			if(!isFieldRequired(com.calvelio.services.docs.rsi.GetTreeNodeAuthorization.class, "treeNodes")){
				gta.treeNodes = null;
			} 
		return gta;
	}
	
}
