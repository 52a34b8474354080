/*
 * Produces ParseOperator objects with range and numberToMatch set to 1, operands null, an empty
 * any list and an operation from OperationMock. The bare path uses
 * OperationMock.createBareInstance for the operation. createBareInstance then clears operation and
 * any when they are not marked as required XML elements, while range, numberToMatch and operands
 * keep their initialize values.
 */
package com.calvelio.services.types.search;

import java.io.Serializable;
import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

public class ParseOperatorMock extends ParseOperator implements Serializable
{
    public ParseOperatorMock()
    {
	super();

	initialize(false, false);
    }

    private ParseOperatorMock(boolean excludeRecursiveFields)
    {
	super();

	initialize(excludeRecursiveFields, false);
    }

    private ParseOperatorMock(boolean excludeRecursiveFields, boolean createOnlyRequiredFields)
    {
	super();

	initialize(excludeRecursiveFields, createOnlyRequiredFields);
    }

    private void initialize(boolean excludeRecursiveFields, boolean createOnlyRequiredFields)
    {
	try
	{
	    // range and numberToMatch are fixed sample values of 1. They are not checked in
	    // createBareInstance, so a bare operator keeps both.
	    super.range = 1;
	    // operands is null in every instance built here, so no operand list exists until a caller
	    // sets one.
	    super.operands = null;
	    super.any = new java.util.ArrayList<java.lang.Object>();
	    super.numberToMatch = 1;
	    // The bare OperationMock still has operator AND, because OperationMock clears only its any
	    // list.
	    super.operation =  (createOnlyRequiredFields) ? new OperationMock().createBareInstance() : new OperationMock();
	}
	catch (Exception ex)
	{
	    throw new RuntimeException(ex);
	}
    }

    public Object createNewInstance()
    {
	return new ParseOperatorMock();
    }

    /**
      * Returns True in case that a given field of the given class is annotated as required = true.
      **/
    public static boolean isFieldRequired(Class<?> myClass, String fieldName)
    {
	if (myClass == null || fieldName == null || fieldName.length() == 0)
	    return false;

	try
	{
	    Field field = myClass.getDeclaredField(fieldName);
	    XmlElement elementAnnotation = (field != null) ? field.getAnnotation(XmlElement.class) : null;
	    if (elementAnnotation != null && elementAnnotation.required())
		return true;

	    return false;
	}
	catch (java.lang.NoSuchFieldException noField)
	{
	    return isFieldRequired(myClass.getSuperclass(), fieldName);
	}
	catch (java.lang.Throwable ex)
	{
	    System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName());
	    return false;
	}
    }

    public ParseOperatorMock createBareInstance()
    {
	// Two checks follow; fields outside them pass through from initialize unchanged.
	ParseOperatorMock bareInstance = new ParseOperatorMock(false, true);

	if (!isFieldRequired(ParseOperator.class, "operation"))
	    bareInstance.operation = null;
	if (!isFieldRequired(ParseOperator.class, "any"))
	    bareInstance.any = null;

	return bareInstance;
    }
}
