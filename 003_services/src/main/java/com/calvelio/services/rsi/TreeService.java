/*
 * Acts as the client-side JAX-WS service factory: it binds the TreeService QName to a WSDL URL and
 * hands out proxies implementing Tree for the SOAPOverHTTP port. The static block fixes the
 * default WSDL URL once, when the class loads, and only the no-argument constructor falls back on
 * it.
 */
package com.calvelio.services.rsi;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TreeService",
                  wsdlLocation = "file:/F:/Jenkins/jobs/OSA-BRANCH-1-16/workspace/rsi/rsi-java-api/target/contract/osa/wsdl/ResearchService.wsdl",
                  targetNamespace = "http://services.calvelio.com/rsi")
public class TreeService extends Service {

    /**
     * This stays null when the hard-coded URL fails to parse; the no-argument constructor then
     * passes that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://services.calvelio.com/rsi", "TreeService");
    public final static QName SOAPOverHTTP = new QName("http://services.calvelio.com/rsi", "SOAPOverHTTP");
    static {
        URL url = null;
        try {
            url = new URL("file:/F:/Jenkins/jobs/OSA-BRANCH-1-16/workspace/rsi/rsi-java-api/target/contract/osa/wsdl/ResearchService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/F:/Jenkins/jobs/OSA-BRANCH-1-16/workspace/rsi/rsi-java-api/target/contract/osa/wsdl/ResearchService.wsdl");
        }
        // The field is assigned after the try so that the final field gets exactly one value on
        // both the success and failure paths.
        WSDL_LOCATION = url;
    }

    public TreeService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TreeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TreeService() {
        super(WSDL_LOCATION, SERVICE);
    }



    /**
     *
     * @return
     *     returns Tree
     */
    @WebEndpoint(name = "SOAPOverHTTP")
    public Tree getSOAPOverHTTP() {
        // Each call asks Service.getPort for a proxy on the SOAPOverHTTP port, typed as Tree.
        return super.getPort(SOAPOverHTTP, Tree.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Tree
     */
    @WebEndpoint(name = "SOAPOverHTTP")
    public Tree getSOAPOverHTTP(WebServiceFeature... features) {
        return super.getPort(SOAPOverHTTP, Tree.class, features);
    }

}
