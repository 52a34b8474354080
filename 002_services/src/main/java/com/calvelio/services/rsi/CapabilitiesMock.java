/*
 * Implements Capabilities by returning a new default GetDomainCapabilitiesResponseMock for any
 * request. The request and the response are each written to the debug log when that level is
 * enabled.
 */
package com.calvelio.services.rsi;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.utils.JaxbMessage;
import com.calvelio.services.docs.rsi.capabilities.GetDomainCapabilities;
import com.calvelio.services.docs.rsi.capabilities.GetDomainCapabilitiesResponse;
import com.calvelio.services.docs.rsi.capabilities.GetDomainCapabilitiesResponseMock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CapabilitiesMock implements Capabilities {
    private final Logger log = LoggerFactory.getLogger(CapabilitiesMock.class);

    /**
     * The declared faults come from the Capabilities contract, but nothing in this body raises
     * them directly. The result is therefore either a response or an unchecked exception from
     * logging or construction.
     */
    public GetDomainCapabilitiesResponse getDomainCapabilities(GetDomainCapabilities request)
        throws UnexpectedServerFault, CommonClientFault {
        GetDomainCapabilitiesResponse response = null;

        if (log.isDebugEnabled()) {
            log.debug("Capabilities.getDomainCapabilities:[IN] " + JaxbMessage.getXmlMessage(request));
        }

        // The mock subclass is returned as the contract type. Its constructor prefills
        // domainCapability and responseInfo and sets any to an empty list, so the debug output
        // shows a populated message.
        response = new GetDomainCapabilitiesResponseMock();

        if (log.isDebugEnabled()) {
            log.debug("Capabilities.getDomainCapabilities:[OUT] " + JaxbMessage.getXmlMessage(response));
        }

        return response;
    }

}
