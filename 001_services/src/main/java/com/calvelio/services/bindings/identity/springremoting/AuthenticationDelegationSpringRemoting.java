/*
 * Puts a proxy in front of an AuthenticationDelegation implementation, covering its two page-URL
 * operations. Each call fetches the delegate through getDelegate, forwards the request unchanged
 * and returns the response. CommonClientFault and UnexpectedServerFault propagate untouched. Any
 * other Throwable, including the NotImplementedFault raised when no delegate is set if it is not
 * one of those types, is logged and turned into an UnexpectedServerFault.
 */
package com.calvelio.services.bindings.identity.springremoting;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.annotations.Adapter;
import com.calvelio.services.commons.annotations.OSAServerProxy;
import com.calvelio.services.commons.utils.ExceptionUtil;
import com.calvelio.services.docs.common.NotImplementedFault;
import com.calvelio.services.docs.identity.GetLoginPageUrl;
import com.calvelio.services.docs.identity.GetLoginPageUrlResponse;
import com.calvelio.services.docs.identity.GetLogoutPageUrl;
import com.calvelio.services.docs.identity.GetLogoutPageUrlResponse;
import com.calvelio.services.identity.AuthenticationDelegation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

@OSAServerProxy
public class AuthenticationDelegationSpringRemoting implements AuthenticationDelegation {

    final Logger log = LoggerFactory.getLogger(AuthenticationDelegationSpringRemoting.class);

    /**
     * This field stays null when Spring finds no matching bean, because injection is optional.
     * setDelegate can assign it later. Until then, every operation fails through getDelegate.
     */
    @Autowired(required=false)
    @Adapter
    AuthenticationDelegation delegate;

    public void setDelegate(AuthenticationDelegation delegate) {
        this.delegate = delegate;
    }

    /**
     * Checked on each call, so a delegate assigned after construction is picked up by the next
     * request.
     */
    public AuthenticationDelegation getDelegate() throws CommonClientFault {
        if (delegate == null) {
            throw ExceptionUtil.create(NotImplementedFault.class,
                                   "No Implementation is provided in the implementation for service " + "AuthenticationDelegation");
        }
        return delegate;
    }

    /**
     * The catch for UnexpectedServerFault comes before Throwable, so the delegate's own server
     * faults are not wrapped twice. An unknown exception such as IllegalArgumentException("x")
     * becomes an UnexpectedServerFault with the message "IllegalArgumentException:x".
     */
    public GetLogoutPageUrlResponse getLogoutPageUrl(GetLogoutPageUrl request) throws UnexpectedServerFault, CommonClientFault {
        try {
            return getDelegate().getLogoutPageUrl(request);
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
     * Same forwarding and wrapping as getLogoutPageUrl.
     */
    public GetLoginPageUrlResponse getLoginPageUrl(GetLoginPageUrl request) throws UnexpectedServerFault, CommonClientFault {
        try {
            return getDelegate().getLoginPageUrl(request);
        } catch (CommonClientFault ex) {
            throw ex;
        } catch (UnexpectedServerFault ex) {
            throw ex;
        } catch (Throwable ex) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", ex);
            throw ExceptionUtil.createUnexpectedServerFault(ex.getClass().getSimpleName() + ":" + ex.getMessage(), ex);
        }
    }
}
