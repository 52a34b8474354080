package com.calvelio.services.identity;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.docs.diagnostics.GetErrorReport;
import com.calvelio.services.docs.diagnostics.GetErrorReportResponse;
import com.calvelio.services.docs.diagnostics.SendErrorReport;
import com.calvelio.services.docs.diagnostics.SendErrorReportResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Error report contract of the identity domain, in the diagnostics namespace with the shared docs.diagnostics messages.
 */
@WebService(targetNamespace = "http://services.calvelio.com/diagnostics", name = "ErrorReport")
@XmlSeeAlso({com.calvelio.services.types.message.ObjectFactory.class, com.calvelio.services.types.common.ObjectFactory.class, com.calvelio.services.docs.common.ObjectFactory.class, com.calvelio.services.docs.diagnostics.ObjectFactory.class, com.calvelio.services.types.capabilities.ObjectFactory.class, com.calvelio.services.types.diagnostics.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ErrorReport {


    /**
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.diagnostics.GetErrorReportResponse
     * @throws CommonClientFault
     * @throws UnexpectedServerFault
     */
    @WebMethod(action = "http://services.calvelio.com/ErrorReport/getErrorReport")
    @WebResult(name = "getErrorReportResponse", targetNamespace = "http://services.calvelio.com/docs/diagnostics", partName = "parameters")
    public GetErrorReportResponse getErrorReport(
        @WebParam(partName = "parameters", name = "getErrorReport", targetNamespace = "http://services.calvelio.com/docs/diagnostics")
        GetErrorReport parameters)
        throws CommonClientFault, UnexpectedServerFault
    ;

    /**
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.diagnostics.SendErrorReportResponse
     * @throws CommonClientFault
     * @throws UnexpectedServerFault
     */
    @WebMethod(action = "http://services.calvelio.com/ErrorReport/sendErrorReport")
    @WebResult(name = "sendErrorReportResponse", targetNamespace = "http://services.calvelio.com/docs/diagnostics", partName = "parameters")
    public SendErrorReportResponse sendErrorReport(
        @WebParam(partName = "parameters", name = "sendErrorReport", targetNamespace = "http://services.calvelio.com/docs/diagnostics")
        SendErrorReport parameters)
        throws CommonClientFault, UnexpectedServerFault
    ;

}
