/*
 * Client-side JAX-WS service that creates Citation proxies bound to the SOAPOverHTTP port of
 * CitationService. A static initializer fixes the default WSDL location once, when the class
 * loads. The no-argument constructor uses that default, while the other constructors take a
 * location and, optionally, a service name from the caller.
 */
package com.calvelio.services.rsi;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CitationService", 
                  wsdlLocation = "file:/F:/Jenkins/jobs/OSA-BRANCH-1-16/workspace/rsi/rsi-java-api/target/contract/osa/wsdl/ResearchService.wsdl",
                  targetNamespace = "http://services.calvelio.com/rsi") 
public class CitationService extends Service {

    /**
     * Stays null when the built-in file URL is malformed. Only the no-argument constructor reads
     * it.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://services.calvelio.com/rsi", "CitationService");
    public final static QName SOAPOverHTTP = new QName("http://services.calvelio.com/rsi", "SOAPOverHTTP");
    static {
        URL url = null;
        // Assigning through a local lets the blank final field be set exactly once, after the try,
        // as Java requires of a static final.
        try {
            url = new URL("file:/F:/Jenkins/jobs/OSA-BRANCH-1-16/workspace/rsi/rsi-java-api/target/contract/osa/wsdl/ResearchService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/F:/Jenkins/jobs/OSA-BRANCH-1-16/workspace/rsi/rsi-java-api/target/contract/osa/wsdl/ResearchService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CitationService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CitationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CitationService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    

    /**
     *
     * @return
     *     returns Citation
     */
    @WebEndpoint(name = "SOAPOverHTTP")
    public Citation getSOAPOverHTTP() {
        // Returns a proxy for the Citation interface on the SOAPOverHTTP port, whose QName matches
        // the portName that CitationImpl publishes.
        return super.getPort(SOAPOverHTTP, Citation.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return
     *     returns Citation
     */
    @WebEndpoint(name = "SOAPOverHTTP")
    public Citation getSOAPOverHTTP(WebServiceFeature... features) {
        return super.getPort(SOAPOverHTTP, Citation.class, features);
    }
}
