package com.calvelio.services.types.sharing;

import java.io.Serializable;
import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock of ShareeAccess. It nests a SharingUserMock and an AccessMock, each bare or full to match
 * this instance.
 */
public class ShareeAccessMock extends ShareeAccess implements Serializable {

	/**
	 * Default constructor for ShareeAccessMock.
	 * Sets default mock definition.
	 */
	public ShareeAccessMock() {
		super();
		// Both flags false gives the full default, with both nested mocks populated.
		initialize(false, false);
	}
	
	/**
	 * Constructor for ShareeAccessMock.
	 * Sets mock definition.
     *
     * @param isNotRecursiveCall - recursion flag (unused)
	 */
	private ShareeAccessMock(boolean isNotRecursiveCall) {
		super();
		initialize(isNotRecursiveCall, false);
	}
	
	/**
	 * Constructor for ShareeAccessMock.
	 * 
	 * @param isNotRecursiveCall - recursion flag (unused)
	 * @param isCreateBare - flag for creating a bare instance of ShareeAccessMock
	 */
	private ShareeAccessMock(boolean isNotRecursiveCall, boolean isCreateBare) {
		super();
		initialize(isNotRecursiveCall, isCreateBare);
	}
	
	/**
	 * Initialize properties for ShareeAccessMock with default definitions.
     *
     * @param isNotRecursiveCall - recursion flag (unused)
     * @param isCreateBare - flag for creating a bare instance of ShareeAccessMock
	 */
	private void initialize(boolean isNotRecursiveCall, boolean isCreateBare) {
		try {
			any = new java.util.ArrayList();

			// Each nested bare mock strips its own optional properties before this instance
			// decides whether to null the reference to it.
			sharee = isCreateBare ? new SharingUserMock().createBareInstance() : new SharingUserMock();

			access = isCreateBare ? new AccessMock().createBareInstance() : new AccessMock();

		} catch (Exception ex) {
			// Checked failures from the nested mocks are rethrown unchecked.
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Always returns a fully populated instance.
	 */
	public Object createNewInstance() {
		return new ShareeAccessMock();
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

		// A null class or an empty name answers false, which also ends the superclass recursion.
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
	
	public ShareeAccessMock createBareInstance() {
		ShareeAccessMock bareInstance = new ShareeAccessMock(false, true);
    	// If sharee or access is optional, its reference is dropped entirely, even though a bare
    	// child was built for it.
    	if (!isFieldRequired(ShareeAccess.class, "sharee")) {
    		bareInstance.sharee = null;
    	}
    	if (!isFieldRequired(ShareeAccess.class, "access")) {
    		bareInstance.access = null;
    	}
    	if (!isFieldRequired(ShareeAccess.class, "any")) {
    		bareInstance.any = null;
    	}
		return bareInstance;
	}

}
