/*
 * Response message that returns a list of subscriber records and an open list of extra XML child
 * elements, on top of the response superclass state. Both lists are created lazily by their
 * getters and filled in place by callers or by unmarshalling. equals checks the superclass, then
 * the subscriber records, then the extra elements, and hashCode folds them in in the same order.
 * Each list counts null and empty as one value. copyTo rebuilds each list separately on a given or
 * new target, and clone goes through copyTo.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractResponse;
import com.calvelio.services.types.tracker.SubscriberInfo;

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
 * <p>Java class for isUserSubscribedToTrackerResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isUserSubscribedToTrackerResponse", propOrder = {
    "subscriberInfos",
    "any"
})
public class IsUserSubscribedToTrackerResponse
    extends AbstractResponse
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Serialization version of this form; changing it makes instances serialized with the old
    // value unreadable.
    private final static long serialVersionUID = 807L;
    // Written before the extra elements, as propOrder sets; only replaced inside copyTo.
    protected List<SubscriberInfo> subscriberInfos;
    // Lax binding keeps unknown child elements as DOM elements and stores known ones as bound
    // objects.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Returns the live list, creating it on first call; callers add records to it directly because
    // there is no setter.
    public List<SubscriberInfo> getSubscriberInfos() {
        if (subscriberInfos == null) {
            subscriberInfos = new ArrayList<SubscriberInfo>();
        }
        return this.subscriberInfos;
    }

    // Lazily created live list of extra elements, changed in place by callers.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // null and objects of other types are rejected before the identity shortcut.
        if ((object instanceof IsUserSubscribedToTrackerResponse)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final IsUserSubscribedToTrackerResponse that = ((IsUserSubscribedToTrackerResponse) object);
        {
            List<SubscriberInfo> lhsSubscriberInfos;
            // An empty record list becomes null, so a response whose list was only read equals one
            // whose list was never created.
            lhsSubscriberInfos = ((subscriberInfos!= null)&&(subscriberInfos.isEmpty()==false))?this.getSubscriberInfos():null;
            List<SubscriberInfo> rhsSubscriberInfos;
            rhsSubscriberInfos = ((that.subscriberInfos!= null)&&(that.subscriberInfos.isEmpty()==false))?that.getSubscriberInfos():null;
            // The strategy compares records pairwise in list order, so the same records in a
            // different order compare unequal.
            if (strategy.equals(LocatorUtils.property(thisLocator, "subscriberInfos", lhsSubscriberInfos), LocatorUtils.property(thatLocator, "subscriberInfos", rhsSubscriberInfos), lhsSubscriberInfos, rhsSubscriberInfos)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            lhsAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.isEmpty()==false))?that.getAny():null;
            // Reached only when the records match; the extra elements follow the same
            // null-for-empty rule.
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
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<SubscriberInfo> theSubscriberInfos;
            theSubscriberInfos = ((subscriberInfos!= null)&&(subscriberInfos.isEmpty()==false))?this.getSubscriberInfos():null;
            // Records are folded in before the extra elements; swapping the order would change
            // every hash value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subscriberInfos", theSubscriberInfos), currentHashCode, theSubscriberInfos);
        }
        {
            List<Object> theAny;
            theAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            // With an empty extra list, null is hashed, matching an instance whose list was never
            // created.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance; otherwise the given object is overwritten and
        // returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // A target of another type gets only the superclass part copied.
        if (draftCopy instanceof IsUserSubscribedToTrackerResponse) {
            final IsUserSubscribedToTrackerResponse copy = ((IsUserSubscribedToTrackerResponse) draftCopy);
            if ((subscriberInfos!= null)&&(subscriberInfos.isEmpty()==false)) {
                List<SubscriberInfo> sourceSubscriberInfos;
                sourceSubscriberInfos = ((subscriberInfos!= null)&&(subscriberInfos.isEmpty()==false))?this.getSubscriberInfos():null;
                @SuppressWarnings("unchecked")
                List<SubscriberInfo> copySubscriberInfos = ((List<SubscriberInfo>) strategy.copy(LocatorUtils.property(locator, "subscriberInfos", sourceSubscriberInfos), sourceSubscriberInfos));
                // The target's record list is replaced, not merged: a target with [r1], copied
                // from [s1, s2], ends with copies of s1 and s2 in a new list owned by the target.
                copy.subscriberInfos = null;
                if (copySubscriberInfos!= null) {
                    List<SubscriberInfo> uniqueSubscriberInfosl = copy.getSubscriberInfos();
                    uniqueSubscriberInfosl.addAll(copySubscriberInfos);
                }
            } else {
                // An empty source record list sets the target's list to null, even if the target
                // held records.
                copy.subscriberInfos = null;
            }
            // Copied independently of the records, so one list can be empty while the other is
            // copied.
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
                // An empty or null source extra list leaves the target's extra list null.
                copy.any = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new IsUserSubscribedToTrackerResponse();
    }

}
