/*
 * Gives clients a JAX-WS Service for SavedSearchService, from which typed SavedSearch proxies are
 * obtained. A static block resolves a default WSDL URL once, when the class loads. The no-argument
 * constructor pairs that URL with SERVICE, while the other two take the caller's WSDL location
 * and, optionally, another service name. Both getSOAPOverHTTP methods then ask the base Service
 * for a proxy bound to the SOAPOverHTTP port.
 */
package com.calvelio.services.rsi;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SavedSearchService",
                  targetNamespace = "http://services.calvelio.com/rsi",
                  wsdlLocation = "file:/F:/Jenkins/jobs/OSA-BRANCH-1-16/workspace/rsi/rsi-java-api/target/contract/osa/wsdl/ResearchService.wsdl")
public class SavedSearchService
    extends Service
{

    /**
     * Left null when the built-in location cannot be parsed, because the catch only reports the
     * problem on standard error.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://services.calvelio.com/rsi", "SavedSearchService");
    public final static QName SOAPOverHTTP = new QName("http://services.calvelio.com/rsi", "SOAPOverHTTP");
    static {
        URL url = null;
        try {
            url = new URL("file:/F:/Jenkins/jobs/OSA-BRANCH-1-16/workspace/rsi/rsi-java-api/target/contract/osa/wsdl/ResearchService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/F:/Jenkins/jobs/OSA-BRANCH-1-16/workspace/rsi/rsi-java-api/target/contract/osa/wsdl/ResearchService.wsdl");
        }
        // Assigned after the try so the final field is definitely assigned on both the success and
        // the failure path.
        WSDL_LOCATION = url;
    }

    public SavedSearchService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SavedSearchService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, so Service receives null here if the default URL failed to parse.
     */
    public SavedSearchService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns SavedSearch
     */
    @WebEndpoint(name = "SOAPOverHTTP")
    public SavedSearch getSOAPOverHTTP() {
        return super.getPort(SOAPOverHTTP, SavedSearch.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SavedSearch
     */
    @WebEndpoint(name = "SOAPOverHTTP")
    public SavedSearch getSOAPOverHTTP(WebServiceFeature... features) {
        return super.getPort(SOAPOverHTTP, SavedSearch.class, features);
    }

}
