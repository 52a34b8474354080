package com.calvelio.services.types.diagnostics;

import com.calvelio.services.types.common.ExtensionItemMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock class for ErrorReportFaultInfo.
 *
 */
public class ErrorReportFaultInfoMock extends ErrorReportFaultInfo implements Serializable {

	/**
	 * Fully populated instance with every string set to "StringValue" and one seeded customData
	 * item.
	 */
	public ErrorReportFaultInfoMock() {
		this.initialize(false, false);
	}

	private ErrorReportFaultInfoMock(boolean createLinkedData) {
		this.initialize(createLinkedData, false);
	}

	/**
	 * @param enforceRequirements true if this data should be initialized with required field data.
	 */
	private ErrorReportFaultInfoMock(boolean createLinkedData, boolean enforceRequirements) {
		// enforceRequirements has no effect, because there are no single nested mocks here.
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
			// A plain sample string, not a Throwable.
			this.exception = "StringValue";

			this.customData = new ArrayList<com.calvelio.services.types.common.ExtensionItem>();
			// The seed item fixes the list's runtime element type for anything that inspects it.
			this.customData.add(new ExtensionItemMock()); //populate the ExtensionItem list with one element

			//2) objects and primitives
			this.instanceId = "StringValue";
			this.stackTrace = "StringValue";
		}
		catch (Exception ex) {
			// Wraps any checked failure as unchecked.
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance() {
		return new ErrorReportFaultInfoMock();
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
		// Looks for the field on this class first, then on each superclass in turn.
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
	 * All five fields are checked, so a bare fault info keeps only the fields annotated required.
	 */
	public ErrorReportFaultInfoMock createBareInstance() {
		//generate a new instance
		ErrorReportFaultInfoMock constructor = new ErrorReportFaultInfoMock(false, true);

		//clean up any fields that should not be set in a skeleton instance 
		if (!ErrorReportFaultInfoMock.isFieldRequired(com.calvelio.services.types.diagnostics.ErrorReportFaultInfo.class, "message")) {
			constructor.message = null;
		}

		if (!ErrorReportFaultInfoMock.isFieldRequired(com.calvelio.services.types.diagnostics.ErrorReportFaultInfo.class, "exception")) {
			constructor.exception = null;
		}

		if (!ErrorReportFaultInfoMock.isFieldRequired(com.calvelio.services.types.diagnostics.ErrorReportFaultInfo.class, "customData")) {
			constructor.customData = null;
		}

		if (!ErrorReportFaultInfoMock.isFieldRequired(com.calvelio.services.types.diagnostics.ErrorReportFaultInfo.class, "instanceId")) {
			constructor.instanceId = null;
		}

		if (!ErrorReportFaultInfoMock.isFieldRequired(com.calvelio.services.types.diagnostics.ErrorReportFaultInfo.class, "stackTrace")) {
			constructor.stackTrace = null;
		}

		//return the new instance to the calling method
		return constructor;
	}
}
