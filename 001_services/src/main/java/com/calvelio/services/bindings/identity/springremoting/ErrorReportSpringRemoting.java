/*
 * Server-side proxy for the ErrorReport service that forwards each call to an injected ErrorReport
 * delegate and normalizes the failures that come back. Both operations fetch the delegate through
 * getDelegate inside their try block, so a missing delegate raises a NotImplementedFault that goes
 * through the same catch chain as a delegate failure. CommonClientFault and UnexpectedServerFault
 * pass through unchanged; any other Throwable is logged and rewrapped as an UnexpectedServerFault
 * whose message is the simple class name, a colon and the original message.
 */
package com.calvelio.services.bindings.identity.springremoting;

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
public class ErrorReportSpringRemoting implements ErrorReport
{
    final Logger log = LoggerFactory.getLogger(ErrorReportSpringRemoting.class);
    /**
     * With required = false, Spring leaves this field null when no matching ErrorReport bean
     * exists instead of failing at startup, which is why getDelegate checks for null on every
     * call.
     */
    @Autowired(required = false)
    @Adapter
    ErrorReport delegate;

    public void setDelegate(ErrorReport pDelegate)
    {
        delegate = pDelegate;
    }

    public ErrorReport getDelegate() throws CommonClientFault
    {
        if (null == delegate)
        {
            throw ExceptionUtil.create(NotImplementedFault.class, "No Implementation is provided in the implementation for service " + "ErrorReport");
        } else
        {
            return delegate;
        }
    }

    public GetErrorReportResponse getErrorReport(GetErrorReport pGetErrorReport)  throws CommonClientFault, UnexpectedServerFault
    {
        try
        {
            return getDelegate().getErrorReport(pGetErrorReport);
        } catch (CommonClientFault pE)
        {
            throw pE;
        } catch (UnexpectedServerFault uEf)
        {
            throw uEf;
        } catch (Throwable pT)
        {
            // The catch covers Errors as well as exceptions; for example, an IllegalStateException
            // with message "closed" becomes an UnexpectedServerFault with message
            // "IllegalStateException:closed", and the original is kept as its cause.
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", pT);
            throw ExceptionUtil.createUnexpectedServerFault(pT.getClass().getSimpleName() + ":" + pT.getMessage(), pT);
        }
    }

    public SendErrorReportResponse sendErrorReport(SendErrorReport pSendErrorReport)  throws CommonClientFault, UnexpectedServerFault
    {
        try
        {
            return getDelegate().sendErrorReport(pSendErrorReport);
        } catch (CommonClientFault pE)
        {
            throw pE;
        } catch (UnexpectedServerFault uEf)
        {
            throw uEf;
        } catch (Throwable pT)
        {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", pT);
            throw ExceptionUtil.createUnexpectedServerFault(pT.getClass().getSimpleName() + ":" + pT.getMessage(), pT);
        }
    }


}
