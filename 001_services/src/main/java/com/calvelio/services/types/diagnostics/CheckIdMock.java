package com.calvelio.services.types.diagnostics;

import com.calvelio.services.types.common.ExtensionItemMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock class for Check ID.
 *
 */
public class CheckIdMock extends CheckId implements Serializable {

	/**
	 * Fully populated instance, with one ExtensionItemMock seeded in extensionItems.
	 */
	public CheckIdMock() {
		this.initialize(false, false);
	}

	private CheckIdMock(boolean createLinkedData) {
		this.initialize(createLinkedData, false);
	}

	/**
	 * @param enforceRequirements true if this data should be initialized with required field data.
	 */
	private CheckIdMock(boolean createLinkedData, boolean enforceRequirements) {
		// The createLinkedData flag is passed along but initialize never reads it.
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

			// The seed element fixes the list's runtime element type for anything that inspects
			// it.
			this.extensionItems = new ArrayList<com.calvelio.services.types.common.ExtensionItem>();
			this.extensionItems.add(new ExtensionItemMock()); //populate the ExtensionItem list with one element
		}
		catch (Exception ex) {
			// Wraps any checked failure as unchecked so the constructors declare no exceptions.
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance() {
		return new CheckIdMock();
	}

	/**
	 * @param field name
	 * @return true if field is required
	 */
	public static boolean isFieldRequired(Class<?> classToLookFor, String field) {
		//validate the params
		if (classToLookFor == null || field == null || field.length() == 0) {
			// A null class is also how the superclass recursion stops, which yields false.
			return false;
		}

		//assume the worst
		boolean result = false;
		// NoSuchFieldException is handled by retrying on the superclass; other throwables are
		// printed and give false.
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
	 * Only fields annotated XmlElement(required=true) on CheckId or its superclasses keep their
	 * sample values.
	 */
	public CheckIdMock createBareInstance() {
		//generate a new instance
		CheckIdMock constructor = new CheckIdMock(false, true);

		//clean up any fields that should not be set in a skeleton instance 
		if (!CheckIdMock.isFieldRequired(com.calvelio.services.types.diagnostics.CheckId.class, "id")) {
			constructor.id = null;
		}

		if (!CheckIdMock.isFieldRequired(com.calvelio.services.types.diagnostics.CheckId.class, "extensionItems")) {
			constructor.extensionItems = null;
		}

		//return the new instance to the calling method
		return constructor;
	}
}
