/*
 * Holds one user's profile as an XML-bound value: an account-enabled flag, first and last name,
 * user id, email, password, preferred language, a list of extension items and a list of otherwise
 * unmapped elements. JAXB reads and writes the fields directly, in the order given by propOrder.
 * The two lists have no setters and are created on first get, so callers fill them through the
 * returned list. Equality, hashing and copying walk the same fields with jaxb2-basics strategies
 * and treat a null list exactly like an empty one, which keeps the three consistent with each
 * other.
 */
package com.calvelio.services.types.identity;

import com.calvelio.services.types.common.ExtensionItem;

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
 * <p>Java class for profile complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "profile", propOrder = {
    "others",
    "accountEnabled",
    "userFirstName",
    "userId",
    "userEmail",
    "userLastName",
    "password",
    "preferredLanguage",
    "any"
})
public class Profile
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Fixed serialization version; Java serialization checks it on read, so changing it rejects
    // previously serialized instances.
    private final static long serialVersionUID = 807L;
    // Stays null until getOthers is called or JAXB fills it; every method in this class treats
    // null and empty alike.
    protected List<ExtensionItem> others;
    // A primitive, so it is false when never set and never needs a null case in equals, hashCode
    // or copyTo.
    protected boolean accountEnabled;
    protected String userFirstName;
    protected String userId;
    protected String userEmail;
    protected String userLastName;
    // Compared, hashed and copied like every other string field, so two profiles that differ only
    // in password are unequal.
    protected String password;
    protected String preferredLanguage;
    // With lax set, JAXB turns a leftover element into its bound Java class when the context knows
    // that element and otherwise keeps it as a DOM element; both kinds land in this list.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Returns the live list, creating it on first call; there is no setter, so adding to or
    // clearing this list is the only way to change the field.
    public List<ExtensionItem> getOthers() {
        if (others == null) {
            others = new ArrayList<ExtensionItem>();
        }
        return this.others;
    }

    public boolean isAccountEnabled() {
        return accountEnabled;
    }

    public void setAccountEnabled(boolean value) {
        this.accountEnabled = value;
    }

    public String getUserFirstName() {
        return userFirstName;
    }

    public void setUserFirstName(String value) {
        this.userFirstName = value;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public void setUserEmail(String value) {
        this.userEmail = value;
    }

    public String getUserLastName() {
        return userLastName;
    }

    public void setUserLastName(String value) {
        this.userLastName = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getPreferredLanguage() {
        return preferredLanguage;
    }

    public void setPreferredLanguage(String value) {
        this.preferredLanguage = value;
    }

    // Same lazy, live-list contract as getOthers; entries may be bound objects or DOM elements.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Compares the fields in propOrder through the given strategy and returns false at the first
    // mismatch; the locators only label the path passed to the strategy and may be null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and non-Profile objects fail here before any field is read.
        if ((object instanceof Profile)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Profile that = ((Profile) object);
        {
            List<ExtensionItem> lhsOthers;
            // Reads the field instead of calling getOthers so comparing never allocates a list,
            // and maps empty to null: a profile whose list was never touched equals one whose list
            // was fetched and left empty.
            lhsOthers = ((others!= null)&&(others.isEmpty()==false))?this.getOthers():null;
            List<ExtensionItem> rhsOthers;
            rhsOthers = ((that.others!= null)&&(that.others.isEmpty()==false))?that.getOthers():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "others", lhsOthers), LocatorUtils.property(thatLocator, "others", rhsOthers), lhsOthers, rhsOthers)==false) {
                return false;
            }
        }
        {
            boolean lhsAccountEnabled;
            lhsAccountEnabled = this.accountEnabled;
            boolean rhsAccountEnabled;
            rhsAccountEnabled = that.accountEnabled;
            if (strategy.equals(LocatorUtils.property(thisLocator, "accountEnabled", lhsAccountEnabled), LocatorUtils.property(thatLocator, "accountEnabled", rhsAccountEnabled), lhsAccountEnabled, rhsAccountEnabled)==false) {
                return false;
            }
        }
        {
            String lhsUserFirstName;
            lhsUserFirstName = this.userFirstName;
            String rhsUserFirstName;
            rhsUserFirstName = that.userFirstName;
            if (strategy.equals(LocatorUtils.property(thisLocator, "userFirstName", lhsUserFirstName), LocatorUtils.property(thatLocator, "userFirstName", rhsUserFirstName), lhsUserFirstName, rhsUserFirstName)==false) {
                return false;
            }
        }
        {
            String lhsUserId;
            lhsUserId = this.userId;
            String rhsUserId;
            rhsUserId = that.userId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "userId", lhsUserId), LocatorUtils.property(thatLocator, "userId", rhsUserId), lhsUserId, rhsUserId)==false) {
                return false;
            }
        }
        {
            String lhsUserEmail;
            lhsUserEmail = this.userEmail;
            String rhsUserEmail;
            rhsUserEmail = that.userEmail;
            if (strategy.equals(LocatorUtils.property(thisLocator, "userEmail", lhsUserEmail), LocatorUtils.property(thatLocator, "userEmail", rhsUserEmail), lhsUserEmail, rhsUserEmail)==false) {
                return false;
            }
        }
        {
            String lhsUserLastName;
            lhsUserLastName = this.userLastName;
            String rhsUserLastName;
            rhsUserLastName = that.userLastName;
            if (strategy.equals(LocatorUtils.property(thisLocator, "userLastName", lhsUserLastName), LocatorUtils.property(thatLocator, "userLastName", rhsUserLastName), lhsUserLastName, rhsUserLastName)==false) {
                return false;
            }
        }
        {
            String lhsPassword;
            lhsPassword = this.password;
            String rhsPassword;
            rhsPassword = that.password;
            if (strategy.equals(LocatorUtils.property(thisLocator, "password", lhsPassword), LocatorUtils.property(thatLocator, "password", rhsPassword), lhsPassword, rhsPassword)==false) {
                return false;
            }
        }
        {
            String lhsPreferredLanguage;
            lhsPreferredLanguage = this.preferredLanguage;
            String rhsPreferredLanguage;
            rhsPreferredLanguage = that.preferredLanguage;
            if (strategy.equals(LocatorUtils.property(thisLocator, "preferredLanguage", lhsPreferredLanguage), LocatorUtils.property(thatLocator, "preferredLanguage", rhsPreferredLanguage), lhsPreferredLanguage, rhsPreferredLanguage)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Same empty-to-null rule as for others, applied to the unmapped-element list.
            lhsAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.isEmpty()==false))?that.getAny():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)==false) {
                return false;
            }
        }
        // Reached only when every field, including password and both lists, matched.
        return true;
    }

    // Standard entry point: uses the shared JAXB equals strategy with no locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each field into a running hash in the same order and with the same empty-to-null list
    // rule as equals, so equal profiles get equal hashes; reordering these blocks changes every
    // hash value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed of 1; each strategy call combines the running value with one field's hash.
        int currentHashCode = 1;
        {
            List<ExtensionItem> theOthers;
            // Reads the field directly so hashing never creates the list; an empty list
            // contributes the same as a missing one.
            theOthers = ((others!= null)&&(others.isEmpty()==false))?this.getOthers():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "others", theOthers), currentHashCode, theOthers);
        }
        {
            boolean theAccountEnabled;
            theAccountEnabled = this.accountEnabled;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accountEnabled", theAccountEnabled), currentHashCode, theAccountEnabled);
        }
        {
            String theUserFirstName;
            theUserFirstName = this.userFirstName;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userFirstName", theUserFirstName), currentHashCode, theUserFirstName);
        }
        {
            String theUserId;
            theUserId = this.userId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userId", theUserId), currentHashCode, theUserId);
        }
        {
            String theUserEmail;
            theUserEmail = this.userEmail;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userEmail", theUserEmail), currentHashCode, theUserEmail);
        }
        {
            String theUserLastName;
            theUserLastName = this.userLastName;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userLastName", theUserLastName), currentHashCode, theUserLastName);
        }
        {
            String thePassword;
            thePassword = this.password;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "password", thePassword), currentHashCode, thePassword);
        }
        {
            String thePreferredLanguage;
            thePreferredLanguage = this.preferredLanguage;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "preferredLanguage", thePreferredLanguage), currentHashCode, thePreferredLanguage);
        }
        {
            List<Object> theAny;
            theAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            // Empty and null unmapped-element lists contribute the same value, matching equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy with no locator and must stay paired with equals(Object)
    // above.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds a fresh Profile and copies into it; Object.clone is not used, so there is no shallow
    // field copy first.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies with the shared JAXB copy strategy and no locator; a null target yields a new
    // Profile.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Overwrites every field of the target with this profile's value as copied by the strategy,
    // nulls target fields whose source is null or an empty list, and returns the target.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of another type is returned as given, with nothing copied into it.
        if (draftCopy instanceof Profile) {
            final Profile copy = ((Profile) draftCopy);
            // Copies the list only when it has entries; an empty or null source leaves the
            // target's list null.
            if ((others!= null)&&(others.isEmpty()==false)) {
                List<ExtensionItem> sourceOthers;
                sourceOthers = ((others!= null)&&(others.isEmpty()==false))?this.getOthers():null;
                @SuppressWarnings("unchecked")
                List<ExtensionItem> copyOthers = ((List<ExtensionItem>) strategy.copy(LocatorUtils.property(locator, "others", sourceOthers), sourceOthers));
                // Drops the target's old list before getOthers recreates it, so the target ends
                // with a new list holding only the copied items, not the strategy's returned list
                // or its previous contents.
                copy.others = null;
                if (copyOthers!= null) {
                    List<ExtensionItem> uniqueOthersl = copy.getOthers();
                    uniqueOthersl.addAll(copyOthers);
                }
            } else {
                // Clears any list the target already had, so copying into a reused target leaves
                // no stale items.
                copy.others = null;
            }
            boolean sourceAccountEnabled;
            sourceAccountEnabled = this.accountEnabled;
            // Always copied, since a primitive has no null case.
            boolean copyAccountEnabled = strategy.copy(LocatorUtils.property(locator, "accountEnabled", sourceAccountEnabled), sourceAccountEnabled);
            copy.accountEnabled = copyAccountEnabled;
            // Each string field goes through the strategy only when set; otherwise the target
            // field is set to null so old values on a reused target do not survive.
            if (userFirstName!= null) {
                String sourceUserFirstName;
                sourceUserFirstName = this.userFirstName;
                String copyUserFirstName = ((String) strategy.copy(LocatorUtils.property(locator, "userFirstName", sourceUserFirstName), sourceUserFirstName));
                copy.userFirstName = copyUserFirstName;
            } else {
                copy.userFirstName = null;
            }
            if (userId!= null) {
                String sourceUserId;
                sourceUserId = this.userId;
                String copyUserId = ((String) strategy.copy(LocatorUtils.property(locator, "userId", sourceUserId), sourceUserId));
                copy.userId = copyUserId;
            } else {
                copy.userId = null;
            }
            if (userEmail!= null) {
                String sourceUserEmail;
                sourceUserEmail = this.userEmail;
                String copyUserEmail = ((String) strategy.copy(LocatorUtils.property(locator, "userEmail", sourceUserEmail), sourceUserEmail));
                copy.userEmail = copyUserEmail;
            } else {
                copy.userEmail = null;
            }
            if (userLastName!= null) {
                String sourceUserLastName;
                sourceUserLastName = this.userLastName;
                String copyUserLastName = ((String) strategy.copy(LocatorUtils.property(locator, "userLastName", sourceUserLastName), sourceUserLastName));
                copy.userLastName = copyUserLastName;
            } else {
                copy.userLastName = null;
            }
            if (password!= null) {
                String sourcePassword;
                sourcePassword = this.password;
                String copyPassword = ((String) strategy.copy(LocatorUtils.property(locator, "password", sourcePassword), sourcePassword));
                copy.password = copyPassword;
            } else {
                copy.password = null;
            }
            if (preferredLanguage!= null) {
                String sourcePreferredLanguage;
                sourcePreferredLanguage = this.preferredLanguage;
                String copyPreferredLanguage = ((String) strategy.copy(LocatorUtils.property(locator, "preferredLanguage", sourcePreferredLanguage), sourcePreferredLanguage));
                copy.preferredLanguage = copyPreferredLanguage;
            } else {
                copy.preferredLanguage = null;
            }
            // Same rule as others: only a non-empty unmapped-element list is copied.
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Reset before getAny so the copied entries go into a list owned by the target
                // alone.
                copy.any = null;
                if (copyAny!= null) {
                    List<Object> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            } else {
                // An empty source leaves the target's list null, which equals treats as matching
                // an empty one.
                copy.any = null;
            }
        }
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given.
    public Object createNewInstance() {
        return new Profile();
    }

}
