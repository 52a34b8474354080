/*
 * Exposes the DocumentAssociation service through an adapter that forwards each of its four
 * operations to an injected delegate holding the real implementation. Every call first goes
 * through getDelegate, which raises a NotImplementedFault when no delegate was wired, so the
 * adapter can be built even without an implementation. Each operation wraps the forwarded call in
 * the same catch chain: the service's declared faults pass through unchanged, and any other
 * Throwable is logged and wrapped as an UnexpectedServerFault. The delegate field is the only
 * shared mutable state, set either by Spring injection or by setDelegate.
 */
package com.calvelio.services.bindings.rsi.springremoting;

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

@OSAServerProxy
public class DocumentAssociationSpringRemoting implements DocumentAssociation {

    /**
     * Shared by all four operations to log exceptions before they are wrapped.
     */
    final Logger log = LoggerFactory.getLogger(DocumentAssociationSpringRemoting.class);

    /**
     * Marked not required so the context still starts when no DocumentAssociation implementation
     * exists; the field then stays null and getDelegate turns that into a fault on first use.
     */
    @Autowired(required = false)
    @Adapter
    DocumentAssociation delegate;

    /**
     * Lets code outside Spring wire or replace the implementation; passing null makes every later
     * call fail in getDelegate.
     */
    public void setDelegate(DocumentAssociation delegate) {
        this.delegate = delegate;
    }

    /**
     * Checked on every call rather than once at start-up, so a delegate set later through
     * setDelegate is picked up without rebuilding the adapter.
     */
    public DocumentAssociation getDelegate() throws CommonClientFault {
        if (this.delegate == null) {
            throw ExceptionUtil.create(NotImplementedFault.class,
                "No Implementation is provided in the implementation for service DocumentAssociation");
        }
        return this.delegate;
    }

    @Override
    public GetAssociatedSystemDocumentsResponse getAssociatedSystemDocuments(
        GetAssociatedSystemDocuments parameters)
        throws MissingProductFault, UnexpectedServerFault, InvalidIdFault, CommonClientFault, InvalidProductFault {
        // The getDelegate call is inside the try, so the fault it raises for a missing
        // implementation passes through the same catch chain as faults from the delegate.
        try {
            return getDelegate().getAssociatedSystemDocuments(parameters);
        } catch (MissingProductFault e) {
            throw e;
        } catch (CommonClientFault e) {
            throw e;
        } catch (InvalidIdFault e) {
            throw e;
        } catch (InvalidProductFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            // The message puts the simple class name before the original message, so an
            // IllegalStateException with message bad id becomes "IllegalStateException:bad id",
            // and a null message gives "IllegalStateException:null"; the original stays attached
            // as the cause.
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    @Override
    public GetReferencesResponse getReferences(GetReferences parameters)
        throws MissingProductFault, UnexpectedServerFault, InvalidIdFault, CommonClientFault, InvalidProductFault {
        try {
            // Same forwarding and fault handling as getAssociatedSystemDocuments; only the
            // delegate method and request type differ.
            return getDelegate().getReferences(parameters);
        } catch (MissingProductFault e) {
            throw e;
        } catch (CommonClientFault e) {
            throw e;
        } catch (InvalidIdFault e) {
            throw e;
        } catch (InvalidProductFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    @Override
    public GetAssociatedDocumentsResponse getAssociatedDocuments(GetAssociatedDocuments parameters)
        throws MissingProductFault, UnexpectedServerFault, InvalidIdFault, CommonClientFault, InvalidProductFault {
        try {
            // Identical catch chain to the other operations, so a new fault type added to the
            // service must be added to each method's chain or it will be wrapped as unexpected.
            return getDelegate().getAssociatedDocuments(parameters);
        } catch (MissingProductFault e) {
            throw e;
        } catch (CommonClientFault e) {
            throw e;
        } catch (InvalidIdFault e) {
            throw e;
        } catch (InvalidProductFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    @Override
    public GetRelationshipsForDocumentResponse getRelationshipsForDocument(GetRelationshipsForDocument parameters)
        throws MissingProductFault, UnexpectedServerFault, InvalidIdFault, CommonClientFault, InvalidProductFault {
        try {
            // Last operation; like the others it logs only in the wrapping branch, so declared
            // faults reach the caller without a log entry here.
            return getDelegate().getRelationshipsForDocument(parameters);
        } catch (MissingProductFault e) {
            throw e;
        } catch (CommonClientFault e) {
            throw e;
        } catch (InvalidIdFault e) {
            throw e;
        } catch (InvalidProductFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }


}
