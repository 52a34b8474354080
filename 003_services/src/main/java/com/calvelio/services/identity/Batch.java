package com.calvelio.services.identity;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.docs.identity.ProcessBatch;
import com.calvelio.services.docs.identity.ProcessBatchResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * SEI for the identity batch operation. The batch contract has its own namespace; the messages are in docs.identity.
 */
@WebService(targetNamespace = "http://services.calvelio.com/batch", name = "Batch")
@XmlSeeAlso({com.calvelio.services.types.message.ObjectFactory.class, com.calvelio.services.docs.batch.ObjectFactory.class, com.calvelio.services.docs.common.ObjectFactory.class, com.calvelio.services.types.common.ObjectFactory.class, com.calvelio.services.types.batch.ObjectFactory.class, com.calvelio.services.types.identity.capabilities.ObjectFactory.class, com.calvelio.services.types.identity.ObjectFactory.class, com.calvelio.services.types.capabilities.ObjectFactory.class, com.calvelio.services.docs.identity.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Batch {


    /**
     * @param parameters
     * @return
     *     returns com.calvelio.services.docs.identity.ProcessBatchResponse
     * @throws CommonClientFault
     * @throws UnexpectedServerFault
     */
    @WebMethod(action = "http://services.calvelio.com/common/Batch/processBatch")
    @WebResult(name = "processBatchResponse", targetNamespace = "http://services.calvelio.com/docs/identity", partName = "parameters")
    public ProcessBatchResponse processBatch(
        @WebParam(partName = "parameters", name = "processBatch", targetNamespace = "http://services.calvelio.com/docs/identity")
        ProcessBatch parameters)
        throws CommonClientFault, UnexpectedServerFault
    ;

}
