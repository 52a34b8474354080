/*
 * Gives clients a JAX-WS Service for TrackerService, whose getSOAPOverHTTP methods return proxies
 * implementing Tracker. The no-argument constructor uses the WSDL URL fixed in the static
 * initialiser, while the other constructors take a caller's WSDL location and, optionally, a
 * different service QName.
 */
package com.calvelio.services.rsi;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TrackerService", targetNamespace = "http://services.calvelio.com/rsi", wsdlLocation = "file:/F:/Jenkins/jobs/OSA-BRANCH-1-16/workspace/rsi/rsi-java-api/target/contract/osa/wsdl/ResearchService.wsdl")
public class TrackerService
    extends Service
{

    /**
     * Null if the fixed URL string fails to parse; that failure is only printed to standard error,
     * and the no-argument constructor would then pass null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://services.calvelio.com/rsi", "TrackerService");
    public final static QName SOAPOverHTTP = new QName("http://services.calvelio.com/rsi", "SOAPOverHTTP");

    static {
        URL url = null;
        try {
            url = new URL("file:/F:/Jenkins/jobs/OSA-BRANCH-1-16/workspace/rsi/rsi-java-api/target/contract/osa/wsdl/ResearchService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/F:/Jenkins/jobs/OSA-BRANCH-1-16/workspace/rsi/rsi-java-api/target/contract/osa/wsdl/ResearchService.wsdl");
        }
        // Assigned after the try so the final field is set exactly once, whether or not parsing
        // succeeded.
        WSDL_LOCATION = url;
    }

    public TrackerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TrackerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TrackerService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns Tracker
     */
    @WebEndpoint(name = "SOAPOverHTTP")
    public Tracker getSOAPOverHTTP() {
        // This port QName must equal TrackerImpl's portName, SOAPOverHTTP, in the rsi namespace
        // for the proxy to reach that endpoint.
        return super.getPort(SOAPOverHTTP, Tracker.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Tracker
     */
    @WebEndpoint(name = "SOAPOverHTTP")
    public Tracker getSOAPOverHTTP(WebServiceFeature... features) {
        return super.getPort(SOAPOverHTTP, Tracker.class, features);
    }

}
