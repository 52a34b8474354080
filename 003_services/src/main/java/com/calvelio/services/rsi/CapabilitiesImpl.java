/*
 * Serves the Capabilities contract as CapabilitiesService on port SOAPOverHTTP. Because
 * endpointInterface is set, the runtime derives the WSDL binding from the Capabilities interface
 * rather than from this class.
 */
package com.calvelio.services.rsi;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.docs.rsi.capabilities.GetDomainCapabilities;
import com.calvelio.services.docs.rsi.capabilities.GetDomainCapabilitiesResponse;

import java.util.logging.Logger;

import javax.jws.WebService;

@WebService(serviceName = "CapabilitiesService",
            portName = "SOAPOverHTTP",
            targetNamespace = "http://services.calvelio.com/rsi",
            endpointInterface = "com.calvelio.services.rsi.Capabilities")

public class CapabilitiesImpl implements Capabilities {

    private static final Logger LOG = Logger.getLogger(CapabilitiesImpl.class.getName());

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Capabilities#getDomainCapabilities(com.calvelio.services.docs.rsi.capabilities.GetDomainCapabilities parameters )*
     */
    public GetDomainCapabilitiesResponse getDomainCapabilities(GetDomainCapabilities parameters) throws UnexpectedServerFault, CommonClientFault  { 
        // Every call logs the operation name at INFO through the class logger, then prints the
        // request object's toString to standard output rather than to the logger.
        LOG.info("Executing operation getDomainCapabilities");
        System.out.println(parameters);
        GetDomainCapabilitiesResponse _return = null;
        return _return;
    }

}
