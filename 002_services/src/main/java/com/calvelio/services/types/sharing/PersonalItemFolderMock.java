package com.calvelio.services.types.sharing;

import com.calvelio.services.types.common.CommonIdMock;

import java.io.Serializable;
import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock of PersonalItemFolder with fixed defaults. The id is a nested mock whose bareness follows
 * this instance.
 */
public class PersonalItemFolderMock extends PersonalItemFolder implements Serializable {

	/**
	 * Default constructor for PersonalItemFolderMock.
	 * Sets default mock definition.
	 */
	public PersonalItemFolderMock() {
		super();
		// Both flags false gives the full default, with every property populated.
		initialize(false, false);
	}
	
	/**
	 * Constructor for PersonalItemFolderMock.
	 * Sets mock definition.
     *
     * @param isNotRecursiveCall - recursion flag (unused)
	 */
	private PersonalItemFolderMock(boolean isNotRecursiveCall) {
		super();
		initialize(isNotRecursiveCall, false);
	}
	
	/**
	 * Constructor for PersonalItemFolderMock.
	 * 
	 * @param isNotRecursiveCall - recursion flag (unused)
	 * @param isCreateBare - flag for creating a bare instance of PersonalItemFolderMock
	 */
	private PersonalItemFolderMock(boolean isNotRecursiveCall, boolean isCreateBare) {
		super();
		initialize(isNotRecursiveCall, isCreateBare);
	}
	
	/**
	 * Initialize properties for PersonalItemFolderMock with default definitions.
     *
     * @param isNotRecursiveCall - recursion flag (unused)
     * @param isCreateBare - flag for creating a bare instance of PersonalItemFolderMock
	 */
	private void initialize(boolean isNotRecursiveCall, boolean isCreateBare) {
		try {
			shared = true;

			// The docCount value of 1 is an arbitrary non-zero placeholder, as are the other fixed
			// values.
			docCount = 1;

			hidden = true;

			any = new java.util.ArrayList();

			name = "StringValue";

			// A bare folder gets a bare id, so optional properties are stripped at every nested
			// level.
			id = isCreateBare ? new CommonIdMock().createBareInstance() : new CommonIdMock();

		} catch (Exception ex) {
			// Checked failures are rethrown unchecked so constructors need no throws clause.
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Always returns a fully populated instance.
	 */
	public Object createNewInstance() {
		return new PersonalItemFolderMock();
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

		// A null class or an empty name answers false, which ends the superclass walk past Object.
		if(aClazz == null || fieldName == null
	       ||fieldName.length() == 0) return false;

		boolean required = false; // default

		try	{
			// Only fields declared on this exact class are found, so inherited fields fall through
			// to the superclass branch.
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
	
	public PersonalItemFolderMock createBareInstance() {
		PersonalItemFolderMock bareInstance = new PersonalItemFolderMock(false, true);
    	// The primitives shared, docCount and hidden are never cleared, so a bare folder keeps
    	// their defaults.
    	if (!isFieldRequired(PersonalItemFolder.class, "id")) {
    		bareInstance.id = null;
    	}
    	if (!isFieldRequired(PersonalItemFolder.class, "any")) {
    		bareInstance.any = null;
    	}
    	if (!isFieldRequired(PersonalItemFolder.class, "name")) {
    		bareInstance.name = null;
    	}
		return bareInstance;
	}

}
