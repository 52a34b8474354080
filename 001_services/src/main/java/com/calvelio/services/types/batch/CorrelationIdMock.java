package com.calvelio.services.types.batch;

import com.calvelio.services.types.common.ExtensionItemMock;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

/**
 * This is a Mock API to create instances of <b>CorrelationId</b>
 */
public class CorrelationIdMock
	extends CorrelationId
	implements Serializable {

	public CorrelationIdMock() { initialize(false, false); }
	
	private CorrelationIdMock(boolean DONT_USE) { initialize(DONT_USE,false); }
	
	private CorrelationIdMock(boolean DONT_USE, boolean justCreate) { initialize(DONT_USE, justCreate); }
	
	/**
	 * The no-argument constructor passes justCreate false, so every nested object gets its full
	 * mock; createBareInstance passes true so nested objects are built bare instead.
	 */
	private void initialize(boolean DONT_USE, boolean justCreate) {
try {
id = "StringValue";
} catch (Exception ex) { throw new RuntimeException(ex); }
try {
extensionItems = new ArrayList<>();
extensionItems.add(new ExtensionItemMock());
} catch (Exception ex) { throw new RuntimeException(ex); }
	}
	
	// MOCK API to create a new instance of this class
	public Object createNewInstance() { return new CorrelationIdMock(); }
	
	public static boolean isFieldRequired(Class<?> mockClass, String field) {
		if (mockClass != null && field != null && field.length() != 0) { // Sanity Check
			Field modelField = null;
			try { 
				// Look up the field on the given class; superclasses are searched when it is missing
				modelField = mockClass.getDeclaredField(field);
				XmlElement element = (modelField != null)?modelField.getAnnotation(XmlElement.class):null;
				return element != null && element.required();
			} catch (NoSuchFieldException noField) {
				// Walks up the superclass chain until the field is found; once the chain runs out
				// at null, the sanity check fails and false is returned.
				return isFieldRequired(mockClass.getSuperclass(), field);
			} catch (Throwable error) {
				// Any other failure is printed and treated as not required, so the caller nulls
				// the field.
				System.out.println(field + " was not found: " + error.getClass().getSimpleName());
			}
		}
		return false;
	}
	
	// Bare minimum Mock API to generate only the absolute Required fields
	public CorrelationIdMock createBareInstance() {
		CorrelationIdMock mockInstance = new CorrelationIdMock(false, true);
		// Checks CorrelationId, not the mock class, because the @XmlElement annotations sit on the
		// model fields.
		if (!isFieldRequired(CorrelationId.class, "id")) {
			mockInstance.id = null;
		}
		if (!isFieldRequired(CorrelationId.class, "extensionItems")) {
			mockInstance.extensionItems = null;
		}
		return mockInstance;
	}
	
}
