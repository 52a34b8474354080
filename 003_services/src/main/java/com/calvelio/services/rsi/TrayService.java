/*
 * JAX-WS client factory for the Tray contract. A static initializer builds a default WSDL
 * location, and the constructors pick the WSDL and service name that JAX-WS reads. getSOAPOverHTTP
 * asks the base Service for a proxy bound to the SOAPOverHTTP port.
 */
package com.calvelio.services.rsi;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TrayService", 
                  wsdlLocation = "file:/F:/Jenkins/jobs/OSA-BRANCH-1-16/workspace/rsi/rsi-java-api/target/contract/osa/wsdl/ResearchService.wsdl",
                  targetNamespace = "http://services.calvelio.com/rsi") 
public class TrayService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://services.calvelio.com/rsi", "TrayService");
    public final static QName SOAPOverHTTP = new QName("http://services.calvelio.com/rsi", "SOAPOverHTTP");
    static {
        // If the URL cannot be built, the error goes to standard error and WSDL_LOCATION stays
        // null. The assignment sits after the try so that the final field is assigned exactly
        // once.
        URL url = null;
        try {
            url = new URL("file:/F:/Jenkins/jobs/OSA-BRANCH-1-16/workspace/rsi/rsi-java-api/target/contract/osa/wsdl/ResearchService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/F:/Jenkins/jobs/OSA-BRANCH-1-16/workspace/rsi/rsi-java-api/target/contract/osa/wsdl/ResearchService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TrayService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TrayService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default location fixed at build time. Callers elsewhere should pass their own WSDL
     * URL through the other constructors.
     */
    public TrayService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns Tray
     */
    @WebEndpoint(name = "SOAPOverHTTP")
    public Tray getSOAPOverHTTP() {
        return super.getPort(SOAPOverHTTP, Tray.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Tray
     */
    @WebEndpoint(name = "SOAPOverHTTP")
    public Tray getSOAPOverHTTP(WebServiceFeature... features) {
        // The features are applied to the returned proxy, and any supported feature not listed
        // keeps its default value.
        return super.getPort(SOAPOverHTTP, Tray.class, features);
    }

}
