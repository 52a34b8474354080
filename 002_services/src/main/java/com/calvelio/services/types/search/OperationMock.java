/*
 * Produces Operation objects with operator set to Operator.AND, customOperator null and an empty
 * any list. createBareInstance builds a second instance the same way and clears only any, and only
 * when the any field is not declared as a required XML element. operator and customOperator keep
 * the values set in initialize.
 */
package com.calvelio.services.types.search;

import java.io.Serializable;
import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

public class OperationMock extends Operation implements Serializable
{
    public OperationMock()
    {
	super();

	initialize(false, false);
    }

    private OperationMock(boolean excludeRecursiveFields)
    {
	super();

	initialize(excludeRecursiveFields, false);
    }

    private OperationMock(boolean excludeRecursiveFields, boolean createOnlyRequiredFields)
    {
	super();

	initialize(excludeRecursiveFields, createOnlyRequiredFields);
    }

    private void initialize(boolean excludeRecursiveFields, boolean createOnlyRequiredFields)
    {
	try
	{
	    // customOperator starts null in both full and bare instances.
	    super.customOperator = null;
	    super.any = new java.util.ArrayList<java.lang.Object>();
	    // AND is the fixed sample operator and is never cleared by createBareInstance.
	    super.operator = Operator.AND;
	}
	catch (Exception ex)
	{
	    throw new RuntimeException(ex);
	}
    }

    public Object createNewInstance()
    {
	return new OperationMock();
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
	    // Recursion ends because each step moves one class up, and Object's null superclass is
	    // turned into false by the guard at the top.
	    return isFieldRequired(myClass.getSuperclass(), fieldName);
	}
	catch (java.lang.Throwable ex)
	{
	    System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName());
	    return false;
	}
    }

    public OperationMock createBareInstance()
    {
	OperationMock bareInstance = new OperationMock(false, true);

	// any is the only field checked, so a bare operation still carries operator AND whatever the
	// annotation on operator says.
	if (!isFieldRequired(Operation.class, "any"))
	    bareInstance.any = null;

	return bareInstance;
    }
}
