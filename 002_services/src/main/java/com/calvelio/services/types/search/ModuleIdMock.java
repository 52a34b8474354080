/*
 * Produces ModuleId objects whose id is a placeholder string and whose extensionItems list holds
 * one ExtensionItemMock. createBareInstance constructs a separate instance and nulls id and
 * extensionItems unless their declarations carry XmlElement(required = true). isFieldRequired
 * performs the reflective lookup, walking up superclasses when a field is inherited.
 */
package com.calvelio.services.types.search;

import com.calvelio.services.types.common.ExtensionItemMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class ModuleIdMock extends ModuleId implements Serializable
{
    public ModuleIdMock()
    {
	super();

	initialize(false, false);
    }

    private ModuleIdMock(boolean excludeRecursiveFields)
    {
	super();

	initialize(excludeRecursiveFields, false);
    }

    private ModuleIdMock(boolean excludeRecursiveFields, boolean createOnlyRequiredFields)
    {
	super();

	initialize(excludeRecursiveFields, createOnlyRequiredFields);
    }

    private void initialize(boolean excludeRecursiveFields, boolean createOnlyRequiredFields)
    {
	try
	{
	    // The same placeholder string is used for every instance, so two mocks compare equal by id
	    // wherever equality uses that field.
	    super.id = "StringValue";
	    super.extensionItems = new ArrayList<>();
	    // One full ExtensionItemMock is added on both the full and the bare path.
	    super.extensionItems.add(new ExtensionItemMock());
	}
	catch (Exception ex)
	{
	    throw new RuntimeException(ex);
	}
    }

    public Object createNewInstance()
    {
	return new ModuleIdMock();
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
	    // Each recursive call moves one class up, so the search ends at Object, whose null
	    // superclass hits the guard and yields false.
	    return isFieldRequired(myClass.getSuperclass(), fieldName);
	}
	catch (java.lang.Throwable ex)
	{
	    System.out.println(fieldName + " was not found: " + ex.getClass().getSimpleName());
	    return false;
	}
    }

    public ModuleIdMock createBareInstance()
    {
	// No state is read from this, so calling it on any ModuleIdMock gives the same result.
	ModuleIdMock bareInstance = new ModuleIdMock(false, true);

	// If ModuleId declares id without required = true, the bare instance has both an id and an
	// extension list of null only when neither is required.
	if (!isFieldRequired(ModuleId.class, "id"))
	    bareInstance.id = null;
	if (!isFieldRequired(ModuleId.class, "extensionItems"))
	    bareInstance.extensionItems = null;

	return bareInstance;
    }
}
