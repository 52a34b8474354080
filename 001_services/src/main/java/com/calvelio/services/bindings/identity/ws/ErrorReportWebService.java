/*
 * Publishes the ErrorReport service over SOAP and forwards its two operations, getErrorReport and
 * sendErrorReport, to an injected ErrorReport implementation. Each operation calls getDelegate,
 * which throws a NotImplementedFault while no implementation is present. The request is then
 * passed through unchanged and the delegate's response is returned as is. Both operations share
 * one error policy: CommonClientFault and UnexpectedServerFault pass through, and every other
 * Throwable is logged and rethrown as an UnexpectedServerFault.
 */
package com.calvelio.services.bindings.identity.ws;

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
import com.calvelio.services.identity.ErrorReport;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * The service lives in the diagnostics namespace even though this class sits in the identity
 * bindings package. Clients bind by these names, not by the Java package.
 */
@WebService(serviceName="ErrorReport", targetNamespace="http://services.calvelio.com/diagnostics", name="ErrorReport")
@XmlSeeAlso({com.calvelio.services.types.message.ObjectFactory.class, com.calvelio.services.types.common.ObjectFactory.class, com.calvelio.services.docs.common.ObjectFactory.class, com.calvelio.services.docs.diagnostics.ObjectFactory.class, com.calvelio.services.types.capabilities.ObjectFactory.class, com.calvelio.services.types.diagnostics.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@OSAServerProxy
public class ErrorReportWebService implements ErrorReport
{
  final Logger log = LoggerFactory.getLogger(ErrorReportWebService.class);

  // Optional injection: with no matching bean the field stays null, and each call fails in
  // getDelegate instead of deployment failing.
  @Autowired(required = false)
  @Adapter
  ErrorReport delegate;

  public void setDelegate(ErrorReport aDelegate)
  {
    this.delegate = aDelegate;
  }

  public ErrorReport getDelegate() throws CommonClientFault
  {
    // Checked on each call, so replacing the delegate through setDelegate takes effect on the next
    // request without a restart.
    if (delegate == null) {
      throw ExceptionUtil.create(NotImplementedFault.class, "No Implementation is provided in the implementation for service ErrorReport");
    }
    else {
      return delegate;
    }
  }

  @WebResult(targetNamespace = "http://services.calvelio.com/docs/diagnostics", partName = "parameters", name = "getErrorReportResponse")
  @WebMethod(action = "http://services.calvelio.com/ErrorReport/getErrorReport")
  public GetErrorReportResponse getErrorReport(@WebParam(targetNamespace = "http://services.calvelio.com/docs/diagnostics", partName = "parameters", name = "getErrorReport") GetErrorReport request)
          throws CommonClientFault, UnexpectedServerFault
  {
    try {
      // The delegate receives the request object as is; this class adds no validation or mapping.
      return getDelegate().getErrorReport(request);
    }
    catch (CommonClientFault e) {
      // Rethrowing the declared faults before the Throwable catch keeps them from being logged as
      // unexpected and wrapped.
      throw e;
    }
    catch (UnexpectedServerFault e) {
      throw e;
    }
    catch (Throwable e) {
      log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
      // The wrapped message keeps the original type name, for example "IllegalStateException:bad
      // state", and the original exception rides along as the cause.
      throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
    }
  }

  @WebResult(targetNamespace = "http://services.calvelio.com/docs/diagnostics", partName = "parameters", name = "sendErrorReportResponse")
  @WebMethod(action = "http://services.calvelio.com/ErrorReport/sendErrorReport")
  public SendErrorReportResponse sendErrorReport(@WebParam(targetNamespace = "http://services.calvelio.com/docs/diagnostics", partName = "parameters", name = "sendErrorReport") SendErrorReport request)
          throws CommonClientFault, UnexpectedServerFault
  {
    try {
      // This follows the same pattern as getErrorReport, including the fault from getDelegate when
      // no delegate is present.
      return getDelegate().sendErrorReport(request);
    }
    catch (CommonClientFault e) {
      throw e;
    }
    catch (UnexpectedServerFault e) {
      throw e;
    }
    catch (Throwable e) {
      log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
      // Anything not declared, including Errors, ends up here and is logged before being
      // converted.
      throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
    }
  }
}
