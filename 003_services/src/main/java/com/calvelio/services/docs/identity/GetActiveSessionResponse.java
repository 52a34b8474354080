/*
 * Holds the reply to an active-session request: a list of authentication types, a security token
 * and a list of extra unmapped elements, on top of the inherited response fields. Both lists have
 * only lazy getters and no setters. They are filled either by JAXB through direct field access or
 * by callers through the returned list. Equality, hashing and copying each handle the superclass
 * first and then the three fields in declaration order. For both lists, a null value and an empty
 * one count as the same.
 */
package com.calvelio.services.docs.identity;

import com.calvelio.services.docs.common.AbstractResponse;
import com.calvelio.services.types.common.SecurityToken;
import com.calvelio.services.types.message.AuthenticationType;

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
 * <p>Java class for getActiveSessionResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getActiveSessionResponse", propOrder = {
    "authenticationTypes",
    "securityToken",
    "any"
})
public class GetActiveSessionResponse
    extends AbstractResponse
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    private final static long serialVersionUID = 807L;
    // Reachable only through its getter. A null field and an empty list are treated alike by
    // equals, hashCode and copyTo.
    protected List<AuthenticationType> authenticationTypes;
    protected SecurityToken securityToken;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Creates the list on first call and returns it live. Reading it on an instance that never had
    // types leaves an empty list, which still compares equal to an untouched instance.
    public List<AuthenticationType> getAuthenticationTypes() {
        if (authenticationTypes == null) {
            authenticationTypes = new ArrayList<AuthenticationType>();
        }
        return this.authenticationTypes;
    }

    // May be null; the copy logic writes null through to the target in that case.
    public SecurityToken getSecurityToken() {
        return securityToken;
    }

    public void setSecurityToken(SecurityToken value) {
        this.securityToken = value;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof GetActiveSessionResponse)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final GetActiveSessionResponse that = ((GetActiveSessionResponse) object);
        {
            List<AuthenticationType> lhsAuthenticationTypes;
            // Normalizes empty to null: a response whose types list was read but never filled
            // equals one where it was never created. The extra-element list below is handled the
            // same way.
            lhsAuthenticationTypes = ((authenticationTypes!= null)&&(authenticationTypes.isEmpty()==false))?this.getAuthenticationTypes():null;
            List<AuthenticationType> rhsAuthenticationTypes;
            rhsAuthenticationTypes = ((that.authenticationTypes!= null)&&(that.authenticationTypes.isEmpty()==false))?that.getAuthenticationTypes():null;
            if (strategy.equals(LocatorUtils.property(thisLocator, "authenticationTypes", lhsAuthenticationTypes), LocatorUtils.property(thatLocator, "authenticationTypes", rhsAuthenticationTypes), lhsAuthenticationTypes, rhsAuthenticationTypes)==false) {
                return false;
            }
        }
        {
            SecurityToken lhsSecurityToken;
            lhsSecurityToken = this.securityToken;
            SecurityToken rhsSecurityToken;
            rhsSecurityToken = that.securityToken;
            // The token pair is handed to the strategy as is, so how a missing token compares is
            // left to it.
            if (strategy.equals(LocatorUtils.property(thisLocator, "securityToken", lhsSecurityToken), LocatorUtils.property(thatLocator, "securityToken", rhsSecurityToken), lhsSecurityToken, rhsSecurityToken)==false) {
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

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash and mixes in types, token and extra list in that fixed
        // order. It uses the same empty-to-null mapping as equals, so equal responses hash alike.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<AuthenticationType> theAuthenticationTypes;
            theAuthenticationTypes = ((authenticationTypes!= null)&&(authenticationTypes.isEmpty()==false))?this.getAuthenticationTypes():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "authenticationTypes", theAuthenticationTypes), currentHashCode, theAuthenticationTypes);
        }
        {
            SecurityToken theSecurityToken;
            theSecurityToken = this.securityToken;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "securityToken", theSecurityToken), currentHashCode, theSecurityToken);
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
        // Built through copyTo into a new instance, so the clone gets its own list objects from
        // the getters rather than the original's lists.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance from createNewInstance; a given target is filled in
        // place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Superclass fields are copied first, whatever the target's type. The fields below are
        // copied only when the target is of this class.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof GetActiveSessionResponse) {
            final GetActiveSessionResponse copy = ((GetActiveSessionResponse) draftCopy);
            if ((authenticationTypes!= null)&&(authenticationTypes.isEmpty()==false)) {
                List<AuthenticationType> sourceAuthenticationTypes;
                sourceAuthenticationTypes = ((authenticationTypes!= null)&&(authenticationTypes.isEmpty()==false))?this.getAuthenticationTypes():null;
                @SuppressWarnings("unchecked")
                List<AuthenticationType> copyAuthenticationTypes = ((List<AuthenticationType>) strategy.copy(LocatorUtils.property(locator, "authenticationTypes", sourceAuthenticationTypes), sourceAuthenticationTypes));
                // Resetting to null lets getAuthenticationTypes build a fresh list. A target
                // holding [t1] that is copied from a source holding [s1, s2] ends with copies of
                // s1 and s2 only.
                copy.authenticationTypes = null;
                if (copyAuthenticationTypes!= null) {
                    List<AuthenticationType> uniqueAuthenticationTypesl = copy.getAuthenticationTypes();
                    uniqueAuthenticationTypesl.addAll(copyAuthenticationTypes);
                }
            } else {
                // An empty or missing source list leaves the target's types null rather than an
                // empty list.
                copy.authenticationTypes = null;
            }
            if (securityToken!= null) {
                SecurityToken sourceSecurityToken;
                sourceSecurityToken = this.securityToken;
                SecurityToken copySecurityToken = ((SecurityToken) strategy.copy(LocatorUtils.property(locator, "securityToken", sourceSecurityToken), sourceSecurityToken));
                copy.securityToken = copySecurityToken;
            } else {
                // Writes null so a reused target does not keep an older token.
                copy.securityToken = null;
            }
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Same reset as for the types list: the target's extra elements are replaced by
                // the copies, not merged with them.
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
        // Blank instance for clone and for copyTo with a null target. An override here changes the
        // type that those methods produce.
        return new GetActiveSessionResponse();
    }

}
