/*
 * Implements the Authentication interface with one behaviour shared by all nine operations. Each
 * operation ignores its request and throws the exception that ExceptionUtil.create builds from
 * NotImplementedFault with the message "Not implemented!". No method reads or writes a field, so
 * calls share no state and their order changes nothing. A caller of any operation here, from
 * authenticate to logout, never receives a response document.
 */
package com.calvelio.services.bindings.identity.adapters;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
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

/**
 * Implementing Authentication limits each override's throws clause: a checked fault may appear
 * only if the matching interface method also declares it, so these lists can shrink but never
 * grow.
 */
public class AuthenticationAdapter 
	implements Authentication
{
	/**
	 * Held per instance rather than in a static field, so each new adapter asks LoggerFactory for
	 * the logger keyed to this class.
	 */
	final Logger log = LoggerFactory.getLogger(AuthenticationAdapter.class);
	
	/**
	 * Declares eight faults, among them NoSessionFoundFault and InvalidProductFault, yet the body
	 * raises none of them; callers that branch on those faults only ever reach their handler for
	 * the exception thrown below.
	 */
	@Override
	public GetActiveSessionResponse getActiveSession(
			 GetActiveSession parameters
			) 
			throws InvalidCredentialsFault, SubscriptionErrorFault,
			      UnexpectedServerFault, MissingProductFault, 
			      CommonClientFault, IncompleteCredentialsFault,
			      NoSessionFoundFault, InvalidProductFault 
	{
		// parameters is never dereferenced, so a null GetActiveSession ends in this same exception
		// rather than a NullPointerException.
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	/**
	 * As with getActiveSession, the declared MissingProductFault and InvalidProductFault are never
	 * thrown, and the outcome does not depend on what the GuestLogin request holds.
	 */
	@Override
	public GuestLoginResponse guestLogin( GuestLogin parameters ) 
			throws UnexpectedServerFault, MissingProductFault, 
			       CommonClientFault, InvalidProductFault 
	{
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	/**
	 * Declares only two faults, the same pair as forgotUsername, refreshSession and
	 * forgotPassword, and neither of them reaches the caller.
	 */
	@Override
	public LogoutResponse logout( Logout parameters )
			throws UnexpectedServerFault, CommonClientFault
	{
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	@Override
	public IsAuthenticResponse isAuthentic( IsAuthentic parameters ) 
			throws InvalidCredentialsFault, AuthenticationFailedFault, 
			       UnexpectedServerFault, CommonClientFault, 
			       IncompleteCredentialsFault 
	{
		throw ExceptionUtil.create( NotImplementedFault.class , "Not implemented!" );
	}

	@Override
	public ForgotUsernameResponse forgotUsername( ForgotUsername parameters ) 
		throws UnexpectedServerFault, CommonClientFault 
	{
		throw ExceptionUtil.create( NotImplementedFault.class , "Not implemented!" );
	}

	@Override
	public RefreshSessionResponse refreshSession(RefreshSession parameters ) 
		throws UnexpectedServerFault, CommonClientFault 
	{
		throw ExceptionUtil.create( NotImplementedFault.class , "Not implemented!" );
	}

	@Override
	public ForgotPasswordResponse forgotPassword( ForgotPassword parameters ) 
		throws UnexpectedServerFault, CommonClientFault 
	{
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	/**
	 * Carries the longest throws list in the class, ten faults including
	 * ConcurrentLoginsExceededFault and InactiveUserFault; whatever the request contains, this
	 * body surfaces none of them and always throws the exception built below.
	 */
	@Override
	public AuthenticateResponse authenticate( Authenticate parameters ) 
			throws InvalidCredentialsFault, AuthenticationFailedFault, 
			       UnexpectedServerFault, SubscriptionErrorFault,
			       InactiveUserFault, MissingProductFault, CommonClientFault, 
			       IncompleteCredentialsFault,  InvalidProductFault, 
			       ConcurrentLoginsExceededFault 
	{
		throw ExceptionUtil.create( NotImplementedFault.class , "Not implemented!" );
	}

	/**
	 * Ends the same way as the other eight methods, so no ValidateSessionResponse is ever built
	 * and the request's contents never affect the result.
	 */
	@Override
	public ValidateSessionResponse validateSession( ValidateSession parameters ) 
		throws UnexpectedServerFault, MissingProductFault, 
		       CommonClientFault, InvalidProductFault 
	{
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}
}
