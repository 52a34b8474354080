/*
 * Maps the operationCapability XML type to an object holding a list of restrictions, an
 * implemented flag, an optional OperationCapabilityCache and optional custom properties. Unlike
 * the restriction types it extends only Object, so equals compares just its own fields, hashCode
 * starts from 1 and copyTo has no inherited part to copy. The nested cache and custom-property
 * objects are passed to the same equals, hash or copy strategy as the rest. An empty restrictions
 * list and a missing one are treated the same in all three.
 */
package com.calvelio.services.types.capabilities;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * <p>Java class for operationCapability complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "operationCapability", propOrder = {
    "restrictions",
    "implemented",
    "cache",
    "customProperty"
})
public class OperationCapability
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Serialization version; changing it breaks reading of instances serialized with the earlier
    // value.
    private final static long serialVersionUID = 807L;
    // Raw list, so element types are not checked at compile time; getRestrictions creates it
    // lazily.
    protected List restrictions;
    // Defaults to false and is always compared, hashed and copied, since a primitive cannot be
    // missing.
    protected boolean implemented;
    protected OperationCapabilityCache cache;
    protected CustomPropertiesType customProperty;

    // Silences the raw-type warning on the untyped list; the getter creates the list on first call
    // and returns the stored field, so callers can add restrictions through it.
    @SuppressWarnings("rawtypes")
    public List getRestrictions() {
        if (restrictions == null) {
            restrictions = new ArrayList();
        }
        return this.restrictions;
    }

    public boolean isImplemented() {
        return implemented;
    }

    public void setImplemented(boolean value) {
        this.implemented = value;
    }

    public OperationCapabilityCache getCache() {
        return cache;
    }

    public void setCache(OperationCapabilityCache value) {
        this.cache = value;
    }

    public CustomPropertiesType getCustomProperty() {
        return customProperty;
    }

    public void setCustomProperty(CustomPropertiesType value) {
        this.customProperty = value;
    }

    // Returns false for null or another type and true for the same instance. Otherwise it compares
    // restrictions, implemented, cache and customProperty in that order, stopping at the first
    // mismatch. There is no superclass comparison, because the class has no superclass beyond
    // Object.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof OperationCapability)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final OperationCapability that = ((OperationCapability) object);
        {
            List lhsRestrictions;
            // An empty restrictions list is read as null on both sides, so it equals a list that
            // was never created; getRestrictions is called only for a non-empty list, so comparing
            // does not create one.
            lhsRestrictions = ((restrictions!= null)&&(restrictions.isEmpty()==false))?this.getRestrictions():null;
            List rhsRestrictions;
            rhsRestrictions = ((that.restrictions!= null)&&(that.restrictions.isEmpty()==false))?that.getRestrictions():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "restrictions", lhsRestrictions), LocatorUtils.property(thatLocator, "restrictions", rhsRestrictions), lhsRestrictions, rhsRestrictions)==false) {
                return false;
            }
        }
        {
            boolean lhsImplemented;
            lhsImplemented = this.implemented;
            boolean rhsImplemented;
            rhsImplemented = that.implemented;
            if (strategy.equals(LocatorUtils.property(thisLocator, "implemented", lhsImplemented), LocatorUtils.property(thatLocator, "implemented", rhsImplemented), lhsImplemented, rhsImplemented)==false) {
                return false;
            }
        }
        {
            OperationCapabilityCache lhsCache;
            lhsCache = this.cache;
            OperationCapabilityCache rhsCache;
            rhsCache = that.cache;
            if (strategy.equals(LocatorUtils.property(thisLocator, "cache", lhsCache), LocatorUtils.property(thatLocator, "cache", rhsCache), lhsCache, rhsCache)==false) {
                return false;
            }
        }
        {
            CustomPropertiesType lhsCustomProperty;
            lhsCustomProperty = this.customProperty;
            CustomPropertiesType rhsCustomProperty;
            rhsCustomProperty = that.customProperty;
            if (strategy.equals(LocatorUtils.property(thisLocator, "customProperty", lhsCustomProperty), LocatorUtils.property(thatLocator, "customProperty", rhsCustomProperty), lhsCustomProperty, rhsCustomProperty)==false) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Runs the locator version with null locators and the default JAXB equals strategy.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 rather than a superclass hash, because there is no inherited state to
        // include. Each field is then folded in, in the same order as equals, with the same
        // empty-as-null rule, so objects that compare equal hash alike.
        int currentHashCode = 1;
        {
            List theRestrictions;
            theRestrictions = ((restrictions!= null)&&(restrictions.isEmpty()==false))?this.getRestrictions():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "restrictions", theRestrictions), currentHashCode, theRestrictions);
        }
        {
            boolean theImplemented;
            theImplemented = this.implemented;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "implemented", theImplemented), currentHashCode, theImplemented);
        }
        {
            OperationCapabilityCache theCache;
            theCache = this.cache;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cache", theCache), currentHashCode, theCache);
        }
        {
            CustomPropertiesType theCustomProperty;
            theCustomProperty = this.customProperty;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "customProperty", theCustomProperty), currentHashCode, theCustomProperty);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Creates the clone by filling a new instance from createNewInstance with the default copy
    // strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target is replaced by a new instance; any other target is filled in place and
    // returned. If the target is not an OperationCapability, nothing is copied and it comes back
    // unchanged. Missing cache or customProperty values are written as null, so a reused target
    // keeps no leftovers.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof OperationCapability) {
            final OperationCapability copy = ((OperationCapability) draftCopy);
            if ((restrictions!= null)&&(restrictions.isEmpty()==false)) {
                List sourceRestrictions;
                sourceRestrictions = ((restrictions!= null)&&(restrictions.isEmpty()==false))?this.getRestrictions():null;
                @SuppressWarnings("unchecked")
                List copyRestrictions = ((List) strategy.copy(LocatorUtils.property(locator, "restrictions", sourceRestrictions), sourceRestrictions));
                // Clearing the target's list and then calling getRestrictions makes a fresh list
                // for the copied items, replacing anything the target held; a null result from the
                // strategy leaves the list null.
                copy.restrictions = null;
                if (copyRestrictions!= null) {
                    List uniqueRestrictionsl = copy.getRestrictions();
                    uniqueRestrictionsl.addAll(copyRestrictions);
                }
            } else {
                copy.restrictions = null;
            }
            boolean sourceImplemented;
            sourceImplemented = this.implemented;
            // The flag is copied on every call, as primitives need no null branch.
            boolean copyImplemented = strategy.copy(LocatorUtils.property(locator, "implemented", sourceImplemented), sourceImplemented);
            copy.implemented = copyImplemented;
            if (cache!= null) {
                OperationCapabilityCache sourceCache;
                sourceCache = this.cache;
                // The cast assumes the strategy returns an OperationCapabilityCache; any other
                // result would throw ClassCastException here.
                OperationCapabilityCache copyCache = ((OperationCapabilityCache) strategy.copy(LocatorUtils.property(locator, "cache", sourceCache), sourceCache));
                copy.cache = copyCache;
            } else {
                copy.cache = null;
            }
            if (customProperty!= null) {
                CustomPropertiesType sourceCustomProperty;
                sourceCustomProperty = this.customProperty;
                CustomPropertiesType copyCustomProperty = ((CustomPropertiesType) strategy.copy(LocatorUtils.property(locator, "customProperty", sourceCustomProperty), sourceCustomProperty));
                copy.customProperty = copyCustomProperty;
            } else {
                copy.customProperty = null;
            }
        }
        return draftCopy;
    }

    // Supplies the blank object used by clone and by copyTo when no target is given.
    public Object createNewInstance() {
        return new OperationCapability();
    }

}
