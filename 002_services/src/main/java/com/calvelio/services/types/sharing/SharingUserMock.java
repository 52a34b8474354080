package com.calvelio.services.types.sharing;

import com.calvelio.services.types.common.CommonIdMock;

import java.io.Serializable;
import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock of SharingUser with fixed placeholder strings, an ACTIVE status and a nested id mock.
 */
public class SharingUserMock extends SharingUser implements Serializable {

	/**
	 * Default constructor for SharingUserMock.
	 * Sets default mock definition.
	 */
	public SharingUserMock() {
		super();
		// Both flags false gives the full default. This is the form placed in the user lists of
		// the account and group mocks.
		initialize(false, false);
	}
	
	/**
	 * Constructor for SharingUserMock.
	 * Sets mock definition.
     *
     * @param isNotRecursiveCall - recursion flag (unused)
	 */
	private SharingUserMock(boolean isNotRecursiveCall) {
		super();
		initialize(isNotRecursiveCall, false);
	}
	
	/**
	 * Constructor for SharingUserMock.
	 * 
	 * @param isNotRecursiveCall - recursion flag (unused)
	 * @param isCreateBare - flag for creating a bare instance of SharingUserMock
	 */
	private SharingUserMock(boolean isNotRecursiveCall, boolean isCreateBare) {
		super();
		initialize(isNotRecursiveCall, isCreateBare);
	}
	
	/**
	 * Initialize properties for SharingUserMock with default definitions.
     *
     * @param isNotRecursiveCall - recursion flag (unused)
     * @param isCreateBare - flag for creating a bare instance of SharingUserMock
	 */
	private void initialize(boolean isNotRecursiveCall, boolean isCreateBare) {
		try {
			lastName = "StringValue";

			username = "StringValue";

			// The enum status is never cleared in a bare instance, so it always stays ACTIVE.
			status = Status.ACTIVE;

			email = "StringValue";

			any = new java.util.ArrayList();

			firstName = "StringValue";

			// A bare user gets a bare id, so stripping applies to that nested level.
			userId = isCreateBare ? new CommonIdMock().createBareInstance() : new CommonIdMock();

		} catch (Exception ex) {
			// Checked failures are rethrown unchecked.
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Always returns a fully populated instance.
	 */
	public Object createNewInstance() {
		return new SharingUserMock();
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
	
	public SharingUserMock createBareInstance() {
		SharingUserMock bareInstance = new SharingUserMock(false, true);
    	// Each string, the id and the list is nulled unless its XmlElement annotation says
    	// required=true.
    	if (!isFieldRequired(SharingUser.class, "userId")) {
    		bareInstance.userId = null;
    	}
    	if (!isFieldRequired(SharingUser.class, "lastName")) {
    		bareInstance.lastName = null;
    	}
    	if (!isFieldRequired(SharingUser.class, "username")) {
    		bareInstance.username = null;
    	}
    	if (!isFieldRequired(SharingUser.class, "email")) {
    		bareInstance.email = null;
    	}
    	if (!isFieldRequired(SharingUser.class, "any")) {
    		bareInstance.any = null;
    	}
    	if (!isFieldRequired(SharingUser.class, "firstName")) {
    		bareInstance.firstName = null;
    	}
		return bareInstance;
	}

}
