/*
 * Exposes the ErrorReport operations by handing each request to an injected ErrorReport delegate
 * and shaping the exceptions that come back. getDelegate is consulted on every call and raises a
 * NotImplementedFault while no delegate is present. Each operation rethrows CommonClientFault and
 * UnexpectedServerFault unchanged, and logs and wraps any other Throwable in a new
 * UnexpectedServerFault.
 */
package com.calvelio.services.bindings.rsi.local;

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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

@OSAServerProxy
public class ErrorReportLocal implements ErrorReport {

	final Logger log = LoggerFactory.getLogger(ErrorReportLocal.class);
	/**
	 * With no matching bean, Spring leaves this null rather than failing startup, and setDelegate
	 * may fill it in later.
	 */
	@Autowired(required = false)
	@Adapter
	ErrorReport delegate;

	public void setDelegate(ErrorReport delegate) {
		this.delegate = delegate;
	}

	public ErrorReport getDelegate() throws CommonClientFault {
		if (delegate == null) {
			throw ExceptionUtil.create(NotImplementedFault.class,
                    "No Implementation is provided in the implementation for service ErrorReport");
		}
		return delegate;
	}

	public GetErrorReportResponse getErrorReport(GetErrorReport request) throws CommonClientFault, UnexpectedServerFault {
		try {
    		// Calling getDelegate inside the try means a missing delegate surfaces on each
    		// request, not at construction.
    		return getDelegate().getErrorReport(request);
    	}catch(CommonClientFault fault) {
    		throw fault;
        }catch(UnexpectedServerFault fault) {
    		throw fault;
        }
		catch(Throwable t) {
		    // Errors are caught here too; the wrapped message is the simple class name, a colon
		    // and the message, so an IllegalStateException saying "bad" becomes
		    // "IllegalStateException:bad".
		    log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.",t);
			throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName() + ":" + t.getMessage(), t);
		}
	}

	public SendErrorReportResponse sendErrorReport(SendErrorReport request) throws CommonClientFault,
			UnexpectedServerFault {
		try {
    		return getDelegate().sendErrorReport(request);
    	}catch(CommonClientFault fault) {
    		throw fault;
        }catch(UnexpectedServerFault fault) {
    		throw fault;
        }
		catch(Throwable t) {
		    log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.",t);
			throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName() + ":" + t.getMessage(), t);
		}
	}

}
