/*
 * Response payload holding two separate lists of PersonalItemLocator values,
 * nonExistentPersonalItems and personalItems, plus a catch-all list of extra XML elements, over
 * AbstractResponse's state. JAXB binds the fields directly, and each list is created by its getter
 * on first use and changed through the returned live list. Equality, hashing and copying handle
 * the superclass first, then the three lists in propOrder through jaxb2-basics strategies,
 * treating a null list and an empty list as the same value. Because each list is compared under
 * its own property, moving a locator from one list to the other makes two responses unequal.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractResponse;
import com.calvelio.services.types.sharing.PersonalItemLocator;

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
 * <p>Java class for hidePersonalItemsResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hidePersonalItemsResponse", propOrder = {
    "nonExistentPersonalItems",
    "personalItems",
    "any"
})
public class HidePersonalItemsResponse
    extends AbstractResponse
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Declared explicitly so Java serialization uses this identifier rather than a computed one.
    private final static long serialVersionUID = 807L;
    // Null until its getter is called or JAXB fills it; no setter exists.
    protected List<PersonalItemLocator> nonExistentPersonalItems;
    // Kept apart from nonExistentPersonalItems even though both hold the same element type.
    protected List<PersonalItemLocator> personalItems;
    // Lax mode turns extra elements the JAXB context knows into bound objects and keeps the rest
    // as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Returns the live list; the first call replaces a null field with an empty ArrayList.
    public List<PersonalItemLocator> getNonExistentPersonalItems() {
        if (nonExistentPersonalItems == null) {
            nonExistentPersonalItems = new ArrayList<PersonalItemLocator>();
        }
        return this.nonExistentPersonalItems;
    }

    // Same lazy creation as the getter above, for the second locator list.
    public List<PersonalItemLocator> getPersonalItems() {
        if (personalItems == null) {
            personalItems = new ArrayList<PersonalItemLocator>();
        }
        return this.personalItems;
    }

    // Lazily created list for elements that match no named field.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Order of checks: type, identity, superclass state, nonExistentPersonalItems, personalItems,
    // any; the first mismatch returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also rejects null, since null is never an instance of any type.
        if ((object instanceof HidePersonalItemsResponse)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The superclass must agree before this class's lists are looked at.
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final HidePersonalItemsResponse that = ((HidePersonalItemsResponse) object);
        {
            List<PersonalItemLocator> lhsNonExistentPersonalItems;
            // Empty becomes null on both sides, so an untouched response equals one whose getter
            // was only called; the getter is reached only on a non-null field, so comparing
            // creates no list.
            lhsNonExistentPersonalItems = ((nonExistentPersonalItems!= null)&&(nonExistentPersonalItems.isEmpty()==false))?this.getNonExistentPersonalItems():null;
            List<PersonalItemLocator> rhsNonExistentPersonalItems;
            rhsNonExistentPersonalItems = ((that.nonExistentPersonalItems!= null)&&(that.nonExistentPersonalItems.isEmpty()==false))?that.getNonExistentPersonalItems():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "nonExistentPersonalItems", lhsNonExistentPersonalItems), LocatorUtils.property(thatLocator, "nonExistentPersonalItems", rhsNonExistentPersonalItems), lhsNonExistentPersonalItems, rhsNonExistentPersonalItems)==false) {
                return false;
            }
        }
        {
            List<PersonalItemLocator> lhsPersonalItems;
            lhsPersonalItems = ((personalItems!= null)&&(personalItems.isEmpty()==false))?this.getPersonalItems():null;
            List<PersonalItemLocator> rhsPersonalItems;
            rhsPersonalItems = ((that.personalItems!= null)&&(that.personalItems.isEmpty()==false))?that.getPersonalItems():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "personalItems", lhsPersonalItems), LocatorUtils.property(thatLocator, "personalItems", rhsPersonalItems), lhsPersonalItems, rhsPersonalItems)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // The extra elements are normalised in the same way before comparison.
            lhsAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.isEmpty()==false))?that.getAny():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)==false) {
                return false;
            }
        }
        return true;
    }

    // Ordinary equality through the shared JAXB equals strategy, with no locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each list into the superclass hash in the same order as equals; empty lists are hashed
    // as null, keeping hashes equal for objects that equals accepts.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<PersonalItemLocator> theNonExistentPersonalItems;
            theNonExistentPersonalItems = ((nonExistentPersonalItems!= null)&&(nonExistentPersonalItems.isEmpty()==false))?this.getNonExistentPersonalItems():null;
            // Reordering these blocks changes every hash value, because each step builds on the
            // running total.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nonExistentPersonalItems", theNonExistentPersonalItems), currentHashCode, theNonExistentPersonalItems);
        }
        {
            List<PersonalItemLocator> thePersonalItems;
            thePersonalItems = ((personalItems!= null)&&(personalItems.isEmpty()==false))?this.getPersonalItems():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "personalItems", thePersonalItems), currentHashCode, thePersonalItems);
        }
        {
            List<Object> theAny;
            theAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    // Uses the JAXB hash strategy that matches equals(Object), as hash-based collections require.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies by filling a new instance through copyTo, not through Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target makes a new instance; a given target is overwritten and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // For a target of another type only the superclass part has been copied; the lists are
        // skipped.
        if (draftCopy instanceof HidePersonalItemsResponse) {
            final HidePersonalItemsResponse copy = ((HidePersonalItemsResponse) draftCopy);
            // A null or empty source list leaves the target's list null, not empty.
            if ((nonExistentPersonalItems!= null)&&(nonExistentPersonalItems.isEmpty()==false)) {
                List<PersonalItemLocator> sourceNonExistentPersonalItems;
                sourceNonExistentPersonalItems = ((nonExistentPersonalItems!= null)&&(nonExistentPersonalItems.isEmpty()==false))?this.getNonExistentPersonalItems():null;
                @SuppressWarnings("unchecked")
                List<PersonalItemLocator> copyNonExistentPersonalItems = ((List<PersonalItemLocator>) strategy.copy(LocatorUtils.property(locator, "nonExistentPersonalItems", sourceNonExistentPersonalItems), sourceNonExistentPersonalItems));
                // Clearing before the getter call gives the target a fresh list, so a reused
                // target loses its old locators instead of gaining duplicates: a target holding 2
                // copied from a source holding 2 ends with 2, not 4.
                copy.nonExistentPersonalItems = null;
                if (copyNonExistentPersonalItems!= null) {
                    List<PersonalItemLocator> uniqueNonExistentPersonalItemsl = copy.getNonExistentPersonalItems();
                    uniqueNonExistentPersonalItemsl.addAll(copyNonExistentPersonalItems);
                }
            } else {
                // Resets the target so a reused one does not keep stale locators when the source
                // has none.
                copy.nonExistentPersonalItems = null;
            }
            if ((personalItems!= null)&&(personalItems.isEmpty()==false)) {
                List<PersonalItemLocator> sourcePersonalItems;
                sourcePersonalItems = ((personalItems!= null)&&(personalItems.isEmpty()==false))?this.getPersonalItems():null;
                @SuppressWarnings("unchecked")
                List<PersonalItemLocator> copyPersonalItems = ((List<PersonalItemLocator>) strategy.copy(LocatorUtils.property(locator, "personalItems", sourcePersonalItems), sourcePersonalItems));
                copy.personalItems = null;
                if (copyPersonalItems!= null) {
                    List<PersonalItemLocator> uniquePersonalItemsl = copy.getPersonalItems();
                    uniquePersonalItemsl.addAll(copyPersonalItems);
                }
            } else {
                copy.personalItems = null;
            }
            // The extra elements follow the same copy-or-reset rule as the two locator lists.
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

    // Factory used by clone and by copyTo when no target is supplied.
    public Object createNewInstance() {
        return new HidePersonalItemsResponse();
    }

}
