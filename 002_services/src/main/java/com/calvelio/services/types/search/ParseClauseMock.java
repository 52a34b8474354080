/*
 * Produces ParseClause objects holding a term from TermMock, a field id from MetadataFieldIdMock
 * and an empty any list, with date and operator left null. In required-only mode both nested
 * objects come from their mocks' createBareInstance, so the reduction cascades one level down.
 * createBareInstance then clears fieldId and any unless their declarations carry
 * XmlElement(required = true).
 */
package com.calvelio.services.types.search;

import java.io.Serializable;
import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

public class ParseClauseMock extends ParseClause implements Serializable
{
    public ParseClauseMock()
    {
	super();

	initialize(false, false);
    }

    private ParseClauseMock(boolean excludeRecursiveFields)
    {
	super();

	initialize(excludeRecursiveFields, false);
    }

    private ParseClauseMock(boolean excludeRecursiveFields, boolean createOnlyRequiredFields)
    {
	super();

	initialize(excludeRecursiveFields, createOnlyRequiredFields);
    }

    private void initialize(boolean excludeRecursiveFields, boolean createOnlyRequiredFields)
    {
	try
	{
	    super.any = new java.util.ArrayList<java.lang.Object>();
	    // date and operator are null in every instance built here, full or bare.
	    super.date = null;
	    super.operator = null;
	    // term is built bare on the bare path, but createBareInstance neither checks nor nulls it,
	    // so it stays present in every bare clause.
	    super.term =  (createOnlyRequiredFields) ? new TermMock().createBareInstance() : new TermMock();
	    // A bare MetadataFieldIdMock may itself have a null id and extension list, depending on
	    // the annotations of MetadataFieldId.
	    super.fieldId =  (createOnlyRequiredFields) ? new MetadataFieldIdMock().createBareInstance() : new MetadataFieldIdMock();
	}
	catch (Exception ex)
	{
	    throw new RuntimeException(ex);
	}
    }

    public Object createNewInstance()
    {
	return new ParseClauseMock();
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

    public ParseClauseMock createBareInstance()
    {
	// Only fieldId and any are subject to the required check below.
	ParseClauseMock bareInstance = new ParseClauseMock(false, true);

	if (!isFieldRequired(ParseClause.class, "fieldId"))
	    bareInstance.fieldId = null;
	if (!isFieldRequired(ParseClause.class, "any"))
	    bareInstance.any = null;

	return bareInstance;
    }
}
