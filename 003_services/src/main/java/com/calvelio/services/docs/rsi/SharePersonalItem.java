/*
 * Carries the request to share a personal item over XML: two boolean flags, a list of sharee
 * accesses, the item locator and a catch-all list of extra elements, marshalled by field in the
 * order given by propOrder. The two list fields start as null and are created only when their
 * getters are first called, so callers add entries through the returned live lists. equals,
 * hashCode and copyTo all treat a null list and an empty list as the same value. Each of the three
 * handles the superclass part first and then the five fields in propOrder order, passing every
 * field to a jaxb2-basics strategy; the no-argument forms use the library's default strategy
 * instances.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractRequest;
import com.calvelio.services.types.sharing.PersonalItemLocator;
import com.calvelio.services.types.sharing.ShareeAccess;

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
 * <p>Java class for sharePersonalItem complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sharePersonalItem", propOrder = {
    "currentProductOnly",
    "notify",
    "shareeAccesses",
    "personalItem",
    "any"
})
public class SharePersonalItem
    extends AbstractRequest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Serialization version; instances serialized under a different value cannot be deserialized
    // into this class.
    private final static long serialVersionUID = 807L;
    // Primitive flags default to false and can never be absent, so equals, hashCode and copyTo
    // handle them with no null checks, unlike the object fields below.
    protected boolean currentProductOnly;
    protected boolean notify;
    // Stays null until getShareeAccesses is called; with no setter, the field itself is replaced
    // only inside copyTo.
    protected List<ShareeAccess> shareeAccesses;
    // May be null; equals and hashCode hand it to the strategy unchecked, and copyTo writes null
    // to the target when it is null.
    protected PersonalItemLocator personalItem;
    // Collects child elements that match none of the named fields; with lax set, elements whose
    // names map to a known JAXB class are unmarshalled into that class and the rest are kept as
    // DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public boolean isCurrentProductOnly() {
        return currentProductOnly;
    }

    public void setCurrentProductOnly(boolean value) {
        this.currentProductOnly = value;
    }

    public boolean isNotify() {
        return notify;
    }

    public void setNotify(boolean value) {
        this.notify = value;
    }

    // Returns the live backing list, creating an empty ArrayList on first call, so additions made
    // through the result are what gets marshalled, compared and copied. Calling it turns a null
    // field into an empty list, which equals and hashCode still treat as null.
    public List<ShareeAccess> getShareeAccesses() {
        if (shareeAccesses == null) {
            shareeAccesses = new ArrayList<ShareeAccess>();
        }
        return this.shareeAccesses;
    }

    public PersonalItemLocator getPersonalItem() {
        return personalItem;
    }

    public void setPersonalItem(PersonalItemLocator value) {
        this.personalItem = value;
    }

    // Same lazy creation as getShareeAccesses: the returned list is the field itself, so callers
    // put extra elements into it directly.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Compares this request to another one field by field through the given strategy and returns
    // false at the first mismatch. The type check runs before the identity check, so null or an
    // object of another type gives false. Superclass fields are compared before any field declared
    // here.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof SharePersonalItem)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A difference in the inherited part ends the comparison before any field of this class is
        // read.
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final SharePersonalItem that = ((SharePersonalItem) object);
        {
            boolean lhsCurrentProductOnly;
            lhsCurrentProductOnly = this.currentProductOnly;
            boolean rhsCurrentProductOnly;
            rhsCurrentProductOnly = that.currentProductOnly;
            if (strategy.equals(LocatorUtils.property(thisLocator, "currentProductOnly", lhsCurrentProductOnly), LocatorUtils.property(thatLocator, "currentProductOnly", rhsCurrentProductOnly), lhsCurrentProductOnly, rhsCurrentProductOnly)==false) {
                return false;
            }
        }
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
            List<ShareeAccess> lhsShareeAccesses;
            // Null and empty lists both become null here, so an object whose getter created an
            // empty list still equals one whose field was never touched. Example: after
            // a.getShareeAccesses() on a fresh a, comparing it with a fresh b puts null on both
            // sides and the check passes.
            lhsShareeAccesses = ((shareeAccesses!= null)&&(shareeAccesses.isEmpty()==false))?this.getShareeAccesses():null;
            List<ShareeAccess> rhsShareeAccesses;
            rhsShareeAccesses = ((that.shareeAccesses!= null)&&(that.shareeAccesses.isEmpty()==false))?that.getShareeAccesses():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "shareeAccesses", lhsShareeAccesses), LocatorUtils.property(thatLocator, "shareeAccesses", rhsShareeAccesses), lhsShareeAccesses, rhsShareeAccesses)==false) {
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
            List<Object> lhsAny;
            // Same null-for-empty mapping as the sharee list, applied to the extra elements.
            lhsAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.isEmpty()==false))?that.getAny():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)==false) {
                return false;
            }
        }
        return true;
    }

    // Plain equality delegates to the strategy form with the default JAXB equality strategy and no
    // locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Builds the hash from the superclass hash and folds in each field in the same order that
    // equals compares them; the strategy combines the running value with each field's value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            boolean theCurrentProductOnly;
            theCurrentProductOnly = this.currentProductOnly;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentProductOnly", theCurrentProductOnly), currentHashCode, theCurrentProductOnly);
        }
        {
            boolean theNotify;
            theNotify = this.notify;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "notify", theNotify), currentHashCode, theNotify);
        }
        {
            List<ShareeAccess> theShareeAccesses;
            // Empty lists hash as null, matching equals, so two equal objects get the same hash
            // whether a list is null or empty.
            theShareeAccesses = ((shareeAccesses!= null)&&(shareeAccesses.isEmpty()==false))?this.getShareeAccesses():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shareeAccesses", theShareeAccesses), currentHashCode, theShareeAccesses);
        }
        {
            PersonalItemLocator thePersonalItem;
            thePersonalItem = this.personalItem;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "personalItem", thePersonalItem), currentHashCode, thePersonalItem);
        }
        {
            List<Object> theAny;
            theAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    // Default hashing with no locator; it agrees with equals(Object) because both apply the same
    // null-for-empty mapping.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies into a fresh object from createNewInstance, so a subclass that overrides that method
    // clones into its own type.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target with the default copy strategy; a null target makes the
    // three-argument copyTo create a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills draftCopy with copies of this object's state and returns it. When the target is not a
    // SharePersonalItem, only the superclass part is copied and the rest of the target is left
    // untouched. Target fields are overwritten, and set to null when this object's value is null
    // or empty.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied first, so the target gets its superclass part even when the
        // type check below fails.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof SharePersonalItem) {
            final SharePersonalItem copy = ((SharePersonalItem) draftCopy);
            boolean sourceCurrentProductOnly;
            sourceCurrentProductOnly = this.currentProductOnly;
            // Booleans still pass through the strategy, but need no null branch because a
            // primitive has no null.
            boolean copyCurrentProductOnly = strategy.copy(LocatorUtils.property(locator, "currentProductOnly", sourceCurrentProductOnly), sourceCurrentProductOnly);
            copy.currentProductOnly = copyCurrentProductOnly;
            boolean sourceNotify;
            sourceNotify = this.notify;
            boolean copyNotify = strategy.copy(LocatorUtils.property(locator, "notify", sourceNotify), sourceNotify);
            copy.notify = copyNotify;
            // Only a non-empty list is copied; a null or empty source leaves the target's list
            // null rather than empty.
            if ((shareeAccesses!= null)&&(shareeAccesses.isEmpty()==false)) {
                List<ShareeAccess> sourceShareeAccesses;
                sourceShareeAccesses = ((shareeAccesses!= null)&&(shareeAccesses.isEmpty()==false))?this.getShareeAccesses():null;
                @SuppressWarnings("unchecked")
                List<ShareeAccess> copyShareeAccesses = ((List<ShareeAccess>) strategy.copy(LocatorUtils.property(locator, "shareeAccesses", sourceShareeAccesses), sourceShareeAccesses));
                // The field is cleared and then refilled through the getter, so the target owns a
                // new ArrayList holding the copied elements instead of the list object the
                // strategy returned.
                copy.shareeAccesses = null;
                if (copyShareeAccesses!= null) {
                    List<ShareeAccess> uniqueShareeAccessesl = copy.getShareeAccesses();
                    uniqueShareeAccessesl.addAll(copyShareeAccesses);
                }
            } else {
                copy.shareeAccesses = null;
            }
            // A null locator is written to the target as null, clearing whatever the target held
            // before.
            if (personalItem!= null) {
                PersonalItemLocator sourcePersonalItem;
                sourcePersonalItem = this.personalItem;
                PersonalItemLocator copyPersonalItem = ((PersonalItemLocator) strategy.copy(LocatorUtils.property(locator, "personalItem", sourcePersonalItem), sourcePersonalItem));
                copy.personalItem = copyPersonalItem;
            } else {
                copy.personalItem = null;
            }
            // Extra elements follow the same rule as the sharee list: copied only when non-empty,
            // otherwise the target's list is set to null.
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

    // Factory used by clone and by copyTo when no target is supplied; the new object has both
    // flags false and every other field null.
    public Object createNewInstance() {
        return new SharePersonalItem();
    }

}
