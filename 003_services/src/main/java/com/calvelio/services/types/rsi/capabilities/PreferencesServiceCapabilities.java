/*
 * Describes, for XML binding, which operations of a preferences service are available. It holds
 * six optional nested capability objects and a list of supported preference names. Equality,
 * hashing and copying build on the inherited ServiceCapability versions and then add this class's
 * properties one by one, in the same order, through jaxb2-basics strategy objects. In all three
 * operations a null list and an empty list count as the same value. The list is created lazily by
 * its getter, while equals, hashCode and copyTo read the field directly so that comparing or
 * hashing never allocates it.
 */
package com.calvelio.services.types.rsi.capabilities;

import com.calvelio.services.types.capabilities.ServiceCapability;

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
 * FIELD access makes JAXB read and write the fields themselves rather than the getters and
 * setters. The names in propOrder are field names and fix the order of the child elements in the
 * XML, so renaming or adding a field means updating this list to match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "preferencesServiceCapabilities", propOrder = {"getAllPreferences", "getPreferences", "setPreferences", "setDefaultPreferences", "getDefaultPreferences", "getPreferencesForUsers", "preferencesSupporteds"})
public class PreferencesServiceCapabilities
        extends ServiceCapability
        implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 807L;
    // With nillable set, a null value in this field and the five below it is marshalled as an
    // element carrying xsi:nil rather than being left out. @Valid makes bean validation descend
    // into the nested object when one is present.
    @XmlElement(nillable = true)
    @Valid
    protected GetAllPreferencesCapabilities getAllPreferences;
    @XmlElement(nillable = true)
    @Valid
    protected GetPreferencesCapabilities getPreferences;
    @XmlElement(nillable = true)
    @Valid
    protected SetPreferencesCapabilities setPreferences;
    @XmlElement(nillable = true)
    @Valid
    protected SetDefaultPreferencesCapabilities setDefaultPreferences;
    @XmlElement(nillable = true)
    @Valid
    protected GetDefaultPreferencesCapabilities getDefaultPreferences;
    @XmlElement(nillable = true)
    @Valid
    protected GetPreferencesForUsersCapabilities getPreferencesForUsers;
    // Each string is written as its own repeated "preferencesSupported" element. This field is not
    // nillable, so a null list and an empty list both produce no elements.
    @XmlElement(name = "preferencesSupported")
    protected List<String> preferencesSupporteds;

    /**
     * Gets the value of the getAllPreferences property.
     *
     * @return
     *     possible object is
     *     {@link GetAllPreferencesCapabilities }
     *
     */
    public GetAllPreferencesCapabilities getGetAllPreferences() {
        // Returns the field as stored, which may be null. equals, hashCode and copyTo read the six
        // nested properties through getters like this one.
        return getAllPreferences;
    }

    /**
     * Sets the value of the getAllPreferences property.
     *
     * @param value
     *     allowed object is
     *     {@link GetAllPreferencesCapabilities }
     *
     */
    public void setGetAllPreferences(GetAllPreferencesCapabilities value) {
        // Stores the reference as given, with no copy and no null check. A null value clears the
        // property.
        this.getAllPreferences = value;
    }

    /**
     * Gets the value of the getPreferences property.
     *
     * @return
     *     possible object is
     *     {@link GetPreferencesCapabilities }
     *
     */
    public GetPreferencesCapabilities getGetPreferences() {
        return getPreferences;
    }

    /**
     * Sets the value of the getPreferences property.
     *
     * @param value
     *     allowed object is
     *     {@link GetPreferencesCapabilities }
     *
     */
    public void setGetPreferences(GetPreferencesCapabilities value) {
        this.getPreferences = value;
    }

    /**
     * Gets the value of the setPreferences property.
     *
     * @return
     *     possible object is
     *     {@link SetPreferencesCapabilities }
     *
     */
    public SetPreferencesCapabilities getSetPreferences() {
        return setPreferences;
    }

    /**
     * Sets the value of the setPreferences property.
     *
     * @param value
     *     allowed object is
     *     {@link SetPreferencesCapabilities }
     *
     */
    public void setSetPreferences(SetPreferencesCapabilities value) {
        this.setPreferences = value;
    }

    /**
     * Gets the value of the setDefaultPreferences property.
     *
     * @return
     *     possible object is
     *     {@link SetDefaultPreferencesCapabilities }
     *
     */
    public SetDefaultPreferencesCapabilities getSetDefaultPreferences() {
        return setDefaultPreferences;
    }

    /**
     * Sets the value of the setDefaultPreferences property.
     *
     * @param value
     *     allowed object is
     *     {@link SetDefaultPreferencesCapabilities }
     *
     */
    public void setSetDefaultPreferences(SetDefaultPreferencesCapabilities value) {
        this.setDefaultPreferences = value;
    }

    /**
     * Gets the value of the getDefaultPreferences property.
     *
     * @return
     *     possible object is
     *     {@link GetDefaultPreferencesCapabilities }
     *
     */
    public GetDefaultPreferencesCapabilities getGetDefaultPreferences() {
        return getDefaultPreferences;
    }

    /**
     * Sets the value of the getDefaultPreferences property.
     *
     * @param value
     *     allowed object is
     *     {@link GetDefaultPreferencesCapabilities }
     *
     */
    public void setGetDefaultPreferences(GetDefaultPreferencesCapabilities value) {
        this.getDefaultPreferences = value;
    }

    /**
     * Gets the value of the getPreferencesForUsers property.
     *
     * @return
     *     possible object is
     *     {@link GetPreferencesForUsersCapabilities }
     *
     */
    public GetPreferencesForUsersCapabilities getGetPreferencesForUsers() {
        return getPreferencesForUsers;
    }

    /**
     * Sets the value of the getPreferencesForUsers property.
     *
     * @param value
     *     allowed object is
     *     {@link GetPreferencesForUsersCapabilities }
     *
     */
    public void setGetPreferencesForUsers(GetPreferencesForUsersCapabilities value) {
        this.getPreferencesForUsers = value;
    }

    /**
     * Gets the value of the preferencesSupporteds property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the preferencesSupporteds property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPreferencesSupporteds().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getPreferencesSupporteds() {
        // Creating the list on first access means this getter never returns null. It also means
        // merely calling it changes the field from null to an empty list, which is why the
        // comparison and copy code below checks the field first.
        if (preferencesSupporteds == null) {
            preferencesSupporteds = new ArrayList<>();
        }
        return this.preferencesSupporteds;
    }

    // Checks run in a fixed order. The instanceof test returns false for null or for any other
    // type. The identity test returns early. The parent comparison covers the inherited state.
    // Only after these are the seven properties compared, in propOrder order, stopping at the
    // first mismatch. Because instanceof is used, an instance of a subclass also passes the type
    // test.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof PreferencesServiceCapabilities)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // This cast cannot fail because the instanceof test above already passed.
        final PreferencesServiceCapabilities that = ((PreferencesServiceCapabilities) object);
        {
            GetAllPreferencesCapabilities lhsGetAllPreferences;
            lhsGetAllPreferences = this.getGetAllPreferences();
            GetAllPreferencesCapabilities rhsGetAllPreferences;
            rhsGetAllPreferences = that.getGetAllPreferences();
            // The strategy receives the two values together with locators tagged with the property
            // name. The locators only describe where in the object tree the comparison is taking
            // place.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getAllPreferences", lhsGetAllPreferences), LocatorUtils.property(thatLocator, "getAllPreferences", rhsGetAllPreferences), lhsGetAllPreferences, rhsGetAllPreferences)) {
                return false;
            }
        }
        {
            GetPreferencesCapabilities lhsGetPreferences;
            lhsGetPreferences = this.getGetPreferences();
            GetPreferencesCapabilities rhsGetPreferences;
            rhsGetPreferences = that.getGetPreferences();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getPreferences", lhsGetPreferences), LocatorUtils.property(thatLocator, "getPreferences", rhsGetPreferences), lhsGetPreferences, rhsGetPreferences)) {
                return false;
            }
        }
        {
            SetPreferencesCapabilities lhsSetPreferences;
            lhsSetPreferences = this.getSetPreferences();
            SetPreferencesCapabilities rhsSetPreferences;
            rhsSetPreferences = that.getSetPreferences();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "setPreferences", lhsSetPreferences), LocatorUtils.property(thatLocator, "setPreferences", rhsSetPreferences), lhsSetPreferences, rhsSetPreferences)) {
                return false;
            }
        }
        {
            SetDefaultPreferencesCapabilities lhsSetDefaultPreferences;
            lhsSetDefaultPreferences = this.getSetDefaultPreferences();
            SetDefaultPreferencesCapabilities rhsSetDefaultPreferences;
            rhsSetDefaultPreferences = that.getSetDefaultPreferences();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "setDefaultPreferences", lhsSetDefaultPreferences), LocatorUtils.property(thatLocator, "setDefaultPreferences", rhsSetDefaultPreferences), lhsSetDefaultPreferences, rhsSetDefaultPreferences)) {
                return false;
            }
        }
        {
            GetDefaultPreferencesCapabilities lhsGetDefaultPreferences;
            lhsGetDefaultPreferences = this.getGetDefaultPreferences();
            GetDefaultPreferencesCapabilities rhsGetDefaultPreferences;
            rhsGetDefaultPreferences = that.getGetDefaultPreferences();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getDefaultPreferences", lhsGetDefaultPreferences), LocatorUtils.property(thatLocator, "getDefaultPreferences", rhsGetDefaultPreferences), lhsGetDefaultPreferences, rhsGetDefaultPreferences)) {
                return false;
            }
        }
        {
            GetPreferencesForUsersCapabilities lhsGetPreferencesForUsers;
            lhsGetPreferencesForUsers = this.getGetPreferencesForUsers();
            GetPreferencesForUsersCapabilities rhsGetPreferencesForUsers;
            rhsGetPreferencesForUsers = that.getGetPreferencesForUsers();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "getPreferencesForUsers", lhsGetPreferencesForUsers), LocatorUtils.property(thatLocator, "getPreferencesForUsers", rhsGetPreferencesForUsers), lhsGetPreferencesForUsers, rhsGetPreferencesForUsers)) {
                return false;
            }
        }
        {
            List<String> lhsPreferencesSupported;
            // An empty list is turned into null before comparing, and the field is read directly
            // so that no list is created. Example: this field is null and that field is an empty
            // ArrayList; both sides become null, the strategy compares null with null, and the
            // objects can still be equal.
            lhsPreferencesSupported = ((this.preferencesSupporteds != null) && (!this.preferencesSupporteds.isEmpty()) ? this.getPreferencesSupporteds() : null);
            List<String> rhsPreferencesSupported;
            rhsPreferencesSupported = ((that.preferencesSupporteds != null) && (!that.preferencesSupporteds.isEmpty()) ? that.getPreferencesSupporteds() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "preferencesSupported", lhsPreferencesSupported), LocatorUtils.property(thatLocator, "preferencesSupported", rhsPreferencesSupported), lhsPreferencesSupported, rhsPreferencesSupported)) {
                return false;
            }
        }
        // Reached only when the parent state and all seven properties matched.
        return true;
    }

    // Plain equals uses the shared JAXBEqualsStrategy and null root locators, so it gives the same
    // result as the four-argument form.
    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the parent's hash and folds in each property, in the same order and with the
    // same set as equals. The strategy combines the running value with each property's value. Any
    // property added to equals must be added here too, or equal objects could hash differently.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            GetAllPreferencesCapabilities theGetAllPreferences;
            theGetAllPreferences = this.getGetAllPreferences();
            // The running hash is passed in and replaced on every step, so the result depends on
            // the order of these blocks.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getAllPreferences", theGetAllPreferences), currentHashCode, theGetAllPreferences);
        }
        {
            GetPreferencesCapabilities theGetPreferences;
            theGetPreferences = this.getGetPreferences();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getPreferences", theGetPreferences), currentHashCode, theGetPreferences);
        }
        {
            SetPreferencesCapabilities theSetPreferences;
            theSetPreferences = this.getSetPreferences();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "setPreferences", theSetPreferences), currentHashCode, theSetPreferences);
        }
        {
            SetDefaultPreferencesCapabilities theSetDefaultPreferences;
            theSetDefaultPreferences = this.getSetDefaultPreferences();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "setDefaultPreferences", theSetDefaultPreferences), currentHashCode, theSetDefaultPreferences);
        }
        {
            GetDefaultPreferencesCapabilities theGetDefaultPreferences;
            theGetDefaultPreferences = this.getGetDefaultPreferences();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getDefaultPreferences", theGetDefaultPreferences), currentHashCode, theGetDefaultPreferences);
        }
        {
            GetPreferencesForUsersCapabilities theGetPreferencesForUsers;
            theGetPreferencesForUsers = this.getGetPreferencesForUsers();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getPreferencesForUsers", theGetPreferencesForUsers), currentHashCode, theGetPreferencesForUsers);
        }
        {
            List<String> thePreferencesSupported;
            // Uses the same normalization of empty to null as equals, so a null list and an empty
            // list give the same hash, which keeps hashCode consistent with equals.
            thePreferencesSupported = ((this.preferencesSupporteds != null) && (!this.preferencesSupporteds.isEmpty()) ? this.getPreferencesSupporteds() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "preferencesSupported", thePreferencesSupported), currentHashCode, thePreferencesSupported);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared JAXBHashCodeStrategy with a null locator, matching how equals(Object)
        // compares.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Builds the clone by filling a fresh instance through copyTo instead of calling
        // super.clone. Every property therefore goes through the copy strategy rather than being
        // copied field by field.
        return copyTo(createNewInstance());
    }

    // A convenience form that uses the shared JAXBCopyStrategy and a null locator. A null target
    // makes the method create and return a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target is replaced by a new empty instance. Any other target is filled in place
        // and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied first. If the target is not a
        // PreferencesServiceCapabilities, only those inherited fields are copied, and the target
        // comes back otherwise unchanged.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof PreferencesServiceCapabilities) {
            final PreferencesServiceCapabilities copy = ((PreferencesServiceCapabilities) draftCopy);
            // A non-null source property is passed through strategy.copy and stored with the
            // setter. A null source property explicitly clears the target field, so a reused
            // target does not keep a value from before.
            if (this.getAllPreferences != null) {
                GetAllPreferencesCapabilities sourceGetAllPreferences;
                sourceGetAllPreferences = this.getGetAllPreferences();
                GetAllPreferencesCapabilities copyGetAllPreferences = ((GetAllPreferencesCapabilities) strategy.copy(LocatorUtils.property(locator, "getAllPreferences", sourceGetAllPreferences), sourceGetAllPreferences));
                copy.setGetAllPreferences(copyGetAllPreferences);
            } else {
                // The field is written directly because the property is known to be null here. The
                // other five properties follow the same pattern.
                copy.getAllPreferences = null;
            }
            if (this.getPreferences != null) {
                GetPreferencesCapabilities sourceGetPreferences;
                sourceGetPreferences = this.getGetPreferences();
                GetPreferencesCapabilities copyGetPreferences = ((GetPreferencesCapabilities) strategy.copy(LocatorUtils.property(locator, "getPreferences", sourceGetPreferences), sourceGetPreferences));
                copy.setGetPreferences(copyGetPreferences);
            } else {
                copy.getPreferences = null;
            }
            if (this.setPreferences != null) {
                SetPreferencesCapabilities sourceSetPreferences;
                sourceSetPreferences = this.getSetPreferences();
                SetPreferencesCapabilities copySetPreferences = ((SetPreferencesCapabilities) strategy.copy(LocatorUtils.property(locator, "setPreferences", sourceSetPreferences), sourceSetPreferences));
                copy.setSetPreferences(copySetPreferences);
            } else {
                copy.setPreferences = null;
            }
            if (this.setDefaultPreferences != null) {
                SetDefaultPreferencesCapabilities sourceSetDefaultPreferences;
                sourceSetDefaultPreferences = this.getSetDefaultPreferences();
                SetDefaultPreferencesCapabilities copySetDefaultPreferences = ((SetDefaultPreferencesCapabilities) strategy.copy(LocatorUtils.property(locator, "setDefaultPreferences", sourceSetDefaultPreferences), sourceSetDefaultPreferences));
                copy.setSetDefaultPreferences(copySetDefaultPreferences);
            } else {
                copy.setDefaultPreferences = null;
            }
            if (this.getDefaultPreferences != null) {
                GetDefaultPreferencesCapabilities sourceGetDefaultPreferences;
                sourceGetDefaultPreferences = this.getGetDefaultPreferences();
                GetDefaultPreferencesCapabilities copyGetDefaultPreferences = ((GetDefaultPreferencesCapabilities) strategy.copy(LocatorUtils.property(locator, "getDefaultPreferences", sourceGetDefaultPreferences), sourceGetDefaultPreferences));
                copy.setGetDefaultPreferences(copyGetDefaultPreferences);
            } else {
                copy.getDefaultPreferences = null;
            }
            if (this.getPreferencesForUsers != null) {
                GetPreferencesForUsersCapabilities sourceGetPreferencesForUsers;
                sourceGetPreferencesForUsers = this.getGetPreferencesForUsers();
                GetPreferencesForUsersCapabilities copyGetPreferencesForUsers = ((GetPreferencesForUsersCapabilities) strategy.copy(LocatorUtils.property(locator, "getPreferencesForUsers", sourceGetPreferencesForUsers), sourceGetPreferencesForUsers));
                copy.setGetPreferencesForUsers(copyGetPreferencesForUsers);
            } else {
                copy.getPreferencesForUsers = null;
            }
            // A null or empty source list leaves the target field null, and the target's getter
            // will create a fresh empty list when it is first used.
            if ((this.preferencesSupporteds != null) && (!this.preferencesSupporteds.isEmpty())) {
                List<String> sourcePreferencesSupported;
                sourcePreferencesSupported = ((this.preferencesSupporteds != null) && (!this.preferencesSupporteds.isEmpty()) ? this.getPreferencesSupporteds() : null);
                List<String> copyPreferencesSupported = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "preferencesSupported", sourcePreferencesSupported), sourcePreferencesSupported));
                // The target list is reset before filling, so earlier contents of a reused target
                // are replaced rather than appended to. Example: the target holds ["a"] and the
                // source holds ["b","c"]; afterwards the target holds ["b","c"].
                copy.preferencesSupporteds = null;
                // If the strategy returns null, the target field stays null. Otherwise the getter
                // creates a new ArrayList and the copied strings are added to it. The target
                // therefore always owns its own ArrayList, whatever list type the strategy
                // returned.
                if (copyPreferencesSupported != null) {
                    List<String> uniquePreferencesSupportedl = copy.getPreferencesSupporteds();
                    uniquePreferencesSupportedl.addAll(copyPreferencesSupported);
                }
            } else {
                copy.preferencesSupporteds = null;
            }
        }
        // Returns the same object that was filled, either the caller's target or the instance
        // created above.
        return draftCopy;
    }

    // Returns an instance with every field null. clone and copyTo with a null target use it as
    // their blank starting object.
    public Object createNewInstance() {
        return new PreferencesServiceCapabilities();
    }

}
