package com.calvelio.services.identity;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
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

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Identity service for signing users in and out and for checking, refreshing and looking up their sessions.
 */
@WebService(targetNamespace = "http://services.calvelio.com/identity", name = "Authentication")
@XmlSeeAlso({com.calvelio.services.types.message.ObjectFactory.class, com.calvelio.services.docs.batch.ObjectFactory.class, com.calvelio.services.docs.common.ObjectFactory.class, com.calvelio.services.types.common.ObjectFactory.class, com.calvelio.services.types.batch.ObjectFactory.class, com.calvelio.services.types.identity.capabilities.ObjectFactory.class, com.calvelio.services.types.identity.ObjectFactory.class, com.calvelio.services.types.capabilities.ObjectFactory.class, com.calvelio.services.docs.identity.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Authentication {


    /**
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.identity.GetActiveSessionResponse
     * @throws InvalidCredentialsFault
     * @throws SubscriptionErrorFault
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws IncompleteCredentialsFault
     * @throws NoSessionFoundFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/identity/Authentication/getActiveSession")
    @WebResult(name = "getActiveSessionResponse", targetNamespace = "http://services.calvelio.com/docs/identity", partName = "parameters")
    public GetActiveSessionResponse getActiveSession(
        @WebParam(partName = "parameters", name = "getActiveSession", targetNamespace = "http://services.calvelio.com/docs/identity")
        GetActiveSession parameters)
        throws InvalidCredentialsFault, SubscriptionErrorFault, UnexpectedServerFault, MissingProductFault, CommonClientFault, IncompleteCredentialsFault, NoSessionFoundFault, InvalidProductFault
    ;

    /**
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.identity.GuestLoginResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/identity/Authentication/guestLogin")
    @WebResult(name = "guestLoginResponse", targetNamespace = "http://services.calvelio.com/docs/identity", partName = "parameters")
    public GuestLoginResponse guestLogin(
        @WebParam(partName = "parameters", name = "guestLogin", targetNamespace = "http://services.calvelio.com/docs/identity")
        GuestLogin parameters)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault
    ;

    /**
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.identity.LogoutResponse
     * @throws UnexpectedServerFault
     * @throws CommonClientFault
     */
    @WebMethod(action = "http://services.calvelio.com/identity/Authentication/logout")
    @WebResult(name = "logoutResponse", targetNamespace = "http://services.calvelio.com/docs/identity", partName = "parameters")
    public LogoutResponse logout(
        @WebParam(partName = "parameters", name = "logout", targetNamespace = "http://services.calvelio.com/docs/identity")
        Logout parameters)
        throws UnexpectedServerFault, CommonClientFault
    ;

    /**
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.identity.IsAuthenticResponse
     * @throws InvalidCredentialsFault
     * @throws AuthenticationFailedFault
     * @throws UnexpectedServerFault
     * @throws CommonClientFault
     * @throws IncompleteCredentialsFault
     */
    @WebMethod(action = "http://services.calvelio.com/identity/Authentication/isAuthentic")
    @WebResult(name = "isAuthenticResponse", targetNamespace = "http://services.calvelio.com/docs/identity", partName = "parameters")
    public IsAuthenticResponse isAuthentic(
        @WebParam(partName = "parameters", name = "isAuthentic", targetNamespace = "http://services.calvelio.com/docs/identity")
        IsAuthentic parameters)
        throws InvalidCredentialsFault, AuthenticationFailedFault, UnexpectedServerFault, CommonClientFault, IncompleteCredentialsFault
    ;

    /**
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.identity.ForgotUsernameResponse
     * @throws UnexpectedServerFault
     * @throws CommonClientFault
     */
    @WebMethod(action = "http://services.calvelio.com/identity/Authentication/forgotUsername")
    @WebResult(name = "forgotUsernameResponse", targetNamespace = "http://services.calvelio.com/docs/identity", partName = "parameters")
    public ForgotUsernameResponse forgotUsername(
        @WebParam(partName = "parameters", name = "forgotUsername", targetNamespace = "http://services.calvelio.com/docs/identity")
        ForgotUsername parameters)
        throws UnexpectedServerFault, CommonClientFault
    ;

    /**
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.identity.RefreshSessionResponse
     * @throws UnexpectedServerFault
     * @throws CommonClientFault
     */
    @WebMethod(action = "http://services.calvelio.com/identity/Authentication/refreshSession")
    @WebResult(name = "refreshSessionResponse", targetNamespace = "http://services.calvelio.com/docs/identity", partName = "parameters")
    public RefreshSessionResponse refreshSession(
        @WebParam(partName = "parameters", name = "refreshSession", targetNamespace = "http://services.calvelio.com/docs/identity")
        RefreshSession parameters)
        throws UnexpectedServerFault, CommonClientFault
    ;

    /**
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.identity.ForgotPasswordResponse
     * @throws UnexpectedServerFault
     * @throws CommonClientFault
     */
    @WebMethod(action = "http://services.calvelio.com/identity/Authentication/forgotPassword")
    @WebResult(name = "forgotPasswordResponse", targetNamespace = "http://services.calvelio.com/docs/identity", partName = "parameters")
    public ForgotPasswordResponse forgotPassword(
        @WebParam(partName = "parameters", name = "forgotPassword", targetNamespace = "http://services.calvelio.com/docs/identity")
        ForgotPassword parameters)
        throws UnexpectedServerFault, CommonClientFault
    ;

    /**
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.identity.AuthenticateResponse
     * @throws InvalidCredentialsFault
     * @throws AuthenticationFailedFault
     * @throws UnexpectedServerFault
     * @throws SubscriptionErrorFault
     * @throws InactiveUserFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws IncompleteCredentialsFault
     * @throws InvalidProductFault
     * @throws ConcurrentLoginsExceededFault
     */
    @WebMethod(action = "http://services.calvelio.com/identity/Authentication/authenticate")
    @WebResult(name = "authenticateResponse", targetNamespace = "http://services.calvelio.com/docs/identity", partName = "parameters")
    public AuthenticateResponse authenticate(
        @WebParam(partName = "parameters", name = "authenticate", targetNamespace = "http://services.calvelio.com/docs/identity")
        Authenticate parameters)
        throws InvalidCredentialsFault, AuthenticationFailedFault, UnexpectedServerFault, SubscriptionErrorFault, InactiveUserFault, MissingProductFault, CommonClientFault, IncompleteCredentialsFault, InvalidProductFault, ConcurrentLoginsExceededFault
    ;

    /**
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.identity.ValidateSessionResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidProductFault
     */
    @WebMethod(action = "http://services.calvelio.com/identity/Authentication/validateSession")
    @WebResult(name = "validateSessionResponse", targetNamespace = "http://services.calvelio.com/docs/identity", partName = "parameters")
    public ValidateSessionResponse validateSession(
        @WebParam(partName = "parameters", name = "validateSession", targetNamespace = "http://services.calvelio.com/docs/identity")
        ValidateSession parameters)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault
    ;

}
