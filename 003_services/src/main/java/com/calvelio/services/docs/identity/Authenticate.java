/*
 * Models a JAXB-bound XML authentication request holding two flags, an optional user to upgrade
 * from, a domain, credentials and a list of arbitrary extra elements, layered on the request base
 * class. The propOrder list fixes the XML element order to that same sequence. Equality, hashing
 * and deep copying each run the base class first and then handle every field in declaration order
 * through a JAXB2 Basics strategy. The argument-free equals, hashCode, copyTo and clone supply the
 * library's default strategy singletons. The two flags are primitives and so always hold a value,
 * while the object fields and the list may be absent.
 */
package com.calvelio.services.docs.identity;

import com.calvelio.services.docs.common.AbstractRequest;
import com.calvelio.services.types.common.Credentials;
import com.calvelio.services.types.common.Domain;
import com.calvelio.services.types.common.User;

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
 * <p>Java class for authenticate complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticate", propOrder = {
    "createSession",
    "forceLogin",
    "upgradeFromUser",
    "domain",
    "credentials",
    "any"
})
public class Authenticate
    extends AbstractRequest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    private final static long serialVersionUID = 807L;
    // Primitive, so it is false until set or unmarshalled from XML and can never be null.
    protected boolean createSession;
    protected boolean forceLogin;
    // May be null; copyTo writes null straight into the target instead of passing it to the copy
    // strategy.
    protected User upgradeFromUser;
    protected Domain domain;
    protected Credentials credentials;
    // Lax any-element binding: schema-unknown child elements become bound objects when JAXB has a
    // class for them and DOM elements otherwise.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public boolean isCreateSession() {
        return createSession;
    }

    public void setCreateSession(boolean value) {
        this.createSession = value;
    }

    public boolean isForceLogin() {
        return forceLogin;
    }

    public void setForceLogin(boolean value) {
        this.forceLogin = value;
    }

    public User getUpgradeFromUser() {
        return upgradeFromUser;
    }

    public void setUpgradeFromUser(User value) {
        this.upgradeFromUser = value;
    }

    public Domain getDomain() {
        return domain;
    }

    public void setDomain(Domain value) {
        this.domain = value;
    }

    public Credentials getCredentials() {
        return credentials;
    }

    public void setCredentials(Credentials value) {
        this.credentials = value;
    }

    // Creates the list on first use and returns the live instance, so adding to it changes this
    // request directly.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Checks the type first, so null and foreign objects give false, then identity, then the
    // base-class fields. It finally compares each field in declaration order and returns at the
    // first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof Authenticate)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final Authenticate that = ((Authenticate) object);
        {
            boolean lhsCreateSession;
            lhsCreateSession = this.createSession;
            boolean rhsCreateSession;
            rhsCreateSession = that.createSession;
            if (strategy.equals(LocatorUtils.property(thisLocator, "createSession", lhsCreateSession), LocatorUtils.property(thatLocator, "createSession", rhsCreateSession), lhsCreateSession, rhsCreateSession)==false) {
                return false;
            }
        }
        {
            boolean lhsForceLogin;
            lhsForceLogin = this.forceLogin;
            boolean rhsForceLogin;
            rhsForceLogin = that.forceLogin;
            if (strategy.equals(LocatorUtils.property(thisLocator, "forceLogin", lhsForceLogin), LocatorUtils.property(thatLocator, "forceLogin", rhsForceLogin), lhsForceLogin, rhsForceLogin)==false) {
                return false;
            }
        }
        {
            User lhsUpgradeFromUser;
            lhsUpgradeFromUser = this.upgradeFromUser;
            User rhsUpgradeFromUser;
            rhsUpgradeFromUser = that.upgradeFromUser;
            // The strategy decides how the object fields compare, including when one or both are
            // null. The locators only name the property and are null-rooted when reached through
            // the plain equals.
            if (strategy.equals(LocatorUtils.property(thisLocator, "upgradeFromUser", lhsUpgradeFromUser), LocatorUtils.property(thatLocator, "upgradeFromUser", rhsUpgradeFromUser), lhsUpgradeFromUser, rhsUpgradeFromUser)==false) {
                return false;
            }
        }
        {
            Domain lhsDomain;
            lhsDomain = this.domain;
            Domain rhsDomain;
            rhsDomain = that.domain;
            if (strategy.equals(LocatorUtils.property(thisLocator, "domain", lhsDomain), LocatorUtils.property(thatLocator, "domain", rhsDomain), lhsDomain, rhsDomain)==false) {
                return false;
            }
        }
        {
            Credentials lhsCredentials;
            lhsCredentials = this.credentials;
            Credentials rhsCredentials;
            rhsCredentials = that.credentials;
            if (strategy.equals(LocatorUtils.property(thisLocator, "credentials", lhsCredentials), LocatorUtils.property(thatLocator, "credentials", rhsCredentials), lhsCredentials, rhsCredentials)==false) {
                return false;
            }
        }
        {
            List<Object> lhsAny;
            // Empty and missing lists are both reduced to null, so they compare equal.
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

    // Seeds with the base-class hash and folds each field in through the strategy in the same
    // order as equals, so requests that are equal hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            boolean theCreateSession;
            theCreateSession = this.createSession;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "createSession", theCreateSession), currentHashCode, theCreateSession);
        }
        {
            boolean theForceLogin;
            theForceLogin = this.forceLogin;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "forceLogin", theForceLogin), currentHashCode, theForceLogin);
        }
        {
            User theUpgradeFromUser;
            theUpgradeFromUser = this.upgradeFromUser;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "upgradeFromUser", theUpgradeFromUser), currentHashCode, theUpgradeFromUser);
        }
        {
            Domain theDomain;
            theDomain = this.domain;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "domain", theDomain), currentHashCode, theDomain);
        }
        {
            Credentials theCredentials;
            theCredentials = this.credentials;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "credentials", theCredentials), currentHashCode, theCredentials);
        }
        {
            List<Object> theAny;
            // Uses the same empty-as-null rule as equals to keep hashes consistent with equality.
            theAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Produces the clone by copying into createNewInstance with the default copy strategy, not
    // through Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh Authenticate. A target of another class is returned with only
        // the base-class fields copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof Authenticate) {
            final Authenticate copy = ((Authenticate) draftCopy);
            boolean sourceCreateSession;
            sourceCreateSession = this.createSession;
            // Flags are copied unconditionally because primitives have no null state to skip.
            boolean copyCreateSession = strategy.copy(LocatorUtils.property(locator, "createSession", sourceCreateSession), sourceCreateSession);
            copy.createSession = copyCreateSession;
            boolean sourceForceLogin;
            sourceForceLogin = this.forceLogin;
            boolean copyForceLogin = strategy.copy(LocatorUtils.property(locator, "forceLogin", sourceForceLogin), sourceForceLogin);
            copy.forceLogin = copyForceLogin;
            // Each object field is copied by the strategy when set and explicitly cleared when
            // not, so a reused target never keeps a stale user, domain or credentials.
            if (upgradeFromUser!= null) {
                User sourceUpgradeFromUser;
                sourceUpgradeFromUser = this.upgradeFromUser;
                User copyUpgradeFromUser = ((User) strategy.copy(LocatorUtils.property(locator, "upgradeFromUser", sourceUpgradeFromUser), sourceUpgradeFromUser));
                copy.upgradeFromUser = copyUpgradeFromUser;
            } else {
                copy.upgradeFromUser = null;
            }
            if (domain!= null) {
                Domain sourceDomain;
                sourceDomain = this.domain;
                Domain copyDomain = ((Domain) strategy.copy(LocatorUtils.property(locator, "domain", sourceDomain), sourceDomain));
                copy.domain = copyDomain;
            } else {
                copy.domain = null;
            }
            if (credentials!= null) {
                Credentials sourceCredentials;
                sourceCredentials = this.credentials;
                Credentials copyCredentials = ((Credentials) strategy.copy(LocatorUtils.property(locator, "credentials", sourceCredentials), sourceCredentials));
                copy.credentials = copyCredentials;
            } else {
                copy.credentials = null;
            }
            if ((any!= null)&&(any.isEmpty()==false)) {
                List<Object> sourceAny;
                sourceAny = ((any!= null)&&(any.isEmpty()==false))?this.getAny():null;
                @SuppressWarnings("unchecked")
                List<Object> copyAny = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny));
                // Clearing before refilling through getAny gives the copy its own list and
                // discards elements the target held before.
                copy.any = null;
                if (copyAny!= null) {
                    List<Object> uniqueAnyl = copy.getAny();
                    uniqueAnyl.addAll(copyAny);
                }
            } else {
                // An empty or missing source list leaves the copy with null, which equals treats
                // as empty.
                copy.any = null;
            }
        }
        return draftCopy;
    }

    // Overriding this in a subclass makes clone and null-target copyTo produce that subclass.
    public Object createNewInstance() {
        return new Authenticate();
    }

}
