/*
 * Declares the ErrorReport SOAP contract with two operations, sendErrorReport and getErrorReport.
 * Each takes one request element, returns one response element, and may raise CommonClientFault or
 * UnexpectedServerFault. A JAX-WS client proxy or a server endpoint is bound to this interface.
 */
package com.calvelio.services.rsi;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.docs.diagnostics.GetErrorReport;
import com.calvelio.services.docs.diagnostics.GetErrorReportResponse;
import com.calvelio.services.docs.diagnostics.SendErrorReport;
import com.calvelio.services.docs.diagnostics.SendErrorReportResponse;
import com.calvelio.services.types.message.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The service namespace differs from the docs/diagnostics namespace of the message elements.
 * XmlSeeAlso registers these ObjectFactory classes so JAXB knows their types, and BARE style makes
 * each whole request element the single part named parameters.
 */
@WebService(targetNamespace = "http://services.calvelio.com/diagnostics", name = "ErrorReport")
@XmlSeeAlso({ObjectFactory.class, com.calvelio.services.docs.common.ObjectFactory.class, com.calvelio.services.types.common.ObjectFactory.class, com.calvelio.services.docs.diagnostics.ObjectFactory.class, com.calvelio.services.types.diagnostics.ObjectFactory.class, com.calvelio.services.types.capabilities.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ErrorReport {

    // The action value is sent as the SOAP action, and the result is the whole response element
    // rather than unwrapped fields.
    @WebResult(name = "sendErrorReportResponse", targetNamespace = "http://services.calvelio.com/docs/diagnostics", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/ErrorReport/sendErrorReport")
    public SendErrorReportResponse sendErrorReport(
            @WebParam(partName = "parameters", name = "sendErrorReport", targetNamespace = "http://services.calvelio.com/docs/diagnostics")
            SendErrorReport parameters
    ) throws CommonClientFault, UnexpectedServerFault;

    @WebResult(name = "getErrorReportResponse", targetNamespace = "http://services.calvelio.com/docs/diagnostics", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/ErrorReport/getErrorReport")
    public GetErrorReportResponse getErrorReport(
            @WebParam(partName = "parameters", name = "getErrorReport", targetNamespace = "http://services.calvelio.com/docs/diagnostics")
            GetErrorReport parameters
    ) throws CommonClientFault, UnexpectedServerFault;
}
