/*
 * Implements the Batch interface with its single processBatch operation, which never returns a
 * ProcessBatchResponse but throws the fault ExceptionUtil.create builds from
 * NotImplementedFault.class.
 */
package com.calvelio.services.bindings.rsi.adapters;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.utils.ExceptionUtil;
import com.calvelio.services.docs.common.NotImplementedFault;
import com.calvelio.services.docs.rsi.ProcessBatch;
import com.calvelio.services.docs.rsi.ProcessBatchResponse;
import com.calvelio.services.rsi.Batch;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BatchAdapter implements Batch {
    final Logger log = LoggerFactory.getLogger(BatchAdapter.class);
    /**
     * Declares only CommonClientFault and UnexpectedServerFault, the same pair as
     * getDomainCapabilities.
     */
    @Override
    public ProcessBatchResponse processBatch(ProcessBatch request) throws CommonClientFault, UnexpectedServerFault {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }
}
