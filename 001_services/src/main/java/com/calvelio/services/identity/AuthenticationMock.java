/*
 * Stands in for the Authentication service with canned results. Each of the nine operations
 * follows one pattern. When debug logging is on, the request is logged as XML. A new response mock
 * of the matching type is then built with no input from the request, and that response is logged
 * before it is returned. The fault types in the throws clauses appear only in the signatures, and
 * none of the bodies contains a throw statement.
 */
package com.calvelio.services.identity;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.utils.JaxbMessage;
import com.calvelio.services.docs.identity.Authenticate;
import com.calvelio.services.docs.identity.AuthenticateResponse;
import com.calvelio.services.docs.identity.AuthenticateResponseMock;
import com.calvelio.services.docs.identity.ForgotPassword;
import com.calvelio.services.docs.identity.ForgotPasswordResponse;
import com.calvelio.services.docs.identity.ForgotPasswordResponseMock;
import com.calvelio.services.docs.identity.ForgotUsername;
import com.calvelio.services.docs.identity.ForgotUsernameResponse;
import com.calvelio.services.docs.identity.ForgotUsernameResponseMock;
import com.calvelio.services.docs.identity.GetActiveSession;
import com.calvelio.services.docs.identity.GetActiveSessionResponse;
import com.calvelio.services.docs.identity.GetActiveSessionResponseMock;
import com.calvelio.services.docs.identity.GuestLogin;
import com.calvelio.services.docs.identity.GuestLoginResponse;
import com.calvelio.services.docs.identity.GuestLoginResponseMock;
import com.calvelio.services.docs.identity.IsAuthentic;
import com.calvelio.services.docs.identity.IsAuthenticResponse;
import com.calvelio.services.docs.identity.IsAuthenticResponseMock;
import com.calvelio.services.docs.identity.Logout;
import com.calvelio.services.docs.identity.LogoutResponse;
import com.calvelio.services.docs.identity.LogoutResponseMock;
import com.calvelio.services.docs.identity.RefreshSession;
import com.calvelio.services.docs.identity.RefreshSessionResponse;
import com.calvelio.services.docs.identity.RefreshSessionResponseMock;
import com.calvelio.services.docs.identity.ValidateSession;
import com.calvelio.services.docs.identity.ValidateSessionResponse;
import com.calvelio.services.docs.identity.ValidateSessionResponseMock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AuthenticationMock implements Authentication
{
	private final Logger log = LoggerFactory.getLogger(AuthenticationMock.class);

	/**
	 * Declares credential, subscription, product and session faults, yet its result is a
	 * GetActiveSessionResponseMock whatever the request holds, so the no-session path cannot be
	 * reached through this class.
	 */
	public GetActiveSessionResponse getActiveSession(GetActiveSession req)
	        throws InvalidCredentialsFault, SubscriptionErrorFault, UnexpectedServerFault, MissingProductFault,
	        CommonClientFault, IncompleteCredentialsFault, NoSessionFoundFault, InvalidProductFault
	{
		GetActiveSessionResponse res = null;

		// Guarding with isDebugEnabled skips the XML serialization of the request when debug
		// output is off. The same guard wraps every log call in this class.
		if (log.isDebugEnabled())
		{
			log.debug("Authentication.getActiveSession:[IN] " + JaxbMessage.getXmlMessage(req));
		}

		// The response is built fresh for each call, so no response object is shared between calls
		// or callers.
		res = new GetActiveSessionResponseMock();

		if (log.isDebugEnabled())
		{
			log.debug("Authentication.getActiveSession:[OUT] " + JaxbMessage.getXmlMessage(res));
		}

		return res;
	}

	/**
	 * Guest login returns a GuestLoginResponseMock regardless of the request's content.
	 */
	public GuestLoginResponse guestLogin(GuestLogin req)
	        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault
	{
		GuestLoginResponse res = null;

		if (log.isDebugEnabled())
		{
			log.debug("Authentication.guestLogin:[IN] " + JaxbMessage.getXmlMessage(req));
		}

		res = new GuestLoginResponseMock();

		if (log.isDebugEnabled())
		{
			log.debug("Authentication.guestLogin:[OUT] " + JaxbMessage.getXmlMessage(res));
		}

		return res;
	}

	/**
	 * Logout keeps no session state here, and the LogoutResponseMock is unrelated to any earlier
	 * authenticate call.
	 */
	public LogoutResponse logout(Logout req)
	        throws UnexpectedServerFault, CommonClientFault
	{
		LogoutResponse res = null;

		if (log.isDebugEnabled())
		{
			log.debug("Authentication.logout:[IN] " + JaxbMessage.getXmlMessage(req));
		}

		res = new LogoutResponseMock();

		if (log.isDebugEnabled())
		{
			log.debug("Authentication.logout:[OUT] " + JaxbMessage.getXmlMessage(res));
		}

		return res;
	}

	/**
	 * isAuthentic reports whatever the IsAuthenticResponseMock constructor fills in. No credential
	 * in the request is inspected.
	 */
	public IsAuthenticResponse isAuthentic(IsAuthentic req)
	        throws InvalidCredentialsFault, AuthenticationFailedFault, UnexpectedServerFault, CommonClientFault,
	        IncompleteCredentialsFault
	{
		IsAuthenticResponse res = null;

		if (log.isDebugEnabled())
		{
			log.debug("Authentication.isAuthentic:[IN] " + JaxbMessage.getXmlMessage(req));
		}

		res = new IsAuthenticResponseMock();

		if (log.isDebugEnabled())
		{
			log.debug("Authentication.isAuthentic:[OUT] " + JaxbMessage.getXmlMessage(res));
		}

		return res;
	}

	/**
	 * forgotUsername and forgotPassword contact nothing. They only log and return their response
	 * mocks.
	 */
	public ForgotUsernameResponse forgotUsername(ForgotUsername req)
	        throws UnexpectedServerFault, CommonClientFault
	{
		ForgotUsernameResponse res = null;

		if (log.isDebugEnabled())
		{
			log.debug("Authentication.forgotUsername:[IN] " + JaxbMessage.getXmlMessage(req));
		}

		res = new ForgotUsernameResponseMock();

		if (log.isDebugEnabled())
		{
			log.debug("Authentication.forgotUsername:[OUT] " + JaxbMessage.getXmlMessage(res));
		}

		return res;
	}

	/**
	 * refreshSession does not read or extend any session. The RefreshSessionResponseMock is built
	 * from scratch.
	 */
	public RefreshSessionResponse refreshSession(RefreshSession req)
	        throws UnexpectedServerFault, CommonClientFault
	{
		RefreshSessionResponse res = null;

		if (log.isDebugEnabled())
		{
			log.debug("Authentication.refreshSession:[IN] " + JaxbMessage.getXmlMessage(req));
		}

		res = new RefreshSessionResponseMock();

		if (log.isDebugEnabled())
		{
			log.debug("Authentication.refreshSession:[OUT] " + JaxbMessage.getXmlMessage(res));
		}

		return res;
	}

	public ForgotPasswordResponse forgotPassword(ForgotPassword req)
	        throws UnexpectedServerFault, CommonClientFault
	{
		ForgotPasswordResponse res = null;

		if (log.isDebugEnabled())
		{
			log.debug("Authentication.forgotPassword:[IN] " + JaxbMessage.getXmlMessage(req));
		}

		res = new ForgotPasswordResponseMock();

		if (log.isDebugEnabled())
		{
			log.debug("Authentication.forgotPassword:[OUT] " + JaxbMessage.getXmlMessage(res));
		}

		return res;
	}

	/**
	 * authenticate declares the widest fault list, including concurrent-login and inactive-user
	 * faults, but its body only logs and returns an AuthenticateResponseMock.
	 */
	public AuthenticateResponse authenticate(Authenticate req)
	        throws InvalidCredentialsFault, AuthenticationFailedFault, UnexpectedServerFault,
	        SubscriptionErrorFault, InactiveUserFault, MissingProductFault, CommonClientFault,
	        IncompleteCredentialsFault, InvalidProductFault, ConcurrentLoginsExceededFault
	{
		// res starts as null and is assigned exactly once before it is logged or returned.
		AuthenticateResponse res = null;

		if (log.isDebugEnabled())
		{
			log.debug("Authentication.authenticate:[IN] " + JaxbMessage.getXmlMessage(req));
		}

		res = new AuthenticateResponseMock();

		if (log.isDebugEnabled())
		{
			// The response is serialized for the log after construction and is not changed
			// afterwards, so the logged XML matches what the caller receives.
			log.debug("Authentication.authenticate:[OUT] " + JaxbMessage.getXmlMessage(res));
		}

		return res;
	}

	/**
	 * validateSession accepts any request, and the outcome is fixed by
	 * ValidateSessionResponseMock.
	 */
	public ValidateSessionResponse validateSession(ValidateSession req)
	        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault
	{
		ValidateSessionResponse res = null;

		if (log.isDebugEnabled())
		{
			log.debug("Authentication.validateSession:[IN] " + JaxbMessage.getXmlMessage(req));
		}

		res = new ValidateSessionResponseMock();

		if (log.isDebugEnabled())
		{
			log.debug("Authentication.validateSession:[OUT] " + JaxbMessage.getXmlMessage(res));
		}

		return res;
	}
}
