/*
 * Declares the nine Authentication operations as a java.rmi.Remote interface, using the same
 * request and response document types as AuthenticationSpringRemoting. Every method declares only
 * RemoteException, so none of the specific identity faults declared by the proxy's methods are
 * part of these signatures.
 */
package com.calvelio.services.bindings.identity.springremoting;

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

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * @see com.calvelio.services.identity.Authentication
 */

public interface AuthenticationSpringRemotingRemote extends Remote {
    /**
     * This counterpart of the proxy's getActiveSession omits its eight declared fault types.
     */
    public GetActiveSessionResponse getActiveSession(GetActiveSession parameters) throws RemoteException;

    public GuestLoginResponse guestLogin(GuestLogin parameters) throws RemoteException;

    public LogoutResponse logout(Logout parameters) throws RemoteException;

    public IsAuthenticResponse isAuthentic(IsAuthentic parameters) throws RemoteException;

    public ForgotUsernameResponse forgotUsername(ForgotUsername parameters) throws RemoteException;

    public RefreshSessionResponse refreshSession(RefreshSession parameters) throws RemoteException;

    public ForgotPasswordResponse forgotPassword(ForgotPassword parameters) throws RemoteException;

    /**
     * This counterpart of authenticate declares RemoteException in place of the ten fault types
     * the proxy's version lists.
     */
    public AuthenticateResponse authenticate(Authenticate parameters) throws RemoteException;

    /**
     * This is the last of the nine operations, matching the proxy's validateSession request and
     * response types.
     */
    public ValidateSessionResponse validateSession(ValidateSession parameters) throws RemoteException;
}
