/*
 * Holds a sharing-group capability set as ten optional nested capability objects, one per group
 * operation, and binds them to the elements of the sharingGroupCapabilities XML type in the listed
 * propOrder sequence. Because access is by field, JAXB reads and writes the fields directly. The
 * getters and setters only pass references in and out. Value equality, hashing and deep copying go
 * through the jaxb2-commons strategy interfaces, and each of them first delegates to the inherited
 * ServiceCapability logic and then walks the ten properties in a fixed order. clone and copyTo
 * share one path, in which createNewInstance supplies an empty target that copyTo then fills.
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
 * <p>Java class for sharingGroupCapabilities complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sharingGroupCapabilities", propOrder = {
    "createSharingGroup",
    "addUsersToSharingGroup",
    "removeUsersFromSharingGroup",
    "replaceUsersInSharingGroup",
    "removeAllUsersFromSharingGroup",
    "deleteSharingGroups",
    "getAllSharingGroups",
    "getSharingGroups",
    "searchForSharingGroups",
    "renameSharingGroup"
})
public class SharingGroupCapabilities
    extends ServiceCapability
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Fixed serialization version, so instances serialized and read by builds that keep this value
    // stay compatible even when the class is recompiled; changing it makes earlier serialized
    // forms unreadable.
    private final static long serialVersionUID = 807L;
    // Every property follows the same pattern: nillable lets JAXB write a null field as an element
    // marked xsi:nil instead of leaving it out, and @Valid makes Bean Validation cascade into the
    // nested object when one is present; null means the operation has no capability entry.
    @XmlElement(nillable = true)
    @Valid
    protected CreateSharingGroupCapabilities createSharingGroup;
    @XmlElement(nillable = true)
    @Valid
    protected AddUsersToSharingGroupCapabilities addUsersToSharingGroup;
    @XmlElement(nillable = true)
    @Valid
    protected RemoveUsersFromSharingGroupCapabilities removeUsersFromSharingGroup;
    @XmlElement(nillable = true)
    @Valid
    protected ReplaceUsersInSharingGroupCapabilities replaceUsersInSharingGroup;
    @XmlElement(nillable = true)
    @Valid
    protected RemoveAllUsersFromSharingGroupCapabilities removeAllUsersFromSharingGroup;
    @XmlElement(nillable = true)
    @Valid
    protected DeleteSharingGroupsCapabilities deleteSharingGroups;
    // The XML element and field are both named getAllSharingGroups, so the accessors read
    // getGetAllSharingGroups and setGetAllSharingGroups; renaming the field alone would break the
    // propOrder entry, which must match field names under field access.
    @XmlElement(nillable = true)
    @Valid
    protected GetAllSharingGroupsCapabilities getAllSharingGroups;
    // Same doubled prefix as the field above; the accessors become getGetSharingGroups and
    // setGetSharingGroups.
    @XmlElement(nillable = true)
    @Valid
    protected GetSharingGroupsCapabilities getSharingGroups;
    @XmlElement(nillable = true)
    @Valid
    protected SearchForSharingGroupsCapabilities searchForSharingGroups;
    @XmlElement(nillable = true)
    @Valid
    protected RenameSharingGroupCapabilities renameSharingGroup;

    /**
     * Gets the value of the createSharingGroup property.
     * 
     * @return
     *     possible object is
     *     {@link CreateSharingGroupCapabilities }
     *     
     */
    public CreateSharingGroupCapabilities getCreateSharingGroup() {
        // Returns the live reference held in the field, so changes made to the returned object
        // also change this instance and the results of its equals and hashCode.
        return createSharingGroup;
    }

    /**
     * Sets the value of the createSharingGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateSharingGroupCapabilities }
     *     
     */
    public void setCreateSharingGroup(CreateSharingGroupCapabilities value) {
        // Stores the argument as given, with no null check and no copy; passing null clears the
        // property, and the caller keeps sharing the object it passed in.
        this.createSharingGroup = value;
    }

    /**
     * Gets the value of the addUsersToSharingGroup property.
     * 
     * @return
     *     possible object is
     *     {@link AddUsersToSharingGroupCapabilities }
     *     
     */
    public AddUsersToSharingGroupCapabilities getAddUsersToSharingGroup() {
        // Like every getter here, this may return null when the element was absent or nil in the
        // XML, so callers must check before using the nested capabilities.
        return addUsersToSharingGroup;
    }

    /**
     * Sets the value of the addUsersToSharingGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddUsersToSharingGroupCapabilities }
     *     
     */
    public void setAddUsersToSharingGroup(AddUsersToSharingGroupCapabilities value) {
        // Setters do not validate; the @Valid constraints on the field are checked only when a
        // Bean Validation validator is run on this object.
        this.addUsersToSharingGroup = value;
    }

    /**
     * Gets the value of the removeUsersFromSharingGroup property.
     * 
     * @return
     *     possible object is
     *     {@link RemoveUsersFromSharingGroupCapabilities }
     *     
     */
    public RemoveUsersFromSharingGroupCapabilities getRemoveUsersFromSharingGroup() {
        return removeUsersFromSharingGroup;
    }

    /**
     * Sets the value of the removeUsersFromSharingGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoveUsersFromSharingGroupCapabilities }
     *     
     */
    public void setRemoveUsersFromSharingGroup(RemoveUsersFromSharingGroupCapabilities value) {
        this.removeUsersFromSharingGroup = value;
    }

    /**
     * Gets the value of the replaceUsersInSharingGroup property.
     * 
     * @return
     *     possible object is
     *     {@link ReplaceUsersInSharingGroupCapabilities }
     *     
     */
    public ReplaceUsersInSharingGroupCapabilities getReplaceUsersInSharingGroup() {
        return replaceUsersInSharingGroup;
    }

    /**
     * Sets the value of the replaceUsersInSharingGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReplaceUsersInSharingGroupCapabilities }
     *     
     */
    public void setReplaceUsersInSharingGroup(ReplaceUsersInSharingGroupCapabilities value) {
        this.replaceUsersInSharingGroup = value;
    }

    /**
     * Gets the value of the removeAllUsersFromSharingGroup property.
     * 
     * @return
     *     possible object is
     *     {@link RemoveAllUsersFromSharingGroupCapabilities }
     *     
     */
    public RemoveAllUsersFromSharingGroupCapabilities getRemoveAllUsersFromSharingGroup() {
        return removeAllUsersFromSharingGroup;
    }

    /**
     * Sets the value of the removeAllUsersFromSharingGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoveAllUsersFromSharingGroupCapabilities }
     *     
     */
    public void setRemoveAllUsersFromSharingGroup(RemoveAllUsersFromSharingGroupCapabilities value) {
        this.removeAllUsersFromSharingGroup = value;
    }

    /**
     * Gets the value of the deleteSharingGroups property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteSharingGroupsCapabilities }
     *     
     */
    public DeleteSharingGroupsCapabilities getDeleteSharingGroups() {
        return deleteSharingGroups;
    }

    /**
     * Sets the value of the deleteSharingGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteSharingGroupsCapabilities }
     *     
     */
    public void setDeleteSharingGroups(DeleteSharingGroupsCapabilities value) {
        this.deleteSharingGroups = value;
    }

    /**
     * Gets the value of the getAllSharingGroups property.
     * 
     * @return
     *     possible object is
     *     {@link GetAllSharingGroupsCapabilities }
     *     
     */
    public GetAllSharingGroupsCapabilities getGetAllSharingGroups() {
        // Accessor with the doubled get prefix that follows from the field name; equals, hashCode
        // and copyTo all call it under this name.
        return getAllSharingGroups;
    }

    /**
     * Sets the value of the getAllSharingGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAllSharingGroupsCapabilities }
     *     
     */
    public void setGetAllSharingGroups(GetAllSharingGroupsCapabilities value) {
        this.getAllSharingGroups = value;
    }

    /**
     * Gets the value of the getSharingGroups property.
     * 
     * @return
     *     possible object is
     *     {@link GetSharingGroupsCapabilities }
     *     
     */
    public GetSharingGroupsCapabilities getGetSharingGroups() {
        // Accessor for getSharingGroups, distinct from getGetAllSharingGroups above; the two
        // properties are compared, hashed and copied separately.
        return getSharingGroups;
    }

    /**
     * Sets the value of the getSharingGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetSharingGroupsCapabilities }
     *     
     */
    public void setGetSharingGroups(GetSharingGroupsCapabilities value) {
        this.getSharingGroups = value;
    }

    /**
     * Gets the value of the searchForSharingGroups property.
     * 
     * @return
     *     possible object is
     *     {@link SearchForSharingGroupsCapabilities }
     *     
     */
    public SearchForSharingGroupsCapabilities getSearchForSharingGroups() {
        return searchForSharingGroups;
    }

    /**
     * Sets the value of the searchForSharingGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchForSharingGroupsCapabilities }
     *     
     */
    public void setSearchForSharingGroups(SearchForSharingGroupsCapabilities value) {
        this.searchForSharingGroups = value;
    }

    /**
     * Gets the value of the renameSharingGroup property.
     * 
     * @return
     *     possible object is
     *     {@link RenameSharingGroupCapabilities }
     *     
     */
    public RenameSharingGroupCapabilities getRenameSharingGroup() {
        // Last property in propOrder, so it is also the last one checked in equals, folded in
        // hashCode and copied in copyTo.
        return renameSharingGroup;
    }

    /**
     * Sets the value of the renameSharingGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link RenameSharingGroupCapabilities }
     *     
     */
    public void setRenameSharingGroup(RenameSharingGroupCapabilities value) {
        this.renameSharingGroup = value;
    }

    // Strategy-based equality: the locators trace the property path being compared, and the
    // strategy decides how each pair of nested values is judged equal, including when one or both
    // sides are null.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also handles a null argument, since instanceof is false for null; a subclass instance
        // passes this check and is then compared on the properties known here.
        if (!(object instanceof SharingGroupCapabilities)) {
            return false;
        }
        // Identity shortcut, placed after the type check so that comparing an object with itself
        // skips the superclass and property comparisons.
        if (this == object) {
            return true;
        }
        // Inherited ServiceCapability state is compared before any local property, so objects that
        // differ only in superclass fields are unequal without examining the ten properties.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail because of the instanceof check above.
        final SharingGroupCapabilities that = ((SharingGroupCapabilities) object);
        {
            CreateSharingGroupCapabilities lhsCreateSharingGroup;
            lhsCreateSharingGroup = this.getCreateSharingGroup();
            CreateSharingGroupCapabilities rhsCreateSharingGroup;
            rhsCreateSharingGroup = that.getCreateSharingGroup();
            // Each block reads both sides through the getters and hands them to the strategy with
            // a child locator named after the property; the first unequal pair ends the method
            // with false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "createSharingGroup", lhsCreateSharingGroup), LocatorUtils.property(thatLocator, "createSharingGroup", rhsCreateSharingGroup), lhsCreateSharingGroup, rhsCreateSharingGroup)) {
                return false;
            }
        }
        {
            AddUsersToSharingGroupCapabilities lhsAddUsersToSharingGroup;
            lhsAddUsersToSharingGroup = this.getAddUsersToSharingGroup();
            AddUsersToSharingGroupCapabilities rhsAddUsersToSharingGroup;
            rhsAddUsersToSharingGroup = that.getAddUsersToSharingGroup();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "addUsersToSharingGroup", lhsAddUsersToSharingGroup), LocatorUtils.property(thatLocator, "addUsersToSharingGroup", rhsAddUsersToSharingGroup), lhsAddUsersToSharingGroup, rhsAddUsersToSharingGroup)) {
                return false;
            }
        }
        {
            RemoveUsersFromSharingGroupCapabilities lhsRemoveUsersFromSharingGroup;
            lhsRemoveUsersFromSharingGroup = this.getRemoveUsersFromSharingGroup();
            RemoveUsersFromSharingGroupCapabilities rhsRemoveUsersFromSharingGroup;
            rhsRemoveUsersFromSharingGroup = that.getRemoveUsersFromSharingGroup();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "removeUsersFromSharingGroup", lhsRemoveUsersFromSharingGroup), LocatorUtils.property(thatLocator, "removeUsersFromSharingGroup", rhsRemoveUsersFromSharingGroup), lhsRemoveUsersFromSharingGroup, rhsRemoveUsersFromSharingGroup)) {
                return false;
            }
        }
        {
            ReplaceUsersInSharingGroupCapabilities lhsReplaceUsersInSharingGroup;
            lhsReplaceUsersInSharingGroup = this.getReplaceUsersInSharingGroup();
            ReplaceUsersInSharingGroupCapabilities rhsReplaceUsersInSharingGroup;
            rhsReplaceUsersInSharingGroup = that.getReplaceUsersInSharingGroup();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "replaceUsersInSharingGroup", lhsReplaceUsersInSharingGroup), LocatorUtils.property(thatLocator, "replaceUsersInSharingGroup", rhsReplaceUsersInSharingGroup), lhsReplaceUsersInSharingGroup, rhsReplaceUsersInSharingGroup)) {
                return false;
            }
        }
        {
            RemoveAllUsersFromSharingGroupCapabilities lhsRemoveAllUsersFromSharingGroup;
            lhsRemoveAllUsersFromSharingGroup = this.getRemoveAllUsersFromSharingGroup();
            RemoveAllUsersFromSharingGroupCapabilities rhsRemoveAllUsersFromSharingGroup;
            rhsRemoveAllUsersFromSharingGroup = that.getRemoveAllUsersFromSharingGroup();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "removeAllUsersFromSharingGroup", lhsRemoveAllUsersFromSharingGroup), LocatorUtils.property(thatLocator, "removeAllUsersFromSharingGroup", rhsRemoveAllUsersFromSharingGroup), lhsRemoveAllUsersFromSharingGroup, rhsRemoveAllUsersFromSharingGroup)) {
                return false;
            }
        }
        {
            DeleteSharingGroupsCapabilities lhsDeleteSharingGroups;
            lhsDeleteSharingGroups = this.getDeleteSharingGroups();
            DeleteSharingGroupsCapabilities rhsDeleteSharingGroups;
            rhsDeleteSharingGroups = that.getDeleteSharingGroups();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deleteSharingGroups", lhsDeleteSharingGroups), LocatorUtils.property(thatLocator, "deleteSharingGroups", rhsDeleteSharingGroups), lhsDeleteSharingGroups, rhsDeleteSharingGroups)) {
                return false;
            }
        }
        {
            GetAllSharingGroupsCapabilities lhsGetAllSharingGroups;
            lhsGetAllSharingGroups = this.getGetAllSharingGroups();
            GetAllSharingGroupsCapabilities rhsGetAllSharingGroups;
            rhsGetAllSharingGroups = that.getGetAllSharingGroups();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getAllSharingGroups", lhsGetAllSharingGroups), LocatorUtils.property(thatLocator, "getAllSharingGroups", rhsGetAllSharingGroups), lhsGetAllSharingGroups, rhsGetAllSharingGroups)) {
                return false;
            }
        }
        {
            GetSharingGroupsCapabilities lhsGetSharingGroups;
            lhsGetSharingGroups = this.getGetSharingGroups();
            GetSharingGroupsCapabilities rhsGetSharingGroups;
            rhsGetSharingGroups = that.getGetSharingGroups();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getSharingGroups", lhsGetSharingGroups), LocatorUtils.property(thatLocator, "getSharingGroups", rhsGetSharingGroups), lhsGetSharingGroups, rhsGetSharingGroups)) {
                return false;
            }
        }
        {
            SearchForSharingGroupsCapabilities lhsSearchForSharingGroups;
            lhsSearchForSharingGroups = this.getSearchForSharingGroups();
            SearchForSharingGroupsCapabilities rhsSearchForSharingGroups;
            rhsSearchForSharingGroups = that.getSearchForSharingGroups();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "searchForSharingGroups", lhsSearchForSharingGroups), LocatorUtils.property(thatLocator, "searchForSharingGroups", rhsSearchForSharingGroups), lhsSearchForSharingGroups, rhsSearchForSharingGroups)) {
                return false;
            }
        }
        {
            RenameSharingGroupCapabilities lhsRenameSharingGroup;
            lhsRenameSharingGroup = this.getRenameSharingGroup();
            RenameSharingGroupCapabilities rhsRenameSharingGroup;
            rhsRenameSharingGroup = that.getRenameSharingGroup();
            // Example: two instances equal in every other property, where this side has
            // renameSharingGroup set and the other has null, pass the nine earlier blocks and fail
            // here, so the result is false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "renameSharingGroup", lhsRenameSharingGroup), LocatorUtils.property(thatLocator, "renameSharingGroup", rhsRenameSharingGroup), lhsRenameSharingGroup, rhsRenameSharingGroup)) {
                return false;
            }
        }
        // Reached only when the superclass check and all ten property comparisons passed.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Plain equals uses the shared JAXBEqualsStrategy singleton, so Object.equals gives the
        // same deep, value-based comparison as the strategy overload.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because no property path is being tracked when equals is called
        // directly.
        return equals(null, null, object, strategy);
    }

    // Must cover exactly the same state as the strategy equals (superclass plus the ten
    // properties), or equal objects could hash differently; add any new field to both methods.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds the running hash with the inherited ServiceCapability hash, so superclass state
        // affects the result just as it affects equality.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            CreateSharingGroupCapabilities theCreateSharingGroup;
            theCreateSharingGroup = this.getCreateSharingGroup();
            // The strategy folds each property value into the running hash; the value may be null,
            // and null handling is left to the strategy.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "createSharingGroup", theCreateSharingGroup), currentHashCode, theCreateSharingGroup);
        }
        {
            AddUsersToSharingGroupCapabilities theAddUsersToSharingGroup;
            theAddUsersToSharingGroup = this.getAddUsersToSharingGroup();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "addUsersToSharingGroup", theAddUsersToSharingGroup), currentHashCode, theAddUsersToSharingGroup);
        }
        {
            RemoveUsersFromSharingGroupCapabilities theRemoveUsersFromSharingGroup;
            theRemoveUsersFromSharingGroup = this.getRemoveUsersFromSharingGroup();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "removeUsersFromSharingGroup", theRemoveUsersFromSharingGroup), currentHashCode, theRemoveUsersFromSharingGroup);
        }
        {
            ReplaceUsersInSharingGroupCapabilities theReplaceUsersInSharingGroup;
            theReplaceUsersInSharingGroup = this.getReplaceUsersInSharingGroup();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "replaceUsersInSharingGroup", theReplaceUsersInSharingGroup), currentHashCode, theReplaceUsersInSharingGroup);
        }
        {
            RemoveAllUsersFromSharingGroupCapabilities theRemoveAllUsersFromSharingGroup;
            theRemoveAllUsersFromSharingGroup = this.getRemoveAllUsersFromSharingGroup();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "removeAllUsersFromSharingGroup", theRemoveAllUsersFromSharingGroup), currentHashCode, theRemoveAllUsersFromSharingGroup);
        }
        {
            DeleteSharingGroupsCapabilities theDeleteSharingGroups;
            theDeleteSharingGroups = this.getDeleteSharingGroups();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deleteSharingGroups", theDeleteSharingGroups), currentHashCode, theDeleteSharingGroups);
        }
        {
            GetAllSharingGroupsCapabilities theGetAllSharingGroups;
            theGetAllSharingGroups = this.getGetAllSharingGroups();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getAllSharingGroups", theGetAllSharingGroups), currentHashCode, theGetAllSharingGroups);
        }
        {
            GetSharingGroupsCapabilities theGetSharingGroups;
            theGetSharingGroups = this.getGetSharingGroups();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getSharingGroups", theGetSharingGroups), currentHashCode, theGetSharingGroups);
        }
        {
            SearchForSharingGroupsCapabilities theSearchForSharingGroups;
            theSearchForSharingGroups = this.getSearchForSharingGroups();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchForSharingGroups", theSearchForSharingGroups), currentHashCode, theSearchForSharingGroups);
        }
        {
            RenameSharingGroupCapabilities theRenameSharingGroup;
            theRenameSharingGroup = this.getRenameSharingGroup();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "renameSharingGroup", theRenameSharingGroup), currentHashCode, theRenameSharingGroup);
        }
        // The result depends on the fixed order of the folds above, so reordering the blocks
        // changes hash values even though equality stays the same.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared JAXBHashCodeStrategy singleton, consistent with the strategy chosen in
        // equals(Object).
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator matches the one that equals(Object) passes.
        return this.hashCode(null, strategy);
    }

    // Does not call Object.clone; copies into a fresh object from createNewInstance, so a subclass
    // that overrides createNewInstance gets a clone of its own type.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Convenience entry point that fixes the copy strategy to the shared JAXBCopyStrategy and
    // passes no locator; a null target makes the full overload create one.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a null target a new instance is created; otherwise the caller's object is filled in
        // place and becomes the return value.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied first, whatever the target's type.
        super.copyTo(locator, draftCopy, strategy);
        // If the target is not a SharingGroupCapabilities, only the superclass copy happens and
        // the target is returned without any of the ten properties.
        if (draftCopy instanceof SharingGroupCapabilities) {
            final SharingGroupCapabilities copy = ((SharingGroupCapabilities) draftCopy);
            // Checks the field directly rather than through the getter, then lets the strategy
            // produce the copy of the nested capability, which is cast back to its own type before
            // being set.
            if (this.createSharingGroup!= null) {
                CreateSharingGroupCapabilities sourceCreateSharingGroup;
                sourceCreateSharingGroup = this.getCreateSharingGroup();
                CreateSharingGroupCapabilities copyCreateSharingGroup = ((CreateSharingGroupCapabilities) strategy.copy(LocatorUtils.property(locator, "createSharingGroup", sourceCreateSharingGroup), sourceCreateSharingGroup));
                copy.setCreateSharingGroup(copyCreateSharingGroup);
            } else {
                // Clears the target's property so that a reused target does not keep a stale
                // value; the same holds for each property below.
                copy.createSharingGroup = null;
            }
            if (this.addUsersToSharingGroup!= null) {
                AddUsersToSharingGroupCapabilities sourceAddUsersToSharingGroup;
                sourceAddUsersToSharingGroup = this.getAddUsersToSharingGroup();
                AddUsersToSharingGroupCapabilities copyAddUsersToSharingGroup = ((AddUsersToSharingGroupCapabilities) strategy.copy(LocatorUtils.property(locator, "addUsersToSharingGroup", sourceAddUsersToSharingGroup), sourceAddUsersToSharingGroup));
                copy.setAddUsersToSharingGroup(copyAddUsersToSharingGroup);
            } else {
                copy.addUsersToSharingGroup = null;
            }
            if (this.removeUsersFromSharingGroup!= null) {
                RemoveUsersFromSharingGroupCapabilities sourceRemoveUsersFromSharingGroup;
                sourceRemoveUsersFromSharingGroup = this.getRemoveUsersFromSharingGroup();
                RemoveUsersFromSharingGroupCapabilities copyRemoveUsersFromSharingGroup = ((RemoveUsersFromSharingGroupCapabilities) strategy.copy(LocatorUtils.property(locator, "removeUsersFromSharingGroup", sourceRemoveUsersFromSharingGroup), sourceRemoveUsersFromSharingGroup));
                copy.setRemoveUsersFromSharingGroup(copyRemoveUsersFromSharingGroup);
            } else {
                copy.removeUsersFromSharingGroup = null;
            }
            if (this.replaceUsersInSharingGroup!= null) {
                ReplaceUsersInSharingGroupCapabilities sourceReplaceUsersInSharingGroup;
                sourceReplaceUsersInSharingGroup = this.getReplaceUsersInSharingGroup();
                ReplaceUsersInSharingGroupCapabilities copyReplaceUsersInSharingGroup = ((ReplaceUsersInSharingGroupCapabilities) strategy.copy(LocatorUtils.property(locator, "replaceUsersInSharingGroup", sourceReplaceUsersInSharingGroup), sourceReplaceUsersInSharingGroup));
                copy.setReplaceUsersInSharingGroup(copyReplaceUsersInSharingGroup);
            } else {
                copy.replaceUsersInSharingGroup = null;
            }
            // Example: copying a source where only createSharingGroup is set into a target that
            // already holds removeAllUsersFromSharingGroup leaves the target with a copy of
            // createSharingGroup and this property, like the other eight, set to null.
            if (this.removeAllUsersFromSharingGroup!= null) {
                RemoveAllUsersFromSharingGroupCapabilities sourceRemoveAllUsersFromSharingGroup;
                sourceRemoveAllUsersFromSharingGroup = this.getRemoveAllUsersFromSharingGroup();
                RemoveAllUsersFromSharingGroupCapabilities copyRemoveAllUsersFromSharingGroup = ((RemoveAllUsersFromSharingGroupCapabilities) strategy.copy(LocatorUtils.property(locator, "removeAllUsersFromSharingGroup", sourceRemoveAllUsersFromSharingGroup), sourceRemoveAllUsersFromSharingGroup));
                copy.setRemoveAllUsersFromSharingGroup(copyRemoveAllUsersFromSharingGroup);
            } else {
                copy.removeAllUsersFromSharingGroup = null;
            }
            if (this.deleteSharingGroups!= null) {
                DeleteSharingGroupsCapabilities sourceDeleteSharingGroups;
                sourceDeleteSharingGroups = this.getDeleteSharingGroups();
                DeleteSharingGroupsCapabilities copyDeleteSharingGroups = ((DeleteSharingGroupsCapabilities) strategy.copy(LocatorUtils.property(locator, "deleteSharingGroups", sourceDeleteSharingGroups), sourceDeleteSharingGroups));
                copy.setDeleteSharingGroups(copyDeleteSharingGroups);
            } else {
                copy.deleteSharingGroups = null;
            }
            if (this.getAllSharingGroups!= null) {
                GetAllSharingGroupsCapabilities sourceGetAllSharingGroups;
                sourceGetAllSharingGroups = this.getGetAllSharingGroups();
                GetAllSharingGroupsCapabilities copyGetAllSharingGroups = ((GetAllSharingGroupsCapabilities) strategy.copy(LocatorUtils.property(locator, "getAllSharingGroups", sourceGetAllSharingGroups), sourceGetAllSharingGroups));
                copy.setGetAllSharingGroups(copyGetAllSharingGroups);
            } else {
                copy.getAllSharingGroups = null;
            }
            if (this.getSharingGroups!= null) {
                GetSharingGroupsCapabilities sourceGetSharingGroups;
                sourceGetSharingGroups = this.getGetSharingGroups();
                GetSharingGroupsCapabilities copyGetSharingGroups = ((GetSharingGroupsCapabilities) strategy.copy(LocatorUtils.property(locator, "getSharingGroups", sourceGetSharingGroups), sourceGetSharingGroups));
                copy.setGetSharingGroups(copyGetSharingGroups);
            } else {
                copy.getSharingGroups = null;
            }
            if (this.searchForSharingGroups!= null) {
                SearchForSharingGroupsCapabilities sourceSearchForSharingGroups;
                sourceSearchForSharingGroups = this.getSearchForSharingGroups();
                SearchForSharingGroupsCapabilities copySearchForSharingGroups = ((SearchForSharingGroupsCapabilities) strategy.copy(LocatorUtils.property(locator, "searchForSharingGroups", sourceSearchForSharingGroups), sourceSearchForSharingGroups));
                copy.setSearchForSharingGroups(copySearchForSharingGroups);
            } else {
                copy.searchForSharingGroups = null;
            }
            if (this.renameSharingGroup!= null) {
                RenameSharingGroupCapabilities sourceRenameSharingGroup;
                sourceRenameSharingGroup = this.getRenameSharingGroup();
                RenameSharingGroupCapabilities copyRenameSharingGroup = ((RenameSharingGroupCapabilities) strategy.copy(LocatorUtils.property(locator, "renameSharingGroup", sourceRenameSharingGroup), sourceRenameSharingGroup));
                copy.setRenameSharingGroup(copyRenameSharingGroup);
            } else {
                // With this last branch done, every one of the ten properties on the target
                // matches the source: either a strategy copy or null.
                copy.renameSharingGroup = null;
            }
        }
        // Returns the object that was filled, which is the same reference the caller passed in
        // when the target was not null.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given; subclasses override it so that
    // copies keep the subclass type.
    public Object createNewInstance() {
        // The new instance has all ten properties null.
        return new SharingGroupCapabilities();
    }

}
