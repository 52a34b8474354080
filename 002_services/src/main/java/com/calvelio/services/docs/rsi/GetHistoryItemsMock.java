/*
 * Produces sample GetHistoryItems request objects in a full or a bare form. Each carries
 * placeholder action filters, extended fields, search text, a source filter, paging, sorting, a
 * date range and request info. initialize sets every value in both modes; the bare flag only
 * switches the five nested samples to their own bare variants. createBareInstance then sets nine
 * listed fields to null unless their XmlElement annotation marks them required. The annotation is
 * found by walking up from GetHistoryItems.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.PagingInfoMock;
import com.calvelio.services.types.history.ActionType;
import com.calvelio.services.types.history.HistoryOptionsMock;
import com.calvelio.services.types.history.SourceType;
import com.calvelio.services.types.message.RequestInfoMock;
import com.calvelio.services.types.search.DateRestrictionMock;
import com.calvelio.services.types.search.SortOrderMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetHistoryItemsMock
    extends GetHistoryItems
    implements Serializable
{

    public GetHistoryItemsMock() {
    	initialize(false,false);
    }

    private GetHistoryItemsMock(boolean nonRecursive) {
    	initialize(nonRecursive,false);
    }
    

    private GetHistoryItemsMock(boolean nonRecursive,boolean bareInstance) {
    	initialize(nonRecursive,bareInstance);
    }
    
    private void initialize(boolean nonRecursive,boolean bareInstance) {
    	try {
    	// The filter list gets eight distinct ActionType constants, one per add call, in the order
    	// added here. A sample built this way therefore lists each of them once.
    	this.actionTypeFilters =  new ArrayList<ActionType>();
		actionTypeFilters.add(ActionType.SEARCH);
		actionTypeFilters.add(ActionType.DOC_VIEW);
		actionTypeFilters.add(ActionType.FOLDER_VIEW);
		actionTypeFilters.add(ActionType.LOGIN);
		actionTypeFilters.add(ActionType.LOGOUT);
		actionTypeFilters.add(ActionType.OTHER);
		actionTypeFilters.add(ActionType.ALL);
		actionTypeFilters.add(ActionType.DOC);
    	// extendedFields holds the single entry "0" and searchTerm a fixed placeholder string.
    	// Both are set in bare mode too and survive there only if marked required.
    	this.extendedFields =  new ArrayList<String>();
		extendedFields.add(new String("0"));
		this.searchTerm = "StringValue";
		this.sourceFilter = SourceType.APPLICATION_ONLY;
    	this.any =  new ArrayList<Object>();
		// Each nested value comes from its own mock class. A bare GetHistoryItemsMock therefore
		// holds bare nested objects, not fully populated ones.
		this.dateRange = (bareInstance) ? new DateRestrictionMock().createBareInstance() : new DateRestrictionMock();
		this.historyOptions = (bareInstance) ? new HistoryOptionsMock().createBareInstance() : new HistoryOptionsMock();
		this.page = (bareInstance) ? new PagingInfoMock().createBareInstance() : new PagingInfoMock();
		this.sortOrder = (bareInstance) ? new SortOrderMock().createBareInstance() : new SortOrderMock();
		this.requestInfo = (bareInstance) ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
    	}
        catch (Exception ex) {
            throw new RuntimeException (ex);
        }
    }
    
    public Object createNewInstance() {
        return new GetHistoryItemsMock();
    }  
    
    /**
     * Climbing the superclass chain finds fields declared on a parent class. After Object the
     * superclass is null and the result is false.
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
     * sourceFilter is the one field initialize sets that is not in this list. With no required
     * annotations at all, the bare result keeps only sourceFilter = APPLICATION_ONLY, and
     * everything else becomes null.
     */
    public GetHistoryItemsMock createBareInstance() {
    	GetHistoryItemsMock bareObject = new GetHistoryItemsMock(false,true);
    	if(!isFieldRequired(GetHistoryItems.class,"dateRange")) bareObject.dateRange = null;
    	if(!isFieldRequired(GetHistoryItems.class,"historyOptions")) bareObject.historyOptions = null;
    	if(!isFieldRequired(GetHistoryItems.class,"page")) bareObject.page = null;
    	if(!isFieldRequired(GetHistoryItems.class,"sortOrder")) bareObject.sortOrder = null;
    	if(!isFieldRequired(GetHistoryItems.class,"requestInfo")) bareObject.requestInfo = null;
    	if(!isFieldRequired(GetHistoryItems.class,"actionTypeFilters")) bareObject.actionTypeFilters = null;
    	if(!isFieldRequired(GetHistoryItems.class,"extendedFields")) bareObject.extendedFields = null;
    	if(!isFieldRequired(GetHistoryItems.class,"searchTerm")) bareObject.searchTerm = null;
    	if(!isFieldRequired(GetHistoryItems.class,"any")) bareObject.any = null;
    	return bareObject;
    }   

    
}
