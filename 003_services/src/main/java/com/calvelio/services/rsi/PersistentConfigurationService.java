/*
 * Gives clients a JAX-WS Service that locates the PersistentConfiguration port and returns a typed
 * proxy for it. The static initializer sets a default WSDL URL once, when the class loads. The
 * no-argument constructor uses that default; the other constructors take a WSDL location and
 * service name from the caller. Proxies come only from the getSOAPOverHTTP overloads.
 */
package com.calvelio.services.rsi;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * A research service to create, retrieve, and delete an abstract container of preferences.
 */
@WebServiceClient(name = "PersistentConfigurationService",
                  wsdlLocation = "file:/F:/Jenkins/jobs/OSA-BRANCH-1-16/workspace/rsi/rsi-java-api/target/contract/osa/wsdl/ResearchService.wsdl",
                  targetNamespace = "http://services.calvelio.com/rsi")
public class PersistentConfigurationService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://services.calvelio.com/rsi", "PersistentConfigurationService");
    public final static QName SOAPOverHTTP = new QName("http://services.calvelio.com/rsi", "SOAPOverHTTP");

    static {
        URL url = null;
        try {
            // The URL is a fixed local file path. If it cannot be parsed, the message goes to
            // standard error and WSDL_LOCATION stays null instead of class loading failing.
            url = new URL("file:/F:/Jenkins/jobs/OSA-BRANCH-1-16/workspace/rsi/rsi-java-api/target/contract/osa/wsdl/ResearchService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/F:/Jenkins/jobs/OSA-BRANCH-1-16/workspace/rsi/rsi-java-api/target/contract/osa/wsdl/ResearchService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public PersistentConfigurationService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PersistentConfigurationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the static default, so it uses whatever the initializer left in WSDL_LOCATION,
     * null included.
     */
    public PersistentConfigurationService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns PersistentConfiguration
     */
    @WebEndpoint(name = "SOAPOverHTTP")
    public PersistentConfiguration getSOAPOverHTTP() {
        // Asks the base Service for the port named SOAPOverHTTP, typed as the interface.
        return super.getPort(SOAPOverHTTP, PersistentConfiguration.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PersistentConfiguration
     */
    @WebEndpoint(name = "SOAPOverHTTP")
    public PersistentConfiguration getSOAPOverHTTP(WebServiceFeature... features) {
        // Same port as the overload above; the given features are passed on to configure the
        // proxy.
        return super.getPort(SOAPOverHTTP, PersistentConfiguration.class, features);
    }

}
