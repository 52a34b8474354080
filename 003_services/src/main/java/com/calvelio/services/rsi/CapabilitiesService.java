/*
 * Client-side factory for Capabilities proxies. The static block computes the default WSDL URL
 * once, at class load. The no-argument constructor combines it with SERVICE, and the other two
 * constructors accept a caller's own WSDL location and service name. Both getSOAPOverHTTP variants
 * ask the JAX-WS Service base class for the SOAPOverHTTP port typed to Capabilities, and the
 * second also applies the given features to the proxy.
 */
package com.calvelio.services.rsi;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CapabilitiesService", 
                  wsdlLocation = "file:/F:/Jenkins/jobs/OSA-BRANCH-1-16/workspace/rsi/rsi-java-api/target/contract/osa/wsdl/RsiCapabilities.wsdl",
                  targetNamespace = "http://services.calvelio.com/rsi") 
public class CapabilitiesService extends Service {

    /**
     * Assigned only by the static block. It stays null if the URL string fails to parse, since the
     * catch only prints to standard error and does not rethrow.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Both names must match the service and port names in the WSDL, and in CapabilitiesImpl's
     * annotation, for the service and port lookups to resolve.
     */
    public final static QName SERVICE = new QName("http://services.calvelio.com/rsi", "CapabilitiesService");
    public final static QName SOAPOverHTTP = new QName("http://services.calvelio.com/rsi", "SOAPOverHTTP");
    static {
        URL url = null;
        try {
            url = new URL("file:/F:/Jenkins/jobs/OSA-BRANCH-1-16/workspace/rsi/rsi-java-api/target/contract/osa/wsdl/RsiCapabilities.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/F:/Jenkins/jobs/OSA-BRANCH-1-16/workspace/rsi/rsi-java-api/target/contract/osa/wsdl/RsiCapabilities.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CapabilitiesService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CapabilitiesService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CapabilitiesService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns Capabilities
     */
    @WebEndpoint(name = "SOAPOverHTTP")
    public Capabilities getSOAPOverHTTP() {
        return super.getPort(SOAPOverHTTP, Capabilities.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Capabilities
     */
    @WebEndpoint(name = "SOAPOverHTTP")
    public Capabilities getSOAPOverHTTP(WebServiceFeature... features) {
        return super.getPort(SOAPOverHTTP, Capabilities.class, features);
    }

}
