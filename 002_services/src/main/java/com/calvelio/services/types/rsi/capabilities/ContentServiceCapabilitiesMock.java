/*
 * Assembles a populated ContentServiceCapabilities for use as sample data. All constructors call
 * initialize. It lists four supported favorite types and one PatternRestrictionMock, marks the
 * service implemented, and fills each per-operation capability field plus customProperty with a
 * nested mock. createBareInstance sets the bare flag, so every nested mock is itself built by its
 * own createBareInstance. The recursion therefore reaches down the whole capability tree. It then
 * nulls each of the twenty-two listed fields that isFieldRequired does not mark required, leaving
 * implemented true.
 */
package com.calvelio.services.types.rsi.capabilities;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;

public class ContentServiceCapabilitiesMock extends ContentServiceCapabilities implements Serializable {
	public ContentServiceCapabilitiesMock() {
		initialize(false, false);
	}
	private ContentServiceCapabilitiesMock(boolean __Non_Recursive_Instance) {
		initialize(__Non_Recursive_Instance, false);
	}
	private ContentServiceCapabilitiesMock(boolean __Non_Recursive_Instance, boolean __Bare_Instance) {
		initialize(__Non_Recursive_Instance, __Bare_Instance);
	}
	private void initialize(boolean __Non_Recursive_Instance, boolean __Bare_Instance) {
		// Any exception from the many nested mock constructors is rethrown unchecked, so a failure
		// in one operation's mock aborts the whole object.
		try {
			// The four supported types are added in a fixed order, TREE_NODE, MODULE, DOCUMENT
			// then RESOURCE_GROUP. Code that reads this list by position sees that order.
			this.favoriteTypeSupporteds = new ArrayList<com.calvelio.services.types.content.FavoriteType>();
				this.favoriteTypeSupporteds.add(com.calvelio.services.types.content.FavoriteType.TREE_NODE);
				this.favoriteTypeSupporteds.add(com.calvelio.services.types.content.FavoriteType.MODULE);
				this.favoriteTypeSupporteds.add(com.calvelio.services.types.content.FavoriteType.DOCUMENT);
				this.favoriteTypeSupporteds.add(com.calvelio.services.types.content.FavoriteType.RESOURCE_GROUP);
			// Restrictions are filled in both full and bare modes; only createBareInstance decides
			// afterwards whether the list survives.
			this.restrictions = new ArrayList<com.calvelio.services.types.capabilities.PatternRestriction>();
				this.restrictions.add(new com.calvelio.services.types.capabilities.PatternRestrictionMock());
			this.implemented=true;
			// Each operation field follows the same rule: in bare mode the nested mock's
			// createBareInstance is used, otherwise a fully populated nested mock. A bare service
			// object is thus bare at every level below it.
			this.getUsersForFavorite=__Bare_Instance ? new GetUsersForFavoriteCapabilitiesMock().createBareInstance() : new GetUsersForFavoriteCapabilitiesMock();
			this.getFavoriteContentModules=__Bare_Instance ? new GetFavoriteContentModulesCapabilitiesMock().createBareInstance() : new GetFavoriteContentModulesCapabilitiesMock();
			this.getDocumentsForModulesByDate=__Bare_Instance ? new GetDocumentsForModulesByDateCapabilitiesMock().createBareInstance() : new GetDocumentsForModulesByDateCapabilitiesMock();
			this.getModuleAuthorization=__Bare_Instance ? new GetModuleAuthorizationCapabilitiesMock().createBareInstance() : new GetModuleAuthorizationCapabilitiesMock();
			this.getAvailableModules=__Bare_Instance ? new GetAvailableModulesCapabilitiesMock().createBareInstance() : new GetAvailableModulesCapabilitiesMock();
			this.getAuthorById=__Bare_Instance ? new GetAuthorByIdCapabilitiesMock().createBareInstance() : new GetAuthorByIdCapabilitiesMock();
			this.getFavoriteTreeNodes=__Bare_Instance ? new GetFavoriteTreeNodesCapabilitiesMock().createBareInstance() : new GetFavoriteTreeNodesCapabilitiesMock();
			this.getAvailableAuthors=__Bare_Instance ? new GetAvailableAuthorsCapabilitiesMock().createBareInstance() : new GetAvailableAuthorsCapabilitiesMock();
			this.removeFavoriteTreeNodes=__Bare_Instance ? new RemoveFavoriteTreeNodesCapabilitiesMock().createBareInstance() : new RemoveFavoriteTreeNodesCapabilitiesMock();
			this.getFavoriteById=__Bare_Instance ? new GetFavoriteByIdCapabilitiesMock().createBareInstance() : new GetFavoriteByIdCapabilitiesMock();
			// customProperty sits among the operation fields but uses a mock from the shared
			// capabilities package.
			this.customProperty=__Bare_Instance ? new com.calvelio.services.types.capabilities.CustomPropertiesTypeMock().createBareInstance() : new com.calvelio.services.types.capabilities.CustomPropertiesTypeMock();
			this.setFavoritesOrder=__Bare_Instance ? new SetFavoritesOrderCapabilitiesMock().createBareInstance() : new SetFavoritesOrderCapabilitiesMock();
			this.getTreeNodeAuthorization=__Bare_Instance ? new GetTreeNodeAuthorizationCapabilitiesMock().createBareInstance() : new GetTreeNodeAuthorizationCapabilitiesMock();
			this.removeFavoriteContentModules=__Bare_Instance ? new RemoveFavoriteContentModulesCapabilitiesMock().createBareInstance() : new RemoveFavoriteContentModulesCapabilitiesMock();
			this.getFavorites=__Bare_Instance ? new GetFavoritesCapabilitiesMock().createBareInstance() : new GetFavoritesCapabilitiesMock();
			this.addFavoriteContentModules=__Bare_Instance ? new AddFavoriteContentModulesCapabilitiesMock().createBareInstance() : new AddFavoriteContentModulesCapabilitiesMock();
			this.getAllDocumentsForAModule=__Bare_Instance ? new GetAllDocumentsForAModuleCapabilitiesMock().createBareInstance() : new GetAllDocumentsForAModuleCapabilitiesMock();
			this.removeFavorites=__Bare_Instance ? new RemoveFavoritesCapabilitiesMock().createBareInstance() : new RemoveFavoritesCapabilitiesMock();
			this.addFavoriteTreeNodes=__Bare_Instance ? new AddFavoriteTreeNodesCapabilitiesMock().createBareInstance() : new AddFavoriteTreeNodesCapabilitiesMock();
			this.addFavorites=__Bare_Instance ? new AddFavoritesCapabilitiesMock().createBareInstance() : new AddFavoritesCapabilitiesMock();
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	//
	// generic
	//
	public Object createNewInstance() {
		return new ContentServiceCapabilitiesMock();
	}
	// true if the field carries @XmlElement(required=true); searches superclasses too
	public static boolean isFieldRequired(Class<?> cls, String field_name) {
		// Null or empty input returns false at once, which is also how the superclass recursion
		// ends once getSuperclass yields null.
		if (cls==null || field_name==null || field_name.length()==0) return false;
		boolean result = true;
		try {
			// getDeclaredField sees only fields declared on this exact class, private ones
			// included. Inherited fields fail here and are found by the recursion below.
			java.lang.reflect.Field f = cls.getDeclaredField(field_name);
			XmlElement annotation = f==null ? null : f.getAnnotation(XmlElement.class);
			// A field with no XmlElement annotation, or with required left false, counts as
			// optional and will be nulled by createBareInstance.
			result = annotation!=null && annotation.required();
		} catch (NoSuchFieldException ex) {
			// A field declared on a parent class is found here. If it sits one level up, the first
			// lookup fails and the second reads its annotation.
			result = isFieldRequired(cls.getSuperclass(), field_name);
		} catch (Throwable ex) {
			// Any other failure is logged to standard output and treated as not required, so the
			// field is cleared.
			result = false;
			System.out.println(field_name+" was not found: "+ex.getClass().getSimpleName());
		}
		return result;
	}
	public ContentServiceCapabilitiesMock createBareInstance() {
		// Built with the bare flag first, so required fields already hold bare nested mocks before
		// the optional ones are removed below.
		ContentServiceCapabilitiesMock result = new ContentServiceCapabilitiesMock(false, true);
		// Each check is made against the base class, not this mock, so only annotations declared
		// in the base type hierarchy decide what is kept.
		if (!isFieldRequired(ContentServiceCapabilities.class, "getUsersForFavorite")) result.getUsersForFavorite = null;
		if (!isFieldRequired(ContentServiceCapabilities.class, "getFavoriteContentModules")) result.getFavoriteContentModules = null;
		if (!isFieldRequired(ContentServiceCapabilities.class, "getDocumentsForModulesByDate")) result.getDocumentsForModulesByDate = null;
		if (!isFieldRequired(ContentServiceCapabilities.class, "getModuleAuthorization")) result.getModuleAuthorization = null;
		if (!isFieldRequired(ContentServiceCapabilities.class, "getAvailableModules")) result.getAvailableModules = null;
		if (!isFieldRequired(ContentServiceCapabilities.class, "getAuthorById")) result.getAuthorById = null;
		if (!isFieldRequired(ContentServiceCapabilities.class, "getFavoriteTreeNodes")) result.getFavoriteTreeNodes = null;
		if (!isFieldRequired(ContentServiceCapabilities.class, "getAvailableAuthors")) result.getAvailableAuthors = null;
		if (!isFieldRequired(ContentServiceCapabilities.class, "removeFavoriteTreeNodes")) result.removeFavoriteTreeNodes = null;
		if (!isFieldRequired(ContentServiceCapabilities.class, "getFavoriteById")) result.getFavoriteById = null;
		if (!isFieldRequired(ContentServiceCapabilities.class, "customProperty")) result.customProperty = null;
		if (!isFieldRequired(ContentServiceCapabilities.class, "setFavoritesOrder")) result.setFavoritesOrder = null;
		if (!isFieldRequired(ContentServiceCapabilities.class, "getTreeNodeAuthorization")) result.getTreeNodeAuthorization = null;
		if (!isFieldRequired(ContentServiceCapabilities.class, "removeFavoriteContentModules")) result.removeFavoriteContentModules = null;
		if (!isFieldRequired(ContentServiceCapabilities.class, "getFavorites")) result.getFavorites = null;
		if (!isFieldRequired(ContentServiceCapabilities.class, "addFavoriteContentModules")) result.addFavoriteContentModules = null;
		if (!isFieldRequired(ContentServiceCapabilities.class, "getAllDocumentsForAModule")) result.getAllDocumentsForAModule = null;
		if (!isFieldRequired(ContentServiceCapabilities.class, "removeFavorites")) result.removeFavorites = null;
		if (!isFieldRequired(ContentServiceCapabilities.class, "addFavoriteTreeNodes")) result.addFavoriteTreeNodes = null;
		if (!isFieldRequired(ContentServiceCapabilities.class, "addFavorites")) result.addFavorites = null;
		// If favoriteTypeSupporteds is optional, all four entries go together with the list; no
		// partial list is kept.
		if (!isFieldRequired(ContentServiceCapabilities.class, "favoriteTypeSupporteds")) result.favoriteTypeSupporteds = null;
		// implemented is not listed among these checks, so a bare instance still reports the
		// service as implemented.
		if (!isFieldRequired(ContentServiceCapabilities.class, "restrictions")) result.restrictions = null;
		return result;
	}
}
