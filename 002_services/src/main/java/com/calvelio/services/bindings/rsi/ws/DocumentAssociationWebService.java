/*
 * Serves the DocumentAssociation SOAP service with four operations, getAssociatedSystemDocuments,
 * getReferences, getAssociatedDocuments and getRelationshipsForDocument. Each one forwards its
 * request document to a Spring-injected DocumentAssociation implementation and returns that
 * implementation's response as is. All four share the one delegate field and the same error path.
 * getDelegate reports a missing implementation as a NotImplementedFault. The five declared fault
 * types are rethrown untouched. Any other throwable is logged and wrapped into an
 * UnexpectedServerFault carrying the original as its cause.
 */
package com.calvelio.services.bindings.rsi.ws;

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
import com.calvelio.services.types.preferences.ObjectFactory;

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
 * BARE parameter style makes each operation's request element the entire body part. The XmlSeeAlso
 * list registers the ObjectFactory classes of the docs and types packages with JAXB, so documents
 * containing their types can be marshalled.
 */
@WebService(serviceName = "DocumentAssociation", targetNamespace = "http://services.calvelio.com/rsi", name = "DocumentAssociation")
@XmlSeeAlso({ObjectFactory.class, com.calvelio.services.docs.batch.ObjectFactory.class,
        com.calvelio.services.types.history.ObjectFactory.class,
        com.calvelio.services.types.message.ObjectFactory.class,
        com.calvelio.services.docs.common.ObjectFactory.class,
        com.calvelio.services.types.alert.ObjectFactory.class,
        com.calvelio.services.types.documents.ObjectFactory.class,
        com.calvelio.services.docs.rsi.ObjectFactory.class,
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
public class DocumentAssociationWebService implements DocumentAssociation {
    // Used only on the catch-all path shared by the four operations.
    final Logger log = LoggerFactory.getLogger(DocumentAssociationWebService.class);

    // Optional injection lets the service deploy without an implementation bean. Every operation
    // then fails through getDelegate until one is set.
    @Autowired(required = false)
    @Adapter
    DocumentAssociation delegate;

    // Replaces the delegate used by all four operations at once. Setting null restores the
    // not-implemented behaviour.
    public void setDelegate(final DocumentAssociation aDelegate) {
        delegate = aDelegate;
    }

    // The one null check shared by every operation. It throws rather than returning null, so each
    // operation can call the result directly.
    public DocumentAssociation getDelegate() throws CommonClientFault {
        if (delegate == null) {
            throw ExceptionUtil.create(NotImplementedFault.class, "No Implementation is provided in the implementation for service DocumentAssociation");
        }
        return delegate;
    }

    // Declares MissingProductFault, InvalidIdFault and InvalidProductFault alongside the common
    // faults. All three are passed through below, so the client receives them as typed faults.
    @Override
    @WebMethod(operationName = "getAssociatedSystemDocuments", action = "http://services.calvelio.com/rsi/DocumentAssociation/getAssociatedSystemDocuments")
    @WebResult(name = "getAssociatedSystemDocumentsResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetAssociatedSystemDocumentsResponse getAssociatedSystemDocuments(
        @WebParam(partName = "parameters", name = "getAssociatedSystemDocuments", targetNamespace = "http://services.calvelio.com/docs/rsi")
        final GetAssociatedSystemDocuments getAssociatedSystemDocuments) throws UnexpectedServerFault, MissingProductFault, CommonClientFault,
        InvalidIdFault, InvalidProductFault {

        // getDelegate is called inside the try, so its NotImplementedFault is handled by the same
        // catch chain as the delegate's own faults.
        try {
            return getDelegate().getAssociatedSystemDocuments(getAssociatedSystemDocuments);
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
            // Prefixes the message with the simple class name. For example, an
            // IllegalStateException with message "no index" becomes "IllegalStateException:no
            // index".
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    // Same forwarding and fault handling as getAssociatedSystemDocuments; only the request,
    // response and delegate method differ.
    @Override
    @WebMethod(operationName = "getReferences", action = "http://services.calvelio.com/rsi/DocumentAssociation/getReferences")
    @WebResult(name = "getReferencesResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetReferencesResponse getReferences(
        @WebParam(partName = "parameters", name = "getReferences", targetNamespace = "http://services.calvelio.com/docs/rsi")
        final GetReferences getReferences)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {

        // Lookup and call share one try, so a missing delegate and a failing delegate are reported
        // through the same rules.
        try {
            return getDelegate().getReferences(getReferences);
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

    // Follows the same pattern again, so a change to fault handling has to be made in all four
    // operations to keep them consistent.
    @Override
    @WebMethod(operationName = "getAssociatedDocuments", action = "http://services.calvelio.com/rsi/DocumentAssociation/getAssociatedDocuments")
    @WebResult(name = "getAssociatedDocumentsResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetAssociatedDocumentsResponse getAssociatedDocuments(
        @WebParam(partName = "parameters", name = "getAssociatedDocuments", targetNamespace = "http://services.calvelio.com/docs/rsi")
        final GetAssociatedDocuments getAssociatedDocuments)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {

        // Any fault the delegate raises for this request is handled by the catch chain below, not
        // by the delegate.
        try {
            return getDelegate().getAssociatedDocuments(getAssociatedDocuments);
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

    // The fourth operation. Its request travels to the delegate unchanged and its response comes
    // back unchanged.
    @Override
    @WebMethod(operationName = "getRelationshipsForDocument", action = "http://services.calvelio.com/rsi/DocumentAssociation/getRelationshipsForDocument")
    @WebResult(name = "getRelationshipsForDocumentResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    public GetRelationshipsForDocumentResponse getRelationshipsForDocument(
        @WebParam(partName = "parameters", name = "getRelationshipsForDocument", targetNamespace = "http://services.calvelio.com/docs/rsi")
        final GetRelationshipsForDocument getRelationshipsForDocument)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {

        // A null delegate surfaces here as NotImplementedFault before the implementation is
        // reached.
        try {
            return getDelegate().getRelationshipsForDocument(getRelationshipsForDocument);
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
            // Logs the full stack trace before wrapping, because the client sees only the class
            // name and message.
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

}
