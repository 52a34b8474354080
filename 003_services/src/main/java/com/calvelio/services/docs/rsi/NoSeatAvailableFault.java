/*
 * Binds a client-side fault message to XML through JAXB, holding three repeated values
 * (subscription infos, contact infos and seat holder id strings) plus a catch-all list, on top of
 * AbstractClientFault's state. Each list is created lazily by its getter, and the getter returns
 * the live list as the only way to fill it. Equality, hashing and copying call the superclass
 * first and then walk the four lists in declaration order through a strategy. A null list and an
 * empty one are treated alike in all three.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractClientFault;
import com.calvelio.services.types.documents.ContactInfo;
import com.calvelio.services.types.documents.SubscriptionInfo;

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
 * <p>Java class for noSeatAvailableFault complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "noSeatAvailableFault", propOrder = {
    "subscriptions",
    "contactInfos",
    "seatHolderIds",
    "any"
})
public class NoSeatAvailableFault
    extends AbstractClientFault
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Serialization stamp; streams carrying a different value fail to deserialize into this class.
    private final static long serialVersionUID = 807L;
    // The field is null until its getter or unmarshalling creates it, and an empty list counts the
    // same as null throughout.
    protected List<SubscriptionInfo> subscriptions;
    protected List<ContactInfo> contactInfos;
    protected List<String> seatHolderIds;
    // Lax mode makes JAXB keep unmatched child elements here, as bound objects when their type is
    // known and as DOM elements otherwise.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Allocates the list on first call and returns it live, never null, so additions made by the
    // caller land in this object.
    public List<SubscriptionInfo> getSubscriptions() {
        if (subscriptions == null) {
            subscriptions = new ArrayList<SubscriptionInfo>();
        }
        return this.subscriptions;
    }

    public List<ContactInfo> getContactInfos() {
        if (contactInfos == null) {
            contactInfos = new ArrayList<ContactInfo>();
        }
        return this.contactInfos;
    }

    // Same lazy pattern for the id strings; the order of entries is kept and matters for equality.
    public List<String> getSeatHolderIds() {
        if (seatHolderIds == null) {
            seatHolderIds = new ArrayList<String>();
        }
        return this.seatHolderIds;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Returns false for null or another type before the identity test, then defers to the
    // superclass, then compares the lists one by one. The first list that differs ends the check.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof NoSeatAvailableFault)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final NoSeatAvailableFault that = ((NoSeatAvailableFault) object);
        {
            List<SubscriptionInfo> lhsSubscriptions;
            // Checks the field instead of calling the getter so comparing never allocates, and
            // maps empty to null. Example: an instance whose getSubscriptions() was only read
            // holds an empty list; one never touched holds null; both become null and match.
            lhsSubscriptions = ((subscriptions!= null)&&(subscriptions.isEmpty()==false))?this.getSubscriptions():null;
            List<SubscriptionInfo> rhsSubscriptions;
            rhsSubscriptions = ((that.subscriptions!= null)&&(that.subscriptions.isEmpty()==false))?that.getSubscriptions():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "subscriptions", lhsSubscriptions), LocatorUtils.property(thatLocator, "subscriptions", rhsSubscriptions), lhsSubscriptions, rhsSubscriptions)==false) {
                return false;
            }
        }
        {
            List<ContactInfo> lhsContactInfos;
            lhsContactInfos = ((contactInfos!= null)&&(contactInfos.isEmpty()==false))?this.getContactInfos():null;
            List<ContactInfo> rhsContactInfos;
            rhsContactInfos = ((that.contactInfos!= null)&&(that.contactInfos.isEmpty()==false))?that.getContactInfos():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "contactInfos", lhsContactInfos), LocatorUtils.property(thatLocator, "contactInfos", rhsContactInfos), lhsContactInfos, rhsContactInfos)==false) {
                return false;
            }
        }
        {
            List<String> lhsSeatHolderIds;
            // Lists are handed whole to the strategy, so entries must match in the same positions;
            // the same ids in a different order make the objects unequal.
            lhsSeatHolderIds = ((seatHolderIds!= null)&&(seatHolderIds.isEmpty()==false))?this.getSeatHolderIds():null;
            List<String> rhsSeatHolderIds;
            rhsSeatHolderIds = ((that.seatHolderIds!= null)&&(that.seatHolderIds.isEmpty()==false))?that.getSeatHolderIds():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "seatHolderIds", lhsSeatHolderIds), LocatorUtils.property(thatLocator, "seatHolderIds", rhsSeatHolderIds), lhsSeatHolderIds, rhsSeatHolderIds)==false) {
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

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds each list into the running value in field order;
    // it must use the same empty-as-null rule as equals so equal objects hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<SubscriptionInfo> theSubscriptions;
            // An empty list contributes exactly what a null one does.
            theSubscriptions = ((subscriptions!= null)&&(subscriptions.isEmpty()==false))?this.getSubscriptions():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subscriptions", theSubscriptions), currentHashCode, theSubscriptions);
        }
        {
            List<ContactInfo> theContactInfos;
            theContactInfos = ((contactInfos!= null)&&(contactInfos.isEmpty()==false))?this.getContactInfos():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contactInfos", theContactInfos), currentHashCode, theContactInfos);
        }
        {
            List<String> theSeatHolderIds;
            theSeatHolderIds = ((seatHolderIds!= null)&&(seatHolderIds.isEmpty()==false))?this.getSeatHolderIds():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "seatHolderIds", theSeatHolderIds), currentHashCode, theSeatHolderIds);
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

    public Object clone() {
        // Builds the copy through copyTo on a fresh instance rather than Object.clone, using the
        // JAXB copy strategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // A null target is allowed; copyTo then makes a new instance.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // Reuses the given target or creates one. Inherited state is copied first, and a target of
        // another type gets only that part.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof NoSeatAvailableFault) {
            final NoSeatAvailableFault copy = ((NoSeatAvailableFault) draftCopy);
            // Copies only a non-empty source list; otherwise the copy's field is set to null,
            // which also clears whatever a reused target held.
            if ((subscriptions!= null)&&(subscriptions.isEmpty()==false)) {
                List<SubscriptionInfo> sourceSubscriptions;
                sourceSubscriptions = ((subscriptions!= null)&&(subscriptions.isEmpty()==false))?this.getSubscriptions():null;
                @SuppressWarnings("unchecked")
                List<SubscriptionInfo> copySubscriptions = ((List<SubscriptionInfo>) strategy.copy(LocatorUtils.property(locator, "subscriptions", sourceSubscriptions), sourceSubscriptions));
                // Nulling the field before calling the getter makes the getter allocate a new
                // list, so the copy never keeps the target's old list; the strategy's entries are
                // then appended to it.
                copy.subscriptions = null;
                if (copySubscriptions!= null) {
                    List<SubscriptionInfo> uniqueSubscriptionsl = copy.getSubscriptions();
                    uniqueSubscriptionsl.addAll(copySubscriptions);
                }
            } else {
                copy.subscriptions = null;
            }
            if ((contactInfos!= null)&&(contactInfos.isEmpty()==false)) {
                List<ContactInfo> sourceContactInfos;
                sourceContactInfos = ((contactInfos!= null)&&(contactInfos.isEmpty()==false))?this.getContactInfos():null;
                @SuppressWarnings("unchecked")
                List<ContactInfo> copyContactInfos = ((List<ContactInfo>) strategy.copy(LocatorUtils.property(locator, "contactInfos", sourceContactInfos), sourceContactInfos));
                copy.contactInfos = null;
                if (copyContactInfos!= null) {
                    List<ContactInfo> uniqueContactInfosl = copy.getContactInfos();
                    uniqueContactInfosl.addAll(copyContactInfos);
                }
            } else {
                copy.contactInfos = null;
            }
            if ((seatHolderIds!= null)&&(seatHolderIds.isEmpty()==false)) {
                List<String> sourceSeatHolderIds;
                sourceSeatHolderIds = ((seatHolderIds!= null)&&(seatHolderIds.isEmpty()==false))?this.getSeatHolderIds():null;
                @SuppressWarnings("unchecked")
                List<String> copySeatHolderIds = ((List<String>) strategy.copy(LocatorUtils.property(locator, "seatHolderIds", sourceSeatHolderIds), sourceSeatHolderIds));
                copy.seatHolderIds = null;
                if (copySeatHolderIds!= null) {
                    List<String> uniqueSeatHolderIdsl = copy.getSeatHolderIds();
                    uniqueSeatHolderIdsl.addAll(copySeatHolderIds);
                }
            } else {
                copy.seatHolderIds = null;
            }
            // The catch-all list follows the same rule: empty or null in the source gives null in
            // the copy.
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

    // Factory called by clone and by copyTo when no target is given.
    public Object createNewInstance() {
        return new NoSeatAvailableFault();
    }

}
