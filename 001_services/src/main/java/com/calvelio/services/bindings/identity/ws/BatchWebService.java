/*
 * Serves a single batch-processing SOAP operation by passing the request document unchanged to an
 * injected implementation of the same interface. getDelegate supplies that implementation or
 * raises a not-implemented fault, and it is called inside the operation's try block.
 * CommonClientFault and UnexpectedServerFault are rethrown as they are; any other throwable is
 * logged and rethrown as an UnexpectedServerFault.
 */
package com.calvelio.services.bindings.identity.ws;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.annotations.Adapter;
import com.calvelio.services.commons.annotations.OSAServerProxy;
import com.calvelio.services.commons.utils.ExceptionUtil;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Publishes the class as the Batch SOAP endpoint under its own namespace, while the request and
 * response elements use the identity document namespace.
 */
@javax.jws.WebService(
                      serviceName = "Batch",
                      targetNamespace = "http://services.calvelio.com/batch",
                      name = "Batch")

@XmlSeeAlso(
            {
             // Gives JAXB the same set of object factories as the identity endpoints, so every
             // listed type can be marshalled.
             com.calvelio.services.types.message.ObjectFactory.class,
             com.calvelio.services.docs.batch.ObjectFactory.class,
             com.calvelio.services.docs.common.ObjectFactory.class,
             com.calvelio.services.types.common.ObjectFactory.class,
             com.calvelio.services.types.batch.ObjectFactory.class,
             com.calvelio.services.types.identity.capabilities.ObjectFactory.class,
             com.calvelio.services.types.identity.ObjectFactory.class,
             com.calvelio.services.types.capabilities.ObjectFactory.class,
             com.calvelio.services.docs.identity.ObjectFactory.class,
    })

@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@OSAServerProxy
public class BatchWebService implements com.calvelio.services.identity.Batch
{

    final Logger log = LoggerFactory.getLogger(BatchWebService.class);

    // Optional injection; without a bean, the field stays null and processBatch fails through
    // getDelegate.
    @Adapter
    @Autowired(required = false)
    com.calvelio.services.identity.Batch delegate;

    // Overrides any autowired delegate; null restores the not-implemented behaviour.
    public void setDelegate(final com.calvelio.services.identity.Batch aDelegate)
    {
        this.delegate = aDelegate;
    }

    // Returns the delegate or raises a NotImplementedFault naming the Batch service.
    public com.calvelio.services.identity.Batch getDelegate() throws CommonClientFault
    {
        if (delegate == null) {
            throw ExceptionUtil.create(com.calvelio.services.docs.common.NotImplementedFault.class, "No Implementation is provided in the implementation for service Batch");
        }
        return delegate;
    }

    /**
     * @param param0
     * @return returns com.calvelio.services.docs.identity.ProcessBatchResponse
     * @throws CommonClientFault
     * @throws UnexpectedServerFault
     */
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/identity", partName = "parameters", name = "processBatchResponse")
    @WebMethod(action = "http://services.calvelio.com/common/Batch/processBatch")
    public com.calvelio.services.docs.identity.ProcessBatchResponse processBatch(
                                                                                      @WebParam(targetNamespace = "http://services.calvelio.com/docs/identity", partName = "parameters", name = "processBatch") com.calvelio.services.docs.identity.ProcessBatch param0
    ) throws CommonClientFault, UnexpectedServerFault
    {
        try {
            // The whole batch request goes to the delegate in one call, and its response is
            // returned as is.
            return getDelegate().processBatch(param0);
        }
        catch (CommonClientFault e) {
            throw e;
        }
        catch (UnexpectedServerFault e) {
            // Caught before Throwable so a server fault is not wrapped twice.
            throw e;
        }
        catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            // Logged above with its stack trace, then wrapped. For example, an
            // IllegalArgumentException with message "empty" becomes
            // "IllegalArgumentException:empty", with the original as the cause.
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

}
