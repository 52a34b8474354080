/*
 * Produces MetadataFieldPresearchFilter objects with a placeholder displayLabel and description,
 * an empty any list and an id from PresearchFilterIdMock. The public constructor fills all four.
 * createBareInstance constructs in required-only mode, which swaps the id for
 * PresearchFilterIdMock's own bare instance. It then clears each field not annotated as a required
 * XML element on its declaring class.
 */
package com.calvelio.services.types.search;

import java.io.Serializable;
import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

public class MetadataFieldPresearchFilterMock extends MetadataFieldPresearchFilter implements Serializable
{
    public MetadataFieldPresearchFilterMock()
    {
	super();

	initialize(false, false);
    }

    private MetadataFieldPresearchFilterMock(boolean excludeRecursiveFields)
    {
	super();

	initialize(excludeRecursiveFields, false);
    }

    private MetadataFieldPresearchFilterMock(boolean excludeRecursiveFields, boolean createOnlyRequiredFields)
    {
	super();

	initialize(excludeRecursiveFields, createOnlyRequiredFields);
    }

    private void initialize(boolean excludeRecursiveFields, boolean createOnlyRequiredFields)
    {
	try
	{
	    super.displayLabel = "StringValue";
	    super.description = "StringValue";
	    super.any = new java.util.ArrayList<java.lang.Object>();
	    // PresearchFilterIdMock lives in this package, so no import is needed. On the bare path
	    // only its createBareInstance result is kept.
	    super.id =  (createOnlyRequiredFields) ? new PresearchFilterIdMock().createBareInstance() : new PresearchFilterIdMock();
	}
	catch (Exception ex)
	{
	    // Unchecked exceptions are caught as well and wrapped in a new RuntimeException.
	    throw new RuntimeException(ex);
	}
    }

    public Object createNewInstance()
    {
	return new MetadataFieldPresearchFilterMock();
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
	    // Only XmlElement is checked, so a field mapped with another JAXB annotation, such as
	    // XmlAttribute, counts as not required here.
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

    public MetadataFieldPresearchFilterMock createBareInstance()
    {
	// The order of the null checks below does not matter, since each decision depends only on the
	// annotation of its own field.
	MetadataFieldPresearchFilterMock bareInstance = new MetadataFieldPresearchFilterMock(false, true);

	if (!isFieldRequired(MetadataFieldPresearchFilter.class, "id"))
	    bareInstance.id = null;
	if (!isFieldRequired(MetadataFieldPresearchFilter.class, "displayLabel"))
	    bareInstance.displayLabel = null;
	if (!isFieldRequired(MetadataFieldPresearchFilter.class, "description"))
	    bareInstance.description = null;
	if (!isFieldRequired(MetadataFieldPresearchFilter.class, "any"))
	    bareInstance.any = null;

	return bareInstance;
    }
}
