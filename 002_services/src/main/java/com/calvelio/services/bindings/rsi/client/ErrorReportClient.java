package com.calvelio.services.bindings.rsi.client;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.annotations.OsaClientProxy;
import com.calvelio.services.commons.binding.OsaClient;
import com.calvelio.services.commons.config.DomainConfiguration;
import com.calvelio.services.commons.exceptions.OsaRuntimeException;
import com.calvelio.services.commons.utils.ExceptionUtil;
import com.calvelio.services.docs.diagnostics.GetErrorReport;
import com.calvelio.services.docs.diagnostics.GetErrorReportResponse;
import com.calvelio.services.docs.diagnostics.SendErrorReport;
import com.calvelio.services.docs.diagnostics.SendErrorReportResponse;
import com.calvelio.services.rsi.ErrorReport;

import javax.xml.ws.soap.SOAPFaultException;

/**
 * The client implementation for ErrorReport.
 */
@OsaClientProxy
public abstract class ErrorReportClient implements ErrorReport, OsaClient<ErrorReport> 
{
	protected ErrorReport binding;
	protected DomainConfiguration domainConfiguration;
	
	/**
	 * Subclasses turn any runtime failure from the binding into the exception the caller sees;
	 * every unchecked path except UnexpectedServerFault ends here.
	 */
	protected abstract RuntimeException visitException(RuntimeException ex);
	
	/**
	 * Requests an error report.
	 */
	public GetErrorReportResponse getErrorReport(GetErrorReport request) throws CommonClientFault
	{	
		try
		{
			// Catch order matters: UnexpectedServerFault is matched before the general
			// RuntimeException branch, so it is wrapped rather than passed to visitException.
			return binding.getErrorReport(request);
		}
		catch(UnexpectedServerFault ex)
		{
			throw new OsaRuntimeException(ex);  // we catch UnexpectedServerFault and wrap it in a runtime exception since it is treated like a runtime. 
		}
		catch(SOAPFaultException ex)
		{
			// A SOAP fault that maps to a declared service fault is rethrown as that checked
			// fault; a null result means no mapping, so it falls back to visitException.
			CommonClientFault faultException = ExceptionUtil.createFromSOAPFault(ex); 
			if(faultException != null)
			{
				throw faultException;
			}
				
			throw visitException(ex);
		}
		catch(RuntimeException ex)
		{
			throw visitException(ex);	
		}
	}
	
	/**
	 * Sends an error report.
	 */
	public SendErrorReportResponse sendErrorReport(SendErrorReport request) throws CommonClientFault
	{	
		try
		{
			// Same translation as getErrorReport: server faults wrapped, mappable SOAP faults made
			// checked, all other runtime errors passed to visitException.
			return binding.sendErrorReport(request);
		}
		catch(UnexpectedServerFault ex)
		{
			throw new OsaRuntimeException(ex);  // we catch UnexpectedServerFault and wrap it in a runtime exception since it is treated like a runtime. 
		}
		catch(SOAPFaultException ex)
		{
			CommonClientFault faultException = ExceptionUtil.createFromSOAPFault(ex); 
			if(faultException != null)
			{
				throw faultException;
			}
				
			throw visitException(ex);
		}
		catch(RuntimeException ex)
		{
			throw visitException(ex);	
		}
	}
}
