/*
 * Records a transition between two State values, plus any extra XML elements, bound to the
 * stateChange XML type through field access. Equality, hashing and copying take fromState, toState
 * and any in that order and pass each to a jaxb2-basics strategy. The short overloads choose the
 * default JAXB strategy and null locators. An any list that is null and one that is empty are
 * interchangeable everywhere, so only populated lists affect the results.
 */
package com.calvelio.services.types.alert;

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
 * <p>Java class for stateChange complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stateChange", propOrder = {
    "fromState",
    "toState",
    "any"
})
public class StateChange
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    private final static long serialVersionUID = 807L;
    protected State fromState;
    protected State toState;
    // Lax binding keeps extra elements JAXB can map as objects and the rest as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public State getFromState() {
        return fromState;
    }

    public void setFromState(State value) {
        this.fromState = value;
    }

    public State getToState() {
        return toState;
    }

    public void setToState(State value) {
        this.toState = value;
    }

    // Creates the list on first access and returns the object's own list; there is no setter, so
    // additions go through this list.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Null and non-StateChange arguments give false, the same reference gives true, and then the
    // fields are compared one by one until one differs.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof StateChange)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final StateChange that = ((StateChange) object);
        {
            State lhsFromState;
            lhsFromState = this.fromState;
            State rhsFromState;
            rhsFromState = that.fromState;
            if (strategy.equals(LocatorUtils.property(thisLocator, "fromState", lhsFromState), LocatorUtils.property(thatLocator, "fromState", rhsFromState), lhsFromState, rhsFromState)==false) {
                return false;
            }
        }
        {
            State lhsToState;
            lhsToState = this.toState;
            State rhsToState;
            rhsToState = that.toState;
            // Example: two changes from IN_FORCE, one with toState IN_FORCE and one with toState
            // null, pass the first check and fail here.
            if (strategy.equals(LocatorUtils.property(thisLocator, "toState", lhsToState), LocatorUtils.property(thatLocator, "toState", rhsToState), lhsToState, rhsToState)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Empty lists become null before comparison, so an untouched any and an empty one do
            // not make two changes unequal.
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

    // Starts at 1 and folds in fromState, toState and any in that fixed order; swapping the two
    // states' steps would alter every hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            State theFromState;
            theFromState = this.fromState;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fromState", theFromState), currentHashCode, theFromState);
        }
        {
            State theToState;
            theToState = this.toState;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "toState", theToState), currentHashCode, theToState);
        }
        {
            List<Object> theAny;
            // Same empty-as-null rule as equals, so changes that compare equal cannot differ in
            // hash because of the list.
            theAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Returns a fresh StateChange filled by copyTo with the default strategy rather than by
    // Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A missing target is replaced by a new instance; a target of another class is returned
        // with nothing written to it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof StateChange) {
            final StateChange copy = ((StateChange) draftCopy);
            // Null states are written as null, so a reused target does not keep an earlier
            // transition.
            if (fromState!= null) {
                State sourceFromState;
                sourceFromState = this.fromState;
                State copyFromState = ((State) strategy.copy(LocatorUtils.property(locator, "fromState", sourceFromState), sourceFromState));
                copy.fromState = copyFromState;
            } else {
                copy.fromState = null;
            }
            if (toState!= null) {
                State sourceToState;
                sourceToState = this.toState;
                State copyToState = ((State) strategy.copy(LocatorUtils.property(locator, "toState", sourceToState), sourceToState));
                copy.toState = copyToState;
            } else {
                copy.toState = null;
            }
            // Only a list with elements is copied; otherwise the target's list is set to null, and
            // its getAny will return a new empty list.
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Setting the field to null first makes copy.getAny allocate a new list, so the
                // copied elements land in a list that belongs only to the target.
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
        return new StateChange();
    }

}
