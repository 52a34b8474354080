/*
 * Builds sample GetHistoryItemByIdResponse objects, in a full or a bare form. Each holds an empty
 * any list, a response-info sample and one history-item sample. createNewInstance returns the full
 * form. createBareInstance fills the object in bare mode, where each nested sample comes from its
 * own createBareInstance. It then sets to null every listed field that the XmlElement metadata
 * does not mark as required.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.history.HistoryItemMock;
import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetHistoryItemByIdResponseMock
    extends GetHistoryItemByIdResponse
    implements Serializable
{

    public GetHistoryItemByIdResponseMock() {
    	initialize(false,false);
    }

    private GetHistoryItemByIdResponseMock(boolean nonRecursive) {
    	initialize(nonRecursive,false);
    }
    

    private GetHistoryItemByIdResponseMock(boolean nonRecursive,boolean bareInstance) {
    	initialize(nonRecursive,bareInstance);
    }
    
    /**
     * The bareInstance flag only decides how the two nested samples are built; the any list is
     * created in both modes. Failures while they are constructed surface as RuntimeException.
     */
    private void initialize(boolean nonRecursive,boolean bareInstance) {
    	try {
    	this.any =  new ArrayList<Object>();
		this.responseInfo = (bareInstance) ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();
		this.historyItem = (bareInstance) ? new HistoryItemMock().createBareInstance() : new HistoryItemMock();
    	}
        catch (Exception ex) {
            throw new RuntimeException (ex);
        }
    }
    
    public Object createNewInstance() {
        return new GetHistoryItemByIdResponseMock();
    }  
    
    /**
     * Any throwable other than NoSuchFieldException, such as a SecurityException from reflection,
     * is printed to standard output. The field is then treated as not required instead of the
     * error propagating.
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
     * For example, if historyItem carries XmlElement(required = true), the result keeps its bare
     * HistoryItemMock. responseInfo and any become null unless they are also marked required.
     */
    public GetHistoryItemByIdResponseMock createBareInstance() {
    	GetHistoryItemByIdResponseMock bareObject = new GetHistoryItemByIdResponseMock(false,true);
    	if(!isFieldRequired(GetHistoryItemByIdResponse.class,"responseInfo")) bareObject.responseInfo = null;
    	if(!isFieldRequired(GetHistoryItemByIdResponse.class,"historyItem")) bareObject.historyItem = null;
    	if(!isFieldRequired(GetHistoryItemByIdResponse.class,"any")) bareObject.any = null;
    	return bareObject;
    }   

    
}
