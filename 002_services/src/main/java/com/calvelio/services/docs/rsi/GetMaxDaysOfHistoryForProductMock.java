/*
 * Builds sample GetMaxDaysOfHistoryForProduct requests that carry only an empty any list and a
 * request-info sample. createNewInstance gives the full form. createBareInstance builds the
 * request info through its own createBareInstance, then sets each of the two fields to null unless
 * its XmlElement annotation says required.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.message.RequestInfoMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class GetMaxDaysOfHistoryForProductMock
    extends GetMaxDaysOfHistoryForProduct
    implements Serializable
{

    public GetMaxDaysOfHistoryForProductMock() {
    	initialize(false,false);
    }

    private GetMaxDaysOfHistoryForProductMock(boolean nonRecursive) {
    	initialize(nonRecursive,false);
    }
    

    private GetMaxDaysOfHistoryForProductMock(boolean nonRecursive,boolean bareInstance) {
    	initialize(nonRecursive,bareInstance);
    }
    
    /**
     * The bare flag only selects which RequestInfoMock form is stored; construction errors are
     * rethrown as RuntimeException.
     */
    private void initialize(boolean nonRecursive,boolean bareInstance) {
    	try {
    	this.any =  new ArrayList<Object>();
		this.requestInfo = (bareInstance) ? new RequestInfoMock().createBareInstance() : new RequestInfoMock();
    	}
        catch (Exception ex) {
            throw new RuntimeException (ex);
        }
    }
    
    public Object createNewInstance() {
        return new GetMaxDaysOfHistoryForProductMock();
    }  
    
    /**
     * Walks from clazz up through its superclasses until the field is found, returning false at
     * the null end of the chain. A found field counts as required only when XmlElement is present
     * with required set.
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
     * Nulling happens after initialize has filled both fields. A required requestInfo therefore
     * stays as its bare sample, not a full one.
     */
    public GetMaxDaysOfHistoryForProductMock createBareInstance() {
    	GetMaxDaysOfHistoryForProductMock bareObject = new GetMaxDaysOfHistoryForProductMock(false,true);
    	if(!isFieldRequired(GetMaxDaysOfHistoryForProduct.class,"requestInfo")) bareObject.requestInfo = null;
    	if(!isFieldRequired(GetMaxDaysOfHistoryForProduct.class,"any")) bareObject.any = null;
    	return bareObject;
    }   

    
}
