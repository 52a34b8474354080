package com.calvelio.services.types.sharing;

import java.io.Serializable;
import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock of SharingSearchCriteria with a fixed term and search type.
 */
public class SharingSearchCriteriaMock extends SharingSearchCriteria implements Serializable {

	/**
	 * Default constructor for SharingSearchCriteriaMock.
	 * Sets default mock definition.
	 */
	public SharingSearchCriteriaMock() {
		super();
		// Both flags false gives the full default.
		initialize(false, false);
	}
	
	/**
	 * Constructor for SharingSearchCriteriaMock.
	 * Sets mock definition.
     *
     * @param isNotRecursiveCall - recursion flag (unused)
	 */
	private SharingSearchCriteriaMock(boolean isNotRecursiveCall) {
		super();
		initialize(isNotRecursiveCall, false);
	}
	
	/**
	 * Constructor for SharingSearchCriteriaMock.
	 * 
	 * @param isNotRecursiveCall - recursion flag (unused)
	 * @param isCreateBare - flag for creating a bare instance of SharingSearchCriteriaMock
	 */
	private SharingSearchCriteriaMock(boolean isNotRecursiveCall, boolean isCreateBare) {
		super();
		initialize(isNotRecursiveCall, isCreateBare);
	}
	
	/**
	 * Initialize properties for SharingSearchCriteriaMock with default definitions.
     *
     * @param isNotRecursiveCall - recursion flag (unused)
     * @param isCreateBare - flag for creating a bare instance of SharingSearchCriteriaMock
	 */
	private void initialize(boolean isNotRecursiveCall, boolean isCreateBare) {
		try {
			term = "StringValue";

			any = new java.util.ArrayList();

			// The enum searchType is never cleared in a bare instance, so it always stays
			// STARTS_WITH.
			searchType = SearchType.STARTS_WITH;

		} catch (Exception ex) {
			// Checked failures are rethrown unchecked.
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Always returns a fully populated instance.
	 */
	public Object createNewInstance() {
		return new SharingSearchCriteriaMock();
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
	
	public SharingSearchCriteriaMock createBareInstance() {
		SharingSearchCriteriaMock bareInstance = new SharingSearchCriteriaMock(false, true);
    	// Only term and any can become null. The searchType keeps its default.
    	if (!isFieldRequired(SharingSearchCriteria.class, "term")) {
    		bareInstance.term = null;
    	}
    	if (!isFieldRequired(SharingSearchCriteria.class, "any")) {
    		bareInstance.any = null;
    	}
		return bareInstance;
	}

}
