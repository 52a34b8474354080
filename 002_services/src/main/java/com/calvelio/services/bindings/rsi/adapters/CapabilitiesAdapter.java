/*
 * Implements the Capabilities interface with one operation, getDomainCapabilities, which ends by
 * throwing the fault that ExceptionUtil.create builds from NotImplementedFault.class instead of
 * returning a capabilities response.
 */
package com.calvelio.services.bindings.rsi.adapters;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.utils.ExceptionUtil;
import com.calvelio.services.docs.common.NotImplementedFault;
import com.calvelio.services.docs.rsi.capabilities.GetDomainCapabilities;
import com.calvelio.services.docs.rsi.capabilities.GetDomainCapabilitiesResponse;
import com.calvelio.services.rsi.Capabilities;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CapabilitiesAdapter implements Capabilities {
    final Logger log = LoggerFactory.getLogger(CapabilitiesAdapter.class);

    /**
     * Declares only UnexpectedServerFault and CommonClientFault; as an override, it cannot add
     * checked faults the interface does not allow.
     */
    @Override
    public GetDomainCapabilitiesResponse getDomainCapabilities(GetDomainCapabilities request) throws UnexpectedServerFault, CommonClientFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }
}
