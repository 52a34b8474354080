/*
 * Builds sample GetMaxDaysOfHistoryForProductResponse objects with an empty any list, a day count
 * and response info. In bare mode the response info comes from its own createBareInstance.
 * createBareInstance then sets responseInfo and any to null unless their XmlElement annotation
 * marks them required; the day count is left as it is.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.ResponseInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetMaxDaysOfHistoryForProductResponseMock
    extends GetMaxDaysOfHistoryForProductResponse
    implements Serializable
{

    public GetMaxDaysOfHistoryForProductResponseMock() {
    	initialize(false,false);
    }

    private GetMaxDaysOfHistoryForProductResponseMock(boolean nonRecursive) {
    	initialize(nonRecursive,false);
    }
    

    private GetMaxDaysOfHistoryForProductResponseMock(boolean nonRecursive,boolean bareInstance) {
    	initialize(nonRecursive,bareInstance);
    }
    
    private void initialize(boolean nonRecursive,boolean bareInstance) {
    	try {
    	this.any =  new ArrayList<Object>();
		// numberOfDays is 1 in both modes and is not in the null-out list, so a bare instance also
		// reports 1.
		this.numberOfDays = 1;
		this.responseInfo = (bareInstance) ? new ResponseInfoMock().createBareInstance() : new ResponseInfoMock();
    	}
        catch (Exception ex) {
            throw new RuntimeException (ex);
        }
    }
    
    public Object createNewInstance() {
        return new GetMaxDaysOfHistoryForProductResponseMock();
    }  
    
    /**
     * Inherited fields are found by retrying on the superclass after NoSuchFieldException. Passing
     * a null class, or a null or empty name, returns false at once.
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
     * For example, with neither field marked required, the bare result holds numberOfDays = 1 and
     * null responseInfo and any.
     */
    public GetMaxDaysOfHistoryForProductResponseMock createBareInstance() {
    	GetMaxDaysOfHistoryForProductResponseMock bareObject = new GetMaxDaysOfHistoryForProductResponseMock(false,true);
    	if(!isFieldRequired(GetMaxDaysOfHistoryForProductResponse.class,"responseInfo")) bareObject.responseInfo = null;
    	if(!isFieldRequired(GetMaxDaysOfHistoryForProductResponse.class,"any")) bareObject.any = null;
    	return bareObject;
    }   

    
}
