/*
 * Serves the ErrorReport contract, forwarding getErrorReport and sendErrorReport to an optionally
 * injected ErrorReport implementation and returning its responses unchanged. Both methods share
 * one error policy. The delegate is fetched inside the try, client and unexpected-server faults
 * are rethrown untouched, and any other throwable is logged and wrapped in UnexpectedServerFault.
 */
package com.calvelio.services.bindings.identity.local;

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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

@OSAServerProxy
public class ErrorReportLocal implements ErrorReport {

	final Logger log = LoggerFactory.getLogger(ErrorReportLocal.class);

	/**
	 * Left null when no matching bean exists, because injection is optional; both operations then
	 * fail with NotImplementedFault.
	 */
	@Autowired(required=false)
	@Adapter
	ErrorReport delegate;

	public void setDelegate(ErrorReport delegate) {
		this.delegate = delegate;
	}

	/**
	 * @return the delegate
	 * @throws NotImplementedFault 
	 */
	public ErrorReport getDelegate() throws CommonClientFault {

		// Checked per call, so a delegate set later through setDelegate takes effect without any
		// other step.
		if(delegate==null) {

			throw ExceptionUtil.create(NotImplementedFault.class, 
				"No Implementation is provided in the implementation for service ErrorReport");
		}
		return delegate;
	}

	

	@Override
	public GetErrorReportResponse getErrorReport(GetErrorReport parameters)
			throws CommonClientFault, UnexpectedServerFault {
		try {

			return getDelegate().getErrorReport(parameters);

		} catch (CommonClientFault e) {

			// rethrow
			throw e;
	
		} catch (UnexpectedServerFault e) {
	
			// rethrow
			throw e;
	
		} catch (Throwable e) {
	
			// The two specific catches above must precede this one, which Java enforces, so those
			// faults are not logged here or rewrapped.
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);

			throw ExceptionUtil.createUnexpectedServerFault(
				e.getClass().getSimpleName()+":"+e.getMessage(), e);		

		}
	}	

	/**
	 * Forwards SendErrorReport as the same object; if the delegate throws a runtime exception, the
	 * caller gets UnexpectedServerFault and the log holds the full stack trace.
	 */
	@Override
	public SendErrorReportResponse sendErrorReport(SendErrorReport parameters)
			throws CommonClientFault, UnexpectedServerFault {
		try {

			return getDelegate().sendErrorReport(parameters);

		} catch (CommonClientFault e) {

			// rethrow
			throw e;
	
		} catch (UnexpectedServerFault e) {
	
			// rethrow
			throw e;
	
		} catch (Throwable e) {
	
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);

			throw ExceptionUtil.createUnexpectedServerFault(
				e.getClass().getSimpleName()+":"+e.getMessage(), e);		

		}
	}	


}
