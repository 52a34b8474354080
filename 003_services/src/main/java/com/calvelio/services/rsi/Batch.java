/*
 * Declares the SOAP contract for batch processing as a JAX-WS endpoint interface with a single
 * operation, processBatch. With BARE parameter style, the whole ProcessBatch document is the one
 * request part and the ProcessBatchResponse document is the whole reply, so no wrapper element is
 * placed around either. BatchImpl serves this contract and BatchService hands out client proxies
 * typed to it, so a signature change here affects both sides.
 */
package com.calvelio.services.rsi;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.docs.batch.ObjectFactory;
import com.calvelio.services.docs.rsi.ProcessBatch;
import com.calvelio.services.docs.rsi.ProcessBatchResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Each ObjectFactory listed in XmlSeeAlso is registered with the JAXB binding context. This lets
 * types reachable only through those factories be marshalled and unmarshalled in batch messages; a
 * type whose factory is dropped from this list would be unknown at runtime.
 */
@WebService(targetNamespace = "http://services.calvelio.com/batch", name = "Batch")
@XmlSeeAlso({ObjectFactory.class, com.calvelio.services.types.message.ObjectFactory.class, com.calvelio.services.types.preferences.ObjectFactory.class, com.calvelio.services.types.history.ObjectFactory.class, com.calvelio.services.docs.common.ObjectFactory.class, com.calvelio.services.types.alert.ObjectFactory.class, com.calvelio.services.docs.rsi.ObjectFactory.class, com.calvelio.services.types.documents.ObjectFactory.class, com.calvelio.services.types.link.ObjectFactory.class, com.calvelio.services.types.citation.ObjectFactory.class, com.calvelio.services.types.sharing.ObjectFactory.class, com.calvelio.services.types.search.ObjectFactory.class, com.calvelio.services.types.usage.ObjectFactory.class, com.calvelio.services.types.common.ObjectFactory.class, com.calvelio.services.types.folder.ObjectFactory.class, com.calvelio.services.types.batch.ObjectFactory.class, com.calvelio.services.types.tracker.ObjectFactory.class, com.calvelio.services.types.content.ObjectFactory.class, com.calvelio.services.types.tree.ObjectFactory.class, com.calvelio.services.types.capabilities.ObjectFactory.class, com.calvelio.services.types.display.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Batch {

    // Clients select this operation by sending the SOAPAction given in action, and the two
    // declared exceptions are the faults it can report.
    @WebMethod(action = "http://services.calvelio.com/common/Batch/processBatch")
    @WebResult(name = "processBatchResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public ProcessBatchResponse processBatch(
        @WebParam(partName = "parameters", name = "processBatch", targetNamespace = "http://services.calvelio.com/docs/rsi")
        ProcessBatch parameters
    ) throws CommonClientFault, UnexpectedServerFault;
}
