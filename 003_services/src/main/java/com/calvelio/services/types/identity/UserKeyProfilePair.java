/*
 * Pairs a user's Profile with a UserKey as one XML-bound value, written with the profile element
 * before the key. Equality, hashing and copying each run a jaxb2-basics strategy over the two
 * fields in that same order. Nested objects are handed to the strategy rather than compared or
 * copied here. Both fields are plain nullable references with no defaults.
 */
package com.calvelio.services.types.identity;

import com.calvelio.services.types.common.UserKey;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for userKeyProfilePair complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userKeyProfilePair", propOrder = {
    "userProfile",
    "userKey"
})
public class UserKeyProfilePair
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    private final static long serialVersionUID = 807L;
    // May be null; a null here stays null in copies.
    protected Profile userProfile;
    protected UserKey userKey;

    public Profile getUserProfile() {
        return userProfile;
    }

    // Stores the reference as given, so later changes to the passed Profile show through this
    // pair.
    public void setUserProfile(Profile value) {
        this.userProfile = value;
    }

    public UserKey getUserKey() {
        return userKey;
    }

    public void setUserKey(UserKey value) {
        this.userKey = value;
    }

    // Null and other types fail the instanceof check first; after that, returns false at the first
    // of the two fields that differs.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof UserKeyProfilePair)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final UserKeyProfilePair that = ((UserKeyProfilePair) object);
        {
            Profile lhsUserProfile;
            lhsUserProfile = this.userProfile;
            Profile rhsUserProfile;
            rhsUserProfile = that.userProfile;
            // The nested Profile is compared through the strategy, not by reference, so two pairs
            // holding distinct but equal profiles match.
            if (strategy.equals(LocatorUtils.property(thisLocator, "userProfile", lhsUserProfile), LocatorUtils.property(thatLocator, "userProfile", rhsUserProfile), lhsUserProfile, rhsUserProfile)==false) {
                return false;
            }
        }
        {
            UserKey lhsUserKey;
            lhsUserKey = this.userKey;
            UserKey rhsUserKey;
            rhsUserKey = that.userKey;
            if (strategy.equals(LocatorUtils.property(thisLocator, "userKey", lhsUserKey), LocatorUtils.property(thatLocator, "userKey", rhsUserKey), lhsUserKey, rhsUserKey)==false) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB equals strategy with no locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds in userProfile then userKey, the same fields equals checks, so equal
    // pairs hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Profile theUserProfile;
            theUserProfile = this.userProfile;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userProfile", theUserProfile), currentHashCode, theUserProfile);
        }
        {
            UserKey theUserKey;
            theUserKey = this.userKey;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userKey", theUserKey), currentHashCode, theUserKey);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies into a new pair instead of using Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new pair and a target of another type is returned untouched. Otherwise
    // both fields are overwritten, and nulls are copied as nulls so stale values on a reused
    // target are cleared.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof UserKeyProfilePair) {
            final UserKeyProfilePair copy = ((UserKeyProfilePair) draftCopy);
            if (userProfile!= null) {
                Profile sourceUserProfile;
                sourceUserProfile = this.userProfile;
                // Hands the nested Profile to the copy strategy instead of assigning this pair's
                // reference directly.
                Profile copyUserProfile = ((Profile) strategy.copy(LocatorUtils.property(locator, "userProfile", sourceUserProfile), sourceUserProfile));
                copy.userProfile = copyUserProfile;
            } else {
                copy.userProfile = null;
            }
            if (userKey!= null) {
                UserKey sourceUserKey;
                sourceUserKey = this.userKey;
                UserKey copyUserKey = ((UserKey) strategy.copy(LocatorUtils.property(locator, "userKey", sourceUserKey), sourceUserKey));
                copy.userKey = copyUserKey;
            } else {
                copy.userKey = null;
            }
        }
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is given.
    public Object createNewInstance() {
        return new UserKeyProfilePair();
    }

}
