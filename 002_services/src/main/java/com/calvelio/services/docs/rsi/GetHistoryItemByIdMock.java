/*
 * Builds filled-in sample instances of GetHistoryItemById, and a bare variant of them. Each
 * instance gets an empty any list plus nested request-info and item-id samples. The public
 * constructor and createNewInstance produce the full form. createBareInstance runs initialize in
 * bare mode, so each nested sample comes from its own createBareInstance. It then sets to null
 * each field that is not marked required.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.CommonIdMock;
import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetHistoryItemByIdMock
    extends GetHistoryItemById
    implements Serializable
{

    public GetHistoryItemByIdMock() {
    	initialize(false,false);
    }

    private GetHistoryItemByIdMock(boolean nonRecursive) {
    	initialize(nonRecursive,false);
    }
    

    private GetHistoryItemByIdMock(boolean nonRecursive,boolean bareInstance) {
    	initialize(nonRecursive,bareInstance);
    }
    
    /**
     * Any exception thrown while the nested samples are built is rethrown inside a
     * RuntimeException, so the constructors declare no checked exceptions.
     */
    private void initialize(boolean nonRecursive,boolean bareInstance) {
    	try {
    	this.any =  new ArrayList<Object>();
		this.requestInfo = (bareInstance) ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
		this.itemId = (bareInstance) ? new CommonIdMock().createBareInstance() : new CommonIdMock();
    	}
        catch (Exception ex) {
            throw new RuntimeException (ex);
        }
    }
    
    public Object createNewInstance() {
        return new GetHistoryItemByIdMock();
    }  
    
    /**
     * Looks up the field declared on clazz and, on NoSuchFieldException, retries on the
     * superclass. When the chain runs out at a null class the answer is false. A field that has no
     * XmlElement annotation also counts as not required.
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
     * Fields are set to null only after initialize has filled them. A field marked required
     * therefore keeps its bare nested sample.
     */
    public GetHistoryItemByIdMock createBareInstance() {
    	GetHistoryItemByIdMock bareObject = new GetHistoryItemByIdMock(false,true);
    	if(!isFieldRequired(GetHistoryItemById.class,"requestInfo")) bareObject.requestInfo = null;
    	if(!isFieldRequired(GetHistoryItemById.class,"itemId")) bareObject.itemId = null;
    	if(!isFieldRequired(GetHistoryItemById.class,"any")) bareObject.any = null;
    	return bareObject;
    }   

    
}
