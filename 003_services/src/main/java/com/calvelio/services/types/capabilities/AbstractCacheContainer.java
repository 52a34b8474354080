/*
 * Defines the abstract JAXB base for cache containers, holding the single required cache-container
 * identifier that subclasses inherit. equals, hashCode and copyTo each pass that one property
 * through a jaxb2-commons strategy, with the no-argument forms supplying the default JAXB
 * strategies and null locators. Subclasses call the located forms through super before handling
 * their own fields, and copyTo needs a real target because this class cannot instantiate itself.
 */
package com.calvelio.services.types.capabilities;

import com.calvelio.services.types.message.CacheContainerId;

import java.io.Serializable;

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
 * <p>Java class for abstractCacheContainer complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractCacheContainer", propOrder = {
    "cacheContainerId"
})
public abstract class AbstractCacheContainer
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    private final static long serialVersionUID = 807L;
    // Marked required for the XML schema, but the setter still accepts null, so code reading this
    // field cannot count on a value.
    @XmlElement(required = true)
    protected CacheContainerId cacheContainerId;

    public CacheContainerId getCacheContainerId() {
        return cacheContainerId;
    }

    public void setCacheContainerId(CacheContainerId value) {
        this.cacheContainerId = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof AbstractCacheContainer)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AbstractCacheContainer that = ((AbstractCacheContainer) object);
        {
            CacheContainerId lhsCacheContainerId;
            lhsCacheContainerId = this.cacheContainerId;
            CacheContainerId rhsCacheContainerId;
            rhsCacheContainerId = that.cacheContainerId;
            // Both sides go to the strategy, either one possibly null, together with locators
            // naming the property, so a mismatch here decides the result.
            if (strategy.equals(LocatorUtils.property(thisLocator, "cacheContainerId", lhsCacheContainerId), LocatorUtils.property(thatLocator, "cacheContainerId", rhsCacheContainerId), lhsCacheContainerId, rhsCacheContainerId)==false) {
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
        // Seeded with 1 and folded with the one property, so subclasses that start from this value
        // extend the same chain.
        int currentHashCode = 1;
        {
            CacheContainerId theCacheContainerId;
            theCacheContainerId = this.cacheContainerId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cacheContainerId", theCacheContainerId), currentHashCode, theCacheContainerId);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // Being abstract, the class cannot create a copy itself, so a null target is rejected
        // here; concrete subclasses replace null with a new instance before calling up.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        final Object draftCopy = target;
        // A target of an unrelated type is returned untouched, with nothing copied.
        if (draftCopy instanceof AbstractCacheContainer) {
            final AbstractCacheContainer copy = ((AbstractCacheContainer) draftCopy);
            if (cacheContainerId!= null) {
                CacheContainerId sourceCacheContainerId;
                sourceCacheContainerId = this.cacheContainerId;
                CacheContainerId copyCacheContainerId = ((CacheContainerId) strategy.copy(LocatorUtils.property(locator, "cacheContainerId", sourceCacheContainerId), sourceCacheContainerId));
                copy.cacheContainerId = copyCacheContainerId;
            } else {
                // Clearing the field, rather than skipping it, keeps a reused target from holding
                // an identifier the source lacks.
                copy.cacheContainerId = null;
            }
        }
        return draftCopy;
    }

}
