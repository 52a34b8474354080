/*
 * Records three access flags (subscribed, navigable, searchable) and a list of extra XML elements
 * as a JAXB-bound type whose fields JAXB reads and writes directly, in that order. The flags are
 * primitives, so a new instance starts with all three false and they are never absent; only the
 * any list has a null or empty state. Equality, hashing and copying walk the fields in that same
 * order through jaxb2-commons strategies. The no-argument forms supply default strategy instances
 * and null locators.
 */
package com.calvelio.services.types.content;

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
 * <p>Java class for accessInfo complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessInfo", propOrder = {
    "subscribed",
    "navigable",
    "searchable",
    "any"
})
public class AccessInfo
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Matches the serialization version used by the other types shown; altering it makes older
    // serialized forms unreadable.
    private final static long serialVersionUID = 807L;
    // Primitive, so it defaults to false; an instance built without this element cannot be told
    // apart from one where it was explicitly false.
    protected boolean subscribed;
    protected boolean navigable;
    protected boolean searchable;
    // Catches child elements not bound to a named field; with lax on, known elements become their
    // bound objects and unknown ones remain DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public boolean isSubscribed() {
        return subscribed;
    }

    public void setSubscribed(boolean value) {
        this.subscribed = value;
    }

    public boolean isNavigable() {
        return navigable;
    }

    public void setNavigable(boolean value) {
        this.navigable = value;
    }

    public boolean isSearchable() {
        return searchable;
    }

    public void setSearchable(boolean value) {
        this.searchable = value;
    }

    // Returns the live list, creating it on demand, since no setter exists for this field.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails the instanceof test and yields false immediately.
        if ((object instanceof AccessInfo)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AccessInfo that = ((AccessInfo) object);
        {
            // Flags are compared in declaration order, and the first difference returns false. Two
            // freshly constructed instances are equal: all flags are false and both lists are
            // null.
            boolean lhsSubscribed;
            lhsSubscribed = this.subscribed;
            boolean rhsSubscribed;
            rhsSubscribed = that.subscribed;
            if (strategy.equals(LocatorUtils.property(thisLocator, "subscribed", lhsSubscribed), LocatorUtils.property(thatLocator, "subscribed", rhsSubscribed), lhsSubscribed, rhsSubscribed)==false) {
                return false;
            }
        }
        {
            boolean lhsNavigable;
            lhsNavigable = this.navigable;
            boolean rhsNavigable;
            rhsNavigable = that.navigable;
            if (strategy.equals(LocatorUtils.property(thisLocator, "navigable", lhsNavigable), LocatorUtils.property(thatLocator, "navigable", rhsNavigable), lhsNavigable, rhsNavigable)==false) {
                return false;
            }
        }
        {
            boolean lhsSearchable;
            lhsSearchable = this.searchable;
            boolean rhsSearchable;
            rhsSearchable = that.searchable;
            if (strategy.equals(LocatorUtils.property(thisLocator, "searchable", lhsSearchable), LocatorUtils.property(thatLocator, "searchable", rhsSearchable), lhsSearchable, rhsSearchable)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Treats an empty list like a missing one on both sides, and reads through the getter
            // only when items exist, so comparing never allocates.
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
        // Begins at 1 and feeds each flag, then the list, into the strategy, so each step's result
        // depends on the ones before it. The list is mapped from empty to null as in equals,
        // keeping hashes consistent with equality.
        int currentHashCode = 1;
        {
            boolean theSubscribed;
            theSubscribed = this.subscribed;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subscribed", theSubscribed), currentHashCode, theSubscribed);
        }
        {
            boolean theNavigable;
            theNavigable = this.navigable;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "navigable", theNavigable), currentHashCode, theNavigable);
        }
        {
            boolean theSearchable;
            theSearchable = this.searchable;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchable", theSearchable), currentHashCode, theSearchable);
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
        // Copies into a new blank instance via copyTo rather than Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Picks the library's default copy strategy and passes no locator.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance; a target of another type is returned without any
        // field being written.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof AccessInfo) {
            final AccessInfo copy = ((AccessInfo) draftCopy);
            // Flags are copied without a null branch because a primitive always has a value, and
            // the target's previous flags are always overwritten.
            boolean sourceSubscribed;
            sourceSubscribed = this.subscribed;
            boolean copySubscribed = strategy.copy(LocatorUtils.property(locator, "subscribed", sourceSubscribed), sourceSubscribed);
            copy.subscribed = copySubscribed;
            boolean sourceNavigable;
            sourceNavigable = this.navigable;
            boolean copyNavigable = strategy.copy(LocatorUtils.property(locator, "navigable", sourceNavigable), sourceNavigable);
            copy.navigable = copyNavigable;
            boolean sourceSearchable;
            sourceSearchable = this.searchable;
            boolean copySearchable = strategy.copy(LocatorUtils.property(locator, "searchable", sourceSearchable), sourceSearchable);
            copy.searchable = copySearchable;
            // An absent or empty source list results in a null list on the target.
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Resetting the field lets the getter allocate a new list, so a reused target
                // loses its old items rather than accumulating them; a null strategy result keeps
                // the field null.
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

    // Provides the blank target for clone and for copyTo with a null target.
    public Object createNewInstance() {
        return new AccessInfo();
    }

}
