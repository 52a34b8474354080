/*
 * Implements the SOAP diagnostics endpoint, with one operation that receives an error report and
 * one that requests one. Each operation logs its name at INFO through the shared class logger and
 * then writes its request object to standard output. The two operations share no state apart from
 * that logger and need no call order.
 */
package com.calvelio.services.rsi;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.docs.diagnostics.GetErrorReport;
import com.calvelio.services.docs.diagnostics.GetErrorReportResponse;
import com.calvelio.services.docs.diagnostics.SendErrorReport;
import com.calvelio.services.docs.diagnostics.SendErrorReportResponse;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * The runtime takes the operation contract from ErrorReport, and the service, port and namespace
 * names match the QNames that ErrorReportService uses to look up this port.
 */
@WebService(serviceName = "ErrorReportService", portName = "SOAPOverHTTP", targetNamespace = "http://services.calvelio.com/diagnostics", endpointInterface = "com.calvelio.services.rsi.ErrorReport")
public class ErrorReportImpl implements ErrorReport {

    private static final Logger LOG = Logger.getLogger(ErrorReportImpl.class.getName());

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.ErrorReport#sendErrorReport(com.calvelio.services.docs.diagnostics.SendErrorReport parameters)*
     */
    public SendErrorReportResponse sendErrorReport(SendErrorReport parameters) throws CommonClientFault, UnexpectedServerFault  { 
        LOG.info("Executing operation sendErrorReport");
        // This uses the request's toString and goes to standard output, not the logger, so logging
        // levels do not control it.
        System.out.println(parameters);
        SendErrorReportResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.ErrorReport#getErrorReport(com.calvelio.services.docs.diagnostics.GetErrorReport parameters)*
     */
    public GetErrorReportResponse getErrorReport(GetErrorReport parameters) throws CommonClientFault, UnexpectedServerFault  { 
        LOG.info("Executing operation getErrorReport");
        System.out.println(parameters);
        GetErrorReportResponse _return = null;
        return _return;
    }

}
