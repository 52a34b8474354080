package com.calvelio.services.types.sharing;

import com.calvelio.services.types.common.CommonIdMock;

import java.io.Serializable;
import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock of PersonalItem with fixed defaults. The id is a nested mock matching the bareness of this
 * instance.
 */
public class PersonalItemMock extends PersonalItem implements Serializable {

	/**
	 * Default constructor for PersonalItemMock.
	 * Sets default mock definition.
	 */
	public PersonalItemMock() {
		super();
		// Both flags false gives the full default.
		initialize(false, false);
	}
	
	/**
	 * Constructor for PersonalItemMock.
	 * Sets mock definition.
     *
     * @param isNotRecursiveCall - recursion flag (unused)
	 */
	private PersonalItemMock(boolean isNotRecursiveCall) {
		super();
		initialize(isNotRecursiveCall, false);
	}
	
	/**
	 * Constructor for PersonalItemMock.
	 * 
	 * @param isNotRecursiveCall - recursion flag (unused)
	 * @param isCreateBare - flag for creating a bare instance of PersonalItemMock
	 */
	private PersonalItemMock(boolean isNotRecursiveCall, boolean isCreateBare) {
		super();
		initialize(isNotRecursiveCall, isCreateBare);
	}
	
	/**
	 * Initialize properties for PersonalItemMock with default definitions.
     *
     * @param isNotRecursiveCall - recursion flag (unused)
     * @param isCreateBare - flag for creating a bare instance of PersonalItemMock
	 */
	private void initialize(boolean isNotRecursiveCall, boolean isCreateBare) {
		try {
			shared = true;

			name = "StringValue";

			// A bare item gets a bare id, so stripping applies at every nested level.
			id = isCreateBare ? new CommonIdMock().createBareInstance() : new CommonIdMock();

		} catch (Exception ex) {
			// Checked failures are rethrown unchecked.
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Always returns a fully populated instance.
	 */
	public Object createNewInstance() {
		return new PersonalItemMock();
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

		// A null class or an empty name answers false, which also ends the superclass walk.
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
	
	public PersonalItemMock createBareInstance() {
		PersonalItemMock bareInstance = new PersonalItemMock(false, true);
    	// The primitive shared is never cleared, so a bare item keeps its value of true.
    	if (!isFieldRequired(PersonalItem.class, "id")) {
    		bareInstance.id = null;
    	}
    	if (!isFieldRequired(PersonalItem.class, "name")) {
    		bareInstance.name = null;
    	}
		return bareInstance;
	}

}
