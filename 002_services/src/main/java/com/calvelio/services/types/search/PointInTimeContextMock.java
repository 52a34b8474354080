/*
 * Produces PointInTimeContext objects with two one-element lists of DocumentPITStateMock, an empty
 * any list, a research date from DateTimeRestrictionMock and a filter id from FilterIdMock. On the
 * bare path only researchDate and filterId switch to their mocks' createBareInstance results,
 * while the two state lists still hold full DocumentPITStateMock objects. createBareInstance then
 * nulls each of the five fields whose declaration on PointInTimeContext or an ancestor lacks
 * XmlElement(required = true).
 */
package com.calvelio.services.types.search;

import com.calvelio.services.types.common.DateTimeRestrictionMock;
import com.calvelio.services.types.documents.DocumentPITStateMock;
import com.calvelio.services.types.tree.FilterIdMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class PointInTimeContextMock extends PointInTimeContext implements Serializable
{
    public PointInTimeContextMock()
    {
	super();

	initialize(false, false);
    }

    private PointInTimeContextMock(boolean excludeRecursiveFields)
    {
	super();

	initialize(excludeRecursiveFields, false);
    }

    private PointInTimeContextMock(boolean excludeRecursiveFields, boolean createOnlyRequiredFields)
    {
	super();

	initialize(excludeRecursiveFields, createOnlyRequiredFields);
    }

    private void initialize(boolean excludeRecursiveFields, boolean createOnlyRequiredFields)
    {
	try
	{
	    // Each state list gets its own ArrayList and its own DocumentPITStateMock, so changing one
	    // list in a test does not affect the other.
	    super.documentFamilyPITStates = new ArrayList<>();
	    super.documentFamilyPITStates.add(new DocumentPITStateMock());
	    super.any = new java.util.ArrayList<java.lang.Object>();
	    super.documentPITStates = new ArrayList<>();
	    super.documentPITStates.add(new DocumentPITStateMock());
	    // A full DateTimeRestrictionMock is constructed first on the bare path, and only its
	    // createBareInstance result is stored.
	    super.researchDate =  (createOnlyRequiredFields) ? new DateTimeRestrictionMock().createBareInstance() : new DateTimeRestrictionMock();
	    super.filterId =  (createOnlyRequiredFields) ? new FilterIdMock().createBareInstance() : new FilterIdMock();
	}
	catch (Exception ex)
	{
	    // Runtime failures from any of the four nested mocks are caught too and rewrapped.
	    throw new RuntimeException(ex);
	}
    }

    public Object createNewInstance()
    {
	return new PointInTimeContextMock();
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
	    // Inherited fields are resolved by retrying one superclass up; reaching past Object yields
	    // false through the null guard.
	    return isFieldRequired(myClass.getSuperclass(), fieldName);
	}
	catch (java.lang.Throwable ex)
	{
	    System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName());
	    return false;
	}
    }

    public PointInTimeContextMock createBareInstance()
    {
	// Example: if only filterId is declared required, the result keeps the bare filter id and has
	// researchDate, both state lists and any set to null.
	PointInTimeContextMock bareInstance = new PointInTimeContextMock(false, true);

	if (!isFieldRequired(PointInTimeContext.class, "researchDate"))
	    bareInstance.researchDate = null;
	if (!isFieldRequired(PointInTimeContext.class, "filterId"))
	    bareInstance.filterId = null;
	// The state lists are kept or dropped as whole lists; the DocumentPITStateMock inside is never
	// reduced to its required fields.
	if (!isFieldRequired(PointInTimeContext.class, "documentFamilyPITStates"))
	    bareInstance.documentFamilyPITStates = null;
	if (!isFieldRequired(PointInTimeContext.class, "any"))
	    bareInstance.any = null;
	if (!isFieldRequired(PointInTimeContext.class, "documentPITStates"))
	    bareInstance.documentPITStates = null;

	return bareInstance;
    }
}
