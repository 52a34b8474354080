package com.calvelio.services.rsi;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Diagnostics Service
 * 
 * This WSDL defines the OSA Service containing operations for the collection and retrieval of error reports.
 * 
 */
@WebServiceClient(name = "ErrorReportService", wsdlLocation = "file:/F:/Jenkins/jobs/OSA-BRANCH-1-16/workspace/rsi/rsi-java-api/target/contract/osa/wsdl/Diagnostics.wsdl", targetNamespace = "http://services.calvelio.com/diagnostics")
public class ErrorReportService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://services.calvelio.com/diagnostics", "ErrorReportService");
    public final static QName SOAPOverHTTP = new QName("http://services.calvelio.com/diagnostics", "SOAPOverHTTP");
    static {
        // Starts as null so that a malformed URL leaves WSDL_LOCATION null instead of failing
        // class initialisation.
        URL url = null;
        try {
            url = new URL("file:/F:/Jenkins/jobs/OSA-BRANCH-1-16/workspace/rsi/rsi-java-api/target/contract/osa/wsdl/Diagnostics.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed; loading continues and WSDL_LOCATION stays null.
            System.err.println("Can not initialize the default wsdl from file:/F:/Jenkins/jobs/OSA-BRANCH-1-16/workspace/rsi/rsi-java-api/target/contract/osa/wsdl/Diagnostics.wsdl");
        }
        // The static final field is assigned exactly once, after the try block.
        WSDL_LOCATION = url;
    }

    /**
     * Uses the default service QName, so the document at wsdlLocation must declare
     * ErrorReportService in the diagnostics namespace.
     */
    public ErrorReportService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ErrorReportService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the URL built in the static block; if that URL failed to parse, null is passed to
     * the Service constructor.
     */
    public ErrorReportService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ErrorReport
     */
    @WebEndpoint(name = "SOAPOverHTTP")
    public ErrorReport getSOAPOverHTTP() {
        // The port QName must match a port declared in the WSDL.
        return super.getPort(SOAPOverHTTP, ErrorReport.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ErrorReport
     */
    @WebEndpoint(name = "SOAPOverHTTP")
    public ErrorReport getSOAPOverHTTP(WebServiceFeature... features) {
        // Features left out of the list keep their default values.
        return super.getPort(SOAPOverHTTP, ErrorReport.class, features);
    }

}
