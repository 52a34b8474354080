/*
 * Exposes the operations of the Document contract as a SOAP endpoint by handing each request
 * object unchanged to a Document implementation held in the delegate field and returning that
 * implementation's response as is. Every operation takes the same path: it fetches the delegate
 * through getDelegate, calls the same-named method on it, rethrows untouched any fault listed in
 * its own throws clause, and logs and converts anything else into an UnexpectedServerFault. The
 * delegate is the only shared state. It is filled by Spring injection or by setDelegate and is
 * checked on every call, not once at startup.
 */
package com.calvelio.services.bindings.rsi.ws;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.NotAuthorizedFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.annotations.Adapter;
import com.calvelio.services.commons.annotations.OSAServerProxy;
import com.calvelio.services.commons.utils.ExceptionUtil;
import com.calvelio.services.docs.common.NotImplementedFault;
import com.calvelio.services.docs.rsi.EmailDocument;
import com.calvelio.services.docs.rsi.EmailDocumentList;
import com.calvelio.services.docs.rsi.EmailDocumentListResponse;
import com.calvelio.services.docs.rsi.EmailDocumentResponse;
import com.calvelio.services.docs.rsi.EmailDocumentWithLocation;
import com.calvelio.services.docs.rsi.EmailDocumentWithLocationResponse;
import com.calvelio.services.docs.rsi.GetAllDocumentsForExternalToc;
import com.calvelio.services.docs.rsi.GetAllDocumentsForExternalTocResponse;
import com.calvelio.services.docs.rsi.GetAvailableDocumentContexts;
import com.calvelio.services.docs.rsi.GetAvailableDocumentContextsResponse;
import com.calvelio.services.docs.rsi.GetAvailableDocumentFormatsForDownload;
import com.calvelio.services.docs.rsi.GetAvailableDocumentFormatsForDownloadResponse;
import com.calvelio.services.docs.rsi.GetAvailableDocumentFormatsForEmail;
import com.calvelio.services.docs.rsi.GetAvailableDocumentFormatsForEmailResponse;
import com.calvelio.services.docs.rsi.GetCombinedDocumentSizeLimits;
import com.calvelio.services.docs.rsi.GetCombinedDocumentSizeLimitsResponse;
import com.calvelio.services.docs.rsi.GetDocumentAuthorization;
import com.calvelio.services.docs.rsi.GetDocumentAuthorizationResponse;
import com.calvelio.services.docs.rsi.GetDocumentContent;
import com.calvelio.services.docs.rsi.GetDocumentContentResponse;
import com.calvelio.services.docs.rsi.GetDocumentContextForSearchResult;
import com.calvelio.services.docs.rsi.GetDocumentContextForSearchResultResponse;
import com.calvelio.services.docs.rsi.GetDocumentHistory;
import com.calvelio.services.docs.rsi.GetDocumentHistoryResponse;
import com.calvelio.services.docs.rsi.GetDocumentListContent;
import com.calvelio.services.docs.rsi.GetDocumentListContentResponse;
import com.calvelio.services.docs.rsi.GetDocumentMetadata;
import com.calvelio.services.docs.rsi.GetDocumentMetadataResponse;
import com.calvelio.services.docs.rsi.GetDocumentToc;
import com.calvelio.services.docs.rsi.GetDocumentTocResponse;
import com.calvelio.services.docs.rsi.GetExtendedMetadataForDocuments;
import com.calvelio.services.docs.rsi.GetExtendedMetadataForDocumentsResponse;
import com.calvelio.services.docs.rsi.GetExternalToc;
import com.calvelio.services.docs.rsi.GetExternalTocId;
import com.calvelio.services.docs.rsi.GetExternalTocIdResponse;
import com.calvelio.services.docs.rsi.GetExternalTocNodeChildren;
import com.calvelio.services.docs.rsi.GetExternalTocNodeChildrenResponse;
import com.calvelio.services.docs.rsi.GetExternalTocPathToDocument;
import com.calvelio.services.docs.rsi.GetExternalTocPathToDocumentResponse;
import com.calvelio.services.docs.rsi.GetExternalTocResponse;
import com.calvelio.services.docs.rsi.GetPathsForDocuments;
import com.calvelio.services.docs.rsi.GetPathsForDocumentsResponse;
import com.calvelio.services.docs.rsi.GetRenderedDocument;
import com.calvelio.services.docs.rsi.GetRenderedDocumentList;
import com.calvelio.services.docs.rsi.GetRenderedDocumentListForOffLine;
import com.calvelio.services.docs.rsi.GetRenderedDocumentListForOffLineResponse;
import com.calvelio.services.docs.rsi.GetRenderedDocumentListResponse;
import com.calvelio.services.docs.rsi.GetRenderedDocumentResponse;
import com.calvelio.services.rsi.ActionNotSupportedFault;
import com.calvelio.services.rsi.CombinedDocumentSizeLimitExceededFault;
import com.calvelio.services.rsi.Document;
import com.calvelio.services.rsi.DocumentNotInWorkspaceFault;
import com.calvelio.services.rsi.FormatNotAvailableFault;
import com.calvelio.services.rsi.FullModuleForbiddenFault;
import com.calvelio.services.rsi.NoSeatAvailableFault;
import com.calvelio.services.rsi.NoTocFoundFault;
import com.calvelio.services.rsi.OffLineProcessingOnlyFault;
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
 * Publishes the class as the SOAP service and port type named Document in the rsi namespace, while
 * each operation's request and response elements use the docs/rsi namespace given on its parameter
 * and result annotations. XmlSeeAlso adds the listed JAXB object factories to the binding context,
 * so types from those packages can be marshalled even though no method signature names them;
 * dropping one can make those types fail to bind. BARE style makes each operation's single request
 * object the whole body part named parameters, with no generated wrapper element around it.
 */
@WebService(serviceName = "Document", targetNamespace = "http://services.calvelio.com/rsi", name = "Document")
@XmlSeeAlso({ObjectFactory.class, com.calvelio.services.docs.batch.ObjectFactory.class, com.calvelio.services.types.history.ObjectFactory.class,
             com.calvelio.services.types.message.ObjectFactory.class, com.calvelio.services.docs.common.ObjectFactory.class,
             com.calvelio.services.types.alert.ObjectFactory.class, com.calvelio.services.types.documents.ObjectFactory.class,
             com.calvelio.services.docs.rsi.ObjectFactory.class, com.calvelio.services.types.link.ObjectFactory.class,
             com.calvelio.services.types.citation.ObjectFactory.class, com.calvelio.services.types.sharing.ObjectFactory.class,
             com.calvelio.services.types.search.ObjectFactory.class, com.calvelio.services.types.usage.ObjectFactory.class,
             com.calvelio.services.types.common.ObjectFactory.class, com.calvelio.services.types.folder.ObjectFactory.class,
             com.calvelio.services.types.batch.ObjectFactory.class, com.calvelio.services.types.tracker.ObjectFactory.class,
             com.calvelio.services.types.content.ObjectFactory.class, com.calvelio.services.types.tree.ObjectFactory.class,
             com.calvelio.services.types.capabilities.ObjectFactory.class, com.calvelio.services.types.display.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@OSAServerProxy
public class DocumentWebService implements Document {

    // Instance logger used only by the catch-all branches, so each unexpected failure leaves its
    // full stack trace in the server log before it is converted.
    final Logger log = LoggerFactory.getLogger(DocumentWebService.class);

    // With required set to false, Spring leaves this field null when no matching bean exists
    // instead of failing context startup; the gap then shows up per request through getDelegate,
    // and each operation fails on its own.
    @Autowired(required = false)
    @Adapter
    Document delegate;

    // Lets the implementation be wired by hand, for example in a test or outside Spring; passing
    // null puts every operation back on the NotImplementedFault path.
    public void setDelegate(Document aDelegate) {
        delegate = aDelegate;
    }

    // Resolves the implementation for one call. Every operation calls this inside its try block,
    // so the fault raised for a missing delegate goes through the same catch chain as failures
    // that come from the delegate itself.
    public Document getDelegate() throws CommonClientFault {
        if (delegate == null) {
            // The text is fixed and names the service, not the operation, so a client sees the
            // same message whichever method it invoked without a delegate.
            throw ExceptionUtil.create(NotImplementedFault.class, "No Implementation is provided in the implementation for service Document");
        }
        return delegate;
    }

    // Forwards getCombinedDocumentSizeLimits. It passes through only the four faults that every
    // operation in this class declares: MissingProductFault, CommonClientFault,
    // InvalidProductFault and UnexpectedServerFault.
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", name = "getCombinedDocumentSizeLimitsResponse", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/Document/getCombinedDocumentSizeLimits")
    public GetCombinedDocumentSizeLimitsResponse getCombinedDocumentSizeLimits(@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi",
                                                                                         name = "getCombinedDocumentSizeLimits", partName = "parameters")
                                                                               GetCombinedDocumentSizeLimits request)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        try {
            // The request goes over unchanged and the delegate's response comes back as is; this
            // layer does no validation or mapping of its own.
            return getDelegate().getCombinedDocumentSizeLimits(request);
        } catch (MissingProductFault e) {
            // Each declared fault is rethrown unchanged so the SOAP runtime can map it to its own
            // fault message; without these branches the Throwable catch would log and rewrap
            // expected client errors. A catch also matches subclasses of its type, and since every
            // branch acts the same, their order matters only to the compiler, which rejects a
            // subtype catch placed after its supertype.
            throw e;
        } catch (CommonClientFault e) {
            throw e;
        } catch (InvalidProductFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            // Caught ahead of Throwable so a fault the delegate already produced is not logged and
            // wrapped a second time.
            throw e;
        } catch (Throwable e) {
            // Reached for every other exception or error; Throwable also covers Errors, so those
            // are converted too rather than escaping raw.
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            // The message joins the simple class name and the original message with a colon, and
            // the original is passed along as the cause. An IllegalStateException with message
            // closed becomes IllegalStateException:closed, and a NullPointerException with no
            // message becomes NullPointerException:null, because Java string concatenation prints
            // a null reference as the text null.
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    // Forwards a single-document email request. Beyond the common four it passes through
    // CombinedDocumentSizeLimitExceededFault, NoSeatAvailableFault, NotAuthorizedFault,
    // InvalidIdFault and FormatNotAvailableFault. emailDocumentList and emailDocumentWithLocation
    // declare exactly the same nine faults in the same order.
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", name = "emailDocumentResponse", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/Document/emailDocument")
    public EmailDocumentResponse emailDocument(@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", name = "emailDocument",
                                                        partName = "parameters")
                                               EmailDocument request)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, CombinedDocumentSizeLimitExceededFault, NoSeatAvailableFault,
                   NotAuthorizedFault, InvalidIdFault, FormatNotAvailableFault, InvalidProductFault {
        try {
            // A seat or size-limit fault raised by the delegate reaches the client with its own
            // type through the branches below, not as a generic server fault.
            return getDelegate().emailDocument(request);
        } catch (MissingProductFault e) {
            throw e;
        } catch (CommonClientFault e) {
            throw e;
        } catch (CombinedDocumentSizeLimitExceededFault e) {
            throw e;
        } catch (NoSeatAvailableFault e) {
            throw e;
        } catch (NotAuthorizedFault e) {
            throw e;
        } catch (InvalidIdFault e) {
            throw e;
        } catch (FormatNotAvailableFault e) {
            throw e;
        } catch (InvalidProductFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            // Any type outside the nine caught above lands here, including runtime exceptions the
            // delegate's signature never mentions.
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            // If the delegate threw an ArithmeticException with message / by zero, the client
            // would get an UnexpectedServerFault whose message is ArithmeticException:/ by zero.
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    // Forwards getAllDocumentsForExternalToc. InvalidIdFault is its only fault beyond the common
    // four; getAvailableDocumentContexts and getDocumentContextForSearchResult declare the same
    // five.
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", name = "getAllDocumentsForExternalTocResponse", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/Document/getAllDocumentsForExternalToc")
    public GetAllDocumentsForExternalTocResponse getAllDocumentsForExternalToc(@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", name = "getAllDocumentsForExternalToc", partName = "parameters")
                                                                               GetAllDocumentsForExternalToc request)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        try {
            // The response is returned directly from the delegate call, so a null response from
            // the implementation would also reach the SOAP layer unchanged.
            return getDelegate().getAllDocumentsForExternalToc(request);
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
            // Only exceptions that match none of the five catches above are logged here, so
            // expected invalid-id cases do not add error entries to the log.
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    // Forwards getExternalTocId. NoTocFoundFault is caught first and is declared by this operation
    // alone; the rest of the chain matches the InvalidIdFault group.
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", name = "getExternalTocIdResponse", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/Document/getExternalTocId")
    public GetExternalTocIdResponse getExternalTocId(@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", name = "getExternalTocId",
                                                               partName = "parameters")
                                                     GetExternalTocId request)
            throws UnexpectedServerFault, NoTocFoundFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        try {
            // Unlike the rest of the TOC operations here, this one does not pass
            // NotAuthorizedFault through, so such a fault from the delegate is wrapped below
            // unless it is a subtype of a listed type.
            return getDelegate().getExternalTocId(request);
        } catch (NoTocFoundFault e) {
            throw e;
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
            // For example, a ClassCastException from inside the delegate would be logged here with
            // its trace and then rethrown in wrapped form.
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    // Forwards getExtendedMetadataForDocuments. It declares the common four plus
    // NotAuthorizedFault and InvalidIdFault. getDocumentHistory, getExternalTocNodeChildren,
    // getDocumentToc, getExternalToc and getExternalTocPathToDocument declare the same six.
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", name = "getExtendedMetadataForDocumentsResponse", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/Document/getExtendedMetadataForDocuments")
    public GetExtendedMetadataForDocumentsResponse getExtendedMetadataForDocuments(@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi",
                                                                                               name = "getExtendedMetadataForDocuments", partName = "parameters")
                                                                                   GetExtendedMetadataForDocuments request)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
        try {
            // The request may name several documents, but this method makes one delegate call, so
            // any splitting or per-document checks are up to the implementation.
            return getDelegate().getExtendedMetadataForDocuments(request);
        } catch (MissingProductFault e) {
            throw e;
        } catch (CommonClientFault e) {
            throw e;
        } catch (NotAuthorizedFault e) {
            throw e;
        } catch (InvalidIdFault e) {
            throw e;
        } catch (InvalidProductFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            // An UnsupportedOperationException with message pending would turn into an
            // UnexpectedServerFault reading UnsupportedOperationException:pending.
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    // Forwards the list form of the email request with the same nine-fault set as emailDocument,
    // so a client sees identical fault types for one document or many.
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", name = "emailDocumentListResponse", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/Document/emailDocumentList")
    public EmailDocumentListResponse emailDocumentList(@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", name = "emailDocumentList",
                                                                 partName = "parameters")
                                                       EmailDocumentList request)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, CombinedDocumentSizeLimitExceededFault, NoSeatAvailableFault,
                   NotAuthorizedFault, InvalidIdFault, FormatNotAvailableFault, InvalidProductFault {
        try {
            // Delegated unchanged; a size-limit fault for the combined list comes from the
            // delegate and passes through the matching branch below.
            return getDelegate().emailDocumentList(request);
        } catch (MissingProductFault e) {
            throw e;
        } catch (CommonClientFault e) {
            throw e;
        } catch (CombinedDocumentSizeLimitExceededFault e) {
            throw e;
        } catch (NoSeatAvailableFault e) {
            throw e;
        } catch (NotAuthorizedFault e) {
            throw e;
        } catch (InvalidIdFault e) {
            throw e;
        } catch (FormatNotAvailableFault e) {
            throw e;
        } catch (InvalidProductFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            // Wrapping keeps the original as the cause, so the logged entry and the cause of the
            // new fault both point to the same failing code.
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    // Forwards getDocumentHistory within the six-fault NotAuthorizedFault group.
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", name = "getDocumentHistoryResponse", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/Document/getDocumentHistory")
    public GetDocumentHistoryResponse getDocumentHistory(@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", name = "getDocumentHistory",
                                                                   partName = "parameters")
                                                         GetDocumentHistory request)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
        try {
            // As in every operation, the delegate is fetched anew on each call, so a delegate set
            // later through setDelegate applies from the next request on.
            return getDelegate().getDocumentHistory(request);
        } catch (MissingProductFault e) {
            throw e;
        } catch (CommonClientFault e) {
            throw e;
        } catch (NotAuthorizedFault e) {
            throw e;
        } catch (InvalidIdFault e) {
            throw e;
        } catch (InvalidProductFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            // A RuntimeException with message timeout would reach the client as an
            // UnexpectedServerFault reading RuntimeException:timeout.
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    // Forwards the query for download formats. Like getCombinedDocumentSizeLimits,
    // getAvailableDocumentFormatsForEmail, getDocumentAuthorization and getPathsForDocuments, it
    // passes through only the common four faults.
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", name = "getAvailableDocumentFormatsForDownloadResponse",
               partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/Document/getAvailableDocumentFormatsForDownload")
    public GetAvailableDocumentFormatsForDownloadResponse getAvailableDocumentFormatsForDownload(@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi",
                                                                                                           name = "getAvailableDocumentFormatsForDownload", partName = "parameters")
                                                                                                 GetAvailableDocumentFormatsForDownload request)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        try {
            // No InvalidIdFault is declared here, so an id problem that the delegate reports with
            // that type is converted below unless it is a subtype of a listed fault.
            return getDelegate().getAvailableDocumentFormatsForDownload(request);
        } catch (MissingProductFault e) {
            throw e;
        } catch (CommonClientFault e) {
            throw e;
        } catch (InvalidProductFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            // An IllegalArgumentException with message format would become
            // IllegalArgumentException:format inside the new fault.
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    // Forwards getRenderedDocument with ten declared faults. It is the only operation here that
    // passes ActionNotSupportedFault through; the rest match the email set.
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", name = "getRenderedDocumentResponse", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/Document/getRenderedDocument")
    public GetRenderedDocumentResponse getRenderedDocument(@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", name = "getRenderedDocument",
                                                                     partName = "parameters")
                                                           GetRenderedDocument request)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, CombinedDocumentSizeLimitExceededFault, NoSeatAvailableFault,
                   NotAuthorizedFault, InvalidIdFault, FormatNotAvailableFault, ActionNotSupportedFault, InvalidProductFault {
        try {
            // The rendered result is whatever the delegate builds; this method adds no caching or
            // conversion to it.
            return getDelegate().getRenderedDocument(request);
        } catch (MissingProductFault e) {
            throw e;
        } catch (CommonClientFault e) {
            throw e;
        } catch (CombinedDocumentSizeLimitExceededFault e) {
            throw e;
        } catch (NoSeatAvailableFault e) {
            throw e;
        } catch (NotAuthorizedFault e) {
            throw e;
        } catch (InvalidIdFault e) {
            throw e;
        } catch (FormatNotAvailableFault e) {
            throw e;
        } catch (ActionNotSupportedFault e) {
            // This branch exists only in this method, so an ActionNotSupportedFault from any other
            // operation would reach the catch-all unless it is a subtype of that operation's
            // listed faults.
            throw e;
        } catch (InvalidProductFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            // An Error such as StackOverflowError is also caught and would be reported as
            // StackOverflowError:null when it carries no message.
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    // Forwards getDocumentContent. Along with the common four it passes
    // DocumentNotInWorkspaceFault, size-limit, seat, authorization and invalid-id faults, but not
    // FormatNotAvailableFault.
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", name = "getDocumentContentResponse", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/Document/getDocumentContent")
    public GetDocumentContentResponse getDocumentContent(@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", name = "getDocumentContent",
                                                                   partName = "parameters")
                                                         GetDocumentContent request)
            throws UnexpectedServerFault, MissingProductFault, DocumentNotInWorkspaceFault, CommonClientFault, CombinedDocumentSizeLimitExceededFault,
                   NoSeatAvailableFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
        try {
            // DocumentNotInWorkspaceFault is declared only here and on getDocumentMetadata, the
            // two operations whose branches keep it unchanged.
            return getDelegate().getDocumentContent(request);
        } catch (MissingProductFault e) {
            throw e;
        } catch (DocumentNotInWorkspaceFault e) {
            throw e;
        } catch (CommonClientFault e) {
            throw e;
        } catch (CombinedDocumentSizeLimitExceededFault e) {
            throw e;
        } catch (NoSeatAvailableFault e) {
            throw e;
        } catch (NotAuthorizedFault e) {
            throw e;
        } catch (InvalidIdFault e) {
            throw e;
        } catch (InvalidProductFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            // Everything else, including exceptions thrown while the delegate builds its response,
            // is logged and wrapped here.
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    // Forwards getRenderedDocumentList, which has the widest fault set in the class, eleven types.
    // It is the only operation that passes FullModuleForbiddenFault and OffLineProcessingOnlyFault
    // through. CommonClientFault comes fourth in its catch chain rather than second, which changes
    // nothing at run time because each branch only rethrows.
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", name = "getRenderedDocumentListResponse", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/Document/getRenderedDocumentList")
    public GetRenderedDocumentListResponse getRenderedDocumentList(@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi",
                                                                             name = "getRenderedDocumentList", partName = "parameters")
                                                                   GetRenderedDocumentList request)
            throws UnexpectedServerFault, MissingProductFault, FullModuleForbiddenFault, CombinedDocumentSizeLimitExceededFault, CommonClientFault,
                   NoSeatAvailableFault, NotAuthorizedFault, OffLineProcessingOnlyFault, InvalidIdFault, FormatNotAvailableFault, InvalidProductFault {
        try {
            // One delegate call handles the whole list, so an offline-only or full-module refusal
            // comes back as a single fault for the request, not per item.
            return getDelegate().getRenderedDocumentList(request);
        } catch (MissingProductFault e) {
            throw e;
        } catch (FullModuleForbiddenFault e) {
            throw e;
        } catch (CombinedDocumentSizeLimitExceededFault e) {
            throw e;
        } catch (CommonClientFault e) {
            throw e;
        } catch (NoSeatAvailableFault e) {
            throw e;
        } catch (NotAuthorizedFault e) {
            throw e;
        } catch (OffLineProcessingOnlyFault e) {
            throw e;
        } catch (InvalidIdFault e) {
            throw e;
        } catch (FormatNotAvailableFault e) {
            throw e;
        } catch (InvalidProductFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            // An IndexOutOfBoundsException with message 5 would become IndexOutOfBoundsException:5
            // in the wrapped fault.
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    // Forwards the query for email formats; this is the email counterpart of
    // getAvailableDocumentFormatsForDownload and uses the same four-fault chain.
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", name = "getAvailableDocumentFormatsForEmailResponse", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/Document/getAvailableDocumentFormatsForEmail")
    public GetAvailableDocumentFormatsForEmailResponse getAvailableDocumentFormatsForEmail(@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi",
                                                                                                  name = "getAvailableDocumentFormatsForEmail", partName = "parameters")
                                                                                           GetAvailableDocumentFormatsForEmail request)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        try {
            // The response passes straight through, so the format list the client gets is exactly
            // the delegate's.
            return getDelegate().getAvailableDocumentFormatsForEmail(request);
        } catch (MissingProductFault e) {
            throw e;
        } catch (CommonClientFault e) {
            throw e;
        } catch (InvalidProductFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            // Logged with its stack trace, then rethrown as an UnexpectedServerFault carrying the
            // class name, a colon and the original message.
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    // Forwards getAvailableDocumentContexts within the five-fault InvalidIdFault group.
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", name = "getAvailableDocumentContextsResponse", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/Document/getAvailableDocumentContexts")
    public GetAvailableDocumentContextsResponse getAvailableDocumentContexts(@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi",
                                                                                        name = "getAvailableDocumentContexts", partName = "parameters")
                                                                             GetAvailableDocumentContexts request)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        try {
            // A missing delegate is reported here like in every other operation, through the fault
            // created in getDelegate.
            return getDelegate().getAvailableDocumentContexts(request);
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
            // A ConcurrentModificationException without a message would be reported as
            // ConcurrentModificationException:null.
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    // Forwards getDocumentAuthorization. NotAuthorizedFault is not in its list, so a refusal must
    // come back in the response or as one of the common four faults to keep its type.
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", name = "getDocumentAuthorizationResponse", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/Document/getDocumentAuthorization")
    public GetDocumentAuthorizationResponse getDocumentAuthorization(@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi",
                                                                               name = "getDocumentAuthorization", partName = "parameters")
                                                                     GetDocumentAuthorization request)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        try {
            // Delegated unchanged; any authorization decision is made by the implementation, not
            // here.
            return getDelegate().getDocumentAuthorization(request);
        } catch (MissingProductFault e) {
            throw e;
        } catch (CommonClientFault e) {
            throw e;
        } catch (InvalidProductFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            // For example, a SecurityException with message denied thrown by the delegate would be
            // converted to SecurityException:denied rather than passed through.
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    // Forwards getExternalTocNodeChildren within the six-fault NotAuthorizedFault group.
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", name = "getExternalTocNodeChildrenResponse", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/Document/getExternalTocNodeChildren")
    public GetExternalTocNodeChildrenResponse getExternalTocNodeChildren(@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi",
                                                                                   name = "getExternalTocNodeChildren", partName = "parameters")
                                                                         GetExternalTocNodeChildren request)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
        try {
            // One call covers the one node named in the request; walking further down the tree
            // takes more requests from the client.
            return getDelegate().getExternalTocNodeChildren(request);
        } catch (MissingProductFault e) {
            throw e;
        } catch (CommonClientFault e) {
            throw e;
        } catch (NotAuthorizedFault e) {
            throw e;
        } catch (InvalidIdFault e) {
            throw e;
        } catch (InvalidProductFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            // A NumberFormatException with message For input string: x would be reported under
            // that same text, prefixed by NumberFormatException and a colon.
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    // Forwards getRenderedDocumentListForOffLine. Its eight faults are the email set without
    // CombinedDocumentSizeLimitExceededFault, so that fault would be wrapped below unless it is a
    // subtype of a listed type.
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", name = "getRenderedDocumentListForOffLineResponse", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/Document/getRenderedDocumentListForOffLine")
    public GetRenderedDocumentListForOffLineResponse getRenderedDocumentListForOffLine(@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi",
                                                                                                 name = "getRenderedDocumentListForOffLine", partName = "parameters")
                                                                                       GetRenderedDocumentListForOffLine request)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NoSeatAvailableFault, NotAuthorizedFault, InvalidIdFault,
                   FormatNotAvailableFault, InvalidProductFault {
        try {
            // This method does not declare OffLineProcessingOnlyFault, which only
            // getRenderedDocumentList passes through.
            return getDelegate().getRenderedDocumentListForOffLine(request);
        } catch (MissingProductFault e) {
            throw e;
        } catch (CommonClientFault e) {
            throw e;
        } catch (NoSeatAvailableFault e) {
            throw e;
        } catch (NotAuthorizedFault e) {
            throw e;
        } catch (InvalidIdFault e) {
            throw e;
        } catch (FormatNotAvailableFault e) {
            throw e;
        } catch (InvalidProductFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            // The converted fault keeps the original exception as its cause, so the cause chain
            // still leads to the delegate's failure.
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    // Forwards getDocumentContextForSearchResult within the five-fault InvalidIdFault group.
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", name = "getDocumentContextForSearchResultResponse", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/Document/getDocumentContextForSearchResult")
    public GetDocumentContextForSearchResultResponse getDocumentContextForSearchResult(@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi",
                                                                                                 name = "getDocumentContextForSearchResult", partName = "parameters")
                                                                                       GetDocumentContextForSearchResult request)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
        try {
            // The search result named in the request is passed as is; mapping it to a document
            // context is done by the delegate.
            return getDelegate().getDocumentContextForSearchResult(request);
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
            // An IllegalStateException with message expired would become
            // IllegalStateException:expired.
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    // Forwards getDocumentToc within the six-fault NotAuthorizedFault group.
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", name = "getDocumentTocResponse", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/Document/getDocumentToc")
    public GetDocumentTocResponse getDocumentToc(@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", name = "getDocumentToc",
                                                           partName = "parameters")
                                                 GetDocumentToc request)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
        try {
            // Returns the delegate's TOC response unchanged; no tree building happens in this
            // class.
            return getDelegate().getDocumentToc(request);
        } catch (MissingProductFault e) {
            throw e;
        } catch (CommonClientFault e) {
            throw e;
        } catch (NotAuthorizedFault e) {
            throw e;
        } catch (InvalidIdFault e) {
            throw e;
        } catch (InvalidProductFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            // Logged first, then converted, so a failing TOC build shows its trace in the server
            // log even though the client sees only the wrapped fault.
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    // Forwards getExternalToc within the six-fault NotAuthorizedFault group; unlike
    // getExternalTocId it has no NoTocFoundFault branch.
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", name = "getExternalTocResponse", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/Document/getExternalToc")
    public GetExternalTocResponse getExternalToc(@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", name = "getExternalToc",
                                                           partName = "parameters")
                                                 GetExternalToc request)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
        try {
            // A NoTocFoundFault from this delegate call is not among this method's branches, so it
            // would be wrapped below unless it is a subtype of a listed type.
            return getDelegate().getExternalToc(request);
        } catch (MissingProductFault e) {
            throw e;
        } catch (CommonClientFault e) {
            throw e;
        } catch (NotAuthorizedFault e) {
            throw e;
        } catch (InvalidIdFault e) {
            throw e;
        } catch (InvalidProductFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            // A NullPointerException carrying a message would keep that message after the class
            // name and colon.
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    // Forwards getDocumentListContent. It declares the same faults as getDocumentContent except
    // DocumentNotInWorkspaceFault, with the size-limit, seat, authorization and invalid-id faults
    // kept.
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", name = "getDocumentListContentResponse", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/Document/getDocumentListContent")
    public GetDocumentListContentResponse getDocumentListContent(@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi",
                                                                           name = "getDocumentListContent", partName = "parameters")
                                                                 GetDocumentListContent request)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, CombinedDocumentSizeLimitExceededFault, NoSeatAvailableFault,
                   NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
        try {
            // The whole list goes to the delegate in one call, so a combined size limit applies to
            // the request as a whole as far as this layer is concerned.
            return getDelegate().getDocumentListContent(request);
        } catch (MissingProductFault e) {
            throw e;
        } catch (CommonClientFault e) {
            throw e;
        } catch (CombinedDocumentSizeLimitExceededFault e) {
            throw e;
        } catch (NoSeatAvailableFault e) {
            throw e;
        } catch (NotAuthorizedFault e) {
            throw e;
        } catch (InvalidIdFault e) {
            throw e;
        } catch (InvalidProductFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            // An OutOfMemoryError would also land here and be reported under its class name with
            // its message.
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    // Forwards getPathsForDocuments with only the common four faults; NotAuthorizedFault and
    // InvalidIdFault from the delegate are wrapped unless they are subtypes of those four.
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", name = "getPathsForDocumentsResponse", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/Document/getPathsForDocuments")
    public GetPathsForDocumentsResponse getPathsForDocuments(@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi",
                                                                       name = "getPathsForDocuments", partName = "parameters")
                                                             GetPathsForDocuments request)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        try {
            // Several documents can be named in one request, but the result is the delegate's
            // single response object.
            return getDelegate().getPathsForDocuments(request);
        } catch (MissingProductFault e) {
            throw e;
        } catch (CommonClientFault e) {
            throw e;
        } catch (InvalidProductFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            // An UnsupportedOperationException without a message would be reported as
            // UnsupportedOperationException:null.
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    // Forwards getDocumentMetadata with seven faults: the six-fault NotAuthorizedFault group plus
    // DocumentNotInWorkspaceFault, which is caught second.
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", name = "getDocumentMetadataResponse", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/Document/getDocumentMetadata")
    public GetDocumentMetadataResponse getDocumentMetadata(@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi",
                                                                     name = "getDocumentMetadata", partName = "parameters")
                                                           GetDocumentMetadata request)
            throws UnexpectedServerFault, MissingProductFault, DocumentNotInWorkspaceFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault,
                   InvalidProductFault {
        try {
            // Metadata comes straight from the delegate; this wrapper only adds the fault handling
            // around the call.
            return getDelegate().getDocumentMetadata(request);
        } catch (MissingProductFault e) {
            throw e;
        } catch (DocumentNotInWorkspaceFault e) {
            throw e;
        } catch (CommonClientFault e) {
            throw e;
        } catch (NotAuthorizedFault e) {
            throw e;
        } catch (InvalidIdFault e) {
            throw e;
        } catch (InvalidProductFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            // An IllegalArgumentException with message id would become IllegalArgumentException:id
            // in the converted fault.
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    // Forwards getExternalTocPathToDocument within the six-fault NotAuthorizedFault group.
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", name = "getExternalTocPathToDocumentResponse", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/Document/getExternalTocPathToDocument")
    public GetExternalTocPathToDocumentResponse getExternalTocPathToDocument(@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi",
                                                                                       name = "getExternalTocPathToDocument", partName = "parameters")
                                                                             GetExternalTocPathToDocument request)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
        try {
            // Computing the path from the TOC root to the document is done entirely by the
            // delegate.
            return getDelegate().getExternalTocPathToDocument(request);
        } catch (MissingProductFault e) {
            throw e;
        } catch (CommonClientFault e) {
            throw e;
        } catch (NotAuthorizedFault e) {
            throw e;
        } catch (InvalidIdFault e) {
            throw e;
        } catch (InvalidProductFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            // Only failures outside the six declared types reach this point, so it marks behavior
            // that the contract does not describe.
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    // Forwards emailDocumentWithLocation, the third email operation, with the same nine faults in
    // the same order as emailDocument, so all three report failures alike.
    @WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", name = "emailDocumentWithLocationResponse", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/Document/emailDocumentWithLocation")
    public EmailDocumentWithLocationResponse emailDocumentWithLocation(@WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi",
                                                                                 name = "emailDocumentWithLocation", partName = "parameters")
                                                                       EmailDocumentWithLocation request)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, CombinedDocumentSizeLimitExceededFault, NoSeatAvailableFault,
                   NotAuthorizedFault, InvalidIdFault, FormatNotAvailableFault, InvalidProductFault {
        try {
            // Location data travels inside the request object and is not read in this class.
            return getDelegate().emailDocumentWithLocation(request);
        } catch (MissingProductFault e) {
            throw e;
        } catch (CommonClientFault e) {
            throw e;
        } catch (CombinedDocumentSizeLimitExceededFault e) {
            throw e;
        } catch (NoSeatAvailableFault e) {
            throw e;
        } catch (NotAuthorizedFault e) {
            throw e;
        } catch (InvalidIdFault e) {
            throw e;
        } catch (FormatNotAvailableFault e) {
            throw e;
        } catch (InvalidProductFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            // The last catch-all in the class; like the others it logs with the full trace before
            // converting.
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            // An ArrayIndexOutOfBoundsException with message 3 would reach the client as an
            // UnexpectedServerFault whose message is ArrayIndexOutOfBoundsException:3.
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }
}
