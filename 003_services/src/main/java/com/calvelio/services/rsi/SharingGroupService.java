/*
 * Builds client-side proxies for the SharingGroup port. A static initializer fixes the default
 * WSDL location once, when the class is loaded. Each constructor hands a WSDL location and a
 * service QName to javax.xml.ws.Service, and getSOAPOverHTTP asks Service for a typed proxy bound
 * to the SOAPOverHTTP port.
 */
package com.calvelio.services.rsi;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SharingGroupService", 
                  wsdlLocation = "file:/F:/Jenkins/jobs/OSA-BRANCH-1-16/workspace/rsi/rsi-java-api/target/contract/osa/wsdl/ResearchService.wsdl",
                  targetNamespace = "http://services.calvelio.com/rsi") 
public class SharingGroupService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://services.calvelio.com/rsi", "SharingGroupService");
    public final static QName SOAPOverHTTP = new QName("http://services.calvelio.com/rsi", "SOAPOverHTTP");
    static {
        // url starts as null so that WSDL_LOCATION, a final field, is still assigned exactly once
        // when the URL cannot be built.
        URL url = null;
        try {
            // A string literal that cannot be parsed ends up in the catch block. In that case only
            // a message is printed and WSDL_LOCATION is left null.
            url = new URL("file:/F:/Jenkins/jobs/OSA-BRANCH-1-16/workspace/rsi/rsi-java-api/target/contract/osa/wsdl/ResearchService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/F:/Jenkins/jobs/OSA-BRANCH-1-16/workspace/rsi/rsi-java-api/target/contract/osa/wsdl/ResearchService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * The fixed SERVICE QName is used here, so the WSDL at wsdlLocation must define a service with
     * exactly that namespace and local name.
     */
    public SharingGroupService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SharingGroupService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The no-argument constructor depends on WSDL_LOCATION, so it inherits a null location if the
     * static block failed to build the URL.
     */
    public SharingGroupService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns SharingGroup
     */
    @WebEndpoint(name = "SOAPOverHTTP")
    public SharingGroup getSOAPOverHTTP() {
        // The SOAPOverHTTP QName must name a port of the chosen service in the WSDL. The returned
        // proxy implements SharingGroup.
        return super.getPort(SOAPOverHTTP, SharingGroup.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SharingGroup
     */
    @WebEndpoint(name = "SOAPOverHTTP")
    public SharingGroup getSOAPOverHTTP(WebServiceFeature... features) {
        // Features passed here apply only to this proxy. Supported features that are left out keep
        // their defaults.
        return super.getPort(SOAPOverHTTP, SharingGroup.class, features);
    }

}
