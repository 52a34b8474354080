/*
 * Builds the JAX-WS client factory for the Diagnostics service. A static block fixes a default
 * WSDL URL; the constructors pass either that default or a caller-supplied location, with a
 * service name, to Service. getSOAPOverHTTP then returns a proxy typed as Diagnostics for the
 * SOAPOverHTTP port.
 */
package com.calvelio.services.rsi;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DiagnosticsService", 
                  wsdlLocation = "file:/F:/Jenkins/jobs/OSA-BRANCH-1-16/workspace/rsi/rsi-java-api/target/contract/osa/wsdl/Diagnostics.wsdl",
                  targetNamespace = "http://services.calvelio.com/diagnostics") 
public class DiagnosticsService extends Service {

    /**
     * Used only by the no-argument constructor; the other constructors ignore it.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Both names must match the service and port declared in the WSDL and in DiagnosticsImpl's
     * annotation, or getPort and the Service constructor cannot find them.
     */
    public final static QName SERVICE = new QName("http://services.calvelio.com/diagnostics", "DiagnosticsService");
    public final static QName SOAPOverHTTP = new QName("http://services.calvelio.com/diagnostics", "SOAPOverHTTP");
    static {
        URL url = null;
        try {
            url = new URL("file:/F:/Jenkins/jobs/OSA-BRANCH-1-16/workspace/rsi/rsi-java-api/target/contract/osa/wsdl/Diagnostics.wsdl");
        } catch (MalformedURLException e) {
            // On a parse failure only a message is printed, url stays null, and the default
            // location becomes null.
            System.err.println("Can not initialize the default wsdl from file:/F:/Jenkins/jobs/OSA-BRANCH-1-16/workspace/rsi/rsi-java-api/target/contract/osa/wsdl/Diagnostics.wsdl");
        }
        // Assigning outside the try ensures the static final field is set exactly once on every
        // path, which the compiler requires.
        WSDL_LOCATION = url;
    }

    public DiagnosticsService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DiagnosticsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DiagnosticsService() {
        super(WSDL_LOCATION, SERVICE);
    }
    


    /**
     * 
     * @return
     *     returns Diagnostics
     */
    @WebEndpoint(name = "SOAPOverHTTP")
    public Diagnostics getSOAPOverHTTP() {
        // The proxy is bound to the SOAPOverHTTP port, and each call to it sends a request to that
        // endpoint.
        return super.getPort(SOAPOverHTTP, Diagnostics.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Diagnostics
     */
    @WebEndpoint(name = "SOAPOverHTTP")
    public Diagnostics getSOAPOverHTTP(WebServiceFeature... features) {
        // The given features configure only this proxy; the no-argument overload uses defaults.
        return super.getPort(SOAPOverHTTP, Diagnostics.class, features);
    }

}
