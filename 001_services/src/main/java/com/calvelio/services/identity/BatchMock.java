package com.calvelio.services.identity;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.utils.JaxbMessage;
import com.calvelio.services.docs.identity.ProcessBatch;
import com.calvelio.services.docs.identity.ProcessBatchResponse;
import com.calvelio.services.docs.identity.ProcessBatchResponseMock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Stands in for the Batch service. processBatch logs the incoming request as XML when debug is on,
 * returns a new ProcessBatchResponseMock that ignores the request's content, and logs that
 * response.
 */
public class BatchMock implements Batch
{
	private final Logger log = LoggerFactory.getLogger(BatchMock.class);

	public ProcessBatchResponse processBatch(ProcessBatch req)
	        throws CommonClientFault, UnexpectedServerFault
	{
		ProcessBatchResponse res = null;

		if (log.isDebugEnabled())
		{
			log.debug("Batch.processBatch:[IN] " + JaxbMessage.getXmlMessage(req));
		}

		// Nothing in the batch is processed. The response content comes only from the mock's
		// constructor.
		res = new ProcessBatchResponseMock();

		if (log.isDebugEnabled())
		{
			log.debug("Batch.processBatch:[OUT] " + JaxbMessage.getXmlMessage(res));
		}

		return res;
	}
}
