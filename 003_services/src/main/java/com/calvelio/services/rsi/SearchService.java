/*
 * Provides the client-side JAX-WS Service for SearchService, the entry point for obtaining Search
 * proxies. Its default WSDL URL is parsed in a static block when the class loads and is used by
 * the no-argument constructor with the SERVICE name. Callers who host the contract elsewhere pass
 * their own URL, and optionally another service QName, to the other constructors. getSOAPOverHTTP
 * asks the base class for a Search proxy on the SOAPOverHTTP port, with or without
 * WebServiceFeatures.
 */
package com.calvelio.services.rsi;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SearchService",
                  targetNamespace = "http://services.calvelio.com/rsi",
                  wsdlLocation = "file:/F:/Jenkins/jobs/OSA-BRANCH-1-16/workspace/rsi/rsi-java-api/target/contract/osa/wsdl/ResearchService.wsdl")
public class SearchService
    extends Service
{

    /**
     * Null if the fixed location string raises MalformedURLException, because the failure is only
     * printed to standard error.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://services.calvelio.com/rsi", "SearchService");
    public final static QName SOAPOverHTTP = new QName("http://services.calvelio.com/rsi", "SOAPOverHTTP");
    static {
        URL url = null;
        try {
            url = new URL("file:/F:/Jenkins/jobs/OSA-BRANCH-1-16/workspace/rsi/rsi-java-api/target/contract/osa/wsdl/ResearchService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/F:/Jenkins/jobs/OSA-BRANCH-1-16/workspace/rsi/rsi-java-api/target/contract/osa/wsdl/ResearchService.wsdl");
        }
        // The single assignment after the try satisfies the rule that a static final field be
        // assigned exactly once on every path.
        WSDL_LOCATION = url;
    }

    public SearchService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SearchService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SearchService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns Search
     */
    @WebEndpoint(name = "SOAPOverHTTP")
    public Search getSOAPOverHTTP() {
        return super.getPort(SOAPOverHTTP, Search.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Search
     */
    @WebEndpoint(name = "SOAPOverHTTP")
    public Search getSOAPOverHTTP(WebServiceFeature... features) {
        return super.getPort(SOAPOverHTTP, Search.class, features);
    }

}
