/*
 * Holds a request for alerts made of an optional sharing filter, a current-product-only flag, an
 * optional personal configuration setting, and any extra XML elements, mapped through JAXB field
 * access in that order. equals, hashCode and copyTo each begin with the superclass and then visit
 * the four properties in declaration order through a pluggable strategy with property locators.
 * The boolean flag is primitive, so it is always compared, hashed and copied, with no null branch.
 * The any list follows the null-equals-empty rule in all three methods, while the two object
 * fields are either copied through the strategy or written as null. clone and the no-argument
 * overloads use the default JAXB strategies.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractRequest;
import com.calvelio.services.types.preferences.PersonalItemConfigurationSetting;
import com.calvelio.services.types.sharing.SharingFilter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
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
 * <p>Java class for getAlerts complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAlerts", propOrder = {
    "sharingFilter",
    "currentProductOnly",
    "config",
    "any"
})
public class GetAlerts
    extends AbstractRequest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Serialization version for this class; changing it breaks reading of instances serialized
    // earlier.
    private final static long serialVersionUID = 807L;
    // Optional filter; null is a valid state that is compared, hashed and copied as a value.
    protected SharingFilter sharingFilter;
    // Primitive, so it defaults to false when the request never sets it or the XML omits the
    // element.
    protected boolean currentProductOnly;
    // Optional configuration setting; may be null and is handled like the filter in every method.
    protected PersonalItemConfigurationSetting config;
    // Receives child elements the mapping does not name; lax mode binds known ones to their JAXB
    // classes and keeps the rest as DOM elements. Null until getAny runs.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public SharingFilter getSharingFilter() {
        return sharingFilter;
    }

    public void setSharingFilter(SharingFilter value) {
        this.sharingFilter = value;
    }

    // Boolean getter in is-form, which JAXB field access does not depend on since the field itself
    // is bound.
    public boolean isCurrentProductOnly() {
        return currentProductOnly;
    }

    public void setCurrentProductOnly(boolean value) {
        this.currentProductOnly = value;
    }

    public PersonalItemConfigurationSetting getConfig() {
        return config;
    }

    public void setConfig(PersonalItemConfigurationSetting value) {
        this.config = value;
    }

    // Creates the list on first access and returns the stored list, so callers add extra elements
    // through it; there is no setter.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Order matters: the type check rejects null before the cast, identity returns early, and the
    // superclass must match before the four own properties are compared one by one, stopping at
    // the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof GetAlerts)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final GetAlerts that = ((GetAlerts) object);
        {
            SharingFilter lhsSharingFilter;
            lhsSharingFilter = this.sharingFilter;
            SharingFilter rhsSharingFilter;
            rhsSharingFilter = that.sharingFilter;
            // The filter is handed to the strategy with its locator, which compares nested values
            // and treats two nulls according to the strategy's rules.
            if (strategy.equals(LocatorUtils.property(thisLocator, "sharingFilter", lhsSharingFilter), LocatorUtils.property(thatLocator, "sharingFilter", rhsSharingFilter), lhsSharingFilter, rhsSharingFilter)==false) {
                return false;
            }
        }
        {
            boolean lhsCurrentProductOnly;
            lhsCurrentProductOnly = this.currentProductOnly;
            boolean rhsCurrentProductOnly;
            rhsCurrentProductOnly = that.currentProductOnly;
            // The primitive flag goes through the strategy's boolean overload, so there is no null
            // case; true against false returns false here.
            if (strategy.equals(LocatorUtils.property(thisLocator, "currentProductOnly", lhsCurrentProductOnly), LocatorUtils.property(thatLocator, "currentProductOnly", rhsCurrentProductOnly), lhsCurrentProductOnly, rhsCurrentProductOnly)==false) {
                return false;
            }
        }
        {
            PersonalItemConfigurationSetting lhsConfig;
            lhsConfig = this.config;
            PersonalItemConfigurationSetting rhsConfig;
            rhsConfig = that.config;
            // The configuration setting is compared the same way as the filter, including when
            // either side is null.
            if (strategy.equals(LocatorUtils.property(thisLocator, "config", lhsConfig), LocatorUtils.property(thatLocator, "config", rhsConfig), lhsConfig, rhsConfig)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // The guard keeps comparison from creating a list through getAny; an untouched list
            // equals an emptied one because both become null.
            lhsAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.isEmpty()==false))?that.getAny():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)==false) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds in the filter, flag, config and extra elements, in
    // the same order that equals checks them. The flag always contributes, so two requests that
    // differ only in it will usually hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            SharingFilter theSharingFilter;
            theSharingFilter = this.sharingFilter;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sharingFilter", theSharingFilter), currentHashCode, theSharingFilter);
        }
        {
            boolean theCurrentProductOnly;
            theCurrentProductOnly = this.currentProductOnly;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentProductOnly", theCurrentProductOnly), currentHashCode, theCurrentProductOnly);
        }
        {
            PersonalItemConfigurationSetting theConfig;
            theConfig = this.config;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "config", theConfig), currentHashCode, theConfig);
        }
        {
            List<Object> theAny;
            // Treats an empty list as null, matching equals so equal requests hash alike.
            theAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies into a brand-new instance, so the clone has its own extra-element list; whether the
    // filter and config are deep-copied depends on the default copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills the given target, or a new instance when it is null; the superclass copy runs first,
    // and only a target of this type receives the four own properties. Returns the filled object.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof GetAlerts) {
            final GetAlerts copy = ((GetAlerts) draftCopy);
            if (sharingFilter!= null) {
                SharingFilter sourceSharingFilter;
                sourceSharingFilter = this.sharingFilter;
                SharingFilter copySharingFilter = ((SharingFilter) strategy.copy(LocatorUtils.property(locator, "sharingFilter", sourceSharingFilter), sourceSharingFilter));
                copy.sharingFilter = copySharingFilter;
            } else {
                // Explicit null clears a filter left on a reused target.
                copy.sharingFilter = null;
            }
            // The flag is copied unconditionally because a primitive has no absent state; a reused
            // target always ends up with the source's value.
            boolean sourceCurrentProductOnly;
            sourceCurrentProductOnly = this.currentProductOnly;
            boolean copyCurrentProductOnly = strategy.copy(LocatorUtils.property(locator, "currentProductOnly", sourceCurrentProductOnly), sourceCurrentProductOnly);
            copy.currentProductOnly = copyCurrentProductOnly;
            if (config!= null) {
                PersonalItemConfigurationSetting sourceConfig;
                sourceConfig = this.config;
                PersonalItemConfigurationSetting copyConfig = ((PersonalItemConfigurationSetting) strategy.copy(LocatorUtils.property(locator, "config", sourceConfig), sourceConfig));
                copy.config = copyConfig;
            } else {
                // Explicit null clears any config left on a reused target.
                copy.config = null;
            }
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Resetting the target's list before getAny builds a new list, so elements on a
                // reused target are replaced rather than appended to. Example: a source with one
                // extra element gives the copy a fresh one-element list.
                copy.any = null;
                if (copyAny!= null) {
                    List<Object> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            } else {
                // An empty or absent source list leaves the copy's list null.
                copy.any = null;
            }
        }
        return draftCopy;
    }

    // Blank instance used by clone and by copyTo when no target is given.
    public Object createNewInstance() {
        return new GetAlerts();
    }

}
