/*
 * Holds, for JAXB XML binding, the capability descriptors of a content service: one nullable
 * nested object per operation plus a list of supported FavoriteType values, on top of the state
 * inherited from ServiceCapability. The accessors read and write fields directly, and the list has
 * only a getter that creates it lazily. The jaxb2-basics equals, hashCode and copyTo methods each
 * call the superclass first and then walk the twenty properties in propOrder sequence. All three
 * treat an empty list exactly like a null one, so they stay consistent with each other.
 * equals(Object), hashCode() and clone() are entry points that pass the library's singleton
 * strategies with null locators.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.ServiceCapability;
import com.calvelio.services.types.content.FavoriteType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>
 * Java class for contentServiceCapabilities complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentServiceCapabilities", propOrder = { "getAvailableModules", "getAvailableAuthors",
		"getAuthorById", "addFavoriteContentModules", "getFavoriteContentModules", "getAllDocumentsForAModule",
		"removeFavoriteContentModules", "addFavoriteTreeNodes", "getFavoriteTreeNodes", "removeFavoriteTreeNodes",
		"getDocumentsForModulesByDate", "getModuleAuthorization", "getTreeNodeAuthorization", "addFavorites",
		"getFavorites", "getFavoriteById", "removeFavorites", "setFavoritesOrder", "getUsersForFavorite",
		"favoriteTypeSupporteds" })
public class ContentServiceCapabilities
		extends ServiceCapability implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

	// Fixed stream version for Java serialization. Changing it makes instances serialized under
	// the old value fail to deserialize with InvalidClassException.
	private final static long serialVersionUID = 807L;
	// With FIELD access and no name given, the XML element is named after the field itself.
	// nillable = true makes a null value marshal as an element flagged xsi:nil instead of being
	// left out. @Valid makes Bean Validation descend into the nested object when this one is
	// validated; a null value is skipped rather than reported.
	@XmlElement(nillable = true)
	@Valid
	protected GetAvailableModulesCapabilities getAvailableModules;
	// Second in propOrder, so it is marshalled right after getAvailableModules. equals, hashCode
	// and copyTo visit it in that same position.
	@XmlElement(nillable = true)
	@Valid
	protected GetAvailableAuthorsCapabilities getAvailableAuthors;
	// Like every nested capability here, null means the descriptor is absent. equals compares null
	// against null as equal, and copyTo writes null into the target.
	@XmlElement(nillable = true)
	@Valid
	protected GetAuthorByIdCapabilities getAuthorById;
	// Its type and its XML element share the add...ContentModules naming. Unlike the read
	// operations above it, its accessor has no doubled get prefix.
	@XmlElement(nillable = true)
	@Valid
	protected AddFavoriteContentModulesCapabilities addFavoriteContentModules;
	// Because the field name itself begins with "get", the bean accessors become
	// getGetFavoriteContentModules and setGetFavoriteContentModules.
	@XmlElement(nillable = true)
	@Valid
	protected GetFavoriteContentModulesCapabilities getFavoriteContentModules;
	@XmlElement(nillable = true)
	@Valid
	protected GetAllDocumentsForAModuleCapabilities getAllDocumentsForAModule;
	// The fifth through seventh properties form the add, get and remove trio for favorite content
	// modules. They are kept adjacent in propOrder and in every generated method.
	@XmlElement(nillable = true)
	@Valid
	protected RemoveFavoriteContentModulesCapabilities removeFavoriteContentModules;
	// This starts the add, get and remove trio for favorite tree nodes, which mirrors the
	// content-module trio in structure.
	@XmlElement(nillable = true)
	@Valid
	protected AddFavoriteTreeNodesCapabilities addFavoriteTreeNodes;
	@XmlElement(nillable = true)
	@Valid
	protected GetFavoriteTreeNodesCapabilities getFavoriteTreeNodes;
	@XmlElement(nillable = true)
	@Valid
	protected RemoveFavoriteTreeNodesCapabilities removeFavoriteTreeNodes;
	// Eleventh property; its position is the same in the XML order, the equality chain, the hash
	// fold and the copy sequence.
	@XmlElement(nillable = true)
	@Valid
	protected GetDocumentsForModulesByDateCapabilities getDocumentsForModulesByDate;
	// The two authorization descriptors follow here. Each is an independent nullable object, so
	// either can be set without the other.
	@XmlElement(nillable = true)
	@Valid
	protected GetModuleAuthorizationCapabilities getModuleAuthorization;
	@XmlElement(nillable = true)
	@Valid
	protected GetTreeNodeAuthorizationCapabilities getTreeNodeAuthorization;
	// This begins the generic favorites group: add, get, get-by-id, remove, order and users. These
	// six properties run up to the list field.
	@XmlElement(nillable = true)
	@Valid
	protected AddFavoritesCapabilities addFavorites;
	@XmlElement(nillable = true)
	@Valid
	protected GetFavoritesCapabilities getFavorites;
	@XmlElement(nillable = true)
	@Valid
	protected GetFavoriteByIdCapabilities getFavoriteById;
	@XmlElement(nillable = true)
	@Valid
	protected RemoveFavoritesCapabilities removeFavorites;
	// Field named setFavoritesOrder. Its bean accessors therefore read getSetFavoritesOrder and
	// setSetFavoritesOrder.
	@XmlElement(nillable = true)
	@Valid
	protected SetFavoritesOrderCapabilities setFavoritesOrder;
	// Last single-valued property; after it, each method handles the list separately with its
	// empty-means-null rule.
	@XmlElement(nillable = true)
	@Valid
	protected GetUsersForFavoriteCapabilities getUsersForFavorite;
	// The name attribute maps each list entry to a repeated favoriteTypeSupported element, while
	// propOrder still refers to the Java field favoriteTypeSupporteds. There is no setter, so
	// callers mutate the list returned by the getter. The field stays null until that getter runs
	// or unmarshalling fills it.
	@XmlElement(nillable = true, name = "favoriteTypeSupported")
	@Valid
	protected List<FavoriteType> favoriteTypeSupporteds;

	/**
	 * Gets the value of the getAvailableModules property.
	 * 
	 * @return possible object is {@link GetAvailableModulesCapabilities}
	 * 
	 */
	public GetAvailableModulesCapabilities getGetAvailableModules()
	{
		// Returns the stored reference as is, possibly null. A caller that mutates the returned
		// object changes this instance's equality and hash as well.
		return getAvailableModules;
	}

	/**
	 * Sets the value of the getAvailableModules property.
	 * 
	 * @param value
	 *            allowed object is {@link GetAvailableModulesCapabilities}
	 * 
	 */
	public void setGetAvailableModules(GetAvailableModulesCapabilities value)
	{
		// Stores the argument without copying or checking it, and null clears the property.
		// Constraints marked by @Valid are only enforced when a validator is run on this object.
		this.getAvailableModules = value;
	}

	/**
	 * Gets the value of the getAvailableAuthors property.
	 * 
	 * @return possible object is {@link GetAvailableAuthorsCapabilities}
	 * 
	 */
	public GetAvailableAuthorsCapabilities getGetAvailableAuthors()
	{
		// Plain read. equals and hashCode fetch values through these getters, while copyTo tests
		// the field directly before calling the getter.
		return getAvailableAuthors;
	}

	/**
	 * Sets the value of the getAvailableAuthors property.
	 * 
	 * @param value
	 *            allowed object is {@link GetAvailableAuthorsCapabilities}
	 * 
	 */
	public void setGetAvailableAuthors(GetAvailableAuthorsCapabilities value)
	{
		// Overwrites any previous value; the old nested object is not modified.
		this.getAvailableAuthors = value;
	}

	/**
	 * Gets the value of the getAuthorById property.
	 * 
	 * @return possible object is {@link GetAuthorByIdCapabilities}
	 * 
	 */
	public GetAuthorByIdCapabilities getGetAuthorById()
	{
		// May return null when the XML had no getAuthorById element or had it marked nil.
		return getAuthorById;
	}

	/**
	 * Sets the value of the getAuthorById property.
	 * 
	 * @param value
	 *            allowed object is {@link GetAuthorByIdCapabilities}
	 * 
	 */
	public void setGetAuthorById(GetAuthorByIdCapabilities value)
	{
		// Assigning the same instance to two parents shares it; use copyTo or clone to obtain an
		// independent copy.
		this.getAuthorById = value;
	}

	/**
	 * Gets the value of the addFavoriteContentModules property.
	 * 
	 * @return possible object is {@link AddFavoriteContentModulesCapabilities}
	 * 
	 */
	public AddFavoriteContentModulesCapabilities getAddFavoriteContentModules()
	{
		// Direct field read; nothing is created on demand, unlike the list getter at the end of
		// the accessors.
		return addFavoriteContentModules;
	}

	/**
	 * Sets the value of the addFavoriteContentModules property.
	 * 
	 * @param value
	 *            allowed object is {@link AddFavoriteContentModulesCapabilities}
	 * 
	 */
	public void setAddFavoriteContentModules(AddFavoriteContentModulesCapabilities value)
	{
		// copyTo on a source object passes the strategy's copy of the nested value here, so the
		// target never shares the source's reference through this path.
		this.addFavoriteContentModules = value;
	}

	/**
	 * Gets the value of the getFavoriteContentModules property.
	 * 
	 * @return possible object is {@link GetFavoriteContentModulesCapabilities}
	 * 
	 */
	public GetFavoriteContentModulesCapabilities getGetFavoriteContentModules()
	{
		// Doubled prefix by construction: "get" plus the field name getFavoriteContentModules.
		return getFavoriteContentModules;
	}

	/**
	 * Sets the value of the getFavoriteContentModules property.
	 * 
	 * @param value
	 *            allowed object is {@link GetFavoriteContentModulesCapabilities}
	 * 
	 */
	public void setGetFavoriteContentModules(GetFavoriteContentModulesCapabilities value)
	{
		// Null is a valid argument and means the capability is absent.
		this.getFavoriteContentModules = value;
	}

	/**
	 * Gets the value of the getAllDocumentsForAModule property.
	 * 
	 * @return possible object is {@link GetAllDocumentsForAModuleCapabilities}
	 * 
	 */
	public GetAllDocumentsForAModuleCapabilities getGetAllDocumentsForAModule()
	{
		return getAllDocumentsForAModule;
	}

	/**
	 * Sets the value of the getAllDocumentsForAModule property.
	 * 
	 * @param value
	 *            allowed object is {@link GetAllDocumentsForAModuleCapabilities}
	 * 
	 */
	public void setGetAllDocumentsForAModule(GetAllDocumentsForAModuleCapabilities value)
	{
		// Setting a value here changes hashCode(), so do not mutate an instance while it is a key
		// in a hash-based collection.
		this.getAllDocumentsForAModule = value;
	}

	/**
	 * Gets the value of the removeFavoriteContentModules property.
	 * 
	 * @return possible object is {@link RemoveFavoriteContentModulesCapabilities}
	 * 
	 */
	public RemoveFavoriteContentModulesCapabilities getRemoveFavoriteContentModules()
	{
		return removeFavoriteContentModules;
	}

	/**
	 * Sets the value of the removeFavoriteContentModules property.
	 * 
	 * @param value
	 *            allowed object is {@link RemoveFavoriteContentModulesCapabilities}
	 * 
	 */
	public void setRemoveFavoriteContentModules(RemoveFavoriteContentModulesCapabilities value)
	{
		// Plain assignment, with no notification or validation.
		this.removeFavoriteContentModules = value;
	}

	/**
	 * Gets the value of the addFavoriteTreeNodes property.
	 * 
	 * @return possible object is {@link AddFavoriteTreeNodesCapabilities}
	 * 
	 */
	public AddFavoriteTreeNodesCapabilities getAddFavoriteTreeNodes()
	{
		return addFavoriteTreeNodes;
	}

	/**
	 * Sets the value of the addFavoriteTreeNodes property.
	 * 
	 * @param value
	 *            allowed object is {@link AddFavoriteTreeNodesCapabilities}
	 * 
	 */
	public void setAddFavoriteTreeNodes(AddFavoriteTreeNodesCapabilities value)
	{
		// Stores the reference given by the caller.
		this.addFavoriteTreeNodes = value;
	}

	/**
	 * Gets the value of the getFavoriteTreeNodes property.
	 * 
	 * @return possible object is {@link GetFavoriteTreeNodesCapabilities}
	 * 
	 */
	public GetFavoriteTreeNodesCapabilities getGetFavoriteTreeNodes()
	{
		return getFavoriteTreeNodes;
	}

	/**
	 * Sets the value of the getFavoriteTreeNodes property.
	 * 
	 * @param value
	 *            allowed object is {@link GetFavoriteTreeNodesCapabilities}
	 * 
	 */
	public void setGetFavoriteTreeNodes(GetFavoriteTreeNodesCapabilities value)
	{
		// Same contract as the other setters: the value is stored unchanged and null clears it.
		this.getFavoriteTreeNodes = value;
	}

	/**
	 * Gets the value of the removeFavoriteTreeNodes property.
	 * 
	 * @return possible object is {@link RemoveFavoriteTreeNodesCapabilities}
	 * 
	 */
	public RemoveFavoriteTreeNodesCapabilities getRemoveFavoriteTreeNodes()
	{
		return removeFavoriteTreeNodes;
	}

	/**
	 * Sets the value of the removeFavoriteTreeNodes property.
	 * 
	 * @param value
	 *            allowed object is {@link RemoveFavoriteTreeNodesCapabilities}
	 * 
	 */
	public void setRemoveFavoriteTreeNodes(RemoveFavoriteTreeNodesCapabilities value)
	{
		this.removeFavoriteTreeNodes = value;
	}

	/**
	 * Gets the value of the getDocumentsForModulesByDate property.
	 * 
	 * @return possible object is {@link GetDocumentsForModulesByDateCapabilities}
	 * 
	 */
	public GetDocumentsForModulesByDateCapabilities getGetDocumentsForModulesByDate()
	{
		// Returns null if this descriptor was never set.
		return getDocumentsForModulesByDate;
	}

	/**
	 * Sets the value of the getDocumentsForModulesByDate property.
	 * 
	 * @param value
	 *            allowed object is {@link GetDocumentsForModulesByDateCapabilities}
	 * 
	 */
	public void setGetDocumentsForModulesByDate(GetDocumentsForModulesByDateCapabilities value)
	{
		this.getDocumentsForModulesByDate = value;
	}

	/**
	 * Gets the value of the getModuleAuthorization property.
	 * 
	 * @return possible object is {@link GetModuleAuthorizationCapabilities}
	 * 
	 */
	public GetModuleAuthorizationCapabilities getGetModuleAuthorization()
	{
		return getModuleAuthorization;
	}

	/**
	 * Sets the value of the getModuleAuthorization property.
	 * 
	 * @param value
	 *            allowed object is {@link GetModuleAuthorizationCapabilities}
	 * 
	 */
	public void setGetModuleAuthorization(GetModuleAuthorizationCapabilities value)
	{
		// Overwrites the authorization descriptor for modules only; the tree-node one is
		// independent.
		this.getModuleAuthorization = value;
	}

	/**
	 * Gets the value of the getTreeNodeAuthorization property.
	 * 
	 * @return possible object is {@link GetTreeNodeAuthorizationCapabilities}
	 * 
	 */
	public GetTreeNodeAuthorizationCapabilities getGetTreeNodeAuthorization()
	{
		return getTreeNodeAuthorization;
	}

	/**
	 * Sets the value of the getTreeNodeAuthorization property.
	 * 
	 * @param value
	 *            allowed object is {@link GetTreeNodeAuthorizationCapabilities}
	 * 
	 */
	public void setGetTreeNodeAuthorization(GetTreeNodeAuthorizationCapabilities value)
	{
		this.getTreeNodeAuthorization = value;
	}

	/**
	 * Gets the value of the addFavorites property.
	 * 
	 * @return possible object is {@link AddFavoritesCapabilities}
	 * 
	 */
	public AddFavoritesCapabilities getAddFavorites()
	{
		// Plain read of the generic add-favorites descriptor.
		return addFavorites;
	}

	/**
	 * Sets the value of the addFavorites property.
	 * 
	 * @param value
	 *            allowed object is {@link AddFavoritesCapabilities}
	 * 
	 */
	public void setAddFavorites(AddFavoritesCapabilities value)
	{
		this.addFavorites = value;
	}

	/**
	 * Gets the value of the getFavorites property.
	 * 
	 * @return possible object is {@link GetFavoritesCapabilities}
	 * 
	 */
	public GetFavoritesCapabilities getGetFavorites()
	{
		return getFavorites;
	}

	/**
	 * Sets the value of the getFavorites property.
	 * 
	 * @param value
	 *            allowed object is {@link GetFavoritesCapabilities}
	 * 
	 */
	public void setGetFavorites(GetFavoritesCapabilities value)
	{
		// Stores the value as given.
		this.getFavorites = value;
	}

	/**
	 * Gets the value of the getFavoriteById property.
	 * 
	 * @return possible object is {@link GetFavoriteByIdCapabilities}
	 * 
	 */
	public GetFavoriteByIdCapabilities getGetFavoriteById()
	{
		return getFavoriteById;
	}

	/**
	 * Sets the value of the getFavoriteById property.
	 * 
	 * @param value
	 *            allowed object is {@link GetFavoriteByIdCapabilities}
	 * 
	 */
	public void setGetFavoriteById(GetFavoriteByIdCapabilities value)
	{
		// Stores the value as given; null clears it.
		this.getFavoriteById = value;
	}

	/**
	 * Gets the value of the removeFavorites property.
	 * 
	 * @return possible object is {@link RemoveFavoritesCapabilities}
	 * 
	 */
	public RemoveFavoritesCapabilities getRemoveFavorites()
	{
		return removeFavorites;
	}

	/**
	 * Sets the value of the removeFavorites property.
	 * 
	 * @param value
	 *            allowed object is {@link RemoveFavoritesCapabilities}
	 * 
	 */
	public void setRemoveFavorites(RemoveFavoritesCapabilities value)
	{
		this.removeFavorites = value;
	}

	/**
	 * Gets the value of the setFavoritesOrder property.
	 * 
	 * @return possible object is {@link SetFavoritesOrderCapabilities}
	 * 
	 */
	public SetFavoritesOrderCapabilities getSetFavoritesOrder()
	{
		// Accessor for the field setFavoritesOrder, hence the get-plus-set name.
		return setFavoritesOrder;
	}

	/**
	 * Sets the value of the setFavoritesOrder property.
	 * 
	 * @param value
	 *            allowed object is {@link SetFavoritesOrderCapabilities}
	 * 
	 */
	public void setSetFavoritesOrder(SetFavoritesOrderCapabilities value)
	{
		// Mutator for the field setFavoritesOrder, hence the doubled set prefix.
		this.setFavoritesOrder = value;
	}

	/**
	 * Gets the value of the getUsersForFavorite property.
	 * 
	 * @return possible object is {@link GetUsersForFavoriteCapabilities}
	 * 
	 */
	public GetUsersForFavoriteCapabilities getGetUsersForFavorite()
	{
		return getUsersForFavorite;
	}

	/**
	 * Sets the value of the getUsersForFavorite property.
	 * 
	 * @param value
	 *            allowed object is {@link GetUsersForFavoriteCapabilities}
	 * 
	 */
	public void setGetUsersForFavorite(GetUsersForFavoriteCapabilities value)
	{
		// Last of the single-valued setters; there is none for the list.
		this.getUsersForFavorite = value;
	}

	/**
	 * Gets the value of the favoriteTypeSupporteds property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the favoriteTypeSupported property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFavoriteTypeSupporteds().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link FavoriteType }
	 * 
	 * 
	 */
	public List<FavoriteType> getFavoriteTypeSupporteds()
	{
		// Lazy creation: the first call on an instance whose list is null allocates an empty
		// ArrayList and keeps it. A mere read therefore turns null into an empty list. The other
		// methods check the field directly to avoid that, and they treat the two states as equal
		// anyway.
		if (favoriteTypeSupporteds == null)
		{
			favoriteTypeSupporteds = new ArrayList<>();
		}
		// Returns the live list held by the field, not a copy, so additions by the caller are
		// stored in this object.
		return this.favoriteTypeSupporteds;
	}

	// Field-by-field equality driven by the supplied strategy. Locators only carry the property
	// path that the strategy can report. The order of checks is the type test, then identity, then
	// the superclass state, then each property in propOrder sequence. The first mismatch returns
	// false and skips the remaining comparisons.
	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
	{
		// An instanceof test is false for null, so a null argument returns false here before any
		// property is read.
		if (!(object instanceof ContentServiceCapabilities))
		{
			return false;
		}
		// Identity shortcut placed after the type check; the same instance is equal without
		// comparing fields.
		if (this == object)
		{
			return true;
		}
		// Inherited state must match before this class's properties are compared.
		if (!super.equals(thisLocator, thatLocator, object, strategy))
		{
			return false;
		}
		// The cast is safe because of the instanceof test above; the block that follows compares
		// the first property.
		final ContentServiceCapabilities that = ((ContentServiceCapabilities) object);
		{
			GetAvailableModulesCapabilities lhsGetAvailableModules;
			lhsGetAvailableModules = this.getGetAvailableModules();
			GetAvailableModulesCapabilities rhsGetAvailableModules;
			rhsGetAvailableModules = that.getGetAvailableModules();
			// LocatorUtils.property extends each locator with the property name, and the strategy
			// compares the two values. With the JAXB strategy, two nulls count as equal, and a
			// null against a non-null value does not.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "getAvailableModules", lhsGetAvailableModules), LocatorUtils.property(
					thatLocator, "getAvailableModules", rhsGetAvailableModules), lhsGetAvailableModules, rhsGetAvailableModules))
			{
				return false;
			}
		}
		{
			GetAvailableAuthorsCapabilities lhsGetAvailableAuthors;
			lhsGetAvailableAuthors = this.getGetAvailableAuthors();
			GetAvailableAuthorsCapabilities rhsGetAvailableAuthors;
			rhsGetAvailableAuthors = that.getGetAvailableAuthors();
			// Same pattern as the previous block: read both sides through the getters and compare
			// them through the strategy.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "getAvailableAuthors", lhsGetAvailableAuthors), LocatorUtils.property(
					thatLocator, "getAvailableAuthors", rhsGetAvailableAuthors), lhsGetAvailableAuthors, rhsGetAvailableAuthors))
			{
				return false;
			}
		}
		{
			GetAuthorByIdCapabilities lhsGetAuthorById;
			lhsGetAuthorById = this.getGetAuthorById();
			GetAuthorByIdCapabilities rhsGetAuthorById;
			rhsGetAuthorById = that.getGetAuthorById();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "getAuthorById", lhsGetAuthorById), LocatorUtils.property(thatLocator,
					"getAuthorById", rhsGetAuthorById), lhsGetAuthorById, rhsGetAuthorById))
			{
				return false;
			}
		}
		{
			AddFavoriteContentModulesCapabilities lhsAddFavoriteContentModules;
			lhsAddFavoriteContentModules = this.getAddFavoriteContentModules();
			AddFavoriteContentModulesCapabilities rhsAddFavoriteContentModules;
			rhsAddFavoriteContentModules = that.getAddFavoriteContentModules();
			// A mismatch here ends the comparison; later properties such as the tree-node
			// descriptors are not examined.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "addFavoriteContentModules", lhsAddFavoriteContentModules), LocatorUtils
					.property(thatLocator, "addFavoriteContentModules", rhsAddFavoriteContentModules), lhsAddFavoriteContentModules,
					rhsAddFavoriteContentModules))
			{
				return false;
			}
		}
		{
			GetFavoriteContentModulesCapabilities lhsGetFavoriteContentModules;
			lhsGetFavoriteContentModules = this.getGetFavoriteContentModules();
			GetFavoriteContentModulesCapabilities rhsGetFavoriteContentModules;
			rhsGetFavoriteContentModules = that.getGetFavoriteContentModules();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "getFavoriteContentModules", lhsGetFavoriteContentModules), LocatorUtils
					.property(thatLocator, "getFavoriteContentModules", rhsGetFavoriteContentModules), lhsGetFavoriteContentModules,
					rhsGetFavoriteContentModules))
			{
				return false;
			}
		}
		{
			GetAllDocumentsForAModuleCapabilities lhsGetAllDocumentsForAModule;
			lhsGetAllDocumentsForAModule = this.getGetAllDocumentsForAModule();
			GetAllDocumentsForAModuleCapabilities rhsGetAllDocumentsForAModule;
			rhsGetAllDocumentsForAModule = that.getGetAllDocumentsForAModule();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "getAllDocumentsForAModule", lhsGetAllDocumentsForAModule), LocatorUtils
					.property(thatLocator, "getAllDocumentsForAModule", rhsGetAllDocumentsForAModule), lhsGetAllDocumentsForAModule,
					rhsGetAllDocumentsForAModule))
			{
				return false;
			}
		}
		{
			RemoveFavoriteContentModulesCapabilities lhsRemoveFavoriteContentModules;
			lhsRemoveFavoriteContentModules = this.getRemoveFavoriteContentModules();
			RemoveFavoriteContentModulesCapabilities rhsRemoveFavoriteContentModules;
			rhsRemoveFavoriteContentModules = that.getRemoveFavoriteContentModules();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "removeFavoriteContentModules", lhsRemoveFavoriteContentModules),
					LocatorUtils.property(thatLocator, "removeFavoriteContentModules", rhsRemoveFavoriteContentModules),
					lhsRemoveFavoriteContentModules, rhsRemoveFavoriteContentModules))
			{
				return false;
			}
		}
		{
			AddFavoriteTreeNodesCapabilities lhsAddFavoriteTreeNodes;
			lhsAddFavoriteTreeNodes = this.getAddFavoriteTreeNodes();
			AddFavoriteTreeNodesCapabilities rhsAddFavoriteTreeNodes;
			rhsAddFavoriteTreeNodes = that.getAddFavoriteTreeNodes();
			// Tree-node trio, compared in the same order as in propOrder.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "addFavoriteTreeNodes", lhsAddFavoriteTreeNodes), LocatorUtils.property(
					thatLocator, "addFavoriteTreeNodes", rhsAddFavoriteTreeNodes), lhsAddFavoriteTreeNodes, rhsAddFavoriteTreeNodes))
			{
				return false;
			}
		}
		{
			GetFavoriteTreeNodesCapabilities lhsGetFavoriteTreeNodes;
			lhsGetFavoriteTreeNodes = this.getGetFavoriteTreeNodes();
			GetFavoriteTreeNodesCapabilities rhsGetFavoriteTreeNodes;
			rhsGetFavoriteTreeNodes = that.getGetFavoriteTreeNodes();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "getFavoriteTreeNodes", lhsGetFavoriteTreeNodes), LocatorUtils.property(
					thatLocator, "getFavoriteTreeNodes", rhsGetFavoriteTreeNodes), lhsGetFavoriteTreeNodes, rhsGetFavoriteTreeNodes))
			{
				return false;
			}
		}
		{
			RemoveFavoriteTreeNodesCapabilities lhsRemoveFavoriteTreeNodes;
			lhsRemoveFavoriteTreeNodes = this.getRemoveFavoriteTreeNodes();
			RemoveFavoriteTreeNodesCapabilities rhsRemoveFavoriteTreeNodes;
			rhsRemoveFavoriteTreeNodes = that.getRemoveFavoriteTreeNodes();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "removeFavoriteTreeNodes", lhsRemoveFavoriteTreeNodes), LocatorUtils
					.property(thatLocator, "removeFavoriteTreeNodes", rhsRemoveFavoriteTreeNodes), lhsRemoveFavoriteTreeNodes,
					rhsRemoveFavoriteTreeNodes))
			{
				return false;
			}
		}
		{
			GetDocumentsForModulesByDateCapabilities lhsGetDocumentsForModulesByDate;
			lhsGetDocumentsForModulesByDate = this.getGetDocumentsForModulesByDate();
			GetDocumentsForModulesByDateCapabilities rhsGetDocumentsForModulesByDate;
			rhsGetDocumentsForModulesByDate = that.getGetDocumentsForModulesByDate();
			// Property names passed to the locators match the XML element names, so a reported
			// path points at the right element.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "getDocumentsForModulesByDate", lhsGetDocumentsForModulesByDate), LocatorUtils
					.property(thatLocator, "getDocumentsForModulesByDate", rhsGetDocumentsForModulesByDate), lhsGetDocumentsForModulesByDate,
					rhsGetDocumentsForModulesByDate))
			{
				return false;
			}
		}
		{
			GetModuleAuthorizationCapabilities lhsGetModuleAuthorization;
			lhsGetModuleAuthorization = this.getGetModuleAuthorization();
			GetModuleAuthorizationCapabilities rhsGetModuleAuthorization;
			rhsGetModuleAuthorization = that.getGetModuleAuthorization();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "getModuleAuthorization", lhsGetModuleAuthorization), LocatorUtils
					.property(thatLocator, "getModuleAuthorization", rhsGetModuleAuthorization), lhsGetModuleAuthorization,
					rhsGetModuleAuthorization))
			{
				return false;
			}
		}
		{
			GetTreeNodeAuthorizationCapabilities lhsGetTreeNodeAuthorization;
			lhsGetTreeNodeAuthorization = this.getGetTreeNodeAuthorization();
			GetTreeNodeAuthorizationCapabilities rhsGetTreeNodeAuthorization;
			rhsGetTreeNodeAuthorization = that.getGetTreeNodeAuthorization();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "getTreeNodeAuthorization", lhsGetTreeNodeAuthorization), LocatorUtils
					.property(thatLocator, "getTreeNodeAuthorization", rhsGetTreeNodeAuthorization), lhsGetTreeNodeAuthorization,
					rhsGetTreeNodeAuthorization))
			{
				return false;
			}
		}
		{
			AddFavoritesCapabilities lhsAddFavorites;
			lhsAddFavorites = this.getAddFavorites();
			AddFavoritesCapabilities rhsAddFavorites;
			rhsAddFavorites = that.getAddFavorites();
			// Start of the generic favorites group in the comparison chain.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "addFavorites", lhsAddFavorites), LocatorUtils.property(thatLocator, "addFavorites",
					rhsAddFavorites), lhsAddFavorites, rhsAddFavorites))
			{
				return false;
			}
		}
		{
			GetFavoritesCapabilities lhsGetFavorites;
			lhsGetFavorites = this.getGetFavorites();
			GetFavoritesCapabilities rhsGetFavorites;
			rhsGetFavorites = that.getGetFavorites();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "getFavorites", lhsGetFavorites), LocatorUtils.property(thatLocator, "getFavorites",
					rhsGetFavorites), lhsGetFavorites, rhsGetFavorites))
			{
				return false;
			}
		}
		{
			GetFavoriteByIdCapabilities lhsGetFavoriteById;
			lhsGetFavoriteById = this.getGetFavoriteById();
			GetFavoriteByIdCapabilities rhsGetFavoriteById;
			rhsGetFavoriteById = that.getGetFavoriteById();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "getFavoriteById", lhsGetFavoriteById), LocatorUtils.property(thatLocator,
					"getFavoriteById", rhsGetFavoriteById), lhsGetFavoriteById, rhsGetFavoriteById))
			{
				return false;
			}
		}
		{
			RemoveFavoritesCapabilities lhsRemoveFavorites;
			lhsRemoveFavorites = this.getRemoveFavorites();
			RemoveFavoritesCapabilities rhsRemoveFavorites;
			rhsRemoveFavorites = that.getRemoveFavorites();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "removeFavorites", lhsRemoveFavorites), LocatorUtils.property(thatLocator,
					"removeFavorites", rhsRemoveFavorites), lhsRemoveFavorites, rhsRemoveFavorites))
			{
				return false;
			}
		}
		{
			SetFavoritesOrderCapabilities lhsSetFavoritesOrder;
			lhsSetFavoritesOrder = this.getSetFavoritesOrder();
			SetFavoritesOrderCapabilities rhsSetFavoritesOrder;
			rhsSetFavoritesOrder = that.getSetFavoritesOrder();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "setFavoritesOrder", lhsSetFavoritesOrder), LocatorUtils.property(thatLocator,
					"setFavoritesOrder", rhsSetFavoritesOrder), lhsSetFavoritesOrder, rhsSetFavoritesOrder))
			{
				return false;
			}
		}
		{
			GetUsersForFavoriteCapabilities lhsGetUsersForFavorite;
			lhsGetUsersForFavorite = this.getGetUsersForFavorite();
			GetUsersForFavoriteCapabilities rhsGetUsersForFavorite;
			rhsGetUsersForFavorite = that.getGetUsersForFavorite();
			// Last nested descriptor; only the list remains after this block.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "getUsersForFavorite", lhsGetUsersForFavorite), LocatorUtils.property(
					thatLocator, "getUsersForFavorite", rhsGetUsersForFavorite), lhsGetUsersForFavorite, rhsGetUsersForFavorite))
			{
				return false;
			}
		}
		{
			List<FavoriteType> lhsFavoriteTypeSupported;
			// An empty list is replaced by null before comparing, and the field is read directly
			// so a null list is not materialized. For example, this object with an empty list and
			// that object with a null list both become null and compare equal. A list holding one
			// entry against a null list compares unequal.
			lhsFavoriteTypeSupported = ((this.favoriteTypeSupporteds != null) && (!this.favoriteTypeSupporteds.isEmpty()) ? this
					.getFavoriteTypeSupporteds() : null);
			List<FavoriteType> rhsFavoriteTypeSupported;
			// The same normalization is applied to the other object, so the rule is symmetric.
			rhsFavoriteTypeSupported = ((that.favoriteTypeSupporteds != null) && (!that.favoriteTypeSupporteds.isEmpty()) ? that
					.getFavoriteTypeSupporteds() : null);
			// When both lists are non-null, the strategy compares them; the locator name is the
			// XML element name favoriteTypeSupported.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "favoriteTypeSupported", lhsFavoriteTypeSupported), LocatorUtils.property(
					thatLocator, "favoriteTypeSupported", rhsFavoriteTypeSupported), lhsFavoriteTypeSupported, rhsFavoriteTypeSupported))
			{
				return false;
			}
		}
		// Reached only when the superclass and all twenty properties match.
		return true;
	}

	// Standard equals entry point; it uses the JAXB singleton strategy with no locators.
	@Override
	public boolean equals(Object object)
	{
		// This must stay the same strategy family as in hashCode(), or equal objects could hash
		// differently.
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Folds the superclass hash and each property into one int, in the same order as equals. Keep
	// the two in step: any property compared in equals must be hashed here the same way.
	// Reordering the blocks changes hash values but not equality.
	@Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
	{
		// The running value starts from the superclass hash, so inherited state affects the
		// result.
		int currentHashCode = super.hashCode(locator, strategy);
		{
			GetAvailableModulesCapabilities theGetAvailableModules;
			theGetAvailableModules = this.getGetAvailableModules();
			// The strategy combines the running hash with this property's value and returns the
			// new running hash; the order of these calls is significant.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getAvailableModules", theGetAvailableModules), currentHashCode,
					theGetAvailableModules);
		}
		{
			GetAvailableAuthorsCapabilities theGetAvailableAuthors;
			theGetAvailableAuthors = this.getGetAvailableAuthors();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getAvailableAuthors", theGetAvailableAuthors), currentHashCode,
					theGetAvailableAuthors);
		}
		{
			GetAuthorByIdCapabilities theGetAuthorById;
			theGetAuthorById = this.getGetAuthorById();
			// Nulls are passed through to the strategy, which handles them like any other value.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getAuthorById", theGetAuthorById), currentHashCode,
					theGetAuthorById);
		}
		{
			AddFavoriteContentModulesCapabilities theAddFavoriteContentModules;
			theAddFavoriteContentModules = this.getAddFavoriteContentModules();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "addFavoriteContentModules", theAddFavoriteContentModules),
					currentHashCode, theAddFavoriteContentModules);
		}
		{
			GetFavoriteContentModulesCapabilities theGetFavoriteContentModules;
			theGetFavoriteContentModules = this.getGetFavoriteContentModules();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getFavoriteContentModules", theGetFavoriteContentModules),
					currentHashCode, theGetFavoriteContentModules);
		}
		{
			GetAllDocumentsForAModuleCapabilities theGetAllDocumentsForAModule;
			theGetAllDocumentsForAModule = this.getGetAllDocumentsForAModule();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getAllDocumentsForAModule", theGetAllDocumentsForAModule),
					currentHashCode, theGetAllDocumentsForAModule);
		}
		{
			RemoveFavoriteContentModulesCapabilities theRemoveFavoriteContentModules;
			theRemoveFavoriteContentModules = this.getRemoveFavoriteContentModules();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "removeFavoriteContentModules", theRemoveFavoriteContentModules),
					currentHashCode, theRemoveFavoriteContentModules);
		}
		{
			AddFavoriteTreeNodesCapabilities theAddFavoriteTreeNodes;
			theAddFavoriteTreeNodes = this.getAddFavoriteTreeNodes();
			// Same folding step for the tree-node trio.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "addFavoriteTreeNodes", theAddFavoriteTreeNodes), currentHashCode,
					theAddFavoriteTreeNodes);
		}
		{
			GetFavoriteTreeNodesCapabilities theGetFavoriteTreeNodes;
			theGetFavoriteTreeNodes = this.getGetFavoriteTreeNodes();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getFavoriteTreeNodes", theGetFavoriteTreeNodes), currentHashCode,
					theGetFavoriteTreeNodes);
		}
		{
			RemoveFavoriteTreeNodesCapabilities theRemoveFavoriteTreeNodes;
			theRemoveFavoriteTreeNodes = this.getRemoveFavoriteTreeNodes();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "removeFavoriteTreeNodes", theRemoveFavoriteTreeNodes),
					currentHashCode, theRemoveFavoriteTreeNodes);
		}
		{
			GetDocumentsForModulesByDateCapabilities theGetDocumentsForModulesByDate;
			theGetDocumentsForModulesByDate = this.getGetDocumentsForModulesByDate();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getDocumentsForModulesByDate", theGetDocumentsForModulesByDate),
					currentHashCode, theGetDocumentsForModulesByDate);
		}
		{
			GetModuleAuthorizationCapabilities theGetModuleAuthorization;
			theGetModuleAuthorization = this.getGetModuleAuthorization();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getModuleAuthorization", theGetModuleAuthorization),
					currentHashCode, theGetModuleAuthorization);
		}
		{
			GetTreeNodeAuthorizationCapabilities theGetTreeNodeAuthorization;
			theGetTreeNodeAuthorization = this.getGetTreeNodeAuthorization();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getTreeNodeAuthorization", theGetTreeNodeAuthorization),
					currentHashCode, theGetTreeNodeAuthorization);
		}
		{
			AddFavoritesCapabilities theAddFavorites;
			theAddFavorites = this.getAddFavorites();
			// Generic favorites group, folded in propOrder sequence.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "addFavorites", theAddFavorites), currentHashCode, theAddFavorites);
		}
		{
			GetFavoritesCapabilities theGetFavorites;
			theGetFavorites = this.getGetFavorites();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getFavorites", theGetFavorites), currentHashCode, theGetFavorites);
		}
		{
			GetFavoriteByIdCapabilities theGetFavoriteById;
			theGetFavoriteById = this.getGetFavoriteById();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getFavoriteById", theGetFavoriteById), currentHashCode,
					theGetFavoriteById);
		}
		{
			RemoveFavoritesCapabilities theRemoveFavorites;
			theRemoveFavorites = this.getRemoveFavorites();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "removeFavorites", theRemoveFavorites), currentHashCode,
					theRemoveFavorites);
		}
		{
			SetFavoritesOrderCapabilities theSetFavoritesOrder;
			theSetFavoritesOrder = this.getSetFavoritesOrder();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "setFavoritesOrder", theSetFavoritesOrder), currentHashCode,
					theSetFavoritesOrder);
		}
		{
			GetUsersForFavoriteCapabilities theGetUsersForFavorite;
			theGetUsersForFavorite = this.getGetUsersForFavorite();
			// Last nested descriptor folded before the list.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getUsersForFavorite", theGetUsersForFavorite), currentHashCode,
					theGetUsersForFavorite);
		}
		{
			List<FavoriteType> theFavoriteTypeSupported;
			// Mirrors equals: an empty list becomes null, so an empty list and a null list produce
			// the same hash. This keeps the hash consistent with equality.
			theFavoriteTypeSupported = ((this.favoriteTypeSupporteds != null) && (!this.favoriteTypeSupporteds.isEmpty()) ? this
					.getFavoriteTypeSupporteds() : null);
			// The list, or null, is folded last under the element name favoriteTypeSupported.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "favoriteTypeSupported", theFavoriteTypeSupported),
					currentHashCode, theFavoriteTypeSupported);
		}
		// The result depends on every property and on the superclass hash.
		return currentHashCode;
	}

	// Standard hashCode entry point; it pairs with equals(Object) through the JAXB strategies and
	// a null locator.
	@Override
	public int hashCode()
	{
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	// Builds the copy through createNewInstance and copyTo rather than Object.clone. No
	// CloneNotSupportedException can arise, and the copy is made by the JAXB copy strategy.
	@Override
	public Object clone()
	{
		// A fresh target is always passed, so the three-argument copyTo never sees null from this
		// path.
		return copyTo(createNewInstance());
	}

	// Convenience overload: copies this object's state into the given target, or into a new
	// instance if the target is null, using the JAXB copy strategy with no locator.
	public Object copyTo(Object target)
	{
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	// Copies inherited state first, then each property of this class. Non-null values go through
	// strategy.copy; null or empty ones explicitly clear the target's field. Because of that
	// clearing, a reused target ends up matching this object rather than keeping stale values.
	@Override
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy)
	{
		// A null target means a new blank instance is created; otherwise the caller's object is
		// filled in place and returned.
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
		// The superclass copies its own fields into the same draft before this class adds its
		// properties.
		super.copyTo(locator, draftCopy, strategy);
		// If the target is some other type, only the superclass part is copied and the object is
		// returned unchanged otherwise.
		if (draftCopy instanceof ContentServiceCapabilities)
		{
			final ContentServiceCapabilities copy = ((ContentServiceCapabilities) draftCopy);
			// The field is tested directly; a null source value takes the else branch, which nulls
			// the target field.
			if (this.getAvailableModules != null)
			{
				GetAvailableModulesCapabilities sourceGetAvailableModules;
				sourceGetAvailableModules = this.getGetAvailableModules();
				// The strategy returns the copy of the nested object; the cast restores its static
				// type.
				GetAvailableModulesCapabilities copyGetAvailableModules = ((GetAvailableModulesCapabilities) strategy.copy(LocatorUtils.property(
						locator, "getAvailableModules", sourceGetAvailableModules), sourceGetAvailableModules));
				// The target receives the copied value through its setter.
				copy.setGetAvailableModules(copyGetAvailableModules);
			}
			else
			{
				// Explicit null so that a previously filled target loses its old value.
				copy.getAvailableModules = null;
			}
			if (this.getAvailableAuthors != null)
			{
				GetAvailableAuthorsCapabilities sourceGetAvailableAuthors;
				sourceGetAvailableAuthors = this.getGetAvailableAuthors();
				GetAvailableAuthorsCapabilities copyGetAvailableAuthors = ((GetAvailableAuthorsCapabilities) strategy.copy(LocatorUtils
						.property(locator, "getAvailableAuthors", sourceGetAvailableAuthors), sourceGetAvailableAuthors));
				copy.setGetAvailableAuthors(copyGetAvailableAuthors);
			}
			else
			{
				copy.getAvailableAuthors = null;
			}
			// Same copy-or-clear step, applied in propOrder sequence.
			if (this.getAuthorById != null)
			{
				GetAuthorByIdCapabilities sourceGetAuthorById;
				sourceGetAuthorById = this.getGetAuthorById();
				GetAuthorByIdCapabilities copyGetAuthorById = ((GetAuthorByIdCapabilities) strategy.copy(LocatorUtils.property(locator,
						"getAuthorById", sourceGetAuthorById), sourceGetAuthorById));
				copy.setGetAuthorById(copyGetAuthorById);
			}
			else
			{
				copy.getAuthorById = null;
			}
			if (this.addFavoriteContentModules != null)
			{
				AddFavoriteContentModulesCapabilities sourceAddFavoriteContentModules;
				sourceAddFavoriteContentModules = this.getAddFavoriteContentModules();
				AddFavoriteContentModulesCapabilities copyAddFavoriteContentModules = ((AddFavoriteContentModulesCapabilities) strategy.copy(
						LocatorUtils.property(locator, "addFavoriteContentModules", sourceAddFavoriteContentModules),
						sourceAddFavoriteContentModules));
				copy.setAddFavoriteContentModules(copyAddFavoriteContentModules);
			}
			else
			{
				copy.addFavoriteContentModules = null;
			}
			if (this.getFavoriteContentModules != null)
			{
				GetFavoriteContentModulesCapabilities sourceGetFavoriteContentModules;
				sourceGetFavoriteContentModules = this.getGetFavoriteContentModules();
				GetFavoriteContentModulesCapabilities copyGetFavoriteContentModules = ((GetFavoriteContentModulesCapabilities) strategy.copy(
						LocatorUtils.property(locator, "getFavoriteContentModules", sourceGetFavoriteContentModules),
						sourceGetFavoriteContentModules));
				copy.setGetFavoriteContentModules(copyGetFavoriteContentModules);
			}
			else
			{
				copy.getFavoriteContentModules = null;
			}
			if (this.getAllDocumentsForAModule != null)
			{
				GetAllDocumentsForAModuleCapabilities sourceGetAllDocumentsForAModule;
				sourceGetAllDocumentsForAModule = this.getGetAllDocumentsForAModule();
				GetAllDocumentsForAModuleCapabilities copyGetAllDocumentsForAModule = ((GetAllDocumentsForAModuleCapabilities) strategy.copy(
						LocatorUtils.property(locator, "getAllDocumentsForAModule", sourceGetAllDocumentsForAModule),
						sourceGetAllDocumentsForAModule));
				copy.setGetAllDocumentsForAModule(copyGetAllDocumentsForAModule);
			}
			else
			{
				copy.getAllDocumentsForAModule = null;
			}
			if (this.removeFavoriteContentModules != null)
			{
				RemoveFavoriteContentModulesCapabilities sourceRemoveFavoriteContentModules;
				sourceRemoveFavoriteContentModules = this.getRemoveFavoriteContentModules();
				// The copy is cast back to the field's type before being stored in the target.
				RemoveFavoriteContentModulesCapabilities copyRemoveFavoriteContentModules = ((RemoveFavoriteContentModulesCapabilities) strategy
						.copy(LocatorUtils.property(locator, "removeFavoriteContentModules", sourceRemoveFavoriteContentModules),
								sourceRemoveFavoriteContentModules));
				copy.setRemoveFavoriteContentModules(copyRemoveFavoriteContentModules);
			}
			else
			{
				copy.removeFavoriteContentModules = null;
			}
			if (this.addFavoriteTreeNodes != null)
			{
				AddFavoriteTreeNodesCapabilities sourceAddFavoriteTreeNodes;
				sourceAddFavoriteTreeNodes = this.getAddFavoriteTreeNodes();
				AddFavoriteTreeNodesCapabilities copyAddFavoriteTreeNodes = ((AddFavoriteTreeNodesCapabilities) strategy.copy(LocatorUtils
						.property(locator, "addFavoriteTreeNodes", sourceAddFavoriteTreeNodes), sourceAddFavoriteTreeNodes));
				copy.setAddFavoriteTreeNodes(copyAddFavoriteTreeNodes);
			}
			else
			{
				copy.addFavoriteTreeNodes = null;
			}
			if (this.getFavoriteTreeNodes != null)
			{
				GetFavoriteTreeNodesCapabilities sourceGetFavoriteTreeNodes;
				sourceGetFavoriteTreeNodes = this.getGetFavoriteTreeNodes();
				GetFavoriteTreeNodesCapabilities copyGetFavoriteTreeNodes = ((GetFavoriteTreeNodesCapabilities) strategy.copy(LocatorUtils
						.property(locator, "getFavoriteTreeNodes", sourceGetFavoriteTreeNodes), sourceGetFavoriteTreeNodes));
				copy.setGetFavoriteTreeNodes(copyGetFavoriteTreeNodes);
			}
			else
			{
				copy.getFavoriteTreeNodes = null;
			}
			if (this.removeFavoriteTreeNodes != null)
			{
				RemoveFavoriteTreeNodesCapabilities sourceRemoveFavoriteTreeNodes;
				sourceRemoveFavoriteTreeNodes = this.getRemoveFavoriteTreeNodes();
				RemoveFavoriteTreeNodesCapabilities copyRemoveFavoriteTreeNodes = ((RemoveFavoriteTreeNodesCapabilities) strategy.copy(LocatorUtils
						.property(locator, "removeFavoriteTreeNodes", sourceRemoveFavoriteTreeNodes), sourceRemoveFavoriteTreeNodes));
				copy.setRemoveFavoriteTreeNodes(copyRemoveFavoriteTreeNodes);
			}
			else
			{
				copy.removeFavoriteTreeNodes = null;
			}
			if (this.getDocumentsForModulesByDate != null)
			{
				GetDocumentsForModulesByDateCapabilities sourceGetDocumentsForModulesByDate;
				sourceGetDocumentsForModulesByDate = this.getGetDocumentsForModulesByDate();
				GetDocumentsForModulesByDateCapabilities copyGetDocumentsForModulesByDate = ((GetDocumentsForModulesByDateCapabilities) strategy
						.copy(LocatorUtils.property(locator, "getDocumentsForModulesByDate", sourceGetDocumentsForModulesByDate),
								sourceGetDocumentsForModulesByDate));
				copy.setGetDocumentsForModulesByDate(copyGetDocumentsForModulesByDate);
			}
			else
			{
				copy.getDocumentsForModulesByDate = null;
			}
			if (this.getModuleAuthorization != null)
			{
				GetModuleAuthorizationCapabilities sourceGetModuleAuthorization;
				sourceGetModuleAuthorization = this.getGetModuleAuthorization();
				GetModuleAuthorizationCapabilities copyGetModuleAuthorization = ((GetModuleAuthorizationCapabilities) strategy.copy(LocatorUtils
						.property(locator, "getModuleAuthorization", sourceGetModuleAuthorization), sourceGetModuleAuthorization));
				copy.setGetModuleAuthorization(copyGetModuleAuthorization);
			}
			else
			{
				copy.getModuleAuthorization = null;
			}
			if (this.getTreeNodeAuthorization != null)
			{
				GetTreeNodeAuthorizationCapabilities sourceGetTreeNodeAuthorization;
				sourceGetTreeNodeAuthorization = this.getGetTreeNodeAuthorization();
				GetTreeNodeAuthorizationCapabilities copyGetTreeNodeAuthorization = ((GetTreeNodeAuthorizationCapabilities) strategy.copy(
						LocatorUtils.property(locator, "getTreeNodeAuthorization", sourceGetTreeNodeAuthorization),
						sourceGetTreeNodeAuthorization));
				copy.setGetTreeNodeAuthorization(copyGetTreeNodeAuthorization);
			}
			else
			{
				copy.getTreeNodeAuthorization = null;
			}
			// Generic favorites group, copied one property at a time with the same null rule.
			if (this.addFavorites != null)
			{
				AddFavoritesCapabilities sourceAddFavorites;
				sourceAddFavorites = this.getAddFavorites();
				AddFavoritesCapabilities copyAddFavorites = ((AddFavoritesCapabilities) strategy.copy(LocatorUtils.property(locator, "addFavorites",
						sourceAddFavorites), sourceAddFavorites));
				copy.setAddFavorites(copyAddFavorites);
			}
			else
			{
				copy.addFavorites = null;
			}
			if (this.getFavorites != null)
			{
				GetFavoritesCapabilities sourceGetFavorites;
				sourceGetFavorites = this.getGetFavorites();
				GetFavoritesCapabilities copyGetFavorites = ((GetFavoritesCapabilities) strategy.copy(LocatorUtils.property(locator, "getFavorites",
						sourceGetFavorites), sourceGetFavorites));
				copy.setGetFavorites(copyGetFavorites);
			}
			else
			{
				copy.getFavorites = null;
			}
			if (this.getFavoriteById != null)
			{
				GetFavoriteByIdCapabilities sourceGetFavoriteById;
				sourceGetFavoriteById = this.getGetFavoriteById();
				GetFavoriteByIdCapabilities copyGetFavoriteById = ((GetFavoriteByIdCapabilities) strategy.copy(LocatorUtils.property(locator,
						"getFavoriteById", sourceGetFavoriteById), sourceGetFavoriteById));
				copy.setGetFavoriteById(copyGetFavoriteById);
			}
			else
			{
				copy.getFavoriteById = null;
			}
			if (this.removeFavorites != null)
			{
				RemoveFavoritesCapabilities sourceRemoveFavorites;
				sourceRemoveFavorites = this.getRemoveFavorites();
				RemoveFavoritesCapabilities copyRemoveFavorites = ((RemoveFavoritesCapabilities) strategy.copy(LocatorUtils.property(locator,
						"removeFavorites", sourceRemoveFavorites), sourceRemoveFavorites));
				copy.setRemoveFavorites(copyRemoveFavorites);
			}
			else
			{
				copy.removeFavorites = null;
			}
			if (this.setFavoritesOrder != null)
			{
				SetFavoritesOrderCapabilities sourceSetFavoritesOrder;
				sourceSetFavoritesOrder = this.getSetFavoritesOrder();
				SetFavoritesOrderCapabilities copySetFavoritesOrder = ((SetFavoritesOrderCapabilities) strategy.copy(LocatorUtils.property(locator,
						"setFavoritesOrder", sourceSetFavoritesOrder), sourceSetFavoritesOrder));
				copy.setSetFavoritesOrder(copySetFavoritesOrder);
			}
			else
			{
				copy.setFavoritesOrder = null;
			}
			if (this.getUsersForFavorite != null)
			{
				GetUsersForFavoriteCapabilities sourceGetUsersForFavorite;
				sourceGetUsersForFavorite = this.getGetUsersForFavorite();
				GetUsersForFavoriteCapabilities copyGetUsersForFavorite = ((GetUsersForFavoriteCapabilities) strategy.copy(LocatorUtils.property(
						locator, "getUsersForFavorite", sourceGetUsersForFavorite), sourceGetUsersForFavorite));
				copy.setGetUsersForFavorite(copyGetUsersForFavorite);
			}
			else
			{
				// Last nested descriptor is cleared on the target when the source has none.
				copy.getUsersForFavorite = null;
			}
			// The list is copied only when it is non-null and non-empty. Otherwise the target's
			// field is set to null, which matches the empty-equals-null rule of equals and
			// hashCode.
			if ((this.favoriteTypeSupporteds != null) && (!this.favoriteTypeSupporteds.isEmpty()))
			{
				List<FavoriteType> sourceFavoriteTypeSupported;
				sourceFavoriteTypeSupported = ((this.favoriteTypeSupporteds != null) && (!this.favoriteTypeSupporteds.isEmpty()) ? this
						.getFavoriteTypeSupporteds() : null);
				// The strategy produces the copied list; the unchecked cast gives it the element
				// type FavoriteType.
				List<FavoriteType> copyFavoriteTypeSupported = ((List<FavoriteType>) strategy.copy(LocatorUtils.property(locator,
						"favoriteTypeSupported", sourceFavoriteTypeSupported), sourceFavoriteTypeSupported));
				// The target's existing list is detached rather than cleared, so any list a caller
				// already holds from the target is left untouched.
				copy.favoriteTypeSupporteds = null;
				// If the strategy returned null, the target's field stays null.
				if (copyFavoriteTypeSupported != null)
				{
					// Calling the getter on the target allocates a fresh ArrayList, since the
					// field was just nulled. The copied entries are then added to it, so the
					// target owns its own list instance.
					List<FavoriteType> uniqueFavoriteTypeSupportedl = copy.getFavoriteTypeSupporteds();
					uniqueFavoriteTypeSupportedl.addAll(copyFavoriteTypeSupported);
				}
			}
			else
			{
				// With an empty or null source list, the target ends with a null field, and its
				// getter later yields a new empty list.
				copy.favoriteTypeSupporteds = null;
			}
		}
		// Returns the same object that was filled: either the caller's target or the newly created
		// instance.
		return draftCopy;
	}

	// Factory used by clone and copyTo to obtain a blank target. In the result, every nested
	// descriptor is null and the list field is null until its getter is first called.
	public Object createNewInstance()
	{
		return new ContentServiceCapabilities();
	}

}
