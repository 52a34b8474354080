/*
 * Holds a reference to one personal item, given as an item type and an id, plus any extra XML
 * elements, and maps to the personalItemLocator schema type through JAXB field access. Equality,
 * hashing and copying walk the same three fields in the same order and hand each comparison, hash
 * step and copy to a jaxb2-commons strategy, labelling each value with a named property locator.
 * The plain equals, hashCode and copyTo overloads pass null locators and the library's default
 * JAXB strategy instances, and clone copies into a fresh instance from createNewInstance. A null
 * and an empty any list are treated alike in all three operations.
 */
package com.calvelio.services.types.sharing;

import com.calvelio.services.types.common.CommonId;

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
 * <p>Java class for personalItemLocator complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personalItemLocator", propOrder = {
    "personalItemType",
    "personalItemId",
    "any"
})
public class PersonalItemLocator
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Fixed serial version, so the serialized form is read back by any build that declares the
    // same value.
    private final static long serialVersionUID = 807L;
    protected PersonalItemType personalItemType;
    // required = true marks the element as mandatory in the schema mapping only; the setter below
    // accepts null, and equals, hashCode and copyTo all handle a null id.
    @XmlElement(required = true)
    protected CommonId personalItemId;
    // With lax = true, JAXB unmarshals unknown elements whose names it knows as bound objects and
    // keeps the rest as DOM elements; the field stays null until unmarshalling or getAny fills it.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public PersonalItemType getPersonalItemType() {
        return personalItemType;
    }

    public void setPersonalItemType(PersonalItemType value) {
        this.personalItemType = value;
    }

    public CommonId getPersonalItemId() {
        return personalItemId;
    }

    public void setPersonalItemId(CommonId value) {
        this.personalItemId = value;
    }

    // Returns the live list, creating it on first call, so callers add or remove extra elements
    // directly on it; there is no setter.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // The type test comes first, so a null or foreign argument returns false before the cast;
    // after the identity shortcut, fields are compared one at a time and the first mismatch ends
    // the check.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof PersonalItemLocator)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PersonalItemLocator that = ((PersonalItemLocator) object);
        {
            PersonalItemType lhsPersonalItemType;
            lhsPersonalItemType = this.personalItemType;
            PersonalItemType rhsPersonalItemType;
            rhsPersonalItemType = that.personalItemType;
            if (strategy.equals(LocatorUtils.property(thisLocator, "personalItemType", lhsPersonalItemType), LocatorUtils.property(thatLocator, "personalItemType", rhsPersonalItemType), lhsPersonalItemType, rhsPersonalItemType)==false) {
                return false;
            }
        }
        {
            CommonId lhsPersonalItemId;
            lhsPersonalItemId = this.personalItemId;
            CommonId rhsPersonalItemId;
            rhsPersonalItemId = that.personalItemId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "personalItemId", lhsPersonalItemId), LocatorUtils.property(thatLocator, "personalItemId", rhsPersonalItemId), lhsPersonalItemId, rhsPersonalItemId)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Maps an empty list to null, so an instance whose getAny was called but never filled
            // equals one whose list was never created; getAny is only reached for a non-empty
            // list, so comparing never allocates.
            lhsAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.isEmpty()==false))?that.getAny():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)==false) {
                return false;
            }
        }
        return true;
    }

    // Uses the default JAXB equality strategy with null locators, since no path needs reporting
    // for a plain comparison.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and lets the strategy fold in each field in the same order as equals, so two
    // instances that equals accepts produce the same value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            PersonalItemType thePersonalItemType;
            thePersonalItemType = this.personalItemType;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "personalItemType", thePersonalItemType), currentHashCode, thePersonalItemType);
        }
        {
            CommonId thePersonalItemId;
            thePersonalItemId = this.personalItemId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "personalItemId", thePersonalItemId), currentHashCode, thePersonalItemId);
        }
        {
            List<Object> theAny;
            // Same empty-to-null rule as in equals; without it, an empty list and a missing one
            // could hash differently while comparing equal.
            theAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Does not call Object.clone; it copies into whatever createNewInstance returns, so the clone
    // gets its fields through the same strategy as copyTo.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance; a target that is not a PersonalItemLocator is returned
    // unchanged with nothing copied. A null source field clears the matching field of a reused
    // target, so no old values survive.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof PersonalItemLocator) {
            final PersonalItemLocator copy = ((PersonalItemLocator) draftCopy);
            if (personalItemType!= null) {
                PersonalItemType sourcePersonalItemType;
                sourcePersonalItemType = this.personalItemType;
                PersonalItemType copyPersonalItemType = ((PersonalItemType) strategy.copy(LocatorUtils.property(locator, "personalItemType", sourcePersonalItemType), sourcePersonalItemType));
                copy.personalItemType = copyPersonalItemType;
            } else {
                copy.personalItemType = null;
            }
            if (personalItemId!= null) {
                CommonId sourcePersonalItemId;
                sourcePersonalItemId = this.personalItemId;
                CommonId copyPersonalItemId = ((CommonId) strategy.copy(LocatorUtils.property(locator, "personalItemId", sourcePersonalItemId), sourcePersonalItemId));
                copy.personalItemId = copyPersonalItemId;
            } else {
                copy.personalItemId = null;
            }
            // A null or empty source list leaves the copy's list null rather than empty, matching
            // how equals and hashCode see it.
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Clearing the field first makes getAny build a new list owned by the copy, which
                // then takes the strategy's elements; if the strategy returns null the copy's list
                // stays null.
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
        return new PersonalItemLocator();
    }

}
