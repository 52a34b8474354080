/*
 * Produces FilterQuery objects filled with placeholder data: the public constructor sets a
 * one-element values list, an empty any list and a nested FilterIdMock. createBareInstance builds
 * through the two-flag constructor instead, so the nested filter id comes from
 * FilterIdMock.createBareInstance. It then clears each of the three fields whose declaration is
 * not annotated XmlElement(required = true), as judged by the reflective isFieldRequired.
 */
package com.calvelio.services.types.search;

import com.calvelio.services.types.tree.FilterIdMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class FilterQueryMock extends FilterQuery implements Serializable
{
    public FilterQueryMock()
    {
	super();

	initialize(false, false);
    }

    private FilterQueryMock(boolean excludeRecursiveFields)
    {
	super();

	initialize(excludeRecursiveFields, false);
    }

    private FilterQueryMock(boolean excludeRecursiveFields, boolean createOnlyRequiredFields)
    {
	super();

	initialize(excludeRecursiveFields, createOnlyRequiredFields);
    }

    private void initialize(boolean excludeRecursiveFields, boolean createOnlyRequiredFields)
    {
	try
	{
	    super.values = new ArrayList<String>();
	    super.values.add(new String("0"));
	    super.any = new java.util.ArrayList<java.lang.Object>();
	    // On the bare path a full FilterIdMock is built first, and only the object returned by its
	    // createBareInstance is kept.
	    super.filterid =  (createOnlyRequiredFields) ? new FilterIdMock().createBareInstance() : new FilterIdMock();
	}
	catch (Exception ex)
	{
	    // Catching Exception also catches unchecked errors, so a failure in a nested mock
	    // constructor is rewrapped in a new RuntimeException rather than passed through unchanged.
	    throw new RuntimeException(ex);
	}
    }

    public Object createNewInstance()
    {
	return new FilterQueryMock();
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
	    // getDeclaredField sees only fields declared on this exact class, so an inherited field
	    // raises NoSuchFieldException and the search moves one class up. Past Object the
	    // superclass is null, and the guard above returns false.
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

    public FilterQueryMock createBareInstance()
    {
	FilterQueryMock bareInstance = new FilterQueryMock(false, true);

	// The lookup starts at FilterQuery.class, not at the mock, so the annotations on the declaring
	// class decide. A field that is unannotated, or annotated without required = true, is set to
	// null.
	if (!isFieldRequired(FilterQuery.class, "filterid"))
	    bareInstance.filterid = null;
	if (!isFieldRequired(FilterQuery.class, "values"))
	    bareInstance.values = null;
	if (!isFieldRequired(FilterQuery.class, "any"))
	    bareInstance.any = null;

	return bareInstance;
    }
}
