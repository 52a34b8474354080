/*
 * Pairs a location string with an ExtensionItem property as a JAXB-bound object, mapped to XML
 * elements in that order and with no list of extra elements. equals, hashCode and copyTo walk
 * location then property through jaxb2-basics strategies, and the parameterless overloads supply
 * the default JAXB strategies with null locators. How the ExtensionItem itself is compared, hashed
 * or copied is left to the strategy in use.
 */
package com.calvelio.services.types.diagnostics;

import com.calvelio.services.types.common.ExtensionItem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for configurationProperty complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configurationProperty", propOrder = {
    "location",
    "property"
})
public class ConfigurationProperty
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Stream identifier for Java serialization; changing it makes instances serialized under the
    // old value fail to deserialize.
    private final static long serialVersionUID = 807L;
    protected String location;
    // Null until set or unmarshalled; all comparison and copy paths accept null here.
    protected ExtensionItem property;

    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

    public ExtensionItem getProperty() {
        return property;
    }

    public void setProperty(ExtensionItem value) {
        this.property = value;
    }

    // Returns false for null or any other type before the identity shortcut, then compares
    // location and property in turn, stopping at the first mismatch; two instances with both
    // fields null are equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof ConfigurationProperty)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ConfigurationProperty that = ((ConfigurationProperty) object);
        {
            String lhsLocation;
            lhsLocation = this.location;
            String rhsLocation;
            rhsLocation = that.location;
            if (strategy.equals(LocatorUtils.property(thisLocator, "location", lhsLocation), LocatorUtils.property(thatLocator, "location", rhsLocation), lhsLocation, rhsLocation)==false) {
                return false;
            }
        }
        {
            ExtensionItem lhsProperty;
            lhsProperty = this.property;
            ExtensionItem rhsProperty;
            rhsProperty = that.property;
            if (strategy.equals(LocatorUtils.property(thisLocator, "property", lhsProperty), LocatorUtils.property(thatLocator, "property", rhsProperty), lhsProperty, rhsProperty)==false) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds location in before property, matching the order equals uses, so
    // equal instances hash alike; swapping the blocks changes every hash value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theLocation;
            theLocation = this.location;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "location", theLocation), currentHashCode, theLocation);
        }
        {
            ExtensionItem theProperty;
            theProperty = this.property;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "property", theProperty), currentHashCode, theProperty);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies into a fresh instance from createNewInstance rather than calling Object.clone, so
    // both fields go through the default copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target is replaced by a new instance, and a target that is not a
    // ConfigurationProperty is returned unchanged. Both fields of a matching target are
    // overwritten, nulls included: copying a source with no location onto a target with one clears
    // it.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ConfigurationProperty) {
            final ConfigurationProperty copy = ((ConfigurationProperty) draftCopy);
            if (location!= null) {
                String sourceLocation;
                sourceLocation = this.location;
                String copyLocation = ((String) strategy.copy(LocatorUtils.property(locator, "location", sourceLocation), sourceLocation));
                copy.location = copyLocation;
            } else {
                copy.location = null;
            }
            if (property!= null) {
                ExtensionItem sourceProperty;
                sourceProperty = this.property;
                // The cast requires the strategy to hand back an ExtensionItem for an
                // ExtensionItem input; any other result type throws ClassCastException.
                ExtensionItem copyProperty = ((ExtensionItem) strategy.copy(LocatorUtils.property(locator, "property", sourceProperty), sourceProperty));
                copy.property = copyProperty;
            } else {
                copy.property = null;
            }
        }
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given; returns an instance with both
    // fields null.
    public Object createNewInstance() {
        return new ConfigurationProperty();
    }

}
