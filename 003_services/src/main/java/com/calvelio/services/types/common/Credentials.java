/*
 * JAXB binding of the credentials complex type: five typed fields plus a lax any list for extra
 * elements, serialized in the propOrder sequence. Getters and setters store references as given;
 * only getAny creates state, by allocating the list the first time it is called. equals and
 * hashCode walk the fields in the same order through jaxb2_commons strategies, and both treat a
 * null any and an empty any as the same value so the two stay consistent. copyTo, which clone
 * uses, writes every field of a Credentials target, replacing rather than merging, and returns a
 * target of another type untouched.
 */
package com.calvelio.services.types.common;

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
 * <p>Java class for credentials complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "credentials", propOrder = {
    "loginId",
    "refererUrl",
    "password",
    "ipAddress",
    "securityToken",
    "any"
})
public class Credentials
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Changing this value makes Credentials instances serialized earlier fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 807L;
    protected String loginId;
    protected String refererUrl;
    protected String password;
    protected String ipAddress;
    protected SecurityToken securityToken;
    // Lax wildcard: extra elements whose type the JAXB context knows are unmarshalled to objects,
    // and the others are kept as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getLoginId() {
        return loginId;
    }

    // Setters store the given reference without checks; null is accepted and is later copied as
    // null.
    public void setLoginId(String value) {
        this.loginId = value;
    }

    public String getRefererUrl() {
        return refererUrl;
    }

    public void setRefererUrl(String value) {
        this.refererUrl = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    public SecurityToken getSecurityToken() {
        return securityToken;
    }

    public void setSecurityToken(SecurityToken value) {
        this.securityToken = value;
    }

    // Never returns null. On a fresh instance the first call allocates and stores an empty list,
    // and callers add extras by changing the returned live list, because there is no setter.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes before the identity check, so null and non-Credentials objects
        // return false at once.
        if ((object instanceof Credentials)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Credentials that = ((Credentials) object);
        {
            // Each block compares one field through the strategy, with the locator recording the
            // property name, and the first mismatch returns false without looking at later fields.
            String lhsLoginId;
            lhsLoginId = this.loginId;
            String rhsLoginId;
            rhsLoginId = that.loginId;
            if (strategy.equals(LocatorUtils.property(thisLocator, "loginId", lhsLoginId), LocatorUtils.property(thatLocator, "loginId", rhsLoginId), lhsLoginId, rhsLoginId)==false) {
                return false;
            }
        }
        {
            String lhsRefererUrl;
            lhsRefererUrl = this.refererUrl;
            String rhsRefererUrl;
            rhsRefererUrl = that.refererUrl;
            if (strategy.equals(LocatorUtils.property(thisLocator, "refererUrl", lhsRefererUrl), LocatorUtils.property(thatLocator, "refererUrl", rhsRefererUrl), lhsRefererUrl, rhsRefererUrl)==false) {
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
            String lhsIpAddress;
            lhsIpAddress = this.ipAddress;
            String rhsIpAddress;
            rhsIpAddress = that.ipAddress;
            if (strategy.equals(LocatorUtils.property(thisLocator, "ipAddress", lhsIpAddress), LocatorUtils.property(thatLocator, "ipAddress", rhsIpAddress), lhsIpAddress, rhsIpAddress)==false) {
                return false;
            }
        }
        {
            SecurityToken lhsSecurityToken;
            lhsSecurityToken = this.securityToken;
            SecurityToken rhsSecurityToken;
            rhsSecurityToken = that.securityToken;
            if (strategy.equals(LocatorUtils.property(thisLocator, "securityToken", lhsSecurityToken), LocatorUtils.property(thatLocator, "securityToken", rhsSecurityToken), lhsSecurityToken, rhsSecurityToken)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Reading the field before calling getAny keeps equals from allocating a list. An
            // empty list maps to null, so an instance whose getAny() was called once with nothing
            // added equals a fresh one.
            lhsAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            List<Object> rhsAny;
            rhsAny = ((that.any!= null)&&(that.any.isEmpty()==false))?that.getAny():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)==false) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXBEqualsStrategy.INSTANCE with null locators; the four-argument overload
    // does all the comparing.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded with 1, each field is folded into the running value in declaration order.
        // Reordering the blocks changes the hash values, and a field left out here must also be
        // left out of equals.
        int currentHashCode = 1;
        {
            String theLoginId;
            theLoginId = this.loginId;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "loginId", theLoginId), currentHashCode, theLoginId);
        }
        {
            String theRefererUrl;
            theRefererUrl = this.refererUrl;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "refererUrl", theRefererUrl), currentHashCode, theRefererUrl);
        }
        {
            String thePassword;
            thePassword = this.password;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "password", thePassword), currentHashCode, thePassword);
        }
        {
            String theIpAddress;
            theIpAddress = this.ipAddress;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ipAddress", theIpAddress), currentHashCode, theIpAddress);
        }
        {
            SecurityToken theSecurityToken;
            theSecurityToken = this.securityToken;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "securityToken", theSecurityToken), currentHashCode, theSecurityToken);
        }
        {
            List<Object> theAny;
            // Same null-or-empty collapse as in equals, so equal objects whose extras are null on
            // one side and empty on the other also hash alike.
            theAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // clone builds its copy through copyTo on a createNewInstance result instead of Object.clone,
    // so the copied fields go through the JAXB copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance from createNewInstance. A non-Credentials target skips
        // the block and is returned unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Credentials) {
            final Credentials copy = ((Credentials) draftCopy);
            // Each source field that is set goes through the copy strategy. A null source field
            // clears the target field, so a reused target keeps no stale values.
            if (loginId!= null) {
                String sourceLoginId;
                sourceLoginId = this.loginId;
                String copyLoginId = ((String) strategy.copy(LocatorUtils.property(locator, "loginId", sourceLoginId), sourceLoginId));
                copy.loginId = copyLoginId;
            } else {
                copy.loginId = null;
            }
            if (refererUrl!= null) {
                String sourceRefererUrl;
                sourceRefererUrl = this.refererUrl;
                String copyRefererUrl = ((String) strategy.copy(LocatorUtils.property(locator, "refererUrl", sourceRefererUrl), sourceRefererUrl));
                copy.refererUrl = copyRefererUrl;
            } else {
                copy.refererUrl = null;
            }
            if (password!= null) {
                String sourcePassword;
                sourcePassword = this.password;
                String copyPassword = ((String) strategy.copy(LocatorUtils.property(locator, "password", sourcePassword), sourcePassword));
                copy.password = copyPassword;
            } else {
                copy.password = null;
            }
            if (ipAddress!= null) {
                String sourceIpAddress;
                sourceIpAddress = this.ipAddress;
                String copyIpAddress = ((String) strategy.copy(LocatorUtils.property(locator, "ipAddress", sourceIpAddress), sourceIpAddress));
                copy.ipAddress = copyIpAddress;
            } else {
                copy.ipAddress = null;
            }
            if (securityToken!= null) {
                SecurityToken sourceSecurityToken;
                sourceSecurityToken = this.securityToken;
                // The strategy's result is cast back to SecurityToken; a strategy that returned
                // another type would fail here with ClassCastException.
                SecurityToken copySecurityToken = ((SecurityToken) strategy.copy(LocatorUtils.property(locator, "securityToken", sourceSecurityToken), sourceSecurityToken));
                copy.securityToken = copySecurityToken;
            } else {
                copy.securityToken = null;
            }
            // Only a non-empty source list is copied; a null or empty one leaves the target's any
            // null.
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // The target's old list is dropped, not cleared, and getAny then allocates a fresh
                // one for the copied elements, so a list object the target held before is not
                // changed.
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

    // Factory hook used by clone and by copyTo when the target is null.
    public Object createNewInstance() {
        return new Credentials();
    }

}
