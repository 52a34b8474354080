/*
 * Provides MaxFoldersExceededFault instances carrying placeholder values, either fully populated
 * or stripped to required fields. The constructors share initialize. createBareInstance builds an
 * instance with a bare correlation id and then clears optional fields, as judged by
 * isFieldRequired from each field's XmlElement annotation.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.ExtensionItemMock;
import com.calvelio.services.types.message.CorrelationIdMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock class for MaxFoldersExceededFault
 * <p/>
*/
public class MaxFoldersExceededFaultMock extends MaxFoldersExceededFault implements Serializable
{
	/**
	 * Public entry point that gives the fully populated form.
	 */
	public MaxFoldersExceededFaultMock()
	{
		this.initialize(false, false);
	}
	
	private MaxFoldersExceededFaultMock(boolean wrappedElementOnly)
	{
		this.initialize(wrappedElementOnly, false);
	}

	/**
	 * Used by createBareInstance with createBare true, so correlationId starts in its bare form.
	 */
	private MaxFoldersExceededFaultMock(boolean wrappedElementOnly, boolean createBare)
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
			// customData ends up with one element while any stays empty.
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
    	return new MaxFoldersExceededFaultMock();
    }
    
   /**
    * A lookup that misses on the given class recurses to its superclass, so fields declared on
    * ancestors are honoured. A null class, reached above the root, stops the recursion with false.
    * Other errors print the field name with the error's class name and also return false.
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
	 * Example: if no field were marked required, all seven fields, correlationId included, would
	 * come back null.
	 */
	public MaxFoldersExceededFaultMock createBareInstance()
    {
    	MaxFoldersExceededFaultMock instance = new MaxFoldersExceededFaultMock(false, true);

    	if (!isFieldRequired(MaxFoldersExceededFault.class, "correlationId")) instance.correlationId = null;
    	if (!isFieldRequired(MaxFoldersExceededFault.class, "message")) instance.message = null;
    	if (!isFieldRequired(MaxFoldersExceededFault.class, "any")) instance.any = null;
    	if (!isFieldRequired(MaxFoldersExceededFault.class, "exception")) instance.exception = null;
    	if (!isFieldRequired(MaxFoldersExceededFault.class, "customData")) instance.customData = null;
    	if (!isFieldRequired(MaxFoldersExceededFault.class, "instanceId")) instance.instanceId = null;
    	if (!isFieldRequired(MaxFoldersExceededFault.class, "stackTrace")) instance.stackTrace = null;
    	
    	return instance;
    }
}
