/*
 * Carries the request to move ownership of a personal item from an old owner id to a new one. It
 * holds a notify flag, the two ids, the item locator, an Access value and a catch-all list of
 * extra elements, all marshalled by field in propOrder order. Only the extra-elements list is
 * created lazily by its getter; the other object fields are set directly and may be null. equals,
 * hashCode and copyTo each process the superclass first and then the six fields in propOrder order
 * through a jaxb2-basics strategy, treating a null and an empty extra-elements list alike.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractRequest;
import com.calvelio.services.types.common.CommonId;
import com.calvelio.services.types.sharing.Access;
import com.calvelio.services.types.sharing.PersonalItemLocator;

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
 * <p>Java class for transferPersonalItemOwnership complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transferPersonalItemOwnership", propOrder = {
    "notify",
    "oldOwnerId",
    "personalItem",
    "originalOwnerAccess",
    "newOwnerId",
    "any"
})
public class TransferPersonalItemOwnership
    extends AbstractRequest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Serialization version; instances serialized under a different value cannot be deserialized
    // into this class.
    private final static long serialVersionUID = 807L;
    // Primitive flag, false by default; it is compared, hashed and copied with no null handling.
    protected boolean notify;
    // The required flag affects the XML schema mapping only. Nothing in this class rejects null,
    // and equals, hashCode and copyTo all handle a null id.
    @XmlElement(required = true)
    protected CommonId oldOwnerId;
    // Optional item locator; a null value is compared as null and copied to the target as null.
    protected PersonalItemLocator personalItem;
    // Optional; copyTo writes null to the target when this is null, the same as for the locator.
    protected Access originalOwnerAccess;
    // Required in the XML mapping like oldOwnerId, with the same null handling inside this class.
    @XmlElement(required = true)
    protected CommonId newOwnerId;
    // Collects child elements not matched by the named fields; with lax set, elements with a known
    // JAXB mapping become objects and the others stay DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public boolean isNotify() {
        return notify;
    }

    public void setNotify(boolean value) {
        this.notify = value;
    }

    public CommonId getOldOwnerId() {
        return oldOwnerId;
    }

    public void setOldOwnerId(CommonId value) {
        this.oldOwnerId = value;
    }

    public PersonalItemLocator getPersonalItem() {
        return personalItem;
    }

    public void setPersonalItem(PersonalItemLocator value) {
        this.personalItem = value;
    }

    public Access getOriginalOwnerAccess() {
        return originalOwnerAccess;
    }

    public void setOriginalOwnerAccess(Access value) {
        this.originalOwnerAccess = value;
    }

    public CommonId getNewOwnerId() {
        return newOwnerId;
    }

    public void setNewOwnerId(CommonId value) {
        this.newOwnerId = value;
    }

    // Returns the live list, creating an empty one on first call; callers add extra elements
    // through it, since there is no setter.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Compares the two requests field by field with the given strategy and stops at the first
    // difference. Mismatched types, including null, fail before the identity shortcut, and the
    // superclass fields are compared before any field declared here.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof TransferPersonalItemOwnership)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited state must match first; a difference there returns before any local field is
        // read.
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final TransferPersonalItemOwnership that = ((TransferPersonalItemOwnership) object);
        {
            boolean lhsNotify;
            lhsNotify = this.notify;
            boolean rhsNotify;
            rhsNotify = that.notify;
            if (strategy.equals(LocatorUtils.property(thisLocator, "notify", lhsNotify), LocatorUtils.property(thatLocator, "notify", rhsNotify), lhsNotify, rhsNotify)==false) {
                return false;
            }
        }
        {
            CommonId lhsOldOwnerId;
            // The ids, the locator and the access value reach the strategy without a null check,
            // so how a null compares is decided by the strategy.
            lhsOldOwnerId = this.oldOwnerId;
            CommonId rhsOldOwnerId;
            rhsOldOwnerId = that.oldOwnerId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "oldOwnerId", lhsOldOwnerId), LocatorUtils.property(thatLocator, "oldOwnerId", rhsOldOwnerId), lhsOldOwnerId, rhsOldOwnerId)==false) {
                return false;
            }
        }
        {
            PersonalItemLocator lhsPersonalItem;
            lhsPersonalItem = this.personalItem;
            PersonalItemLocator rhsPersonalItem;
            rhsPersonalItem = that.personalItem;
            if (strategy.equals(LocatorUtils.property(thisLocator, "personalItem", lhsPersonalItem), LocatorUtils.property(thatLocator, "personalItem", rhsPersonalItem), lhsPersonalItem, rhsPersonalItem)==false) {
                return false;
            }
        }
        {
            Access lhsOriginalOwnerAccess;
            lhsOriginalOwnerAccess = this.originalOwnerAccess;
            Access rhsOriginalOwnerAccess;
            rhsOriginalOwnerAccess = that.originalOwnerAccess;
            if (strategy.equals(LocatorUtils.property(thisLocator, "originalOwnerAccess", lhsOriginalOwnerAccess), LocatorUtils.property(thatLocator, "originalOwnerAccess", rhsOriginalOwnerAccess), lhsOriginalOwnerAccess, rhsOriginalOwnerAccess)==false) {
                return false;
            }
        }
        {
            CommonId lhsNewOwnerId;
            lhsNewOwnerId = this.newOwnerId;
            CommonId rhsNewOwnerId;
            rhsNewOwnerId = that.newOwnerId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "newOwnerId", lhsNewOwnerId), LocatorUtils.property(thatLocator, "newOwnerId", rhsNewOwnerId), lhsNewOwnerId, rhsNewOwnerId)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Null and empty extra-element lists both become null here, so they compare equal.
            // Example: one object whose getAny() was called and one never touched both yield null.
            lhsAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.isEmpty()==false))?that.getAny():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)==false) {
                return false;
            }
        }
        return true;
    }

    // Plain equality uses the default JAXB equality strategy with no locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds in the six fields in the same order that equals
    // compares them, so equal objects produce equal hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            boolean theNotify;
            theNotify = this.notify;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "notify", theNotify), currentHashCode, theNotify);
        }
        {
            CommonId theOldOwnerId;
            theOldOwnerId = this.oldOwnerId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oldOwnerId", theOldOwnerId), currentHashCode, theOldOwnerId);
        }
        {
            PersonalItemLocator thePersonalItem;
            thePersonalItem = this.personalItem;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "personalItem", thePersonalItem), currentHashCode, thePersonalItem);
        }
        {
            Access theOriginalOwnerAccess;
            theOriginalOwnerAccess = this.originalOwnerAccess;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "originalOwnerAccess", theOriginalOwnerAccess), currentHashCode, theOriginalOwnerAccess);
        }
        {
            CommonId theNewOwnerId;
            theNewOwnerId = this.newOwnerId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "newOwnerId", theNewOwnerId), currentHashCode, theNewOwnerId);
        }
        {
            List<Object> theAny;
            // An empty list hashes as null, which keeps hashCode consistent with the
            // null-for-empty rule in equals.
            theAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    // Default hashing with no locator, paired with equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Clones by copying into a new object from createNewInstance, so an overriding subclass clones
    // into its own type.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the default copy strategy; a null target leads the three-argument form to create a new
    // instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies this object's state into the target, or into a new instance when the target is null,
    // and returns it. A target of another type receives only the superclass fields. Every local
    // field of a matching target is overwritten.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied first, so they reach the target even when the type check
        // below fails.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof TransferPersonalItemOwnership) {
            final TransferPersonalItemOwnership copy = ((TransferPersonalItemOwnership) draftCopy);
            boolean sourceNotify;
            sourceNotify = this.notify;
            boolean copyNotify = strategy.copy(LocatorUtils.property(locator, "notify", sourceNotify), sourceNotify);
            copy.notify = copyNotify;
            // Each object field is copied through the strategy only when present; otherwise the
            // target's field is set to null, so copying onto an existing target clears ids that
            // this object lacks.
            if (oldOwnerId!= null) {
                CommonId sourceOldOwnerId;
                sourceOldOwnerId = this.oldOwnerId;
                CommonId copyOldOwnerId = ((CommonId) strategy.copy(LocatorUtils.property(locator, "oldOwnerId", sourceOldOwnerId), sourceOldOwnerId));
                copy.oldOwnerId = copyOldOwnerId;
            } else {
                copy.oldOwnerId = null;
            }
            if (personalItem!= null) {
                PersonalItemLocator sourcePersonalItem;
                sourcePersonalItem = this.personalItem;
                PersonalItemLocator copyPersonalItem = ((PersonalItemLocator) strategy.copy(LocatorUtils.property(locator, "personalItem", sourcePersonalItem), sourcePersonalItem));
                copy.personalItem = copyPersonalItem;
            } else {
                copy.personalItem = null;
            }
            if (originalOwnerAccess!= null) {
                Access sourceOriginalOwnerAccess;
                sourceOriginalOwnerAccess = this.originalOwnerAccess;
                Access copyOriginalOwnerAccess = ((Access) strategy.copy(LocatorUtils.property(locator, "originalOwnerAccess", sourceOriginalOwnerAccess), sourceOriginalOwnerAccess));
                copy.originalOwnerAccess = copyOriginalOwnerAccess;
            } else {
                copy.originalOwnerAccess = null;
            }
            if (newOwnerId!= null) {
                CommonId sourceNewOwnerId;
                sourceNewOwnerId = this.newOwnerId;
                CommonId copyNewOwnerId = ((CommonId) strategy.copy(LocatorUtils.property(locator, "newOwnerId", sourceNewOwnerId), sourceNewOwnerId));
                copy.newOwnerId = copyNewOwnerId;
            } else {
                copy.newOwnerId = null;
            }
            // Extra elements are copied only when the list is non-empty; a null or empty source
            // leaves the target's list null.
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // The field is cleared and refilled through the getter, so the target owns a new
                // ArrayList holding the copied elements rather than the list returned by the
                // strategy.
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

    // Factory for clone and for copyTo without a target; the new object has notify false and every
    // other field null.
    public Object createNewInstance() {
        return new TransferPersonalItemOwnership();
    }

}
