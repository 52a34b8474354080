/*
 * Describes one personal item's configuration: a list of settings, an optional name and locator, a
 * required product id and any unmatched XML child elements. JAXB binds the fields directly in the
 * order settings, personalItemName, personalItemLocator, productId, any. The two lists have no
 * setters and are created on first getter call, so callers fill them through the live list
 * returned. equals and hashCode walk the same five fields in the same order through jaxb2-basics
 * strategies, treating a null list like an empty one. copyTo writes every field of a target, and
 * clone runs it on a fresh instance.
 */
package com.calvelio.services.types.preferences;

import com.calvelio.services.types.common.CommonId;
import com.calvelio.services.types.sharing.PersonalItemLocator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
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
 * <p>Java class for personalItemConfiguration complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personalItemConfiguration", propOrder = {
    "settings",
    "personalItemName",
    "personalItemLocator",
    "productId",
    "any"
})
public class PersonalItemConfiguration
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Fixed so Java serialization does not derive a version from the class shape.
    private final static long serialVersionUID = 807L;
    // Settings in document order; null until getSettings creates it, and never replaced by a
    // setter.
    protected List<PersonalItemConfigurationSetting> settings;
    // Optional and unannotated, so it is bound as an element named after the field and left out on
    // marshalling when null.
    protected String personalItemName;
    // Compared, hashed and copied through the strategies, so how deep those go depends on what the
    // strategy does with this value's class.
    protected PersonalItemLocator personalItemLocator;
    // Required only in the schema mapping; the setter accepts null and equals treats two null ids
    // as equal.
    @XmlElement(required = true)
    protected CommonId productId;
    // Holds child elements no other field matches; with lax set, known elements become bound
    // objects and unknown ones stay DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Creates the list on first call and returns the field itself, so edits to the returned list
    // change this object directly.
    public List<PersonalItemConfigurationSetting> getSettings() {
        if (settings == null) {
            settings = new ArrayList<PersonalItemConfigurationSetting>();
        }
        return this.settings;
    }

    public String getPersonalItemName() {
        return personalItemName;
    }

    // Accepts null, which equals and hashCode handle like any other value.
    public void setPersonalItemName(String value) {
        this.personalItemName = value;
    }

    public PersonalItemLocator getPersonalItemLocator() {
        return personalItemLocator;
    }

    public void setPersonalItemLocator(PersonalItemLocator value) {
        this.personalItemLocator = value;
    }

    public CommonId getProductId() {
        return productId;
    }

    public void setProductId(CommonId value) {
        this.productId = value;
    }

    // Calling this on an empty object turns null into an empty list without changing equality or
    // hash.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Checks the five fields in propOrder order and returns false at the first difference; the
    // locators carry property names for a strategy that reports mismatches.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also false for null, since null is not an instance of anything; subclass instances get
        // through.
        if ((object instanceof PersonalItemConfiguration)==false) {
            return false;
        }
        // The identity shortcut comes after the type test, so it only saves the field walk.
        if (this == object) {
            return true;
        }
        final PersonalItemConfiguration that = ((PersonalItemConfiguration) object);
        {
            List<PersonalItemConfigurationSetting> lhsSettings;
            // Empty lists become null on both sides. Example: this.settings is null and
            // that.settings is an empty list; both sides pass null and the block does not fail.
            lhsSettings = ((settings!= null)&&(settings.isEmpty()==false))?this.getSettings():null;
            List<PersonalItemConfigurationSetting> rhsSettings;
            rhsSettings = ((that.settings!= null)&&(that.settings.isEmpty()==false))?that.getSettings():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "settings", lhsSettings), LocatorUtils.property(thatLocator, "settings", rhsSettings), lhsSettings, rhsSettings)==false) {
                return false;
            }
        }
        {
            String lhsPersonalItemName;
            lhsPersonalItemName = this.personalItemName;
            String rhsPersonalItemName;
            rhsPersonalItemName = that.personalItemName;
            // Two null names are equal; a null name and any non-null name are not.
            if (strategy.equals(LocatorUtils.property(thisLocator, "personalItemName", lhsPersonalItemName), LocatorUtils.property(thatLocator, "personalItemName", rhsPersonalItemName), lhsPersonalItemName, rhsPersonalItemName)==false) {
                return false;
            }
        }
        {
            PersonalItemLocator lhsPersonalItemLocator;
            lhsPersonalItemLocator = this.personalItemLocator;
            PersonalItemLocator rhsPersonalItemLocator;
            rhsPersonalItemLocator = that.personalItemLocator;
            // Compared by the strategy, which decides whether this uses the value's own equality.
            if (strategy.equals(LocatorUtils.property(thisLocator, "personalItemLocator", lhsPersonalItemLocator), LocatorUtils.property(thatLocator, "personalItemLocator", rhsPersonalItemLocator), lhsPersonalItemLocator, rhsPersonalItemLocator)==false) {
                return false;
            }
        }
        {
            CommonId lhsProductId;
            lhsProductId = this.productId;
            CommonId rhsProductId;
            rhsProductId = that.productId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "productId", lhsProductId), LocatorUtils.property(thatLocator, "productId", rhsProductId), lhsProductId, rhsProductId)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Same empty-to-null rule as settings, so reading getAny on one side alone does not
            // break equality.
            lhsAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.isEmpty()==false))?that.getAny():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)==false) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB equals strategy with no locators, matching the strategy used by
    // hashCode.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and mixes in each field in equals order, so objects that compare equal get the
    // same value; reordering these blocks changes all hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<PersonalItemConfigurationSetting> theSettings;
            // A null and an empty settings list both contribute null here, giving the same hash.
            theSettings = ((settings!= null)&&(settings.isEmpty()==false))?this.getSettings():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "settings", theSettings), currentHashCode, theSettings);
        }
        {
            String thePersonalItemName;
            thePersonalItemName = this.personalItemName;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "personalItemName", thePersonalItemName), currentHashCode, thePersonalItemName);
        }
        {
            PersonalItemLocator thePersonalItemLocator;
            thePersonalItemLocator = this.personalItemLocator;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "personalItemLocator", thePersonalItemLocator), currentHashCode, thePersonalItemLocator);
        }
        {
            CommonId theProductId;
            theProductId = this.productId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "productId", theProductId), currentHashCode, theProductId);
        }
        {
            List<Object> theAny;
            theAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy with no locators.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies into a new instance instead of calling Object.clone, so the clone's lists are
    // separate containers.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXB copy strategy; a null target makes copyTo create the instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills the target from this object, creating one when target is null; a target of another
    // type is returned unchanged. Every field is written, null included, so a reused target keeps
    // none of its earlier values.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof PersonalItemConfiguration) {
            final PersonalItemConfiguration copy = ((PersonalItemConfiguration) draftCopy);
            // Only a non-empty list is copied; otherwise the copy's settings is set to null.
            if ((settings!= null)&&(settings.isEmpty()==false)) {
                List<PersonalItemConfigurationSetting> sourceSettings;
                sourceSettings = ((settings!= null)&&(settings.isEmpty()==false))?this.getSettings():null;
                @SuppressWarnings("unchecked")
                List<PersonalItemConfigurationSetting> copySettings = ((List<PersonalItemConfigurationSetting>) strategy.copy(LocatorUtils.property(locator, "settings", sourceSettings), sourceSettings));
                // Resetting then calling getSettings makes a new ArrayList for the copy rather
                // than keeping the list the strategy returned.
                copy.settings = null;
                if (copySettings!= null) {
                    List<PersonalItemConfigurationSetting> uniqueSettingsl = copy.getSettings();
                    uniqueSettingsl.addAll(copySettings);
                }
            } else {
                copy.settings = null;
            }
            // The else branch writes null explicitly so an earlier name in a reused target does
            // not stay.
            if (personalItemName!= null) {
                String sourcePersonalItemName;
                sourcePersonalItemName = this.personalItemName;
                String copyPersonalItemName = ((String) strategy.copy(LocatorUtils.property(locator, "personalItemName", sourcePersonalItemName), sourcePersonalItemName));
                copy.personalItemName = copyPersonalItemName;
            } else {
                copy.personalItemName = null;
            }
            // The strategy decides how deeply the locator is copied; the result is cast back to
            // its declared type.
            if (personalItemLocator!= null) {
                PersonalItemLocator sourcePersonalItemLocator;
                sourcePersonalItemLocator = this.personalItemLocator;
                PersonalItemLocator copyPersonalItemLocator = ((PersonalItemLocator) strategy.copy(LocatorUtils.property(locator, "personalItemLocator", sourcePersonalItemLocator), sourcePersonalItemLocator));
                copy.personalItemLocator = copyPersonalItemLocator;
            } else {
                copy.personalItemLocator = null;
            }
            // A null id is copied as null; the required marking does not stop this.
            if (productId!= null) {
                CommonId sourceProductId;
                sourceProductId = this.productId;
                CommonId copyProductId = ((CommonId) strategy.copy(LocatorUtils.property(locator, "productId", sourceProductId), sourceProductId));
                copy.productId = copyProductId;
            } else {
                copy.productId = null;
            }
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Same reset-and-refill step as settings, giving the copy its own any list.
                copy.any = null;
                if (copyAny!= null) {
                    List<Object> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            } else {
                copy.any = null;
            }
        }
        // Returns the given target when there was one, so callers may ignore the result in that
        // case.
        return draftCopy;
    }

    // Called by clone and by copyTo without a target; a subclass needs its own override for copies
    // to keep its type.
    public Object createNewInstance() {
        return new PersonalItemConfiguration();
    }

}
