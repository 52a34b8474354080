package com.calvelio.services.identity;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.annotations.BatchImpl;
import com.calvelio.services.commons.batch.DefaultBatch;
import com.calvelio.services.docs.identity.ProcessBatch;
import com.calvelio.services.docs.identity.ProcessBatchResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Required;

/**
 * <p>
 * Identity Batch (processBatch)
 * </p>
 *
 */
public class IdentityBatch implements Batch {

    @Autowired(required = false)
    @BatchImpl
    Batch delegate;

    DefaultBatch defaultBatch;

    @Required
    public void setDefaultBatch(DefaultBatch defaultBatch) {
        this.defaultBatch = defaultBatch;
    }

    /**
     * {@inheritDoc}
     *
     * @throws UnexpectedServerFault
     * @throws CommonClientFault
     */
    @Override
    public ProcessBatchResponse processBatch(ProcessBatch parameters) throws CommonClientFault, UnexpectedServerFault {
        // A configured delegate takes the call entirely; defaultBatch is then never touched.
        if (this.delegate != null) {
            return this.delegate.processBatch(parameters);
        } else {
            ProcessBatchResponse response = new ProcessBatchResponse();

            // The default batch returns the generic batch response type, so its info and list are
            // copied into the service's own ProcessBatchResponse type.
            com.calvelio.services.docs.batch.ProcessBatchResponse batch = defaultBatch.processBatch(parameters);
            // Only info and list are carried over to the service response.
            response.setResponseInfo(batch.getResponseInfo());
            response.setResponseList(batch.getResponseList());
            return response;
        }
    }
}
