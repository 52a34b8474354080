/*
 * Maps the occurenceRestriction XML type to an object holding a minimum and a maximum occurrence
 * count, an optional RestrictionPath and a list of extra elements, on top of whatever Restriction
 * holds. JAXB binds the fields directly, in the order minOccurrence, maxOccurrence, path, any. The
 * plain equals, hashCode, clone and copyTo choose the default JAXB strategies and delegate to
 * overloads that take locators. Those handle Restriction's state first and then this class's
 * fields in one fixed order. A null and an empty any list count as the same throughout.
 */
package com.calvelio.services.types.capabilities;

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
 * <p>Java class for occurenceRestriction complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "occurenceRestriction", propOrder = {
    "minOccurrence",
    "maxOccurrence",
    "path",
    "any"
})
public class OccurenceRestriction
    extends Restriction
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Serialization version; altering it makes earlier serialized instances unreadable by this
    // class.
    private final static long serialVersionUID = 807L;
    // Defaults to 0; this class stores both counts as given and never checks that the minimum is
    // at most the maximum or that either is non-negative.
    protected int minOccurrence;
    protected int maxOccurrence;
    protected RestrictionPath path;
    // Holds child elements that match no named field; lax mode turns known elements into bound
    // objects and keeps unknown ones as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public int getMinOccurrence() {
        return minOccurrence;
    }

    public void setMinOccurrence(int value) {
        this.minOccurrence = value;
    }

    public int getMaxOccurrence() {
        return maxOccurrence;
    }

    public void setMaxOccurrence(int value) {
        this.maxOccurrence = value;
    }

    public RestrictionPath getPath() {
        return path;
    }

    public void setPath(RestrictionPath value) {
        this.path = value;
    }

    // Never returns null: the list is created on first call and the same stored list is returned,
    // so items added through it belong to the object.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // A null or foreign-typed argument fails the instanceof test and gives false, and the same
    // instance gives true. Otherwise Restriction's comparison runs first, then the counts, path
    // and any list, returning false at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof OccurenceRestriction)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final OccurenceRestriction that = ((OccurenceRestriction) object);
        {
            int lhsMinOccurrence;
            lhsMinOccurrence = this.minOccurrence;
            int rhsMinOccurrence;
            rhsMinOccurrence = that.minOccurrence;
            if (strategy.equals(LocatorUtils.property(thisLocator, "minOccurrence", lhsMinOccurrence), LocatorUtils.property(thatLocator, "minOccurrence", rhsMinOccurrence), lhsMinOccurrence, rhsMinOccurrence)==false) {
                return false;
            }
        }
        {
            int lhsMaxOccurrence;
            lhsMaxOccurrence = this.maxOccurrence;
            int rhsMaxOccurrence;
            rhsMaxOccurrence = that.maxOccurrence;
            if (strategy.equals(LocatorUtils.property(thisLocator, "maxOccurrence", lhsMaxOccurrence), LocatorUtils.property(thatLocator, "maxOccurrence", rhsMaxOccurrence), lhsMaxOccurrence, rhsMaxOccurrence)==false) {
                return false;
            }
        }
        {
            RestrictionPath lhsPath;
            lhsPath = this.path;
            RestrictionPath rhsPath;
            rhsPath = that.path;
            if (strategy.equals(LocatorUtils.property(thisLocator, "path", lhsPath), LocatorUtils.property(thatLocator, "path", rhsPath), lhsPath, rhsPath)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Empty and missing lists are both turned into null, so they compare equal. The getAny
            // call is reached only for a list that already exists, so equals never allocates one.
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
        // Uses the default JAXB equals strategy with no locators.
        return equals(null, null, object, strategy);
    }

    // Seeds the running hash with Restriction's hash and folds in the counts, path and any list in
    // equals order. For example, two objects differing only in a null versus an empty any list
    // both fold in null and get the same hash, which keeps hashing consistent with equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            int theMinOccurrence;
            theMinOccurrence = this.minOccurrence;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minOccurrence", theMinOccurrence), currentHashCode, theMinOccurrence);
        }
        {
            int theMaxOccurrence;
            theMaxOccurrence = this.maxOccurrence;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxOccurrence", theMaxOccurrence), currentHashCode, theMaxOccurrence);
        }
        {
            RestrictionPath thePath;
            thePath = this.path;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "path", thePath), currentHashCode, thePath);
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

    // Returns a fresh instance filled by copyTo with the default strategy, not a shallow
    // Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A missing target is replaced by createNewInstance. Restriction's fields are copied into the
    // target before anything else. A target of another type keeps only that inherited part. Path
    // is written as null when this side has none, so a reused target loses its old value.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof OccurenceRestriction) {
            final OccurenceRestriction copy = ((OccurenceRestriction) draftCopy);
            int sourceMinOccurrence;
            sourceMinOccurrence = this.minOccurrence;
            // The counts are always copied, with no null check, because primitives cannot be
            // absent.
            int copyMinOccurrence = strategy.copy(LocatorUtils.property(locator, "minOccurrence", sourceMinOccurrence), sourceMinOccurrence);
            copy.minOccurrence = copyMinOccurrence;
            int sourceMaxOccurrence;
            sourceMaxOccurrence = this.maxOccurrence;
            int copyMaxOccurrence = strategy.copy(LocatorUtils.property(locator, "maxOccurrence", sourceMaxOccurrence), sourceMaxOccurrence);
            copy.maxOccurrence = copyMaxOccurrence;
            if (path!= null) {
                RestrictionPath sourcePath;
                sourcePath = this.path;
                RestrictionPath copyPath = ((RestrictionPath) strategy.copy(LocatorUtils.property(locator, "path", sourcePath), sourcePath));
                copy.path = copyPath;
            } else {
                copy.path = null;
            }
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Setting the target list to null and reading it back through getAny gives a new
                // list, so the copied items replace the target's old contents; a null result from
                // the strategy leaves the list null.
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

    // Provides the empty object that clone, and copyTo without a target, fill in.
    public Object createNewInstance() {
        return new OccurenceRestriction();
    }

}
