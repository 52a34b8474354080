/*
 * Client-side JAX-WS entry point for DocumentService. It names the service and its SOAPOverHTTP
 * port, fixes a default WSDL file location, and hands out Document proxies through
 * getSOAPOverHTTP. The constructors that take arguments let callers supply their own WSDL URL and
 * service name instead of the defaults.
 */
package com.calvelio.services.rsi;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DocumentService",
		          wsdlLocation = "file:/F:/Jenkins/jobs/OSA-BRANCH-1-16/workspace/rsi/rsi-java-api/target/contract/osa/wsdl/ResearchService.wsdl",
		          targetNamespace = "http://services.calvelio.com/rsi")
public class DocumentService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://services.calvelio.com/rsi", "DocumentService");
    public final static QName SOAPOverHTTP = new QName("http://services.calvelio.com/rsi", "SOAPOverHTTP");
    static {
        URL url = null;
        try {
            url = new URL("file:/F:/Jenkins/jobs/OSA-BRANCH-1-16/workspace/rsi/rsi-java-api/target/contract/osa/wsdl/ResearchService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL only prints this message to standard error. WSDL_LOCATION is then
            // null, and the no-argument constructor passes that null on to Service.
            System.err.println("Can not initialize the default wsdl from file:/F:/Jenkins/jobs/OSA-BRANCH-1-16/workspace/rsi/rsi-java-api/target/contract/osa/wsdl/ResearchService.wsdl");
        }
        // Assigned outside the try because a static final field must be set exactly once on every
        // path, the catch path included.
        WSDL_LOCATION = url;
    }

    public DocumentService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DocumentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DocumentService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns Document
     */
    @WebEndpoint(name = "SOAPOverHTTP")
    public Document getSOAPOverHTTP() {
        // The port QName matches the portName that DocumentImpl publishes, and Document.class
        // tells Service which interface the returned proxy implements.
        return super.getPort(SOAPOverHTTP, Document.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Document
     */
    @WebEndpoint(name = "SOAPOverHTTP")
    public Document getSOAPOverHTTP(WebServiceFeature... features) {
        return super.getPort(SOAPOverHTTP, Document.class, features);
    }

}
