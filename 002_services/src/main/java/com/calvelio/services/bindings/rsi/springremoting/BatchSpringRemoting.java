/*
 * Forwards each processBatch call to an injected Batch delegate and normalizes failures so that
 * callers see only CommonClientFault or UnexpectedServerFault. The delegate may be absent at
 * wiring time; a call then fails with a NotImplementedFault from getDelegate rather than a
 * NullPointerException.
 */
package com.calvelio.services.bindings.rsi.springremoting;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.annotations.Adapter;
import com.calvelio.services.commons.annotations.OSAServerProxy;
import com.calvelio.services.commons.utils.ExceptionUtil;
import com.calvelio.services.docs.common.NotImplementedFault;
import com.calvelio.services.docs.rsi.ProcessBatch;
import com.calvelio.services.docs.rsi.ProcessBatchResponse;
import com.calvelio.services.rsi.Batch;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

@OSAServerProxy
public class BatchSpringRemoting implements Batch {

	final Logger log = LoggerFactory.getLogger(BatchSpringRemoting.class);

	/**
	 * required = false lets the context start without a Batch adapter bean, and the null check in
	 * getDelegate turns that absence into a fault at call time.
	 */
	@Autowired(required = false)
	@Adapter
	Batch delegate;

	public void setDelegate(Batch delegate){
		this.delegate = delegate;
	}

	public Batch getDelegate() throws CommonClientFault {
		if (null == delegate)
			throw ExceptionUtil.create(NotImplementedFault.class, "No Implementation is provided in the implementation for service Batch");
		return delegate;
	}
	
public ProcessBatchResponse processBatch
		( ProcessBatch processBatch) throws CommonClientFault, UnexpectedServerFault {
		try {
			return getDelegate().processBatch
		( processBatch);

		}
		catch (CommonClientFault e) {
			throw e;
		}
		catch (UnexpectedServerFault e) {
			throw e;
		}
		catch (Throwable e) {
			// Any other Throwable, Errors included, is logged and wrapped. For example, an
			// IllegalStateException with the message "bad id" becomes "IllegalStateException:bad
			// id", and a null message yields "IllegalStateException:null".
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
		}
		
	}

}
