/*
 * Passes the Authentication operations (sessions, guest and credential login, logout, credential
 * checks, forgotten username or password) to a delegate that getDelegate returns on every call.
 * Each method has its own catch list that matches its throws clause. A fault the method declares
 * reaches the caller unchanged, and anything else is logged here and converted into an
 * UnexpectedServerFault. If a fault is added to an operation's throws clause, it needs its own
 * catch before the final Throwable clause, or it will be wrapped instead of passed through.
 */
package com.calvelio.services.bindings.identity.local;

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
 * Local binding for the Authentication service.
 * Each call is forwarded to the adapter delegate; declared faults are rethrown
 * and any other error is wrapped in an UnexpectedServerFault.
 */
@OSAServerProxy
public class AuthenticationLocal implements Authentication {

	final Logger log = LoggerFactory.getLogger(AuthenticationLocal.class);
	
	/**
	 * Optional injection: the bean can exist with no implementation, and the missing one is
	 * reported on each call by getDelegate instead of when the application starts.
	 */
	@Adapter
	@Autowired(required = false)
	Authentication delegate;

	/**
	 * Allows wiring without Spring; setting null brings back the not-implemented behaviour on the
	 * next call.
	 */
	public void setDelegate(Authentication delegate) {
		this.delegate = delegate;
	}

	/**
	 * Every operation calls this first, so a missing delegate shows up as the
	 * NotImplementedFault-based fault naming the Authentication service, not as a
	 * NullPointerException from calling a method on null.
	 */
	public Authentication getDelegate() throws CommonClientFault {
		if (delegate == null) {
			throw ExceptionUtil.create(NotImplementedFault.class, "No Implementation is provided in the implementation for service " + "Authentication");
		}
		return delegate;
	}

	/**
	 * After authenticate, this declares the widest set of faults: credential, subscription,
	 * product and no-session faults each get their own rethrow clause.
	 */
	public GetActiveSessionResponse getActiveSession(GetActiveSession param0) throws InvalidCredentialsFault, SubscriptionErrorFault, UnexpectedServerFault, MissingProductFault, CommonClientFault, IncompleteCredentialsFault, NoSessionFoundFault, InvalidProductFault {
		try {
			return getDelegate().getActiveSession(param0);
		} catch (InvalidCredentialsFault e) {
			throw e;
		} catch (SubscriptionErrorFault e) {
			throw e;
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (IncompleteCredentialsFault e) {
			throw e;
		} catch (NoSessionFoundFault e) {
			throw e;
		} catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e) {
			throw e;
		} catch (Throwable e) {
			// Reached for runtime exceptions and errors from the delegate; the message is the
			// simple class name, a colon and the original message, so an
			// IllegalArgumentException("bad token") becomes "IllegalArgumentException:bad token",
			// and the original exception is passed along as the second argument.
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
		}
	}

	/**
	 * A guest login passes through product faults besides the common two; it declares no
	 * credential faults, so none are listed here.
	 */
	public GuestLoginResponse guestLogin(GuestLogin param0) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		try {
			return getDelegate().guestLogin(param0);
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e) {
			throw e;
		} catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
		}
	}

	/**
	 * Logout, like forgotUsername, refreshSession and forgotPassword below, passes through only
	 * CommonClientFault and UnexpectedServerFault; every other failure is logged and wrapped.
	 */
	public LogoutResponse logout(Logout param0) throws UnexpectedServerFault, CommonClientFault {
		try {
			return getDelegate().logout(param0);
		} catch (CommonClientFault e) {
			throw e;
		} catch (UnexpectedServerFault e) {
			throw e;
		} catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
		}
	}

	/**
	 * Declares credential and authentication failures but no session or product faults, so only
	 * the former have pass-through clauses.
	 */
	public IsAuthenticResponse isAuthentic(IsAuthentic param0) throws InvalidCredentialsFault, AuthenticationFailedFault, UnexpectedServerFault, CommonClientFault, IncompleteCredentialsFault {
		try {
			return getDelegate().isAuthentic(param0);
		} catch (InvalidCredentialsFault e) {
			throw e;
		} catch (AuthenticationFailedFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (IncompleteCredentialsFault e) {
			throw e;
		} catch (UnexpectedServerFault e) {
			throw e;
		} catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
		}
	}

	public ForgotUsernameResponse forgotUsername(ForgotUsername param0) throws UnexpectedServerFault, CommonClientFault {
		try {
			return getDelegate().forgotUsername(param0);
		} catch (CommonClientFault e) {
			throw e;
		} catch (UnexpectedServerFault e) {
			throw e;
		} catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
		}
	}

	public RefreshSessionResponse refreshSession(RefreshSession param0) throws UnexpectedServerFault, CommonClientFault {
		try {
			return getDelegate().refreshSession(param0);
		} catch (CommonClientFault e) {
			throw e;
		} catch (UnexpectedServerFault e) {
			throw e;
		} catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
		}
	}

	public ForgotPasswordResponse forgotPassword(ForgotPassword param0) throws UnexpectedServerFault, CommonClientFault {
		try {
			return getDelegate().forgotPassword(param0);
		} catch (CommonClientFault e) {
			throw e;
		} catch (UnexpectedServerFault e) {
			throw e;
		} catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
		}
	}

	/**
	 * Ten declared faults, each rethrown by its own clause; InactiveUserFault and
	 * ConcurrentLoginsExceededFault appear in no other operation of this class.
	 */
	public AuthenticateResponse authenticate(Authenticate param0) throws InvalidCredentialsFault, AuthenticationFailedFault, UnexpectedServerFault, SubscriptionErrorFault, InactiveUserFault, MissingProductFault, CommonClientFault, IncompleteCredentialsFault, InvalidProductFault, ConcurrentLoginsExceededFault {
		try {
			return getDelegate().authenticate(param0);
		} catch (InvalidCredentialsFault e) {
			throw e;
		} catch (AuthenticationFailedFault e) {
			throw e;
		} catch (SubscriptionErrorFault e) {
			throw e;
		} catch (InactiveUserFault e) {
			throw e;
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (IncompleteCredentialsFault e) {
			throw e;
		} catch (InvalidProductFault e) {
			throw e;
		} catch (ConcurrentLoginsExceededFault e) {
			throw e;
		} catch (UnexpectedServerFault e) {
			throw e;
		} catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
		}
	}

	/**
	 * Passes through the same product faults as guestLogin; session-specific failures from the
	 * delegate have no clause of their own and end up wrapped.
	 */
	public ValidateSessionResponse validateSession(ValidateSession param0) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		try {
			return getDelegate().validateSession(param0);
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e) {
			throw e;
		} catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
		}
	}

}
