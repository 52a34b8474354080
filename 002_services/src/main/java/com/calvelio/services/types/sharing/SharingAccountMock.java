package com.calvelio.services.types.sharing;

import com.calvelio.services.types.common.CommonIdMock;

import java.io.Serializable;
import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock of SharingAccount with fixed defaults, holding a one-element list of users and an id mock.
 */
public class SharingAccountMock extends SharingAccount implements Serializable {

	/**
	 * Default constructor for SharingAccountMock.
	 * Sets default mock definition.
	 */
	public SharingAccountMock() {
		super();
		// Both flags false gives the full default.
		initialize(false, false);
	}
	
	/**
	 * Constructor for SharingAccountMock.
	 * Sets mock definition.
     *
     * @param isNotRecursiveCall - recursion flag (unused)
	 */
	private SharingAccountMock(boolean isNotRecursiveCall) {
		super();
		initialize(isNotRecursiveCall, false);
	}
	
	/**
	 * Constructor for SharingAccountMock.
	 * 
	 * @param isNotRecursiveCall - recursion flag (unused)
	 * @param isCreateBare - flag for creating a bare instance of SharingAccountMock
	 */
	private SharingAccountMock(boolean isNotRecursiveCall, boolean isCreateBare) {
		super();
		initialize(isNotRecursiveCall, isCreateBare);
	}
	
	/**
	 * Initialize properties for SharingAccountMock with default definitions.
     *
     * @param isNotRecursiveCall - recursion flag (unused)
     * @param isCreateBare - flag for creating a bare instance of SharingAccountMock
	 */
	private void initialize(boolean isNotRecursiveCall, boolean isCreateBare) {
		try {
			sharingUsers = new java.util.ArrayList();
			// The list always starts with one full SharingUserMock, even in a bare instance. Only
			// the list as a whole can later be nulled.
			sharingUsers.add(new SharingUserMock());

			any = new java.util.ArrayList();

			name = "StringValue";

			// A bare account gets a bare id, so stripping applies to that nested level.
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
		return new SharingAccountMock();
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
	
	public SharingAccountMock createBareInstance() {
		SharingAccountMock bareInstance = new SharingAccountMock(false, true);
    	if (!isFieldRequired(SharingAccount.class, "id")) {
    		bareInstance.id = null;
    	}
    	// If sharingUsers is required, the retained list holds a full user rather than a bare one.
    	if (!isFieldRequired(SharingAccount.class, "sharingUsers")) {
    		bareInstance.sharingUsers = null;
    	}
    	if (!isFieldRequired(SharingAccount.class, "any")) {
    		bareInstance.any = null;
    	}
    	if (!isFieldRequired(SharingAccount.class, "name")) {
    		bareInstance.name = null;
    	}
		return bareInstance;
	}

}
