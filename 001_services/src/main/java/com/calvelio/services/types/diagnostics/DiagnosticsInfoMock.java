package com.calvelio.services.types.diagnostics;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock class for DiagnosticsInfo.
 *
 */
public class DiagnosticsInfoMock extends DiagnosticsInfo implements Serializable {

	/**
	 * Fully populated instance: one ComponentStatusMock in components and two NameValuePairsMock
	 * children.
	 */
	public DiagnosticsInfoMock() {
		this.initialize(false, false);
	}

	private DiagnosticsInfoMock(boolean createLinkedData) {
		this.initialize(createLinkedData, false);
	}

	/**
	 * @param enforceRequirements true if this data should be initialized with required field data.
	 */
	private DiagnosticsInfoMock(boolean createLinkedData, boolean enforceRequirements) {
		// In bare mode, both NameValuePairsMock children start from their own bare skeletons.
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

			// The seed component carries full sample data even in bare mode, because it uses the
			// no-arg constructor.
			this.components = new ArrayList<ComponentStatus>();
			this.components.add(new ComponentStatusMock()); //populate the ComponentStatus list with one element

			//2) simple objects with a few sub-objects and lists
			this.dynamicValues = enforceRequirements ? new NameValuePairsMock().createBareInstance() : new NameValuePairsMock();
			// A separate instance is created, so dynamicValues and properties never share one
			// object.
			this.properties = enforceRequirements ? new NameValuePairsMock().createBareInstance() : new NameValuePairsMock();

		}
		catch (Exception ex) {
			// Wraps any checked failure as unchecked.
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance() {
		return new DiagnosticsInfoMock();
	}

	/**
	 * @param field name
	 * @return true if field is required
	 */
	public static boolean isFieldRequired(Class<?> classToLookFor, String field) {
		//validate the params
		if(classToLookFor == null || field == null || field.length() == 0) {
			// A null class also ends the superclass walk with false.
			return false;
		}

		//assume the worst
		boolean result = false;
		// A missing field is retried up the class hierarchy before false is returned.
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
	 * Nulls each of the four fields unless DiagnosticsInfo marks it required.
	 */
	public DiagnosticsInfoMock createBareInstance() {
		//generate a new instance
		DiagnosticsInfoMock constructor = new DiagnosticsInfoMock(false, true);

		//clean up any fields that should not be set in a skeleton instance 
		if (!DiagnosticsInfoMock.isFieldRequired(com.calvelio.services.types.diagnostics.DiagnosticsInfo.class, "dynamicValues")) {
			constructor.dynamicValues = null;
		}

		if (!DiagnosticsInfoMock.isFieldRequired(com.calvelio.services.types.diagnostics.DiagnosticsInfo.class, "properties")) {
			constructor.properties = null;
		}

		if (!DiagnosticsInfoMock.isFieldRequired(com.calvelio.services.types.diagnostics.DiagnosticsInfo.class, "any")) {
			constructor.any = null;
		}

		if (!DiagnosticsInfoMock.isFieldRequired(com.calvelio.services.types.diagnostics.DiagnosticsInfo.class, "components")) {
			constructor.components = null;
		}

		//return the new instance to the calling method
		return constructor;
	}
}
