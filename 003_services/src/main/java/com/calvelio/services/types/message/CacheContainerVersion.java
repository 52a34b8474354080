/*
 * Pairs an optional version string with a required CacheContainerId, plus any extra XML elements,
 * as one JAXB element. version and cacheContainerId are plain fields behind getters and setters,
 * while the wildcard list is created lazily and changed through getAny. Equality and hashing walk
 * version, cacheContainerId and any in that order, and copyTo copies the same three onto a target.
 * The Object-level overloads pass the JAXB default strategies and null locators.
 */
package com.calvelio.services.types.message;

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
 * <p>Java class for cacheContainerVersion complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cacheContainerVersion", propOrder = {
    "version",
    "cacheContainerId",
    "any"
})
public class CacheContainerVersion
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    private final static long serialVersionUID = 807L;
    // Free-form version text; null means absent and is compared and copied as null.
    protected String version;
    // Marked required for the XML mapping only. setCacheContainerId still accepts null, and
    // equals, hashCode and copyTo all handle a null id.
    @XmlElement(required = true)
    protected CacheContainerId cacheContainerId;
    // Lax wildcard holding extra elements: known ones are bound to their classes and the rest are
    // kept as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public CacheContainerId getCacheContainerId() {
        return cacheContainerId;
    }

    // Stores the given reference, so later changes to that CacheContainerId show through this
    // object.
    public void setCacheContainerId(CacheContainerId value) {
        this.cacheContainerId = value;
    }

    // Creates the list on the first call and hands back the live list; adding to it is the only
    // way to set wildcard content.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null or any other type returns false; the identity check follows.
        if ((object instanceof CacheContainerVersion)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CacheContainerVersion that = ((CacheContainerVersion) object);
        {
            String lhsVersion;
            lhsVersion = this.version;
            String rhsVersion;
            rhsVersion = that.version;
            // A version mismatch ends the comparison before the id is looked at.
            if (strategy.equals(LocatorUtils.property(thisLocator, "version", lhsVersion), LocatorUtils.property(thatLocator, "version", rhsVersion), lhsVersion, rhsVersion)==false) {
                return false;
            }
        }
        {
            CacheContainerId lhsCacheContainerId;
            lhsCacheContainerId = this.cacheContainerId;
            CacheContainerId rhsCacheContainerId;
            rhsCacheContainerId = that.cacheContainerId;
            // Compares the ids through the strategy. Unequal ids make two versions unequal even
            // when their version strings match.
            if (strategy.equals(LocatorUtils.property(thisLocator, "cacheContainerId", lhsCacheContainerId), LocatorUtils.property(thatLocator, "cacheContainerId", rhsCacheContainerId), lhsCacheContainerId, rhsCacheContainerId)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Null and empty wildcard lists are made equal by mapping empty to null on both sides.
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
        // Starts at 1 and folds in version, then the id, then the normalized any list. Because an
        // empty any hashes like null, objects that are equal under equals get the same hash.
        int currentHashCode = 1;
        {
            String theVersion;
            theVersion = this.version;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "version", theVersion), currentHashCode, theVersion);
        }
        {
            CacheContainerId theCacheContainerId;
            theCacheContainerId = this.cacheContainerId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cacheContainerId", theCacheContainerId), currentHashCode, theCacheContainerId);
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
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // Uses a fresh instance when target is null. A target that is not a CacheContainerVersion
        // comes back unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof CacheContainerVersion) {
            final CacheContainerVersion copy = ((CacheContainerVersion) draftCopy);
            // Each scalar field is either run through the strategy's copy or set to null on the
            // target, so no old value survives on a reused target.
            if (version!= null) {
                String sourceVersion;
                sourceVersion = this.version;
                String copyVersion = ((String) strategy.copy(LocatorUtils.property(locator, "version", sourceVersion), sourceVersion));
                copy.version = copyVersion;
            } else {
                copy.version = null;
            }
            if (cacheContainerId!= null) {
                CacheContainerId sourceCacheContainerId;
                sourceCacheContainerId = this.cacheContainerId;
                // The strategy's result is cast back to CacheContainerId before it replaces the
                // target's id.
                CacheContainerId copyCacheContainerId = ((CacheContainerId) strategy.copy(LocatorUtils.property(locator, "cacheContainerId", sourceCacheContainerId), sourceCacheContainerId));
                copy.cacheContainerId = copyCacheContainerId;
            } else {
                copy.cacheContainerId = null;
            }
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Clears the target's wildcard list first, so getAny creates a new one that
                // receives only the copied entries.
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

    public Object createNewInstance() {
        return new CacheContainerVersion();
    }

}
