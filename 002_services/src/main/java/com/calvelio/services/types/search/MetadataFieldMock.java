/*
 * Produces MetadataField objects with sample content: four string properties set to a placeholder,
 * an empty any list and an id from MetadataFieldIdMock. On the bare path the id is taken from
 * MetadataFieldIdMock.createBareInstance. createBareInstance then nulls each of the six fields
 * whose declaration lacks XmlElement(required = true), found by isFieldRequired walking from the
 * given class up its superclasses.
 */
package com.calvelio.services.types.search;

import java.io.Serializable;
import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

public class MetadataFieldMock extends MetadataField implements Serializable
{
    public MetadataFieldMock()
    {
	super();

	initialize(false, false);
    }

    private MetadataFieldMock(boolean excludeRecursiveFields)
    {
	super();

	initialize(excludeRecursiveFields, false);
    }

    private MetadataFieldMock(boolean excludeRecursiveFields, boolean createOnlyRequiredFields)
    {
	super();

	initialize(excludeRecursiveFields, createOnlyRequiredFields);
    }

    private void initialize(boolean excludeRecursiveFields, boolean createOnlyRequiredFields)
    {
	try
	{
	    super.any = new java.util.ArrayList<java.lang.Object>();
	    super.name = "StringValue";
	    super.value = "StringValue";
	    super.hint = "StringValue";
	    super.validationMask = "StringValue";
	    // The choice is between a full id holding a string and one extension item, or a bare id
	    // reduced to its required fields. If id itself is not required, createBareInstance
	    // discards even the bare id.
	    super.id =  (createOnlyRequiredFields) ? new MetadataFieldIdMock().createBareInstance() : new MetadataFieldIdMock();
	}
	catch (Exception ex)
	{
	    throw new RuntimeException(ex);
	}
    }

    public Object createNewInstance()
    {
	return new MetadataFieldMock();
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
	    // Example: for MetadataField.class and "name", a declaration with XmlElement(required =
	    // true) gives true and one with no XmlElement gives false. If name is declared only in an
	    // ancestor, the NoSuchFieldException branch repeats the check there.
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
	    // Any other failure, such as a SecurityException from reflection, is printed to standard
	    // output and treated as not required, so createBareInstance clears that field.
	    System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName());
	    return false;
	}
    }

    public MetadataFieldMock createBareInstance()
    {
	// The two-flag constructor is what makes the nested id bare. The checks below only decide
	// which top-level fields survive.
	MetadataFieldMock bareInstance = new MetadataFieldMock(false, true);

	if (!isFieldRequired(MetadataField.class, "id"))
	    bareInstance.id = null;
	if (!isFieldRequired(MetadataField.class, "any"))
	    bareInstance.any = null;
	if (!isFieldRequired(MetadataField.class, "name"))
	    bareInstance.name = null;
	if (!isFieldRequired(MetadataField.class, "value"))
	    bareInstance.value = null;
	if (!isFieldRequired(MetadataField.class, "hint"))
	    bareInstance.hint = null;
	if (!isFieldRequired(MetadataField.class, "validationMask"))
	    bareInstance.validationMask = null;

	return bareInstance;
    }
}
