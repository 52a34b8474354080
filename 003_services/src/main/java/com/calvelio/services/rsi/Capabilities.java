/*
 * Declares the SOAP contract for querying domain capabilities as a JAX-WS endpoint interface with
 * one operation, getDomainCapabilities. In BARE style, the GetDomainCapabilities document is the
 * whole request part and GetDomainCapabilitiesResponse is the whole reply. CapabilitiesImpl serves
 * this contract and CapabilitiesService builds client proxies of this type, so a signature change
 * here affects both.
 */
package com.calvelio.services.rsi;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.docs.rsi.capabilities.GetDomainCapabilities;
import com.calvelio.services.docs.rsi.capabilities.GetDomainCapabilitiesResponse;
import com.calvelio.services.types.message.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Each ObjectFactory listed is added to the JAXB context, so types defined only in those packages,
 * including the rsi capabilities types, can travel in these messages; removing a factory makes its
 * types unknown to the binding.
 */
@WebService(targetNamespace = "http://services.calvelio.com/rsi", name = "Capabilities")
@XmlSeeAlso({ObjectFactory.class, com.calvelio.services.types.history.ObjectFactory.class, com.calvelio.services.docs.common.ObjectFactory.class, com.calvelio.services.types.documents.ObjectFactory.class, com.calvelio.services.types.link.ObjectFactory.class, com.calvelio.services.docs.rsi.capabilities.ObjectFactory.class, com.calvelio.services.types.citation.ObjectFactory.class, com.calvelio.services.types.sharing.ObjectFactory.class, com.calvelio.services.types.search.ObjectFactory.class, com.calvelio.services.types.common.ObjectFactory.class, com.calvelio.services.types.folder.ObjectFactory.class, com.calvelio.services.types.tracker.ObjectFactory.class, com.calvelio.services.types.content.ObjectFactory.class, com.calvelio.services.types.tree.ObjectFactory.class, com.calvelio.services.types.rsi.capabilities.ObjectFactory.class, com.calvelio.services.types.capabilities.ObjectFactory.class, com.calvelio.services.types.display.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Capabilities {

    // Clients select this operation by the SOAPAction given in action, and the two declared
    // exceptions are the faults it may report.
    @WebMethod(action = "http://services.calvelio.com/rsi/Capabilities/getDomainCapabilities")
    @WebResult(name = "getDomainCapabilitiesResponse", targetNamespace = "http://services.calvelio.com/docs/rsi/capabilities", partName = "parameters")
    public GetDomainCapabilitiesResponse getDomainCapabilities(
        @WebParam(partName = "parameters", name = "getDomainCapabilities", targetNamespace = "http://services.calvelio.com/docs/rsi/capabilities")
        GetDomainCapabilities parameters
    ) throws UnexpectedServerFault, CommonClientFault;
}
