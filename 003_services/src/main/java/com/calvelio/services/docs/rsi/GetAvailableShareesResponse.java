/*
 * Holds a JAXB-bound response with a list of sharees, a total count and any XML elements not bound
 * elsewhere, built on AbstractResponse, whose equality, hashing and copying run before this
 * class's own fields. The list getters create their list on first use and return the live list, so
 * callers fill the response by adding to it; only the count has a setter. Equality, hashing and
 * copying all treat a null list and an empty list the same way by passing null to the strategy,
 * which keeps the three consistent with each other.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractResponse;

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
 * <p>Java class for getAvailableShareesResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAvailableShareesResponse", propOrder = {
    "sharees",
    "totalSharees",
    "any"
})
public class GetAvailableShareesResponse
    extends AbstractResponse
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Java serialization version for this class; changing it stops previously serialized instances
    // from being read back.
    private final static long serialVersionUID = 807L;
    // Untyped element list that stays null until getSharees or unmarshalling fills it.
    protected List<Object> sharees;
    // Primitive, so it defaults to 0; it is compared, hashed and copied even when the sharees list
    // is empty, and nothing here ties it to that list's size.
    protected int totalSharees;
    // With lax set, JAXB collects elements no other property binds, turning those of known type
    // into objects and keeping the rest as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Returns the live list and creates it on the first call; with field access JAXB writes the
    // field directly, so the field itself can still be null while this getter never returns null.
    public List<Object> getSharees() {
        if (sharees == null) {
            sharees = new ArrayList<Object>();
        }
        return this.sharees;
    }

    public int getTotalSharees() {
        return totalSharees;
    }

    public void setTotalSharees(int value) {
        this.totalSharees = value;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Superclass fields are compared first, and the first unequal property ends the check; the
    // locators only label each property for the strategy. Example: an instance whose sharees was
    // never touched and one where getSharees was called with nothing added both yield null below,
    // so the two compare equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes before the identity test, so a null argument returns false before
        // the cast is reached.
        if ((object instanceof GetAvailableShareesResponse)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final GetAvailableShareesResponse that = ((GetAvailableShareesResponse) object);
        {
            List<Object> lhsSharees;
            // Null and empty both become null; calling the getter only when the list is non-empty
            // keeps equals from creating lists as a side effect.
            lhsSharees = ((sharees!= null)&&(sharees.isEmpty()==false))?this.getSharees():null;
            List<Object> rhsSharees;
            rhsSharees = ((that.sharees!= null)&&(that.sharees.isEmpty()==false))?that.getSharees():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "sharees", lhsSharees), LocatorUtils.property(thatLocator, "sharees", rhsSharees), lhsSharees, rhsSharees)==false) {
                return false;
            }
        }
        {
            int lhsTotalSharees;
            lhsTotalSharees = this.totalSharees;
            int rhsTotalSharees;
            rhsTotalSharees = that.totalSharees;
            if (strategy.equals(LocatorUtils.property(thisLocator, "totalSharees", lhsTotalSharees), LocatorUtils.property(thatLocator, "totalSharees", rhsTotalSharees), lhsTotalSharees, rhsTotalSharees)==false) {
                return false;
            }
        }
        {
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

    // Routes Object.equals through the strategy form with no locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds in each property in declaration order, so
    // reordering these blocks changes every hash value; null and empty lists hash alike, matching
    // equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<Object> theSharees;
            theSharees = ((sharees!= null)&&(sharees.isEmpty()==false))?this.getSharees():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sharees", theSharees), currentHashCode, theSharees);
        }
        {
            int theTotalSharees;
            theTotalSharees = this.totalSharees;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "totalSharees", theTotalSharees), currentHashCode, theTotalSharees);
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

    // Copies into a fresh instance, so the clone's runtime class is whatever createNewInstance
    // returns.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance; otherwise the given target is overwritten in place. This
    // class's fields are written only when the target is a GetAvailableShareesResponse, so a
    // target of another type receives only what the superclass copy writes.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof GetAvailableShareesResponse) {
            final GetAvailableShareesResponse copy = ((GetAvailableShareesResponse) draftCopy);
            // A null or empty source list sets the copy's field to null, dropping any list the
            // target already held.
            if ((sharees!= null)&&(sharees.isEmpty()==false)) {
                List<Object> sourceSharees;
                sourceSharees = ((sharees!= null)&&(sharees.isEmpty()==false))?this.getSharees():null;
                @SuppressWarnings("unchecked")
                List<Object> copySharees = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "sharees", sourceSharees), sourceSharees));
                // Clearing the field first makes getSharees create a fresh list, so the copy ends
                // up with a new list holding the copied elements rather than the target's old
                // list.
                copy.sharees = null;
                if (copySharees!= null) {
                    List<Object> uniqueShareesl = copy.getSharees();
                    uniqueShareesl.addAll(copySharees);
                }
            } else {
                copy.sharees = null;
            }
            int sourceTotalSharees;
            sourceTotalSharees = this.totalSharees;
            // The count is copied unconditionally, including 0.
            int copyTotalSharees = strategy.copy(LocatorUtils.property(locator, "totalSharees", sourceTotalSharees), sourceTotalSharees);
            copy.totalSharees = copyTotalSharees;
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

    // Used by clone and by copyTo when no target is given.
    public Object createNewInstance() {
        return new GetAvailableShareesResponse();
    }

}
