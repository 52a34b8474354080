/*
 * Acts as the client-side counterpart of UsageImpl: it builds a JAX-WS Service under the
 * UsageService QName and returns Usage proxies for the SOAPOverHTTP port. Its default WSDL URL is
 * the same file TreeService uses, so with the no-argument constructor the service is looked up in
 * that file by the UsageService QName.
 */
package com.calvelio.services.rsi;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UsageService",
                  wsdlLocation = "file:/F:/Jenkins/jobs/OSA-BRANCH-1-16/workspace/rsi/rsi-java-api/target/contract/osa/wsdl/ResearchService.wsdl",
                  targetNamespace = "http://services.calvelio.com/rsi")
public class UsageService extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * This must equal the serviceName in UsageImpl's annotation and the service name in the WSDL,
     * or the constructors cannot find the service there.
     */
    public final static QName SERVICE = new QName("http://services.calvelio.com/rsi", "UsageService");
    public final static QName SOAPOverHTTP = new QName("http://services.calvelio.com/rsi", "SOAPOverHTTP");
    static {
        URL url = null;
        try {
            url = new URL("file:/F:/Jenkins/jobs/OSA-BRANCH-1-16/workspace/rsi/rsi-java-api/target/contract/osa/wsdl/ResearchService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/F:/Jenkins/jobs/OSA-BRANCH-1-16/workspace/rsi/rsi-java-api/target/contract/osa/wsdl/ResearchService.wsdl");
        }
        // As in TreeService, null here means the URL string failed to parse, and the only trace of
        // that is the message printed to standard error.
        WSDL_LOCATION = url;
    }

    public UsageService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public UsageService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This constructor uses the default WSDL fixed at class load; callers that need another WSDL
     * use the URL constructors.
     */
    public UsageService() {
        super(WSDL_LOCATION, SERVICE);
    }



    /**
     *
     * @return
     *     returns Usage
     */
    @WebEndpoint(name = "SOAPOverHTTP")
    public Usage getSOAPOverHTTP() {
        return super.getPort(SOAPOverHTTP, Usage.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Usage
     */
    @WebEndpoint(name = "SOAPOverHTTP")
    public Usage getSOAPOverHTTP(WebServiceFeature... features) {
        return super.getPort(SOAPOverHTTP, Usage.class, features);
    }

}
