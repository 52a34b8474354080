/*
 * Carries one user entry for sharing: name parts, a username, an email, a status and a required
 * user id, plus a lazily created list for unrecognised XML elements, all bound to XML by JAXB
 * through the fields. Equality, hashing and copying each visit the seven properties in propOrder
 * sequence and delegate each value to a pluggable strategy. The no-argument forms supply the
 * default JAXB strategies. In all three, an absent any list and an empty one count as the same
 * state.
 */
package com.calvelio.services.types.sharing;

import com.calvelio.services.types.common.CommonId;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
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
 * <p>Java class for sharingUser complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sharingUser", propOrder = {
    "lastName",
    "username",
    "status",
    "email",
    "firstName",
    "userId",
    "any"
})
public class SharingUser
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    private final static long serialVersionUID = 807L;
    protected String lastName;
    protected String username;
    protected Status status;
    protected String email;
    protected String firstName;
    // Marked required only for the XML mapping; setUserId accepts null, and equals, hashCode and
    // copyTo all handle a null id.
    @XmlElement(required = true)
    protected CommonId userId;
    // Unknown elements land here; with lax set, they are bound to JAXB classes when their type is
    // known and kept as DOM elements otherwise.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Constants are written and read by their XmlEnumValue text, not by the constant name, so the
    // XML carries Active while Java code uses ACTIVE.
    @XmlType(name = "sharingUserStatus")
    @XmlEnum
    public static enum Status {

        @XmlEnumValue("Active")
        ACTIVE("Active");
        private final String value;

        Status(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Searches the constants with exact, case-sensitive matching. fromValue("Active") returns
         * ACTIVE, while "active", an unknown string or null each throw IllegalArgumentException
         * carrying the input.
         */
        public static Status fromValue(String v) {
            for (Status c: Status.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            throw new IllegalArgumentException(v);
        }

    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public CommonId getUserId() {
        return userId;
    }

    public void setUserId(CommonId value) {
        this.userId = value;
    }

    // Hands back the live list and allocates it on first use, so additions made through the result
    // change this object.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test rejects null and foreign types first; identity is only checked after
        // that.
        if ((object instanceof SharingUser)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SharingUser that = ((SharingUser) object);
        {
            String lhsLastName;
            lhsLastName = this.lastName;
            String rhsLastName;
            rhsLastName = that.lastName;
            if (strategy.equals(LocatorUtils.property(thisLocator, "lastName", lhsLastName), LocatorUtils.property(thatLocator, "lastName", rhsLastName), lhsLastName, rhsLastName)==false) {
                return false;
            }
        }
        {
            String lhsUsername;
            lhsUsername = this.username;
            String rhsUsername;
            rhsUsername = that.username;
            if (strategy.equals(LocatorUtils.property(thisLocator, "username", lhsUsername), LocatorUtils.property(thatLocator, "username", rhsUsername), lhsUsername, rhsUsername)==false) {
                return false;
            }
        }
        {
            Status lhsStatus;
            lhsStatus = this.status;
            Status rhsStatus;
            rhsStatus = that.status;
            if (strategy.equals(LocatorUtils.property(thisLocator, "status", lhsStatus), LocatorUtils.property(thatLocator, "status", rhsStatus), lhsStatus, rhsStatus)==false) {
                return false;
            }
        }
        {
            String lhsEmail;
            lhsEmail = this.email;
            String rhsEmail;
            rhsEmail = that.email;
            if (strategy.equals(LocatorUtils.property(thisLocator, "email", lhsEmail), LocatorUtils.property(thatLocator, "email", rhsEmail), lhsEmail, rhsEmail)==false) {
                return false;
            }
        }
        {
            String lhsFirstName;
            lhsFirstName = this.firstName;
            String rhsFirstName;
            rhsFirstName = that.firstName;
            if (strategy.equals(LocatorUtils.property(thisLocator, "firstName", lhsFirstName), LocatorUtils.property(thatLocator, "firstName", rhsFirstName), lhsFirstName, rhsFirstName)==false) {
                return false;
            }
        }
        {
            CommonId lhsUserId;
            lhsUserId = this.userId;
            CommonId rhsUserId;
            rhsUserId = that.userId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "userId", lhsUserId), LocatorUtils.property(thatLocator, "userId", rhsUserId), lhsUserId, rhsUserId)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Reads both fields directly, since calling getAny would allocate a list on either
            // object. Empty becomes null, so an untouched list and an empty one compare equal.
            lhsAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.isEmpty()==false))?that.getAny():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)==false) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the default JAXB strategy, matching hashCode() so the two
    // stay consistent.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds with 1 and mixes in each property through the strategy in the same order as
        // equals; moving a block changes the resulting values.
        int currentHashCode = 1;
        {
            String theLastName;
            theLastName = this.lastName;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastName", theLastName), currentHashCode, theLastName);
        }
        {
            String theUsername;
            theUsername = this.username;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "username", theUsername), currentHashCode, theUsername);
        }
        {
            Status theStatus;
            theStatus = this.status;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "status", theStatus), currentHashCode, theStatus);
        }
        {
            String theEmail;
            theEmail = this.email;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "email", theEmail), currentHashCode, theEmail);
        }
        {
            String theFirstName;
            theFirstName = this.firstName;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "firstName", theFirstName), currentHashCode, theFirstName);
        }
        {
            CommonId theUserId;
            theUserId = this.userId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userId", theUserId), currentHashCode, theUserId);
        }
        {
            List<Object> theAny;
            // Uses the same empty-to-null mapping as equals, so two users that compare equal also
            // hash alike.
            theAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies into a new instance from createNewInstance instead of calling Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target makes a new SharingUser; a target of some other class is handed back
        // untouched.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof SharingUser) {
            final SharingUser copy = ((SharingUser) draftCopy);
            // Null sources are written through as null, which clears whatever a reused target held
            // in that field.
            if (lastName!= null) {
                String sourceLastName;
                sourceLastName = this.lastName;
                String copyLastName = ((String) strategy.copy(LocatorUtils.property(locator, "lastName", sourceLastName), sourceLastName));
                copy.lastName = copyLastName;
            } else {
                copy.lastName = null;
            }
            if (username!= null) {
                String sourceUsername;
                sourceUsername = this.username;
                String copyUsername = ((String) strategy.copy(LocatorUtils.property(locator, "username", sourceUsername), sourceUsername));
                copy.username = copyUsername;
            } else {
                copy.username = null;
            }
            if (status!= null) {
                Status sourceStatus;
                sourceStatus = this.status;
                Status copyStatus = ((Status) strategy.copy(LocatorUtils.property(locator, "status", sourceStatus), sourceStatus));
                copy.status = copyStatus;
            } else {
                copy.status = null;
            }
            if (email!= null) {
                String sourceEmail;
                sourceEmail = this.email;
                String copyEmail = ((String) strategy.copy(LocatorUtils.property(locator, "email", sourceEmail), sourceEmail));
                copy.email = copyEmail;
            } else {
                copy.email = null;
            }
            if (firstName!= null) {
                String sourceFirstName;
                sourceFirstName = this.firstName;
                String copyFirstName = ((String) strategy.copy(LocatorUtils.property(locator, "firstName", sourceFirstName), sourceFirstName));
                copy.firstName = copyFirstName;
            } else {
                copy.firstName = null;
            }
            if (userId!= null) {
                CommonId sourceUserId;
                sourceUserId = this.userId;
                // The id goes through the copy strategy, so whether the target gets its own
                // CommonId or shares the source's depends on that strategy.
                CommonId copyUserId = ((CommonId) strategy.copy(LocatorUtils.property(locator, "userId", sourceUserId), sourceUserId));
                copy.userId = copyUserId;
            } else {
                copy.userId = null;
            }
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Clearing the target's field first makes getAny allocate a fresh list, so the
                // copied elements replace the target's earlier ones rather than adding to them.
                copy.any = null;
                if (copyAny!= null) {
                    List<Object> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            } else {
                // A null or empty source list leaves the target with no list; it is created empty
                // when the target's getAny is next called.
                copy.any = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new SharingUser();
    }

}
