/*
 * Exposes the DocumentAssociation operations by forwarding each request unchanged to an optional
 * delegate. Each operation calls getDelegate inside a try block, so a missing delegate's
 * NotImplementedFault goes through the same catch chain as any failure from the delegate.
 * MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault and
 * UnexpectedServerFault are rethrown with their own type. Anything else is logged with its stack
 * trace and wrapped in an UnexpectedServerFault whose message is the simple class name, a colon
 * and the original message. The four operations differ only in which delegate method they call.
 */
package com.calvelio.services.bindings.rsi.local;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.annotations.Adapter;
import com.calvelio.services.commons.annotations.OSAServerProxy;
import com.calvelio.services.commons.utils.ExceptionUtil;
import com.calvelio.services.docs.common.NotImplementedFault;
import com.calvelio.services.docs.rsi.GetAssociatedDocuments;
import com.calvelio.services.docs.rsi.GetAssociatedDocumentsResponse;
import com.calvelio.services.docs.rsi.GetAssociatedSystemDocuments;
import com.calvelio.services.docs.rsi.GetAssociatedSystemDocumentsResponse;
import com.calvelio.services.docs.rsi.GetReferences;
import com.calvelio.services.docs.rsi.GetReferencesResponse;
import com.calvelio.services.docs.rsi.GetRelationshipsForDocument;
import com.calvelio.services.docs.rsi.GetRelationshipsForDocumentResponse;
import com.calvelio.services.rsi.DocumentAssociation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Implements the same DocumentAssociation interface as its delegate, so it can stand wherever that
 * interface is expected.
 */
@OSAServerProxy
public class DocumentAssociationLocal implements DocumentAssociation {
    /**
     * Used only by the catch-all branches; faults that are rethrown unchanged are not logged.
     */
    final Logger log = LoggerFactory.getLogger(DocumentAssociationLocal.class);

    /**
     * Spring leaves this field null when no matching bean exists; the absence is only reported
     * when an operation runs.
     */
    @Autowired(required = false)
    @Adapter
    DocumentAssociation delegate;

    /**
     * Overrides any injected delegate; passing null makes every later call fail with the
     * not-implemented fault.
     */
    public void setDelegate(DocumentAssociation documentAssociation) {
        this.delegate = documentAssociation;
    }

    /**
     * Checked on every call, so the NotImplementedFault naming the DocumentAssociation service
     * appears at call time, and a delegate set afterwards is picked up on the next call.
     */
    public DocumentAssociation getDelegate() throws CommonClientFault {
        if (this.delegate == null) {
            throw ExceptionUtil.create(NotImplementedFault.class,
                                       "No Implementation is provided in the implementation for service DocumentAssociation");
        }
        return delegate;
    }

    /**
     * Returns the delegate's response object unchanged; each of the five declared fault types has
     * its own rethrow clause ahead of the catch-all.
     */
    @Override
    public GetAssociatedSystemDocumentsResponse getAssociatedSystemDocuments(GetAssociatedSystemDocuments getAssociatedSystemDocuments) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        try {
            return getDelegate().getAssociatedSystemDocuments(getAssociatedSystemDocuments);
        } catch (MissingProductFault mpf) {
            // The product-related and identifier faults are rethrown as-is, so callers can tell
            // them apart instead of seeing a generic server fault.
            throw mpf;
        } catch (CommonClientFault ccf) {
            throw ccf;
        } catch (InvalidIdFault iif) {
            throw iif;
        } catch (InvalidProductFault ipf) {
            throw ipf;
        } catch (UnexpectedServerFault usf) {
            throw usf;
        } catch (Throwable t) {
            // Any undeclared failure, including Errors, ends here, e.g. an IllegalStateException
            // with message "closed" becomes an UnexpectedServerFault with message
            // "IllegalStateException:closed" and keeps the original as its cause.
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
            throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName() + ":" + t
              .getMessage(), t);
        }
    }

    /**
     * Same forwarding and five-fault passthrough as getAssociatedSystemDocuments.
     */
    @Override
    public GetReferencesResponse getReferences(GetReferences getReferences) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        try {
            return getDelegate().getReferences(getReferences);
        } catch (MissingProductFault mpf) {
            throw mpf;
        } catch (CommonClientFault ccf) {
            throw ccf;
        } catch (InvalidIdFault iif) {
            throw iif;
        } catch (InvalidProductFault ipf) {
            throw ipf;
        } catch (UnexpectedServerFault usf) {
            throw usf;
        } catch (Throwable t) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
            throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName() + ":" + t
              .getMessage(), t);
        }
    }

    /**
     * Same forwarding and five-fault passthrough; a null response from the delegate is returned as
     * null.
     */
    @Override
    public GetAssociatedDocumentsResponse getAssociatedDocuments(GetAssociatedDocuments getAssociatedDocuments) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        try {
            return getDelegate().getAssociatedDocuments(getAssociatedDocuments);
        } catch (MissingProductFault mpf) {
            throw mpf;
        } catch (CommonClientFault ccf) {
            throw ccf;
        } catch (InvalidIdFault iif) {
            throw iif;
        } catch (InvalidProductFault ipf) {
            throw ipf;
        } catch (UnexpectedServerFault usf) {
            throw usf;
        } catch (Throwable t) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
            throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName() + ":" + t
              .getMessage(), t);
        }
    }

    /**
     * Same forwarding and fault handling as the other operations in this class.
     */
    @Override
    public GetRelationshipsForDocumentResponse getRelationshipsForDocument(GetRelationshipsForDocument getRelationshipsForDocument) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        try {
            return getDelegate().getRelationshipsForDocument(getRelationshipsForDocument);
        } catch (MissingProductFault mpf) {
            throw mpf;
        } catch (CommonClientFault ccf) {
            throw ccf;
        } catch (InvalidIdFault iif) {
            throw iif;
        } catch (InvalidProductFault ipf) {
            throw ipf;
        } catch (UnexpectedServerFault usf) {
            throw usf;
        } catch (Throwable t) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
            throw ExceptionUtil.createUnexpectedServerFault(t.getClass().getSimpleName() + ":" + t
              .getMessage(), t);
        }
    }
}
