/*
 * Holds what a persistent-configuration service supports: nine nested capability descriptors
 * (save, update, several delete variants, search, product set, fetch by id) and two Integer
 * limits, all bound to XML through JAXB. The getters and setters only read and write the protected
 * fields. Equality, hashing and copying are built on jaxb2-commons strategies. Each of them first
 * calls the ServiceCapability version for the inherited state, then walks the eleven fields
 * declared here in the same order as the propOrder list. clone runs through createNewInstance and
 * then copyTo, so those two methods decide what a copy contains.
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
 * FIELD access makes JAXB read and write the protected fields directly and bypass the accessors,
 * so logic added to a setter will not run during unmarshalling. propOrder fixes the order of the
 * XML elements and must name every bound field exactly. Renaming a field also means updating this
 * list and the property-name strings used in equals, hashCode and copyTo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "persistentConfigurationServiceCapabilities",
	propOrder = {
		"saveConfigurations",
		"updateConfiguration",
		"deleteConfiguration",
		"deleteConfigurationByName",
		"deleteConfigurationByOption",
		"deleteConfigurationsById",
		"searchConfiguration",
		"getConfigurationProductSet",
		"getConfigurationsById",
		"maxConfigItems",
		"maxConfigOptionsPerItem"
	}
)
public class PersistentConfigurationServiceCapabilities extends ServiceCapability implements Serializable, Cloneable, CopyTo, Equals, HashCode {

    // Java serialization checks this value when reading a stream. Changing it makes streams
    // written with the old value fail with InvalidClassException.
    private static final long serialVersionUID = 807L;
    // With nillable set, a null field can appear in XML as an element marked xsi:nil rather than
    // being left out. @Valid makes bean validation descend into the nested object when this one is
    // validated; a null value is skipped.
    @XmlElement(nillable = true)
    @Valid
    protected SaveConfigurationsCapabilities saveConfigurations;
    @XmlElement(nillable = true)
    @Valid
    protected UpdateConfigurationCapabilities updateConfiguration;
    @XmlElement(nillable = true)
    @Valid
    protected DeleteConfigurationCapabilities deleteConfiguration;
    @XmlElement(nillable = true)
    @Valid
    protected DeleteConfigurationByNameCapabilities deleteConfigurationByName;
    @XmlElement(nillable = true)
    @Valid
    protected DeleteConfigurationByOptionCapabilities deleteConfigurationByOption;
    @XmlElement(nillable = true)
    @Valid
    protected DeleteConfigurationsByIdCapabilities deleteConfigurationsById;
    @XmlElement(nillable = true)
    @Valid
    protected SearchConfigurationCapabilities searchConfiguration;
    @XmlElement(nillable = true)
    @Valid
    protected GetConfigurationProductSetCapabilities getConfigurationProductSet;
    @XmlElement(nillable = true)
    @Valid
    protected GetConfigurationsByIdCapabilities getConfigurationsById;
    // Integer rather than int, so an absent limit is representable as null. No bean-validation
    // constraint is declared on either limit, so zero or negative values pass through.
    @XmlElement(nillable = true)
    protected Integer maxConfigItems;
    @XmlElement(nillable = true)
    protected Integer maxConfigOptionsPerItem;

    /**
     * Gets the value of the saveConfigurations property.
     * 
     * @return possible object is {@link SaveConfigurationsCapabilities }
     * 
     */
    public SaveConfigurationsCapabilities getSaveConfigurations() {
	// Returns the stored reference itself, so changes made to the returned object are visible
	// through this instance and in later equals, hashCode and copyTo results.
	return saveConfigurations;
    }

    /**
     * Sets the value of the saveConfigurations property.
     * 
     * @param value allowed object is {@link SaveConfigurationsCapabilities }
     * 
     */
    public void setSaveConfigurations(final SaveConfigurationsCapabilities value) {
	// Stores the given reference as is, with no copy, validation or null check; passing null
	// clears the capability.
	saveConfigurations = value;
    }

    /**
     * Gets the value of the updateConfiguration property.
     * 
     * @return possible object is {@link UpdateConfigurationCapabilities }
     * 
     */
    public UpdateConfigurationCapabilities getUpdateConfiguration() {
	return updateConfiguration;
    }

    /**
     * Sets the value of the updateConfiguration property.
     * 
     * @param value allowed object is {@link UpdateConfigurationCapabilities }
     * 
     */
    public void setUpdateConfiguration(final UpdateConfigurationCapabilities value) {
	updateConfiguration = value;
    }

    /**
     * Gets the value of the deleteConfiguration property.
     * 
     * @return possible object is {@link DeleteConfigurationCapabilities }
     * 
     */
    public DeleteConfigurationCapabilities getDeleteConfiguration() {
	return deleteConfiguration;
    }

    /**
     * Sets the value of the deleteConfiguration property.
     * 
     * @param value allowed object is {@link DeleteConfigurationCapabilities }
     * 
     */
    public void setDeleteConfiguration(final DeleteConfigurationCapabilities value) {
	deleteConfiguration = value;
    }

    /**
     * Gets the value of the deleteConfigurationByName property.
     * 
     * @return possible object is {@link DeleteConfigurationByNameCapabilities }
     * 
     */
    public DeleteConfigurationByNameCapabilities getDeleteConfigurationByName() {
	return deleteConfigurationByName;
    }

    /**
     * Sets the value of the deleteConfigurationByName property.
     * 
     * @param value allowed object is {@link DeleteConfigurationByNameCapabilities }
     * 
     */
    public void setDeleteConfigurationByName(final DeleteConfigurationByNameCapabilities value) {
	deleteConfigurationByName = value;
    }

    /**
     * Gets the value of the deleteConfigurationByOption property.
     * 
     * @return possible object is {@link DeleteConfigurationByOptionCapabilities }
     * 
     */
    public DeleteConfigurationByOptionCapabilities getDeleteConfigurationByOption() {
	return deleteConfigurationByOption;
    }

    /**
     * Sets the value of the deleteConfigurationByOption property.
     * 
     * @param value allowed object is {@link DeleteConfigurationByOptionCapabilities }
     * 
     */
    public void setDeleteConfigurationByOption(final DeleteConfigurationByOptionCapabilities value) {
	deleteConfigurationByOption = value;
    }

    /**
     * Gets the value of the deleteConfigurationsById property.
     * 
     * @return possible object is {@link DeleteConfigurationsByIdCapabilities }
     * 
     */
    public DeleteConfigurationsByIdCapabilities getDeleteConfigurationsById() {
	return deleteConfigurationsById;
    }

    /**
     * Sets the value of the deleteConfigurationsById property.
     * 
     * @param value allowed object is {@link DeleteConfigurationsByIdCapabilities }
     * 
     */
    public void setDeleteConfigurationsById(final DeleteConfigurationsByIdCapabilities value) {
	deleteConfigurationsById = value;
    }

    /**
     * Gets the value of the searchConfiguration property.
     * 
     * @return possible object is {@link SearchConfigurationCapabilities }
     * 
     */
    public SearchConfigurationCapabilities getSearchConfiguration() {
	return searchConfiguration;
    }

    /**
     * Sets the value of the searchConfiguration property.
     * 
     * @param value allowed object is {@link SearchConfigurationCapabilities }
     * 
     */
    public void setSearchConfiguration(final SearchConfigurationCapabilities value) {
	searchConfiguration = value;
    }

    /**
     * Gets the value of the getConfigurationProductSet property.
     * 
     * @return possible object is {@link GetConfigurationProductSetCapabilities }
     * 
     */
    public GetConfigurationProductSetCapabilities getGetConfigurationProductSet() {
	return getConfigurationProductSet;
    }

    /**
     * Sets the value of the getConfigurationProductSet property.
     * 
     * @param value allowed object is {@link GetConfigurationProductSetCapabilities }
     * 
     */
    public void setGetConfigurationProductSet(final GetConfigurationProductSetCapabilities value) {
	getConfigurationProductSet = value;
    }

    /**
     * Gets the value of the getConfigurationsById property.
     * 
     * @return possible object is {@link GetConfigurationsByIdCapabilities }
     * 
     */
    public GetConfigurationsByIdCapabilities getGetConfigurationsById() {
	return getConfigurationsById;
    }

    /**
     * Sets the value of the getConfigurationsById property.
     * 
     * @param value allowed object is {@link GetConfigurationsByIdCapabilities }
     * 
     */
    public void setGetConfigurationsById(final GetConfigurationsByIdCapabilities value) {
	getConfigurationsById = value;
    }

    /**
     * Gets the value of the maxConfigItems property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMaxConfigItems() {
	// May return null when the limit was never set or was nil in the XML. Callers unboxing it into
	// an int will get a NullPointerException in that case.
	return maxConfigItems;
    }

    /**
     * Sets the value of the maxConfigItems property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setMaxConfigItems(final Integer value) {
	// Accepts any Integer, including null, zero or negative numbers; no range is enforced here.
	maxConfigItems = value;
    }

    /**
     * Gets the value of the maxConfigOptionsPerItem property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMaxConfigOptionsPerItem() {
	// Same null behaviour as getMaxConfigItems; the two limits are independent and nothing here
	// checks one against the other.
	return maxConfigOptionsPerItem;
    }

    /**
     * Sets the value of the maxConfigOptionsPerItem property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setMaxConfigOptionsPerItem(final Integer value) {
	// Stored without checking it against maxConfigItems or any other field.
	maxConfigOptionsPerItem = value;
    }

    // Strategy-driven equality used by jaxb2-commons. The locators only label each property path
    // for the strategy. The method returns false at the first field that differs and skips the
    // remaining ones.
    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
	// The instanceof test runs first, so a null argument or an unrelated type returns false before
	// any field is read. An instance of a subclass still passes this test.
	if (!(object instanceof PersistentConfigurationServiceCapabilities)) {
	    return false;
	}
	// Identity shortcut that skips every field comparison when both sides are the same object.
	if (this == object) {
	    return true;
	}
	// Inherited ServiceCapability state is compared first with the same strategy, so two objects
	// whose own eleven fields match are still unequal if their inherited state differs.
	if (!super.equals(thisLocator, thatLocator, object, strategy)) {
	    return false;
	}
	// The cast cannot fail because of the instanceof check above.
	final PersistentConfigurationServiceCapabilities that = ((PersistentConfigurationServiceCapabilities) object);
	{
	    final SaveConfigurationsCapabilities lhsSaveConfigurations = getSaveConfigurations();
	    final SaveConfigurationsCapabilities rhsSaveConfigurations = that.getSaveConfigurations();
	    // The strategy gets both values and a locator named "saveConfigurations". How nulls and
	    // nested objects are compared is the strategy's choice, not this class's.
	    if (!strategy.equals(LocatorUtils.property(thisLocator, "saveConfigurations", lhsSaveConfigurations), LocatorUtils.property(thatLocator, "saveConfigurations", rhsSaveConfigurations), lhsSaveConfigurations, rhsSaveConfigurations)) {
		return false;
	    }
	}
	{
	    // Every following block repeats the pattern: read both values through the getters, then
	    // ask the strategy. An overriding getter in a subclass therefore changes what is compared.
	    final UpdateConfigurationCapabilities lhsUpdateConfiguration = getUpdateConfiguration();
	    final UpdateConfigurationCapabilities rhsUpdateConfiguration = that.getUpdateConfiguration();
	    if (!strategy.equals(LocatorUtils.property(thisLocator, "updateConfiguration", lhsUpdateConfiguration), LocatorUtils.property(thatLocator, "updateConfiguration", rhsUpdateConfiguration), lhsUpdateConfiguration, rhsUpdateConfiguration)) {
		return false;
	    }
	}
	{
	    final DeleteConfigurationCapabilities lhsDeleteConfiguration = getDeleteConfiguration();
	    final DeleteConfigurationCapabilities rhsDeleteConfiguration = that.getDeleteConfiguration();
	    if (!strategy.equals(LocatorUtils.property(thisLocator, "deleteConfiguration", lhsDeleteConfiguration), LocatorUtils.property(thatLocator, "deleteConfiguration", rhsDeleteConfiguration), lhsDeleteConfiguration, rhsDeleteConfiguration)) {
		return false;
	    }
	}
	{
	    final DeleteConfigurationByNameCapabilities lhsDeleteConfigurationByName = getDeleteConfigurationByName();
	    final DeleteConfigurationByNameCapabilities rhsDeleteConfigurationByName = that.getDeleteConfigurationByName();
	    if (!strategy.equals(LocatorUtils.property(thisLocator, "deleteConfigurationByName", lhsDeleteConfigurationByName), LocatorUtils.property(thatLocator, "deleteConfigurationByName", rhsDeleteConfigurationByName), lhsDeleteConfigurationByName, rhsDeleteConfigurationByName)) {
		return false;
	    }
	}
	{
	    final DeleteConfigurationByOptionCapabilities lhsDeleteConfigurationByOption = getDeleteConfigurationByOption();
	    final DeleteConfigurationByOptionCapabilities rhsDeleteConfigurationByOption = that.getDeleteConfigurationByOption();
	    if (!strategy.equals(LocatorUtils.property(thisLocator, "deleteConfigurationByOption", lhsDeleteConfigurationByOption), LocatorUtils.property(thatLocator, "deleteConfigurationByOption", rhsDeleteConfigurationByOption), lhsDeleteConfigurationByOption, rhsDeleteConfigurationByOption)) {
		return false;
	    }
	}
	{
	    final DeleteConfigurationsByIdCapabilities lhsDeleteConfigurationsById = getDeleteConfigurationsById();
	    final DeleteConfigurationsByIdCapabilities rhsDeleteConfigurationsById = that.getDeleteConfigurationsById();
	    if (!strategy.equals(LocatorUtils.property(thisLocator, "deleteConfigurationsById", lhsDeleteConfigurationsById), LocatorUtils.property(thatLocator, "deleteConfigurationsById", rhsDeleteConfigurationsById), lhsDeleteConfigurationsById, rhsDeleteConfigurationsById)) {
		return false;
	    }
	}
	{
	    final SearchConfigurationCapabilities lhsSearchConfiguration = getSearchConfiguration();
	    final SearchConfigurationCapabilities rhsSearchConfiguration = that.getSearchConfiguration();
	    if (!strategy.equals(LocatorUtils.property(thisLocator, "searchConfiguration", lhsSearchConfiguration), LocatorUtils.property(thatLocator, "searchConfiguration", rhsSearchConfiguration), lhsSearchConfiguration, rhsSearchConfiguration)) {
		return false;
	    }
	}
	{
	    final GetConfigurationProductSetCapabilities lhsGetConfigurationProductSet = getGetConfigurationProductSet();
	    final GetConfigurationProductSetCapabilities rhsGetConfigurationProductSet = that.getGetConfigurationProductSet();
	    if (!strategy.equals(LocatorUtils.property(thisLocator, "getConfigurationProductSet", lhsGetConfigurationProductSet), LocatorUtils.property(thatLocator, "getConfigurationProductSet", rhsGetConfigurationProductSet), lhsGetConfigurationProductSet, rhsGetConfigurationProductSet)) {
		return false;
	    }
	}
	{
	    // The property-name string passed to LocatorUtils must match the field; a typo would not
	    // break the comparison but would mislabel the path the strategy sees.
	    final GetConfigurationsByIdCapabilities lhsGetConfigurationsById = getGetConfigurationsById();
	    final GetConfigurationsByIdCapabilities rhsGetConfigurationsById = that.getGetConfigurationsById();
	    if (!strategy.equals(LocatorUtils.property(thisLocator, "getConfigurationsById", lhsGetConfigurationsById), LocatorUtils.property(thatLocator, "getConfigurationsById", rhsGetConfigurationsById), lhsGetConfigurationsById, rhsGetConfigurationsById)) {
		return false;
	    }
	}
	{
	    // The two limits are compared through the strategy like the nested objects, so two nulls
	    // go to the strategy as well rather than being settled here.
	    final Integer lhsMaxConfigItems = getMaxConfigItems();
	    final Integer rhsMaxConfigItems = that.getMaxConfigItems();
	    if (!strategy.equals(LocatorUtils.property(thisLocator, "maxConfigItems", lhsMaxConfigItems), LocatorUtils.property(thatLocator, "maxConfigItems", rhsMaxConfigItems), lhsMaxConfigItems, rhsMaxConfigItems)) {
		return false;
	    }
	}
	{
	    // The last field checked; a new field must get its own block here and in hashCode and
	    // copyTo, or equal objects may hash differently.
	    final Integer lhsMaxConfigOptionsPerItem = getMaxConfigOptionsPerItem();
	    final Integer rhsMaxConfigOptionsPerItem = that.getMaxConfigOptionsPerItem();
	    if (!strategy.equals(LocatorUtils.property(thisLocator, "maxConfigOptionsPerItem", lhsMaxConfigOptionsPerItem), LocatorUtils.property(thatLocator, "maxConfigOptionsPerItem", rhsMaxConfigOptionsPerItem), lhsMaxConfigOptionsPerItem, rhsMaxConfigOptionsPerItem)) {
		return false;
	    }
	}
	// Reached only when the superclass check and all eleven field checks succeeded.
	return true;
    }

    // Plain Object.equals entry point. It fixes the JAXB default strategy and passes null
    // locators, so no property path is recorded.
    @Override
    public boolean equals(final Object object) {
	final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
	return equals(null, null, object, strategy);
    }

    // Folds the inherited hash and then each field into one running int. Each strategy.hashCode
    // call receives the previous total and returns the new one. Because the fold is ordered,
    // swapping two blocks changes the resulting number even though equality is unaffected, so the
    // order should stay aligned with equals.
    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
	// Seeding with the superclass hash makes inherited state part of the result, matching the
	// super.equals check in equals.
	int currentHashCode = super.hashCode(locator, strategy);
	{
	    // Null fields are still handed to the strategy, so a null and a set value can lead to
	    // different totals.
	    final SaveConfigurationsCapabilities theSaveConfigurations = getSaveConfigurations();
	    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "saveConfigurations", theSaveConfigurations), currentHashCode, theSaveConfigurations);
	}
	{
	    final UpdateConfigurationCapabilities theUpdateConfiguration = getUpdateConfiguration();
	    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "updateConfiguration", theUpdateConfiguration), currentHashCode, theUpdateConfiguration);
	}
	{
	    final DeleteConfigurationCapabilities theDeleteConfiguration = getDeleteConfiguration();
	    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deleteConfiguration", theDeleteConfiguration), currentHashCode, theDeleteConfiguration);
	}
	{
	    final DeleteConfigurationByNameCapabilities theDeleteConfigurationByName = getDeleteConfigurationByName();
	    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deleteConfigurationByName", theDeleteConfigurationByName), currentHashCode, theDeleteConfigurationByName);
	}
	{
	    final DeleteConfigurationByOptionCapabilities theDeleteConfigurationByOption = getDeleteConfigurationByOption();
	    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deleteConfigurationByOption", theDeleteConfigurationByOption), currentHashCode, theDeleteConfigurationByOption);
	}
	{
	    final DeleteConfigurationsByIdCapabilities theDeleteConfigurationsById = getDeleteConfigurationsById();
	    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deleteConfigurationsById", theDeleteConfigurationsById), currentHashCode, theDeleteConfigurationsById);
	}
	{
	    final SearchConfigurationCapabilities theSearchConfiguration = getSearchConfiguration();
	    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchConfiguration", theSearchConfiguration), currentHashCode, theSearchConfiguration);
	}
	{
	    final GetConfigurationProductSetCapabilities theGetConfigurationProductSet = getGetConfigurationProductSet();
	    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getConfigurationProductSet", theGetConfigurationProductSet), currentHashCode, theGetConfigurationProductSet);
	}
	{
	    final GetConfigurationsByIdCapabilities theGetConfigurationsById = getGetConfigurationsById();
	    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getConfigurationsById", theGetConfigurationsById), currentHashCode, theGetConfigurationsById);
	}
	{
	    final Integer theMaxConfigItems = getMaxConfigItems();
	    // The two Integer limits are folded in after the nested capabilities, in propOrder order.
	    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxConfigItems", theMaxConfigItems), currentHashCode, theMaxConfigItems);
	}
	{
	    final Integer theMaxConfigOptionsPerItem = getMaxConfigOptionsPerItem();
	    // The final step; the value returned below is the total after all eleven fields.
	    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxConfigOptionsPerItem", theMaxConfigOptionsPerItem), currentHashCode, theMaxConfigOptionsPerItem);
	}
	return currentHashCode;
    }

    // Standard hashCode paired with equals(Object). Both use the JAXB default strategies, which
    // keeps equal objects on equal hash codes as long as the field lists stay in step.
    @Override
    public int hashCode() {
	final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
	return hashCode(null, strategy);
    }

    // Does not call Object.clone and so never throws CloneNotSupportedException. It builds a fresh
    // object from createNewInstance and fills it through copyTo.
    @Override
    public Object clone() {
	return copyTo(createNewInstance());
    }

    // Convenience overload: uses the JAXB default copy strategy and no locator. A null target
    // makes copyTo allocate a new instance.
    public Object copyTo(final Object target) {
	final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
	return copyTo(null, target, strategy);
    }

    // Copies this object's state into target, or into a new instance when target is null, and
    // returns whichever object was filled.
    @Override
    public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
	final Object draftCopy = ((target == null) ? createNewInstance() : target);
	// Inherited fields are copied before the ones declared here, so the superclass sees the draft
	// before it is cast below.
	super.copyTo(locator, draftCopy, strategy);
	// If the target is some other type, only the superclass part is copied and the object is
	// returned without error. The eleven fields here are then silently skipped.
	if (draftCopy instanceof PersistentConfigurationServiceCapabilities) {
	    final PersistentConfigurationServiceCapabilities copy = ((PersistentConfigurationServiceCapabilities) draftCopy);
	    // The null test reads the field directly rather than through the getter. A null source
	    // value is written straight into the copy's field, so an existing target loses its old
	    // value instead of keeping it.
	    if (saveConfigurations!= null) {
		final SaveConfigurationsCapabilities sourceSaveConfigurations = getSaveConfigurations();
		// The strategy decides how deep the nested object is copied. Its result is cast back to
		// the declared type, which fails only if the strategy returns a different type.
		final SaveConfigurationsCapabilities copySaveConfigurations = ((SaveConfigurationsCapabilities) strategy.copy(LocatorUtils.property(locator, "saveConfigurations", sourceSaveConfigurations), sourceSaveConfigurations ) );
		copy.setSaveConfigurations(copySaveConfigurations);
	    } else {
		copy.saveConfigurations = null;
	    }
	    // Same pattern for each remaining capability: copy through the strategy when present,
	    // otherwise null the target field.
	    if (updateConfiguration!= null) {
		final UpdateConfigurationCapabilities sourceUpdateConfiguration = getUpdateConfiguration();
		final UpdateConfigurationCapabilities copyUpdateConfiguration = ((UpdateConfigurationCapabilities) strategy.copy(LocatorUtils.property(locator, "updateConfiguration", sourceUpdateConfiguration), sourceUpdateConfiguration ) );
		copy.setUpdateConfiguration(copyUpdateConfiguration);
	    } else {
		copy.updateConfiguration = null;
	    }
	    if (deleteConfiguration!= null) {
		final DeleteConfigurationCapabilities sourceDeleteConfiguration = getDeleteConfiguration();
		final DeleteConfigurationCapabilities copyDeleteConfiguration = ((DeleteConfigurationCapabilities) strategy.copy(LocatorUtils.property(locator, "deleteConfiguration", sourceDeleteConfiguration), sourceDeleteConfiguration ) );
		copy.setDeleteConfiguration(copyDeleteConfiguration);
	    } else {
		copy.deleteConfiguration = null;
	    }
	    if (deleteConfigurationByName!= null) {
		final DeleteConfigurationByNameCapabilities sourceDeleteConfigurationByName = getDeleteConfigurationByName();
		final DeleteConfigurationByNameCapabilities copyDeleteConfigurationByName = ((DeleteConfigurationByNameCapabilities) strategy.copy(LocatorUtils.property(locator, "deleteConfigurationByName", sourceDeleteConfigurationByName), sourceDeleteConfigurationByName ) );
		copy.setDeleteConfigurationByName(copyDeleteConfigurationByName);
	    } else {
		copy.deleteConfigurationByName = null;
	    }
	    if (deleteConfigurationByOption!= null) {
		final DeleteConfigurationByOptionCapabilities sourceDeleteConfigurationByOption = getDeleteConfigurationByOption();
		final DeleteConfigurationByOptionCapabilities copyDeleteConfigurationByOption = ((DeleteConfigurationByOptionCapabilities) strategy.copy(LocatorUtils.property(locator, "deleteConfigurationByOption", sourceDeleteConfigurationByOption), sourceDeleteConfigurationByOption ) );
		copy.setDeleteConfigurationByOption(copyDeleteConfigurationByOption);
	    } else {
		copy.deleteConfigurationByOption = null;
	    }
	    if (deleteConfigurationsById!= null) {
		final DeleteConfigurationsByIdCapabilities sourceDeleteConfigurationsById = getDeleteConfigurationsById();
		final DeleteConfigurationsByIdCapabilities copyDeleteConfigurationsById = ((DeleteConfigurationsByIdCapabilities) strategy.copy(LocatorUtils.property(locator, "deleteConfigurationsById", sourceDeleteConfigurationsById), sourceDeleteConfigurationsById ) );
		copy.setDeleteConfigurationsById(copyDeleteConfigurationsById);
	    } else {
		copy.deleteConfigurationsById = null;
	    }
	    if (searchConfiguration!= null) {
		final SearchConfigurationCapabilities sourceSearchConfiguration = getSearchConfiguration();
		final SearchConfigurationCapabilities copySearchConfiguration = ((SearchConfigurationCapabilities) strategy.copy(LocatorUtils.property(locator, "searchConfiguration", sourceSearchConfiguration), sourceSearchConfiguration ) );
		copy.setSearchConfiguration(copySearchConfiguration);
	    } else {
		copy.searchConfiguration = null;
	    }
	    // This field's name starts with "get", but it is ordinary data. Its accessors are
	    // getGetConfigurationProductSet and setGetConfigurationProductSet.
	    if (getConfigurationProductSet!= null) {
		final GetConfigurationProductSetCapabilities sourceGetConfigurationProductSet = getGetConfigurationProductSet();
		final GetConfigurationProductSetCapabilities copyGetConfigurationProductSet = ((GetConfigurationProductSetCapabilities) strategy.copy(LocatorUtils.property(locator, "getConfigurationProductSet", sourceGetConfigurationProductSet), sourceGetConfigurationProductSet ) );
		copy.setGetConfigurationProductSet(copyGetConfigurationProductSet);
	    } else {
		copy.getConfigurationProductSet = null;
	    }
	    if (getConfigurationsById!= null) {
		final GetConfigurationsByIdCapabilities sourceGetConfigurationsById = getGetConfigurationsById();
		final GetConfigurationsByIdCapabilities copyGetConfigurationsById = ((GetConfigurationsByIdCapabilities) strategy.copy(LocatorUtils.property(locator, "getConfigurationsById", sourceGetConfigurationsById), sourceGetConfigurationsById ) );
		copy.setGetConfigurationsById(copyGetConfigurationsById);
	    } else {
		copy.getConfigurationsById = null;
	    }
	    if (maxConfigItems!= null) {
		final Integer sourceMaxConfigItems = getMaxConfigItems();
		// Integer values are immutable, so sharing or duplicating them in the copy behaves the
		// same for callers.
		final Integer copyMaxConfigItems = ((Integer) strategy.copy(LocatorUtils.property(locator, "maxConfigItems", sourceMaxConfigItems), sourceMaxConfigItems ) );
		copy.setMaxConfigItems(copyMaxConfigItems);
	    } else {
		copy.maxConfigItems = null;
	    }
	    if (maxConfigOptionsPerItem!= null) {
		final Integer sourceMaxConfigOptionsPerItem = getMaxConfigOptionsPerItem();
		final Integer copyMaxConfigOptionsPerItem = ((Integer) strategy.copy(LocatorUtils.property(locator, "maxConfigOptionsPerItem", sourceMaxConfigOptionsPerItem), sourceMaxConfigOptionsPerItem ) );
		copy.setMaxConfigOptionsPerItem(copyMaxConfigOptionsPerItem);
	    } else {
		// Clearing this last limit finishes the overwrite. After this block every field declared
		// here on the target matches the source, either a strategy copy or null.
		copy.maxConfigOptionsPerItem = null;
	    }
	}
	// When a target was passed in, the caller gets that same reference back, now filled, not a new
	// object.
	return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given. It always builds this exact
    // class, with the fields declared here starting null.
    public Object createNewInstance() {
	return new PersistentConfigurationServiceCapabilities();
    }

}
