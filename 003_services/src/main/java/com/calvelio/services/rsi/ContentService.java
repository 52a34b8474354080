/*
 * Client-side JAX-WS entry point for the ContentService: it fixes the service and port QNames and
 * a default WSDL location, and hands out proxies typed as Content. The WSDL URL is built once in
 * the static block when the class loads. The no-argument constructor uses that URL, while the
 * other constructors take a location, and optionally a service name, from the caller.
 */
package com.calvelio.services.rsi;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ContentService", 
                  wsdlLocation = "file:/F:/Jenkins/jobs/OSA-BRANCH-1-16/workspace/rsi/rsi-java-api/target/contract/osa/wsdl/ResearchService.wsdl",
                  targetNamespace = "http://services.calvelio.com/rsi") 
public class ContentService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://services.calvelio.com/rsi", "ContentService");
    /**
     * Must match the portName in ContentImpl's WebService annotation and the WebEndpoint names
     * below, because getPort finds the port by this QName.
     */
    public final static QName SOAPOverHTTP = new QName("http://services.calvelio.com/rsi", "SOAPOverHTTP");
    static {
        URL url = null;
        try {
            url = new URL("file:/F:/Jenkins/jobs/OSA-BRANCH-1-16/workspace/rsi/rsi-java-api/target/contract/osa/wsdl/ResearchService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/F:/Jenkins/jobs/OSA-BRANCH-1-16/workspace/rsi/rsi-java-api/target/contract/osa/wsdl/ResearchService.wsdl");
        }
        // Assigned after the try so that the final field is set exactly once on every path; it is
        // null when the URL did not parse.
        WSDL_LOCATION = url;
    }

    public ContentService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ContentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ContentService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns Content
     */
    @WebEndpoint(name = "SOAPOverHTTP")
    public Content getSOAPOverHTTP() {
        return super.getPort(SOAPOverHTTP, Content.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Content
     */
    @WebEndpoint(name = "SOAPOverHTTP")
    public Content getSOAPOverHTTP(WebServiceFeature... features) {
        return super.getPort(SOAPOverHTTP, Content.class, features);
    }

}
