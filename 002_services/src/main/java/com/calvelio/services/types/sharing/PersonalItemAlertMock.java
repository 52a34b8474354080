package com.calvelio.services.types.sharing;

import com.calvelio.services.types.common.CommonIdMock;

import java.io.Serializable;
import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock of PersonalItemAlert with fixed defaults. The nested id is also a mock, bare or full to
 * match this instance.
 */
public class PersonalItemAlertMock extends PersonalItemAlert implements Serializable {

	/**
	 * Default constructor for PersonalItemAlertMock.
	 * Sets default mock definition.
	 */
	public PersonalItemAlertMock() {
		super();
		// Both flags false gives the full default, including a fully populated id.
		initialize(false, false);
	}
	
	/**
	 * Constructor for PersonalItemAlertMock.
	 * Sets mock definition.
     *
     * @param isNotRecursiveCall - recursion flag (unused)
	 */
	private PersonalItemAlertMock(boolean isNotRecursiveCall) {
		super();
		initialize(isNotRecursiveCall, false);
	}
	
	/**
	 * Constructor for PersonalItemAlertMock.
	 * 
	 * @param isNotRecursiveCall - recursion flag (unused)
	 * @param isCreateBare - flag for creating a bare instance of PersonalItemAlertMock
	 */
	private PersonalItemAlertMock(boolean isNotRecursiveCall, boolean isCreateBare) {
		super();
		initialize(isNotRecursiveCall, isCreateBare);
	}
	
	/**
	 * Initialize properties for PersonalItemAlertMock with default definitions.
     *
     * @param isNotRecursiveCall - recursion flag (unused)
     * @param isCreateBare - flag for creating a bare instance of PersonalItemAlertMock
	 */
	private void initialize(boolean isNotRecursiveCall, boolean isCreateBare) {
		try {
			shared = true;

			any = new java.util.ArrayList();

			name = "StringValue";

			// A bare parent gets a bare child, so the stripping of optional properties reaches
			// every nested level.
			id = isCreateBare ? new CommonIdMock().createBareInstance() : new CommonIdMock();

		} catch (Exception ex) {
			// Checked failures from building nested mocks are rethrown unchecked.
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Always returns a fully populated instance, never a bare one.
	 */
	public Object createNewInstance() {
		return new PersonalItemAlertMock();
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

		// A null class or an empty name answers false. This also ends the superclass recursion
		// after Object.
		if(aClazz == null || fieldName == null
	       ||fieldName.length() == 0) return false;

		boolean required = false; // default

		try	{
			// Only fields declared on this exact class are found, so inherited ones are looked up
			// again on the superclass.
			Field field = aClazz.getDeclaredField(fieldName);

			XmlElement annotation = (field != null) ?
					field.getAnnotation(XmlElement.class) : null;

            required = (annotation != null) &&
            		    annotation.required();

		} catch (NoSuchFieldException nsfe) {
	    // if not found, try again with super class.
			required = isFieldRequired(aClazz.getSuperclass(), fieldName);
		} catch (Throwable tr) {
			// Other reflective failures are logged and treated as not required.
			System.out.println(fieldName + " was not found: " + tr.getClass().getSimpleName());
		}

		return required;
	}
	
	public PersonalItemAlertMock createBareInstance() {
		PersonalItemAlertMock bareInstance = new PersonalItemAlertMock(false, true);
    	// The shared flag is primitive and is never cleared, so a bare instance keeps its value of
    	// true.
    	if (!isFieldRequired(PersonalItemAlert.class, "id")) {
    		bareInstance.id = null;
    	}
    	if (!isFieldRequired(PersonalItemAlert.class, "any")) {
    		bareInstance.any = null;
    	}
    	if (!isFieldRequired(PersonalItemAlert.class, "name")) {
    		bareInstance.name = null;
    	}
		return bareInstance;
	}

}
