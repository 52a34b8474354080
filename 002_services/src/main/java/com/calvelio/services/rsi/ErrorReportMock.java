/*
 * Stands in for the error-report service without any backend: each operation builds a new mock
 * response that does not depend on its request. Both methods share only the logger and run the
 * same steps in order: log the request as XML, create the response, then log the response as XML.
 */
package com.calvelio.services.rsi;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.utils.JaxbMessage;
import com.calvelio.services.docs.diagnostics.GetErrorReport;
import com.calvelio.services.docs.diagnostics.GetErrorReportResponse;
import com.calvelio.services.docs.diagnostics.GetErrorReportResponseMock;
import com.calvelio.services.docs.diagnostics.SendErrorReport;
import com.calvelio.services.docs.diagnostics.SendErrorReportResponse;
import com.calvelio.services.docs.diagnostics.SendErrorReportResponseMock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Mock implementation of {@link ErrorReport} that logs the request and returns mock responses.
 */
public class ErrorReportMock implements ErrorReport {

    private final Logger log = LoggerFactory.getLogger(ErrorReportMock.class);

    @Override
    public GetErrorReportResponse getErrorReport(final GetErrorReport parameters)
            throws CommonClientFault, UnexpectedServerFault {
        GetErrorReportResponse response = null;
        // The isDebugEnabled guard matters because the message string, including the JAXB
        // marshalling, is built before debug is called, so skipping it saves that work when debug
        // is off.
        if (log.isDebugEnabled()) {
            log.debug("ErrorReport.getErrorReport:[IN] " + JaxbMessage.getXmlMessage(parameters));
        }
        // A fresh mock is built on every call, so separate callers never share one response
        // object.
        response = new GetErrorReportResponseMock();
        if (log.isDebugEnabled()) {
            log.debug("ErrorReport.getErrorReport:[OUT] " + JaxbMessage.getXmlMessage(response));
        }
        return response;
    }

    @Override
    public SendErrorReportResponse sendErrorReport(final SendErrorReport parameters)
            throws CommonClientFault, UnexpectedServerFault {
        SendErrorReportResponse response = null;
        if (log.isDebugEnabled()) {
            log.debug("ErrorReport.sendErrorReport:[IN] " + JaxbMessage.getXmlMessage(parameters));
        }
        // As in getErrorReport, the result is the same whatever parameters holds.
        response = new SendErrorReportResponseMock();
        if (log.isDebugEnabled()) {
            log.debug("ErrorReport.sendErrorReport:[OUT] " + JaxbMessage.getXmlMessage(response));
        }
        return response;
    }

}
