/*
 * Client-side factory for Batch proxies. The static block builds the default WSDL URL once, when
 * the class loads. The no-argument constructor pairs that URL with the SERVICE name, while the
 * other constructors let callers supply their own WSDL location and service name. getSOAPOverHTTP
 * asks the JAX-WS Service base class for a port with the SOAPOverHTTP name, typed to Batch.
 */
package com.calvelio.services.rsi;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BatchService", 
                  wsdlLocation = "file:/F:/Jenkins/jobs/OSA-BRANCH-1-16/workspace/rsi/rsi-java-api/target/contract/osa/wsdl/Batch.wsdl",
                  targetNamespace = "http://services.calvelio.com/batch") 
public class BatchService extends Service {

    /**
     * Assigned only in the static block. It holds null when the URL string cannot be parsed,
     * because the catch prints a message instead of rethrowing.
     */
    public final static URL WSDL_LOCATION;

    /**
     * These qualified names must match the service and port names in the WSDL and in BatchImpl's
     * annotation for the service and port lookups to resolve.
     */
    public final static QName SERVICE = new QName("http://services.calvelio.com/batch", "BatchService");
    public final static QName SOAPOverHTTP = new QName("http://services.calvelio.com/batch", "SOAPOverHTTP");
    static {
        URL url = null;
        try {
            url = new URL("file:/F:/Jenkins/jobs/OSA-BRANCH-1-16/workspace/rsi/rsi-java-api/target/contract/osa/wsdl/Batch.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/F:/Jenkins/jobs/OSA-BRANCH-1-16/workspace/rsi/rsi-java-api/target/contract/osa/wsdl/Batch.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public BatchService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BatchService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BatchService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns Batch
     */
    @WebEndpoint(name = "SOAPOverHTTP")
    public Batch getSOAPOverHTTP() {
        return super.getPort(SOAPOverHTTP, Batch.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Batch
     */
    @WebEndpoint(name = "SOAPOverHTTP")
    public Batch getSOAPOverHTTP(WebServiceFeature... features) {
        return super.getPort(SOAPOverHTTP, Batch.class, features);
    }

}
