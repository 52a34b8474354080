/*
 * Client-side JAX-WS service that hands out proxies implementing Alerting for the SOAPOverHTTP
 * port. The static block resolves a default WSDL URL once, at class load, and the no-argument
 * constructor binds to it under the SERVICE name. The other constructors take a caller's WSDL
 * location and, optionally, a different service name. Both getSOAPOverHTTP variants ask the
 * Service base for a port proxy, one of them with extra features.
 */
package com.calvelio.services.rsi;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AlertingService", targetNamespace = "http://services.calvelio.com/rsi", wsdlLocation = "file:/F:/Jenkins/jobs/OSA-BRANCH-1-16/workspace/rsi/rsi-java-api/target/contract/osa/wsdl/ResearchService.wsdl")
public class AlertingService
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * These QNames must match the service and port names the WSDL declares in this namespace, or
     * the Service base cannot find them.
     */
    public final static QName SERVICE = new QName("http://services.calvelio.com/rsi", "AlertingService");
    public final static QName SOAPOverHTTP = new QName("http://services.calvelio.com/rsi", "SOAPOverHTTP");

    static {
        URL url = null;
        try {
            url = new URL("file:/F:/Jenkins/jobs/OSA-BRANCH-1-16/workspace/rsi/rsi-java-api/target/contract/osa/wsdl/ResearchService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/F:/Jenkins/jobs/OSA-BRANCH-1-16/workspace/rsi/rsi-java-api/target/contract/osa/wsdl/ResearchService.wsdl");
        }
        // This assignment sits outside the try so the final field is set exactly once on every
        // path. If the URL cannot be parsed, the field stays null and the stderr line is the only
        // trace.
        WSDL_LOCATION = url;
    }

    public AlertingService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AlertingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AlertingService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns Alerting
     */
    @WebEndpoint(name = "SOAPOverHTTP")
    public Alerting getSOAPOverHTTP() {
        return super.getPort(SOAPOverHTTP, Alerting.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Alerting
     */
    @WebEndpoint(name = "SOAPOverHTTP")
    public Alerting getSOAPOverHTTP(WebServiceFeature... features) {
        return super.getPort(SOAPOverHTTP, Alerting.class, features);
    }

}
