package com.calvelio.services.types.diagnostics;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock class for CheckParameter.
 *
 */
public class CheckParameterMock extends CheckParameter implements Serializable {

	/**
	 * Fully populated instance with sample name and value and an empty any list.
	 */
	public CheckParameterMock() {
		this.initialize(false, false);
	}

	private CheckParameterMock(boolean createLinkedData) {
		this.initialize(createLinkedData, false);
	}

	/**
	 * @param enforceRequirements true if this data should be initialized with required field data.
	 */
	private CheckParameterMock(boolean createLinkedData, boolean enforceRequirements) {
		// Neither flag has an effect, since initialize creates no nested mocks.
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
			this.name = "StringValue";
			this.value = "StringValue";
		}
		catch (Exception ex) {
			// Wraps any checked failure as unchecked.
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance() {
		return new CheckParameterMock();
	}

	/**
	 * @param field name
	 * @return true if field is required
	 */
	public static boolean isFieldRequired(Class<?> classToLookFor, String field) {
		//validate the params
		if(classToLookFor == null || field == null || field.length() == 0) {
			// A null class also ends the superclass recursion with false.
			return false;
		}

		//assume the worst
		boolean result = false;
		// Looks only at XmlElement; a field with no annotation, or with required=false, reports
		// not required.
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
	 * Each listed field is nulled unless CheckParameter or an ancestor marks it
	 * XmlElement(required=true).
	 */
	public CheckParameterMock createBareInstance() {
		//generate a new instance
		CheckParameterMock constructor = new CheckParameterMock(false, true);

		//clean up any fields that should not be set in a skeleton instance 
		if (!CheckParameterMock.isFieldRequired(com.calvelio.services.types.diagnostics.CheckParameter.class, "any")) {
			constructor.any = null;
		}

		if (!CheckParameterMock.isFieldRequired(com.calvelio.services.types.diagnostics.CheckParameter.class, "name")) {
			constructor.name = null;
		}

		if (!CheckParameterMock.isFieldRequired(com.calvelio.services.types.diagnostics.CheckParameter.class, "value")) {
			constructor.value = null;
		}

		//return the new instance to the calling method
		return constructor;
	}
}
