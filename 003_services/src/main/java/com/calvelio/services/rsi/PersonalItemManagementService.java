/*
 * Client-side JAX-WS Service for the PersonalItemManagement port. It fixes the service and port
 * QNames and resolves a default WSDL URL once, in a static initializer. It then hands out typed
 * proxies through getSOAPOverHTTP. The constructors that take a URL bypass that default location.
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
 * The wsdlLocation in this annotation and the URL built in the static block hold the same path, so
 * change them together.
 */
@WebServiceClient(name = "PersonalItemManagementService", 
                  wsdlLocation = "file:/F:/Jenkins/jobs/OSA-BRANCH-1-16/workspace/rsi/rsi-java-api/target/contract/osa/wsdl/ResearchService.wsdl",
                  targetNamespace = "http://services.calvelio.com/rsi") 
public class PersonalItemManagementService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://services.calvelio.com/rsi", "PersonalItemManagementService");
    public final static QName SOAPOverHTTP = new QName("http://services.calvelio.com/rsi", "SOAPOverHTTP");
    static {
        URL url = null;
        try {
            // Constructing a URL checks only syntax and protocol, not whether the file exists. A
            // missing file shows up later, when a constructor passes this URL to Service.
            url = new URL("file:/F:/Jenkins/jobs/OSA-BRANCH-1-16/workspace/rsi/rsi-java-api/target/contract/osa/wsdl/ResearchService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/F:/Jenkins/jobs/OSA-BRANCH-1-16/workspace/rsi/rsi-java-api/target/contract/osa/wsdl/ResearchService.wsdl");
        }
        // Assigned after the try so that the final field is set exactly once on both paths. After
        // a MalformedURLException it holds null.
        WSDL_LOCATION = url;
    }

    public PersonalItemManagementService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PersonalItemManagementService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes WSDL_LOCATION, which is null if the static initializer could not build it.
     */
    public PersonalItemManagementService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns PersonalItemManagement
     */
    @WebEndpoint(name = "SOAPOverHTTP")
    public PersonalItemManagement getSOAPOverHTTP() {
        // The port QName must equal the portName on the endpoint's @WebService for the proxy to
        // bind to that port's address in the WSDL.
        return super.getPort(SOAPOverHTTP, PersonalItemManagement.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PersonalItemManagement
     */
    @WebEndpoint(name = "SOAPOverHTTP")
    public PersonalItemManagement getSOAPOverHTTP(WebServiceFeature... features) {
        return super.getPort(SOAPOverHTTP, PersonalItemManagement.class, features);
    }

}
