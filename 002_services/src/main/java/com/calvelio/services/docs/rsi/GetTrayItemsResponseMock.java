package com.calvelio.services.docs.rsi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock of GetTrayItemsResponse holding one sample item and one filtered count, with totalCount set
 * to 1 to match.
 */
public class GetTrayItemsResponseMock extends GetTrayItemsResponse implements Serializable{
	
	
	public GetTrayItemsResponseMock(){
		initialize(false, false);
	}
			
	private GetTrayItemsResponseMock(boolean stopRecursion){
		initialize(stopRecursion, false);
	}
	
	private GetTrayItemsResponseMock(boolean stopRecursion, boolean minimal){
		initialize(stopRecursion, minimal);
	}
	
	private void initialize(boolean stopRecursion, boolean minimal){
		try{
 
						this.filteredCounts = new  java.util.ArrayList();
						this.filteredCounts.add(new com.calvelio.services.types.folder.FilteredFolderCountMock());
						// totalCount is not cleared in a bare instance, so it stays 1 even when
						// items becomes null.
						this.totalCount =1;
						this.items = new  java.util.ArrayList();
						// List elements are always full mocks, even in minimal mode. Only
						// responseInfo follows the minimal flag.
						this.items.add(new com.calvelio.services.types.folder.FolderItemMock());
						this.any = new  java.util.ArrayList();
						this.responseInfo = minimal ? new com.calvelio.services.types.message.ResponseInfoMock().createBareInstance() : new com.calvelio.services.types.message.ResponseInfoMock();
		}catch(Exception ex){ throw new RuntimeException(ex);} 
    }
	
	
	/**
	* Creates a new instance of GetTrayItemsResponseMock
	* @return com.calvelio.services.docs.rsi.GetTrayItemsResponseMock created
	*/ 
        
	public Object createNewInstance(){
	   return new GetTrayItemsResponseMock();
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
			// Inherited fields are found by walking up the class chain, ending at null.
			return isFieldRequired(cls.getSuperclass(), propertyName);
		}catch(Throwable t){ //some other unexpected error condition
			System.out.println(propertyName + " was not found: " + t.getClass().getSimpleName());
		  return false;
		}
	}
	
	/**
	* Creates one instance of GetTrayItemsResponseMock with only required field values set
	* @return com.calvelio.services.docs.rsi.GetTrayItemsResponseMock created with only required fields set for this and
	* all it's complex fields
	*/
	public GetTrayItemsResponseMock createBareInstance(){
		// Bare instance: the optional responseInfo, filteredCounts, items and any are set to null.
		GetTrayItemsResponseMock gti =  new GetTrayItemsResponseMock(false, true);
	 	if(!isFieldRequired(com.calvelio.services.docs.rsi.GetTrayItemsResponse.class, "responseInfo")){
				gti.responseInfo = null;
			} 
			if(!isFieldRequired(com.calvelio.services.docs.rsi.GetTrayItemsResponse.class, "filteredCounts")){
				gti.filteredCounts = null;
			} 
			if(!isFieldRequired(com.calvelio.services.docs.rsi.GetTrayItemsResponse.class, "items")){
				gti.items = null;
			} 
			if(!isFieldRequired(com.calvelio.services.docs.rsi.GetTrayItemsResponse.class, "any")){
				gti.any = null;
			} 
		return gti;
	}
	
}
