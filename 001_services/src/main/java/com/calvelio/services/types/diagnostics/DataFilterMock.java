package com.calvelio.services.types.diagnostics;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock class for Data Filter.
 *
 */
public class DataFilterMock extends DataFilter implements Serializable {

	/**
	 * Fully populated instance with a sample xpathExpression and an empty any list.
	 */
	public DataFilterMock() {
		this.initialize(false, false);
	}

	private DataFilterMock(boolean createLinkedData) {
		this.initialize(createLinkedData, false);
	}

	/**
	 * @param enforceRequirements true if this data should be initialized with required field data.
	 */
	private DataFilterMock(boolean createLinkedData, boolean enforceRequirements) {
		// Neither flag changes the result, since nothing nested is built.
		this.initialize(createLinkedData, enforceRequirements);
	}

	/**
	 * @param enforceRequirements true if this data should be initialized with required field data.
	 */
	private void initialize(boolean createLinkedData, boolean enforceRequirements) {
		try {
			//for each null-able child object field, create an instance to make sure it is initialized with expected types
			//for List fields, add a seed element in each list to make sure each has an expected type

			//1) lists  
			this.any = new ArrayList<Object>();   

			//2) objects and primitives
			this.xpathExpression = "StringValue";
		}
		catch (Exception ex) {
			// Wraps any checked failure as unchecked.
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance() {
		return new DataFilterMock();
	}

	/**
	 * @param field name
	 * @return true if field is required
	 */
	public static boolean isFieldRequired(Class<?> classToLookFor, String field) {
		//validate the params
		if(classToLookFor == null || field == null || field.length() == 0) {
			// A null class also ends the superclass recursion.
			return false;
		}

		//assume the worst
		boolean result = false;
		// A NoSuchFieldException moves the lookup to the superclass; other throwables give false.
		try {
			//get the field object
			Field fieldObj = classToLookFor.getDeclaredField(field);

			//get the annotation
			XmlElement annonation = fieldObj != null ? fieldObj.getAnnotation(XmlElement.class) : null;

			//determine the result
			result = annonation != null && annonation.required();
		}
		catch (NoSuchFieldException noField) {
			//super classes are not being checked, so cycle up the ladder here
			result = isFieldRequired(classToLookFor.getSuperclass(), field);
		}
		catch (Throwable t) {
			//log any exception that occurs
			System.out.println(field + " was not found: " + t.getClass().getSimpleName());
			result = false;
		}

		//all done, so leave
		return result;
	}

	/**
	 * Nulls xpathExpression and any unless they are marked XmlElement(required=true).
	 */
	public DataFilterMock createBareInstance() {
		//generate a new instance
		DataFilterMock constructor = new DataFilterMock(false, true);

		//clean up any fields that should not be set in a skeleton instance 
		if (!DataFilterMock.isFieldRequired(com.calvelio.services.types.diagnostics.DataFilter.class, "xpathExpression")) {
			constructor.xpathExpression = null;
		}

		if (!DataFilterMock.isFieldRequired(com.calvelio.services.types.diagnostics.DataFilter.class, "any")) {
			constructor.any = null;
		}

		//return the new instance to the calling method
		return constructor;
	}
}
