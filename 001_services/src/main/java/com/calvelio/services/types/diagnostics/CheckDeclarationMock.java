package com.calvelio.services.types.diagnostics;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock class for Check Declaration.
 *
 */
public class CheckDeclarationMock extends CheckDeclaration implements Serializable {

	/**
	 * Fully populated instance: every field gets a sample value and each typed list gets one seed
	 * element.
	 */
	public CheckDeclarationMock() {
		this.initialize(false, false);
	}

	private CheckDeclarationMock(boolean createLinkedData) {
		this.initialize(createLinkedData, false);
	}

	/**
	 * @param enforceRequirements true if this data should be initialized with required field data.
	 */
	private CheckDeclarationMock(boolean createLinkedData, boolean enforceRequirements) {
		// With enforceRequirements true, nested mocks are built through their own
		// createBareInstance, so the skeleton stays bare at every depth.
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
			// Left empty because the element type is Object and there is no expected type to seed.
			this.any = new ArrayList<Object>();   

			this.parameters = new ArrayList<CheckParameterDeclaration>();
			this.parameters.add(new CheckParameterDeclarationMock()); //populate the CheckParameterDeclaration list with one element

			//2) simple objects with a few sub-objects and lists
			this.checkId = enforceRequirements ? new CheckIdMock().createBareInstance() : new CheckIdMock();

		}
		catch (Exception ex) {
			// Wraps any checked failure, so constructing a mock throws only unchecked exceptions.
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance() {
		return new CheckDeclarationMock();
	}

	/**
	 * @param field name
	 * @return true if field is required
	 */
	public static boolean isFieldRequired(Class<?> classToLookFor, String field) {
		//validate the params
		if(classToLookFor == null || field == null || field.length() == 0) {
			// A null class also ends the superclass walk, so a field missing from the whole
			// hierarchy reports not required.
			return false;
		}

		//assume the worst
		boolean result = false;
		// A field missing here is looked up again on the superclass, one level at a time, until
		// the walk reaches null.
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
			// Any other failure, such as a security check on reflection, is printed and counted as
			// not required.
			result = false;
		}

		//all done, so leave
		return result;
	}

	/**
	 * A field is kept only when its XmlElement annotation says required=true; everything else is
	 * nulled, so the result may have every field null.
	 */
	public CheckDeclarationMock createBareInstance() {
		//generate a new instance
		CheckDeclarationMock constructor = new CheckDeclarationMock(false, true);

		//clean up any fields that should not be set in a skeleton instance 
		if (!CheckDeclarationMock.isFieldRequired(com.calvelio.services.types.diagnostics.CheckDeclaration.class, "checkId")) {
			constructor.checkId = null;
		}

		if (!CheckDeclarationMock.isFieldRequired(com.calvelio.services.types.diagnostics.CheckDeclaration.class, "description")) {
			constructor.description = null;
		}

		if (!CheckDeclarationMock.isFieldRequired(com.calvelio.services.types.diagnostics.CheckDeclaration.class, "any")) {
			constructor.any = null;
		}

		if (!CheckDeclarationMock.isFieldRequired(com.calvelio.services.types.diagnostics.CheckDeclaration.class, "parameters")) {
			constructor.parameters = null;
		}

		//return the new instance to the calling method
		return constructor;
	}
}
