/*
 * Serves the Batch contract by passing processBatch requests, as the same object, to an optionally
 * injected Batch implementation and returning its response. The delegate is fetched inside the try
 * block. A missing delegate therefore raises NotImplementedFault and goes through the same catch
 * chain as a failure inside the delegate.
 */
package com.calvelio.services.bindings.identity.local;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.annotations.Adapter;
import com.calvelio.services.commons.annotations.OSAServerProxy;
import com.calvelio.services.commons.utils.ExceptionUtil;
import com.calvelio.services.docs.common.NotImplementedFault;
import com.calvelio.services.docs.identity.ProcessBatch;
import com.calvelio.services.docs.identity.ProcessBatchResponse;
import com.calvelio.services.identity.Batch;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

@OSAServerProxy
public class BatchLocal implements Batch {

	final Logger log = LoggerFactory.getLogger(BatchLocal.class);

	/**
	 * With required=false Spring leaves this null when no matching bean exists, so the context
	 * still starts and each call fails in getDelegate instead.
	 */
	@Autowired(required=false)
	@Adapter
	Batch delegate;

	public void setDelegate(Batch delegate) {
		this.delegate = delegate;
	}

	/**
	 * @return the delegate
	 * @throws NotImplementedFault 
	 */
	public Batch getDelegate() throws CommonClientFault {

		if(delegate==null) {

			throw ExceptionUtil.create(NotImplementedFault.class, 
				"No Implementation is provided in the implementation for service Batch");
		}
		return delegate;
	}

	

	@Override
	public ProcessBatchResponse processBatch(ProcessBatch parameters)
			throws CommonClientFault, UnexpectedServerFault {
		try {

			return getDelegate().processBatch(parameters);

		} catch (CommonClientFault e) {

			// rethrow
			throw e;
	
		} catch (UnexpectedServerFault e) {
	
			// rethrow
			throw e;
	
		} catch (Throwable e) {
	
			// Only throwables other than the two rethrown faults get here; a delegate's
			// IllegalStateException "closed" becomes UnexpectedServerFault
			// "IllegalStateException:closed" with the exception as cause.
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);

			throw ExceptionUtil.createUnexpectedServerFault(
				e.getClass().getSimpleName()+":"+e.getMessage(), e);		

		}
	}	


}
