/*
 * Implements the Batch interface's single processBatch operation by throwing the exception built
 * from NotImplementedFault with "Not implemented!". No part of a ProcessBatch request is ever
 * processed.
 */
package com.calvelio.services.bindings.identity.adapters;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.utils.ExceptionUtil;
import com.calvelio.services.docs.common.NotImplementedFault;
import com.calvelio.services.docs.identity.ProcessBatch;
import com.calvelio.services.docs.identity.ProcessBatchResponse;
import com.calvelio.services.identity.Batch;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BatchAdapter 
	implements Batch 
{
	final Logger log = LoggerFactory.getLogger(BatchAdapter.class);

	@Override
	public ProcessBatchResponse processBatch( ProcessBatch parameters ) 
		throws CommonClientFault, UnexpectedServerFault 
	{
		// The throw comes before any work, so a batch can never be left partly applied by this
		// method.
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}
}
