/*
 * Implements Batch by logging the incoming request at debug level and answering every processBatch
 * call with a new default ProcessBatchResponseMock, then logging that response. The request's
 * contents are never read.
 */
package com.calvelio.services.rsi;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.utils.JaxbMessage;
import com.calvelio.services.docs.rsi.ProcessBatch;
import com.calvelio.services.docs.rsi.ProcessBatchResponse;
import com.calvelio.services.docs.rsi.ProcessBatchResponseMock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BatchMock implements Batch {
    private final Logger log = LoggerFactory.getLogger(BatchMock.class);

    public ProcessBatchResponse processBatch(ProcessBatch request)
        throws CommonClientFault, UnexpectedServerFault {
        ProcessBatchResponse response = null;

        // The guard means JaxbMessage.getXmlMessage runs only when debug output will actually be
        // written, so the message text is not built otherwise.
        if (log.isDebugEnabled()) {
            log.debug("Batch.processBatch:[IN] " + JaxbMessage.getXmlMessage(request));
        }

        // A new response object is created on each call, and the request plays no part in it.
        response = new ProcessBatchResponseMock();

        if (log.isDebugEnabled()) {
            log.debug("Batch.processBatch:[OUT] " + JaxbMessage.getXmlMessage(response));
        }

        return response;
    }

}
