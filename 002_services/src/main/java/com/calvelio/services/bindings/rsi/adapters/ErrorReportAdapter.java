/*
 * Handles the ErrorReport interface's two operations, reading an error report and sending one, by
 * throwing the NotImplementedFault that ExceptionUtil.create builds from a fixed message. Neither
 * request is read, and no report is stored or returned.
 */
package com.calvelio.services.bindings.rsi.adapters;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.utils.ExceptionUtil;
import com.calvelio.services.docs.common.NotImplementedFault;
import com.calvelio.services.docs.diagnostics.GetErrorReport;
import com.calvelio.services.docs.diagnostics.GetErrorReportResponse;
import com.calvelio.services.docs.diagnostics.SendErrorReport;
import com.calvelio.services.docs.diagnostics.SendErrorReportResponse;
import com.calvelio.services.rsi.ErrorReport;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ErrorReportAdapter implements ErrorReport {
	final Logger log = LoggerFactory.getLogger(ErrorReportAdapter.class);	
	/**
	 * Fetching a report never reaches any storage, so a null request gets the same
	 * NotImplementedFault as a filled one.
	 */
	@Override
	public GetErrorReportResponse getErrorReport(GetErrorReport request) throws CommonClientFault, UnexpectedServerFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	/**
	 * Sending a report keeps nothing, so a later getErrorReport call cannot see what was sent.
	 */
	@Override
	public SendErrorReportResponse sendErrorReport(SendErrorReport request) throws CommonClientFault, UnexpectedServerFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}
}
