/*
 * Produces MetadataFieldId objects with sample content: id is a placeholder string and
 * extensionItems holds one ExtensionItemMock. createBareInstance builds a fresh instance and then
 * nulls id and extensionItems unless isFieldRequired finds XmlElement(required = true) on their
 * declarations. Other mocks in this package call createBareInstance on a newly built instance, and
 * the method reads nothing from that receiver.
 */
package com.calvelio.services.types.search;

import com.calvelio.services.types.common.ExtensionItemMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class MetadataFieldIdMock extends MetadataFieldId implements Serializable
{
    public MetadataFieldIdMock()
    {
	super();

	initialize(false, false);
    }

    private MetadataFieldIdMock(boolean excludeRecursiveFields)
    {
	super();

	initialize(excludeRecursiveFields, false);
    }

    private MetadataFieldIdMock(boolean excludeRecursiveFields, boolean createOnlyRequiredFields)
    {
	super();

	initialize(excludeRecursiveFields, createOnlyRequiredFields);
    }

    private void initialize(boolean excludeRecursiveFields, boolean createOnlyRequiredFields)
    {
	try
	{
	    super.id = "StringValue";
	    // The list always starts with one full ExtensionItemMock, even on the bare path, until
	    // createBareInstance possibly nulls the whole list.
	    super.extensionItems = new ArrayList<>();
	    super.extensionItems.add(new ExtensionItemMock());
	}
	catch (Exception ex)
	{
	    // Runtime failures are caught too and wrapped again, so callers always see a
	    // RuntimeException from this constructor path.
	    throw new RuntimeException(ex);
	}
    }

    public Object createNewInstance()
    {
	return new MetadataFieldIdMock();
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
	    // Example: asked for "id" on MetadataFieldIdMock.class, the lookup fails there and retries
	    // on MetadataFieldId.class and its ancestors until a declaration is found.
	    return isFieldRequired(myClass.getSuperclass(), fieldName);
	}
	catch (java.lang.Throwable ex)
	{
	    System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName());
	    return false;
	}
    }

    public MetadataFieldIdMock createBareInstance()
    {
	// A separate object is constructed, so the receiver's own values are left untouched.
	MetadataFieldIdMock bareInstance = new MetadataFieldIdMock(false, true);

	if (!isFieldRequired(MetadataFieldId.class, "id"))
	    bareInstance.id = null;
	if (!isFieldRequired(MetadataFieldId.class, "extensionItems"))
	    bareInstance.extensionItems = null;

	return bareInstance;
    }
}
