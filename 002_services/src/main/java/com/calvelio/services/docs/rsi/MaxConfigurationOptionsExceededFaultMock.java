/*
 * Creates MaxConfigurationOptionsExceededFault instances holding placeholder data. The
 * constructors share initialize, which assigns the fields. createBareInstance starts from such an
 * instance and sets to null each field whose XmlElement annotation is not marked required, as
 * determined by the reflective isFieldRequired.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.ExtensionItemMock;
import com.calvelio.services.types.message.CorrelationIdMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock class for MaxConfigurationOptionsExceededFault
 * <p/>
*/
public class MaxConfigurationOptionsExceededFaultMock extends MaxConfigurationOptionsExceededFault implements Serializable
{
	public MaxConfigurationOptionsExceededFaultMock()
	{
		this.initialize(false, false);
	}
	
	private MaxConfigurationOptionsExceededFaultMock(boolean wrappedElementOnly)
	{
		this.initialize(wrappedElementOnly, false);
	}

	private MaxConfigurationOptionsExceededFaultMock(boolean wrappedElementOnly, boolean createBare)
	{
		this.initialize(wrappedElementOnly, createBare);
	}
		
    /**
     * Only createBare changes the result, by choosing the bare or the full correlation id mock;
     * the other fields get the same values either way.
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
    		// Any failure while building the nested mocks surfaces from the constructor as an
    		// unchecked RuntimeException.
    		throw new RuntimeException(e);
    	}
    }
	
    public Object createNewInstance() 
    {
    	return new MaxConfigurationOptionsExceededFaultMock();
    }
    
   /**
    * Walks up the class hierarchy: each missing declared field moves the search to the superclass,
    * and the null superclass above the top stops it at the first check with false. Errors other
    * than a missing field are printed to standard output and yield false.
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
	 * The nulling below runs after construction, so only fields marked required keep their
	 * placeholders.
	 */
	public MaxConfigurationOptionsExceededFaultMock createBareInstance()
    {
    	MaxConfigurationOptionsExceededFaultMock instance = new MaxConfigurationOptionsExceededFaultMock(false, true);

    	if (!isFieldRequired(MaxConfigurationOptionsExceededFault.class, "correlationId")) instance.correlationId = null;
    	if (!isFieldRequired(MaxConfigurationOptionsExceededFault.class, "message")) instance.message = null;
    	if (!isFieldRequired(MaxConfigurationOptionsExceededFault.class, "any")) instance.any = null;
    	if (!isFieldRequired(MaxConfigurationOptionsExceededFault.class, "exception")) instance.exception = null;
    	if (!isFieldRequired(MaxConfigurationOptionsExceededFault.class, "customData")) instance.customData = null;
    	if (!isFieldRequired(MaxConfigurationOptionsExceededFault.class, "instanceId")) instance.instanceId = null;
    	// Example: if only correlationId were marked required, the result would hold a bare
    	// correlation id and nulls in the six other fields.
    	if (!isFieldRequired(MaxConfigurationOptionsExceededFault.class, "stackTrace")) instance.stackTrace = null;
    	
    	return instance;
    }
}
