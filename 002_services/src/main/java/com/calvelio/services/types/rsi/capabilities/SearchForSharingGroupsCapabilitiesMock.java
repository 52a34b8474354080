package com.calvelio.services.types.rsi.capabilities;

import java.io.Serializable;
import java.lang.reflect.Field;

import javax.xml.bind.annotation.XmlElement;

/**
 * Capabilities of function "SearchForSharingGroups"
 */
public class SearchForSharingGroupsCapabilitiesMock extends SearchForSharingGroupsCapabilities implements Serializable {

	/** Default constructor which creates a fully populated non recursive Mock.
	*/
	public SearchForSharingGroupsCapabilitiesMock() {
		// The nonRecursive flag is passed on but initialize never reads it.
		initialize(false, false);
	}
	/** Constructor that creates non recursive Mock.
	@param nonRecursive Create non recursive Mock
	*/
	private SearchForSharingGroupsCapabilitiesMock(boolean nonRecursive) {
		initialize(nonRecursive, false);
	}
	/** Constructor that creates non recursive Mock or bare Mock depending on params.
	@param nonRecursive Create non recursive Mock
	@param bare if true, create bare Mock, otherwise fully populated object
	*/
	private SearchForSharingGroupsCapabilitiesMock(boolean nonRecursive, boolean bare) {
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
		// The list holds all four search types in a fixed order, so a populated mock advertises
		// every type.
		this.searchTypesSupporteds = new java.util.ArrayList<com.calvelio.services.types.sharing.SearchType>();
			this.searchTypesSupporteds.add(com.calvelio.services.types.sharing.SearchType.STARTS_WITH);
			this.searchTypesSupporteds.add(com.calvelio.services.types.sharing.SearchType.ENDS_WITH);
			this.searchTypesSupporteds.add(com.calvelio.services.types.sharing.SearchType.CONTAINS);
			this.searchTypesSupporteds.add(com.calvelio.services.types.sharing.SearchType.EXACT_MATCH);
				// In bare mode the nested cache and custom property are bare instances too, so a
				// bare mock is bare at every level and the eager path is never taken.
				this.cache = bare ? (com.calvelio.services.types.capabilities.OperationCapabilityCache) (new com.calvelio.services.types.capabilities.OperationCapabilityCacheMock().createBareInstance()) : new com.calvelio.services.types.capabilities.OperationCapabilityCacheMock();
				this.customProperty = bare ? (com.calvelio.services.types.capabilities.CustomPropertiesType) (new com.calvelio.services.types.capabilities.CustomPropertiesTypeMock().createBareInstance()) : new com.calvelio.services.types.capabilities.CustomPropertiesTypeMock();
		
		} catch (Exception ex) {
			 // Checked exceptions from building nested mocks are wrapped so the constructors need
			 // no throws clause.
			 throw new RuntimeException(ex);
		}
	}
	
	/** 
	 * Hook method to create instance of concrete type.
	 * @return Mock object of exact type of this.
	 */
	public Object createNewInstance() {
		return new SearchForSharingGroupsCapabilitiesMock();
	}	
	
	/**
	 * Check whether a field is required in XSD for the given fieldName <br>
	 * @param cls class
     * @param fieldName name of field
     * @return true if field is required <br>
	 */
	public static boolean isFieldRequired(Class<?> cls, String fieldName) {

		// A null class or an empty name counts as not required, and this also ends the superclass
		// walk.
		if (cls == null || fieldName == null || fieldName.length() == 0)
			return false;

		try {

			Field field = cls.getDeclaredField(fieldName);
			XmlElement xmlElement = field != null ? field.getAnnotation(XmlElement.class) : null;
			return xmlElement != null && xmlElement.required();
			
		} catch (NoSuchFieldException e) {

			// A field declared on a superclass is found by walking up the hierarchy. Past Object
			// the class is null and the guard returns false.
			return isFieldRequired(cls.getSuperclass(), fieldName);
			
		} catch (Throwable t) {
			
			// Any other failure is printed and the field counts as optional, which means the
			// caller will null it.
			System.out.println(fieldName + " was not found: " + t.getClass().getSimpleName());
			return false;
			
		}

	}
	/**
	 * Hook method to create bare instance of concrete type.
	 * @return Bare Mock object of exact type of this.
	 */
	public SearchForSharingGroupsCapabilitiesMock createBareInstance() {
		SearchForSharingGroupsCapabilitiesMock bare = new SearchForSharingGroupsCapabilitiesMock(false, true);
		
		// Only XSD-optional fields are cleared, so a bare mock still carries every element the
		// schema marks required. The implemented flag is never cleared here.
		if (isFieldRequired(com.calvelio.services.types.rsi.capabilities.SearchForSharingGroupsCapabilities.class, "cache") == false)
			bare.cache = null;
		if (isFieldRequired(com.calvelio.services.types.rsi.capabilities.SearchForSharingGroupsCapabilities.class, "customProperty") == false)
			bare.customProperty = null;
		if (isFieldRequired(com.calvelio.services.types.rsi.capabilities.SearchForSharingGroupsCapabilities.class, "restrictions") == false)
			bare.restrictions = null;
		// The supported search type list is cleared like the others, so all four entries vanish
		// unless the XSD field is required.
		if (isFieldRequired(com.calvelio.services.types.rsi.capabilities.SearchForSharingGroupsCapabilities.class, "searchTypesSupporteds") == false)
			bare.searchTypesSupporteds = null;

		return bare;
	}
}
