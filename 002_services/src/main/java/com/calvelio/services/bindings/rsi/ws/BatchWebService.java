/*
 * Exposes the Batch service as a SOAP endpoint whose one operation, processBatch, is forwarded to
 * a Batch implementation injected by Spring. The class keeps no per-request state, and every call
 * reads the one shared delegate field. Because getDelegate checks that field on each call, a
 * missing implementation shows up as a NotImplementedFault when a request arrives, not at startup.
 * Declared faults pass through unchanged, and anything else is logged and converted, so a caller
 * sees either a declared fault or an UnexpectedServerFault.
 */
package com.calvelio.services.bindings.rsi.ws;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.annotations.Adapter;
import com.calvelio.services.commons.annotations.OSAServerProxy;
import com.calvelio.services.commons.utils.ExceptionUtil;
import com.calvelio.services.docs.batch.ObjectFactory;
import com.calvelio.services.docs.common.NotImplementedFault;
import com.calvelio.services.docs.rsi.ProcessBatch;
import com.calvelio.services.docs.rsi.ProcessBatchResponse;
import com.calvelio.services.rsi.Batch;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * BARE parameter style makes the processBatch element itself the SOAP body part instead of
 * wrapping it. XmlSeeAlso adds every listed ObjectFactory to the JAXB context, so the types those
 * factories create can be bound when they appear inside requests or responses.
 */
@WebService(serviceName = "Batch", targetNamespace = "http://services.calvelio.com/batch", name = "Batch")
@XmlSeeAlso({ObjectFactory.class, com.calvelio.services.types.message.ObjectFactory.class,
        com.calvelio.services.types.preferences.ObjectFactory.class,
        com.calvelio.services.types.history.ObjectFactory.class,
        com.calvelio.services.docs.common.ObjectFactory.class,
        com.calvelio.services.types.alert.ObjectFactory.class,
        com.calvelio.services.docs.rsi.ObjectFactory.class,
        com.calvelio.services.types.documents.ObjectFactory.class,
        com.calvelio.services.types.link.ObjectFactory.class,
        com.calvelio.services.types.citation.ObjectFactory.class,
        com.calvelio.services.types.sharing.ObjectFactory.class,
        com.calvelio.services.types.search.ObjectFactory.class,
        com.calvelio.services.types.usage.ObjectFactory.class,
        com.calvelio.services.types.common.ObjectFactory.class,
        com.calvelio.services.types.folder.ObjectFactory.class,
        com.calvelio.services.types.batch.ObjectFactory.class,
        com.calvelio.services.types.tracker.ObjectFactory.class,
        com.calvelio.services.types.content.ObjectFactory.class,
        com.calvelio.services.types.tree.ObjectFactory.class,
        com.calvelio.services.types.capabilities.ObjectFactory.class,
        com.calvelio.services.types.display.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@OSAServerProxy
public class BatchWebService implements Batch {

    // Used only by the catch-all path in processBatch.
    final Logger log = LoggerFactory.getLogger(BatchWebService.class);

    // With required = false the application context can start without a Batch bean. The field then
    // stays null until setDelegate is called, and getDelegate turns that null into a
    // NotImplementedFault.
    @Autowired(required = false)
    @Adapter
    Batch delegate;

    // Replaces the delegate, including an autowired one. Passing null brings back the
    // not-implemented state that getDelegate reports.
    public void setDelegate(final Batch aDelegate) {
        delegate = aDelegate;
    }

    // Checked on every call rather than once at startup, so the endpoint can be deployed before an
    // implementation is wired in.
    public Batch getDelegate() throws CommonClientFault {
        if (delegate == null) {
            throw ExceptionUtil.create(NotImplementedFault.class, "No Implementation is provided in the implementation for service Batch");
        }
        return delegate;
    }

    @Override
    @WebMethod(operationName = "processBatch", action = "http://services.calvelio.com/common/Batch/processBatch")
    @WebResult(name = "processBatchResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public ProcessBatchResponse processBatch(
        @WebParam(partName = "parameters", name = "processBatch", targetNamespace = "http://services.calvelio.com/docs/rsi")
        final ProcessBatch processBatch)
        throws CommonClientFault, UnexpectedServerFault {
        // getDelegate runs inside the try, so the NotImplementedFault it may raise goes through
        // the same catch chain as faults thrown by the delegate itself.
        try {
            return getDelegate().processBatch(processBatch);
        } catch (CommonClientFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            // Builds the message from the simple class name and the original message and keeps the
            // original as the cause. For example, an IllegalArgumentException with message "bad
            // id" becomes "IllegalArgumentException:bad id", and a null message yields
            // "IllegalArgumentException:null".
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

}
