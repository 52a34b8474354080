/*
 * Implements ErrorReport's two operations, getErrorReport and sendErrorReport, each of which
 * throws the exception ExceptionUtil.create builds from NotImplementedFault. No report is read,
 * stored or sent, and neither request is examined.
 */
package com.calvelio.services.bindings.identity.adapters;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.utils.ExceptionUtil;
import com.calvelio.services.docs.common.NotImplementedFault;
import com.calvelio.services.docs.diagnostics.GetErrorReport;
import com.calvelio.services.docs.diagnostics.GetErrorReportResponse;
import com.calvelio.services.docs.diagnostics.SendErrorReport;
import com.calvelio.services.docs.diagnostics.SendErrorReportResponse;
import com.calvelio.services.identity.ErrorReport;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ErrorReportAdapter
	implements ErrorReport
{
	final Logger log = LoggerFactory.getLogger(ErrorReportAdapter.class);

	@Override
	public GetErrorReportResponse getErrorReport( GetErrorReport parameters )
		throws CommonClientFault, UnexpectedServerFault 
	{
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	/**
	 * sendErrorReport stores nothing, so a later getErrorReport cannot return a report sent here;
	 * both calls end in the same exception.
	 */
	@Override
	public SendErrorReportResponse sendErrorReport( SendErrorReport parameters )
		throws CommonClientFault, UnexpectedServerFault 
	{
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}
}
