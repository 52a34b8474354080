/*
 * Holds one usage measurement, an amount with a time interval, plus extension elements, as a
 * JAXB-bound value. Plain accessors set and read the amount and interval, and getAny returns a
 * lazily created live list. equals, hashCode and copyTo go through amount, time and any in that
 * order, passing each field to a jaxb2-commons strategy. Null and empty extension lists count as
 * the same state throughout. The no-argument equals, hashCode and copyTo use the JAXB default
 * strategies, and clone runs copyTo on a fresh instance.
 */
package com.calvelio.services.types.usage;

import com.calvelio.services.types.common.Amount;
import com.calvelio.services.types.common.Interval;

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
 * <p>Java class for usageRecord complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "usageRecord", propOrder = {
    "amount",
    "time",
    "any"
})
public class UsageRecord
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Serialization checks this value on read, so changing it stops older serialized instances
    // from loading.
    private final static long serialVersionUID = 807L;
    // No annotation here, so field access maps this as an optional element; null is allowed and
    // handled by every method below.
    protected Amount amount;
    protected Interval time;
    // Receives child elements matching no declared property; lax mode binds the ones JAXB knows
    // and keeps the rest as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public Amount getAmount() {
        return amount;
    }

    public void setAmount(Amount value) {
        this.amount = value;
    }

    public Interval getTime() {
        return time;
    }

    public void setTime(Interval value) {
        this.time = value;
    }

    // Returns the live list, creating it if needed; callers change extensions through it since
    // there is no setter.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Compares amount, time, then any, stopping at the first mismatch. Null or non-UsageRecord
    // arguments give false, and the same reference gives true at once.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof UsageRecord)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final UsageRecord that = ((UsageRecord) object);
        {
            Amount lhsAmount;
            lhsAmount = this.amount;
            Amount rhsAmount;
            rhsAmount = that.amount;
            if (strategy.equals(LocatorUtils.property(thisLocator, "amount", lhsAmount), LocatorUtils.property(thatLocator, "amount", rhsAmount), lhsAmount, rhsAmount)==false) {
                return false;
            }
        }
        {
            Interval lhsTime;
            lhsTime = this.time;
            Interval rhsTime;
            rhsTime = that.time;
            if (strategy.equals(LocatorUtils.property(thisLocator, "time", lhsTime), LocatorUtils.property(thatLocator, "time", rhsTime), lhsTime, rhsTime)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // An any list never touched and one left empty both become null, so two records
            // differing only that way compare equal.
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

    // Begins at 1 and passes the running value through the strategy for amount, time and any in
    // turn; the any list is normalized as in equals, keeping equal records at equal hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Amount theAmount;
            theAmount = this.amount;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "amount", theAmount), currentHashCode, theAmount);
        }
        {
            Interval theTime;
            theTime = this.time;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "time", theTime), currentHashCode, theTime);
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

    // Creates the copy with createNewInstance and fills it through copyTo, bypassing Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new UsageRecord, and a target of another type is returned without
    // changes. amount and time take the strategy's copy when non-null and become null on the
    // target otherwise, so old target values are always overwritten.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof UsageRecord) {
            final UsageRecord copy = ((UsageRecord) draftCopy);
            if (amount!= null) {
                Amount sourceAmount;
                sourceAmount = this.amount;
                Amount copyAmount = ((Amount) strategy.copy(LocatorUtils.property(locator, "amount", sourceAmount), sourceAmount));
                copy.amount = copyAmount;
            } else {
                copy.amount = null;
            }
            if (time!= null) {
                Interval sourceTime;
                sourceTime = this.time;
                Interval copyTime = ((Interval) strategy.copy(LocatorUtils.property(locator, "time", sourceTime), sourceTime));
                copy.time = copyTime;
            } else {
                copy.time = null;
            }
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Resetting the target's list makes getAny() below create a new one, so old
                // entries are dropped rather than added to.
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

    // Gives clone and a null-target copyTo the blank instance they fill in.
    public Object createNewInstance() {
        return new UsageRecord();
    }

}
