package com.calvelio.services.types.capabilities;

import com.calvelio.services.types.message.CacheContainerIdMock;

import java.io.Serializable;
import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

/**
 * This is a Mock API to create instances of <b>AbstractCacheContainer</b>
 */
public class AbstractCacheContainerMock
	extends AbstractCacheContainer
	implements Serializable {

	public AbstractCacheContainerMock() { initialize(false, false); }
	
	private AbstractCacheContainerMock(boolean DONT_USE) { initialize(DONT_USE,false); }
	
	private AbstractCacheContainerMock(boolean DONT_USE, boolean justCreate) { initialize(DONT_USE, justCreate); }
	
	/**
	 * With justCreate true the id is filled from CacheContainerIdMock.createBareInstance, so its
	 * own optional fields are already nulled.
	 */
	private void initialize(boolean DONT_USE, boolean justCreate) {
try {
cacheContainerId = (justCreate)?(com.calvelio.services.types.message.CacheContainerId)new CacheContainerIdMock().createBareInstance():new CacheContainerIdMock();
} catch (Exception ex) { throw new RuntimeException(ex); }
	}
	
	// MOCK API to create a new instance of this class
	public Object createNewInstance() { return new AbstractCacheContainerMock(); }
	
	public static boolean isFieldRequired(Class<?> mockClass, String field) {
		if (mockClass != null && field != null && field.length() != 0) { // Sanity Check
			Field modelField = null;
			try { 
				// Look up the field on the given class; superclasses are searched when it is missing
				modelField = mockClass.getDeclaredField(field);
				XmlElement element = (modelField != null)?modelField.getAnnotation(XmlElement.class):null;
				return element != null && element.required();
			} catch (NoSuchFieldException noField) {
				// A field not declared here is looked up on the superclass, ending with false at
				// the top of the chain.
				return isFieldRequired(mockClass.getSuperclass(), field);
			} catch (Throwable error) {
				// Other reflection errors are printed and counted as not required.
				System.out.println(field + " was not found: " + error.getClass().getSimpleName());
			}
		}
		return false;
	}
	
	// Bare minimum Mock API to generate only the absolute Required fields
	public AbstractCacheContainerMock createBareInstance() {
		AbstractCacheContainerMock mockInstance = new AbstractCacheContainerMock(false, true);
		// The id built in initialize is kept only when the model marks it required.
		if (!isFieldRequired(AbstractCacheContainer.class, "cacheContainerId")) {
			mockInstance.cacheContainerId = null;
		}
		return mockInstance;
	}
	
}
