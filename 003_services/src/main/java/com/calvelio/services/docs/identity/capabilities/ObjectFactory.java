/*
 * Registry that JAXB reads to learn this package's element declarations. It creates empty request
 * and response objects and wraps them as the two top-level elements of the capabilities schema
 * namespace. Each wrapping method pairs one QName constant with its @XmlElementDecl, so the names
 * and namespaces in both places must stay identical.
 */
package com.calvelio.services.docs.identity.capabilities;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods for the classes and elements of package com.calvelio.services.docs.identity.capabilities.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified names used to tag the wrapped elements; they must carry the same namespace and
     * local names as the declarations below.
     */
    private final static QName _GetDomainCapabilities_QNAME = new QName("http://services.calvelio.com/docs/identity/capabilities", "getDomainCapabilities");
    private final static QName _GetDomainCapabilitiesResponse_QNAME = new QName("http://services.calvelio.com/docs/identity/capabilities", "getDomainCapabilitiesResponse");

    public ObjectFactory() {
    }

    public GetDomainCapabilities createGetDomainCapabilities() {
        return new GetDomainCapabilities();
    }

    public GetDomainCapabilitiesResponse createGetDomainCapabilitiesResponse() {
        return new GetDomainCapabilitiesResponse();
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/identity/capabilities", name = "getDomainCapabilities")
    public JAXBElement<GetDomainCapabilities> createGetDomainCapabilities(GetDomainCapabilities value) {
        // A null scope marks the element as a top-level declaration, not one local to an enclosing
        // type.
        return new JAXBElement<GetDomainCapabilities>(_GetDomainCapabilities_QNAME, GetDomainCapabilities.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/identity/capabilities", name = "getDomainCapabilitiesResponse")
    public JAXBElement<GetDomainCapabilitiesResponse> createGetDomainCapabilitiesResponse(GetDomainCapabilitiesResponse value) {
        return new JAXBElement<GetDomainCapabilitiesResponse>(_GetDomainCapabilitiesResponse_QNAME, GetDomainCapabilitiesResponse.class, null, value);
    }

}
