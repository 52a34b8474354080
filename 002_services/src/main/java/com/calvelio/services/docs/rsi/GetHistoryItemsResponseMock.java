/*
 * Builds sample GetHistoryItemsResponse objects with one history item, an event count and response
 * info, plus a bare variant. The count and the single list entry are set the same way in both
 * modes; only responseInfo switches to its bare sample. createBareInstance then sets responseInfo,
 * any and historyItems to null unless their XmlElement annotation marks them required.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.history.HistoryItemMock;
import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetHistoryItemsResponseMock
    extends GetHistoryItemsResponse
    implements Serializable
{

    public GetHistoryItemsResponseMock() {
    	initialize(false,false);
    }

    private GetHistoryItemsResponseMock(boolean nonRecursive) {
    	initialize(nonRecursive,false);
    }
    

    private GetHistoryItemsResponseMock(boolean nonRecursive,boolean bareInstance) {
    	initialize(nonRecursive,bareInstance);
    }
    
    private void initialize(boolean nonRecursive,boolean bareInstance) {
    	try {
    	this.any =  new ArrayList<Object>();
		// The one list entry is always a full HistoryItemMock, even when bareInstance is true.
		// totalNumberOfEvents is set to 1 to match that single entry.
		this.historyItems =  new ArrayList<>();
		HistoryItemMock listItem0 = new HistoryItemMock();
		this.historyItems.add(listItem0);
		this.totalNumberOfEvents = 1;
		this.responseInfo = (bareInstance) ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();
    	}
        catch (Exception ex) {
            throw new RuntimeException (ex);
        }
    }
    
    public Object createNewInstance() {
        return new GetHistoryItemsResponseMock();
    }  
    
    /**
     * Searches clazz and then each superclass for the field. The result is false once the chain
     * ends, or when the field has no XmlElement annotation.
     */
    public static boolean isFieldRequired(Class<?> clazz, String fieldName) {
    	if(clazz == null || fieldName == null || fieldName.length() == 0) return false; 
    	try {
	    	Field field = clazz.getDeclaredField(fieldName);
	    	XmlElement annotation = ((field != null) ? field.getAnnotation(XmlElement.class) : null);
	    	return ((annotation != null) && annotation.required());
    	}
    	catch(NoSuchFieldException nex) {
    		return isFieldRequired(clazz.getSuperclass(), fieldName);
    	}
    	catch(Throwable ex) {
    		System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName());
    		return false;
    	}
    }
    
    /**
     * totalNumberOfEvents is not in this list. A bare instance therefore still reports 1, even
     * when historyItems has been set to null.
     */
    public GetHistoryItemsResponseMock createBareInstance() {
    	GetHistoryItemsResponseMock bareObject = new GetHistoryItemsResponseMock(false,true);
    	if(!isFieldRequired(GetHistoryItemsResponse.class,"responseInfo")) bareObject.responseInfo = null;
    	if(!isFieldRequired(GetHistoryItemsResponse.class,"any")) bareObject.any = null;
    	if(!isFieldRequired(GetHistoryItemsResponse.class,"historyItems")) bareObject.historyItems = null;
    	return bareObject;
    }   

    
}
