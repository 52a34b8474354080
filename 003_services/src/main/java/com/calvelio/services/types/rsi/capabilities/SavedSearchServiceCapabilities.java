/*
 * Describes which operations a saved-search service offers and with what options. It holds eight
 * nested capability objects, one per operation, plus two Boolean feature flags, and JAXB binds
 * them to XML through direct field access in the propOrder sequence. Equality, hashing and copying
 * are built on the jaxb2-basics strategies. Each no-argument form picks the JAXB default strategy
 * and null locators, calls the superclass version first, then visits the ten properties in one
 * fixed order. clone and copyTo with no target both start from a blank instance made by
 * createNewInstance.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.ServiceCapability;

import java.io.Serializable;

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
 * <p>Java class for savedSearchServiceCapabilities complex type.
 * 
 * <p>Holds the nillable capabilities of each saved search operation, plus the
 * saveCitationSearchSupported flag (default true) and the
 * multipleSortsSupported flag (default false).
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "savedSearchServiceCapabilities", propOrder = {
    "saveSearch",
    "saveSearchAndAddToFolder",
    "deleteSavedSearch",
    "getSavedSearches",
    "deleteSavedSearches",
    "getSavedSearchById",
    "renameSavedSearch",
    "getWorkspaceDefinitionForSavedSearch",
    "saveCitationSearchSupported",
    "multipleSortsSupported"
})
public class SavedSearchServiceCapabilities
    extends ServiceCapability
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Class version tag for Java serialization; changing it makes streams written under the old
    // value fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 807L;
    // Because nillable is set, a null value is written as an element carrying xsi:nil="true"
    // rather than being left out. @Valid makes Bean Validation descend into the nested object only
    // when it is non-null. The same two annotations repeat on the seven operation fields below.
    @XmlElement(nillable = true)
    @Valid
    protected SaveSearchCapabilities saveSearch;
    @XmlElement(nillable = true)
    @Valid
    protected SaveSearchAndAddToFolderCapabilities saveSearchAndAddToFolder;
    @XmlElement(nillable = true)
    @Valid
    protected DeleteSavedSearchCapabilities deleteSavedSearch;
    @XmlElement(nillable = true)
    @Valid
    protected GetSavedSearchesCapabilities getSavedSearches;
    @XmlElement(nillable = true)
    @Valid
    protected DeleteSavedSearchesCapabilities deleteSavedSearches;
    @XmlElement(nillable = true)
    @Valid
    protected GetSavedSearchByIdCapabilities getSavedSearchById;
    @XmlElement(nillable = true)
    @Valid
    protected RenameSavedSearchCapabilities renameSavedSearch;
    @XmlElement(nillable = true)
    @Valid
    protected GetWorkspaceDefinitionForSavedSearchCapabilities getWorkspaceDefinitionForSavedSearch;
    // defaultValue is schema metadata for XML binding, while the initializer is what gives every
    // newly constructed object true, including the blank instances from createNewInstance. The
    // field is boxed, so it can still be set to null, and since nillable is not set, a null flag
    // is marshalled by omitting the element.
    @XmlElement(defaultValue = "true")
    protected Boolean saveCitationSearchSupported = true;
    // Same pattern with false: a fresh instance reports false until something sets it, and null
    // remains reachable through the setter or through copyTo.
    @XmlElement(defaultValue = "false")
    protected Boolean multipleSortsSupported = false;

    /**
     * Gets the value of the saveSearch property.
     * 
     * @return
     *     possible object is
     *     {@link SaveSearchCapabilities }
     *     
     */
    public SaveSearchCapabilities getSaveSearch() {
        // Returns the stored object itself, so changes made through the returned reference show up
        // in this instance and in its equals and hashCode results.
        return saveSearch;
    }

    /**
     * Sets the value of the saveSearch property.
     * 
     * @param value
     *     allowed object is
     *     {@link SaveSearchCapabilities }
     *     
     */
    public void setSaveSearch(SaveSearchCapabilities value) {
        // Stores the reference as given, null included. copyTo later tests this field to decide
        // whether to copy the value into a target or to null the target's field.
        this.saveSearch = value;
    }

    /**
     * Gets the value of the saveSearchAndAddToFolder property.
     * 
     * @return
     *     possible object is
     *     {@link SaveSearchAndAddToFolderCapabilities }
     *     
     */
    public SaveSearchAndAddToFolderCapabilities getSaveSearchAndAddToFolder() {
        return saveSearchAndAddToFolder;
    }

    /**
     * Sets the value of the saveSearchAndAddToFolder property.
     * 
     * @param value
     *     allowed object is
     *     {@link SaveSearchAndAddToFolderCapabilities }
     *     
     */
    public void setSaveSearchAndAddToFolder(SaveSearchAndAddToFolderCapabilities value) {
        this.saveSearchAndAddToFolder = value;
    }

    /**
     * Gets the value of the deleteSavedSearch property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteSavedSearchCapabilities }
     *     
     */
    public DeleteSavedSearchCapabilities getDeleteSavedSearch() {
        return deleteSavedSearch;
    }

    /**
     * Sets the value of the deleteSavedSearch property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteSavedSearchCapabilities }
     *     
     */
    public void setDeleteSavedSearch(DeleteSavedSearchCapabilities value) {
        this.deleteSavedSearch = value;
    }

    /**
     * Gets the value of the getSavedSearches property.
     * 
     * @return
     *     possible object is
     *     {@link GetSavedSearchesCapabilities }
     *     
     */
    public GetSavedSearchesCapabilities getGetSavedSearches() {
        return getSavedSearches;
    }

    /**
     * Sets the value of the getSavedSearches property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetSavedSearchesCapabilities }
     *     
     */
    public void setGetSavedSearches(GetSavedSearchesCapabilities value) {
        this.getSavedSearches = value;
    }

    /**
     * Gets the value of the deleteSavedSearches property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteSavedSearchesCapabilities }
     *     
     */
    public DeleteSavedSearchesCapabilities getDeleteSavedSearches() {
        return deleteSavedSearches;
    }

    /**
     * Sets the value of the deleteSavedSearches property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteSavedSearchesCapabilities }
     *     
     */
    public void setDeleteSavedSearches(DeleteSavedSearchesCapabilities value) {
        this.deleteSavedSearches = value;
    }

    /**
     * Gets the value of the getSavedSearchById property.
     * 
     * @return
     *     possible object is
     *     {@link GetSavedSearchByIdCapabilities }
     *     
     */
    public GetSavedSearchByIdCapabilities getGetSavedSearchById() {
        return getSavedSearchById;
    }

    /**
     * Sets the value of the getSavedSearchById property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetSavedSearchByIdCapabilities }
     *     
     */
    public void setGetSavedSearchById(GetSavedSearchByIdCapabilities value) {
        this.getSavedSearchById = value;
    }

    /**
     * Gets the value of the renameSavedSearch property.
     * 
     * @return
     *     possible object is
     *     {@link RenameSavedSearchCapabilities }
     *     
     */
    public RenameSavedSearchCapabilities getRenameSavedSearch() {
        return renameSavedSearch;
    }

    /**
     * Sets the value of the renameSavedSearch property.
     * 
     * @param value
     *     allowed object is
     *     {@link RenameSavedSearchCapabilities }
     *     
     */
    public void setRenameSavedSearch(RenameSavedSearchCapabilities value) {
        this.renameSavedSearch = value;
    }

    /**
     * Gets the value of the getWorkspaceDefinitionForSavedSearch property.
     * 
     * @return
     *     possible object is
     *     {@link GetWorkspaceDefinitionForSavedSearchCapabilities }
     *     
     */
    public GetWorkspaceDefinitionForSavedSearchCapabilities getGetWorkspaceDefinitionForSavedSearch() {
        return getWorkspaceDefinitionForSavedSearch;
    }

    /**
     * Sets the value of the getWorkspaceDefinitionForSavedSearch property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetWorkspaceDefinitionForSavedSearchCapabilities }
     *     
     */
    public void setGetWorkspaceDefinitionForSavedSearch(GetWorkspaceDefinitionForSavedSearchCapabilities value) {
        this.getWorkspaceDefinitionForSavedSearch = value;
    }

    /**
     * Gets the value of the saveCitationSearchSupported property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSaveCitationSearchSupported() {
        // Returns the boxed value, which is null after setSaveCitationSearchSupported(null) or
        // after copying from a source that held null. A caller that unboxes it directly in a
        // condition then gets a NullPointerException.
        return saveCitationSearchSupported;
    }

    /**
     * Sets the value of the saveCitationSearchSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSaveCitationSearchSupported(Boolean value) {
        // Accepts null, which clears the true default; equals and hashCode then see null for this
        // property instead of true.
        this.saveCitationSearchSupported = value;
    }

    /**
     * Gets the value of the multipleSortsSupported property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMultipleSortsSupported() {
        // Boxed like the flag above, so null is possible here as well and callers testing it
        // directly should check for null before unboxing.
        return multipleSortsSupported;
    }

    /**
     * Sets the value of the multipleSortsSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMultipleSortsSupported(Boolean value) {
        // Setting false explicitly and keeping the default leave the same field value, so equals
        // cannot tell the two cases apart.
        this.multipleSortsSupported = value;
    }

    // Compares property by property with the caller's strategy and stops at the first mismatch.
    // The locators build a path of property names that the strategy can use to tell where two
    // objects differ. Null locators are accepted, because equals(Object) passes them.
    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // A null argument fails instanceof, so null is never equal. An instance of a subclass
        // passes this test, so comparing a parent against a child goes on to the property checks.
        if (!(object instanceof SavedSearchServiceCapabilities)) {
            return false;
        }
        // The identity shortcut comes after the type test and skips the superclass comparison and
        // all ten property comparisons when both references are the same object.
        if (this == object) {
            return true;
        }
        // Superclass state is compared first; if it differs, none of this class's properties are
        // examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail here because of the instanceof test above.
        final SavedSearchServiceCapabilities that = ((SavedSearchServiceCapabilities) object);
        {
            SaveSearchCapabilities lhsSaveSearch;
            lhsSaveSearch = this.getSaveSearch();
            SaveSearchCapabilities rhsSaveSearch;
            rhsSaveSearch = that.getSaveSearch();
            // Each block reads both sides through the getters and hands both values, nulls
            // included, to the strategy. How null compares with null or with a value is therefore
            // decided by the strategy, not here. The string is the property name recorded in the
            // locator path.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "saveSearch", lhsSaveSearch), LocatorUtils.property(thatLocator, "saveSearch", rhsSaveSearch), lhsSaveSearch, rhsSaveSearch)) {
                return false;
            }
        }
        {
            SaveSearchAndAddToFolderCapabilities lhsSaveSearchAndAddToFolder;
            lhsSaveSearchAndAddToFolder = this.getSaveSearchAndAddToFolder();
            SaveSearchAndAddToFolderCapabilities rhsSaveSearchAndAddToFolder;
            rhsSaveSearchAndAddToFolder = that.getSaveSearchAndAddToFolder();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "saveSearchAndAddToFolder", lhsSaveSearchAndAddToFolder), LocatorUtils.property(thatLocator, "saveSearchAndAddToFolder", rhsSaveSearchAndAddToFolder), lhsSaveSearchAndAddToFolder, rhsSaveSearchAndAddToFolder)) {
                return false;
            }
        }
        {
            DeleteSavedSearchCapabilities lhsDeleteSavedSearch;
            lhsDeleteSavedSearch = this.getDeleteSavedSearch();
            DeleteSavedSearchCapabilities rhsDeleteSavedSearch;
            rhsDeleteSavedSearch = that.getDeleteSavedSearch();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deleteSavedSearch", lhsDeleteSavedSearch), LocatorUtils.property(thatLocator, "deleteSavedSearch", rhsDeleteSavedSearch), lhsDeleteSavedSearch, rhsDeleteSavedSearch)) {
                return false;
            }
        }
        {
            GetSavedSearchesCapabilities lhsGetSavedSearches;
            lhsGetSavedSearches = this.getGetSavedSearches();
            GetSavedSearchesCapabilities rhsGetSavedSearches;
            rhsGetSavedSearches = that.getGetSavedSearches();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getSavedSearches", lhsGetSavedSearches), LocatorUtils.property(thatLocator, "getSavedSearches", rhsGetSavedSearches), lhsGetSavedSearches, rhsGetSavedSearches)) {
                return false;
            }
        }
        {
            DeleteSavedSearchesCapabilities lhsDeleteSavedSearches;
            lhsDeleteSavedSearches = this.getDeleteSavedSearches();
            DeleteSavedSearchesCapabilities rhsDeleteSavedSearches;
            rhsDeleteSavedSearches = that.getDeleteSavedSearches();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deleteSavedSearches", lhsDeleteSavedSearches), LocatorUtils.property(thatLocator, "deleteSavedSearches", rhsDeleteSavedSearches), lhsDeleteSavedSearches, rhsDeleteSavedSearches)) {
                return false;
            }
        }
        {
            GetSavedSearchByIdCapabilities lhsGetSavedSearchById;
            lhsGetSavedSearchById = this.getGetSavedSearchById();
            GetSavedSearchByIdCapabilities rhsGetSavedSearchById;
            rhsGetSavedSearchById = that.getGetSavedSearchById();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getSavedSearchById", lhsGetSavedSearchById), LocatorUtils.property(thatLocator, "getSavedSearchById", rhsGetSavedSearchById), lhsGetSavedSearchById, rhsGetSavedSearchById)) {
                return false;
            }
        }
        {
            RenameSavedSearchCapabilities lhsRenameSavedSearch;
            lhsRenameSavedSearch = this.getRenameSavedSearch();
            RenameSavedSearchCapabilities rhsRenameSavedSearch;
            rhsRenameSavedSearch = that.getRenameSavedSearch();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "renameSavedSearch", lhsRenameSavedSearch), LocatorUtils.property(thatLocator, "renameSavedSearch", rhsRenameSavedSearch), lhsRenameSavedSearch, rhsRenameSavedSearch)) {
                return false;
            }
        }
        {
            GetWorkspaceDefinitionForSavedSearchCapabilities lhsGetWorkspaceDefinitionForSavedSearch;
            lhsGetWorkspaceDefinitionForSavedSearch = this.getGetWorkspaceDefinitionForSavedSearch();
            GetWorkspaceDefinitionForSavedSearchCapabilities rhsGetWorkspaceDefinitionForSavedSearch;
            rhsGetWorkspaceDefinitionForSavedSearch = that.getGetWorkspaceDefinitionForSavedSearch();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getWorkspaceDefinitionForSavedSearch", lhsGetWorkspaceDefinitionForSavedSearch), LocatorUtils.property(thatLocator, "getWorkspaceDefinitionForSavedSearch", rhsGetWorkspaceDefinitionForSavedSearch), lhsGetWorkspaceDefinitionForSavedSearch, rhsGetWorkspaceDefinitionForSavedSearch)) {
                return false;
            }
        }
        {
            Boolean lhsSaveCitationSearchSupported;
            lhsSaveCitationSearchSupported = this.isSaveCitationSearchSupported();
            Boolean rhsSaveCitationSearchSupported;
            rhsSaveCitationSearchSupported = that.isSaveCitationSearchSupported();
            // The Boolean flags go through the same strategy call as the nested objects, so two
            // instances left at their defaults compare true with true and false with false here
            // like any other field.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "saveCitationSearchSupported", lhsSaveCitationSearchSupported), LocatorUtils.property(thatLocator, "saveCitationSearchSupported", rhsSaveCitationSearchSupported), lhsSaveCitationSearchSupported, rhsSaveCitationSearchSupported)) {
                return false;
            }
        }
        {
            Boolean lhsMultipleSortsSupported;
            lhsMultipleSortsSupported = this.isMultipleSortsSupported();
            Boolean rhsMultipleSortsSupported;
            rhsMultipleSortsSupported = that.isMultipleSortsSupported();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "multipleSortsSupported", lhsMultipleSortsSupported), LocatorUtils.property(thatLocator, "multipleSortsSupported", rhsMultipleSortsSupported), lhsMultipleSortsSupported, rhsMultipleSortsSupported)) {
                return false;
            }
        }
        // Reached only when the superclass and all ten properties matched.
        return true;
    }

    // Uses the shared JAXBEqualsStrategy instance with null locators, so ordinary equals calls,
    // such as those made by HashMap or List.contains, get the same field-by-field comparison. It
    // is overridden together with hashCode so that both cover the same properties.
    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds in each property in the same order that equals
    // compares them. Each strategy call receives the running hash and returns the updated one.
    // Reordering these blocks changes the numbers produced, but two equal objects still hash
    // alike.
    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            SaveSearchCapabilities theSaveSearch;
            theSaveSearch = this.getSaveSearch();
            // Null properties are still passed to the strategy, so an unset operation contributes
            // the strategy's value for null instead of being skipped.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "saveSearch", theSaveSearch), currentHashCode, theSaveSearch);
        }
        {
            SaveSearchAndAddToFolderCapabilities theSaveSearchAndAddToFolder;
            theSaveSearchAndAddToFolder = this.getSaveSearchAndAddToFolder();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "saveSearchAndAddToFolder", theSaveSearchAndAddToFolder), currentHashCode, theSaveSearchAndAddToFolder);
        }
        {
            DeleteSavedSearchCapabilities theDeleteSavedSearch;
            theDeleteSavedSearch = this.getDeleteSavedSearch();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deleteSavedSearch", theDeleteSavedSearch), currentHashCode, theDeleteSavedSearch);
        }
        {
            GetSavedSearchesCapabilities theGetSavedSearches;
            theGetSavedSearches = this.getGetSavedSearches();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getSavedSearches", theGetSavedSearches), currentHashCode, theGetSavedSearches);
        }
        {
            DeleteSavedSearchesCapabilities theDeleteSavedSearches;
            theDeleteSavedSearches = this.getDeleteSavedSearches();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deleteSavedSearches", theDeleteSavedSearches), currentHashCode, theDeleteSavedSearches);
        }
        {
            GetSavedSearchByIdCapabilities theGetSavedSearchById;
            theGetSavedSearchById = this.getGetSavedSearchById();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getSavedSearchById", theGetSavedSearchById), currentHashCode, theGetSavedSearchById);
        }
        {
            RenameSavedSearchCapabilities theRenameSavedSearch;
            theRenameSavedSearch = this.getRenameSavedSearch();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "renameSavedSearch", theRenameSavedSearch), currentHashCode, theRenameSavedSearch);
        }
        {
            GetWorkspaceDefinitionForSavedSearchCapabilities theGetWorkspaceDefinitionForSavedSearch;
            theGetWorkspaceDefinitionForSavedSearch = this.getGetWorkspaceDefinitionForSavedSearch();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getWorkspaceDefinitionForSavedSearch", theGetWorkspaceDefinitionForSavedSearch), currentHashCode, theGetWorkspaceDefinitionForSavedSearch);
        }
        {
            Boolean theSaveCitationSearchSupported;
            theSaveCitationSearchSupported = this.isSaveCitationSearchSupported();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "saveCitationSearchSupported", theSaveCitationSearchSupported), currentHashCode, theSaveCitationSearchSupported);
        }
        {
            Boolean theMultipleSortsSupported;
            theMultipleSortsSupported = this.isMultipleSortsSupported();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "multipleSortsSupported", theMultipleSortsSupported), currentHashCode, theMultipleSortsSupported);
        }
        // Every property that equals compares is folded in above, so two objects equal under the
        // same strategy produce the same result.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Pairs with equals(Object) by using the JAXB default hash strategy and a null locator, so
        // objects that equals(Object) treats as equal hash to the same value.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the clone by copying into a blank instance from createNewInstance rather than through
    // Object.clone. No CloneNotSupportedException can arise, and the result has whatever type
    // createNewInstance returns.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Convenience form that uses the default JAXBCopyStrategy and a null locator. With a null
    // target a fresh instance is made; otherwise the properties are written into the given object,
    // which is then returned.
    public Object copyTo(final Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills draftCopy in two stages, superclass state first and then this class's properties. It
    // returns draftCopy itself, so a caller passing a target gets that same reference back.
    @Override
    public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
        // Example: clone calls copyTo with a blank instance, and copyTo(null) builds one here.
        // Either way the flags start at true and false, and the property copies below overwrite
        // them.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Superclass copying runs before the type check, so even a target of another type receives
        // the inherited state.
        super.copyTo(locator, draftCopy, strategy);
        // A target that is not a SavedSearchServiceCapabilities receives only the superclass copy;
        // these ten properties are skipped without any error.
        if (draftCopy instanceof SavedSearchServiceCapabilities) {
            final SavedSearchServiceCapabilities copy = ((SavedSearchServiceCapabilities) draftCopy);
            // Each non-null property is passed through the strategy, and the result is cast back
            // to the field type and stored with the setter.
            if (this.saveSearch!= null) {
                SaveSearchCapabilities sourceSaveSearch;
                sourceSaveSearch = this.getSaveSearch();
                // The cast assumes the strategy returns the same type it was given; any other type
                // would throw ClassCastException here.
                SaveSearchCapabilities copySaveSearch = ((SaveSearchCapabilities) strategy.copy(LocatorUtils.property(locator, "saveSearch", sourceSaveSearch), sourceSaveSearch));
                copy.setSaveSearch(copySaveSearch);
            } else {
                // The explicit null matters when the caller supplies a target that already holds a
                // value. Without this branch the target would keep its old capability object and
                // end up unlike the source.
                copy.saveSearch = null;
            }
            if (this.saveSearchAndAddToFolder!= null) {
                SaveSearchAndAddToFolderCapabilities sourceSaveSearchAndAddToFolder;
                sourceSaveSearchAndAddToFolder = this.getSaveSearchAndAddToFolder();
                SaveSearchAndAddToFolderCapabilities copySaveSearchAndAddToFolder = ((SaveSearchAndAddToFolderCapabilities) strategy.copy(LocatorUtils.property(locator, "saveSearchAndAddToFolder", sourceSaveSearchAndAddToFolder), sourceSaveSearchAndAddToFolder));
                copy.setSaveSearchAndAddToFolder(copySaveSearchAndAddToFolder);
            } else {
                copy.saveSearchAndAddToFolder = null;
            }
            if (this.deleteSavedSearch!= null) {
                DeleteSavedSearchCapabilities sourceDeleteSavedSearch;
                sourceDeleteSavedSearch = this.getDeleteSavedSearch();
                DeleteSavedSearchCapabilities copyDeleteSavedSearch = ((DeleteSavedSearchCapabilities) strategy.copy(LocatorUtils.property(locator, "deleteSavedSearch", sourceDeleteSavedSearch), sourceDeleteSavedSearch));
                copy.setDeleteSavedSearch(copyDeleteSavedSearch);
            } else {
                copy.deleteSavedSearch = null;
            }
            if (this.getSavedSearches!= null) {
                GetSavedSearchesCapabilities sourceGetSavedSearches;
                sourceGetSavedSearches = this.getGetSavedSearches();
                GetSavedSearchesCapabilities copyGetSavedSearches = ((GetSavedSearchesCapabilities) strategy.copy(LocatorUtils.property(locator, "getSavedSearches", sourceGetSavedSearches), sourceGetSavedSearches));
                copy.setGetSavedSearches(copyGetSavedSearches);
            } else {
                copy.getSavedSearches = null;
            }
            if (this.deleteSavedSearches!= null) {
                DeleteSavedSearchesCapabilities sourceDeleteSavedSearches;
                sourceDeleteSavedSearches = this.getDeleteSavedSearches();
                DeleteSavedSearchesCapabilities copyDeleteSavedSearches = ((DeleteSavedSearchesCapabilities) strategy.copy(LocatorUtils.property(locator, "deleteSavedSearches", sourceDeleteSavedSearches), sourceDeleteSavedSearches));
                copy.setDeleteSavedSearches(copyDeleteSavedSearches);
            } else {
                copy.deleteSavedSearches = null;
            }
            if (this.getSavedSearchById!= null) {
                GetSavedSearchByIdCapabilities sourceGetSavedSearchById;
                sourceGetSavedSearchById = this.getGetSavedSearchById();
                GetSavedSearchByIdCapabilities copyGetSavedSearchById = ((GetSavedSearchByIdCapabilities) strategy.copy(LocatorUtils.property(locator, "getSavedSearchById", sourceGetSavedSearchById), sourceGetSavedSearchById));
                copy.setGetSavedSearchById(copyGetSavedSearchById);
            } else {
                copy.getSavedSearchById = null;
            }
            if (this.renameSavedSearch!= null) {
                RenameSavedSearchCapabilities sourceRenameSavedSearch;
                sourceRenameSavedSearch = this.getRenameSavedSearch();
                RenameSavedSearchCapabilities copyRenameSavedSearch = ((RenameSavedSearchCapabilities) strategy.copy(LocatorUtils.property(locator, "renameSavedSearch", sourceRenameSavedSearch), sourceRenameSavedSearch));
                copy.setRenameSavedSearch(copyRenameSavedSearch);
            } else {
                copy.renameSavedSearch = null;
            }
            if (this.getWorkspaceDefinitionForSavedSearch!= null) {
                GetWorkspaceDefinitionForSavedSearchCapabilities sourceGetWorkspaceDefinitionForSavedSearch;
                sourceGetWorkspaceDefinitionForSavedSearch = this.getGetWorkspaceDefinitionForSavedSearch();
                GetWorkspaceDefinitionForSavedSearchCapabilities copyGetWorkspaceDefinitionForSavedSearch = ((GetWorkspaceDefinitionForSavedSearchCapabilities) strategy.copy(LocatorUtils.property(locator, "getWorkspaceDefinitionForSavedSearch", sourceGetWorkspaceDefinitionForSavedSearch), sourceGetWorkspaceDefinitionForSavedSearch));
                copy.setGetWorkspaceDefinitionForSavedSearch(copyGetWorkspaceDefinitionForSavedSearch);
            } else {
                copy.getWorkspaceDefinitionForSavedSearch = null;
            }
            // The flags follow the same rule as the nested objects, so a non-null source flag
            // replaces the target's default through the setter.
            if (this.saveCitationSearchSupported!= null) {
                Boolean sourceSaveCitationSearchSupported;
                sourceSaveCitationSearchSupported = this.isSaveCitationSearchSupported();
                Boolean copySaveCitationSearchSupported = ((Boolean) strategy.copy(LocatorUtils.property(locator, "saveCitationSearchSupported", sourceSaveCitationSearchSupported), sourceSaveCitationSearchSupported));
                copy.setSaveCitationSearchSupported(copySaveCitationSearchSupported);
            } else {
                // Example: a source with saveCitationSearchSupported set to null produces a copy
                // holding null, not the true that createNewInstance gave it. The copy keeps the
                // source's state rather than reverting to the default.
                copy.saveCitationSearchSupported = null;
            }
            if (this.multipleSortsSupported!= null) {
                Boolean sourceMultipleSortsSupported;
                sourceMultipleSortsSupported = this.isMultipleSortsSupported();
                Boolean copyMultipleSortsSupported = ((Boolean) strategy.copy(LocatorUtils.property(locator, "multipleSortsSupported", sourceMultipleSortsSupported), sourceMultipleSortsSupported));
                copy.setMultipleSortsSupported(copyMultipleSortsSupported);
            } else {
                // Likewise, a null multipleSortsSupported in the source overwrites the false
                // default in the copy.
                copy.multipleSortsSupported = null;
            }
        }
        // Returned as Object, so callers of clone or copyTo must cast the result to this class.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Blank instance used by clone and by copyTo when no target is given. All its fields are
        // null except the two flags, which start at true and false. A subclass overriding this
        // method would make both of those methods build the subclass type.
        return new SavedSearchServiceCapabilities();
    }

}
