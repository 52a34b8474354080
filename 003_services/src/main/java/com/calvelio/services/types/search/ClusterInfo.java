/*
 * Carries an int count, an optional FilterTreeId and a lax list of extra XML child elements, bound
 * by JAXB through its fields in the propOrder sequence. equals, hashCode and copyTo each walk
 * these three fields in that order through a pluggable strategy. The no-argument forms supply the
 * JAXB strategy singletons and null locators. The any list is created lazily by getAny, and all
 * three walks treat a null list and an empty list as the same value.
 */
package com.calvelio.services.types.search;

import com.calvelio.services.types.tree.FilterTreeId;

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
 * <p>Java class for clusterInfo complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clusterInfo", propOrder = {
    "resultsPerCluster",
    "filter",
    "any"
})
public class ClusterInfo
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    private final static long serialVersionUID = 807L;
    // A primitive, so an absent element reads as 0, and that 0 is always compared, hashed and
    // copied. There is no unset state.
    protected int resultsPerCluster;
    // May be null. copyTo calls the strategy only when it is non-null and writes null otherwise.
    protected FilterTreeId filter;
    // Collects child elements not matched by the named fields. With lax set, elements JAXB has a
    // class for become those objects, and the rest stay DOM elements. The field is null until
    // getAny is first called.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public int getResultsPerCluster() {
        return resultsPerCluster;
    }

    public void setResultsPerCluster(int value) {
        this.resultsPerCluster = value;
    }

    public FilterTreeId getFilter() {
        return filter;
    }

    public void setFilter(FilterTreeId value) {
        this.filter = value;
    }

    // Returns the live list, not a copy, so callers add or remove elements through it. The first
    // call on an instance replaces null with an empty ArrayList.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Checks the class, then identity, then compares resultsPerCluster, filter and any in that
    // order. It returns false at the first field the strategy reports as different.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof ClusterInfo)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ClusterInfo that = ((ClusterInfo) object);
        {
            int lhsResultsPerCluster;
            lhsResultsPerCluster = this.resultsPerCluster;
            int rhsResultsPerCluster;
            rhsResultsPerCluster = that.resultsPerCluster;
            if (strategy.equals(LocatorUtils.property(thisLocator, "resultsPerCluster", lhsResultsPerCluster), LocatorUtils.property(thatLocator, "resultsPerCluster", rhsResultsPerCluster), lhsResultsPerCluster, rhsResultsPerCluster)==false) {
                return false;
            }
        }
        {
            FilterTreeId lhsFilter;
            lhsFilter = this.filter;
            FilterTreeId rhsFilter;
            rhsFilter = that.filter;
            if (strategy.equals(LocatorUtils.property(thisLocator, "filter", lhsFilter), LocatorUtils.property(thatLocator, "filter", rhsFilter), lhsFilter, rhsFilter)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Null and empty lists both become null here. So if b is a fresh copy of a and only
            // b.getAny() has been called, a.equals(b) still holds.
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

    // Starts from 1 and lets the strategy fold in each field in the same order as equals, so
    // objects that are equal get the same hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            int theResultsPerCluster;
            theResultsPerCluster = this.resultsPerCluster;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resultsPerCluster", theResultsPerCluster), currentHashCode, theResultsPerCluster);
        }
        {
            FilterTreeId theFilter;
            theFilter = this.filter;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filter", theFilter), currentHashCode, theFilter);
        }
        {
            List<Object> theAny;
            // Uses the same null-or-empty normalization as equals. Without it, a mere call to
            // getAny would change the hash of an otherwise unchanged object.
            theAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the copy by running copyTo into a fresh instance, so it carries whatever copying the
    // JAXB copy strategy performs.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills the target, or a new ClusterInfo when the target is null, and returns it. A non-null
    // target of another class is returned untouched. Every field of a matching target is
    // overwritten.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ClusterInfo) {
            final ClusterInfo copy = ((ClusterInfo) draftCopy);
            int sourceResultsPerCluster;
            sourceResultsPerCluster = this.resultsPerCluster;
            int copyResultsPerCluster = strategy.copy(LocatorUtils.property(locator, "resultsPerCluster", sourceResultsPerCluster), sourceResultsPerCluster);
            copy.resultsPerCluster = copyResultsPerCluster;
            if (filter!= null) {
                FilterTreeId sourceFilter;
                sourceFilter = this.filter;
                FilterTreeId copyFilter = ((FilterTreeId) strategy.copy(LocatorUtils.property(locator, "filter", sourceFilter), sourceFilter));
                copy.filter = copyFilter;
            } else {
                copy.filter = null;
            }
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                // The strategy returns Object, so this cast to a typed list cannot be checked at
                // run time.
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Resetting to null before getAny makes the copy own a new ArrayList holding the
                // copied elements, and any list the target had is dropped. If the strategy returns
                // null, the copy is left with no list.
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

    // Supplies the blank target for clone and for copyTo with a null target. Creating exactly this
    // class keeps the copy's runtime type.
    public Object createNewInstance() {
        return new ClusterInfo();
    }

}
