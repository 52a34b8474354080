/*
 * Puts a proxy in front of an Authentication implementation, covering nine login and session
 * operations. Each operation asks getDelegate for the current delegate, forwards its request
 * object unchanged, and returns the delegate's response. The fault types each operation declares
 * are caught one by one and rethrown untouched. These range from two to ten per method, with
 * authenticate having the most. Any other Throwable is logged and rethrown as an
 * UnexpectedServerFault whose message is the original simple class name and message, so callers
 * see only the declared faults.
 */
package com.calvelio.services.bindings.identity.springremoting;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.annotations.Adapter;
import com.calvelio.services.commons.annotations.OSAServerProxy;
import com.calvelio.services.commons.utils.ExceptionUtil;
import com.calvelio.services.docs.common.NotImplementedFault;
import com.calvelio.services.docs.identity.Authenticate;
import com.calvelio.services.docs.identity.AuthenticateResponse;
import com.calvelio.services.docs.identity.ForgotPassword;
import com.calvelio.services.docs.identity.ForgotPasswordResponse;
import com.calvelio.services.docs.identity.ForgotUsername;
import com.calvelio.services.docs.identity.ForgotUsernameResponse;
import com.calvelio.services.docs.identity.GetActiveSession;
import com.calvelio.services.docs.identity.GetActiveSessionResponse;
import com.calvelio.services.docs.identity.GuestLogin;
import com.calvelio.services.docs.identity.GuestLoginResponse;
import com.calvelio.services.docs.identity.IsAuthentic;
import com.calvelio.services.docs.identity.IsAuthenticResponse;
import com.calvelio.services.docs.identity.Logout;
import com.calvelio.services.docs.identity.LogoutResponse;
import com.calvelio.services.docs.identity.RefreshSession;
import com.calvelio.services.docs.identity.RefreshSessionResponse;
import com.calvelio.services.docs.identity.ValidateSession;
import com.calvelio.services.docs.identity.ValidateSessionResponse;
import com.calvelio.services.identity.Authentication;
import com.calvelio.services.identity.AuthenticationFailedFault;
import com.calvelio.services.identity.ConcurrentLoginsExceededFault;
import com.calvelio.services.identity.InactiveUserFault;
import com.calvelio.services.identity.IncompleteCredentialsFault;
import com.calvelio.services.identity.InvalidCredentialsFault;
import com.calvelio.services.identity.NoSessionFoundFault;
import com.calvelio.services.identity.SubscriptionErrorFault;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * @see com.calvelio.services.identity.Authentication
 */
@OSAServerProxy
public class AuthenticationSpringRemoting implements Authentication {
    /**
     * Only the catch-all branches use this logger, to keep the full stack trace that the wrapped
     * fault's message string does not carry.
     */
    final Logger log = LoggerFactory.getLogger(AuthenticationSpringRemoting.class);

    /**
     * Optional injection leaves this field null when no Authentication bean is available, rather
     * than failing startup. setDelegate can supply it instead, and each call reads whatever value
     * is current.
     */
    @Autowired(required=false)
    @Adapter
    Authentication delegate;

    public void setDelegate(Authentication delegate) {
        this.delegate = delegate;
    }

    /**
     * Turns a missing delegate into a NotImplementedFault naming the Authentication service. It is
     * called inside each try block, so that fault follows the same catch chain as delegate errors.
     */
    public Authentication getDelegate() throws CommonClientFault {
        if (delegate == null) {
            throw ExceptionUtil.create(NotImplementedFault.class,
                                   "No Implementation is provided in the implementation for service " + "Authentication");
        }
        return delegate;
    }

    /**
     * Eight fault types are passed through here, NoSessionFoundFault among them. The catch order
     * among them only matters if some extend others, but all must stay ahead of Throwable. If a
     * declared type lost its catch, it would reach the Throwable branch and be wrapped.
     */
    public GetActiveSessionResponse getActiveSession(GetActiveSession parameters) throws InvalidCredentialsFault, SubscriptionErrorFault, UnexpectedServerFault, MissingProductFault, CommonClientFault, IncompleteCredentialsFault, NoSessionFoundFault, InvalidProductFault {
        try {
            return getDelegate().getActiveSession(parameters);
        } catch (InvalidCredentialsFault ex) {
            throw ex;
        } catch (SubscriptionErrorFault ex) {
            throw ex;
        } catch (MissingProductFault ex) {
            throw ex;
        } catch (CommonClientFault ex) {
            throw ex;
        } catch (IncompleteCredentialsFault ex) {
            throw ex;
        } catch (NoSessionFoundFault ex) {
            throw ex;
        } catch (InvalidProductFault ex) {
            throw ex;
        } catch (UnexpectedServerFault ex) {
            throw ex;
        } catch (Throwable ex) {
            // The wrapping happens only after this log call, so the original exception is recorded
            // even if the caller later discards the UnexpectedServerFault.
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", ex);
            // For a delegate throwing ClassCastException("a"), the caller receives
            // UnexpectedServerFault("ClassCastException:a"), with the original passed as the
            // second argument.
            throw ExceptionUtil.createUnexpectedServerFault(ex.getClass().getSimpleName() + ":" + ex.getMessage(), ex);
        }
    }

    /**
     * Only the product faults (missing and invalid) and the two common faults pass through.
     * Credential-related faults are not declared here, so any the delegate throws would be
     * wrapped.
     */
    public GuestLoginResponse guestLogin(GuestLogin parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        try {
            return getDelegate().guestLogin(parameters);
        } catch (MissingProductFault ex) {
            throw ex;
        } catch (CommonClientFault ex) {
            throw ex;
        } catch (InvalidProductFault ex) {
            throw ex;
        } catch (UnexpectedServerFault ex) {
            throw ex;
        } catch (Throwable ex) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", ex);
            throw ExceptionUtil.createUnexpectedServerFault(ex.getClass().getSimpleName() + ":" + ex.getMessage(), ex);
        }
    }

    /**
     * Only the two common faults pass through here. Everything else the delegate throws is
     * wrapped.
     */
    public LogoutResponse logout(Logout parameters) throws UnexpectedServerFault, CommonClientFault {
        try {
            return getDelegate().logout(parameters);
        } catch (CommonClientFault ex) {
            throw ex;
        } catch (UnexpectedServerFault ex) {
            throw ex;
        } catch (Throwable ex) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", ex);
            throw ExceptionUtil.createUnexpectedServerFault(ex.getClass().getSimpleName() + ":" + ex.getMessage(), ex);
        }
    }

    /**
     * Four credential and authentication fault types pass through unchanged, in addition to
     * UnexpectedServerFault.
     */
    public IsAuthenticResponse isAuthentic(IsAuthentic parameters) throws InvalidCredentialsFault, AuthenticationFailedFault, UnexpectedServerFault, CommonClientFault, IncompleteCredentialsFault {
        try {
            return getDelegate().isAuthentic(parameters);
        } catch (InvalidCredentialsFault ex) {
            throw ex;
        } catch (AuthenticationFailedFault ex) {
            throw ex;
        } catch (CommonClientFault ex) {
            throw ex;
        } catch (IncompleteCredentialsFault ex) {
            throw ex;
        } catch (UnexpectedServerFault ex) {
            throw ex;
        } catch (Throwable ex) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", ex);
            throw ExceptionUtil.createUnexpectedServerFault(ex.getClass().getSimpleName() + ":" + ex.getMessage(), ex);
        }
    }

    /**
     * Only the two common faults pass through. Anything else the delegate throws becomes an
     * UnexpectedServerFault.
     */
    public ForgotUsernameResponse forgotUsername(ForgotUsername parameters) throws UnexpectedServerFault, CommonClientFault {
        try {
            return getDelegate().forgotUsername(parameters);
        } catch (CommonClientFault ex) {
            throw ex;
        } catch (UnexpectedServerFault ex) {
            throw ex;
        } catch (Throwable ex) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", ex);
            throw ExceptionUtil.createUnexpectedServerFault(ex.getClass().getSimpleName() + ":" + ex.getMessage(), ex);
        }
    }

    /**
     * Only the two common faults pass through. Anything else the delegate throws becomes an
     * UnexpectedServerFault.
     */
    public RefreshSessionResponse refreshSession(RefreshSession parameters) throws UnexpectedServerFault, CommonClientFault {
        try {
            return getDelegate().refreshSession(parameters);
        } catch (CommonClientFault ex) {
            throw ex;
        } catch (UnexpectedServerFault ex) {
            throw ex;
        } catch (Throwable ex) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", ex);
            throw ExceptionUtil.createUnexpectedServerFault(ex.getClass().getSimpleName() + ":" + ex.getMessage(), ex);
        }
    }

    /**
     * Only the two common faults pass through. Anything else the delegate throws becomes an
     * UnexpectedServerFault.
     */
    public ForgotPasswordResponse forgotPassword(ForgotPassword parameters) throws UnexpectedServerFault, CommonClientFault {
        try {
            return getDelegate().forgotPassword(parameters);
        } catch (CommonClientFault ex) {
            throw ex;
        } catch (UnexpectedServerFault ex) {
            throw ex;
        } catch (Throwable ex) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", ex);
            throw ExceptionUtil.createUnexpectedServerFault(ex.getClass().getSimpleName() + ":" + ex.getMessage(), ex);
        }
    }

    /**
     * This operation has the widest fault list: ten declared types, each with its own rethrowing
     * catch. It includes InactiveUserFault and ConcurrentLoginsExceededFault, which no other
     * operation here declares. Adding a new fault to this signature also needs a catch ahead of
     * Throwable, or the new fault will arrive as an UnexpectedServerFault.
     */
    public AuthenticateResponse authenticate(Authenticate parameters) throws InvalidCredentialsFault, AuthenticationFailedFault, UnexpectedServerFault, SubscriptionErrorFault, InactiveUserFault, MissingProductFault, CommonClientFault, IncompleteCredentialsFault, InvalidProductFault, ConcurrentLoginsExceededFault {
        try {
            return getDelegate().authenticate(parameters);
        } catch (InvalidCredentialsFault ex) {
            throw ex;
        } catch (AuthenticationFailedFault ex) {
            throw ex;
        } catch (SubscriptionErrorFault ex) {
            throw ex;
        } catch (InactiveUserFault ex) {
            throw ex;
        } catch (MissingProductFault ex) {
            throw ex;
        } catch (CommonClientFault ex) {
            throw ex;
        } catch (IncompleteCredentialsFault ex) {
            throw ex;
        } catch (InvalidProductFault ex) {
            throw ex;
        } catch (ConcurrentLoginsExceededFault ex) {
            throw ex;
        } catch (UnexpectedServerFault ex) {
            throw ex;
        } catch (Throwable ex) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", ex);
            throw ExceptionUtil.createUnexpectedServerFault(ex.getClass().getSimpleName() + ":" + ex.getMessage(), ex);
        }
    }

    /**
     * Same product-fault pass-through as guestLogin. A missing session is not a declared fault
     * here, so a NoSessionFoundFault from the delegate would be wrapped.
     */
    public ValidateSessionResponse validateSession(ValidateSession parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        try {
            return getDelegate().validateSession(parameters);
        } catch (MissingProductFault ex) {
            throw ex;
        } catch (CommonClientFault ex) {
            throw ex;
        } catch (InvalidProductFault ex) {
            throw ex;
        } catch (UnexpectedServerFault ex) {
            throw ex;
        } catch (Throwable ex) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", ex);
            throw ExceptionUtil.createUnexpectedServerFault(ex.getClass().getSimpleName() + ":" + ex.getMessage(), ex);
        }
    }
}
