package com.calvelio.services.types.rsi.capabilities;

import java.io.Serializable;
import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

public class SearchSelectedContentCapabilitiesMock extends SearchSelectedContentCapabilities implements Serializable {

	/** Default constructor which creates a fully populated non recursive Mock.
	*/
	public SearchSelectedContentCapabilitiesMock() {
		initialize(false, false);
	}
	/** Constructor that creates non recursive Mock.
	@param nonRecursive Create non recursive Mock
	*/
	private SearchSelectedContentCapabilitiesMock(boolean nonRecursive) {
		initialize(nonRecursive, false);
	}
	/** Constructor that creates non recursive Mock or bare Mock depending on params.
	@param nonRecursive Create non recursive Mock
	@param bare if true, create bare Mock, otherwise fully populated object
	*/
	private SearchSelectedContentCapabilitiesMock(boolean nonRecursive, boolean bare) {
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
				// In bare mode the nested objects are bare as well, so no fully populated child
				// hangs off a bare parent.
				this.cache = bare ? (com.calvelio.services.types.capabilities.OperationCapabilityCache) (new com.calvelio.services.types.capabilities.OperationCapabilityCacheMock().createBareInstance()) : new com.calvelio.services.types.capabilities.OperationCapabilityCacheMock();
				this.customProperty = bare ? (com.calvelio.services.types.capabilities.CustomPropertiesType) (new com.calvelio.services.types.capabilities.CustomPropertiesTypeMock().createBareInstance()) : new com.calvelio.services.types.capabilities.CustomPropertiesTypeMock();
		
		} catch (Exception ex) {
			 // Checked exceptions from nested mock construction are rethrown unchecked.
			 throw new RuntimeException(ex);
		}
	}
	
	/** 
	 * Hook method to create instance of concrete type.
	 * @return Mock object of exact type of this.
	 */
	public Object createNewInstance() {
		return new SearchSelectedContentCapabilitiesMock();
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

			// An inherited field is resolved by recursing to the superclass. After Object the null
			// class returns false.
			return isFieldRequired(cls.getSuperclass(), fieldName);
			
		} catch (Throwable t) {
			
			// Unexpected reflection errors are printed and treated as not required, so the field
			// gets cleared.
			System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
			return false;
			
		}

	}
	/**
	 * Hook method to create bare instance of concrete type.
	 * @return Bare Mock object of exact type of this.
	 */
	public SearchSelectedContentCapabilitiesMock createBareInstance() {
		SearchSelectedContentCapabilitiesMock bare = new SearchSelectedContentCapabilitiesMock(false, true);
		
		// Only fields that are optional in the XSD are nulled. The implemented and
		// fieldedSearchSupported flags stay true even in a bare mock.
		if (isFieldRequired(com.calvelio.services.types.rsi.capabilities.SearchSelectedContentCapabilities.class, "cache") == false)
			bare.cache = null;
		if (isFieldRequired(com.calvelio.services.types.rsi.capabilities.SearchSelectedContentCapabilities.class, "customProperty") == false)
			bare.customProperty = null;
		if (isFieldRequired(com.calvelio.services.types.rsi.capabilities.SearchSelectedContentCapabilities.class, "restrictions") == false)
			bare.restrictions = null;

		return bare;
	}
}
