/*
 * Holds a range restriction that JAXB binds to and from XML: a lower and upper bound of any type,
 * a flag per bound saying whether it is inclusive, a RestrictionPath, and a list of extra XML
 * elements. The setters only store values, and nothing here compares the bounds or checks that
 * from lies below to. The plain equals, hashCode, clone and copyTo(Object) methods pick the
 * default JAXB strategy and delegate to the locator-taking versions. Those handle the inherited
 * Restriction state through super first, then walk this class's own fields in one fixed order.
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
 * <p>Java class for inRangeRestriction complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inRangeRestriction", propOrder = {
    "to",
    "fromInclusive",
    "toInclusive",
    "from",
    "path",
    "any"
})
public class InRangeRestriction
    extends Restriction
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Fixed so that serialized instances stay compatible while this value is unchanged; the other
    // restriction types use the same value.
    private final static long serialVersionUID = 807L;
    // Typed as Object, so a bound may hold any value JAXB produces for it; equality and copying of
    // it are left to the strategy passed in.
    protected Object to;
    // Both inclusivity flags are primitives, so a new instance starts with both bounds exclusive
    // (false) until a setter or unmarshalling changes them.
    protected boolean fromInclusive;
    protected boolean toInclusive;
    protected Object from;
    protected RestrictionPath path;
    // With lax set, child elements whose names the JAXB context knows are unmarshalled as bound
    // objects, and any others are kept as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public Object getTo() {
        return to;
    }

    public void setTo(Object value) {
        this.to = value;
    }

    public boolean isFromInclusive() {
        return fromInclusive;
    }

    public void setFromInclusive(boolean value) {
        this.fromInclusive = value;
    }

    public boolean isToInclusive() {
        return toInclusive;
    }

    public void setToInclusive(boolean value) {
        this.toInclusive = value;
    }

    public Object getFrom() {
        return from;
    }

    public void setFrom(Object value) {
        this.from = value;
    }

    public RestrictionPath getPath() {
        return path;
    }

    public void setPath(RestrictionPath value) {
        this.path = value;
    }

    // Creates the list on first call and returns the field itself, so callers add or remove extra
    // elements by changing the returned list; there is no setter for it.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Compares field by field and returns false at the first difference, so cheaper mismatches are
    // not guaranteed to be found first; the locators only label each property for the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so a null argument or an object of another type gives false
        // before any field is read.
        if ((object instanceof InRangeRestriction)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited Restriction state must match before this class's own fields are compared.
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final InRangeRestriction that = ((InRangeRestriction) object);
        {
            Object lhsTo;
            lhsTo = this.to;
            Object rhsTo;
            rhsTo = that.to;
            if (strategy.equals(LocatorUtils.property(thisLocator, "to", lhsTo), LocatorUtils.property(thatLocator, "to", rhsTo), lhsTo, rhsTo)==false) {
                return false;
            }
        }
        {
            boolean lhsFromInclusive;
            lhsFromInclusive = this.fromInclusive;
            boolean rhsFromInclusive;
            rhsFromInclusive = that.fromInclusive;
            if (strategy.equals(LocatorUtils.property(thisLocator, "fromInclusive", lhsFromInclusive), LocatorUtils.property(thatLocator, "fromInclusive", rhsFromInclusive), lhsFromInclusive, rhsFromInclusive)==false) {
                return false;
            }
        }
        {
            boolean lhsToInclusive;
            lhsToInclusive = this.toInclusive;
            boolean rhsToInclusive;
            rhsToInclusive = that.toInclusive;
            if (strategy.equals(LocatorUtils.property(thisLocator, "toInclusive", lhsToInclusive), LocatorUtils.property(thatLocator, "toInclusive", rhsToInclusive), lhsToInclusive, rhsToInclusive)==false) {
                return false;
            }
        }
        {
            Object lhsFrom;
            lhsFrom = this.from;
            Object rhsFrom;
            rhsFrom = that.from;
            if (strategy.equals(LocatorUtils.property(thisLocator, "from", lhsFrom), LocatorUtils.property(thatLocator, "from", rhsFrom), lhsFrom, rhsFrom)==false) {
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
            // A null list and an empty list are both turned into null before comparing, so an
            // instance whose getAny was only called compares equal to one where it never was.
            lhsAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.isEmpty()==false))?that.getAny():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)==false) {
                return false;
            }
        }
        return true;
    }

    // Uses the locator-free form with the default JAXB equality strategy; hashCode uses the
    // matching default hash strategy, which keeps the two consistent.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds the hash from the inherited state, then folds in each field in the same order as
    // equals; reordering these blocks changes every hash value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Object theTo;
            theTo = this.to;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "to", theTo), currentHashCode, theTo);
        }
        {
            boolean theFromInclusive;
            theFromInclusive = this.fromInclusive;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fromInclusive", theFromInclusive), currentHashCode, theFromInclusive);
        }
        {
            boolean theToInclusive;
            theToInclusive = this.toInclusive;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "toInclusive", theToInclusive), currentHashCode, theToInclusive);
        }
        {
            Object theFrom;
            theFrom = this.from;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "from", theFrom), currentHashCode, theFrom);
        }
        {
            RestrictionPath thePath;
            thePath = this.path;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "path", thePath), currentHashCode, thePath);
        }
        {
            List<Object> theAny;
            // Same null-or-empty normalisation as in equals, so two instances that compare equal
            // because of it also hash alike.
            theAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies onto a fresh instance from createNewInstance, so the clone has the same fields as
    // this object, each copied through the default JAXB copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a new instance is made; otherwise the given object is filled in
        // place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // If the target is not an InRangeRestriction, only the inherited state is copied and the
        // target is returned as is.
        if (draftCopy instanceof InRangeRestriction) {
            final InRangeRestriction copy = ((InRangeRestriction) draftCopy);
            // A null source bound sets the target's bound to null rather than skipping it, so a
            // reused target loses any old value.
            if (to!= null) {
                Object sourceTo;
                sourceTo = this.to;
                Object copyTo = strategy.copy(LocatorUtils.property(locator, "to", sourceTo), sourceTo);
                copy.to = copyTo;
            } else {
                copy.to = null;
            }
            // The inclusivity flags are copied unconditionally, since a primitive has no null
            // case.
            boolean sourceFromInclusive;
            sourceFromInclusive = this.fromInclusive;
            boolean copyFromInclusive = strategy.copy(LocatorUtils.property(locator, "fromInclusive", sourceFromInclusive), sourceFromInclusive);
            copy.fromInclusive = copyFromInclusive;
            boolean sourceToInclusive;
            sourceToInclusive = this.toInclusive;
            boolean copyToInclusive = strategy.copy(LocatorUtils.property(locator, "toInclusive", sourceToInclusive), sourceToInclusive);
            copy.toInclusive = copyToInclusive;
            if (from!= null) {
                Object sourceFrom;
                sourceFrom = this.from;
                Object copyFrom = strategy.copy(LocatorUtils.property(locator, "from", sourceFrom), sourceFrom);
                copy.from = copyFrom;
            } else {
                copy.from = null;
            }
            if (path!= null) {
                RestrictionPath sourcePath;
                sourcePath = this.path;
                RestrictionPath copyPath = ((RestrictionPath) strategy.copy(LocatorUtils.property(locator, "path", sourcePath), sourcePath));
                copy.path = copyPath;
            } else {
                copy.path = null;
            }
            // An empty source list is treated like null, and the target ends with no list at all.
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // The target list is dropped before getAny so the copied elements go into a new
                // list instead of being appended to whatever a reused target already held; if the
                // strategy returns null, the target keeps a null list.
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
        return new InRangeRestriction();
    }

}
