package com.calvelio.services.docs.rsi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock of GetTrayItems whose list fields each hold sample entries, so serialization of non-empty
 * lists is exercised.
 */
public class GetTrayItemsMock extends GetTrayItems implements Serializable{
	
	
	public GetTrayItemsMock(){
		initialize(false, false);
	}
			
	private GetTrayItemsMock(boolean stopRecursion){
		initialize(stopRecursion, false);
	}
	
	private GetTrayItemsMock(boolean stopRecursion, boolean minimal){
		initialize(stopRecursion, minimal);
	}
	
	private void initialize(boolean stopRecursion, boolean minimal){
		try{
 
						// The boolean flags are primitives. createBareInstance never resets them,
						// so they stay true even in a bare instance.
						this.filterByClientId = true;
						this.extendedFields = new  java.util.ArrayList();
						this.extendedFields.add(new String("0"));
						this.any = new  java.util.ArrayList();
						this.currentProductOnly = true;
						this.itemListTypeFilters = new  java.util.ArrayList();
						// Every FolderItemType constant used here is added once, so the filter
						// list covers each listed value.
						this.itemListTypeFilters.add(com.calvelio.services.types.folder.FolderItemType.DOCUMENT);
						this.itemListTypeFilters.add(com.calvelio.services.types.folder.FolderItemType.FOLDER);
						this.itemListTypeFilters.add(com.calvelio.services.types.folder.FolderItemType.SEARCH);
						this.itemListTypeFilters.add(com.calvelio.services.types.folder.FolderItemType.LINK);
						this.itemListTypeFilters.add(com.calvelio.services.types.folder.FolderItemType.ALL);
						this.itemListTypeFilters.add(com.calvelio.services.types.folder.FolderItemType.NONE);
						// The nested sort order, paging and request info mocks are reduced to
						// their required fields when minimal is true.
						this.itemSortOrder = minimal ? new com.calvelio.services.types.search.SortOrderMock().createBareInstance() : new com.calvelio.services.types.search.SortOrderMock();
						this.page = minimal ? new com.calvelio.services.types.common.PagingInfoMock().createBareInstance() : new com.calvelio.services.types.common.PagingInfoMock();
						this.requestInfo = minimal ? new com.calvelio.services.types.message.RequestInfoMock().createBareInstance() : new com.calvelio.services.types.message.RequestInfoMock();
		}catch(Exception ex){ throw new RuntimeException(ex);} 
    }
	
	
	/**
	* Creates a new instance of GetTrayItemsMock
	* @return com.calvelio.services.docs.rsi.GetTrayItemsMock created
	*/ 
        
	public Object createNewInstance(){
	   return new GetTrayItemsMock();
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
			// A missing field climbs to the superclass. Any other Throwable is logged and counts
			// as not required.
			return isFieldRequired(cls.getSuperclass(), propertyName);
		}catch(Throwable t){ //some other unexpected error condition
			System.out.println(propertyName + " was not found: " + t.getClass().getSimpleName());
		  return false;
		}
	}
	
	/**
	* Creates one instance of GetTrayItemsMock with only required field values set
	* @return com.calvelio.services.docs.rsi.GetTrayItemsMock created with only required fields set for this and
	* all it's complex fields
	*/
	public GetTrayItemsMock createBareInstance(){
		// Only object fields are candidates for nulling. filterByClientId and currentProductOnly
		// keep their values.
		GetTrayItemsMock gti =  new GetTrayItemsMock(false, true);
	 	if(!isFieldRequired(com.calvelio.services.docs.rsi.GetTrayItems.class, "itemSortOrder")){
				gti.itemSortOrder = null;
			} 
			if(!isFieldRequired(com.calvelio.services.docs.rsi.GetTrayItems.class, "page")){
				gti.page = null;
			} 
			if(!isFieldRequired(com.calvelio.services.docs.rsi.GetTrayItems.class, "requestInfo")){
				gti.requestInfo = null;
			} 
			if(!isFieldRequired(com.calvelio.services.docs.rsi.GetTrayItems.class, "extendedFields")){
				gti.extendedFields = null;
			} 
			if(!isFieldRequired(com.calvelio.services.docs.rsi.GetTrayItems.class, "any")){
				gti.any = null;
			} 
			// The filter list is set to null rather than emptied when it is optional, so the
			// element is left out entirely.
			if(!isFieldRequired(com.calvelio.services.docs.rsi.GetTrayItems.class, "itemListTypeFilters")){
				gti.itemListTypeFilters = null;
			} 
		return gti;
	}
	
}
