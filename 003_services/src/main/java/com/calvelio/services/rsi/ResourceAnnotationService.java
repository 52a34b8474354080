/*
 * Client-side JAX-WS factory for the ResourceAnnotation port: the static initializer fixes a
 * default WSDL URL once per class load, each constructor binds a WSDL location and service QName
 * through Service, and the getters return typed proxies for the SOAPOverHTTP port.
 */
package com.calvelio.services.rsi;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ResourceAnnotationService", 
                  wsdlLocation = "file:/F:/Jenkins/jobs/OSA-BRANCH-1-16/workspace/rsi/rsi-java-api/target/contract/osa/wsdl/ResearchService.wsdl",
                  targetNamespace = "http://services.calvelio.com/rsi") 
public class ResourceAnnotationService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://services.calvelio.com/rsi", "ResourceAnnotationService");
    public final static QName SOAPOverHTTP = new QName("http://services.calvelio.com/rsi", "SOAPOverHTTP");
    static {
        URL url = null;
        try {
            url = new URL("file:/F:/Jenkins/jobs/OSA-BRANCH-1-16/workspace/rsi/rsi-java-api/target/contract/osa/wsdl/ResearchService.wsdl");
        } catch (MalformedURLException e) {
            // On a malformed URL the message goes only to standard error and url stays null, so
            // the class still loads with a null WSDL_LOCATION.
            System.err.println("Can not initialize the default wsdl from file:/F:/Jenkins/jobs/OSA-BRANCH-1-16/workspace/rsi/rsi-java-api/target/contract/osa/wsdl/ResearchService.wsdl");
        }
        // Assigned once through a local, because a static final field assigned in both the try and
        // the catch would not compile.
        WSDL_LOCATION = url;
    }

    public ResourceAnnotationService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ResourceAnnotationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION and SERVICE, so it depends on the static initializer's result.
     */
    public ResourceAnnotationService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns ResourceAnnotation
     */
    @WebEndpoint(name = "SOAPOverHTTP")
    public ResourceAnnotation getSOAPOverHTTP() {
        // Service.getPort builds a dynamic proxy implementing ResourceAnnotation, bound to the
        // SOAPOverHTTP port QName.
        return super.getPort(SOAPOverHTTP, ResourceAnnotation.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ResourceAnnotation
     */
    @WebEndpoint(name = "SOAPOverHTTP")
    public ResourceAnnotation getSOAPOverHTTP(WebServiceFeature... features) {
        return super.getPort(SOAPOverHTTP, ResourceAnnotation.class, features);
    }

}
