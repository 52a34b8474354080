/*
 * Produces sample MaxConfigurationItemsExceededFault values with fields set to fixed placeholders,
 * plus a minimal form that keeps only required fields. initialize does the filling for all
 * constructors. createBareInstance builds an instance with a bare correlation id and nulls each
 * field that isFieldRequired reports as optional, reading the XmlElement annotation through the
 * class hierarchy.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.ExtensionItemMock;
import com.calvelio.services.types.message.CorrelationIdMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock class for MaxConfigurationItemsExceededFault
 * <p/>
*/
public class MaxConfigurationItemsExceededFaultMock extends MaxConfigurationItemsExceededFault implements Serializable
{
	/**
	 * The public no-argument constructor gives the fully populated form, with a full correlation
	 * id mock.
	 */
	public MaxConfigurationItemsExceededFaultMock()
	{
		this.initialize(false, false);
	}
	
	private MaxConfigurationItemsExceededFaultMock(boolean wrappedElementOnly)
	{
		this.initialize(wrappedElementOnly, false);
	}

	private MaxConfigurationItemsExceededFaultMock(boolean wrappedElementOnly, boolean createBare)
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
			// customData is created as a new list and given a single ExtensionItemMock entry, so
			// it is non-empty, while any is left empty.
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
	
    /**
     * Returns a new, fully populated instance that does not depend on the state of this one.
     */
    public Object createNewInstance() 
    {
    	return new MaxConfigurationItemsExceededFaultMock();
    }
    
   public static boolean isFieldRequired(Class<?> targetClass, String fieldName)
	{
		if (targetClass == null || fieldName == null || fieldName.length() == 0) return false;
		
		Field field = null;
		
		try {
			// getDeclaredField sees only fields declared on this exact class. An inherited field
			// throws NoSuchFieldException, which sends the lookup to the superclass.
			field = targetClass.getDeclaredField(fieldName);
			
			XmlElement xmlElement = field != null ? field.getAnnotation(XmlElement.class) : null;
			
			// A field that lacks XmlElement, or has it with required = false, counts as optional.
			return xmlElement != null && xmlElement.required();
		} catch (NoSuchFieldException e) {
			Class<?> superClass = targetClass.getSuperclass();
			return isFieldRequired(superClass, fieldName);
		} catch (Throwable e) {
			System.out.println(fieldName + " was not found: " + e.getClass().getSimpleName());
		}
		
		return false;
	}

	public MaxConfigurationItemsExceededFaultMock createBareInstance()
    {
    	// Built with createBare set, so a correlationId that is kept is already the bare variant.
    	MaxConfigurationItemsExceededFaultMock instance = new MaxConfigurationItemsExceededFaultMock(false, true);

    	if (!isFieldRequired(MaxConfigurationItemsExceededFault.class, "correlationId")) instance.correlationId = null;
    	if (!isFieldRequired(MaxConfigurationItemsExceededFault.class, "message")) instance.message = null;
    	if (!isFieldRequired(MaxConfigurationItemsExceededFault.class, "any")) instance.any = null;
    	if (!isFieldRequired(MaxConfigurationItemsExceededFault.class, "exception")) instance.exception = null;
    	if (!isFieldRequired(MaxConfigurationItemsExceededFault.class, "customData")) instance.customData = null;
    	if (!isFieldRequired(MaxConfigurationItemsExceededFault.class, "instanceId")) instance.instanceId = null;
    	if (!isFieldRequired(MaxConfigurationItemsExceededFault.class, "stackTrace")) instance.stackTrace = null;
    	
    	return instance;
    }
}
