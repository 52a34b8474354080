/*
 * Carries a request for usage information as a JAXB-bound object: a usage selector, an optional
 * date restriction and any extra XML elements, bound by field in that order. The two single-valued
 * properties have plain getters and setters. The extra-element list is created lazily and changed
 * only through the live list its getter returns. equals, hashCode and copyTo first defer to the
 * superclass for inherited fields and then handle the three properties through jaxb2-commons
 * strategies. The no-argument forms use the default JAXB strategies with null locators. Null and
 * empty extra-element lists count as the same value everywhere.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractRequest;
import com.calvelio.services.types.common.DateTimeRestriction;
import com.calvelio.services.types.usage.UsageTypes;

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
 * <p>Java class for getUsageInfo complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUsageInfo", propOrder = {
    "usageFor",
    "dateRestriction",
    "any"
})
public class GetUsageInfo
    extends AbstractRequest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Serialization version; changing it stops instances serialized under the old value from
    // deserializing.
    private final static long serialVersionUID = 807L;
    // Null means the element is absent; equals, hashCode and copyTo all accept null here.
    protected UsageTypes usageFor;
    // May be null, meaning no date restriction is sent; it gets the same null handling as
    // usageFor.
    protected DateTimeRestriction dateRestriction;
    // Catches XML elements that match no declared property; with lax set, elements bound to known
    // classes arrive as objects and others as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public UsageTypes getUsageFor() {
        return usageFor;
    }

    public void setUsageFor(UsageTypes value) {
        this.usageFor = value;
    }

    public DateTimeRestriction getDateRestriction() {
        return dateRestriction;
    }

    public void setDateRestriction(DateTimeRestriction value) {
        this.dateRestriction = value;
    }

    // Returns the live list, creating it on first call; there is no setter, so callers add to this
    // list directly.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // null or a non-GetUsageInfo object returns false before the identity check; inherited fields
    // are compared before this class's properties.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof GetUsageInfo)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final GetUsageInfo that = ((GetUsageInfo) object);
        {
            UsageTypes lhsUsageFor;
            // Single-valued properties are read straight from the fields with no normalization, so
            // null equals only null.
            lhsUsageFor = this.usageFor;
            UsageTypes rhsUsageFor;
            rhsUsageFor = that.usageFor;
            if (strategy.equals(LocatorUtils.property(thisLocator, "usageFor", lhsUsageFor), LocatorUtils.property(thatLocator, "usageFor", rhsUsageFor), lhsUsageFor, rhsUsageFor)==false) {
                return false;
            }
        }
        {
            DateTimeRestriction lhsDateRestriction;
            lhsDateRestriction = this.dateRestriction;
            DateTimeRestriction rhsDateRestriction;
            rhsDateRestriction = that.dateRestriction;
            if (strategy.equals(LocatorUtils.property(thisLocator, "dateRestriction", lhsDateRestriction), LocatorUtils.property(thatLocator, "dateRestriction", rhsDateRestriction), lhsDateRestriction, rhsDateRestriction)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // An empty list becomes null on both sides, so a never-created list and an empty list
            // compare equal.
            lhsAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.isEmpty()==false))?that.getAny():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)==false) {
                return false;
            }
        }
        return true;
    }

    // Uses the default JAXB equals strategy with no locators; hashCode uses matching rules, so
    // equal objects hash alike.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash and folds in usageFor, dateRestriction and the extra
        // elements in that order.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            UsageTypes theUsageFor;
            theUsageFor = this.usageFor;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "usageFor", theUsageFor), currentHashCode, theUsageFor);
        }
        {
            DateTimeRestriction theDateRestriction;
            theDateRestriction = this.dateRestriction;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateRestriction", theDateRestriction), currentHashCode, theDateRestriction);
        }
        {
            List<Object> theAny;
            // The same empty-to-null mapping as equals keeps hashCode consistent with it.
            theAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Fills a fresh instance through copyTo rather than relying on Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance; a target that is passed in is overwritten in place
        // and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // If the target is of another type, only the superclass fields are copied.
        if (draftCopy instanceof GetUsageInfo) {
            final GetUsageInfo copy = ((GetUsageInfo) draftCopy);
            // A non-null value is copied through the strategy; a null source value clears the
            // target's field, so a reused target keeps no stale selector.
            if (usageFor!= null) {
                UsageTypes sourceUsageFor;
                sourceUsageFor = this.usageFor;
                UsageTypes copyUsageFor = ((UsageTypes) strategy.copy(LocatorUtils.property(locator, "usageFor", sourceUsageFor), sourceUsageFor));
                copy.usageFor = copyUsageFor;
            } else {
                copy.usageFor = null;
            }
            // Same rule as usageFor: copy through the strategy when present, clear the target's
            // field when absent.
            if (dateRestriction!= null) {
                DateTimeRestriction sourceDateRestriction;
                sourceDateRestriction = this.dateRestriction;
                DateTimeRestriction copyDateRestriction = ((DateTimeRestriction) strategy.copy(LocatorUtils.property(locator, "dateRestriction", sourceDateRestriction), sourceDateRestriction));
                copy.dateRestriction = copyDateRestriction;
            } else {
                copy.dateRestriction = null;
            }
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Clearing the field before calling the getter gives the copy its own new list,
                // filled with the strategy's copy rather than appended to an old one.
                copy.any = null;
                if (copyAny!= null) {
                    List<Object> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            } else {
                // An empty source list leaves the copy's field null, which equals still treats as
                // equal to empty.
                copy.any = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new GetUsageInfo();
    }

}
