/*
 * Builds MaxAnnotationsExceededFault objects filled with placeholder values. Each constructor runs
 * initialize to set the fault's fields. createBareInstance then clears the fields whose XmlElement
 * annotation is not marked required. isFieldRequired finds that annotation by reflection, climbing
 * the class hierarchy when a field is inherited.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.ExtensionItemMock;
import com.calvelio.services.types.message.CorrelationIdMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock class for MaxAnnotationsExceededFault
 * <p/>
*/
public class MaxAnnotationsExceededFaultMock extends MaxAnnotationsExceededFault implements Serializable
{
	public MaxAnnotationsExceededFaultMock()
	{
		this.initialize(false, false);
	}
	
	private MaxAnnotationsExceededFaultMock(boolean wrappedElementOnly)
	{
		this.initialize(wrappedElementOnly, false);
	}

	private MaxAnnotationsExceededFaultMock(boolean wrappedElementOnly, boolean createBare)
	{
		this.initialize(wrappedElementOnly, createBare);
	}
		
    /**
     * Strings get "StringValue", any gets an empty list and customData gets one ExtensionItemMock.
     * createBare swaps in the bare form of the correlation id mock.
     */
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
	    	this.stackTrace = "StringValue";
	    	
	    	if (createBare) 
	    		this.correlationId = new CorrelationIdMock().createBareInstance();
	    	else
	    		this.correlationId = new CorrelationIdMock();
    	} 
    	catch (Exception e)
    	{
    		// Rethrowing as an unchecked exception keeps checked exceptions out of the constructor
    		// signatures.
    		throw new RuntimeException(e);
    	}
    }
	
    public Object createNewInstance() 
    {
    	return new MaxAnnotationsExceededFaultMock();
    }
    
   /**
    * A null class or an empty name gives false. A NoSuchFieldException retries the lookup on the
    * superclass; above the root class getSuperclass returns null, so the first check ends the walk
    * with false. Other errors are printed and also give false.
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

	public MaxAnnotationsExceededFaultMock createBareInstance()
    {
    	MaxAnnotationsExceededFaultMock instance = new MaxAnnotationsExceededFaultMock(false, true);

    	// Example: a message field without required = true ends up null here, while required
    	// fields keep their placeholders.
    	if (!isFieldRequired(MaxAnnotationsExceededFault.class, "correlationId")) instance.correlationId = null;
    	if (!isFieldRequired(MaxAnnotationsExceededFault.class, "message")) instance.message = null;
    	if (!isFieldRequired(MaxAnnotationsExceededFault.class, "any")) instance.any = null;
    	if (!isFieldRequired(MaxAnnotationsExceededFault.class, "exception")) instance.exception = null;
    	if (!isFieldRequired(MaxAnnotationsExceededFault.class, "customData")) instance.customData = null;
    	if (!isFieldRequired(MaxAnnotationsExceededFault.class, "instanceId")) instance.instanceId = null;
    	if (!isFieldRequired(MaxAnnotationsExceededFault.class, "stackTrace")) instance.stackTrace = null;
    	
    	return instance;
    }
}
