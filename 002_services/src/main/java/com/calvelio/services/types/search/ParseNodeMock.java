/*
 * Produces ParseNode objects whose clause is a ParseClauseMock and whose any list is empty. In
 * required-only mode the clause comes from ParseClauseMock.createBareInstance, which in turn uses
 * bare term and field id mocks, so a bare node chains through three levels of mocks.
 * createBareInstance then nulls clause and any unless they are declared as required XML elements.
 */
package com.calvelio.services.types.search;

import java.io.Serializable;
import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

public class ParseNodeMock extends ParseNode implements Serializable
{
    public ParseNodeMock()
    {
	super();

	initialize(false, false);
    }

    private ParseNodeMock(boolean excludeRecursiveFields)
    {
	super();

	initialize(excludeRecursiveFields, false);
    }

    private ParseNodeMock(boolean excludeRecursiveFields, boolean createOnlyRequiredFields)
    {
	super();

	initialize(excludeRecursiveFields, createOnlyRequiredFields);
    }

    private void initialize(boolean excludeRecursiveFields, boolean createOnlyRequiredFields)
    {
	try
	{
	    super.any = new java.util.ArrayList<java.lang.Object>();
	    // On the bare path a full ParseClauseMock, with its full nested mocks, is built and then
	    // dropped, since its createBareInstance returns a separate object.
	    super.clause =  (createOnlyRequiredFields) ? new ParseClauseMock().createBareInstance() : new ParseClauseMock();
	}
	catch (Exception ex)
	{
	    throw new RuntimeException(ex);
	}
    }

    public Object createNewInstance()
    {
	return new ParseNodeMock();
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
	    // Example: "clause" looked up on ParseNodeMock.class is not declared there, so the check
	    // retries on ParseNode.class.
	    return isFieldRequired(myClass.getSuperclass(), fieldName);
	}
	catch (java.lang.Throwable ex)
	{
	    System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName());
	    return false;
	}
    }

    public ParseNodeMock createBareInstance()
    {
	// If clause is not required, the bare clause built here is replaced with null below.
	ParseNodeMock bareInstance = new ParseNodeMock(false, true);

	if (!isFieldRequired(ParseNode.class, "clause"))
	    bareInstance.clause = null;
	if (!isFieldRequired(ParseNode.class, "any"))
	    bareInstance.any = null;

	return bareInstance;
    }
}
