/*
 * Gives client code a JAX-WS Service for the preferences contract, from which it obtains a proxy
 * typed as Preferences. A static block turns a fixed file path into the default WSDL URL once, at
 * class load; the no-argument constructor uses that URL, while the other constructors take a
 * caller-supplied location. Port proxies are created through getPort with the SOAPOverHTTP port
 * name.
 */
package com.calvelio.services.rsi;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PreferencesService", 
                  wsdlLocation = "file:/F:/Jenkins/jobs/OSA-BRANCH-1-16/workspace/rsi/rsi-java-api/target/contract/osa/wsdl/ResearchService.wsdl",
                  targetNamespace = "http://services.calvelio.com/rsi") 
public class PreferencesService extends Service {

    /**
     * Null when the fixed path fails URL parsing, in which case the no-argument constructor passes
     * a null WSDL location to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://services.calvelio.com/rsi", "PreferencesService");
    public final static QName SOAPOverHTTP = new QName("http://services.calvelio.com/rsi", "SOAPOverHTTP");
    static {
        URL url = null;
        try {
            // The URL constructor checks only syntax, so a path that does not exist on the running
            // machine still yields a URL and fails later, when the WSDL is read.
            url = new URL("file:/F:/Jenkins/jobs/OSA-BRANCH-1-16/workspace/rsi/rsi-java-api/target/contract/osa/wsdl/ResearchService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/F:/Jenkins/jobs/OSA-BRANCH-1-16/workspace/rsi/rsi-java-api/target/contract/osa/wsdl/ResearchService.wsdl");
        }
        // Assigned outside the try so the final field gets exactly one value on both the success
        // and the failure path.
        WSDL_LOCATION = url;
    }

    public PreferencesService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PreferencesService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PreferencesService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns Preferences
     */
    @WebEndpoint(name = "SOAPOverHTTP")
    public Preferences getSOAPOverHTTP() {
        return super.getPort(SOAPOverHTTP, Preferences.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Preferences
     */
    @WebEndpoint(name = "SOAPOverHTTP")
    public Preferences getSOAPOverHTTP(WebServiceFeature... features) {
        return super.getPort(SOAPOverHTTP, Preferences.class, features);
    }

}
