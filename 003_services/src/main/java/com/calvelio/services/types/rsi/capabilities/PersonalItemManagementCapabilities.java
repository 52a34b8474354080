/*
 * Holds a service's declared support for personal-item operations as a JAXB-bound value object
 * that extends ServiceCapability: 20 nested capability objects, one per operation, a
 * hideSharedItemsOnly flag that starts as true, and three lists of PersonalItemType values. JAXB
 * reads and writes the fields directly, in propOrder sequence, while application code goes through
 * the accessors, and the list getters create their lists on first use. equals, hashCode and copyTo
 * first hand the inherited state to the superclass and then walk every property in that same fixed
 * order through a jaxb2-basics strategy object, passing a locator that names each property. In
 * those three methods a null list and an empty list count as the same value, so objects whose
 * lists were only touched by a getter still compare and hash alike. clone builds a fresh instance
 * and fills it through copyTo.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.ServiceCapability;
import com.calvelio.services.types.sharing.PersonalItemType;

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
 * Capabilities for managing personal items: sharing, ownership, hiding and
 * configuration operations, together with the supported personal item types.
 * </p>
 *
 * <p>
 * Java class for personalItemManagementCapabilities complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personalItemManagementCapabilities", propOrder = {
    "setSharingListOnPersonalItem",
    "sharePersonalItem",
    "unsharePersonalItem",
    "getSharingInfo",
    "transferPersonalItemOwnership",
    "getOwnerIdForUser",
    "getAllPersonalItemsOwnedByUser",
    "hidePersonalItems",
    "unhidePersonalItems",
    "hideAllPersonalItems",
    "unhideAllPersonalItems",
    "getAllowedAccessLevelsForPersonalItemType",
    "savePersonalItemConfiguration",
    "deletePersonalItemConfiguration",
    "getPersonalItemConfiguration",
    "deletePersonalItemConfigurationSetting",
    "addPersonalItemConfigurationSetting",
    "updatePersonalItemConfigurationSettingValue",
    "getMatchingPersonalItemConfiguration",
    "hideSharedItemsOnly",
    "personalItemTypeSupporteds",
    "shareablePersonalItemTypeSupporteds",
    "configurablePersonalItemTypeSupporteds",
    "getPersonalItemConfigurationsByName"
})
public class PersonalItemManagementCapabilities
    extends ServiceCapability
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Fixes the Java serialization stream identifier for this class; changing it makes streams
    // written with a different value fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 807L;
    // First element in propOrder, so it is written before every other property of this class. With
    // nillable = true, a null value is marshalled as an element carrying xsi:nil="true" rather
    // than being left out, and such an element unmarshals back to null. @Valid makes Bean
    // Validation descend into the nested object when this capability set is validated; a null
    // value is skipped by that cascade rather than reported.
    @XmlElement(nillable = true)
    @Valid
    protected SetSharingListOnPersonalItemCapabilities setSharingListOnPersonalItem;
    // As with every nested capability field here, null is a legal value: equals treats two nulls
    // as equal and a null against a non-null object as unequal, hashCode folds the null into the
    // running hash like any other value, and copyTo writes null into the copy.
    @XmlElement(nillable = true)
    @Valid
    protected SharePersonalItemCapabilities sharePersonalItem;
    // Kept apart from sharePersonalItem even though the names are opposites: nothing in this class
    // sets, clears or checks one when the other changes, so any pairing between the two has to be
    // kept by callers.
    @XmlElement(nillable = true)
    @Valid
    protected UnsharePersonalItemCapabilities unsharePersonalItem;
    // Field access with no name attribute makes the XML element name exactly the field name,
    // getSharingInfo, which is why the Java accessors read getGetSharingInfo and
    // setGetSharingInfo; renaming the field renames the element, and documents using the current
    // element name would no longer bind to it.
    @XmlElement(nillable = true)
    @Valid
    protected GetSharingInfoCapabilities getSharingInfo;
    // Fifth in propOrder, and JAXB writes the elements in that listed sequence, so moving an entry
    // in propOrder changes the XML layout even though the Java declaration order stays as it is.
    @XmlElement(nillable = true)
    @Valid
    protected TransferPersonalItemOwnershipCapabilities transferPersonalItemOwnership;
    // The setter stores the given object by reference, so code that keeps its own handle to it can
    // change this capability set later; copyTo instead gives a copy whatever object the copy
    // strategy returns for it.
    @XmlElement(nillable = true)
    @Valid
    protected GetOwnerIdForUserCapabilities getOwnerIdForUser;
    // @Valid here cascades validation into the nested object, so constraint violations declared on
    // its type are reported with a property path that starts at getAllPersonalItemsOwnedByUser.
    @XmlElement(nillable = true)
    @Valid
    protected GetAllPersonalItemsOwnedByUserCapabilities getAllPersonalItemsOwnedByUser;
    // First of four consecutive hide and unhide capability fields; each is its own element and
    // none is derived from another, and hideSharedItemsOnly further down is a plain Boolean
    // setting rather than a nested object.
    @XmlElement(nillable = true)
    @Valid
    protected HidePersonalItemsCapabilities hidePersonalItems;
    // An explicit nil element and a missing element both leave this field null after
    // unmarshalling, and equals and hashCode cannot tell those two inputs apart afterwards.
    @XmlElement(nillable = true)
    @Valid
    protected UnhidePersonalItemsCapabilities unhidePersonalItems;
    // No @NotNull is declared and @Valid only descends into non-null values, so validation of this
    // class accepts a null here.
    @XmlElement(nillable = true)
    @Valid
    protected HideAllPersonalItemsCapabilities hideAllPersonalItems;
    // Eleventh in propOrder, and equals, hashCode and copyTo visit the properties in that same
    // sequence, so keeping the three methods aligned with propOrder keeps their traversal order
    // uniform.
    @XmlElement(nillable = true)
    @Valid
    protected UnhideAllPersonalItemsCapabilities unhideAllPersonalItems;
    // Held apart from the three PersonalItemType lists below: nothing in this class checks this
    // object against their contents, so a type can be listed there while this field is null, or
    // the other way round.
    @XmlElement(nillable = true)
    @Valid
    protected GetAllowedAccessLevelsForPersonalItemTypeCapabilities getAllowedAccessLevelsForPersonalItemType;
    // First of seven consecutive configuration fields ending with
    // getMatchingPersonalItemConfiguration; each is compared, hashed and copied on its own, and a
    // null in one has no effect on the handling of the others.
    @XmlElement(nillable = true)
    @Valid
    protected SavePersonalItemConfigurationCapabilities savePersonalItemConfiguration;
    // A different type and a different element from deletePersonalItemConfigurationSetting below,
    // so a document that carries only one of them leaves the other null.
    @XmlElement(nillable = true)
    @Valid
    protected DeletePersonalItemConfigurationCapabilities deletePersonalItemConfiguration;
    // Separate from getPersonalItemConfigurationsByName, which has another type and another
    // element name; setting one does not fill the other.
    @XmlElement(nillable = true)
    @Valid
    protected GetPersonalItemConfigurationCapabilities getPersonalItemConfiguration;
    // Starts the three setting-level fields (delete, add, update value) that sit together in
    // propOrder, so they appear side by side in the XML and are compared one after another in
    // equals.
    @XmlElement(nillable = true)
    @Valid
    protected DeletePersonalItemConfigurationSettingCapabilities deletePersonalItemConfigurationSetting;
    // copyTo casts whatever the copy strategy returns for this property back to
    // AddPersonalItemConfigurationSettingCapabilities, so a strategy that returned some other type
    // would throw ClassCastException there.
    @XmlElement(nillable = true)
    @Valid
    protected AddPersonalItemConfigurationSettingCapabilities addPersonalItemConfigurationSetting;
    // The element name is the full field name, updatePersonalItemConfigurationSettingValue,
    // because field access is used and no name attribute is given.
    @XmlElement(nillable = true)
    @Valid
    protected UpdatePersonalItemConfigurationSettingValueCapabilities updatePersonalItemConfigurationSettingValue;
    // Shares its type with getPersonalItemConfigurationsByName but is a separate field with its
    // own element and locator name; equals checks the two independently, so objects holding the
    // same value in swapped fields are unequal.
    @XmlElement(nillable = true)
    @Valid
    protected GetPersonalItemConfigurationsByNameCapabilities getMatchingPersonalItemConfiguration;
    // Unlike the nested fields, neither nillable nor @Valid. The initializer sets true on every
    // new instance, including the ones JAXB creates before unmarshalling, so the value stays true
    // when the element is absent. A null stored through the setter is left out when marshalling,
    // and copyTo carries that null into the copy, replacing the copy's initial true.
    @XmlElement(defaultValue = "true")
    protected Boolean hideSharedItemsOnly = true;
    // Declared before the lists but placed last in propOrder, so it is marshalled after the three
    // lists and is also the last property compared, hashed and copied.
    @XmlElement(nillable = true)
    @Valid
    protected GetPersonalItemConfigurationsByNameCapabilities getPersonalItemConfigurationsByName;
    // Marshalled as one unwrapped personalItemTypeSupported element per entry. The field stays
    // null until the getter or the unmarshaller creates the list; nillable lets a null entry
    // inside the list be written as a nil element, and @Valid cascades validation into each
    // PersonalItemType entry.
    @XmlElement(nillable = true, name = "personalItemTypeSupported")
    @Valid
    protected List<PersonalItemType> personalItemTypeSupporteds;
    // Nothing checks membership before adding, so the same PersonalItemType can appear more than
    // once, and nothing relates these entries to those in the other two lists.
    @XmlElement(nillable = true, name = "shareablePersonalItemTypeSupported")
    @Valid
    protected List<PersonalItemType> shareablePersonalItemTypeSupporteds;
    // Element name configurablePersonalItemTypeSupported comes from the name attribute, not from
    // the plural field name; the locators used in equals, hashCode and copyTo use that same
    // singular name.
    @XmlElement(nillable = true, name = "configurablePersonalItemTypeSupported")
    @Valid
    protected List<PersonalItemType> configurablePersonalItemTypeSupporteds;

    /**
     * Gets the value of the setSharingListOnPersonalItem property.
     *
     * @return
     *     possible object is
     *     {@link SetSharingListOnPersonalItemCapabilities }
     *
     */
    public SetSharingListOnPersonalItemCapabilities getSetSharingListOnPersonalItem() {
        return this.setSharingListOnPersonalItem;
    }

    /**
     * Sets the value of the setSharingListOnPersonalItem property.
     *
     * @param value
     *     allowed object is
     *     {@link SetSharingListOnPersonalItemCapabilities }
     *
     */
    public void setSetSharingListOnPersonalItem(SetSharingListOnPersonalItemCapabilities value) {
        // No check and no copy: the caller's object is stored as given, so later changes to it
        // through another reference show up here, and null clears the capability.
        this.setSharingListOnPersonalItem = value;
    }

    /**
     * Gets the value of the sharePersonalItem property.
     *
     * @return
     *     possible object is
     *     {@link SharePersonalItemCapabilities }
     *
     */
    public SharePersonalItemCapabilities getSharePersonalItem() {
        return this.sharePersonalItem;
    }

    /**
     * Sets the value of the sharePersonalItem property.
     *
     * @param value
     *     allowed object is
     *     {@link SharePersonalItemCapabilities }
     *
     */
    public void setSharePersonalItem(SharePersonalItemCapabilities value) {
        this.sharePersonalItem = value;
    }

    /**
     * Gets the value of the unsharePersonalItem property.
     *
     * @return
     *     possible object is
     *     {@link UnsharePersonalItemCapabilities }
     *
     */
    public UnsharePersonalItemCapabilities getUnsharePersonalItem() {
        return this.unsharePersonalItem;
    }

    /**
     * Sets the value of the unsharePersonalItem property.
     *
     * @param value
     *     allowed object is
     *     {@link UnsharePersonalItemCapabilities }
     *
     */
    public void setUnsharePersonalItem(UnsharePersonalItemCapabilities value) {
        this.unsharePersonalItem = value;
    }

    /**
     * Gets the value of the getSharingInfo property.
     *
     * @return
     *     possible object is
     *     {@link GetSharingInfoCapabilities }
     *
     */
    public GetSharingInfoCapabilities getGetSharingInfo() {
        // The doubled get prefix follows from the field name getSharingInfo; the value returned is
        // the stored reference, possibly null.
        return this.getSharingInfo;
    }

    /**
     * Sets the value of the getSharingInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link GetSharingInfoCapabilities }
     *
     */
    public void setGetSharingInfo(GetSharingInfoCapabilities value) {
        this.getSharingInfo = value;
    }

    /**
     * Gets the value of the transferPersonalItemOwnership property.
     *
     * @return
     *     possible object is
     *     {@link TransferPersonalItemOwnershipCapabilities }
     *
     */
    public TransferPersonalItemOwnershipCapabilities getTransferPersonalItemOwnership() {
        return this.transferPersonalItemOwnership;
    }

    /**
     * Sets the value of the transferPersonalItemOwnership property.
     *
     * @param value
     *     allowed object is
     *     {@link TransferPersonalItemOwnershipCapabilities }
     *
     */
    public void setTransferPersonalItemOwnership(TransferPersonalItemOwnershipCapabilities value) {
        this.transferPersonalItemOwnership = value;
    }

    /**
     * Gets the value of the getOwnerIdForUser property.
     *
     * @return
     *     possible object is
     *     {@link GetOwnerIdForUserCapabilities }
     *
     */
    public GetOwnerIdForUserCapabilities getGetOwnerIdForUser() {
        return this.getOwnerIdForUser;
    }

    /**
     * Sets the value of the getOwnerIdForUser property.
     *
     * @param value
     *     allowed object is
     *     {@link GetOwnerIdForUserCapabilities }
     *
     */
    public void setGetOwnerIdForUser(GetOwnerIdForUserCapabilities value) {
        this.getOwnerIdForUser = value;
    }

    /**
     * Gets the value of the getAllPersonalItemsOwnedByUser property.
     *
     * @return
     *     possible object is
     *     {@link GetAllPersonalItemsOwnedByUserCapabilities }
     *
     */
    public GetAllPersonalItemsOwnedByUserCapabilities getGetAllPersonalItemsOwnedByUser() {
        return this.getAllPersonalItemsOwnedByUser;
    }

    /**
     * Sets the value of the getAllPersonalItemsOwnedByUser property.
     *
     * @param value
     *     allowed object is
     *     {@link GetAllPersonalItemsOwnedByUserCapabilities }
     *
     */
    public void setGetAllPersonalItemsOwnedByUser(GetAllPersonalItemsOwnedByUserCapabilities value) {
        this.getAllPersonalItemsOwnedByUser = value;
    }

    /**
     * Gets the value of the hidePersonalItems property.
     *
     * @return
     *     possible object is
     *     {@link HidePersonalItemsCapabilities }
     *
     */
    public HidePersonalItemsCapabilities getHidePersonalItems() {
        return this.hidePersonalItems;
    }

    /**
     * Sets the value of the hidePersonalItems property.
     *
     * @param value
     *     allowed object is
     *     {@link HidePersonalItemsCapabilities }
     *
     */
    public void setHidePersonalItems(HidePersonalItemsCapabilities value) {
        this.hidePersonalItems = value;
    }

    /**
     * Gets the value of the unhidePersonalItems property.
     *
     * @return
     *     possible object is
     *     {@link UnhidePersonalItemsCapabilities }
     *
     */
    public UnhidePersonalItemsCapabilities getUnhidePersonalItems() {
        return this.unhidePersonalItems;
    }

    /**
     * Sets the value of the unhidePersonalItems property.
     *
     * @param value
     *     allowed object is
     *     {@link UnhidePersonalItemsCapabilities }
     *
     */
    public void setUnhidePersonalItems(UnhidePersonalItemsCapabilities value) {
        this.unhidePersonalItems = value;
    }

    /**
     * Gets the value of the hideAllPersonalItems property.
     *
     * @return
     *     possible object is
     *     {@link HideAllPersonalItemsCapabilities }
     *
     */
    public HideAllPersonalItemsCapabilities getHideAllPersonalItems() {
        return this.hideAllPersonalItems;
    }

    /**
     * Sets the value of the hideAllPersonalItems property.
     *
     * @param value
     *     allowed object is
     *     {@link HideAllPersonalItemsCapabilities }
     *
     */
    public void setHideAllPersonalItems(HideAllPersonalItemsCapabilities value) {
        this.hideAllPersonalItems = value;
    }

    /**
     * Gets the value of the unhideAllPersonalItems property.
     *
     * @return
     *     possible object is
     *     {@link UnhideAllPersonalItemsCapabilities }
     *
     */
    public UnhideAllPersonalItemsCapabilities getUnhideAllPersonalItems() {
        return this.unhideAllPersonalItems;
    }

    /**
     * Sets the value of the unhideAllPersonalItems property.
     *
     * @param value
     *     allowed object is
     *     {@link UnhideAllPersonalItemsCapabilities }
     *
     */
    public void setUnhideAllPersonalItems(UnhideAllPersonalItemsCapabilities value) {
        this.unhideAllPersonalItems = value;
    }

    /**
     * Gets the value of the getAllowedAccessLevelsForPersonalItemType property.
     *
     * @return
     *     possible object is
     *     {@link GetAllowedAccessLevelsForPersonalItemTypeCapabilities }
     *
     */
    public GetAllowedAccessLevelsForPersonalItemTypeCapabilities getGetAllowedAccessLevelsForPersonalItemType() {
        return this.getAllowedAccessLevelsForPersonalItemType;
    }

    /**
     * Sets the value of the getAllowedAccessLevelsForPersonalItemType property.
     *
     * @param value
     *     allowed object is
     *     {@link GetAllowedAccessLevelsForPersonalItemTypeCapabilities }
     *
     */
    public void setGetAllowedAccessLevelsForPersonalItemType(GetAllowedAccessLevelsForPersonalItemTypeCapabilities value) {
        this.getAllowedAccessLevelsForPersonalItemType = value;
    }

    /**
     * Gets the value of the savePersonalItemConfiguration property.
     *
     * @return
     *     possible object is
     *     {@link SavePersonalItemConfigurationCapabilities }
     *
     */
    public SavePersonalItemConfigurationCapabilities getSavePersonalItemConfiguration() {
        return this.savePersonalItemConfiguration;
    }

    /**
     * Sets the value of the savePersonalItemConfiguration property.
     *
     * @param value
     *     allowed object is
     *     {@link SavePersonalItemConfigurationCapabilities }
     *
     */
    public void setSavePersonalItemConfiguration(SavePersonalItemConfigurationCapabilities value) {
        this.savePersonalItemConfiguration = value;
    }

    /**
     * Gets the value of the deletePersonalItemConfiguration property.
     *
     * @return
     *     possible object is
     *     {@link DeletePersonalItemConfigurationCapabilities }
     *
     */
    public DeletePersonalItemConfigurationCapabilities getDeletePersonalItemConfiguration() {
        return this.deletePersonalItemConfiguration;
    }

    /**
     * Sets the value of the deletePersonalItemConfiguration property.
     *
     * @param value
     *     allowed object is
     *     {@link DeletePersonalItemConfigurationCapabilities }
     *
     */
    public void setDeletePersonalItemConfiguration(DeletePersonalItemConfigurationCapabilities value) {
        this.deletePersonalItemConfiguration = value;
    }

    /**
     * Gets the value of the getPersonalItemConfiguration property.
     *
     * @return
     *     possible object is
     *     {@link GetPersonalItemConfigurationCapabilities }
     *
     */
    public GetPersonalItemConfigurationCapabilities getGetPersonalItemConfiguration() {
        return this.getPersonalItemConfiguration;
    }

    /**
     * Sets the value of the getPersonalItemConfiguration property.
     *
     * @param value
     *     allowed object is
     *     {@link GetPersonalItemConfigurationCapabilities }
     *
     */
    public void setGetPersonalItemConfiguration(GetPersonalItemConfigurationCapabilities value) {
        this.getPersonalItemConfiguration = value;
    }

    /**
     * Gets the value of the deletePersonalItemConfigurationSetting property.
     *
     * @return
     *     possible object is
     *     {@link DeletePersonalItemConfigurationSettingCapabilities }
     *
     */
    public DeletePersonalItemConfigurationSettingCapabilities getDeletePersonalItemConfigurationSetting() {
        return this.deletePersonalItemConfigurationSetting;
    }

    /**
     * Sets the value of the deletePersonalItemConfigurationSetting property.
     *
     * @param value
     *     allowed object is
     *     {@link DeletePersonalItemConfigurationSettingCapabilities }
     *
     */
    public void setDeletePersonalItemConfigurationSetting(DeletePersonalItemConfigurationSettingCapabilities value) {
        this.deletePersonalItemConfigurationSetting = value;
    }

    /**
     * Gets the value of the addPersonalItemConfigurationSetting property.
     *
     * @return
     *     possible object is
     *     {@link AddPersonalItemConfigurationSettingCapabilities }
     *
     */
    public AddPersonalItemConfigurationSettingCapabilities getAddPersonalItemConfigurationSetting() {
        return this.addPersonalItemConfigurationSetting;
    }

    /**
     * Sets the value of the addPersonalItemConfigurationSetting property.
     *
     * @param value
     *     allowed object is
     *     {@link AddPersonalItemConfigurationSettingCapabilities }
     *
     */
    public void setAddPersonalItemConfigurationSetting(AddPersonalItemConfigurationSettingCapabilities value) {
        this.addPersonalItemConfigurationSetting = value;
    }

    /**
     * Gets the value of the updatePersonalItemConfigurationSettingValue property.
     *
     * @return
     *     possible object is
     *     {@link UpdatePersonalItemConfigurationSettingValueCapabilities }
     *
     */
    public UpdatePersonalItemConfigurationSettingValueCapabilities getUpdatePersonalItemConfigurationSettingValue() {
        return this.updatePersonalItemConfigurationSettingValue;
    }

    /**
     * Sets the value of the updatePersonalItemConfigurationSettingValue property.
     *
     * @param value
     *     allowed object is
     *     {@link UpdatePersonalItemConfigurationSettingValueCapabilities }
     *
     */
    public void setUpdatePersonalItemConfigurationSettingValue(UpdatePersonalItemConfigurationSettingValueCapabilities value) {
        this.updatePersonalItemConfigurationSettingValue = value;
    }

    /**
     * Gets the value of the getMatchingPersonalItemConfiguration property.
     *
     * @return
     *     possible object is
     *     {@link GetPersonalItemConfigurationsByNameCapabilities }
     *
     */
    public GetPersonalItemConfigurationsByNameCapabilities getGetMatchingPersonalItemConfiguration() {
        // Returns only this field; it never falls back to getPersonalItemConfigurationsByName even
        // though both fields have the same type.
        return this.getMatchingPersonalItemConfiguration;
    }

    /**
     * Sets the value of the getMatchingPersonalItemConfiguration property.
     *
     * @param value
     *     allowed object is
     *     {@link GetPersonalItemConfigurationsByNameCapabilities }
     *
     */
    public void setGetMatchingPersonalItemConfiguration(GetPersonalItemConfigurationsByNameCapabilities value) {
        this.getMatchingPersonalItemConfiguration = value;
    }

    /**
     * Gets the value of the hideSharedItemsOnly property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isHideSharedItemsOnly() {
        // Returns the boxed value, which can be null after setHideSharedItemsOnly(null) or after
        // copying a source whose flag was null; callers that unbox it to boolean get a
        // NullPointerException in that case.
        return this.hideSharedItemsOnly;
    }

    /**
     * Sets the value of the hideSharedItemsOnly property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setHideSharedItemsOnly(Boolean value) {
        // Accepts null; that null is then left out when marshalling, since the element is not
        // nillable, and a later unmarshal of that output would produce true again from the field
        // initializer.
        this.hideSharedItemsOnly = value;
    }

    /**
     * Gets the value of the personalItemTypeSupporteds property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the personalItemTypeSupporteds property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersonalItemTypeSupporteds().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PersonalItemType }
     *
     *
     */
    public List<PersonalItemType> getPersonalItemTypeSupporteds() {
        // Reading through this getter turns a null field into an empty list. equals, hashCode and
        // copyTo test the field directly before calling it, so their results do not depend on
        // whether this has already run.
        if (this.personalItemTypeSupporteds == null) {
            this.personalItemTypeSupporteds = new ArrayList<PersonalItemType>();
        }
        // Every later call returns this same list object, so entries added through one returned
        // reference are visible through any other.
        return this.personalItemTypeSupporteds;
    }

    /**
     * Gets the value of the shareablePersonalItemTypeSupporteds property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the shareablePersonalItemTypeSupporteds property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShareablePersonalItemTypeSupporteds().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PersonalItemType }
     *
     *
     */
    public List<PersonalItemType> getShareablePersonalItemTypeSupporteds() {
        // Same lazy creation as the first list: the first call on a fresh instance allocates an
        // empty ArrayList and later calls reuse it.
        if (this.shareablePersonalItemTypeSupporteds == null) {
            this.shareablePersonalItemTypeSupporteds = new ArrayList<PersonalItemType>();
        }
        return this.shareablePersonalItemTypeSupporteds;
    }

    /**
     * Gets the value of the configurablePersonalItemTypeSupporteds property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the configurablePersonalItemTypeSupporteds property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfigurablePersonalItemTypeSupporteds().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PersonalItemType }
     *
     *
     */
    public List<PersonalItemType> getConfigurablePersonalItemTypeSupporteds() {
        // Same lazy creation; after unmarshalling, the field holds whatever list JAXB built, and
        // this getter returns it unchanged.
        if (this.configurablePersonalItemTypeSupporteds == null) {
            this.configurablePersonalItemTypeSupporteds = new ArrayList<PersonalItemType>();
        }
        return this.configurablePersonalItemTypeSupporteds;
    }

    /**
     * Gets the value of the getPersonalItemConfigurationsByName property.
     *
     * @return
     *     possible object is
     *     {@link GetPersonalItemConfigurationsByNameCapabilities }
     *
     */
    public GetPersonalItemConfigurationsByNameCapabilities getGetPersonalItemConfigurationsByName() {
        return this.getPersonalItemConfigurationsByName;
    }

    /**
     * Sets the value of the getPersonalItemConfigurationsByName property.
     *
     * @param value
     *     allowed object is
     *     {@link GetPersonalItemConfigurationsByNameCapabilities }
     *
     */
    public void setGetPersonalItemConfigurationsByName(GetPersonalItemConfigurationsByNameCapabilities value) {
        this.getPersonalItemConfigurationsByName = value;
    }

    // Compares inherited state, then each of this class's properties in propOrder sequence,
    // stopping at the first difference. Each value pair goes to the strategy together with
    // locators that add the property name to the given locator path.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Runs before the identity test so that a null argument or an object of another type
        // returns false at once; an instance of a subclass passes this test and is compared on the
        // fields declared here.
        if (!(object instanceof PersonalItemManagementCapabilities)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited state must match first; a difference there returns false before any property
        // of this class is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The instanceof test above guarantees this cast succeeds.
        final PersonalItemManagementCapabilities that = ((PersonalItemManagementCapabilities) object);
        {
            SetSharingListOnPersonalItemCapabilities lhsSetSharingListOnPersonalItem;
            lhsSetSharingListOnPersonalItem = this.getSetSharingListOnPersonalItem();
            SetSharingListOnPersonalItemCapabilities rhsSetSharingListOnPersonalItem;
            rhsSetSharingListOnPersonalItem = that.getSetSharingListOnPersonalItem();
            // Each block reads both values through the getters and returns false on the first
            // property the strategy reports as different, so later properties are never examined
            // once one mismatch is found.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "setSharingListOnPersonalItem", lhsSetSharingListOnPersonalItem), LocatorUtils.property(thatLocator, "setSharingListOnPersonalItem", rhsSetSharingListOnPersonalItem), lhsSetSharingListOnPersonalItem, rhsSetSharingListOnPersonalItem)) {
                return false;
            }
        }
        {
            SharePersonalItemCapabilities lhsSharePersonalItem;
            lhsSharePersonalItem = this.getSharePersonalItem();
            SharePersonalItemCapabilities rhsSharePersonalItem;
            rhsSharePersonalItem = that.getSharePersonalItem();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sharePersonalItem", lhsSharePersonalItem), LocatorUtils.property(thatLocator, "sharePersonalItem", rhsSharePersonalItem), lhsSharePersonalItem, rhsSharePersonalItem)) {
                return false;
            }
        }
        {
            UnsharePersonalItemCapabilities lhsUnsharePersonalItem;
            lhsUnsharePersonalItem = this.getUnsharePersonalItem();
            UnsharePersonalItemCapabilities rhsUnsharePersonalItem;
            rhsUnsharePersonalItem = that.getUnsharePersonalItem();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unsharePersonalItem", lhsUnsharePersonalItem), LocatorUtils.property(thatLocator, "unsharePersonalItem", rhsUnsharePersonalItem), lhsUnsharePersonalItem, rhsUnsharePersonalItem)) {
                return false;
            }
        }
        {
            GetSharingInfoCapabilities lhsGetSharingInfo;
            lhsGetSharingInfo = this.getGetSharingInfo();
            GetSharingInfoCapabilities rhsGetSharingInfo;
            rhsGetSharingInfo = that.getGetSharingInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getSharingInfo", lhsGetSharingInfo), LocatorUtils.property(thatLocator, "getSharingInfo", rhsGetSharingInfo), lhsGetSharingInfo, rhsGetSharingInfo)) {
                return false;
            }
        }
        {
            TransferPersonalItemOwnershipCapabilities lhsTransferPersonalItemOwnership;
            lhsTransferPersonalItemOwnership = this.getTransferPersonalItemOwnership();
            TransferPersonalItemOwnershipCapabilities rhsTransferPersonalItemOwnership;
            rhsTransferPersonalItemOwnership = that.getTransferPersonalItemOwnership();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "transferPersonalItemOwnership", lhsTransferPersonalItemOwnership), LocatorUtils.property(thatLocator, "transferPersonalItemOwnership", rhsTransferPersonalItemOwnership), lhsTransferPersonalItemOwnership, rhsTransferPersonalItemOwnership)) {
                return false;
            }
        }
        {
            GetOwnerIdForUserCapabilities lhsGetOwnerIdForUser;
            lhsGetOwnerIdForUser = this.getGetOwnerIdForUser();
            GetOwnerIdForUserCapabilities rhsGetOwnerIdForUser;
            rhsGetOwnerIdForUser = that.getGetOwnerIdForUser();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getOwnerIdForUser", lhsGetOwnerIdForUser), LocatorUtils.property(thatLocator, "getOwnerIdForUser", rhsGetOwnerIdForUser), lhsGetOwnerIdForUser, rhsGetOwnerIdForUser)) {
                return false;
            }
        }
        {
            GetAllPersonalItemsOwnedByUserCapabilities lhsGetAllPersonalItemsOwnedByUser;
            lhsGetAllPersonalItemsOwnedByUser = this.getGetAllPersonalItemsOwnedByUser();
            GetAllPersonalItemsOwnedByUserCapabilities rhsGetAllPersonalItemsOwnedByUser;
            rhsGetAllPersonalItemsOwnedByUser = that.getGetAllPersonalItemsOwnedByUser();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getAllPersonalItemsOwnedByUser", lhsGetAllPersonalItemsOwnedByUser), LocatorUtils.property(thatLocator, "getAllPersonalItemsOwnedByUser", rhsGetAllPersonalItemsOwnedByUser), lhsGetAllPersonalItemsOwnedByUser, rhsGetAllPersonalItemsOwnedByUser)) {
                return false;
            }
        }
        {
            HidePersonalItemsCapabilities lhsHidePersonalItems;
            lhsHidePersonalItems = this.getHidePersonalItems();
            HidePersonalItemsCapabilities rhsHidePersonalItems;
            rhsHidePersonalItems = that.getHidePersonalItems();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hidePersonalItems", lhsHidePersonalItems), LocatorUtils.property(thatLocator, "hidePersonalItems", rhsHidePersonalItems), lhsHidePersonalItems, rhsHidePersonalItems)) {
                return false;
            }
        }
        {
            UnhidePersonalItemsCapabilities lhsUnhidePersonalItems;
            lhsUnhidePersonalItems = this.getUnhidePersonalItems();
            UnhidePersonalItemsCapabilities rhsUnhidePersonalItems;
            rhsUnhidePersonalItems = that.getUnhidePersonalItems();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unhidePersonalItems", lhsUnhidePersonalItems), LocatorUtils.property(thatLocator, "unhidePersonalItems", rhsUnhidePersonalItems), lhsUnhidePersonalItems, rhsUnhidePersonalItems)) {
                return false;
            }
        }
        {
            HideAllPersonalItemsCapabilities lhsHideAllPersonalItems;
            lhsHideAllPersonalItems = this.getHideAllPersonalItems();
            HideAllPersonalItemsCapabilities rhsHideAllPersonalItems;
            rhsHideAllPersonalItems = that.getHideAllPersonalItems();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hideAllPersonalItems", lhsHideAllPersonalItems), LocatorUtils.property(thatLocator, "hideAllPersonalItems", rhsHideAllPersonalItems), lhsHideAllPersonalItems, rhsHideAllPersonalItems)) {
                return false;
            }
        }
        {
            UnhideAllPersonalItemsCapabilities lhsUnhideAllPersonalItems;
            lhsUnhideAllPersonalItems = this.getUnhideAllPersonalItems();
            UnhideAllPersonalItemsCapabilities rhsUnhideAllPersonalItems;
            rhsUnhideAllPersonalItems = that.getUnhideAllPersonalItems();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unhideAllPersonalItems", lhsUnhideAllPersonalItems), LocatorUtils.property(thatLocator, "unhideAllPersonalItems", rhsUnhideAllPersonalItems), lhsUnhideAllPersonalItems, rhsUnhideAllPersonalItems)) {
                return false;
            }
        }
        {
            GetAllowedAccessLevelsForPersonalItemTypeCapabilities lhsGetAllowedAccessLevelsForPersonalItemType;
            lhsGetAllowedAccessLevelsForPersonalItemType = this.getGetAllowedAccessLevelsForPersonalItemType();
            GetAllowedAccessLevelsForPersonalItemTypeCapabilities rhsGetAllowedAccessLevelsForPersonalItemType;
            rhsGetAllowedAccessLevelsForPersonalItemType = that.getGetAllowedAccessLevelsForPersonalItemType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getAllowedAccessLevelsForPersonalItemType", lhsGetAllowedAccessLevelsForPersonalItemType), LocatorUtils.property(thatLocator, "getAllowedAccessLevelsForPersonalItemType", rhsGetAllowedAccessLevelsForPersonalItemType), lhsGetAllowedAccessLevelsForPersonalItemType, rhsGetAllowedAccessLevelsForPersonalItemType)) {
                return false;
            }
        }
        {
            SavePersonalItemConfigurationCapabilities lhsSavePersonalItemConfiguration;
            lhsSavePersonalItemConfiguration = this.getSavePersonalItemConfiguration();
            SavePersonalItemConfigurationCapabilities rhsSavePersonalItemConfiguration;
            rhsSavePersonalItemConfiguration = that.getSavePersonalItemConfiguration();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "savePersonalItemConfiguration", lhsSavePersonalItemConfiguration), LocatorUtils.property(thatLocator, "savePersonalItemConfiguration", rhsSavePersonalItemConfiguration), lhsSavePersonalItemConfiguration, rhsSavePersonalItemConfiguration)) {
                return false;
            }
        }
        {
            DeletePersonalItemConfigurationCapabilities lhsDeletePersonalItemConfiguration;
            lhsDeletePersonalItemConfiguration = this.getDeletePersonalItemConfiguration();
            DeletePersonalItemConfigurationCapabilities rhsDeletePersonalItemConfiguration;
            rhsDeletePersonalItemConfiguration = that.getDeletePersonalItemConfiguration();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deletePersonalItemConfiguration", lhsDeletePersonalItemConfiguration), LocatorUtils.property(thatLocator, "deletePersonalItemConfiguration", rhsDeletePersonalItemConfiguration), lhsDeletePersonalItemConfiguration, rhsDeletePersonalItemConfiguration)) {
                return false;
            }
        }
        {
            GetPersonalItemConfigurationCapabilities lhsGetPersonalItemConfiguration;
            lhsGetPersonalItemConfiguration = this.getGetPersonalItemConfiguration();
            GetPersonalItemConfigurationCapabilities rhsGetPersonalItemConfiguration;
            rhsGetPersonalItemConfiguration = that.getGetPersonalItemConfiguration();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getPersonalItemConfiguration", lhsGetPersonalItemConfiguration), LocatorUtils.property(thatLocator, "getPersonalItemConfiguration", rhsGetPersonalItemConfiguration), lhsGetPersonalItemConfiguration, rhsGetPersonalItemConfiguration)) {
                return false;
            }
        }
        {
            DeletePersonalItemConfigurationSettingCapabilities lhsDeletePersonalItemConfigurationSetting;
            lhsDeletePersonalItemConfigurationSetting = this.getDeletePersonalItemConfigurationSetting();
            DeletePersonalItemConfigurationSettingCapabilities rhsDeletePersonalItemConfigurationSetting;
            rhsDeletePersonalItemConfigurationSetting = that.getDeletePersonalItemConfigurationSetting();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deletePersonalItemConfigurationSetting", lhsDeletePersonalItemConfigurationSetting), LocatorUtils.property(thatLocator, "deletePersonalItemConfigurationSetting", rhsDeletePersonalItemConfigurationSetting), lhsDeletePersonalItemConfigurationSetting, rhsDeletePersonalItemConfigurationSetting)) {
                return false;
            }
        }
        {
            AddPersonalItemConfigurationSettingCapabilities lhsAddPersonalItemConfigurationSetting;
            lhsAddPersonalItemConfigurationSetting = this.getAddPersonalItemConfigurationSetting();
            AddPersonalItemConfigurationSettingCapabilities rhsAddPersonalItemConfigurationSetting;
            rhsAddPersonalItemConfigurationSetting = that.getAddPersonalItemConfigurationSetting();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "addPersonalItemConfigurationSetting", lhsAddPersonalItemConfigurationSetting), LocatorUtils.property(thatLocator, "addPersonalItemConfigurationSetting", rhsAddPersonalItemConfigurationSetting), lhsAddPersonalItemConfigurationSetting, rhsAddPersonalItemConfigurationSetting)) {
                return false;
            }
        }
        {
            UpdatePersonalItemConfigurationSettingValueCapabilities lhsUpdatePersonalItemConfigurationSettingValue;
            lhsUpdatePersonalItemConfigurationSettingValue = this.getUpdatePersonalItemConfigurationSettingValue();
            UpdatePersonalItemConfigurationSettingValueCapabilities rhsUpdatePersonalItemConfigurationSettingValue;
            rhsUpdatePersonalItemConfigurationSettingValue = that.getUpdatePersonalItemConfigurationSettingValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "updatePersonalItemConfigurationSettingValue", lhsUpdatePersonalItemConfigurationSettingValue), LocatorUtils.property(thatLocator, "updatePersonalItemConfigurationSettingValue", rhsUpdatePersonalItemConfigurationSettingValue), lhsUpdatePersonalItemConfigurationSettingValue, rhsUpdatePersonalItemConfigurationSettingValue)) {
                return false;
            }
        }
        {
            GetPersonalItemConfigurationsByNameCapabilities lhsGetMatchingPersonalItemConfiguration;
            lhsGetMatchingPersonalItemConfiguration = this.getGetMatchingPersonalItemConfiguration();
            GetPersonalItemConfigurationsByNameCapabilities rhsGetMatchingPersonalItemConfiguration;
            rhsGetMatchingPersonalItemConfiguration = that.getGetMatchingPersonalItemConfiguration();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getMatchingPersonalItemConfiguration", lhsGetMatchingPersonalItemConfiguration), LocatorUtils.property(thatLocator, "getMatchingPersonalItemConfiguration", rhsGetMatchingPersonalItemConfiguration), lhsGetMatchingPersonalItemConfiguration, rhsGetMatchingPersonalItemConfiguration)) {
                return false;
            }
        }
        {
            Boolean lhsHideSharedItemsOnly;
            // The boxed flags are compared as objects: two nulls match, null against TRUE does
            // not, so a fresh instance (true) is unequal to one whose flag was set to null.
            lhsHideSharedItemsOnly = this.isHideSharedItemsOnly();
            Boolean rhsHideSharedItemsOnly;
            rhsHideSharedItemsOnly = that.isHideSharedItemsOnly();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hideSharedItemsOnly", lhsHideSharedItemsOnly), LocatorUtils.property(thatLocator, "hideSharedItemsOnly", rhsHideSharedItemsOnly), lhsHideSharedItemsOnly, rhsHideSharedItemsOnly)) {
                return false;
            }
        }
        {
            List<PersonalItemType> lhsPersonalItemTypeSupported;
            // An empty list is mapped to null before comparing, and the field is read directly so
            // no list is allocated on either object. Example: object A never touched its list
            // (null), object B called getPersonalItemTypeSupporteds() without adding anything
            // (empty); both sides become null and compare equal. If A holds [x] and B is empty,
            // [x] is compared with null and equals returns false.
            lhsPersonalItemTypeSupported = (((this.personalItemTypeSupporteds!= null)&&(!this.personalItemTypeSupporteds.isEmpty()))?this.getPersonalItemTypeSupporteds():null);
            List<PersonalItemType> rhsPersonalItemTypeSupported;
            rhsPersonalItemTypeSupported = (((that.personalItemTypeSupporteds!= null)&&(!that.personalItemTypeSupporteds.isEmpty()))?that.getPersonalItemTypeSupporteds():null);
            // The locator uses the singular element name personalItemTypeSupported rather than the
            // field name, so a strategy that reports the path of a difference names the XML
            // element.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "personalItemTypeSupported", lhsPersonalItemTypeSupported), LocatorUtils.property(thatLocator, "personalItemTypeSupported", rhsPersonalItemTypeSupported), lhsPersonalItemTypeSupported, rhsPersonalItemTypeSupported)) {
                return false;
            }
        }
        {
            List<PersonalItemType> lhsShareablePersonalItemTypeSupported;
            // Same null-or-empty mapping as the first list; order and number of entries are
            // compared as the strategy compares lists, and an empty list on one side still matches
            // null on the other.
            lhsShareablePersonalItemTypeSupported = (((this.shareablePersonalItemTypeSupporteds!= null)&&(!this.shareablePersonalItemTypeSupporteds.isEmpty()))?this.getShareablePersonalItemTypeSupporteds():null);
            List<PersonalItemType> rhsShareablePersonalItemTypeSupported;
            rhsShareablePersonalItemTypeSupported = (((that.shareablePersonalItemTypeSupporteds!= null)&&(!that.shareablePersonalItemTypeSupporteds.isEmpty()))?that.getShareablePersonalItemTypeSupporteds():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "shareablePersonalItemTypeSupported", lhsShareablePersonalItemTypeSupported), LocatorUtils.property(thatLocator, "shareablePersonalItemTypeSupported", rhsShareablePersonalItemTypeSupported), lhsShareablePersonalItemTypeSupported, rhsShareablePersonalItemTypeSupported)) {
                return false;
            }
        }
        {
            List<PersonalItemType> lhsConfigurablePersonalItemTypeSupported;
            // Same mapping again; without it, an object whose getter had merely been called would
            // differ from an otherwise identical object whose field was still null.
            lhsConfigurablePersonalItemTypeSupported = (((this.configurablePersonalItemTypeSupporteds!= null)&&(!this.configurablePersonalItemTypeSupporteds.isEmpty()))?this.getConfigurablePersonalItemTypeSupporteds():null);
            List<PersonalItemType> rhsConfigurablePersonalItemTypeSupported;
            rhsConfigurablePersonalItemTypeSupported = (((that.configurablePersonalItemTypeSupporteds!= null)&&(!that.configurablePersonalItemTypeSupporteds.isEmpty()))?that.getConfigurablePersonalItemTypeSupporteds():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "configurablePersonalItemTypeSupported", lhsConfigurablePersonalItemTypeSupported), LocatorUtils.property(thatLocator, "configurablePersonalItemTypeSupported", rhsConfigurablePersonalItemTypeSupported), lhsConfigurablePersonalItemTypeSupported, rhsConfigurablePersonalItemTypeSupported)) {
                return false;
            }
        }
        {
            GetPersonalItemConfigurationsByNameCapabilities lhsGetPersonalItemConfigurationsByName;
            lhsGetPersonalItemConfigurationsByName = this.getGetPersonalItemConfigurationsByName();
            GetPersonalItemConfigurationsByNameCapabilities rhsGetPersonalItemConfigurationsByName;
            rhsGetPersonalItemConfigurationsByName = that.getGetPersonalItemConfigurationsByName();
            // Compared last, matching its last position in propOrder rather than its position
            // among the field declarations.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getPersonalItemConfigurationsByName", lhsGetPersonalItemConfigurationsByName), LocatorUtils.property(thatLocator, "getPersonalItemConfigurationsByName", rhsGetPersonalItemConfigurationsByName), lhsGetPersonalItemConfigurationsByName, rhsGetPersonalItemConfigurationsByName)) {
                return false;
            }
        }
        // Reached only when the superclass and all properties of this class matched.
        return true;
    }

    // Delegates with null locators and the shared JAXBEqualsStrategy instance, so this gives the
    // same result as the four-argument form called that way.
    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds each property into the running value in the same
    // order and with the same list normalization as equals, so two objects that equals reports
    // equal also get equal hashes. Because every property is mutable, the hash changes when any of
    // them changes.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Including the inherited hash keeps this consistent with equals, which also checks
        // inherited state first.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            SetSharingListOnPersonalItemCapabilities theSetSharingListOnPersonalItem;
            theSetSharingListOnPersonalItem = this.getSetSharingListOnPersonalItem();
            // Each property updates the running hash in sequence, so moving these blocks changes
            // the numbers produced even though consistency with equals would remain.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "setSharingListOnPersonalItem", theSetSharingListOnPersonalItem), currentHashCode, theSetSharingListOnPersonalItem);
        }
        {
            SharePersonalItemCapabilities theSharePersonalItem;
            theSharePersonalItem = this.getSharePersonalItem();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sharePersonalItem", theSharePersonalItem), currentHashCode, theSharePersonalItem);
        }
        {
            UnsharePersonalItemCapabilities theUnsharePersonalItem;
            theUnsharePersonalItem = this.getUnsharePersonalItem();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unsharePersonalItem", theUnsharePersonalItem), currentHashCode, theUnsharePersonalItem);
        }
        {
            GetSharingInfoCapabilities theGetSharingInfo;
            theGetSharingInfo = this.getGetSharingInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getSharingInfo", theGetSharingInfo), currentHashCode, theGetSharingInfo);
        }
        {
            TransferPersonalItemOwnershipCapabilities theTransferPersonalItemOwnership;
            theTransferPersonalItemOwnership = this.getTransferPersonalItemOwnership();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "transferPersonalItemOwnership", theTransferPersonalItemOwnership), currentHashCode, theTransferPersonalItemOwnership);
        }
        {
            GetOwnerIdForUserCapabilities theGetOwnerIdForUser;
            theGetOwnerIdForUser = this.getGetOwnerIdForUser();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getOwnerIdForUser", theGetOwnerIdForUser), currentHashCode, theGetOwnerIdForUser);
        }
        {
            GetAllPersonalItemsOwnedByUserCapabilities theGetAllPersonalItemsOwnedByUser;
            theGetAllPersonalItemsOwnedByUser = this.getGetAllPersonalItemsOwnedByUser();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getAllPersonalItemsOwnedByUser", theGetAllPersonalItemsOwnedByUser), currentHashCode, theGetAllPersonalItemsOwnedByUser);
        }
        {
            HidePersonalItemsCapabilities theHidePersonalItems;
            theHidePersonalItems = this.getHidePersonalItems();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hidePersonalItems", theHidePersonalItems), currentHashCode, theHidePersonalItems);
        }
        {
            UnhidePersonalItemsCapabilities theUnhidePersonalItems;
            theUnhidePersonalItems = this.getUnhidePersonalItems();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unhidePersonalItems", theUnhidePersonalItems), currentHashCode, theUnhidePersonalItems);
        }
        {
            HideAllPersonalItemsCapabilities theHideAllPersonalItems;
            theHideAllPersonalItems = this.getHideAllPersonalItems();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hideAllPersonalItems", theHideAllPersonalItems), currentHashCode, theHideAllPersonalItems);
        }
        {
            UnhideAllPersonalItemsCapabilities theUnhideAllPersonalItems;
            theUnhideAllPersonalItems = this.getUnhideAllPersonalItems();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unhideAllPersonalItems", theUnhideAllPersonalItems), currentHashCode, theUnhideAllPersonalItems);
        }
        {
            GetAllowedAccessLevelsForPersonalItemTypeCapabilities theGetAllowedAccessLevelsForPersonalItemType;
            theGetAllowedAccessLevelsForPersonalItemType = this.getGetAllowedAccessLevelsForPersonalItemType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getAllowedAccessLevelsForPersonalItemType", theGetAllowedAccessLevelsForPersonalItemType), currentHashCode, theGetAllowedAccessLevelsForPersonalItemType);
        }
        {
            SavePersonalItemConfigurationCapabilities theSavePersonalItemConfiguration;
            theSavePersonalItemConfiguration = this.getSavePersonalItemConfiguration();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "savePersonalItemConfiguration", theSavePersonalItemConfiguration), currentHashCode, theSavePersonalItemConfiguration);
        }
        {
            DeletePersonalItemConfigurationCapabilities theDeletePersonalItemConfiguration;
            theDeletePersonalItemConfiguration = this.getDeletePersonalItemConfiguration();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deletePersonalItemConfiguration", theDeletePersonalItemConfiguration), currentHashCode, theDeletePersonalItemConfiguration);
        }
        {
            GetPersonalItemConfigurationCapabilities theGetPersonalItemConfiguration;
            theGetPersonalItemConfiguration = this.getGetPersonalItemConfiguration();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getPersonalItemConfiguration", theGetPersonalItemConfiguration), currentHashCode, theGetPersonalItemConfiguration);
        }
        {
            DeletePersonalItemConfigurationSettingCapabilities theDeletePersonalItemConfigurationSetting;
            theDeletePersonalItemConfigurationSetting = this.getDeletePersonalItemConfigurationSetting();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deletePersonalItemConfigurationSetting", theDeletePersonalItemConfigurationSetting), currentHashCode, theDeletePersonalItemConfigurationSetting);
        }
        {
            AddPersonalItemConfigurationSettingCapabilities theAddPersonalItemConfigurationSetting;
            theAddPersonalItemConfigurationSetting = this.getAddPersonalItemConfigurationSetting();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "addPersonalItemConfigurationSetting", theAddPersonalItemConfigurationSetting), currentHashCode, theAddPersonalItemConfigurationSetting);
        }
        {
            UpdatePersonalItemConfigurationSettingValueCapabilities theUpdatePersonalItemConfigurationSettingValue;
            theUpdatePersonalItemConfigurationSettingValue = this.getUpdatePersonalItemConfigurationSettingValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "updatePersonalItemConfigurationSettingValue", theUpdatePersonalItemConfigurationSettingValue), currentHashCode, theUpdatePersonalItemConfigurationSettingValue);
        }
        {
            GetPersonalItemConfigurationsByNameCapabilities theGetMatchingPersonalItemConfiguration;
            theGetMatchingPersonalItemConfiguration = this.getGetMatchingPersonalItemConfiguration();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getMatchingPersonalItemConfiguration", theGetMatchingPersonalItemConfiguration), currentHashCode, theGetMatchingPersonalItemConfiguration);
        }
        {
            Boolean theHideSharedItemsOnly;
            theHideSharedItemsOnly = this.isHideSharedItemsOnly();
            // A null flag and TRUE contribute differently, matching equals, which treats them as
            // unequal.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hideSharedItemsOnly", theHideSharedItemsOnly), currentHashCode, theHideSharedItemsOnly);
        }
        {
            List<PersonalItemType> thePersonalItemTypeSupported;
            // Empty lists become null here exactly as in equals; without this, an object holding
            // an empty list and one holding a null field would be equal but hash differently.
            thePersonalItemTypeSupported = (((this.personalItemTypeSupporteds!= null)&&(!this.personalItemTypeSupporteds.isEmpty()))?this.getPersonalItemTypeSupporteds():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "personalItemTypeSupported", thePersonalItemTypeSupported), currentHashCode, thePersonalItemTypeSupported);
        }
        {
            List<PersonalItemType> theShareablePersonalItemTypeSupported;
            theShareablePersonalItemTypeSupported = (((this.shareablePersonalItemTypeSupporteds!= null)&&(!this.shareablePersonalItemTypeSupporteds.isEmpty()))?this.getShareablePersonalItemTypeSupporteds():null);
            // Reads the field before the getter, so hashing never allocates a list as a side
            // effect.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shareablePersonalItemTypeSupported", theShareablePersonalItemTypeSupported), currentHashCode, theShareablePersonalItemTypeSupported);
        }
        {
            List<PersonalItemType> theConfigurablePersonalItemTypeSupported;
            theConfigurablePersonalItemTypeSupported = (((this.configurablePersonalItemTypeSupporteds!= null)&&(!this.configurablePersonalItemTypeSupporteds.isEmpty()))?this.getConfigurablePersonalItemTypeSupporteds():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "configurablePersonalItemTypeSupported", theConfigurablePersonalItemTypeSupported), currentHashCode, theConfigurablePersonalItemTypeSupported);
        }
        {
            GetPersonalItemConfigurationsByNameCapabilities theGetPersonalItemConfigurationsByName;
            theGetPersonalItemConfigurationsByName = this.getGetPersonalItemConfigurationsByName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getPersonalItemConfigurationsByName", theGetPersonalItemConfigurationsByName), currentHashCode, theGetPersonalItemConfigurationsByName);
        }
        // The result combines the inherited hash with every property of this class in propOrder
        // sequence.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Pairs with equals(Object), which uses the JAXB equals strategy and null locators in the
        // same way.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the result with createNewInstance and copyTo rather than Object.clone, so no
    // CloneNotSupportedException can arise; the returned Object has whatever runtime type
    // createNewInstance produces.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Convenience form with the shared JAXBCopyStrategy and no locator; a null target makes it
    // allocate a new instance, otherwise it fills the given object and returns it.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills target, or a new instance when target is null, with the inherited state and then each
    // property of this class. Each non-null value goes through the strategy and is stored with the
    // matching setter; each null value is written directly, so a reused target ends with exactly
    // the source's properties.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a supplied target, the object is filled in place and that same reference is
        // returned; nothing creates a second instance in that case.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Copies inherited state before the type test below, so it happens even when the target is
        // some other type.
        super.copyTo(locator, draftCopy, strategy);
        // A target that is not this class receives only the inherited state and is returned as is.
        if (draftCopy instanceof PersonalItemManagementCapabilities) {
            final PersonalItemManagementCapabilities copy = ((PersonalItemManagementCapabilities) draftCopy);
            if (this.setSharingListOnPersonalItem!= null) {
                SetSharingListOnPersonalItemCapabilities sourceSetSharingListOnPersonalItem;
                sourceSetSharingListOnPersonalItem = this.getSetSharingListOnPersonalItem();
                // The strategy receives the locator path and the source value, and its result is
                // cast back to the field's type before being stored.
                SetSharingListOnPersonalItemCapabilities copySetSharingListOnPersonalItem = ((SetSharingListOnPersonalItemCapabilities) strategy.copy(LocatorUtils.property(locator, "setSharingListOnPersonalItem", sourceSetSharingListOnPersonalItem), sourceSetSharingListOnPersonalItem));
                copy.setSetSharingListOnPersonalItem(copySetSharingListOnPersonalItem);
            } else {
                // Assigned directly to the field of the copy; skipping this would leave a reused
                // target holding its previous capability object.
                copy.setSharingListOnPersonalItem = null;
            }
            if (this.sharePersonalItem!= null) {
                SharePersonalItemCapabilities sourceSharePersonalItem;
                sourceSharePersonalItem = this.getSharePersonalItem();
                SharePersonalItemCapabilities copySharePersonalItem = ((SharePersonalItemCapabilities) strategy.copy(LocatorUtils.property(locator, "sharePersonalItem", sourceSharePersonalItem), sourceSharePersonalItem));
                copy.setSharePersonalItem(copySharePersonalItem);
            } else {
                copy.sharePersonalItem = null;
            }
            if (this.unsharePersonalItem!= null) {
                UnsharePersonalItemCapabilities sourceUnsharePersonalItem;
                sourceUnsharePersonalItem = this.getUnsharePersonalItem();
                UnsharePersonalItemCapabilities copyUnsharePersonalItem = ((UnsharePersonalItemCapabilities) strategy.copy(LocatorUtils.property(locator, "unsharePersonalItem", sourceUnsharePersonalItem), sourceUnsharePersonalItem));
                copy.setUnsharePersonalItem(copyUnsharePersonalItem);
            } else {
                copy.unsharePersonalItem = null;
            }
            if (this.getSharingInfo!= null) {
                GetSharingInfoCapabilities sourceGetSharingInfo;
                sourceGetSharingInfo = this.getGetSharingInfo();
                GetSharingInfoCapabilities copyGetSharingInfo = ((GetSharingInfoCapabilities) strategy.copy(LocatorUtils.property(locator, "getSharingInfo", sourceGetSharingInfo), sourceGetSharingInfo));
                copy.setGetSharingInfo(copyGetSharingInfo);
            } else {
                copy.getSharingInfo = null;
            }
            if (this.transferPersonalItemOwnership!= null) {
                TransferPersonalItemOwnershipCapabilities sourceTransferPersonalItemOwnership;
                sourceTransferPersonalItemOwnership = this.getTransferPersonalItemOwnership();
                TransferPersonalItemOwnershipCapabilities copyTransferPersonalItemOwnership = ((TransferPersonalItemOwnershipCapabilities) strategy.copy(LocatorUtils.property(locator, "transferPersonalItemOwnership", sourceTransferPersonalItemOwnership), sourceTransferPersonalItemOwnership));
                copy.setTransferPersonalItemOwnership(copyTransferPersonalItemOwnership);
            } else {
                copy.transferPersonalItemOwnership = null;
            }
            if (this.getOwnerIdForUser!= null) {
                GetOwnerIdForUserCapabilities sourceGetOwnerIdForUser;
                sourceGetOwnerIdForUser = this.getGetOwnerIdForUser();
                GetOwnerIdForUserCapabilities copyGetOwnerIdForUser = ((GetOwnerIdForUserCapabilities) strategy.copy(LocatorUtils.property(locator, "getOwnerIdForUser", sourceGetOwnerIdForUser), sourceGetOwnerIdForUser));
                copy.setGetOwnerIdForUser(copyGetOwnerIdForUser);
            } else {
                copy.getOwnerIdForUser = null;
            }
            if (this.getAllPersonalItemsOwnedByUser!= null) {
                GetAllPersonalItemsOwnedByUserCapabilities sourceGetAllPersonalItemsOwnedByUser;
                sourceGetAllPersonalItemsOwnedByUser = this.getGetAllPersonalItemsOwnedByUser();
                GetAllPersonalItemsOwnedByUserCapabilities copyGetAllPersonalItemsOwnedByUser = ((GetAllPersonalItemsOwnedByUserCapabilities) strategy.copy(LocatorUtils.property(locator, "getAllPersonalItemsOwnedByUser", sourceGetAllPersonalItemsOwnedByUser), sourceGetAllPersonalItemsOwnedByUser));
                copy.setGetAllPersonalItemsOwnedByUser(copyGetAllPersonalItemsOwnedByUser);
            } else {
                copy.getAllPersonalItemsOwnedByUser = null;
            }
            if (this.hidePersonalItems!= null) {
                HidePersonalItemsCapabilities sourceHidePersonalItems;
                sourceHidePersonalItems = this.getHidePersonalItems();
                HidePersonalItemsCapabilities copyHidePersonalItems = ((HidePersonalItemsCapabilities) strategy.copy(LocatorUtils.property(locator, "hidePersonalItems", sourceHidePersonalItems), sourceHidePersonalItems));
                copy.setHidePersonalItems(copyHidePersonalItems);
            } else {
                copy.hidePersonalItems = null;
            }
            if (this.unhidePersonalItems!= null) {
                UnhidePersonalItemsCapabilities sourceUnhidePersonalItems;
                sourceUnhidePersonalItems = this.getUnhidePersonalItems();
                UnhidePersonalItemsCapabilities copyUnhidePersonalItems = ((UnhidePersonalItemsCapabilities) strategy.copy(LocatorUtils.property(locator, "unhidePersonalItems", sourceUnhidePersonalItems), sourceUnhidePersonalItems));
                copy.setUnhidePersonalItems(copyUnhidePersonalItems);
            } else {
                copy.unhidePersonalItems = null;
            }
            if (this.hideAllPersonalItems!= null) {
                HideAllPersonalItemsCapabilities sourceHideAllPersonalItems;
                sourceHideAllPersonalItems = this.getHideAllPersonalItems();
                HideAllPersonalItemsCapabilities copyHideAllPersonalItems = ((HideAllPersonalItemsCapabilities) strategy.copy(LocatorUtils.property(locator, "hideAllPersonalItems", sourceHideAllPersonalItems), sourceHideAllPersonalItems));
                copy.setHideAllPersonalItems(copyHideAllPersonalItems);
            } else {
                copy.hideAllPersonalItems = null;
            }
            if (this.unhideAllPersonalItems!= null) {
                UnhideAllPersonalItemsCapabilities sourceUnhideAllPersonalItems;
                sourceUnhideAllPersonalItems = this.getUnhideAllPersonalItems();
                UnhideAllPersonalItemsCapabilities copyUnhideAllPersonalItems = ((UnhideAllPersonalItemsCapabilities) strategy.copy(LocatorUtils.property(locator, "unhideAllPersonalItems", sourceUnhideAllPersonalItems), sourceUnhideAllPersonalItems));
                copy.setUnhideAllPersonalItems(copyUnhideAllPersonalItems);
            } else {
                copy.unhideAllPersonalItems = null;
            }
            if (this.getAllowedAccessLevelsForPersonalItemType!= null) {
                GetAllowedAccessLevelsForPersonalItemTypeCapabilities sourceGetAllowedAccessLevelsForPersonalItemType;
                sourceGetAllowedAccessLevelsForPersonalItemType = this.getGetAllowedAccessLevelsForPersonalItemType();
                GetAllowedAccessLevelsForPersonalItemTypeCapabilities copyGetAllowedAccessLevelsForPersonalItemType = ((GetAllowedAccessLevelsForPersonalItemTypeCapabilities) strategy.copy(LocatorUtils.property(locator, "getAllowedAccessLevelsForPersonalItemType", sourceGetAllowedAccessLevelsForPersonalItemType), sourceGetAllowedAccessLevelsForPersonalItemType));
                copy.setGetAllowedAccessLevelsForPersonalItemType(copyGetAllowedAccessLevelsForPersonalItemType);
            } else {
                copy.getAllowedAccessLevelsForPersonalItemType = null;
            }
            if (this.savePersonalItemConfiguration!= null) {
                SavePersonalItemConfigurationCapabilities sourceSavePersonalItemConfiguration;
                sourceSavePersonalItemConfiguration = this.getSavePersonalItemConfiguration();
                SavePersonalItemConfigurationCapabilities copySavePersonalItemConfiguration = ((SavePersonalItemConfigurationCapabilities) strategy.copy(LocatorUtils.property(locator, "savePersonalItemConfiguration", sourceSavePersonalItemConfiguration), sourceSavePersonalItemConfiguration));
                copy.setSavePersonalItemConfiguration(copySavePersonalItemConfiguration);
            } else {
                copy.savePersonalItemConfiguration = null;
            }
            if (this.deletePersonalItemConfiguration!= null) {
                DeletePersonalItemConfigurationCapabilities sourceDeletePersonalItemConfiguration;
                sourceDeletePersonalItemConfiguration = this.getDeletePersonalItemConfiguration();
                DeletePersonalItemConfigurationCapabilities copyDeletePersonalItemConfiguration = ((DeletePersonalItemConfigurationCapabilities) strategy.copy(LocatorUtils.property(locator, "deletePersonalItemConfiguration", sourceDeletePersonalItemConfiguration), sourceDeletePersonalItemConfiguration));
                copy.setDeletePersonalItemConfiguration(copyDeletePersonalItemConfiguration);
            } else {
                copy.deletePersonalItemConfiguration = null;
            }
            if (this.getPersonalItemConfiguration!= null) {
                GetPersonalItemConfigurationCapabilities sourceGetPersonalItemConfiguration;
                sourceGetPersonalItemConfiguration = this.getGetPersonalItemConfiguration();
                GetPersonalItemConfigurationCapabilities copyGetPersonalItemConfiguration = ((GetPersonalItemConfigurationCapabilities) strategy.copy(LocatorUtils.property(locator, "getPersonalItemConfiguration", sourceGetPersonalItemConfiguration), sourceGetPersonalItemConfiguration));
                copy.setGetPersonalItemConfiguration(copyGetPersonalItemConfiguration);
            } else {
                copy.getPersonalItemConfiguration = null;
            }
            if (this.deletePersonalItemConfigurationSetting!= null) {
                DeletePersonalItemConfigurationSettingCapabilities sourceDeletePersonalItemConfigurationSetting;
                sourceDeletePersonalItemConfigurationSetting = this.getDeletePersonalItemConfigurationSetting();
                DeletePersonalItemConfigurationSettingCapabilities copyDeletePersonalItemConfigurationSetting = ((DeletePersonalItemConfigurationSettingCapabilities) strategy.copy(LocatorUtils.property(locator, "deletePersonalItemConfigurationSetting", sourceDeletePersonalItemConfigurationSetting), sourceDeletePersonalItemConfigurationSetting));
                copy.setDeletePersonalItemConfigurationSetting(copyDeletePersonalItemConfigurationSetting);
            } else {
                copy.deletePersonalItemConfigurationSetting = null;
            }
            if (this.addPersonalItemConfigurationSetting!= null) {
                AddPersonalItemConfigurationSettingCapabilities sourceAddPersonalItemConfigurationSetting;
                sourceAddPersonalItemConfigurationSetting = this.getAddPersonalItemConfigurationSetting();
                AddPersonalItemConfigurationSettingCapabilities copyAddPersonalItemConfigurationSetting = ((AddPersonalItemConfigurationSettingCapabilities) strategy.copy(LocatorUtils.property(locator, "addPersonalItemConfigurationSetting", sourceAddPersonalItemConfigurationSetting), sourceAddPersonalItemConfigurationSetting));
                copy.setAddPersonalItemConfigurationSetting(copyAddPersonalItemConfigurationSetting);
            } else {
                copy.addPersonalItemConfigurationSetting = null;
            }
            if (this.updatePersonalItemConfigurationSettingValue!= null) {
                UpdatePersonalItemConfigurationSettingValueCapabilities sourceUpdatePersonalItemConfigurationSettingValue;
                sourceUpdatePersonalItemConfigurationSettingValue = this.getUpdatePersonalItemConfigurationSettingValue();
                UpdatePersonalItemConfigurationSettingValueCapabilities copyUpdatePersonalItemConfigurationSettingValue = ((UpdatePersonalItemConfigurationSettingValueCapabilities) strategy.copy(LocatorUtils.property(locator, "updatePersonalItemConfigurationSettingValue", sourceUpdatePersonalItemConfigurationSettingValue), sourceUpdatePersonalItemConfigurationSettingValue));
                copy.setUpdatePersonalItemConfigurationSettingValue(copyUpdatePersonalItemConfigurationSettingValue);
            } else {
                copy.updatePersonalItemConfigurationSettingValue = null;
            }
            if (this.getMatchingPersonalItemConfiguration!= null) {
                GetPersonalItemConfigurationsByNameCapabilities sourceGetMatchingPersonalItemConfiguration;
                sourceGetMatchingPersonalItemConfiguration = this.getGetMatchingPersonalItemConfiguration();
                GetPersonalItemConfigurationsByNameCapabilities copyGetMatchingPersonalItemConfiguration = ((GetPersonalItemConfigurationsByNameCapabilities) strategy.copy(LocatorUtils.property(locator, "getMatchingPersonalItemConfiguration", sourceGetMatchingPersonalItemConfiguration), sourceGetMatchingPersonalItemConfiguration));
                copy.setGetMatchingPersonalItemConfiguration(copyGetMatchingPersonalItemConfiguration);
            } else {
                copy.getMatchingPersonalItemConfiguration = null;
            }
            // The flag goes through the strategy like the nested objects; the null branch below
            // matters because a newly created target starts with true.
            if (this.hideSharedItemsOnly!= null) {
                Boolean sourceHideSharedItemsOnly;
                sourceHideSharedItemsOnly = this.isHideSharedItemsOnly();
                Boolean copyHideSharedItemsOnly = ((Boolean) strategy.copy(LocatorUtils.property(locator, "hideSharedItemsOnly", sourceHideSharedItemsOnly), sourceHideSharedItemsOnly));
                copy.setHideSharedItemsOnly(copyHideSharedItemsOnly);
            } else {
                // Example: a source flag of null copied into a fresh instance turns that
                // instance's true into null, so the copy stays equal to the source.
                copy.hideSharedItemsOnly = null;
            }
            // An empty source list takes the else branch, so the copy ends with a null field;
            // equals and hashCode treat that as the same as the empty source.
            if ((this.personalItemTypeSupporteds!= null)&&(!this.personalItemTypeSupporteds.isEmpty())) {
                List<PersonalItemType> sourcePersonalItemTypeSupported;
                sourcePersonalItemTypeSupported = (((this.personalItemTypeSupporteds!= null)&&(!this.personalItemTypeSupporteds.isEmpty()))?this.getPersonalItemTypeSupporteds():null);
                @SuppressWarnings("unchecked")
                List<PersonalItemType> copyPersonalItemTypeSupported = ((List<PersonalItemType> ) strategy.copy(LocatorUtils.property(locator, "personalItemTypeSupported", sourcePersonalItemTypeSupported), sourcePersonalItemTypeSupported));
                // Clears the copy's list first so that a reused target's old entries are dropped
                // rather than merged with the copied ones.
                copy.personalItemTypeSupporteds = null;
                // If the strategy returns null the copy's field stays null; otherwise the getter
                // creates a new ArrayList on the copy and the copied entries are added to it, so
                // the copy's list object is its own rather than the one the strategy returned.
                if (copyPersonalItemTypeSupported!= null) {
                    List<PersonalItemType> uniquePersonalItemTypeSupportedl = copy.getPersonalItemTypeSupporteds();
                    uniquePersonalItemTypeSupportedl.addAll(copyPersonalItemTypeSupported);
                }
            } else {
                copy.personalItemTypeSupporteds = null;
            }
            if ((this.shareablePersonalItemTypeSupporteds!= null)&&(!this.shareablePersonalItemTypeSupporteds.isEmpty())) {
                List<PersonalItemType> sourceShareablePersonalItemTypeSupported;
                sourceShareablePersonalItemTypeSupported = (((this.shareablePersonalItemTypeSupporteds!= null)&&(!this.shareablePersonalItemTypeSupporteds.isEmpty()))?this.getShareablePersonalItemTypeSupporteds():null);
                @SuppressWarnings("unchecked")
                List<PersonalItemType> copyShareablePersonalItemTypeSupported = ((List<PersonalItemType> ) strategy.copy(LocatorUtils.property(locator, "shareablePersonalItemTypeSupported", sourceShareablePersonalItemTypeSupported), sourceShareablePersonalItemTypeSupported));
                // Same reset and refill as the first list, so the copy of the shareable list holds
                // only entries from this source.
                copy.shareablePersonalItemTypeSupporteds = null;
                if (copyShareablePersonalItemTypeSupported!= null) {
                    List<PersonalItemType> uniqueShareablePersonalItemTypeSupportedl = copy.getShareablePersonalItemTypeSupporteds();
                    uniqueShareablePersonalItemTypeSupportedl.addAll(copyShareablePersonalItemTypeSupported);
                }
            } else {
                copy.shareablePersonalItemTypeSupporteds = null;
            }
            if ((this.configurablePersonalItemTypeSupporteds!= null)&&(!this.configurablePersonalItemTypeSupporteds.isEmpty())) {
                List<PersonalItemType> sourceConfigurablePersonalItemTypeSupported;
                sourceConfigurablePersonalItemTypeSupported = (((this.configurablePersonalItemTypeSupporteds!= null)&&(!this.configurablePersonalItemTypeSupporteds.isEmpty()))?this.getConfigurablePersonalItemTypeSupporteds():null);
                @SuppressWarnings("unchecked")
                List<PersonalItemType> copyConfigurablePersonalItemTypeSupported = ((List<PersonalItemType> ) strategy.copy(LocatorUtils.property(locator, "configurablePersonalItemTypeSupported", sourceConfigurablePersonalItemTypeSupported), sourceConfigurablePersonalItemTypeSupported));
                // Same reset and refill for the configurable list; an empty or null source leaves
                // the copy's field null through the else branch.
                copy.configurablePersonalItemTypeSupporteds = null;
                if (copyConfigurablePersonalItemTypeSupported!= null) {
                    List<PersonalItemType> uniqueConfigurablePersonalItemTypeSupportedl = copy.getConfigurablePersonalItemTypeSupporteds();
                    uniqueConfigurablePersonalItemTypeSupportedl.addAll(copyConfigurablePersonalItemTypeSupported);
                }
            } else {
                copy.configurablePersonalItemTypeSupporteds = null;
            }
            if (this.getPersonalItemConfigurationsByName!= null) {
                GetPersonalItemConfigurationsByNameCapabilities sourceGetPersonalItemConfigurationsByName;
                sourceGetPersonalItemConfigurationsByName = this.getGetPersonalItemConfigurationsByName();
                GetPersonalItemConfigurationsByNameCapabilities copyGetPersonalItemConfigurationsByName = ((GetPersonalItemConfigurationsByNameCapabilities) strategy.copy(LocatorUtils.property(locator, "getPersonalItemConfigurationsByName", sourceGetPersonalItemConfigurationsByName), sourceGetPersonalItemConfigurationsByName));
                copy.setGetPersonalItemConfigurationsByName(copyGetPersonalItemConfigurationsByName);
            } else {
                copy.getPersonalItemConfigurationsByName = null;
            }
        }
        // Either the supplied target or the instance created above, now holding this object's
        // state.
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is given; the shown implementation always returns
    // a new PersonalItemManagementCapabilities whose hideSharedItemsOnly starts as true and whose
    // lists start as null.
    public Object createNewInstance() {
        return new PersonalItemManagementCapabilities();
    }

}
