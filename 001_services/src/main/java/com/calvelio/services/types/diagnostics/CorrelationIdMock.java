package com.calvelio.services.types.diagnostics;

import com.calvelio.services.types.common.ExtensionItemMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock class for CorrelationId.
 *
 */
public class CorrelationIdMock extends CorrelationId implements Serializable {

	/**
	 * Fully populated instance with one ExtensionItemMock seeded in extensionItems.
	 */
	public CorrelationIdMock() {
		this.initialize(false, false);
	}

	private CorrelationIdMock(boolean createLinkedData) {
		this.initialize(createLinkedData, false);
	}

	/**
	 * @param enforceRequirements true if this data should be initialized with required field data.
	 */
	private CorrelationIdMock(boolean createLinkedData, boolean enforceRequirements) {
		// createLinkedData is not used by initialize.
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
			this.id = "StringValue"; //override the default String value

			// The seed element lets anything inspecting the list see ExtensionItem contents.
			this.extensionItems = new ArrayList<com.calvelio.services.types.common.ExtensionItem>();
			this.extensionItems.add(new ExtensionItemMock()); //populate the ExtensionItem list with one element
		}
		catch (Exception ex) {
			// Wraps any checked failure as unchecked.
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance() {
		return new CorrelationIdMock();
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
		// Only an XmlElement annotation with required=true makes this return true.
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
	 * LogFileMock builds its correlationId from this method in bare mode.
	 */
	public CorrelationIdMock createBareInstance() {
		//generate a new instance
		CorrelationIdMock constructor = new CorrelationIdMock(false, true);

		//clean up any fields that should not be set in a skeleton instance 
		if (!CorrelationIdMock.isFieldRequired(com.calvelio.services.types.diagnostics.CorrelationId.class, "id")) {
			constructor.id = null;
		}

		if (!CorrelationIdMock.isFieldRequired(com.calvelio.services.types.diagnostics.CorrelationId.class, "extensionItems")) {
			constructor.extensionItems = null;
		}

		//return the new instance to the calling method
		return constructor;
	}
}
