/*
 * Exposes the ErrorReport service through an adapter that forwards its two operations to an
 * injected delegate. getDelegate raises a NotImplementedFault when no delegate was wired, and that
 * call sits inside each operation's try. CommonClientFault and UnexpectedServerFault pass through
 * unchanged; any other Throwable is logged and wrapped as an UnexpectedServerFault.
 */
package com.calvelio.services.bindings.rsi.springremoting;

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
public class ErrorReportSpringRemoting implements ErrorReport {

    final Logger log = LoggerFactory.getLogger(ErrorReportSpringRemoting.class);

    /**
     * Optional injection leaves the field null when no ErrorReport implementation exists, which
     * getDelegate then reports as a fault on each call.
     */
    @Autowired(required = false)
    @Adapter
    ErrorReport delegate;

    public void setDelegate(ErrorReport delegate) {
        this.delegate = delegate;
    }

    /**
     * Checks on each call, so a delegate set later through setDelegate takes effect immediately.
     */
    public ErrorReport getDelegate() throws CommonClientFault {
        if (this.delegate == null) {
            throw ExceptionUtil.create(NotImplementedFault.class,
                "No Implementation is provided in the implementation for service ErrorReport");
        }
        return this.delegate;
    }

    @Override
    public GetErrorReportResponse getErrorReport(GetErrorReport parameters)
        throws CommonClientFault, UnexpectedServerFault {
        // getDelegate runs inside the try, so a missing implementation passes through the
        // CommonClientFault branch or is wrapped, by the same rules as delegate faults.
        try {
            return getDelegate().getErrorReport(parameters);
        } catch (CommonClientFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            // A NullPointerException with no message becomes "NullPointerException:null", with the
            // original kept as the cause.
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    @Override
    public SendErrorReportResponse sendErrorReport(SendErrorReport parameters)
        throws CommonClientFault, UnexpectedServerFault {
        try {
            // Same forwarding and catch chain as getErrorReport.
            return getDelegate().sendErrorReport(parameters);
        } catch (CommonClientFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }


}
