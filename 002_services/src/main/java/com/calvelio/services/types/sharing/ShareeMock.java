package com.calvelio.services.types.sharing;

import java.io.Serializable;
import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock of Sharee. This class sets no properties, so the full and bare instances are alike.
 */
public class ShareeMock extends Sharee implements Serializable {

	/**
	 * Default constructor for ShareeMock.
	 * Sets default mock definition.
	 */
	public ShareeMock() {
		super();
		// Both flags false gives the default, which here leaves every inherited field at its
		// initial value.
		initialize(false, false);
	}
	
	/**
	 * Constructor for ShareeMock.
	 * Sets mock definition.
     *
     * @param isNotRecursiveCall - recursion flag (unused)
	 */
	private ShareeMock(boolean isNotRecursiveCall) {
		super();
		initialize(isNotRecursiveCall, false);
	}
	
	/**
	 * Constructor for ShareeMock.
	 * 
	 * @param isNotRecursiveCall - recursion flag (unused)
	 * @param isCreateBare - flag for creating a bare instance of ShareeMock
	 */
	private ShareeMock(boolean isNotRecursiveCall, boolean isCreateBare) {
		super();
		initialize(isNotRecursiveCall, isCreateBare);
	}
	
	/**
	 * Initialize properties for ShareeMock; there are none to set.
     *
     * @param isNotRecursiveCall - recursion flag (unused)
     * @param isCreateBare - flag for creating a bare instance of ShareeMock
	 */
	private void initialize(boolean isNotRecursiveCall, boolean isCreateBare) {
	}
	
	/**
	 * Always returns a new default instance.
	 */
	public Object createNewInstance() {
		return new ShareeMock();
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
	
	public ShareeMock createBareInstance() {
		// No properties are tested or cleared, so this returns the same content as the default
		// constructor.
		ShareeMock bareInstance = new ShareeMock(false, true);
		return bareInstance;
	}

}
