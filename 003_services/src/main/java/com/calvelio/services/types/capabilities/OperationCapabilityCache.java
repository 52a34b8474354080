/*
 * Maps the operationCapabilityCache XML type to an object holding a cacheable flag, an optional
 * list of cache container ids and a list of extra elements. It extends only Object, so equals
 * compares just these three fields, hashCode seeds from 1 and copyTo has no inherited part. The
 * plain equals, hashCode, clone and copyTo use the default JAXB strategies through the
 * locator-taking overloads. A null and an empty any list are handled as the same value in each of
 * them.
 */
package com.calvelio.services.types.capabilities;

import com.calvelio.services.types.message.CacheContainerIdList;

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
 * <p>Java class for operationCapabilityCache complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "operationCapabilityCache", propOrder = {
    "cacheable",
    "containers",
    "any"
})
public class OperationCapabilityCache
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Serialization version; changing it makes previously serialized instances unreadable by this
    // class.
    private final static long serialVersionUID = 807L;
    // Defaults to false, and is always compared, hashed and copied since it cannot be absent.
    protected boolean cacheable;
    // Container id list from the message package; stays null until set, and null is compared,
    // hashed and copied like any other value.
    protected CacheContainerIdList containers;
    // Receives child elements with no named field; lax mode binds elements JAXB knows and keeps
    // the rest as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public boolean isCacheable() {
        return cacheable;
    }

    public void setCacheable(boolean value) {
        this.cacheable = value;
    }

    public CacheContainerIdList getContainers() {
        return containers;
    }

    public void setContainers(CacheContainerIdList value) {
        this.containers = value;
    }

    // Creates the list on first use so it is never null; items added to the returned list are
    // stored in the object.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Null or a different type gives false; the same instance gives true. Otherwise cacheable,
    // containers and any are compared in that order, returning false at the first difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof OperationCapabilityCache)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final OperationCapabilityCache that = ((OperationCapabilityCache) object);
        {
            boolean lhsCacheable;
            lhsCacheable = this.cacheable;
            boolean rhsCacheable;
            rhsCacheable = that.cacheable;
            if (strategy.equals(LocatorUtils.property(thisLocator, "cacheable", lhsCacheable), LocatorUtils.property(thatLocator, "cacheable", rhsCacheable), lhsCacheable, rhsCacheable)==false) {
                return false;
            }
        }
        {
            CacheContainerIdList lhsContainers;
            lhsContainers = this.containers;
            CacheContainerIdList rhsContainers;
            rhsContainers = that.containers;
            if (strategy.equals(LocatorUtils.property(thisLocator, "containers", lhsContainers), LocatorUtils.property(thatLocator, "containers", rhsContainers), lhsContainers, rhsContainers)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Both sides map an empty list to null, so an emptied list equals one never created.
            // getAny is reached only for an existing non-empty list, so no list is allocated while
            // comparing.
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
        // Seeds with 1, having no superclass hash to build on, then folds in cacheable, containers
        // and any in equals order. A null and an empty any list both fold in null, so hashing
        // stays consistent with equals.
        int currentHashCode = 1;
        {
            boolean theCacheable;
            theCacheable = this.cacheable;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cacheable", theCacheable), currentHashCode, theCacheable);
        }
        {
            CacheContainerIdList theContainers;
            theContainers = this.containers;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "containers", theContainers), currentHashCode, theContainers);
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

    // Copies onto a fresh instance with the default strategy instead of using Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target is replaced by createNewInstance, and the filled target is returned. A target
    // that is not an OperationCapabilityCache comes back untouched. A missing containers value is
    // written as null so a reused target keeps no old list.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof OperationCapabilityCache) {
            final OperationCapabilityCache copy = ((OperationCapabilityCache) draftCopy);
            boolean sourceCacheable;
            sourceCacheable = this.cacheable;
            boolean copyCacheable = strategy.copy(LocatorUtils.property(locator, "cacheable", sourceCacheable), sourceCacheable);
            copy.cacheable = copyCacheable;
            if (containers!= null) {
                CacheContainerIdList sourceContainers;
                sourceContainers = this.containers;
                // The strategy returns Object, and the cast expects a CacheContainerIdList back;
                // any other result would throw ClassCastException.
                CacheContainerIdList copyContainers = ((CacheContainerIdList) strategy.copy(LocatorUtils.property(locator, "containers", sourceContainers), sourceContainers));
                copy.containers = copyContainers;
            } else {
                copy.containers = null;
            }
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Resetting the target's list and reading it back through getAny yields a new list
                // holding only the copied items; a null strategy result leaves it null.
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

    // Provides the blank instance that clone, and copyTo with a null target, fill in.
    public Object createNewInstance() {
        return new OperationCapabilityCache();
    }

}
