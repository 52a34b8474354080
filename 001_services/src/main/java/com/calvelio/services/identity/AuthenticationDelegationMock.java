/*
 * Stands in for the AuthenticationDelegation service. Each method ignores the request apart from
 * logging it and returns a freshly built response mock.
 */
package com.calvelio.services.identity;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.utils.JaxbMessage;
import com.calvelio.services.docs.identity.GetLoginPageUrl;
import com.calvelio.services.docs.identity.GetLoginPageUrlResponse;
import com.calvelio.services.docs.identity.GetLoginPageUrlResponseMock;
import com.calvelio.services.docs.identity.GetLogoutPageUrl;
import com.calvelio.services.docs.identity.GetLogoutPageUrlResponse;
import com.calvelio.services.docs.identity.GetLogoutPageUrlResponseMock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AuthenticationDelegationMock implements AuthenticationDelegation
{
	private final Logger log = LoggerFactory.getLogger(AuthenticationDelegationMock.class);

	public GetLogoutPageUrlResponse getLogoutPageUrl(GetLogoutPageUrl req)
	        throws UnexpectedServerFault, CommonClientFault
	{
		GetLogoutPageUrlResponse res = null;

		// The level check avoids serializing the request to XML when debug output is off.
		if (log.isDebugEnabled())
		{
			log.debug("AuthenticationDelegation.getLogoutPageUrl:[IN] " + JaxbMessage.getXmlMessage(req));
		}

		// A new GetLogoutPageUrlResponseMock is built on every call, and its content does not
		// depend on req.
		res = new GetLogoutPageUrlResponseMock();

		if (log.isDebugEnabled())
		{
			// The outgoing response is logged as XML under the same guard.
			log.debug("AuthenticationDelegation.getLogoutPageUrl:[OUT] " + JaxbMessage.getXmlMessage(res));
		}

		return res;
	}

	/**
	 * Same flow as getLogoutPageUrl: log the request, build a GetLoginPageUrlResponseMock, log it
	 * and return it.
	 */
	public GetLoginPageUrlResponse getLoginPageUrl(GetLoginPageUrl req)
	        throws UnexpectedServerFault, CommonClientFault
	{
		GetLoginPageUrlResponse res = null;

		if (log.isDebugEnabled())
		{
			log.debug("AuthenticationDelegation.getLoginPageUrl:[IN] " + JaxbMessage.getXmlMessage(req));
		}

		res = new GetLoginPageUrlResponseMock();

		if (log.isDebugEnabled())
		{
			log.debug("AuthenticationDelegation.getLoginPageUrl:[OUT] " + JaxbMessage.getXmlMessage(res));
		}

		return res;
	}
}
