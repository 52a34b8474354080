package com.calvelio.services.types.sharing;

import com.calvelio.services.types.common.CommonIdMock;

import java.io.Serializable;
import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock of PersonalItemLocator with fixed defaults. The personalItemId is a nested mock whose
 * bareness matches this instance.
 */
public class PersonalItemLocatorMock extends PersonalItemLocator implements Serializable {

	/**
	 * Default constructor for PersonalItemLocatorMock.
	 * Sets default mock definition.
	 */
	public PersonalItemLocatorMock() {
		super();
		// Both flags false gives the full default.
		initialize(false, false);
	}
	
	/**
	 * Constructor for PersonalItemLocatorMock.
	 * Sets mock definition.
     *
     * @param isNotRecursiveCall - recursion flag (unused)
	 */
	private PersonalItemLocatorMock(boolean isNotRecursiveCall) {
		super();
		initialize(isNotRecursiveCall, false);
	}
	
	/**
	 * Constructor for PersonalItemLocatorMock.
	 * 
	 * @param isNotRecursiveCall - recursion flag (unused)
	 * @param isCreateBare - flag for creating a bare instance of PersonalItemLocatorMock
	 */
	private PersonalItemLocatorMock(boolean isNotRecursiveCall, boolean isCreateBare) {
		super();
		initialize(isNotRecursiveCall, isCreateBare);
	}
	
	/**
	 * Initialize properties for PersonalItemLocatorMock with default definitions.
     *
     * @param isNotRecursiveCall - recursion flag (unused)
     * @param isCreateBare - flag for creating a bare instance of PersonalItemLocatorMock
	 */
	private void initialize(boolean isNotRecursiveCall, boolean isCreateBare) {
		try {
			any = new java.util.ArrayList();

			// The enum personalItemType is never cleared in a bare instance, so it always stays
			// RESEARCH_FOLDER.
			personalItemType = PersonalItemType.RESEARCH_FOLDER;

			// A bare locator gets a bare id, so stripping reaches every nested level.
			personalItemId = isCreateBare ? new CommonIdMock().createBareInstance() : new CommonIdMock();

		} catch (Exception ex) {
			// Checked failures are rethrown unchecked.
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Always returns a fully populated instance.
	 */
	public Object createNewInstance() {
		return new PersonalItemLocatorMock();
	}

	/**
	 * Convenience method - checks the class definition for a given property name
	 *   to help determine which mock objects should contain the data.
	 *   If the property is required by the class definition, then it will
	 *   contain the data.
	 *   
	 * @param aClazz - Class
	 * @param fieldName - String property of the Class
	 * @return true if the field is required by the Class definition, false otherwise
	 */
	public static boolean isFieldRequired(Class<?> aClazz, String fieldName) {

		// A null class or an empty name answers false, which also stops the superclass walk.
		if(aClazz == null || fieldName == null
	       ||fieldName.length() == 0) return false;

		boolean required = false; // default

		try	{
			// Only fields declared on this exact class are found, so inherited fields are looked
			// up again on the superclass.
			Field field = aClazz.getDeclaredField(fieldName);

			XmlElement annotation = (field != null) ?
					field.getAnnotation(XmlElement.class) : null;

            required = (annotation != null) &&
            		    annotation.required();

		} catch (NoSuchFieldException nsfe) {
	    // if not found, try again with super class.
			required = isFieldRequired(aClazz.getSuperclass(), fieldName);
		} catch (Throwable tr) {
			// Other reflective failures are logged and reported as not required.
			System.out.println(fieldName + " was not found: " + tr.getClass().getSimpleName());
		}

		return required;
	}
	
	public PersonalItemLocatorMock createBareInstance() {
		PersonalItemLocatorMock bareInstance = new PersonalItemLocatorMock(false, true);
    	// Only the properties tested here can become null. Any property not listed keeps its
    	// default.
    	if (!isFieldRequired(PersonalItemLocator.class, "personalItemId")) {
    		bareInstance.personalItemId = null;
    	}
    	if (!isFieldRequired(PersonalItemLocator.class, "any")) {
    		bareInstance.any = null;
    	}
		return bareInstance;
	}

}
