/*
 * Gives clients a JAX-WS proxy for the History port. Build an instance from a WSDL location and
 * service name, or use the defaults below, then call getSOAPOverHTTP to get a History whose calls
 * travel over SOAP to the SOAPOverHTTP port.
 */
package com.calvelio.services.rsi;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "HistoryService", 
                  wsdlLocation = "file:/F:/Jenkins/jobs/OSA-BRANCH-1-16/workspace/rsi/rsi-java-api/target/contract/osa/wsdl/ResearchService.wsdl",
                  targetNamespace = "http://services.calvelio.com/rsi") 
public class HistoryService extends Service {

    /**
     * The default WSDL used by the no-argument constructor. It stays null if the URL in the static
     * block could not be built.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://services.calvelio.com/rsi", "HistoryService");
    /**
     * The port QName. Its local part must equal the portName on HistoryImpl for getPort to bind to
     * that endpoint.
     */
    public final static QName SOAPOverHTTP = new QName("http://services.calvelio.com/rsi", "SOAPOverHTTP");
    static {
        URL url = null;
        try {
            // The default is a file: URL on a fixed local drive path. Callers running anywhere
            // else should pass their own URL to one of the constructors.
            url = new URL("file:/F:/Jenkins/jobs/OSA-BRANCH-1-16/workspace/rsi/rsi-java-api/target/contract/osa/wsdl/ResearchService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/F:/Jenkins/jobs/OSA-BRANCH-1-16/workspace/rsi/rsi-java-api/target/contract/osa/wsdl/ResearchService.wsdl");
        }
        // The assignment sits after the try so that the final field gets exactly one value on both
        // the success path and the failure path.
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL together with the default SERVICE name.
     */
    public HistoryService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public HistoryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HistoryService() {
        super(WSDL_LOCATION, SERVICE);
    }

    

    /**
     *
     * @return
     *     returns History
     */
    @WebEndpoint(name = "SOAPOverHTTP")
    public History getSOAPOverHTTP() {
        // Service.getPort builds the proxy from the WSDL's description of the SOAPOverHTTP port.
        return super.getPort(SOAPOverHTTP, History.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns History
     */
    @WebEndpoint(name = "SOAPOverHTTP")
    public History getSOAPOverHTTP(WebServiceFeature... features) {
        return super.getPort(SOAPOverHTTP, History.class, features);
    }

}
