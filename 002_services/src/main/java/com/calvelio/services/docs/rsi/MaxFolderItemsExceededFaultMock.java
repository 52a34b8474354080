/*
 * Generates MaxFolderItemsExceededFault instances populated with placeholder values. initialize,
 * shared by all constructors, assigns the fields. createBareInstance then removes optional data by
 * asking isFieldRequired whether each field must stay; that method reads the XmlElement annotation
 * by reflection and climbs to superclasses for inherited fields.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.types.common.ExtensionItemMock;
import com.calvelio.services.types.message.CorrelationIdMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock class for MaxFolderItemsExceededFault
 * <p/>
*/
public class MaxFolderItemsExceededFaultMock extends MaxFolderItemsExceededFault implements Serializable
{
	public MaxFolderItemsExceededFaultMock()
	{
		this.initialize(false, false);
	}
	
	private MaxFolderItemsExceededFaultMock(boolean wrappedElementOnly)
	{
		this.initialize(wrappedElementOnly, false);
	}

	private MaxFolderItemsExceededFaultMock(boolean wrappedElementOnly, boolean createBare)
	{
		this.initialize(wrappedElementOnly, createBare);
	}
		
    /**
     * Sets seven fields; createBare decides only whether correlationId comes from
     * CorrelationIdMock's bare factory or from its plain constructor.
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
    		// Checked exceptions from the nested mocks become unchecked here, so the constructors
    		// need no throws clause.
    		throw new RuntimeException(e);
    	}
    }
	
    public Object createNewInstance() 
    {
    	return new MaxFolderItemsExceededFaultMock();
    }
    
   /**
    * Example: for a field declared on a parent class, getDeclaredField on
    * MaxFolderItemsExceededFault throws NoSuchFieldException. The call then repeats on the
    * superclass, and the annotation found there decides the result. If no class declares the
    * field, the walk ends with false once the superclass is null.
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
	 * Starts from the bare-constructed instance, then nulls each field not marked required;
	 * required fields keep their placeholder values.
	 */
	public MaxFolderItemsExceededFaultMock createBareInstance()
    {
    	MaxFolderItemsExceededFaultMock instance = new MaxFolderItemsExceededFaultMock(false, true);

    	if (!isFieldRequired(MaxFolderItemsExceededFault.class, "correlationId")) instance.correlationId = null;
    	if (!isFieldRequired(MaxFolderItemsExceededFault.class, "message")) instance.message = null;
    	if (!isFieldRequired(MaxFolderItemsExceededFault.class, "any")) instance.any = null;
    	if (!isFieldRequired(MaxFolderItemsExceededFault.class, "exception")) instance.exception = null;
    	if (!isFieldRequired(MaxFolderItemsExceededFault.class, "customData")) instance.customData = null;
    	if (!isFieldRequired(MaxFolderItemsExceededFault.class, "instanceId")) instance.instanceId = null;
    	if (!isFieldRequired(MaxFolderItemsExceededFault.class, "stackTrace")) instance.stackTrace = null;
    	
    	return instance;
    }
}
