/*
 * Sends the two AuthenticationDelegation page-URL operations to an optional implementation. Each
 * call first gets the implementation through getDelegate, which raises the fault built by
 * ExceptionUtil.create for NotImplementedFault when none is set. Otherwise the request object goes
 * through unchanged and the delegate's response is returned as is. The delegate can come from
 * Spring autowiring or from setDelegate, and getDelegate reads the field anew on every call, so
 * replacing it takes effect on the next request.
 */
package com.calvelio.services.bindings.identity.local;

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

/**
 * Local binding for the AuthenticationDelegation service.
 * Each call is forwarded to the adapter delegate; declared faults are rethrown
 * and any other error is wrapped in an UnexpectedServerFault.
 */
@OSAServerProxy
public class AuthenticationDelegationLocal implements AuthenticationDelegation {

	final Logger log = LoggerFactory.getLogger(AuthenticationDelegationLocal.class);
	
	/**
	 * With required = false the bean can be created with no implementation present; the gap is
	 * reported on each call by getDelegate instead of at startup.
	 */
	@Adapter
	@Autowired(required = false)
	AuthenticationDelegation delegate;

	/**
	 * Allows wiring without Spring; passing null puts the service back into the not-implemented
	 * state.
	 */
	public void setDelegate(AuthenticationDelegation delegate) {
		this.delegate = delegate;
	}

	public AuthenticationDelegation getDelegate() throws CommonClientFault {
		if (delegate == null) {
			throw ExceptionUtil.create(NotImplementedFault.class, "No Implementation is provided in the implementation for service " + "AuthenticationDelegation");
		}
		return delegate;
	}

	/**
	 * Returns the logout page URL provided by the delegate.
	 */
	public GetLogoutPageUrlResponse getLogoutPageUrl(GetLogoutPageUrl param0) throws UnexpectedServerFault, CommonClientFault {
		// The two declared faults are rethrown untouched before the Throwable clause, so only
		// other failures are wrapped; for example an IllegalStateException with message "closed"
		// becomes an UnexpectedServerFault with message "IllegalStateException:closed", and a null
		// message yields "IllegalStateException:null".
		try {
			return getDelegate().getLogoutPageUrl(param0);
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
	 * Returns the login page URL provided by the delegate.
	 */
	public GetLoginPageUrlResponse getLoginPageUrl(GetLoginPageUrl param0) throws UnexpectedServerFault, CommonClientFault {
		// Same pass-through and wrapping as getLogoutPageUrl.
		try {
			return getDelegate().getLoginPageUrl(param0);
		} catch (CommonClientFault e) {
			throw e;
		} catch (UnexpectedServerFault e) {
			throw e;
		} catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName()+":"+e.getMessage(), e);
		}
	}

}
