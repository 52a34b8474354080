/*
 * Describes, for XML binding, a service capability that holds two optional nested objects, a
 * GetLogoutPageUrlCapabilities and a GetLoginPageUrlCapabilities, on top of the fields inherited
 * from ServiceCapability. Both are plain nullable references with no lazy creation. Equality,
 * hashing and copying start from the inherited part and then handle the logout field before the
 * login field, the same order propOrder gives the XML elements.
 */
package com.calvelio.services.types.identity.capabilities;

import com.calvelio.services.types.capabilities.ServiceCapability;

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
 * <p>Java class for authenticationDelegationServiceCapabilities complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticationDelegationServiceCapabilities", propOrder = {
    "getLogoutPageUrl",
    "getLoginPageUrl"
})
public class AuthenticationDelegationServiceCapabilities
    extends ServiceCapability
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Java serialization version stamp; changing it stops streams written with the current value
    // from being read.
    private final static long serialVersionUID = 807L;
    // Null when not set; copyTo keeps it null in the copy rather than creating an empty instance.
    protected GetLogoutPageUrlCapabilities getLogoutPageUrl;
    // Follows the same nullable rule as getLogoutPageUrl; because the field name begins with
    // "get", its accessors read getGetLoginPageUrl and setGetLoginPageUrl.
    protected GetLoginPageUrlCapabilities getLoginPageUrl;

    // Returns the stored reference itself, so changes made to the returned object show through
    // this one.
    public GetLogoutPageUrlCapabilities getGetLogoutPageUrl() {
        return getLogoutPageUrl;
    }

    // Stores the caller's object without copying it; call copyTo or clone first if the two must
    // stay independent.
    public void setGetLogoutPageUrl(GetLogoutPageUrlCapabilities value) {
        this.getLogoutPageUrl = value;
    }

    public GetLoginPageUrlCapabilities getGetLoginPageUrl() {
        return getLoginPageUrl;
    }

    public void setGetLoginPageUrl(GetLoginPageUrlCapabilities value) {
        this.getLoginPageUrl = value;
    }

    // Returns false for null or another type, true for the same instance, and false if the
    // inherited fields differ; otherwise it compares the two nested objects through the strategy
    // and stops at the first difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof AuthenticationDelegationServiceCapabilities)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final AuthenticationDelegationServiceCapabilities that = ((AuthenticationDelegationServiceCapabilities) object);
        {
            GetLogoutPageUrlCapabilities lhsGetLogoutPageUrl;
            lhsGetLogoutPageUrl = this.getLogoutPageUrl;
            GetLogoutPageUrlCapabilities rhsGetLogoutPageUrl;
            rhsGetLogoutPageUrl = that.getLogoutPageUrl;
            // Both references reach the strategy as they are, null included, each paired with a
            // locator that names the property.
            if (strategy.equals(LocatorUtils.property(thisLocator, "getLogoutPageUrl", lhsGetLogoutPageUrl), LocatorUtils.property(thatLocator, "getLogoutPageUrl", rhsGetLogoutPageUrl), lhsGetLogoutPageUrl, rhsGetLogoutPageUrl)==false) {
                return false;
            }
        }
        {
            GetLoginPageUrlCapabilities lhsGetLoginPageUrl;
            lhsGetLoginPageUrl = this.getLoginPageUrl;
            GetLoginPageUrlCapabilities rhsGetLoginPageUrl;
            rhsGetLoginPageUrl = that.getLoginPageUrl;
            if (strategy.equals(LocatorUtils.property(thisLocator, "getLoginPageUrl", lhsGetLoginPageUrl), LocatorUtils.property(thatLocator, "getLoginPageUrl", rhsGetLoginPageUrl), lhsGetLoginPageUrl, rhsGetLoginPageUrl)==false) {
                return false;
            }
        }
        return true;
    }

    // Default equality uses the JAXB equals strategy without locators, in step with hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds with the inherited hash and folds in the logout field and then the login field;
        // swapping the two blocks changes the value.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            GetLogoutPageUrlCapabilities theGetLogoutPageUrl;
            theGetLogoutPageUrl = this.getLogoutPageUrl;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getLogoutPageUrl", theGetLogoutPageUrl), currentHashCode, theGetLogoutPageUrl);
        }
        {
            GetLoginPageUrlCapabilities theGetLoginPageUrl;
            theGetLoginPageUrl = this.getLoginPageUrl;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getLoginPageUrl", theGetLoginPageUrl), currentHashCode, theGetLoginPageUrl);
        }
        return currentHashCode;
    }

    // Default hash uses JAXBHashCodeStrategy with no locator, matching equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Clones by copying into a fresh instance with the JAXB copy strategy, so each nested value
    // passes through that strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies the inherited fields first, then the two nested values only when the target is of
    // this type; a null target is replaced by a new instance, and the filled object is returned.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof AuthenticationDelegationServiceCapabilities) {
            final AuthenticationDelegationServiceCapabilities copy = ((AuthenticationDelegationServiceCapabilities) draftCopy);
            // A non-null source value goes through strategy.copy and is cast back to its declared
            // type.
            if (getLogoutPageUrl!= null) {
                GetLogoutPageUrlCapabilities sourceGetLogoutPageUrl;
                sourceGetLogoutPageUrl = this.getLogoutPageUrl;
                GetLogoutPageUrlCapabilities copyGetLogoutPageUrl = ((GetLogoutPageUrlCapabilities) strategy.copy(LocatorUtils.property(locator, "getLogoutPageUrl", sourceGetLogoutPageUrl), sourceGetLogoutPageUrl));
                copy.getLogoutPageUrl = copyGetLogoutPageUrl;
            } else {
                // A null source value writes null, clearing any value a reused target held in this
                // field.
                copy.getLogoutPageUrl = null;
            }
            // The login field follows the same copy-or-null rule, after the logout field.
            if (getLoginPageUrl!= null) {
                GetLoginPageUrlCapabilities sourceGetLoginPageUrl;
                sourceGetLoginPageUrl = this.getLoginPageUrl;
                GetLoginPageUrlCapabilities copyGetLoginPageUrl = ((GetLoginPageUrlCapabilities) strategy.copy(LocatorUtils.property(locator, "getLoginPageUrl", sourceGetLoginPageUrl), sourceGetLoginPageUrl));
                copy.getLoginPageUrl = copyGetLoginPageUrl;
            } else {
                copy.getLoginPageUrl = null;
            }
        }
        return draftCopy;
    }

    // Blank instance used by clone and by copyTo when the target is null.
    public Object createNewInstance() {
        return new AuthenticationDelegationServiceCapabilities();
    }

}
