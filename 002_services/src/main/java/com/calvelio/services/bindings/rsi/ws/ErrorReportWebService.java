/*
 * Publishes the diagnostics error-report operations as a SOAP endpoint and hands each call to an
 * injected ErrorReport implementation. Each operation first gets the delegate through getDelegate,
 * which fails while none is wired. The delegate's response is returned as is. Declared faults pass
 * through unchanged, and any other Throwable is logged and rethrown as an UnexpectedServerFault,
 * so callers see either a declared fault or that one server fault.
 */
package com.calvelio.services.bindings.rsi.ws;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.annotations.Adapter;
import com.calvelio.services.commons.annotations.OSAServerProxy;
import com.calvelio.services.commons.utils.ExceptionUtil;
import com.calvelio.services.docs.common.NotImplementedFault;
import com.calvelio.services.docs.diagnostics.GetErrorReport;
import com.calvelio.services.docs.diagnostics.GetErrorReportResponse;
import com.calvelio.services.docs.diagnostics.SendErrorReport;
import com.calvelio.services.docs.diagnostics.SendErrorReportResponse;
import com.calvelio.services.rsi.ErrorReport;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

@WebService(serviceName = "ErrorReport", targetNamespace = "http://services.calvelio.com/diagnostics", name = "ErrorReport")
@XmlSeeAlso({ com.calvelio.services.types.message.ObjectFactory.class, com.calvelio.services.docs.common.ObjectFactory.class, com.calvelio.services.types.common.ObjectFactory.class, com.calvelio.services.docs.diagnostics.ObjectFactory.class, com.calvelio.services.types.diagnostics.ObjectFactory.class, com.calvelio.services.types.capabilities.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@OSAServerProxy
public class ErrorReportWebService
    implements ErrorReport
{

    final Logger log = LoggerFactory.getLogger(ErrorReportWebService.class);
    // Injection is optional, so the application starts without an implementation. getDelegate
    // deals with the null on each request instead of at startup.
    @Autowired(required = false)
    @Adapter
    ErrorReport delegate;

    public void setDelegate(ErrorReport aDelegate) {
        delegate = aDelegate;
    }

    // The field is read on every request, so a delegate installed later through setDelegate serves
    // the next call. While the field is null, every operation fails with the fault built here.
    public ErrorReport getDelegate()
        throws CommonClientFault
    {
        if (delegate == null) {
            throw ExceptionUtil.create(NotImplementedFault.class, "No Implementation is provided in the implementation for service ErrorReport");
        }
        return delegate;
    }

    @WebResult(targetNamespace = "http://services.calvelio.com/docs/diagnostics", partName = "parameters", name = "getErrorReportResponse")
    @WebMethod(action = "http://services.calvelio.com/ErrorReport/getErrorReport")
    public GetErrorReportResponse getErrorReport(
        @WebParam(targetNamespace = "http://services.calvelio.com/docs/diagnostics", partName = "parameters", name = "getErrorReport")
        GetErrorReport request)
        throws CommonClientFault, UnexpectedServerFault
    {
        // getDelegate is called inside the try, so a missing-delegate fault leaves through
        // whichever catch clause matches its type.
        try {
            return getDelegate().getErrorReport(request);
        } catch (CommonClientFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            // UnexpectedServerFault has its own clause so that a fault already in that form is not
            // caught by the Throwable clause below and wrapped a second time.
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            // The message is the simple class name, a colon and the exception's message. For
            // example, an IllegalStateException with message "closed" gives
            // "IllegalStateException:closed", and a null message gives
            // "IllegalStateException:null". The original exception is passed along with it.
            throw ExceptionUtil.createUnexpectedServerFault((e.getClass().getSimpleName()+":")+ e.getMessage(), e);
        }
    }

    @WebResult(targetNamespace = "http://services.calvelio.com/docs/diagnostics", partName = "parameters", name = "sendErrorReportResponse")
    @WebMethod(action = "http://services.calvelio.com/ErrorReport/sendErrorReport")
    public SendErrorReportResponse sendErrorReport(
        @WebParam(targetNamespace = "http://services.calvelio.com/docs/diagnostics", partName = "parameters", name = "sendErrorReport")
        SendErrorReport request)
        throws CommonClientFault, UnexpectedServerFault
    {
        try {
            // This follows the same pass-through and wrapping pattern as getErrorReport, here for
            // sending a report.
            return getDelegate().sendErrorReport(request);
        } catch (CommonClientFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault((e.getClass().getSimpleName()+":")+ e.getMessage(), e);
        }
    }

}
