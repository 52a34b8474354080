/*
 * Describes an alert feed by address, description, name and type, plus any extra XML elements, and
 * JAXB binds these fields directly rather than through the getters. Equality, hashing and copying
 * run through jaxb2-basics strategies: each no-argument form picks the default JAXB strategy and
 * delegates to the strategy-taking form, which walks the fields in propOrder. The extra-element
 * list is created lazily, and equals, hashCode and copyTo all treat an empty list as absent.
 */
package com.calvelio.services.types.alert;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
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
 * <p>Java class for alertFeedMetadata complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alertFeedMetadata", propOrder = {
    "address",
    "description",
    "name",
    "type",
    "any"
})
public class AlertFeedMetadata
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Changing this value makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 807L;
    protected String address;
    protected String description;
    protected String name;
    protected AlertFeedType type;
    // Receives child elements not matched by the named fields; with lax set, elements the JAXB
    // context knows become bound objects and the rest stay DOM elements. It remains null until
    // getAny is called or unmarshalling fills it.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Feed type enumeration with the single literal Rss, matched by JAXB through its XmlEnumValue
    // text.
    @XmlType(name = "alertFeedMetadataAlertFeedType")
    @XmlEnum
    public static enum AlertFeedType {

        @XmlEnumValue("Rss")
        RSS("Rss");
        private final String value;

        AlertFeedType(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Exact, case-sensitive match; "rss" or null throws IllegalArgumentException carrying the
         * input.
         */
        public static AlertFeedType fromValue(String v) {
            for (AlertFeedType c: AlertFeedType.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public AlertFeedType getType() {
        return type;
    }

    public void setType(AlertFeedType value) {
        this.type = value;
    }

    // Returns the live list, creating an empty one on first use; there is no setter, so callers
    // add to this list directly. Afterwards the field holds an empty list instead of null, which
    // equals and hashCode treat the same way.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // A null or foreign argument fails the instanceof test before the same-reference shortcut.
    // Fields are then compared in propOrder through the strategy, returning false at the first
    // mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof AlertFeedMetadata)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AlertFeedMetadata that = ((AlertFeedMetadata) object);
        {
            String lhsAddress;
            lhsAddress = this.address;
            String rhsAddress;
            rhsAddress = that.address;
            if (strategy.equals(LocatorUtils.property(thisLocator, "address", lhsAddress), LocatorUtils.property(thatLocator, "address", rhsAddress), lhsAddress, rhsAddress)==false) {
                return false;
            }
        }
        {
            String lhsDescription;
            lhsDescription = this.description;
            String rhsDescription;
            rhsDescription = that.description;
            if (strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)==false) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.name;
            String rhsName;
            rhsName = that.name;
            if (strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)==false) {
                return false;
            }
        }
        {
            AlertFeedType lhsType;
            lhsType = this.type;
            AlertFeedType rhsType;
            rhsType = that.type;
            if (strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType)==false) {
                return false;
            }
        }
        {
            // Null and empty both become null, so an instance whose getAny was called but never
            // filled still equals one whose list was never created; reading the field first keeps
            // getAny from allocating a list as a side effect.
            List<Object> lhsAny;
            lhsAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.isEmpty()==false))?that.getAny():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)==false) {
                return false;
            }
        }
        return true;
    }

    // Overrides Object.equals with the shared JAXB strategy and no locators; it must stay
    // consistent with hashCode.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds each field into the running value via the strategy, in the same
    // order as equals. The any list is normalized to null when empty, as in equals, so two equal
    // instances always get the same code.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theAddress;
            theAddress = this.address;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "address", theAddress), currentHashCode, theAddress);
        }
        {
            String theDescription;
            theDescription = this.description;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            String theName;
            theName = this.name;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            AlertFeedType theType;
            theType = this.type;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType);
        }
        {
            List<Object> theAny;
            theAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the copy with createNewInstance and copyTo instead of Object.clone, so a subclass
    // overriding createNewInstance gets an instance of its own type.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a fresh instance; a target of another type is returned untouched.
    // Otherwise every target field is overwritten: non-null fields are copied through the strategy
    // and null fields clear the target, so an existing target ends with exactly this object's
    // state.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof AlertFeedMetadata) {
            final AlertFeedMetadata copy = ((AlertFeedMetadata) draftCopy);
            if (address!= null) {
                String sourceAddress;
                sourceAddress = this.address;
                String copyAddress = ((String) strategy.copy(LocatorUtils.property(locator, "address", sourceAddress), sourceAddress));
                copy.address = copyAddress;
            } else {
                copy.address = null;
            }
            if (description!= null) {
                String sourceDescription;
                sourceDescription = this.description;
                String copyDescription = ((String) strategy.copy(LocatorUtils.property(locator, "description", sourceDescription), sourceDescription));
                copy.description = copyDescription;
            } else {
                copy.description = null;
            }
            if (name!= null) {
                String sourceName;
                sourceName = this.name;
                String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.name = copyName;
            } else {
                copy.name = null;
            }
            if (type!= null) {
                AlertFeedType sourceType;
                sourceType = this.type;
                AlertFeedType copyType = ((AlertFeedType) strategy.copy(LocatorUtils.property(locator, "type", sourceType), sourceType));
                copy.type = copyType;
            } else {
                copy.type = null;
            }
            // An empty or absent source list leaves the copy's list null. Otherwise the copy's
            // field is cleared, and getAny then creates a new list that receives the strategy's
            // copied elements, so the copy never keeps the list the strategy returned.
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                copy.any = null;
                if (copyAny!= null) {
                    List<Object> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            } else {
                copy.any = null;
            }
        }
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given.
    public Object createNewInstance() {
        return new AlertFeedMetadata();
    }

}
