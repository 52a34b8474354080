/*
 * Describes, for XML binding, an authentication service capability made of nine optional nested
 * objects, one per operation type, such as AuthenticateCapabilities, ValidateSessionCapabilities
 * and GetActiveSessionCapabilities, on top of the fields inherited from ServiceCapability. Each
 * field is a plain nullable reference, read and written through a getter and setter pair that
 * neither copies nor validates. equals, hashCode and copyTo all run the inherited part first and
 * then visit the nine fields in propOrder order, which also fixes the XML element order. A field
 * left null stays null in copies and is handed to the equals and hash strategies as null.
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
 * <p>Java class for authenticationServiceCapabilities complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticationServiceCapabilities", propOrder = {
    "authenticate",
    "validateSession",
    "logout",
    "forgotUsername",
    "forgotPassword",
    "refreshSession",
    "guestLogin",
    "isAuthentic",
    "getActiveSession"
})
public class AuthenticationServiceCapabilities
    extends ServiceCapability
    implements Serializable, Cloneable, CopyTo, Equals, HashCode
{

    // Serialization version stamp; changing it stops streams written with the current value from
    // deserializing into this class.
    private final static long serialVersionUID = 807L;
    // Null when not set; like the other eight fields it is never created on demand, so callers
    // must check for null before using it.
    protected AuthenticateCapabilities authenticate;
    // Null when not set; handled right after authenticate in equals, hashCode and copyTo.
    protected ValidateSessionCapabilities validateSession;
    // Null when not set; it is the third field visited by each of the comparison, hashing and copy
    // steps.
    protected LogoutCapabilities logout;
    protected ForgotUsernameCapabilities forgotUsername;
    protected ForgotPasswordCapabilities forgotPassword;
    // The refreshSession, guestLogin, isAuthentic and getActiveSession fields below follow the
    // same nullable pattern, each visited in declaration order.
    protected RefreshSessionCapabilities refreshSession;
    protected GuestLoginCapabilities guestLogin;
    protected IsAuthenticCapabilities isAuthentic;
    protected GetActiveSessionCapabilities getActiveSession;

    // Returns the stored object itself, so edits to it change this capability set directly.
    public AuthenticateCapabilities getAuthenticate() {
        return authenticate;
    }

    // Keeps the caller's reference, so the same AuthenticateCapabilities can end up shared by
    // several objects of this class unless it is copied first.
    public void setAuthenticate(AuthenticateCapabilities value) {
        this.authenticate = value;
    }

    public ValidateSessionCapabilities getValidateSession() {
        return validateSession;
    }

    // Passing null clears the field, and copyTo will then write null into a target's field as
    // well.
    public void setValidateSession(ValidateSessionCapabilities value) {
        this.validateSession = value;
    }

    public LogoutCapabilities getLogout() {
        return logout;
    }

    // No checks are made; any LogoutCapabilities value, including null, is stored as given.
    public void setLogout(LogoutCapabilities value) {
        this.logout = value;
    }

    public ForgotUsernameCapabilities getForgotUsername() {
        return forgotUsername;
    }

    public void setForgotUsername(ForgotUsernameCapabilities value) {
        this.forgotUsername = value;
    }

    public ForgotPasswordCapabilities getForgotPassword() {
        return forgotPassword;
    }

    public void setForgotPassword(ForgotPasswordCapabilities value) {
        this.forgotPassword = value;
    }

    public RefreshSessionCapabilities getRefreshSession() {
        return refreshSession;
    }

    public void setRefreshSession(RefreshSessionCapabilities value) {
        this.refreshSession = value;
    }

    public GuestLoginCapabilities getGuestLogin() {
        return guestLogin;
    }

    public void setGuestLogin(GuestLoginCapabilities value) {
        this.guestLogin = value;
    }

    public IsAuthenticCapabilities getIsAuthentic() {
        return isAuthentic;
    }

    public void setIsAuthentic(IsAuthenticCapabilities value) {
        this.isAuthentic = value;
    }

    // Because the field name begins with "get", the accessors for it read getGetActiveSession and
    // setGetActiveSession.
    public GetActiveSessionCapabilities getGetActiveSession() {
        return getActiveSession;
    }

    public void setGetActiveSession(GetActiveSessionCapabilities value) {
        this.getActiveSession = value;
    }

    // Checks the type, then identity, then the inherited fields, then the nine nested values in
    // propOrder order, and returns false at the first mismatch, so later fields are not examined.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof AuthenticationServiceCapabilities)==false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited ServiceCapability fields must match before any field of this class is
        // looked at.
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final AuthenticationServiceCapabilities that = ((AuthenticationServiceCapabilities) object);
        {
            AuthenticateCapabilities lhsAuthenticate;
            lhsAuthenticate = this.authenticate;
            AuthenticateCapabilities rhsAuthenticate;
            rhsAuthenticate = that.authenticate;
            // Each block hands both values, null included, to the strategy together with locators
            // that name the property.
            if (strategy.equals(LocatorUtils.property(thisLocator, "authenticate", lhsAuthenticate), LocatorUtils.property(thatLocator, "authenticate", rhsAuthenticate), lhsAuthenticate, rhsAuthenticate)==false) {
                return false;
            }
        }
        {
            ValidateSessionCapabilities lhsValidateSession;
            lhsValidateSession = this.validateSession;
            ValidateSessionCapabilities rhsValidateSession;
            rhsValidateSession = that.validateSession;
            if (strategy.equals(LocatorUtils.property(thisLocator, "validateSession", lhsValidateSession), LocatorUtils.property(thatLocator, "validateSession", rhsValidateSession), lhsValidateSession, rhsValidateSession)==false) {
                return false;
            }
        }
        {
            LogoutCapabilities lhsLogout;
            lhsLogout = this.logout;
            LogoutCapabilities rhsLogout;
            rhsLogout = that.logout;
            if (strategy.equals(LocatorUtils.property(thisLocator, "logout", lhsLogout), LocatorUtils.property(thatLocator, "logout", rhsLogout), lhsLogout, rhsLogout)==false) {
                return false;
            }
        }
        {
            ForgotUsernameCapabilities lhsForgotUsername;
            lhsForgotUsername = this.forgotUsername;
            ForgotUsernameCapabilities rhsForgotUsername;
            rhsForgotUsername = that.forgotUsername;
            if (strategy.equals(LocatorUtils.property(thisLocator, "forgotUsername", lhsForgotUsername), LocatorUtils.property(thatLocator, "forgotUsername", rhsForgotUsername), lhsForgotUsername, rhsForgotUsername)==false) {
                return false;
            }
        }
        {
            ForgotPasswordCapabilities lhsForgotPassword;
            lhsForgotPassword = this.forgotPassword;
            ForgotPasswordCapabilities rhsForgotPassword;
            rhsForgotPassword = that.forgotPassword;
            if (strategy.equals(LocatorUtils.property(thisLocator, "forgotPassword", lhsForgotPassword), LocatorUtils.property(thatLocator, "forgotPassword", rhsForgotPassword), lhsForgotPassword, rhsForgotPassword)==false) {
                return false;
            }
        }
        {
            RefreshSessionCapabilities lhsRefreshSession;
            lhsRefreshSession = this.refreshSession;
            RefreshSessionCapabilities rhsRefreshSession;
            rhsRefreshSession = that.refreshSession;
            if (strategy.equals(LocatorUtils.property(thisLocator, "refreshSession", lhsRefreshSession), LocatorUtils.property(thatLocator, "refreshSession", rhsRefreshSession), lhsRefreshSession, rhsRefreshSession)==false) {
                return false;
            }
        }
        {
            GuestLoginCapabilities lhsGuestLogin;
            lhsGuestLogin = this.guestLogin;
            GuestLoginCapabilities rhsGuestLogin;
            rhsGuestLogin = that.guestLogin;
            if (strategy.equals(LocatorUtils.property(thisLocator, "guestLogin", lhsGuestLogin), LocatorUtils.property(thatLocator, "guestLogin", rhsGuestLogin), lhsGuestLogin, rhsGuestLogin)==false) {
                return false;
            }
        }
        {
            IsAuthenticCapabilities lhsIsAuthentic;
            lhsIsAuthentic = this.isAuthentic;
            IsAuthenticCapabilities rhsIsAuthentic;
            rhsIsAuthentic = that.isAuthentic;
            if (strategy.equals(LocatorUtils.property(thisLocator, "isAuthentic", lhsIsAuthentic), LocatorUtils.property(thatLocator, "isAuthentic", rhsIsAuthentic), lhsIsAuthentic, rhsIsAuthentic)==false) {
                return false;
            }
        }
        {
            GetActiveSessionCapabilities lhsGetActiveSession;
            lhsGetActiveSession = this.getActiveSession;
            GetActiveSessionCapabilities rhsGetActiveSession;
            rhsGetActiveSession = that.getActiveSession;
            // This is the last field checked; only when all nine pass does the method report
            // equality.
            if (strategy.equals(LocatorUtils.property(thisLocator, "getActiveSession", lhsGetActiveSession), LocatorUtils.property(thatLocator, "getActiveSession", rhsGetActiveSession), lhsGetActiveSession, rhsGetActiveSession)==false) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Entry point used by collections and other callers of equals(Object): the JAXB equals
        // strategy with no locators, paired with hashCode().
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds from the inherited hash and folds in the nine fields, each result feeding the
        // next, so the value depends on both the contents and the block order; equal objects walk
        // the same sequence and so reach the same number.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            AuthenticateCapabilities theAuthenticate;
            theAuthenticate = this.authenticate;
            // Null values are passed to the strategy too, so every field takes part in the hash
            // whether it is set or not.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "authenticate", theAuthenticate), currentHashCode, theAuthenticate);
        }
        {
            ValidateSessionCapabilities theValidateSession;
            theValidateSession = this.validateSession;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "validateSession", theValidateSession), currentHashCode, theValidateSession);
        }
        {
            LogoutCapabilities theLogout;
            theLogout = this.logout;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "logout", theLogout), currentHashCode, theLogout);
        }
        {
            ForgotUsernameCapabilities theForgotUsername;
            theForgotUsername = this.forgotUsername;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "forgotUsername", theForgotUsername), currentHashCode, theForgotUsername);
        }
        {
            ForgotPasswordCapabilities theForgotPassword;
            theForgotPassword = this.forgotPassword;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "forgotPassword", theForgotPassword), currentHashCode, theForgotPassword);
        }
        {
            RefreshSessionCapabilities theRefreshSession;
            theRefreshSession = this.refreshSession;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "refreshSession", theRefreshSession), currentHashCode, theRefreshSession);
        }
        {
            GuestLoginCapabilities theGuestLogin;
            theGuestLogin = this.guestLogin;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "guestLogin", theGuestLogin), currentHashCode, theGuestLogin);
        }
        {
            IsAuthenticCapabilities theIsAuthentic;
            theIsAuthentic = this.isAuthentic;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isAuthentic", theIsAuthentic), currentHashCode, theIsAuthentic);
        }
        {
            GetActiveSessionCapabilities theGetActiveSession;
            theGetActiveSession = this.getActiveSession;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "getActiveSession", theGetActiveSession), currentHashCode, theGetActiveSession);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Default hash uses JAXBHashCodeStrategy and no locator, kept in step with equals(Object).
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Clones by running copyTo on a new instance, so each nested object passes through the
        // JAXB copy strategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        // Uses the shared JAXBCopyStrategy; a null target is replaced by a new
        // AuthenticationServiceCapabilities.
        return copyTo(null, target, strategy);
    }

    // Fills target, or a new instance, by copying the inherited fields first; the nine fields are
    // copied only when the target is of this type, and otherwise only the inherited part is
    // written. The filled target is returned.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof AuthenticationServiceCapabilities) {
            final AuthenticationServiceCapabilities copy = ((AuthenticationServiceCapabilities) draftCopy);
            // Each non-null source field is copied through strategy.copy with a locator naming it,
            // then cast back to its declared type; each null source field writes null. For
            // example, a source with only authenticate and logout set, copied into a target with
            // all nine set, leaves the target holding the two copies and seven nulls.
            if (authenticate!= null) {
                AuthenticateCapabilities sourceAuthenticate;
                sourceAuthenticate = this.authenticate;
                AuthenticateCapabilities copyAuthenticate = ((AuthenticateCapabilities) strategy.copy(LocatorUtils.property(locator, "authenticate", sourceAuthenticate), sourceAuthenticate));
                copy.authenticate = copyAuthenticate;
            } else {
                copy.authenticate = null;
            }
            if (validateSession!= null) {
                ValidateSessionCapabilities sourceValidateSession;
                sourceValidateSession = this.validateSession;
                ValidateSessionCapabilities copyValidateSession = ((ValidateSessionCapabilities) strategy.copy(LocatorUtils.property(locator, "validateSession", sourceValidateSession), sourceValidateSession));
                copy.validateSession = copyValidateSession;
            } else {
                copy.validateSession = null;
            }
            if (logout!= null) {
                LogoutCapabilities sourceLogout;
                sourceLogout = this.logout;
                LogoutCapabilities copyLogout = ((LogoutCapabilities) strategy.copy(LocatorUtils.property(locator, "logout", sourceLogout), sourceLogout));
                copy.logout = copyLogout;
            } else {
                copy.logout = null;
            }
            // forgotUsername and forgotPassword follow the same copy-or-null rule, in propOrder
            // order.
            if (forgotUsername!= null) {
                ForgotUsernameCapabilities sourceForgotUsername;
                sourceForgotUsername = this.forgotUsername;
                ForgotUsernameCapabilities copyForgotUsername = ((ForgotUsernameCapabilities) strategy.copy(LocatorUtils.property(locator, "forgotUsername", sourceForgotUsername), sourceForgotUsername));
                copy.forgotUsername = copyForgotUsername;
            } else {
                copy.forgotUsername = null;
            }
            if (forgotPassword!= null) {
                ForgotPasswordCapabilities sourceForgotPassword;
                sourceForgotPassword = this.forgotPassword;
                ForgotPasswordCapabilities copyForgotPassword = ((ForgotPasswordCapabilities) strategy.copy(LocatorUtils.property(locator, "forgotPassword", sourceForgotPassword), sourceForgotPassword));
                copy.forgotPassword = copyForgotPassword;
            } else {
                copy.forgotPassword = null;
            }
            if (refreshSession!= null) {
                RefreshSessionCapabilities sourceRefreshSession;
                sourceRefreshSession = this.refreshSession;
                RefreshSessionCapabilities copyRefreshSession = ((RefreshSessionCapabilities) strategy.copy(LocatorUtils.property(locator, "refreshSession", sourceRefreshSession), sourceRefreshSession));
                copy.refreshSession = copyRefreshSession;
            } else {
                copy.refreshSession = null;
            }
            if (guestLogin!= null) {
                GuestLoginCapabilities sourceGuestLogin;
                sourceGuestLogin = this.guestLogin;
                GuestLoginCapabilities copyGuestLogin = ((GuestLoginCapabilities) strategy.copy(LocatorUtils.property(locator, "guestLogin", sourceGuestLogin), sourceGuestLogin));
                copy.guestLogin = copyGuestLogin;
            } else {
                copy.guestLogin = null;
            }
            if (isAuthentic!= null) {
                IsAuthenticCapabilities sourceIsAuthentic;
                sourceIsAuthentic = this.isAuthentic;
                IsAuthenticCapabilities copyIsAuthentic = ((IsAuthenticCapabilities) strategy.copy(LocatorUtils.property(locator, "isAuthentic", sourceIsAuthentic), sourceIsAuthentic));
                copy.isAuthentic = copyIsAuthentic;
            } else {
                copy.isAuthentic = null;
            }
            // This is the last field handled; after it the filled object is returned.
            if (getActiveSession!= null) {
                GetActiveSessionCapabilities sourceGetActiveSession;
                sourceGetActiveSession = this.getActiveSession;
                GetActiveSessionCapabilities copyGetActiveSession = ((GetActiveSessionCapabilities) strategy.copy(LocatorUtils.property(locator, "getActiveSession", sourceGetActiveSession), sourceGetActiveSession));
                copy.getActiveSession = copyGetActiveSession;
            } else {
                copy.getActiveSession = null;
            }
        }
        // Returns the given target itself, or the instance created when target was null.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Blank instance used by clone and by copyTo with no target; a subclass that does not
        // override it gets copies of this exact class.
        return new AuthenticationServiceCapabilities();
    }

}
