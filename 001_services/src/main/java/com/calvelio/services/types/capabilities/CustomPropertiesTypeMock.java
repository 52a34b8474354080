package com.calvelio.services.types.capabilities;

import com.calvelio.services.types.common.ExtensionItemMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * This is a Mock API to create instances of <b>CustomPropertiesType</b>
 */
public class CustomPropertiesTypeMock
	extends CustomPropertiesType
	implements Serializable {

	public CustomPropertiesTypeMock() { initialize(false, false); }
	
	private CustomPropertiesTypeMock(boolean DONT_USE) { initialize(DONT_USE,false); }
	
	private CustomPropertiesTypeMock(boolean DONT_USE, boolean justCreate) { initialize(DONT_USE, justCreate); }
	
	/**
	 * any stays empty while properties gets exactly one ExtensionItemMock as sample content.
	 */
	private void initialize(boolean DONT_USE, boolean justCreate) {
try {
any = new ArrayList<>();
} catch (Exception ex) { throw new RuntimeException(ex); }
try {
properties = new ArrayList<>();
properties.add(new ExtensionItemMock());
} catch (Exception ex) { throw new RuntimeException(ex); }
	}
	
	// MOCK API to create a new instance of this class
	public Object createNewInstance() { return new CustomPropertiesTypeMock(); }
	
	public static boolean isFieldRequired(Class<?> mockClass, String field) {
		if (mockClass != null && field != null && field.length() != 0) { // Sanity Check
			Field modelField = null;
			try { 
				// Look up the field on the given class; superclasses are searched when it is missing
				modelField = mockClass.getDeclaredField(field);
				XmlElement element = (modelField != null)?modelField.getAnnotation(XmlElement.class):null;
				return element != null && element.required();
			} catch (NoSuchFieldException noField) {
				// Missing fields are retried on the superclass until the chain ends.
				return isFieldRequired(mockClass.getSuperclass(), field);
			} catch (Throwable error) {
				// Unexpected reflection errors are printed and the field is treated as optional.
				System.out.println(field + " was not found: " + error.getClass().getSimpleName());
			}
		}
		return false;
	}
	
	// Bare minimum Mock API to generate only the absolute Required fields
	public CustomPropertiesTypeMock createBareInstance() {
		// An optional field is set to null, not to an empty list, in the bare instance.
		CustomPropertiesTypeMock mockInstance = new CustomPropertiesTypeMock(false, true);
		if (!isFieldRequired(CustomPropertiesType.class, "any")) {
			mockInstance.any = null;
		}
		if (!isFieldRequired(CustomPropertiesType.class, "properties")) {
			mockInstance.properties = null;
		}
		return mockInstance;
	}
	
}
