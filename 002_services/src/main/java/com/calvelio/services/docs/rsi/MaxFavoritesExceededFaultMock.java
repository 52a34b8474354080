/*
 * Supplies MaxFavoritesExceededFault instances with placeholder field values, in a full form and a
 * minimal one. All constructors delegate to initialize. createBareInstance combines the bare
 * constructor with isFieldRequired, a reflective XmlElement lookup, to drop each field that the
 * annotations do not mark as required.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.ExtensionItemMock;
import com.calvelio.services.types.message.CorrelationIdMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock class for MaxFavoritesExceededFault
 * <p/>
*/
public class MaxFavoritesExceededFaultMock extends MaxFavoritesExceededFault implements Serializable
{
	/**
	 * Full form: all fields are set, and correlationId is built with the full mock constructor.
	 */
	public MaxFavoritesExceededFaultMock()
	{
		this.initialize(false, false);
	}
	
	private MaxFavoritesExceededFaultMock(boolean wrappedElementOnly)
	{
		this.initialize(wrappedElementOnly, false);
	}

	private MaxFavoritesExceededFaultMock(boolean wrappedElementOnly, boolean createBare)
	{
		this.initialize(wrappedElementOnly, createBare);
	}
		
    /**
     * Leaves any as an empty list and gives customData exactly one ExtensionItemMock; the strings
     * all take the same placeholder text.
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
    		throw new RuntimeException(e);
    	}
    }
	
    public Object createNewInstance() 
    {
    	// A fresh populated mock, returned as Object.
    	return new MaxFavoritesExceededFaultMock();
    }
    
   /**
    * Returns true only when the field is found on the class or an ancestor and carries XmlElement
    * with required = true. Null or empty arguments give false. Lookup errors other than a missing
    * field print a note and also give false.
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

	/**
	 * Reads nothing from this instance, so the result is the same whichever instance it is called
	 * on. Example: an optional stackTrace is null in the result.
	 */
	public MaxFavoritesExceededFaultMock createBareInstance()
    {
    	MaxFavoritesExceededFaultMock instance = new MaxFavoritesExceededFaultMock(false, true);

    	if (!isFieldRequired(MaxFavoritesExceededFault.class, "correlationId")) instance.correlationId = null;
    	if (!isFieldRequired(MaxFavoritesExceededFault.class, "message")) instance.message = null;
    	if (!isFieldRequired(MaxFavoritesExceededFault.class, "any")) instance.any = null;
    	if (!isFieldRequired(MaxFavoritesExceededFault.class, "exception")) instance.exception = null;
    	if (!isFieldRequired(MaxFavoritesExceededFault.class, "customData")) instance.customData = null;
    	if (!isFieldRequired(MaxFavoritesExceededFault.class, "instanceId")) instance.instanceId = null;
    	if (!isFieldRequired(MaxFavoritesExceededFault.class, "stackTrace")) instance.stackTrace = null;
    	
    	return instance;
    }
}
