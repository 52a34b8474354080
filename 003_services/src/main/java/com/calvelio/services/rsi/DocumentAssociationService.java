/*
 * Client-side factory for DocumentAssociation proxies built on the JAX-WS Service base class. Each
 * constructor binds a WSDL URL and a service QName, and getSOAPOverHTTP then asks the base class
 * for a port of that interface under the SOAPOverHTTP QName. The no-argument constructor uses the
 * fixed WSDL_LOCATION set up once in the static block.
 */
package com.calvelio.services.rsi;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DocumentAssociationService",
                  wsdlLocation = "file:/F:/Jenkins/jobs/OSA-BRANCH-1-16/workspace/rsi/rsi-java-api/target/contract/osa/wsdl/ResearchService.wsdl",
                  targetNamespace = "http://services.calvelio.com/rsi")
public class DocumentAssociationService extends Service
{

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://services.calvelio.com/rsi", "DocumentAssociationService");
    public final static QName SOAPOverHTTP = new QName("http://services.calvelio.com/rsi", "SOAPOverHTTP");
    static {
        URL url = null;
        try {
            url = new URL("file:/F:/Jenkins/jobs/OSA-BRANCH-1-16/workspace/rsi/rsi-java-api/target/contract/osa/wsdl/ResearchService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/F:/Jenkins/jobs/OSA-BRANCH-1-16/workspace/rsi/rsi-java-api/target/contract/osa/wsdl/ResearchService.wsdl");
        }
        // If the fixed string were malformed, only a message is printed and WSDL_LOCATION stays
        // null, which the no-argument constructor would then pass on.
        WSDL_LOCATION = url;
    }

    public DocumentAssociationService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller point at a WSDL elsewhere and choose another service name, which must exist in
     * that WSDL for the port lookup to work.
     */
    public DocumentAssociationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DocumentAssociationService() {
        super(WSDL_LOCATION, SERVICE);
    }


    /**
     *
     * @return
     *     returns DocumentAssociation
     */
    @WebEndpoint(name = "SOAPOverHTTP")
    public DocumentAssociation getSOAPOverHTTP() {
        return super.getPort(SOAPOverHTTP, DocumentAssociation.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DocumentAssociation
     */
    @WebEndpoint(name = "SOAPOverHTTP")
    public DocumentAssociation getSOAPOverHTTP(WebServiceFeature... features) {
        return super.getPort(SOAPOverHTTP, DocumentAssociation.class, features);
    }

}
