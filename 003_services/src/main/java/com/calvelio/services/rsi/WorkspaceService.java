/*
 * JAX-WS client factory for the Workspace service: it fixes the qualified service and port names
 * plus a default WSDL location and hands out proxies that implement the Workspace interface. A
 * static initializer builds the default URL once; the no-argument constructor uses it, while the
 * other two take a caller's WSDL location and, optionally, service name. Callers construct a
 * service, then call getSOAPOverHTTP to get a port for remote calls.
 */
package com.calvelio.services.rsi;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
    targetNamespace = "http://services.calvelio.com/rsi", 
    name = "WorkspaceService",
    wsdlLocation = "file:/F:/Jenkins/jobs/OSA-BRANCH-1-16/workspace/rsi/rsi-java-api/target/contract/osa/wsdl/ResearchService.wsdl")
public class WorkspaceService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://services.calvelio.com/rsi", "WorkspaceService");
    public final static QName SOAPOverHTTP = new QName("http://services.calvelio.com/rsi", "SOAPOverHTTP");
    static {
        URL url = null;
        try {
            url = new URL("file:/F:/Jenkins/jobs/OSA-BRANCH-1-16/workspace/rsi/rsi-java-api/target/contract/osa/wsdl/ResearchService.wsdl");
        } catch (MalformedURLException e) {
            // On a malformed default the error is only printed, WSDL_LOCATION stays null, and the
            // no-argument constructor passes that null on to Service.
            System.err.println("Can not initialize the default wsdl from file:/F:/Jenkins/jobs/OSA-BRANCH-1-16/workspace/rsi/rsi-java-api/target/contract/osa/wsdl/ResearchService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public WorkspaceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WorkspaceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WorkspaceService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns Workspace
     */
    @WebEndpoint(name = "SOAPOverHTTP")
    public Workspace getSOAPOverHTTP() {
        // The port QName has to match a port declared in the WSDL this service was built from.
        return super.getPort(SOAPOverHTTP, Workspace.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Workspace
     */
    @WebEndpoint(name = "SOAPOverHTTP")
    public Workspace getSOAPOverHTTP(WebServiceFeature... features) {
        // Features passed here configure only this proxy; omitted ones keep their defaults.
        return super.getPort(SOAPOverHTTP, Workspace.class, features);
    }

}
