/*
 * Serves the Document SOAP contract as a JAX-WS endpoint in which each operation takes one request
 * bean and returns one response bean. Every operation runs the same three steps: it logs its own
 * name at INFO through the shared static LOG, prints the request to standard output, and returns a
 * null response. None of the faults named in the throws clauses is raised. The throws clauses
 * differ per operation, and every one includes UnexpectedServerFault, MissingProductFault,
 * CommonClientFault and InvalidProductFault. The class keeps no instance state, so the operations
 * do not depend on each other or on call order.
 */
package com.calvelio.services.rsi;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.NotAuthorizedFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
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

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * The operation mapping is read from the Document interface named in endpointInterface. The
 * serviceName, portName and namespace given here agree with the DocumentService and SOAPOverHTTP
 * QNames that the client class DocumentService builds, so a proxy from that class addresses this
 * endpoint's port.
 */
@WebService(
        serviceName = "DocumentService",
        portName = "SOAPOverHTTP",
        targetNamespace = "http://services.calvelio.com/rsi",
        endpointInterface = "com.calvelio.services.rsi.Document")

public class DocumentImpl implements Document {

    /**
     * Static and named after the class's fully qualified name, so every endpoint instance and
     * thread writes through this one logger, and its level can be set under that name in logging
     * configuration.
     */
    private static final Logger LOG = Logger.getLogger(DocumentImpl.class.getName());

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Document#getDocumentAuthorization(com.calvelio.services.docs.rsi.GetDocumentAuthorization  parameters )*
     */
    public GetDocumentAuthorizationResponse getDocumentAuthorization(GetDocumentAuthorization parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault    {
        // Like every throws clause here, this one may list only checked faults that Document
        // declares for the same operation, or their subtypes, so adding a fault means changing the
        // interface too. This operation lists just the four faults common to all operations.
        LOG.info("Executing operation getDocumentAuthorization");
        // println(Object) goes through String.valueOf, so a null request prints the word null
        // instead of throwing. Otherwise the output is whatever toString the request bean defines.
        System.out.println(parameters);
        // Callers get null here. Any code that calls this method directly must check the result
        // before using it.
        GetDocumentAuthorizationResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Document#getExternalTocPathToDocument(com.calvelio.services.docs.rsi.GetExternalTocPathToDocument  parameters )*
     */
    public GetExternalTocPathToDocumentResponse getExternalTocPathToDocument(GetExternalTocPathToDocument parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault    {
        // Beyond the common four, this declares NotAuthorizedFault and InvalidIdFault.
        // getDocumentToc, getExtendedMetadataForDocuments, getExternalToc, getDocumentHistory and
        // getExternalTocNodeChildren declare the same set.
        LOG.info("Executing operation getExternalTocPathToDocument");
        System.out.println(parameters);
        GetExternalTocPathToDocumentResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Document#getDocumentContent(com.calvelio.services.docs.rsi.GetDocumentContent  parameters )*
     */
    public GetDocumentContentResponse getDocumentContent(GetDocumentContent parameters) throws UnexpectedServerFault, MissingProductFault, DocumentNotInWorkspaceFault, CommonClientFault, CombinedDocumentSizeLimitExceededFault, NoSeatAvailableFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault    {
        // DocumentNotInWorkspaceFault is not imported, so it resolves to the fault class in this
        // package. Only this operation and getDocumentMetadata declare it. The list also carries
        // the size-limit and seat faults that the rendering and email operations share.
        LOG.info("Executing operation getDocumentContent");
        System.out.println(parameters);
        GetDocumentContentResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Document#getDocumentToc(com.calvelio.services.docs.rsi.GetDocumentToc  parameters )*
     */
    public GetDocumentTocResponse getDocumentToc(GetDocumentToc parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault    {
        // Same throws list as getExternalTocPathToDocument. The request is only echoed and no
        // field of it is read.
        LOG.info("Executing operation getDocumentToc");
        System.out.println(parameters);
        GetDocumentTocResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Document#getDocumentListContent(com.calvelio.services.docs.rsi.GetDocumentListContent  parameters )*
     */
    public GetDocumentListContentResponse getDocumentListContent(GetDocumentListContent parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, CombinedDocumentSizeLimitExceededFault, NoSeatAvailableFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault    {
        // Its throws list differs from getDocumentContent's only by lacking
        // DocumentNotInWorkspaceFault.
        LOG.info("Executing operation getDocumentListContent");
        System.out.println(parameters);
        GetDocumentListContentResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Document#getAvailableDocumentContexts(com.calvelio.services.docs.rsi.GetAvailableDocumentContexts  parameters )*
     */
    public GetAvailableDocumentContextsResponse getAvailableDocumentContexts(GetAvailableDocumentContexts parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault    {
        // Declares InvalidIdFault but not NotAuthorizedFault, the same set as
        // getDocumentContextForSearchResult and getAllDocumentsForExternalToc.
        LOG.info("Executing operation getAvailableDocumentContexts");
        System.out.println(parameters);
        GetAvailableDocumentContextsResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Document#getExtendedMetadataForDocuments(com.calvelio.services.docs.rsi.GetExtendedMetadataForDocuments  parameters )*
     */
    public GetExtendedMetadataForDocumentsResponse getExtendedMetadataForDocuments(GetExtendedMetadataForDocuments parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault    {
        // Same throws list as getDocumentToc. The whole request bean is printed in one toString
        // call, however many documents it names.
        LOG.info("Executing operation getExtendedMetadataForDocuments");
        System.out.println(parameters);
        GetExtendedMetadataForDocumentsResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Document#getExternalTocId(com.calvelio.services.docs.rsi.GetExternalTocId  parameters )*
     */
    public GetExternalTocIdResponse getExternalTocId(GetExternalTocId parameters) throws UnexpectedServerFault, NoTocFoundFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault    {
        // This is the only operation that declares NoTocFoundFault. Like every fault here it is
        // never raised, so callers get a null response rather than that fault.
        LOG.info("Executing operation getExternalTocId");
        System.out.println(parameters);
        GetExternalTocIdResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Document#getRenderedDocumentList(com.calvelio.services.docs.rsi.GetRenderedDocumentList  parameters )*
     */
    public GetRenderedDocumentListResponse getRenderedDocumentList(GetRenderedDocumentList parameters) throws UnexpectedServerFault, MissingProductFault, FullModuleForbiddenFault, CombinedDocumentSizeLimitExceededFault, CommonClientFault, NoSeatAvailableFault, NotAuthorizedFault, OffLineProcessingOnlyFault, InvalidIdFault, FormatNotAvailableFault, InvalidProductFault    {
        // Has the longest throws list here, eleven faults. FullModuleForbiddenFault and
        // OffLineProcessingOnlyFault appear on no other operation, and like the other unqualified
        // fault names they resolve to classes in this package.
        LOG.info("Executing operation getRenderedDocumentList");
        System.out.println(parameters);
        GetRenderedDocumentListResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Document#getRenderedDocument(com.calvelio.services.docs.rsi.GetRenderedDocument  parameters )*
     */
    public GetRenderedDocumentResponse getRenderedDocument(GetRenderedDocument parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, CombinedDocumentSizeLimitExceededFault, NoSeatAvailableFault, NotAuthorizedFault, InvalidIdFault, FormatNotAvailableFault, ActionNotSupportedFault, InvalidProductFault    {
        // This is the only operation that declares ActionNotSupportedFault. Apart from it, its
        // throws list equals that of emailDocument, emailDocumentList and
        // emailDocumentWithLocation.
        LOG.info("Executing operation getRenderedDocument");
        System.out.println(parameters);
        GetRenderedDocumentResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Document#emailDocumentWithLocation(com.calvelio.services.docs.rsi.EmailDocumentWithLocation  parameters )*
     */
    public EmailDocumentWithLocationResponse emailDocumentWithLocation(EmailDocumentWithLocation parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, CombinedDocumentSizeLimitExceededFault, NoSeatAvailableFault, NotAuthorizedFault, InvalidIdFault, FormatNotAvailableFault, InvalidProductFault    {
        // Same throws list as emailDocument and emailDocumentList. All three print their request,
        // so whatever the request carries reaches standard output.
        LOG.info("Executing operation emailDocumentWithLocation");
        System.out.println(parameters);
        EmailDocumentWithLocationResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Document#getAvailableDocumentFormatsForEmail(com.calvelio.services.docs.rsi.GetAvailableDocumentFormatsForEmail  parameters )*
     */
    public GetAvailableDocumentFormatsForEmailResponse getAvailableDocumentFormatsForEmail(GetAvailableDocumentFormatsForEmail parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault    {
        // Declares only the four common faults, as getAvailableDocumentFormatsForDownload does.
        LOG.info("Executing operation getAvailableDocumentFormatsForEmail");
        System.out.println(parameters);
        GetAvailableDocumentFormatsForEmailResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Document#emailDocumentList(com.calvelio.services.docs.rsi.EmailDocumentList  parameters )*
     */
    public EmailDocumentListResponse emailDocumentList(EmailDocumentList parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, CombinedDocumentSizeLimitExceededFault, NoSeatAvailableFault, NotAuthorizedFault, InvalidIdFault, FormatNotAvailableFault, InvalidProductFault    {
        // Same faults as emailDocumentWithLocation. A list request is printed as one toString
        // value, not element by element.
        LOG.info("Executing operation emailDocumentList");
        System.out.println(parameters);
        EmailDocumentListResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Document#getCombinedDocumentSizeLimits(com.calvelio.services.docs.rsi.GetCombinedDocumentSizeLimits  parameters )*
     */
    public GetCombinedDocumentSizeLimitsResponse getCombinedDocumentSizeLimits(GetCombinedDocumentSizeLimits parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault    {
        // Declares only the common four. It does not declare
        // CombinedDocumentSizeLimitExceededFault, which seven content, rendering and email
        // operations do declare.
        LOG.info("Executing operation getCombinedDocumentSizeLimits");
        System.out.println(parameters);
        GetCombinedDocumentSizeLimitsResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Document#getRenderedDocumentListForOffLine(com.calvelio.services.docs.rsi.GetRenderedDocumentListForOffLine  parameters )*
     */
    public GetRenderedDocumentListForOffLineResponse getRenderedDocumentListForOffLine(GetRenderedDocumentListForOffLine parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NoSeatAvailableFault, NotAuthorizedFault, InvalidIdFault, FormatNotAvailableFault, InvalidProductFault    {
        // Its throws list is that of getRenderedDocumentList minus FullModuleForbiddenFault,
        // CombinedDocumentSizeLimitExceededFault and OffLineProcessingOnlyFault.
        LOG.info("Executing operation getRenderedDocumentListForOffLine");
        System.out.println(parameters);
        GetRenderedDocumentListForOffLineResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Document#getDocumentMetadata(com.calvelio.services.docs.rsi.GetDocumentMetadata  parameters )*
     */
    public GetDocumentMetadataResponse getDocumentMetadata(GetDocumentMetadata parameters) throws UnexpectedServerFault, MissingProductFault, DocumentNotInWorkspaceFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault    {
        // Shares DocumentNotInWorkspaceFault with getDocumentContent, but declares none of the
        // size-limit, seat or format faults.
        LOG.info("Executing operation getDocumentMetadata");
        System.out.println(parameters);
        GetDocumentMetadataResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Document#getPathsForDocuments(com.calvelio.services.docs.rsi.GetPathsForDocuments  parameters )*
     */
    public GetPathsForDocumentsResponse getPathsForDocuments(GetPathsForDocuments parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault    {
        // Declares the common four only, so neither InvalidIdFault nor NotAuthorizedFault.
        LOG.info("Executing operation getPathsForDocuments");
        System.out.println(parameters);
        GetPathsForDocumentsResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Document#getDocumentContextForSearchResult(com.calvelio.services.docs.rsi.GetDocumentContextForSearchResult  parameters )*
     */
    public GetDocumentContextForSearchResultResponse getDocumentContextForSearchResult(GetDocumentContextForSearchResult parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault    {
        // Same faults as getAvailableDocumentContexts. LOG goes through java.util.logging
        // handlers, whose default console handler writes to System.err, while the request goes to
        // System.out. The two lines of one call may therefore not appear next to each other.
        LOG.info("Executing operation getDocumentContextForSearchResult");
        System.out.println(parameters);
        GetDocumentContextForSearchResultResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Document#getAllDocumentsForExternalToc(com.calvelio.services.docs.rsi.GetAllDocumentsForExternalToc  parameters )*
     */
    public GetAllDocumentsForExternalTocResponse getAllDocumentsForExternalToc(GetAllDocumentsForExternalToc parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault    {
        // Same faults as getAvailableDocumentContexts and getDocumentContextForSearchResult, with
        // no NotAuthorizedFault.
        LOG.info("Executing operation getAllDocumentsForExternalToc");
        System.out.println(parameters);
        GetAllDocumentsForExternalTocResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Document#getExternalToc(com.calvelio.services.docs.rsi.GetExternalToc  parameters )*
     */
    public GetExternalTocResponse getExternalToc(GetExternalToc parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault    {
        // Same faults as getExternalTocNodeChildren and getExternalTocPathToDocument.
        LOG.info("Executing operation getExternalToc");
        System.out.println(parameters);
        GetExternalTocResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Document#emailDocument(com.calvelio.services.docs.rsi.EmailDocument  parameters )*
     */
    public EmailDocumentResponse emailDocument(EmailDocument parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, CombinedDocumentSizeLimitExceededFault, NoSeatAvailableFault, NotAuthorizedFault, InvalidIdFault, FormatNotAvailableFault, InvalidProductFault    {
        // Same throws list as emailDocumentList and emailDocumentWithLocation.
        LOG.info("Executing operation emailDocument");
        System.out.println(parameters);
        EmailDocumentResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Document#getDocumentHistory(com.calvelio.services.docs.rsi.GetDocumentHistory  parameters )*
     */
    public GetDocumentHistoryResponse getDocumentHistory(GetDocumentHistory parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault    {
        // Declares NotAuthorizedFault and InvalidIdFault on top of the common four.
        LOG.info("Executing operation getDocumentHistory");
        System.out.println(parameters);
        GetDocumentHistoryResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Document#getAvailableDocumentFormatsForDownload(com.calvelio.services.docs.rsi.GetAvailableDocumentFormatsForDownload  parameters )*
     */
    public GetAvailableDocumentFormatsForDownloadResponse getAvailableDocumentFormatsForDownload(GetAvailableDocumentFormatsForDownload parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault    {
        // Declares the common four faults only, matching getAvailableDocumentFormatsForEmail.
        LOG.info("Executing operation getAvailableDocumentFormatsForDownload");
        System.out.println(parameters);
        GetAvailableDocumentFormatsForDownloadResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.calvelio.services.rsi.Document#getExternalTocNodeChildren(com.calvelio.services.docs.rsi.GetExternalTocNodeChildren  parameters )*
     */
    public GetExternalTocNodeChildrenResponse getExternalTocNodeChildren(GetExternalTocNodeChildren parameters) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault    {
        // Each log message carries the operation name, so the INFO log shows which operation was
        // called even though every response is null.
        LOG.info("Executing operation getExternalTocNodeChildren");
        System.out.println(parameters);
        GetExternalTocNodeChildrenResponse _return = null;
        return _return;
    }

}
