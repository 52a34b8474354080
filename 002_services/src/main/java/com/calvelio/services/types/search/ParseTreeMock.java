/*
 * Produces ParseTree objects whose root is a ParseNodeMock and whose any list is empty. The bare
 * path builds the root with ParseNodeMock.createBareInstance, which cascades through
 * ParseClauseMock down to TermMock and MetadataFieldIdMock. createBareInstance then nulls root and
 * any unless they are declared as required XML elements.
 */
package com.calvelio.services.types.search;

import java.io.Serializable;
import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

public class ParseTreeMock extends ParseTree implements Serializable
{
    public ParseTreeMock()
    {
	super();

	initialize(false, false);
    }

    private ParseTreeMock(boolean excludeRecursiveFields)
    {
	super();

	initialize(excludeRecursiveFields, false);
    }

    private ParseTreeMock(boolean excludeRecursiveFields, boolean createOnlyRequiredFields)
    {
	super();

	initialize(excludeRecursiveFields, createOnlyRequiredFields);
    }

    private void initialize(boolean excludeRecursiveFields, boolean createOnlyRequiredFields)
    {
	try
	{
	    super.any = new java.util.ArrayList<java.lang.Object>();
	    // A full root node is a node holding a full clause with a full term and field id. The bare
	    // root holds the bare versions produced by each mock down the chain.
	    super.root =  (createOnlyRequiredFields) ? new ParseNodeMock().createBareInstance() : new ParseNodeMock();
	}
	catch (Exception ex)
	{
	    throw new RuntimeException(ex);
	}
    }

    public Object createNewInstance()
    {
	return new ParseTreeMock();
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
	    // The walk stops at the first class that declares the name; a same-named field in a
	    // superclass further up is not consulted.
	    return isFieldRequired(myClass.getSuperclass(), fieldName);
	}
	catch (java.lang.Throwable ex)
	{
	    System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName());
	    return false;
	}
    }

    public ParseTreeMock createBareInstance()
    {
	// If root is required, the bare tree keeps the cascaded bare node built in initialize.
	ParseTreeMock bareInstance = new ParseTreeMock(false, true);

	if (!isFieldRequired(ParseTree.class, "root"))
	    bareInstance.root = null;
	if (!isFieldRequired(ParseTree.class, "any"))
	    bareInstance.any = null;

	return bareInstance;
    }
}
