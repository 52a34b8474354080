/*
 * Describes an account as a name, an id, a list of sharing users and any extra XML elements,
 * mapped to the sharingAccount schema type through JAXB field access. equals, hashCode and copyTo
 * process sharingUsers, name, id and any in that order, giving each value and a named property
 * locator to a jaxb2-commons strategy. Both lists are created lazily by their getters, and a null
 * list and an empty one are treated as the same in every operation. The no-argument overloads use
 * null locators and the default JAXB strategies, and clone copies into a new instance.
 */
package com.calvelio.services.types.sharing;

import com.calvelio.services.types.common.CommonId;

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
 * <p>Java class for sharingAccount complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sharingAccount", propOrder = {
    "sharingUsers",
    "name",
    "id",
    "any"
})
public class SharingAccount
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    private final static long serialVersionUID = 807L;
    // No setter exists; callers fill it through getSharingUsers. It stays null until that getter
    // or unmarshalling creates it.
    protected List<SharingUser> sharingUsers;
    protected String name;
    protected CommonId id;
    // lax = true makes JAXB bind unknown elements to known classes where it can and keep the
    // others as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Returns the live list, creating an empty one on first call; adding to the returned list is
    // how users are attached to the account.
    public List<SharingUser> getSharingUsers() {
        if (sharingUsers == null) {
            sharingUsers = new ArrayList<SharingUser>();
        }
        return this.sharingUsers;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public CommonId getId() {
        return id;
    }

    public void setId(CommonId value) {
        this.id = value;
    }

    // Same lazy, live-list contract as getSharingUsers.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Returns false for null or a non-SharingAccount before casting, true for the same reference,
    // and otherwise compares the four fields in turn, stopping at the first difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof SharingAccount)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SharingAccount that = ((SharingAccount) object);
        {
            List<SharingUser> lhsSharingUsers;
            // A null or empty user list is passed as null, so an account whose getter created an
            // empty list still equals one that never touched it; the getter is only called for a
            // non-empty list, so comparing never allocates.
            lhsSharingUsers = ((sharingUsers!= null)&&(sharingUsers.isEmpty()==false))?this.getSharingUsers():null;
            List<SharingUser> rhsSharingUsers;
            rhsSharingUsers = ((that.sharingUsers!= null)&&(that.sharingUsers.isEmpty()==false))?that.getSharingUsers():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "sharingUsers", lhsSharingUsers), LocatorUtils.property(thatLocator, "sharingUsers", rhsSharingUsers), lhsSharingUsers, rhsSharingUsers)==false) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.name;
            String rhsName;
            rhsName = that.name;
            // Names are compared through the strategy, which receives null for an unset name on
            // either side.
            if (strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)==false) {
                return false;
            }
        }
        {
            CommonId lhsId;
            lhsId = this.id;
            CommonId rhsId;
            rhsId = that.id;
            if (strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Same empty-to-null rule as for the user list.
            lhsAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.isEmpty()==false))?that.getAny():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)==false) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the default JAXB equality strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and lets the strategy fold in each field in the order equals checks them, with
    // both lists normalised the same way, so accounts that compare equal hash equal.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<SharingUser> theSharingUsers;
            theSharingUsers = ((sharingUsers!= null)&&(sharingUsers.isEmpty()==false))?this.getSharingUsers():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sharingUsers", theSharingUsers), currentHashCode, theSharingUsers);
        }
        {
            String theName;
            theName = this.name;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            CommonId theId;
            theId = this.id;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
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

    // Produces the clone through copyTo on a fresh instance rather than Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target yields a new account; a target that is not a SharingAccount is returned with
    // nothing copied. Each field of a SharingAccount target is replaced, a null or empty source
    // value leaving it null.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof SharingAccount) {
            final SharingAccount copy = ((SharingAccount) draftCopy);
            // For example, an account with two users produces a copy whose own list holds the
            // strategy's two copied entries, while an account with an empty list produces a copy
            // whose list is null.
            if ((sharingUsers!= null)&&(sharingUsers.isEmpty()==false)) {
                List<SharingUser> sourceSharingUsers;
                sourceSharingUsers = ((sharingUsers!= null)&&(sharingUsers.isEmpty()==false))?this.getSharingUsers():null;
                @SuppressWarnings("unchecked")
                List<SharingUser> copySharingUsers = ((List<SharingUser>) strategy.copy(LocatorUtils.property(locator, "sharingUsers", sourceSharingUsers), sourceSharingUsers));
                // Clearing the field forces getSharingUsers to create a new list owned by the copy
                // before the copied users are added; a null result from the strategy leaves the
                // field null.
                copy.sharingUsers = null;
                if (copySharingUsers!= null) {
                    List<SharingUser> uniqueSharingUsersl = copy.getSharingUsers();
                    uniqueSharingUsersl.addAll(copySharingUsers);
                }
            } else {
                copy.sharingUsers = null;
            }
            if (name!= null) {
                String sourceName;
                sourceName = this.name;
                // The strategy's copy of the name is cast back to String.
                String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.name = copyName;
            } else {
                copy.name = null;
            }
            if (id!= null) {
                CommonId sourceId;
                sourceId = this.id;
                CommonId copyId = ((CommonId) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId));
                copy.id = copyId;
            } else {
                copy.id = null;
            }
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Same reset-then-refill sequence as for the user list, so the copy owns its own
                // extra-element list.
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
        return new SharingAccount();
    }

}
