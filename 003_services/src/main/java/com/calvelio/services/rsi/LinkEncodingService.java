/*
 * Gives JAX-WS clients a Service for LinkEncodingService whose getSOAPOverHTTP methods return a
 * LinkEncoding proxy. The no-argument constructor uses a WSDL location fixed at class load time.
 * The other constructors let the caller supply the WSDL and, optionally, the service QName.
 */
package com.calvelio.services.rsi;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "LinkEncodingService", wsdlLocation = "file:/F:/Jenkins/jobs/OSA-BRANCH-1-16/workspace/rsi/rsi-java-api/target/contract/osa/wsdl/ResearchService.wsdl", targetNamespace = "http://services.calvelio.com/rsi")
public class LinkEncodingService
    extends Service
{

    /**
     * Set once by the static block below; stays null if the built-in location cannot be parsed as
     * a URL.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://services.calvelio.com/rsi", "LinkEncodingService");

    public final static QName SOAPOverHTTP = new QName("http://services.calvelio.com/rsi", "SOAPOverHTTP");

    static {
        URL url = null;
        try {
            url = new URL("file:/F:/Jenkins/jobs/OSA-BRANCH-1-16/workspace/rsi/rsi-java-api/target/contract/osa/wsdl/ResearchService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/F:/Jenkins/jobs/OSA-BRANCH-1-16/workspace/rsi/rsi-java-api/target/contract/osa/wsdl/ResearchService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public LinkEncodingService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public LinkEncodingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LinkEncodingService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns LinkEncoding
     */
    @WebEndpoint(name = "SOAPOverHTTP")
    public LinkEncoding getSOAPOverHTTP() {
        // The port QName selects the SOAPOverHTTP port, the same port name LinkEncodingImpl
        // publishes.
        return super.getPort(SOAPOverHTTP, LinkEncoding.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LinkEncoding
     */
    @WebEndpoint(name = "SOAPOverHTTP")
    public LinkEncoding getSOAPOverHTTP(
        WebServiceFeature... features) {
        return super.getPort(SOAPOverHTTP, LinkEncoding.class, features);
    }
    
}
