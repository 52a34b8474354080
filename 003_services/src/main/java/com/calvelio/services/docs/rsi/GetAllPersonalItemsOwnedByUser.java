/*
 * Describes one request for the personal items owned by a user. It carries an optional filter list
 * of PersonalItemType values, a boolean flag, an ownerId marked required in the schema mapping,
 * and a lax wildcard list for extra elements. JAXB binds the fields directly in propOrder. equals,
 * hashCode and copyTo first delegate to AbstractRequest, then visit the four fields in that same
 * order through jaxb2-basics strategies. Lists are folded from empty to null, while the flag and
 * ownerId are handled as they stand.
 */
package com.calvelio.services.docs.rsi;

import com.calvelio.services.docs.common.AbstractRequest;
import com.calvelio.services.types.common.CommonId;
import com.calvelio.services.types.sharing.PersonalItemType;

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
 * <p>Java class for getAllPersonalItemsOwnedByUser complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllPersonalItemsOwnedByUser", propOrder = {
    "personalItemTypes",
    "currentProductOnly",
    "ownerId",
    "any"
})
public class GetAllPersonalItemsOwnedByUser
    extends AbstractRequest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    private final static long serialVersionUID = 807L;
    // Null until getPersonalItemTypes or unmarshalling supplies a list. Only null and empty are
    // treated alike by equals, hashCode and copyTo.
    protected List<PersonalItemType> personalItemTypes;
    // A primitive, so an instance that never sets it reads false. equals and copyTo have no null
    // case to handle for it.
    protected boolean currentProductOnly;
    // required only shapes the schema mapping. setOwnerId still accepts null, and equals, hashCode
    // and copyTo all carry a null owner through unchanged.
    @XmlElement(required = true)
    protected CommonId ownerId;
    // The lax wildcard holds elements outside the four named properties, as mapped objects where
    // JAXB knows their class and as DOM elements otherwise.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Gives back the live filter list and never null, creating it on first use. No setter exists,
    // so callers add types to the result.
    public List<PersonalItemType> getPersonalItemTypes() {
        if (personalItemTypes == null) {
            personalItemTypes = new ArrayList<PersonalItemType>();
        }
        return this.personalItemTypes;
    }

    public boolean isCurrentProductOnly() {
        return currentProductOnly;
    }

    public void setCurrentProductOnly(boolean value) {
        this.currentProductOnly = value;
    }

    public CommonId getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(CommonId value) {
        this.ownerId = value;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // A null or mistyped argument fails the instanceof check before the cast. After the identity
    // shortcut, AbstractRequest's fields are checked first, then each field in propOrder, and the
    // method returns false at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof GetAllPersonalItemsOwnedByUser)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final GetAllPersonalItemsOwnedByUser that = ((GetAllPersonalItemsOwnedByUser) object);
        {
            List<PersonalItemType> lhsPersonalItemTypes;
            // Reading the getter only after the non-empty test means comparing never allocates. A
            // request whose filter list was never touched equals one whose list was created and
            // left empty.
            lhsPersonalItemTypes = ((personalItemTypes!= null)&&(personalItemTypes.isEmpty()==false))?this.getPersonalItemTypes():null;
            List<PersonalItemType> rhsPersonalItemTypes;
            rhsPersonalItemTypes = ((that.personalItemTypes!= null)&&(that.personalItemTypes.isEmpty()==false))?that.getPersonalItemTypes():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "personalItemTypes", lhsPersonalItemTypes), LocatorUtils.property(thatLocator, "personalItemTypes", rhsPersonalItemTypes), lhsPersonalItemTypes, rhsPersonalItemTypes)==false) {
                return false;
            }
        }
        {
            boolean lhsCurrentProductOnly;
            // The flag goes to the strategy with no normalisation, so true against false alone
            // makes two requests unequal.
            lhsCurrentProductOnly = this.currentProductOnly;
            boolean rhsCurrentProductOnly;
            rhsCurrentProductOnly = that.currentProductOnly;
            if (strategy.equals(LocatorUtils.property(thisLocator, "currentProductOnly", lhsCurrentProductOnly), LocatorUtils.property(thatLocator, "currentProductOnly", rhsCurrentProductOnly), lhsCurrentProductOnly, rhsCurrentProductOnly)==false) {
                return false;
            }
        }
        {
            CommonId lhsOwnerId;
            // Owner ids are compared through the strategy as they are, including null on either
            // side, with no folding step.
            lhsOwnerId = this.ownerId;
            CommonId rhsOwnerId;
            rhsOwnerId = that.ownerId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "ownerId", lhsOwnerId), LocatorUtils.property(thatLocator, "ownerId", rhsOwnerId), lhsOwnerId, rhsOwnerId)==false) {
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

    // Folds the inherited hash, then each field in the same order and with the same empty-to-null
    // rule as equals, so objects equal under equals also hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<PersonalItemType> thePersonalItemTypes;
            thePersonalItemTypes = ((personalItemTypes!= null)&&(personalItemTypes.isEmpty()==false))?this.getPersonalItemTypes():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "personalItemTypes", thePersonalItemTypes), currentHashCode, thePersonalItemTypes);
        }
        {
            boolean theCurrentProductOnly;
            theCurrentProductOnly = this.currentProductOnly;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentProductOnly", theCurrentProductOnly), currentHashCode, theCurrentProductOnly);
        }
        {
            CommonId theOwnerId;
            theOwnerId = this.ownerId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ownerId", theOwnerId), currentHashCode, theOwnerId);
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

    // Passes a fresh instance as the target, so the type check in copyTo always succeeds and every
    // field is copied.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance. A target that is not this type keeps only what
    // AbstractRequest.copyTo writes.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof GetAllPersonalItemsOwnedByUser) {
            final GetAllPersonalItemsOwnedByUser copy = ((GetAllPersonalItemsOwnedByUser) draftCopy);
            if ((personalItemTypes!= null)&&(personalItemTypes.isEmpty()==false)) {
                List<PersonalItemType> sourcePersonalItemTypes;
                sourcePersonalItemTypes = ((personalItemTypes!= null)&&(personalItemTypes.isEmpty()==false))?this.getPersonalItemTypes():null;
                @SuppressWarnings("unchecked")
                List<PersonalItemType> copyPersonalItemTypes = ((List<PersonalItemType>) strategy.copy(LocatorUtils.property(locator, "personalItemTypes", sourcePersonalItemTypes), sourcePersonalItemTypes));
                // Clearing first makes the getter build a new list, so a reused target ends up
                // with exactly the source's filter types and not its old ones plus the new.
                copy.personalItemTypes = null;
                if (copyPersonalItemTypes!= null) {
                    List<PersonalItemType> uniquePersonalItemTypesl = copy.getPersonalItemTypes();
                    uniquePersonalItemTypesl.addAll(copyPersonalItemTypes);
                }
            } else {
                copy.personalItemTypes = null;
            }
            boolean sourceCurrentProductOnly;
            sourceCurrentProductOnly = this.currentProductOnly;
            // The boolean overload of the strategy copies the flag on every path, so the target's
            // old value is always overwritten.
            boolean copyCurrentProductOnly = strategy.copy(LocatorUtils.property(locator, "currentProductOnly", sourceCurrentProductOnly), sourceCurrentProductOnly);
            copy.currentProductOnly = copyCurrentProductOnly;
            // A missing owner sets the target's ownerId to null rather than leaving its previous
            // value. A present owner goes through the strategy and is cast back to CommonId.
            if (ownerId!= null) {
                CommonId sourceOwnerId;
                sourceOwnerId = this.ownerId;
                CommonId copyOwnerId = ((CommonId) strategy.copy(LocatorUtils.property(locator, "ownerId", sourceOwnerId), sourceOwnerId));
                copy.ownerId = copyOwnerId;
            } else {
                copy.ownerId = null;
            }
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // The same clear-then-refill step as for the filter types, applied to the wildcard
                // content.
                copy.any = null;
                if (copyAny!= null) {
                    List<Object> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            } else {
                // An empty source wildcard list leaves the copy's list null.
                copy.any = null;
            }
        }
        return draftCopy;
    }

    // The factory that clone and a null-target copyTo rely on for a blank request.
    public Object createNewInstance() {
        return new GetAllPersonalItemsOwnedByUser();
    }

}
