/*
 * Creates MaxResultsExceededFault instances with placeholder values, including a maxResultsAllowed
 * of 1, in full or minimal form. initialize fills the fields for each constructor.
 * createBareInstance nulls the fields not marked required in their XmlElement annotation, as
 * reported by the reflective, hierarchy-climbing isFieldRequired.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.ExtensionItemMock;
import com.calvelio.services.types.message.CorrelationIdMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock class for MaxResultsExceededFault
 * <p/>
*/
public class MaxResultsExceededFaultMock extends MaxResultsExceededFault implements Serializable
{
	public MaxResultsExceededFaultMock()
	{
		this.initialize(false, false);
	}
	
	private MaxResultsExceededFaultMock(boolean wrappedElementOnly)
	{
		this.initialize(wrappedElementOnly, false);
	}

	private MaxResultsExceededFaultMock(boolean wrappedElementOnly, boolean createBare)
	{
		this.initialize(wrappedElementOnly, createBare);
	}
		
    private void initialize(boolean wrappedElementOnly, boolean createBare)
    {
    	try 
    	{
	    	this.message = "StringValue";
	    	this.any = new ArrayList<>();
	    	this.exception = "StringValue";
			this.customData = new ArrayList<>();
	    		    	this.customData.add(new ExtensionItemMock());
	    	this.instanceId = "StringValue";
	    	// maxResultsAllowed is not among the fields createBareInstance clears, so it stays 1
	    	// in the bare form too.
	    	this.maxResultsAllowed = 1;
	    	this.stackTrace = "StringValue";
	    	
	    	if (createBare) 
	    		this.correlationId = new CorrelationIdMock().createBareInstance();
	    	else
	    		this.correlationId = new CorrelationIdMock();
    	} 
    	catch (Exception e)
    	{
    		// Failures while building nested mocks are rethrown unchecked, so the constructors
    		// declare no checked exceptions.
    		throw new RuntimeException(e);
    	}
    }
	
    /**
     * Returns a new populated instance, independent of this one.
     */
    public Object createNewInstance() 
    {
    	return new MaxResultsExceededFaultMock();
    }
    
   /**
    * Gives true only for a field found on the class or an ancestor with XmlElement required =
    * true. Missing fields climb to the superclass until it is null, and other errors are printed
    * and give false.
    */
   public static boolean isFieldRequired(Class<?> targetClass, String fieldName)
	{
		if (targetClass == null || fieldName == null || fieldName.length() == 0) return false;
		
		Field field = null;
		
		try {
			field = targetClass.getDeclaredField(fieldName);
			
			XmlElement xmlElement = field != null ? field.getAnnotation(XmlElement.class) : null;
			
			return xmlElement != null && xmlElement.required();
		} catch (NoSuchFieldException e) {
			Class<?> superClass = targetClass.getSuperclass();
			return isFieldRequired(superClass, fieldName);
		} catch (Throwable e) {
			System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
		}
		
		return false;
	}

	public MaxResultsExceededFaultMock createBareInstance()
    {
    	// Example: with correlationId marked required and the rest optional, the result keeps a
    	// bare correlation id and a maxResultsAllowed of 1, with the other six fields null.
    	MaxResultsExceededFaultMock instance = new MaxResultsExceededFaultMock(false, true);

    	if (!isFieldRequired(MaxResultsExceededFault.class, "correlationId")) instance.correlationId = null;
    	if (!isFieldRequired(MaxResultsExceededFault.class, "message")) instance.message = null;
    	if (!isFieldRequired(MaxResultsExceededFault.class, "any")) instance.any = null;
    	if (!isFieldRequired(MaxResultsExceededFault.class, "exception")) instance.exception = null;
    	if (!isFieldRequired(MaxResultsExceededFault.class, "customData")) instance.customData = null;
    	if (!isFieldRequired(MaxResultsExceededFault.class, "instanceId")) instance.instanceId = null;
    	if (!isFieldRequired(MaxResultsExceededFault.class, "stackTrace")) instance.stackTrace = null;
    	
    	return instance;
    }
}
