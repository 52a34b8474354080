package com.calvelio.services.types.diagnostics;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock class for CheckParameterDeclaration.
 *
 */
public class CheckParameterDeclarationMock extends CheckParameterDeclaration implements Serializable {

	/**
	 * Fully populated instance; required is set to true for every instance, bare or not.
	 */
	public CheckParameterDeclarationMock() {
		this.initialize(false, false);
	}

	private CheckParameterDeclarationMock(boolean createLinkedData) {
		this.initialize(createLinkedData, false);
	}

	/**
	 * @param enforceRequirements true if this data should be initialized with required field data.
	 */
	private CheckParameterDeclarationMock(boolean createLinkedData, boolean enforceRequirements) {
		// enforceRequirements changes nothing here, because no nested mock is created.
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
			this.description = "StringValue"; //override the default String value
			// Left empty because an Object list has no expected element type to seed.
			this.any = new ArrayList<Object>();   

			//2) objects and primitives
			this.name = "StringValue";
			// A primitive field cannot be nulled, so createBareInstance leaves it true.
			this.required = true;
		}
		catch (Exception ex) {
			// Wraps any checked failure as unchecked.
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance() {
		return new CheckParameterDeclarationMock();
	}

	/**
	 * @param field name
	 * @return true if field is required
	 */
	public static boolean isFieldRequired(Class<?> classToLookFor, String field) {
		//validate the params
		if(classToLookFor == null || field == null || field.length() == 0) {
			// Also ends the superclass walk, so a name not found anywhere gives false.
			return false;
		}

		//assume the worst
		boolean result = false;
		// A field declared on a superclass is found by the recursive retry in the
		// NoSuchFieldException handler.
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
	 * Nulls description, any and name unless their XmlElement annotation is marked required;
	 * required itself is untouched.
	 */
	public CheckParameterDeclarationMock createBareInstance() {
		//generate a new instance
		CheckParameterDeclarationMock constructor = new CheckParameterDeclarationMock(false, true);

		//clean up any fields that should not be set in a skeleton instance 
		if (!CheckParameterDeclarationMock.isFieldRequired(com.calvelio.services.types.diagnostics.CheckParameterDeclaration.class, "description")) {
			constructor.description = null;
		}

		if (!CheckParameterDeclarationMock.isFieldRequired(com.calvelio.services.types.diagnostics.CheckParameterDeclaration.class, "any")) {
			constructor.any = null;
		}

		if (!CheckParameterDeclarationMock.isFieldRequired(com.calvelio.services.types.diagnostics.CheckParameterDeclaration.class, "name")) {
			constructor.name = null;
		}

		//return the new instance to the calling method
		return constructor;
	}
}
