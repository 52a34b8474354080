/*
 * Serves the authentication operations as one SOAP service: authenticate, isAuthentic, guest
 * login, fetching, validating and refreshing a session, logout, and forgotten username or
 * password. Each operation passes its request document unchanged to an injected implementation of
 * the same interface and returns that implementation's response. getDelegate supplies the
 * implementation or fails with a not-implemented fault, and every operation calls it inside its
 * try block. Each operation has one catch per declared fault type and rethrows it unchanged; any
 * other throwable is logged and rethrown as an UnexpectedServerFault. The operations share only
 * the delegate and logger fields, and this class requires no particular call order.
 */
package com.calvelio.services.bindings.identity.ws;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.annotations.Adapter;
import com.calvelio.services.commons.annotations.OSAServerProxy;
import com.calvelio.services.commons.utils.ExceptionUtil;
import com.calvelio.services.identity.AuthenticationFailedFault;
import com.calvelio.services.identity.ConcurrentLoginsExceededFault;
import com.calvelio.services.identity.InactiveUserFault;
import com.calvelio.services.identity.IncompleteCredentialsFault;
import com.calvelio.services.identity.InvalidCredentialsFault;
import com.calvelio.services.identity.NoSessionFoundFault;
import com.calvelio.services.identity.SubscriptionErrorFault;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Publishes the class as the Authentication SOAP endpoint. Clients bind to the service name, port
 * type name and namespace, so changing them changes the contract.
 */
@javax.jws.WebService(
                      serviceName = "Authentication",
                      targetNamespace = "http://services.calvelio.com/identity",
                      name = "Authentication")

@XmlSeeAlso(
            {
             // Registers these JAXB object factories with the runtime, so element types from every
             // listed package can be marshalled and unmarshalled, including types no operation
             // signature names.
             com.calvelio.services.types.message.ObjectFactory.class,
             com.calvelio.services.docs.batch.ObjectFactory.class,
             com.calvelio.services.docs.common.ObjectFactory.class,
             com.calvelio.services.types.common.ObjectFactory.class,
             com.calvelio.services.types.batch.ObjectFactory.class,
             com.calvelio.services.types.identity.capabilities.ObjectFactory.class,
             com.calvelio.services.types.identity.ObjectFactory.class,
             com.calvelio.services.types.capabilities.ObjectFactory.class,
             com.calvelio.services.docs.identity.ObjectFactory.class,
    })

@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@OSAServerProxy
public class AuthenticationWebService implements com.calvelio.services.identity.Authentication
{

    // Used only by the catch-all branches, to record the original throwable before it is wrapped.
    final Logger log = LoggerFactory.getLogger(AuthenticationWebService.class);

    // Injection is optional. If no bean of this interface exists, the field stays null and the
    // service still deploys, but each operation then fails with the not-implemented fault from
    // getDelegate.
    @Adapter
    @Autowired(required = false)
    com.calvelio.services.identity.Authentication delegate;

    // Replaces any autowired delegate. Passing null puts the service back into the state where
    // every call fails with the not-implemented fault.
    public void setDelegate(final com.calvelio.services.identity.Authentication aDelegate)
    {
        this.delegate = aDelegate;
    }

    // Returns the delegate, or raises a NotImplementedFault built by ExceptionUtil when none is
    // set. Every operation calls this inside its try block, so that fault goes through the
    // operation's catch chain like any delegate failure.
    public com.calvelio.services.identity.Authentication getDelegate() throws CommonClientFault
    {
        if (delegate == null) {
            // The message names the service so a client can tell which endpoint has no
            // implementation.
            throw ExceptionUtil.create(com.calvelio.services.docs.common.NotImplementedFault.class, "No Implementation is provided in the implementation for service Authentication");
        }
        return delegate;
    }

    /**
     * @param param0
     * @return returns com.calvelio.services.docs.identity.GetActiveSessionResponse
     * @throws InvalidCredentialsFault
     * @throws SubscriptionErrorFault
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws IncompleteCredentialsFault
     * @throws NoSessionFoundFault
     * @throws InvalidProductFault
     */
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/identity", partName = "parameters", name = "getActiveSessionResponse")
    @WebMethod(action = "http://services.calvelio.com/identity/Authentication/getActiveSession")
    public com.calvelio.services.docs.identity.GetActiveSessionResponse getActiveSession(
                                                                                              @WebParam(targetNamespace = "http://services.calvelio.com/docs/identity", partName = "parameters", name = "getActiveSession") com.calvelio.services.docs.identity.GetActiveSession param0
    ) throws InvalidCredentialsFault, SubscriptionErrorFault, UnexpectedServerFault, MissingProductFault, CommonClientFault, IncompleteCredentialsFault, NoSessionFoundFault, InvalidProductFault
    {
        try {
            // The session request goes to the delegate as received, and the delegate's response is
            // returned to the SOAP runtime as is.
            return getDelegate().getActiveSession(param0);
        }
        catch (InvalidCredentialsFault e) {
            // Each declared fault gets its own catch and is rethrown unchanged, so the runtime
            // sends it as that specific fault and not the generic server fault.
            throw e;
        }
        catch (SubscriptionErrorFault e) {
            throw e;
        }
        catch (MissingProductFault e) {
            throw e;
        }
        catch (CommonClientFault e) {
            // Catch order only matters where one fault type extends another. Java rejects a
            // subtype caught after its supertype, so any type moved ahead of its supertype must
            // stay there.
            throw e;
        }
        catch (IncompleteCredentialsFault e) {
            throw e;
        }
        catch (NoSessionFoundFault e) {
            throw e;
        }
        catch (InvalidProductFault e) {
            throw e;
        }
        catch (UnexpectedServerFault e) {
            // Caught before the Throwable branch so a fault that is already an
            // UnexpectedServerFault passes through without being wrapped again.
            throw e;
        }
        catch (Throwable e) {
            // Reached for runtime exceptions, errors and any checked type the operation does not
            // declare. The log entry keeps the full stack trace on the server.
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            // The new fault's message joins the simple class name and the original message with a
            // colon. For example, an IllegalStateException with message "closed" gives
            // "IllegalStateException:closed", and a null message gives "null" after the colon.
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    /**
     * @param param0
     * @return returns com.calvelio.services.docs.identity.GuestLoginResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidProductFault
     */
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/identity", partName = "parameters", name = "guestLoginResponse")
    @WebMethod(action = "http://services.calvelio.com/identity/Authentication/guestLogin")
    public com.calvelio.services.docs.identity.GuestLoginResponse guestLogin(
                                                                                  @WebParam(targetNamespace = "http://services.calvelio.com/docs/identity", partName = "parameters", name = "guestLogin") com.calvelio.services.docs.identity.GuestLogin param0
    ) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault
    {
        try {
            // Guest login passes the request straight through. Of the identity-specific faults,
            // this operation declares none; only the product faults and the two common faults are
            // rethrown.
            return getDelegate().guestLogin(param0);
        }
        catch (MissingProductFault e) {
            // The product faults are rethrown unchanged so the client sees the missing or invalid
            // product case, not a generic server fault.
            throw e;
        }
        catch (CommonClientFault e) {
            throw e;
        }
        catch (InvalidProductFault e) {
            throw e;
        }
        catch (UnexpectedServerFault e) {
            throw e;
        }
        catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            // Same wrapping as the other operations: simple class name, colon, original message,
            // with the original throwable as the cause.
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    /**
     * @param param0
     * @return returns com.calvelio.services.docs.identity.LogoutResponse
     * @throws UnexpectedServerFault
     * @throws CommonClientFault
     */
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/identity", partName = "parameters", name = "logoutResponse")
    @WebMethod(action = "http://services.calvelio.com/identity/Authentication/logout")
    public com.calvelio.services.docs.identity.LogoutResponse logout(
                                                                          @WebParam(targetNamespace = "http://services.calvelio.com/docs/identity", partName = "parameters", name = "logout") com.calvelio.services.docs.identity.Logout param0
    ) throws UnexpectedServerFault, CommonClientFault
    {
        try {
            // Logout declares only the two common faults, so any identity-specific fault the
            // delegate throws is logged and wrapped below.
            return getDelegate().logout(param0);
        }
        catch (CommonClientFault e) {
            throw e;
        }
        catch (UnexpectedServerFault e) {
            throw e;
        }
        catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    /**
     * @param param0
     * @return returns com.calvelio.services.docs.identity.IsAuthenticResponse
     * @throws InvalidCredentialsFault
     * @throws AuthenticationFailedFault
     * @throws UnexpectedServerFault
     * @throws CommonClientFault
     * @throws IncompleteCredentialsFault
     */
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/identity", partName = "parameters", name = "isAuthenticResponse")
    @WebMethod(action = "http://services.calvelio.com/identity/Authentication/isAuthentic")
    public com.calvelio.services.docs.identity.IsAuthenticResponse isAuthentic(
                                                                                    @WebParam(targetNamespace = "http://services.calvelio.com/docs/identity", partName = "parameters", name = "isAuthentic") com.calvelio.services.docs.identity.IsAuthentic param0
    ) throws InvalidCredentialsFault, AuthenticationFailedFault, UnexpectedServerFault, CommonClientFault, IncompleteCredentialsFault
    {
        try {
            // isAuthentic checks credentials through the delegate. Credential and authentication
            // failures are declared and rethrown unchanged, while product and session faults are
            // not declared here and are wrapped below.
            return getDelegate().isAuthentic(param0);
        }
        catch (InvalidCredentialsFault e) {
            throw e;
        }
        catch (AuthenticationFailedFault e) {
            // AuthenticationFailedFault is declared by isAuthentic and authenticate only, so these
            // are the only operations here that rethrow it unchanged.
            throw e;
        }
        catch (CommonClientFault e) {
            throw e;
        }
        catch (IncompleteCredentialsFault e) {
            throw e;
        }
        catch (UnexpectedServerFault e) {
            throw e;
        }
        catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            // Undeclared failures, including a null pointer inside the delegate, reach the client
            // as an UnexpectedServerFault whose cause is the original throwable.
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    /**
     * @param param0
     * @return returns com.calvelio.services.docs.identity.ForgotUsernameResponse
     * @throws UnexpectedServerFault
     * @throws CommonClientFault
     */
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/identity", partName = "parameters", name = "forgotUsernameResponse")
    @WebMethod(action = "http://services.calvelio.com/identity/Authentication/forgotUsername")
    public com.calvelio.services.docs.identity.ForgotUsernameResponse forgotUsername(
                                                                                          @WebParam(targetNamespace = "http://services.calvelio.com/docs/identity", partName = "parameters", name = "forgotUsername") com.calvelio.services.docs.identity.ForgotUsername param0
    ) throws UnexpectedServerFault, CommonClientFault
    {
        try {
            // Declares only the two common faults; every other failure from the delegate is logged
            // and wrapped.
            return getDelegate().forgotUsername(param0);
        }
        catch (CommonClientFault e) {
            throw e;
        }
        catch (UnexpectedServerFault e) {
            throw e;
        }
        catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    /**
     * @param param0
     * @return returns com.calvelio.services.docs.identity.RefreshSessionResponse
     * @throws UnexpectedServerFault
     * @throws CommonClientFault
     */
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/identity", partName = "parameters", name = "refreshSessionResponse")
    @WebMethod(action = "http://services.calvelio.com/identity/Authentication/refreshSession")
    public com.calvelio.services.docs.identity.RefreshSessionResponse refreshSession(
                                                                                          @WebParam(targetNamespace = "http://services.calvelio.com/docs/identity", partName = "parameters", name = "refreshSession") com.calvelio.services.docs.identity.RefreshSession param0
    ) throws UnexpectedServerFault, CommonClientFault
    {
        try {
            // Refreshing a session declares no session or product faults, unlike getActiveSession
            // and validateSession, so such faults from the delegate are wrapped below.
            return getDelegate().refreshSession(param0);
        }
        catch (CommonClientFault e) {
            throw e;
        }
        catch (UnexpectedServerFault e) {
            throw e;
        }
        catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    /**
     * @param param0
     * @return returns com.calvelio.services.docs.identity.ForgotPasswordResponse
     * @throws UnexpectedServerFault
     * @throws CommonClientFault
     */
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/identity", partName = "parameters", name = "forgotPasswordResponse")
    @WebMethod(action = "http://services.calvelio.com/identity/Authentication/forgotPassword")
    public com.calvelio.services.docs.identity.ForgotPasswordResponse forgotPassword(
                                                                                          @WebParam(targetNamespace = "http://services.calvelio.com/docs/identity", partName = "parameters", name = "forgotPassword") com.calvelio.services.docs.identity.ForgotPassword param0
    ) throws UnexpectedServerFault, CommonClientFault
    {
        try {
            // Declares only the two common faults, like forgotUsername.
            return getDelegate().forgotPassword(param0);
        }
        catch (CommonClientFault e) {
            throw e;
        }
        catch (UnexpectedServerFault e) {
            throw e;
        }
        catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    /**
     * @param param0
     * @return returns com.calvelio.services.docs.identity.AuthenticateResponse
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
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/identity", partName = "parameters", name = "authenticateResponse")
    @WebMethod(action = "http://services.calvelio.com/identity/Authentication/authenticate")
    public com.calvelio.services.docs.identity.AuthenticateResponse authenticate(
                                                                                      @WebParam(targetNamespace = "http://services.calvelio.com/docs/identity", partName = "parameters", name = "authenticate") com.calvelio.services.docs.identity.Authenticate param0
    ) throws InvalidCredentialsFault, AuthenticationFailedFault, UnexpectedServerFault, SubscriptionErrorFault, InactiveUserFault, MissingProductFault, CommonClientFault, IncompleteCredentialsFault, InvalidProductFault, ConcurrentLoginsExceededFault
    {
        try {
            // authenticate declares the most faults of any operation here, ten in all. Each one
            // except UnexpectedServerFault has its own rethrowing catch before the Throwable
            // branch.
            return getDelegate().authenticate(param0);
        }
        catch (InvalidCredentialsFault e) {
            throw e;
        }
        catch (AuthenticationFailedFault e) {
            throw e;
        }
        catch (SubscriptionErrorFault e) {
            throw e;
        }
        catch (InactiveUserFault e) {
            throw e;
        }
        catch (MissingProductFault e) {
            throw e;
        }
        catch (CommonClientFault e) {
            throw e;
        }
        catch (IncompleteCredentialsFault e) {
            throw e;
        }
        catch (InvalidProductFault e) {
            throw e;
        }
        catch (ConcurrentLoginsExceededFault e) {
            // Only authenticate declares ConcurrentLoginsExceededFault, and inactive users are
            // reported only here through InactiveUserFault.
            throw e;
        }
        catch (UnexpectedServerFault e) {
            throw e;
        }
        catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            // The wrapped message uses the simple class name, so the thrower's package is not part
            // of it.
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    /**
     * @param param0
     * @return returns com.calvelio.services.docs.identity.ValidateSessionResponse
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidProductFault
     */
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/identity", partName = "parameters", name = "validateSessionResponse")
    @WebMethod(action = "http://services.calvelio.com/identity/Authentication/validateSession")
    public com.calvelio.services.docs.identity.ValidateSessionResponse validateSession(
                                                                                            @WebParam(targetNamespace = "http://services.calvelio.com/docs/identity", partName = "parameters", name = "validateSession") com.calvelio.services.docs.identity.ValidateSession param0
    ) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault
    {
        try {
            // Session validation declares the product faults but not NoSessionFoundFault, so a
            // missing-session fault from the delegate is wrapped as an UnexpectedServerFault.
            return getDelegate().validateSession(param0);
        }
        catch (MissingProductFault e) {
            throw e;
        }
        catch (CommonClientFault e) {
            throw e;
        }
        catch (InvalidProductFault e) {
            throw e;
        }
        catch (UnexpectedServerFault e) {
            throw e;
        }
        catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            // Same wrapping as the other operations; the original throwable stays attached as the
            // cause.
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

}
