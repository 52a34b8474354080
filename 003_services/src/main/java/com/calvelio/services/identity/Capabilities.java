package com.calvelio.services.identity;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.docs.identity.capabilities.GetDomainCapabilities;
import com.calvelio.services.docs.identity.capabilities.GetDomainCapabilitiesResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * SEI for the identity domain capability lookup; its messages are in docs.identity.capabilities.
 */
@WebService(targetNamespace = "http://services.calvelio.com/identity", name = "Capabilities")
@XmlSeeAlso({com.calvelio.services.types.message.ObjectFactory.class, com.calvelio.services.docs.common.ObjectFactory.class, com.calvelio.services.types.common.ObjectFactory.class, com.calvelio.services.types.identity.capabilities.ObjectFactory.class, com.calvelio.services.types.capabilities.ObjectFactory.class, com.calvelio.services.docs.identity.capabilities.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Capabilities {


    /**
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.identity.capabilities.GetDomainCapabilitiesResponse
     * @throws UnexpectedServerFault
     * @throws CommonClientFault
     */
    @WebMethod(action = "http://services.calvelio.com/identity/Capabilities/getDomainCapabilities")
    @WebResult(name = "getDomainCapabilitiesResponse", targetNamespace = "http://services.calvelio.com/docs/identity/capabilities", partName = "parameters")
    public GetDomainCapabilitiesResponse getDomainCapabilities(
        @WebParam(partName = "parameters", name = "getDomainCapabilities", targetNamespace = "http://services.calvelio.com/docs/identity/capabilities")
        GetDomainCapabilities parameters)
        throws UnexpectedServerFault, CommonClientFault
    ;

}
