package com.calvelio.services.types.rsi.capabilities;

import java.io.Serializable;
import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

public class SearchModuleTitlesCapabilitiesMock extends SearchModuleTitlesCapabilities implements Serializable {

	/** Default constructor which creates a fully populated non recursive Mock.
	*/
	public SearchModuleTitlesCapabilitiesMock() {
		initialize(false, false);
	}
	/** Constructor that creates non recursive Mock.
	@param nonRecursive Create non recursive Mock
	*/
	private SearchModuleTitlesCapabilitiesMock(boolean nonRecursive) {
		initialize(nonRecursive, false);
	}
	/** Constructor that creates non recursive Mock or bare Mock depending on params.
	@param nonRecursive Create non recursive Mock
	@param bare if true, create bare Mock, otherwise fully populated object
	*/
	private SearchModuleTitlesCapabilitiesMock(boolean nonRecursive, boolean bare) {
		initialize(nonRecursive, bare);
	}
	/**
	* Hook method to initialize object state. 
	*/
	private void initialize(boolean nonRecursive, boolean bare) {
		try {

			this.restrictions = new java.util.ArrayList<com.calvelio.services.types.capabilities.Restriction>();
				this.restrictions.add(new com.calvelio.services.types.capabilities.PatternRestrictionMock());
		this.implemented=Boolean.valueOf(true);
				// In bare mode the nested cache and custom property are bare instances, so the
				// bare state reaches every nested level.
				this.cache = bare ? (com.calvelio.services.types.capabilities.OperationCapabilityCache) (new com.calvelio.services.types.capabilities.OperationCapabilityCacheMock().createBareInstance()) : new com.calvelio.services.types.capabilities.OperationCapabilityCacheMock();
				this.customProperty = bare ? (com.calvelio.services.types.capabilities.CustomPropertiesType) (new com.calvelio.services.types.capabilities.CustomPropertiesTypeMock().createBareInstance()) : new com.calvelio.services.types.capabilities.CustomPropertiesTypeMock();
		
		} catch (Exception ex) {
			 // Failures while building nested mocks surface unchecked.
			 throw new RuntimeException(ex);
		}
	}
	
	/** 
	 * Hook method to create instance of concrete type.
	 * @return Mock object of exact type of this.
	 */
	public Object createNewInstance() {
		return new SearchModuleTitlesCapabilitiesMock();
	}	
	
	/**
	 * Check whether a field is required in XSD for the given fieldName <br>
	 * @param cls class
     * @param fieldName name of field
     * @return true if field is required <br>
	 */
	public static boolean isFieldRequired(Class<?> cls, String fieldName) {

		if (cls == null || fieldName == null || fieldName.length() == 0)
			return false;

		try {

			Field field = cls.getDeclaredField(fieldName);
			XmlElement xmlElement = field != null ? field.getAnnotation(XmlElement.class) : null;
			return xmlElement != null && xmlElement.required();
			
		} catch (NoSuchFieldException e) {

			// The search moves up to the superclass when the field is declared higher. A null
			// superclass ends it and returns false.
			return isFieldRequired(cls.getSuperclass(), fieldName);
			
		} catch (Throwable t) {
			
			// Other reflection failures are logged and the field is treated as optional, so the
			// caller nulls it.
			System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
			return false;
			
		}

	}
	/**
	 * Hook method to create bare instance of concrete type.
	 * @return Bare Mock object of exact type of this.
	 */
	public SearchModuleTitlesCapabilitiesMock createBareInstance() {
		SearchModuleTitlesCapabilitiesMock bare = new SearchModuleTitlesCapabilitiesMock(false, true);
		
		// A field is cleared only when its XSD element is not required, so required elements
		// survive in the bare mock. The implemented flag is always left set.
		if (isFieldRequired(com.calvelio.services.types.rsi.capabilities.SearchModuleTitlesCapabilities.class, "cache") == false)
			bare.cache = null;
		if (isFieldRequired(com.calvelio.services.types.rsi.capabilities.SearchModuleTitlesCapabilities.class, "customProperty") == false)
			bare.customProperty = null;
		if (isFieldRequired(com.calvelio.services.types.rsi.capabilities.SearchModuleTitlesCapabilities.class, "restrictions") == false)
			bare.restrictions = null;

		return bare;
	}
}
