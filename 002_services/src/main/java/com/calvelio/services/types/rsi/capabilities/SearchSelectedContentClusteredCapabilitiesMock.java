package com.calvelio.services.types.rsi.capabilities;

import java.io.Serializable;
import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

public class SearchSelectedContentClusteredCapabilitiesMock extends SearchSelectedContentClusteredCapabilities implements Serializable {

	/** Default constructor which creates a fully populated non recursive Mock.
	*/
	public SearchSelectedContentClusteredCapabilitiesMock() {
		initialize(false, false);
	}
	/** Constructor that creates non recursive Mock.
	@param nonRecursive Create non recursive Mock
	*/
	private SearchSelectedContentClusteredCapabilitiesMock(boolean nonRecursive) {
		initialize(nonRecursive, false);
	}
	/** Constructor that creates non recursive Mock or bare Mock depending on params.
	@param nonRecursive Create non recursive Mock
	@param bare if true, create bare Mock, otherwise fully populated object
	*/
	private SearchSelectedContentClusteredCapabilitiesMock(boolean nonRecursive, boolean bare) {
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
		this.fieldedSearchSupported=Boolean.valueOf(true);
				// In bare mode the nested cache and custom property are also bare, which keeps
				// bareness consistent through the object graph.
				this.cache = bare ? (com.calvelio.services.types.capabilities.OperationCapabilityCache) (new com.calvelio.services.types.capabilities.OperationCapabilityCacheMock().createBareInstance()) : new com.calvelio.services.types.capabilities.OperationCapabilityCacheMock();
				this.customProperty = bare ? (com.calvelio.services.types.capabilities.CustomPropertiesType) (new com.calvelio.services.types.capabilities.CustomPropertiesTypeMock().createBareInstance()) : new com.calvelio.services.types.capabilities.CustomPropertiesTypeMock();
		
		} catch (Exception ex) {
			 // Checked exceptions from building nested mocks are wrapped as RuntimeException.
			 throw new RuntimeException(ex);
		}
	}
	
	/** 
	 * Hook method to create instance of concrete type.
	 * @return Mock object of exact type of this.
	 */
	public Object createNewInstance() {
		return new SearchSelectedContentClusteredCapabilitiesMock();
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

			// Fields declared on an ancestor are found by walking up the class chain. A null
			// superclass stops the walk with false.
			return isFieldRequired(cls.getSuperclass(), fieldName);
			
		} catch (Throwable t) {
			
			// Any other reflection error is printed and the field is reported as optional, so the
			// caller nulls it.
			System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
			return false;
			
		}

	}
	/**
	 * Hook method to create bare instance of concrete type.
	 * @return Bare Mock object of exact type of this.
	 */
	public SearchSelectedContentClusteredCapabilitiesMock createBareInstance() {
		SearchSelectedContentClusteredCapabilitiesMock bare = new SearchSelectedContentClusteredCapabilitiesMock(false, true);
		
		// Each optional XSD field is nulled while required ones keep their mock values. The
		// Boolean flags are never cleared here, so they remain true.
		if (isFieldRequired(com.calvelio.services.types.rsi.capabilities.SearchSelectedContentClusteredCapabilities.class, "cache") == false)
			bare.cache = null;
		if (isFieldRequired(com.calvelio.services.types.rsi.capabilities.SearchSelectedContentClusteredCapabilities.class, "customProperty") == false)
			bare.customProperty = null;
		if (isFieldRequired(com.calvelio.services.types.rsi.capabilities.SearchSelectedContentClusteredCapabilities.class, "restrictions") == false)
			bare.restrictions = null;

		return bare;
	}
}
