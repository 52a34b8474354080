/*
 * Client-side factory for ShareableUsers proxies. It ties the service name ShareableUsersService
 * to a WSDL location, either one the caller passes or the compiled-in default. getSOAPOverHTTP
 * then asks the JAX-WS Service base class for a proxy of the SOAPOverHTTP port.
 */
package com.calvelio.services.rsi;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ShareableUsersService",
                  wsdlLocation = "file:/F:/Jenkins/jobs/OSA-BRANCH-1-16/workspace/rsi/rsi-java-api/target/contract/osa/wsdl/ResearchService.wsdl",
                  targetNamespace = "http://services.calvelio.com/rsi")
public class ShareableUsersService extends Service {

    /**
     * Set exactly once in the static block below. It stays null if the default location fails to
     * parse, and the no-argument constructor then passes that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://services.calvelio.com/rsi", "ShareableUsersService");
    /**
     * Port name that getPort looks up; it must match the portName on ShareableUsersImpl and the
     * port in the WSDL.
     */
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

    public ShareableUsersService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller pick a different service QName, which must then name a service present in the
     * WSDL at wsdlLocation.
     */
    public ShareableUsersService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ShareableUsersService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns ShareableUsers
     */
    @WebEndpoint(name = "SOAPOverHTTP")
    public ShareableUsers getSOAPOverHTTP() {
        return super.getPort(SOAPOverHTTP, ShareableUsers.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ShareableUsers
     */
    @WebEndpoint(name = "SOAPOverHTTP")
    public ShareableUsers getSOAPOverHTTP(WebServiceFeature... features) {
        return super.getPort(SOAPOverHTTP, ShareableUsers.class, features);
    }

}
