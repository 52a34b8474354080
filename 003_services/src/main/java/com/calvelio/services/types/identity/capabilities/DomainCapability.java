/*
 * Maps the domainCapability XML complex type to a JAXB class that extends AbstractDomainCapability
 * with three optional nested capability objects, written as elements in the order authentication,
 * authenticationDelegation, profile. Equality, hashing and copying each run the superclass's
 * strategy-based version first. They then handle the three fields in that same order, passing each
 * to the strategy with a property locator named after the field. The no-argument equals, hashCode,
 * copyTo and clone only supply the default JAXB strategies and null locators.
 */
package com.calvelio.services.types.identity.capabilities;

import com.calvelio.services.types.capabilities.AbstractDomainCapability;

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
 * <p>Java class for domainCapability complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "domainCapability", propOrder = {
    "authentication",
    "authenticationDelegation",
    "profile"
})
public class DomainCapability
    extends AbstractDomainCapability
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Fixed so that serialized instances stay compatible; changing it stops data serialized
    // earlier from being read back.
    private final static long serialVersionUID = 807L;
    // Each of the three fields may be null. The setters store the given reference as-is, and a
    // null field is carried through equals, hashCode and copyTo.
    protected AuthenticationServiceCapabilities authentication;
    protected AuthenticationDelegationServiceCapabilities authenticationDelegation;
    protected ProfileServiceCapabilities profile;

    public AuthenticationServiceCapabilities getAuthentication() {
        return authentication;
    }

    public void setAuthentication(AuthenticationServiceCapabilities value) {
        this.authentication = value;
    }

    public AuthenticationDelegationServiceCapabilities getAuthenticationDelegation() {
        return authenticationDelegation;
    }

    public void setAuthenticationDelegation(AuthenticationDelegationServiceCapabilities value) {
        this.authenticationDelegation = value;
    }

    public ProfileServiceCapabilities getProfile() {
        return profile;
    }

    public void setProfile(ProfileServiceCapabilities value) {
        this.profile = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also rejects null, because instanceof is false for null; instances of subclasses pass
        // this check.
        if ((object instanceof DomainCapability)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // State inherited from the superclass is compared first, so a mismatch there returns
        // before any of the three fields is examined.
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        // The cast cannot fail, because the instanceof check above has already passed.
        final DomainCapability that = ((DomainCapability) object);
        {
            AuthenticationServiceCapabilities lhsAuthentication;
            lhsAuthentication = this.authentication;
            AuthenticationServiceCapabilities rhsAuthentication;
            rhsAuthentication = that.authentication;
            // Fields are compared in propOrder order, and the first mismatch returns false without
            // examining the later fields.
            if (strategy.equals(LocatorUtils.property(thisLocator, "authentication", lhsAuthentication), LocatorUtils.property(thatLocator, "authentication", rhsAuthentication), lhsAuthentication, rhsAuthentication)==false) {
                return false;
            }
        }
        {
            AuthenticationDelegationServiceCapabilities lhsAuthenticationDelegation;
            lhsAuthenticationDelegation = this.authenticationDelegation;
            AuthenticationDelegationServiceCapabilities rhsAuthenticationDelegation;
            rhsAuthenticationDelegation = that.authenticationDelegation;
            if (strategy.equals(LocatorUtils.property(thisLocator, "authenticationDelegation", lhsAuthenticationDelegation), LocatorUtils.property(thatLocator, "authenticationDelegation", rhsAuthenticationDelegation), lhsAuthenticationDelegation, rhsAuthenticationDelegation)==false) {
                return false;
            }
        }
        {
            ProfileServiceCapabilities lhsProfile;
            lhsProfile = this.profile;
            ProfileServiceCapabilities rhsProfile;
            rhsProfile = that.profile;
            if (strategy.equals(LocatorUtils.property(thisLocator, "profile", lhsProfile), LocatorUtils.property(thatLocator, "profile", rhsProfile), lhsProfile, rhsProfile)==false) {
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
        // The hash starts from the superclass hash. Each field is then folded in through
        // strategy.hashCode(locator, current, value), so reordering these blocks changes the hash
        // values. Hashing uses the same three fields as equals, which keeps equal objects at equal
        // hashes.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            AuthenticationServiceCapabilities theAuthentication;
            theAuthentication = this.authentication;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "authentication", theAuthentication), currentHashCode, theAuthentication);
        }
        {
            AuthenticationDelegationServiceCapabilities theAuthenticationDelegation;
            theAuthenticationDelegation = this.authenticationDelegation;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "authenticationDelegation", theAuthenticationDelegation), currentHashCode, theAuthenticationDelegation);
        }
        {
            ProfileServiceCapabilities theProfile;
            theProfile = this.profile;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "profile", theProfile), currentHashCode, theProfile);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Built through createNewInstance and copyTo rather than Object.clone, so a subclass has
        // to override createNewInstance to be cloned as its own type.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means copying into a fresh DomainCapability; otherwise the caller's object
        // is filled and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // A target of some other type receives only the superclass's part of the copy; the three
        // fields are set only when the target is a DomainCapability.
        if (draftCopy instanceof DomainCapability) {
            final DomainCapability copy = ((DomainCapability) draftCopy);
            if (authentication!= null) {
                AuthenticationServiceCapabilities sourceAuthentication;
                sourceAuthentication = this.authentication;
                // A non-null field is copied through the strategy, which decides how deep the copy
                // goes, and the result is cast back to the field's type.
                AuthenticationServiceCapabilities copyAuthentication = ((AuthenticationServiceCapabilities) strategy.copy(LocatorUtils.property(locator, "authentication", sourceAuthentication), sourceAuthentication));
                copy.authentication = copyAuthentication;
            } else {
                // Null is written explicitly so that a reused target loses any value it held
                // before.
                copy.authentication = null;
            }
            if (authenticationDelegation!= null) {
                AuthenticationDelegationServiceCapabilities sourceAuthenticationDelegation;
                sourceAuthenticationDelegation = this.authenticationDelegation;
                AuthenticationDelegationServiceCapabilities copyAuthenticationDelegation = ((AuthenticationDelegationServiceCapabilities) strategy.copy(LocatorUtils.property(locator, "authenticationDelegation", sourceAuthenticationDelegation), sourceAuthenticationDelegation));
                copy.authenticationDelegation = copyAuthenticationDelegation;
            } else {
                copy.authenticationDelegation = null;
            }
            if (profile!= null) {
                ProfileServiceCapabilities sourceProfile;
                sourceProfile = this.profile;
                ProfileServiceCapabilities copyProfile = ((ProfileServiceCapabilities) strategy.copy(LocatorUtils.property(locator, "profile", sourceProfile), sourceProfile));
                copy.profile = copyProfile;
            } else {
                copy.profile = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new DomainCapability();
    }

}
