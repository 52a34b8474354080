/*
 * A client-side JAX-WS factory for the Query service: it loads a WSDL, looks up the service by its
 * qualified name and hands out Query proxies bound to the SOAPOverHTTP port. The two QNames use
 * the same namespace and local names as QueryImpl's annotation, which is how the proxy finds the
 * matching port. Callers either pass their own WSDL URL or rely on the default that the static
 * block builds once.
 */
package com.calvelio.services.rsi;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "QueryService", 
                  wsdlLocation = "file:/F:/Jenkins/jobs/OSA-BRANCH-1-16/workspace/rsi/rsi-java-api/target/contract/osa/wsdl/ResearchService.wsdl",
                  targetNamespace = "http://services.calvelio.com/rsi") 
public class QueryService extends Service {

    /**
     * Assigned exactly once, in the static block. It is null if the URL string fails to parse, and
     * the no-argument constructor then passes that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://services.calvelio.com/rsi", "QueryService");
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

    public QueryService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public QueryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Service reads the WSDL during construction, so this constructor needs the default location
     * to resolve on the machine it runs on.
     */
    public QueryService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns Query
     */
    @WebEndpoint(name = "SOAPOverHTTP")
    public Query getSOAPOverHTTP() {
        // Returns a dynamic proxy implementing Query. Its calls are sent as SOAP messages to the
        // address the WSDL gives for the SOAPOverHTTP port.
        return super.getPort(SOAPOverHTTP, Query.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Query
     */
    @WebEndpoint(name = "SOAPOverHTTP")
    public Query getSOAPOverHTTP(WebServiceFeature... features) {
        return super.getPort(SOAPOverHTTP, Query.class, features);
    }

}
