/*
 * Serves two SOAP operations, which return the login page URL and the logout page URL, by passing
 * each request document unchanged to an injected implementation of the same interface. Each
 * operation gets that implementation from getDelegate inside its try block, so a missing
 * implementation goes through the same fault handling as a delegate failure. Declared faults are
 * rethrown as they are, and any other throwable is logged and rethrown as an
 * UnexpectedServerFault.
 */
package com.calvelio.services.bindings.identity.ws;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.annotations.Adapter;
import com.calvelio.services.commons.annotations.OSAServerProxy;
import com.calvelio.services.commons.utils.ExceptionUtil;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Publishes the class as the AuthenticationDelegation SOAP endpoint; these names and the namespace
 * form the contract clients bind to.
 */
@javax.jws.WebService(
                      serviceName = "AuthenticationDelegation",
                      targetNamespace = "http://services.calvelio.com/identity",
                      name = "AuthenticationDelegation")

@XmlSeeAlso(
            {
             // Makes these JAXB object factories known to the runtime, so element types from every
             // listed package can be marshalled even if no method signature names them.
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
public class AuthenticationDelegationWebService implements com.calvelio.services.identity.AuthenticationDelegation
{

    final Logger log = LoggerFactory.getLogger(AuthenticationDelegationWebService.class);

    // Injection is optional, so the service starts without a matching bean; the field then stays
    // null and every operation fails at getDelegate.
    @Adapter
    @Autowired(required = false)
    com.calvelio.services.identity.AuthenticationDelegation delegate;

    // Overrides any autowired delegate; passing null makes every operation fail with the
    // not-implemented fault again.
    public void setDelegate(final com.calvelio.services.identity.AuthenticationDelegation aDelegate)
    {
        this.delegate = aDelegate;
    }

    // Returns the delegate or raises a NotImplementedFault built by ExceptionUtil. Callers reach
    // it only inside their try blocks, so that fault passes through their catch chains.
    public com.calvelio.services.identity.AuthenticationDelegation getDelegate() throws CommonClientFault
    {
        if (delegate == null) {
            throw ExceptionUtil.create(com.calvelio.services.docs.common.NotImplementedFault.class, "No Implementation is provided in the implementation for service AuthenticationDelegation");
        }
        return delegate;
    }

    /**
     * @param param0
     * @return returns com.calvelio.services.docs.identity.GetLogoutPageUrlResponse
     * @throws UnexpectedServerFault
     * @throws CommonClientFault
     */
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/identity", partName = "parameters", name = "getLogoutPageUrlResponse")
    @WebMethod(action = "http://services.calvelio.com/identity/AuthenticationDelegation/getLogoutPageUrl")
    public com.calvelio.services.docs.identity.GetLogoutPageUrlResponse getLogoutPageUrl(
                                                                                               @WebParam(targetNamespace = "http://services.calvelio.com/docs/identity", partName = "parameters", name = "getLogoutPageUrl") com.calvelio.services.docs.identity.GetLogoutPageUrl param0
    ) throws UnexpectedServerFault, CommonClientFault
    {
        try {
            // The request goes to the delegate as received, and the delegate's response is
            // returned as is.
            return getDelegate().getLogoutPageUrl(param0);
        }
        catch (CommonClientFault e) {
            throw e;
        }
        catch (UnexpectedServerFault e) {
            // Caught before Throwable so an UnexpectedServerFault is not wrapped a second time.
            throw e;
        }
        catch (Throwable e) {
            // Logged before wrapping, so the server log keeps the full stack trace.
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            // The message is the simple class name, a colon and the original message. For example,
            // a NullPointerException with no message gives "NullPointerException:null". The
            // original throwable is passed on as the cause.
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    /**
     * @param param0
     * @return returns com.calvelio.services.docs.identity.GetLoginPageUrlResponse
     * @throws UnexpectedServerFault
     * @throws CommonClientFault
     */
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/identity", partName = "parameters", name = "getLoginPageUrlResponse")
    @WebMethod(action = "http://services.calvelio.com/identity/AuthenticationDelegation/getLoginPageUrl")
    public com.calvelio.services.docs.identity.GetLoginPageUrlResponse getLoginPageUrl(
                                                                                            @WebParam(targetNamespace = "http://services.calvelio.com/docs/identity", partName = "parameters", name = "getLoginPageUrl") com.calvelio.services.docs.identity.GetLoginPageUrl param0
    ) throws UnexpectedServerFault, CommonClientFault
    {
        try {
            // Works like getLogoutPageUrl, but the login page request goes to the delegate's
            // getLoginPageUrl.
            return getDelegate().getLoginPageUrl(param0);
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

}
