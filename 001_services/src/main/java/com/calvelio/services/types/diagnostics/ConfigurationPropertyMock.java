package com.calvelio.services.types.diagnostics;

import com.calvelio.services.types.common.ExtensionItemMock;

import java.io.Serializable;
import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

/**
 * Mock class for ConfigurationProperty.
 *
 */
public class ConfigurationPropertyMock extends ConfigurationProperty implements Serializable {

	/**
	 * Fully populated instance with a full ExtensionItemMock as property.
	 */
	public ConfigurationPropertyMock() {
		this.initialize(false, false);
	}

	private ConfigurationPropertyMock(boolean createLinkedData) {
		this.initialize(createLinkedData, false);
	}

	/**
	 * @param enforceRequirements true if this data should be initialized with required field data.
	 */
	private ConfigurationPropertyMock(boolean createLinkedData, boolean enforceRequirements) {
		// With enforceRequirements true, property starts as the ExtensionItemMock bare skeleton.
		this.initialize(createLinkedData, enforceRequirements);
	}

	/**
	 * @param enforceRequirements true if this data should be initialized with required field data.
	 */
	private void initialize(boolean createLinkedData, boolean enforceRequirements) {
		try {
			//for each null-able child object field, create an instance to make sure it is initialized with expected types
			//for List fields, add a seed element in each list to make sure each has an expected type

			//objects and primitives
			this.location = "StringValue";

			// Chooses a bare or full nested item so the requirement mode carries down into child
			// objects.
			this.property = enforceRequirements ? new ExtensionItemMock().createBareInstance() : new ExtensionItemMock();

		}
		catch (Exception ex) {
			// Wraps any checked failure as unchecked.
			throw new RuntimeException(ex);
		}
	}

	public Object createNewInstance() {
		return new ConfigurationPropertyMock();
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
		// A field missing on this class is retried on the superclass until the walk reaches null.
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
	 * property may be nulled even though initialize built a bare child for it, when the field is
	 * not marked required.
	 */
	public ConfigurationPropertyMock createBareInstance() {
		//generate a new instance
		ConfigurationPropertyMock constructor = new ConfigurationPropertyMock(false, true);

		//clean up any fields that should not be set in a skeleton instance 
		if (!ConfigurationPropertyMock.isFieldRequired(com.calvelio.services.types.diagnostics.ConfigurationProperty.class, "property")) {
			constructor.property = null;
		}

		if (!ConfigurationPropertyMock.isFieldRequired(com.calvelio.services.types.diagnostics.ConfigurationProperty.class, "location")) {
			constructor.location = null;
		}

		//return the new instance to the calling method
		return constructor;
	}
}
