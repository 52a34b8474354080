/*
 * Client-side JAX-WS factory for the FolderService service and its SOAPOverHTTP port, the names
 * the endpoint publishes. A static block resolves a default WSDL URL once, at class load. The
 * constructors pass a WSDL location and a service QName to Service, and getSOAPOverHTTP returns a
 * proxy typed as Folder. Passing your own URL avoids the built-in default.
 */
package com.calvelio.services.rsi;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FolderService", 
                  wsdlLocation = "file:/F:/Jenkins/jobs/OSA-BRANCH-1-16/workspace/rsi/rsi-java-api/target/contract/osa/wsdl/ResearchService.wsdl",
                  targetNamespace = "http://services.calvelio.com/rsi") 
public class FolderService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://services.calvelio.com/rsi", "FolderService");
    public final static QName SOAPOverHTTP = new QName("http://services.calvelio.com/rsi", "SOAPOverHTTP");
    static {
        URL url = null;
        try {
            url = new URL("file:/F:/Jenkins/jobs/OSA-BRANCH-1-16/workspace/rsi/rsi-java-api/target/contract/osa/wsdl/ResearchService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/F:/Jenkins/jobs/OSA-BRANCH-1-16/workspace/rsi/rsi-java-api/target/contract/osa/wsdl/ResearchService.wsdl");
        }
        // Assigned after the try so the final field is set exactly once on both paths; a malformed
        // string leaves it null, and the no-argument constructor then hands null to Service.
        WSDL_LOCATION = url;
    }

    public FolderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public FolderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FolderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "SOAPOverHTTP")
    public Folder getSOAPOverHTTP() {
        return super.getPort(SOAPOverHTTP, Folder.class);
    }

    @WebEndpoint(name = "SOAPOverHTTP")
    public Folder getSOAPOverHTTP(WebServiceFeature... features) {
        // Passes the given WebServiceFeature values to getPort to configure the returned proxy;
        // with no arguments it behaves like the overload above.
        return super.getPort(SOAPOverHTTP, Folder.class, features);
    }

}
