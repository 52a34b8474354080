/*
 * Builds client-side proxies for the Spooler port. The static initializer fixes a default WSDL
 * location once, when the class is loaded. The constructors pass that default, or a caller's
 * location and optional service QName, to javax.xml.ws.Service. getSOAPOverHTTP then returns a
 * Spooler proxy for the SOAPOverHTTP port, optionally configured with WebServiceFeatures.
 */
package com.calvelio.services.rsi;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SpoolerService", 
                  wsdlLocation = "file:/F:/Jenkins/jobs/OSA-BRANCH-1-16/workspace/rsi/rsi-java-api/target/contract/osa/wsdl/ResearchService.wsdl",
                  targetNamespace = "http://services.calvelio.com/rsi") 
public class SpoolerService extends Service {

    /**
     * Assigned exactly once in the static block below. It is null when the built-in location
     * string fails to parse as a URL.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://services.calvelio.com/rsi", "SpoolerService");
    public final static QName SOAPOverHTTP = new QName("http://services.calvelio.com/rsi", "SOAPOverHTTP");
    static {
        URL url = null;
        try {
            // A failure to parse leads to the catch block, which prints a message and leaves url
            // null. No exception propagates from class initialization.
            url = new URL("file:/F:/Jenkins/jobs/OSA-BRANCH-1-16/workspace/rsi/rsi-java-api/target/contract/osa/wsdl/ResearchService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/F:/Jenkins/jobs/OSA-BRANCH-1-16/workspace/rsi/rsi-java-api/target/contract/osa/wsdl/ResearchService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SpoolerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * This constructor lets callers name a different service QName. That QName must exist in the
     * given WSDL for Service to resolve ports.
     */
    public SpoolerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SpoolerService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns Spooler
     */
    @WebEndpoint(name = "SOAPOverHTTP")
    public Spooler getSOAPOverHTTP() {
        // Returns a typed Spooler proxy. The SOAPOverHTTP port QName must match a port of the
        // service in the WSDL.
        return super.getPort(SOAPOverHTTP, Spooler.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Spooler
     */
    @WebEndpoint(name = "SOAPOverHTTP")
    public Spooler getSOAPOverHTTP(WebServiceFeature... features) {
        return super.getPort(SOAPOverHTTP, Spooler.class, features);
    }

}
