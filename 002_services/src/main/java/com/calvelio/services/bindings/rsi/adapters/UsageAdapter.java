/*
 * Implements the single Usage operation, getUsageInfo, by throwing a NotImplementedFault built
 * with ExceptionUtil.create for every request.
 */
package com.calvelio.services.bindings.rsi.adapters;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.utils.ExceptionUtil;
import com.calvelio.services.docs.common.NotImplementedFault;
import com.calvelio.services.docs.rsi.GetUsageInfo;
import com.calvelio.services.docs.rsi.GetUsageInfoResponse;
import com.calvelio.services.rsi.Usage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UsageAdapter implements Usage {
	final Logger log = LoggerFactory.getLogger(UsageAdapter.class);

	/**
	 * The request is never read, so a null request gets the same fault; only UnexpectedServerFault
	 * and CommonClientFault are declared.
	 */
	@Override
	public GetUsageInfoResponse getUsageInfo(GetUsageInfo request) throws UnexpectedServerFault, CommonClientFault {
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

}
