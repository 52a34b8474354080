/*
 * Carries a content product id and a subscription id as strings, plus any extra XML elements, and
 * JAXB binds them through the fields in that order. The ids are plain get/set properties that may
 * be null. The extra-element list is created lazily by its getter and changed in place. Equality
 * and hashing go property by property through jaxb2-basics strategies. copyTo fills a target whose
 * any list is its own ArrayList. A null any list and an empty one are treated alike in equals,
 * hashCode and copyTo.
 */
package com.calvelio.services.types.documents;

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
 * <p>Java class for subscriptionInfo complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriptionInfo", propOrder = {
    "contentProductId",
    "subscriptionId",
    "any"
})
public class SubscriptionInfo
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Serialization version for Serializable; changing it makes instances serialized earlier fail
    // to deserialize.
    private final static long serialVersionUID = 807L;
    // Null when absent; compared, hashed and copied as a plain string, with no trimming or
    // empty-to-null mapping.
    protected String contentProductId;
    protected String subscriptionId;
    // Holds unexpected elements, bound to a known class when JAXB can and otherwise kept as DOM
    // elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getContentProductId() {
        return contentProductId;
    }

    // Stores the value as given; null and empty strings are both accepted and stay distinct.
    public void setContentProductId(String value) {
        this.contentProductId = value;
    }

    public String getSubscriptionId() {
        return subscriptionId;
    }

    public void setSubscriptionId(String value) {
        this.subscriptionId = value;
    }

    // Returns the live list and creates it on first call; there is no setter, so callers edit this
    // list in place.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and other types before the identity shortcut.
        if ((object instanceof SubscriptionInfo)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SubscriptionInfo that = ((SubscriptionInfo) object);
        {
            String lhsContentProductId;
            // Strings go to the strategy without the empty-to-null mapping used for the list. So
            // an id of "" and a null id compare as different.
            lhsContentProductId = this.contentProductId;
            String rhsContentProductId;
            rhsContentProductId = that.contentProductId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "contentProductId", lhsContentProductId), LocatorUtils.property(thatLocator, "contentProductId", rhsContentProductId), lhsContentProductId, rhsContentProductId)==false) {
                return false;
            }
        }
        {
            String lhsSubscriptionId;
            lhsSubscriptionId = this.subscriptionId;
            String rhsSubscriptionId;
            rhsSubscriptionId = that.subscriptionId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "subscriptionId", lhsSubscriptionId), LocatorUtils.property(thatLocator, "subscriptionId", rhsSubscriptionId), lhsSubscriptionId, rhsSubscriptionId)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Unlike the ids, the list is normalized: a never-created list and an empty one both
            // become null and compare equal.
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

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in contentProductId, subscriptionId and any in that order, so
        // moving a block changes the hashes produced.
        int currentHashCode = 1;
        {
            String theContentProductId;
            theContentProductId = this.contentProductId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contentProductId", theContentProductId), currentHashCode, theContentProductId);
        }
        {
            String theSubscriptionId;
            theSubscriptionId = this.subscriptionId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subscriptionId", theSubscriptionId), currentHashCode, theSubscriptionId);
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
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance; a target of another type comes back unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof SubscriptionInfo) {
            final SubscriptionInfo copy = ((SubscriptionInfo) draftCopy);
            // A null source id is written as null explicitly, so a reused target does not keep its
            // previous id.
            if (contentProductId!= null) {
                String sourceContentProductId;
                sourceContentProductId = this.contentProductId;
                String copyContentProductId = ((String) strategy.copy(LocatorUtils.property(locator, "contentProductId", sourceContentProductId), sourceContentProductId));
                copy.contentProductId = copyContentProductId;
            } else {
                copy.contentProductId = null;
            }
            if (subscriptionId!= null) {
                String sourceSubscriptionId;
                sourceSubscriptionId = this.subscriptionId;
                String copySubscriptionId = ((String) strategy.copy(LocatorUtils.property(locator, "subscriptionId", sourceSubscriptionId), sourceSubscriptionId));
                copy.subscriptionId = copySubscriptionId;
            } else {
                copy.subscriptionId = null;
            }
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Cleared and refilled through the getter, so the copy's list is a new ArrayList
                // separate from the one the strategy returned.
                copy.any = null;
                if (copyAny!= null) {
                    List<Object> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            } else {
                // Clears extra elements that a reused target already held when this instance has
                // none.
                copy.any = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // clone and copyTo with a null target get their new object here.
        return new SubscriptionInfo();
    }

}
