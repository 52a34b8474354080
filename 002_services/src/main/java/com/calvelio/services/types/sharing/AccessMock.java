package com.calvelio.services.types.sharing;

import com.calvelio.services.commons.utils.XmlCalendarUtil;

import java.io.Serializable;
import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock of Access that fills every property with a fixed default value. A bare instance keeps only
 * the properties that the XmlElement annotations mark as required.
 */
public class AccessMock extends Access implements Serializable {

	/**
	 * Default constructor for AccessMock.
	 * Sets default mock definition.
	 */
	public AccessMock() {
		super();
		// Both flags false gives the full default: every property is populated.
		initialize(false, false);
	}
	
	/**
	 * Constructor for AccessMock.
	 * Sets mock definition.
     *
     * @param isNotRecursiveCall - recursion flag (unused)
	 */
	private AccessMock(boolean isNotRecursiveCall) {
		super();
		initialize(isNotRecursiveCall, false);
	}
	
	/**
	 * Constructor for AccessMock.
	 * 
	 * @param isNotRecursiveCall - recursion flag (unused)
	 * @param isCreateBare - flag for creating a bare instance of AccessMock
	 */
	private AccessMock(boolean isNotRecursiveCall, boolean isCreateBare) {
		super();
		initialize(isNotRecursiveCall, isCreateBare);
	}
	
	/**
	 * Initialize properties for AccessMock with default definitions.
     *
     * @param isNotRecursiveCall - recursion flag (unused)
     * @param isCreateBare - flag for creating a bare instance of AccessMock
	 */
	private void initialize(boolean isNotRecursiveCall, boolean isCreateBare) {
		try {
			// Any checked exception from building the calendar is rethrown unchecked, so
			// constructors need no throws clause.
			expiration = XmlCalendarUtil.create(2008, 5, 6);

			any = new java.util.ArrayList();

			accessLevel = AccessLevel.NO_ACCESS;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Always returns a fully populated instance, never a bare one.
	 */
	public Object createNewInstance() {
		return new AccessMock();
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

		// A null class or an empty name answers false without reflection. This is also where the
		// superclass walk stops once it passes Object.
		if(aClazz == null || fieldName == null
	       ||fieldName.length() == 0) return false;

		boolean required = false; // default

		try	{
			// Only fields declared on this exact class are found, so inherited fields go through
			// the NoSuchFieldException branch.
			Field field = aClazz.getDeclaredField(fieldName);

			XmlElement annotation = (field != null) ?
					field.getAnnotation(XmlElement.class) : null;

            // A field with no XmlElement annotation, or with required left at its default, counts
            // as optional.
            required = (annotation != null) &&
            		    annotation.required();

		} catch (NoSuchFieldException nsfe) {
	    // if not found, try again with super class.
			required = isFieldRequired(aClazz.getSuperclass(), fieldName);
		} catch (Throwable tr) {
			// Any other failure, such as a security check, is logged and reported as not required,
			// so the caller will null the field.
			System.out.println(fieldName + " was not found: " + tr.getClass().getSimpleName());
		}

		return required;
	}
	
	public AccessMock createBareInstance() {
		AccessMock bareInstance = new AccessMock(false, true);
    	// Expiration and accessLevel are never cleared here, so a bare instance still carries
    	// their defaults.
    	if (!isFieldRequired(Access.class, "any")) {
    		bareInstance.any = null;
    	}
		return bareInstance;
	}

}
