/*
 * Forwards the single Usage operation to an optionally injected or set delegate, rethrowing
 * CommonClientFault and UnexpectedServerFault unchanged and logging and wrapping anything else in
 * an UnexpectedServerFault.
 */
package com.calvelio.services.bindings.rsi.local;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.annotations.Adapter;
import com.calvelio.services.commons.annotations.OSAServerProxy;
import com.calvelio.services.commons.utils.ExceptionUtil;
import com.calvelio.services.docs.common.NotImplementedFault;
import com.calvelio.services.docs.rsi.GetUsageInfo;
import com.calvelio.services.docs.rsi.GetUsageInfoResponse;
import com.calvelio.services.rsi.Usage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

@OSAServerProxy
public class UsageLocal implements Usage { 

	final Logger log = LoggerFactory.getLogger(UsageLocal.class);

	@Autowired(required=false) @Adapter
	Usage delegate;
	
	public void setDelegate(Usage delegate) {
		this.delegate = delegate;
	}

	/**
	 * With no delegate set, the fault thrown here goes through getUsageInfo's catch chain like any
	 * delegate failure.
	 */
	public Usage getDelegate() throws CommonClientFault {
		if (this.delegate != null)
			return this.delegate;
		
		throw ExceptionUtil.create(NotImplementedFault.class, "No Implementation is provided in the implementation for service Usage");
	}
	
	/**
	 * Only two fault types pass through here, so any other delegate exception, checked or not,
	 * reaches the caller as an UnexpectedServerFault named after its class.
	 */
	public GetUsageInfoResponse getUsageInfo(GetUsageInfo args) throws UnexpectedServerFault, CommonClientFault {
		try {
				return this.getDelegate().getUsageInfo(args); 	
		} catch (CommonClientFault f) {
				throw f;
		} catch (UnexpectedServerFault f) {
				throw f;
		} catch (Throwable t) {
				log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
				throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName()+":"+t.getMessage() ,t);
		}
	}
}
