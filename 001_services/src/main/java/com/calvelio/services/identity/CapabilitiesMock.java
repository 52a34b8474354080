package com.calvelio.services.identity;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.utils.JaxbMessage;
import com.calvelio.services.docs.identity.capabilities.GetDomainCapabilities;
import com.calvelio.services.docs.identity.capabilities.GetDomainCapabilitiesResponse;
import com.calvelio.services.docs.identity.capabilities.GetDomainCapabilitiesResponseMock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Stands in for the Capabilities service. getDomainCapabilities logs the request, returns a new
 * GetDomainCapabilitiesResponseMock and logs that response, with all debug logging guarded by
 * isDebugEnabled.
 */
public class CapabilitiesMock implements Capabilities
{
	private final Logger log = LoggerFactory.getLogger(CapabilitiesMock.class);

	public GetDomainCapabilitiesResponse getDomainCapabilities(GetDomainCapabilities req)
	        throws UnexpectedServerFault, CommonClientFault
	{
		GetDomainCapabilitiesResponse res = null;

		if (log.isDebugEnabled())
		{
			log.debug("Capabilities.getDomainCapabilities:[IN] " + JaxbMessage.getXmlMessage(req));
		}

		// The public constructor is used, so the response is fully populated: an empty any list, a
		// default DomainCapabilityMock and a default ResponseInfoMock, not the bare form.
		res = new GetDomainCapabilitiesResponseMock();

		if (log.isDebugEnabled())
		{
			log.debug("Capabilities.getDomainCapabilities:[OUT] " + JaxbMessage.getXmlMessage(res));
		}

		return res;
	}
}
