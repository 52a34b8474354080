/*
 * Serves the Batch contract as the BatchService endpoint on the SOAPOverHTTP port. Because
 * endpointInterface is set, the runtime takes the WSDL mapping from Batch rather than from this
 * class.
 */
package com.calvelio.services.rsi;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.docs.rsi.ProcessBatch;
import com.calvelio.services.docs.rsi.ProcessBatchResponse;

import java.util.logging.Logger;

import javax.jws.WebService;

@WebService(serviceName = "BatchService",
            portName = "SOAPOverHTTP",
            targetNamespace = "http://services.calvelio.com/batch",
            endpointInterface = "com.calvelio.services.rsi.Batch")

public class BatchImpl implements Batch {

    private static final Logger LOG = Logger.getLogger(BatchImpl.class.getName());

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Batch#processBatch(com.calvelio.services.docs.rsi.ProcessBatch parameters )*
     */
    public ProcessBatchResponse processBatch(ProcessBatch parameters) throws CommonClientFault, UnexpectedServerFault  { 
        // Each call logs the operation name at INFO through the class logger, then writes the
        // request's toString form to standard output rather than to the logger.
        LOG.info("Executing operation processBatch");
        System.out.println(parameters);
        ProcessBatchResponse _return = null;
        return _return;
    }

}
