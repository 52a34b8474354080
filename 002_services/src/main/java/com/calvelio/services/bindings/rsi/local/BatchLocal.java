/*
 * Exposes the Batch service by forwarding processBatch to a delegate Batch, which comes from
 * Spring autowiring or from setDelegate. The delegate is looked up on every call, and a missing
 * one makes getDelegate throw a NotImplementedFault through the same catch chain. Declared faults
 * pass through unchanged, and any other Throwable is logged and rethrown as an
 * UnexpectedServerFault.
 */
package com.calvelio.services.bindings.rsi.local;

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
public class BatchLocal implements Batch {

	final Logger log = LoggerFactory.getLogger(BatchLocal.class);

	/**
	 * This injection is optional: when no matching bean exists, Spring leaves the field null and
	 * startup goes on, and getDelegate reports the gap on the first call.
	 */
	@Autowired(required = false)
	@Adapter
	Batch delegate;

	/**
	 * To manually wire bean you can use setDelegate.
	 */
	public BatchLocal() {
		super();
	}

	public void setDelegate(Batch delegate) {
		this.delegate = delegate;
	}

	public Batch getDelegate() throws CommonClientFault {
		if (this.delegate == null) {
			throw ExceptionUtil.create(NotImplementedFault.class, "No Implementation is provided in the implementation for service Batch");
		} else {
			return this.delegate;
		}
	}

	@Override
	public ProcessBatchResponse processBatch(ProcessBatch param0) throws CommonClientFault, UnexpectedServerFault {
		try {
		return getDelegate().processBatch(param0);
		} catch (CommonClientFault ccf) {
			throw ccf;
		} catch (UnexpectedServerFault usf) {
			throw usf;
		} catch (Throwable all) {
			this.log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", all);
			// The message joins the simple class name and the message, so an IllegalStateException
			// with message "bad" gives "IllegalStateException:bad", and a null message prints as
			// "null".
			throw ExceptionUtil.createUnexpectedServerFault(all.getClass().getSimpleName() + ":" + all.getMessage(), all);
		}
	}

}
