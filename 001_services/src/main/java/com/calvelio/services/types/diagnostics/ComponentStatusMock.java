package com.calvelio.services.types.diagnostics;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock class for ComponentStatus.
 *
 */
public class ComponentStatusMock extends ComponentStatus implements Serializable {

	/**
	 * Fully populated instance; status defaults to StatusType.OK.
	 */
	public ComponentStatusMock() {
		this.initialize(false, false);
	}

	private ComponentStatusMock(boolean createLinkedData) {
		this.initialize(createLinkedData, false);
	}

	/**
	 * @param enforceRequirements true if this data should be initialized with required field data.
	 */
	private ComponentStatusMock(boolean createLinkedData, boolean enforceRequirements) {
		// enforceRequirements does not matter here, because there are no nested mocks.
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
			this.message = "StringValue";
			// status is not in createBareInstance's cleanup, so a bare instance still carries OK.
			this.status = StatusType.OK;
			this.any = new ArrayList<Object>();   

			//2) objects and primitives
			this.name = "StringValue";
		}
		catch (Exception ex) {
			// Wraps any checked failure as unchecked.
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance() {
		return new ComponentStatusMock();
	}

	/**
	 * @param field name
	 * @return true if field is required
	 */
	public static boolean isFieldRequired(Class<?> classToLookFor, String field) {
		//validate the params
		if(classToLookFor == null || field == null || field.length() == 0) {
			// A null class also ends the superclass walk, giving false.
			return false;
		}

		//assume the worst
		boolean result = false;
		// A missing field is retried on the superclass; any other throwable is printed and gives
		// false.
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
	 * Nulls message, any and name unless they are marked required; status is always kept.
	 */
	public ComponentStatusMock createBareInstance() {
		//generate a new instance
		ComponentStatusMock constructor = new ComponentStatusMock(false, true);

		//clean up any fields that should not be set in a skeleton instance 
		if (!ComponentStatusMock.isFieldRequired(com.calvelio.services.types.diagnostics.ComponentStatus.class, "message")) {
			constructor.message = null;
		}

		if (!ComponentStatusMock.isFieldRequired(com.calvelio.services.types.diagnostics.ComponentStatus.class, "any")) {
			constructor.any = null;
		}

		if (!ComponentStatusMock.isFieldRequired(com.calvelio.services.types.diagnostics.ComponentStatus.class, "name")) {
			constructor.name = null;
		}

		//return the new instance to the calling method
		return constructor;
	}
}
