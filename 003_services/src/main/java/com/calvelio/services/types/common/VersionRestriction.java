/*
 * Carries a version restriction as a JAXB-bound XML type. It holds an optional operator from the
 * nested VersionOperator enumeration, two version strings, and a list of extra XML elements,
 * written in the order versionOperator, version2, version, any. With field access, JAXB reads and
 * writes the fields directly rather than through the accessors. Equality, hashing and copying
 * visit the fields in that same order through jaxb2-commons strategies, and the no-argument forms
 * supply the default strategy instances and null locators. In all three, an empty any list is
 * handled as if it were null, so results do not depend on whether the list was ever created.
 */
package com.calvelio.services.types.common;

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
 * <p>Java class for versionRestriction complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "versionRestriction", propOrder = {
    "versionOperator",
    "version2",
    "version",
    "any"
})
public class VersionRestriction
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Same serialization version as the other types shown; changing it breaks reading instances
    // serialized earlier.
    private final static long serialVersionUID = 807L;
    protected VersionOperator versionOperator;
    protected String version2;
    protected String version;
    // Collects child elements that match none of the named properties. Because lax is set,
    // elements JAXB has a class for are unmarshalled into those objects, and the rest stay DOM
    // elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Maps the schema's string values to constants; MAXIMUM is the only constant and is bound to
    // the text Maximum.
    @XmlType(name = "versionRestrictionVersionOperator")
    @XmlEnum
    public static enum VersionOperator {

        @XmlEnumValue("Maximum")
        MAXIMUM("Maximum");
        private final String value;

        VersionOperator(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Scans the constants for an exact, case-sensitive match on the XML text. "Maximum" yields
         * MAXIMUM, while "maximum" or null matches nothing and falls through to the exception.
         */
        public static VersionOperator fromValue(String v) {
            for (VersionOperator c: VersionOperator.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            // The message is the rejected value itself, which is null when null was passed.
            throw new IllegalArgumentException(v);
        }

    }

    public VersionOperator getVersionOperator() {
        return versionOperator;
    }

    public void setVersionOperator(VersionOperator value) {
        this.versionOperator = value;
    }

    public String getVersion2() {
        return version2;
    }

    public void setVersion2(String value) {
        this.version2 = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    // Live list, created on first call; with no setter, extra elements are added or removed
    // through the returned reference.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and foreign types before the identity shortcut, so the cast below cannot
        // fail.
        if ((object instanceof VersionRestriction)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final VersionRestriction that = ((VersionRestriction) object);
        {
            // Fields are compared one at a time in declaration order, and the first mismatch
            // returns false without looking at the rest.
            VersionOperator lhsVersionOperator;
            lhsVersionOperator = this.versionOperator;
            VersionOperator rhsVersionOperator;
            rhsVersionOperator = that.versionOperator;
            if (strategy.equals(LocatorUtils.property(thisLocator, "versionOperator", lhsVersionOperator), LocatorUtils.property(thatLocator, "versionOperator", rhsVersionOperator), lhsVersionOperator, rhsVersionOperator)==false) {
                return false;
            }
        }
        {
            String lhsVersion2;
            lhsVersion2 = this.version2;
            String rhsVersion2;
            rhsVersion2 = that.version2;
            if (strategy.equals(LocatorUtils.property(thisLocator, "version2", lhsVersion2), LocatorUtils.property(thatLocator, "version2", rhsVersion2), lhsVersion2, rhsVersion2)==false) {
                return false;
            }
        }
        {
            String lhsVersion;
            lhsVersion = this.version;
            String rhsVersion;
            rhsVersion = that.version;
            if (strategy.equals(LocatorUtils.property(thisLocator, "version", lhsVersion), LocatorUtils.property(thatLocator, "version", rhsVersion), lhsVersion, rhsVersion)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Maps an empty list to null on both sides, and calls the getter only when the list is
            // non-empty, so a comparison never creates a list. For example, two restrictions with
            // equal operator and versions are equal even if only one of them ever had getAny()
            // called.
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

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in operator, version2, version and any in that order. Reordering
        // these steps would change every hash value, and the empty-to-null mapping keeps the hash
        // consistent with equals.
        int currentHashCode = 1;
        {
            VersionOperator theVersionOperator;
            theVersionOperator = this.versionOperator;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "versionOperator", theVersionOperator), currentHashCode, theVersionOperator);
        }
        {
            String theVersion2;
            theVersion2 = this.version2;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "version2", theVersion2), currentHashCode, theVersion2);
        }
        {
            String theVersion;
            theVersion = this.version;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "version", theVersion), currentHashCode, theVersion);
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

    public Object clone() {
        // Produces the copy by running copyTo against a new blank instance.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Uses the library's default copy strategy with no locator.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target is replaced by a fresh instance; a target that is not a VersionRestriction
        // is returned as-is, untouched.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof VersionRestriction) {
            final VersionRestriction copy = ((VersionRestriction) draftCopy);
            // Each nullable field is passed to the strategy only when set; otherwise the target's
            // field is cleared, so a reused target never keeps an old value.
            if (versionOperator!= null) {
                VersionOperator sourceVersionOperator;
                sourceVersionOperator = this.versionOperator;
                VersionOperator copyVersionOperator = ((VersionOperator) strategy.copy(LocatorUtils.property(locator, "versionOperator", sourceVersionOperator), sourceVersionOperator));
                copy.versionOperator = copyVersionOperator;
            } else {
                copy.versionOperator = null;
            }
            if (version2!= null) {
                String sourceVersion2;
                sourceVersion2 = this.version2;
                String copyVersion2 = ((String) strategy.copy(LocatorUtils.property(locator, "version2", sourceVersion2), sourceVersion2));
                copy.version2 = copyVersion2;
            } else {
                copy.version2 = null;
            }
            if (version!= null) {
                String sourceVersion;
                sourceVersion = this.version;
                String copyVersion = ((String) strategy.copy(LocatorUtils.property(locator, "version", sourceVersion), sourceVersion));
                copy.version = copyVersion;
            } else {
                copy.version = null;
            }
            // An absent or empty source list leaves the target's list null.
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Clearing before calling the getter gives the target a new list, so existing
                // items in a reused target are discarded instead of merged. A null result from the
                // strategy leaves the field null.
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

    // Supplies the blank target used by clone and by copyTo when no target is given.
    public Object createNewInstance() {
        return new VersionRestriction();
    }

}
