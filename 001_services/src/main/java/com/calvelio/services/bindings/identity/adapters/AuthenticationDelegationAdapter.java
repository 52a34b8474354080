/*
 * Implements the two AuthenticationDelegation operations, getLoginPageUrl and getLogoutPageUrl, by
 * throwing the exception ExceptionUtil.create builds from NotImplementedFault. No page URL is ever
 * returned, and neither request is read.
 */
package com.calvelio.services.bindings.identity.adapters;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.utils.ExceptionUtil;
import com.calvelio.services.docs.common.NotImplementedFault;
import com.calvelio.services.docs.identity.GetLoginPageUrl;
import com.calvelio.services.docs.identity.GetLoginPageUrlResponse;
import com.calvelio.services.docs.identity.GetLogoutPageUrl;
import com.calvelio.services.docs.identity.GetLogoutPageUrlResponse;
import com.calvelio.services.identity.AuthenticationDelegation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AuthenticationDelegationAdapter 
	implements AuthenticationDelegation
{
	final Logger log = LoggerFactory.getLogger(AuthenticationDelegationAdapter.class);

	@Override
	public GetLogoutPageUrlResponse getLogoutPageUrl( 
		GetLogoutPageUrl parameters 
	)
		throws UnexpectedServerFault, CommonClientFault 
	{
		// parameters is not dereferenced before the throw, so a null request produces the same
		// exception.
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	/**
	 * Mirrors getLogoutPageUrl exactly: the same two declared faults and the same thrown
	 * exception.
	 */
	@Override
	public GetLoginPageUrlResponse getLoginPageUrl( GetLoginPageUrl parameters )
		throws UnexpectedServerFault, CommonClientFault 
	{
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}
}
