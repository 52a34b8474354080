/*
 * Forwards each document-service operation to a wrapped Document binding and changes only how
 * failures reach the caller. Each method passes its request object straight to the binding and
 * returns the binding's response as is. Each method also translates runtime failures the same way.
 * An UnexpectedServerFault becomes an OsaRuntimeException. A SOAPFaultException is first offered
 * to ExceptionUtil.createFromSOAPFault and rethrown as the CommonClientFault it yields. Anything
 * else goes to the subclass's visitException. The binding field has to be assigned before any call
 * can reach the service.
 */
package com.calvelio.services.bindings.rsi.client;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.NotAuthorizedFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.annotations.OsaClientProxy;
import com.calvelio.services.commons.binding.OsaClient;
import com.calvelio.services.commons.config.DomainConfiguration;
import com.calvelio.services.commons.exceptions.OsaRuntimeException;
import com.calvelio.services.commons.utils.ExceptionUtil;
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

import javax.xml.ws.soap.SOAPFaultException;

/**
 * Abstract so that subclasses decide, through visitException, what leftover runtime failures turn
 * into. Because it implements Document itself, an instance can stand wherever a plain binding is
 * expected, while OsaClient is parameterized with that same interface.
 */
@OsaClientProxy
public abstract class DocumentClient implements Document, OsaClient<Document> {

    protected DomainConfiguration domainConfiguration;
    /**
     * Every method here delegates to this binding. If it is still null, the call raises a
     * NullPointerException inside the try block; that lands in the final RuntimeException handler
     * and therefore reaches visitException like any other local failure.
     */
    protected Document binding;

    /**
     * Receives each runtime exception that the specific handlers did not translate and returns the
     * exception to throw in its place, which may be the argument itself. Callers throw the
     * returned value directly, so a null return would make the throw statement raise a
     * NullPointerException instead.
     */
    protected abstract RuntimeException visitException(RuntimeException exception);

    /**
     * Asks the service for size limits on combined documents. Its handler order is the model for
     * every method below: the specific catches come before the general RuntimeException catch, and
     * an exception thrown inside one catch block is never caught by a sibling catch of the same
     * try, so translated faults leave the method directly.
     */
    public GetCombinedDocumentSizeLimitsResponse getCombinedDocumentSizeLimits(GetCombinedDocumentSizeLimits getCombinedDocumentSizeLimitsRequest) throws MissingProductFault, CommonClientFault, InvalidProductFault{
        try {
                // Only runtime exceptions are intercepted; any fault the binding throws that is
                // not a RuntimeException bypasses all three handlers and reaches the caller
                // unchanged.
                return binding.getCombinedDocumentSizeLimits(getCombinedDocumentSizeLimitsRequest);
        } catch(UnexpectedServerFault unexpectedServerFault){
            // Handled ahead of the generic branch, so visitException never sees this fault; it is
            // handed to the OsaRuntimeException constructor instead.
            throw new OsaRuntimeException(unexpectedServerFault);
        } catch(SOAPFaultException e){
            // The utility yields either a CommonClientFault built from the SOAP fault or null. For
            // example, a null result skips the throw below, and the raw SOAPFaultException then
            // goes to visitException exactly as an unrelated runtime error would.
            CommonClientFault fault = ExceptionUtil.createFromSOAPFault(e);
            if (fault != null)
                throw fault;
            // Reached only when no client fault could be built, so subclass handling still applies
            // to unmapped SOAP faults.
            throw visitException(e);
        } catch(RuntimeException runtimeException){
            // Catch-all for every other runtime failure, including a null binding or any error
            // raised locally before the request leaves.
            throw visitException(runtimeException);
        }
    }
    /**
     * Sends a single document by email. Beyond the common faults it declares the size-limit, seat,
     * authorization, id and format faults; none of them is caught here, so any that arrive as SOAP
     * faults must first pass through createFromSOAPFault.
     */
    public EmailDocumentResponse emailDocument(EmailDocument emailDocumentRequest) throws MissingProductFault, CommonClientFault, CombinedDocumentSizeLimitExceededFault, NoSeatAvailableFault, NotAuthorizedFault, InvalidIdFault, FormatNotAvailableFault, InvalidProductFault{
        try {
                return binding.emailDocument(emailDocumentRequest);
        } catch(UnexpectedServerFault unexpectedServerFault){
            throw new OsaRuntimeException(unexpectedServerFault);
        } catch(SOAPFaultException e){
            CommonClientFault fault = ExceptionUtil.createFromSOAPFault(e);
            if (fault != null)
                throw fault;
            throw visitException(e);
        } catch(RuntimeException runtimeException){
            throw visitException(runtimeException);
        }
    }
    /**
     * Lists all documents under an external table of contents. The declared failures are limited
     * to product, client and invalid-id faults, and the translation of runtime exceptions is the
     * same three-branch sequence as above.
     */
    public GetAllDocumentsForExternalTocResponse getAllDocumentsForExternalToc(GetAllDocumentsForExternalToc getAllDocumentsForExternalTocRequest) throws MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault{
        try {
                return binding.getAllDocumentsForExternalToc(getAllDocumentsForExternalTocRequest);
        } catch(UnexpectedServerFault unexpectedServerFault){
            throw new OsaRuntimeException(unexpectedServerFault);
        } catch(SOAPFaultException e){
            CommonClientFault fault = ExceptionUtil.createFromSOAPFault(e);
            if (fault != null)
                throw fault;
            throw visitException(e);
        } catch(RuntimeException runtimeException){
            throw visitException(runtimeException);
        }
    }
    /**
     * Resolves the id of an external table of contents. It is the only method here that declares
     * NoTocFoundFault, which therefore reaches callers of this operation alone.
     */
    public GetExternalTocIdResponse getExternalTocId(GetExternalTocId getExternalTocIdRequest) throws NoTocFoundFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault{
        try {
                return binding.getExternalTocId(getExternalTocIdRequest);
        } catch(UnexpectedServerFault unexpectedServerFault){
            throw new OsaRuntimeException(unexpectedServerFault);
        } catch(SOAPFaultException e){
            CommonClientFault fault = ExceptionUtil.createFromSOAPFault(e);
            if (fault != null)
                throw fault;
            throw visitException(e);
        } catch(RuntimeException runtimeException){
            throw visitException(runtimeException);
        }
    }
    /**
     * Fetches extended metadata for several documents in one request. Besides the id fault, it
     * declares NotAuthorizedFault for documents the caller may not read.
     */
    public GetExtendedMetadataForDocumentsResponse getExtendedMetadataForDocuments(GetExtendedMetadataForDocuments getExtendedMetadataForDocumentsRequest) throws MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault{
        try {
                return binding.getExtendedMetadataForDocuments(getExtendedMetadataForDocumentsRequest);
        } catch(UnexpectedServerFault unexpectedServerFault){
            throw new OsaRuntimeException(unexpectedServerFault);
        } catch(SOAPFaultException e){
            CommonClientFault fault = ExceptionUtil.createFromSOAPFault(e);
            if (fault != null)
                throw fault;
            throw visitException(e);
        } catch(RuntimeException runtimeException){
            throw visitException(runtimeException);
        }
    }
    /**
     * Emails a list of documents in one call. It shares its declared fault set with emailDocument
     * and emailDocumentWithLocation, so callers can handle all three operations the same way.
     */
    public EmailDocumentListResponse emailDocumentList(EmailDocumentList emailDocumentListRequest) throws MissingProductFault, CommonClientFault, CombinedDocumentSizeLimitExceededFault, NoSeatAvailableFault, NotAuthorizedFault, InvalidIdFault, FormatNotAvailableFault, InvalidProductFault{
        try {
                return binding.emailDocumentList(emailDocumentListRequest);
        } catch(UnexpectedServerFault unexpectedServerFault){
            throw new OsaRuntimeException(unexpectedServerFault);
        } catch(SOAPFaultException e){
            CommonClientFault fault = ExceptionUtil.createFromSOAPFault(e);
            if (fault != null)
                throw fault;
            throw visitException(e);
        } catch(RuntimeException runtimeException){
            throw visitException(runtimeException);
        }
    }
    /**
     * Retrieves a document's history. Authorization and id failures are declared; runtime failures
     * follow the shared translation unchanged.
     */
    public GetDocumentHistoryResponse getDocumentHistory(GetDocumentHistory getDocumentHistoryRequest) throws MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault{
        try {
                return binding.getDocumentHistory(getDocumentHistoryRequest);
        } catch(UnexpectedServerFault unexpectedServerFault){
            throw new OsaRuntimeException(unexpectedServerFault);
        } catch(SOAPFaultException e){
            CommonClientFault fault = ExceptionUtil.createFromSOAPFault(e);
            if (fault != null)
                throw fault;
            throw visitException(e);
        } catch(RuntimeException runtimeException){
            throw visitException(runtimeException);
        }
    }
    /**
     * Asks which formats are offered for download. Like the size-limit and email-format queries,
     * it declares only the three common product and client faults.
     */
    public GetAvailableDocumentFormatsForDownloadResponse getAvailableDocumentFormatsForDownload(GetAvailableDocumentFormatsForDownload getAvailableDocumentFormatsForDownloadRequest) throws MissingProductFault, CommonClientFault, InvalidProductFault{
        try {
                return binding.getAvailableDocumentFormatsForDownload(getAvailableDocumentFormatsForDownloadRequest);
        } catch(UnexpectedServerFault unexpectedServerFault){
            throw new OsaRuntimeException(unexpectedServerFault);
        } catch(SOAPFaultException e){
            CommonClientFault fault = ExceptionUtil.createFromSOAPFault(e);
            if (fault != null)
                throw fault;
            throw visitException(e);
        } catch(RuntimeException runtimeException){
            throw visitException(runtimeException);
        }
    }
    /**
     * Renders a single document. It declares the widest fault set of any single-document call, and
     * it is the only method here that declares ActionNotSupportedFault.
     */
    public GetRenderedDocumentResponse getRenderedDocument(GetRenderedDocument getRenderedDocumentRequest) throws MissingProductFault, CommonClientFault, CombinedDocumentSizeLimitExceededFault, NoSeatAvailableFault, NotAuthorizedFault, InvalidIdFault, FormatNotAvailableFault, ActionNotSupportedFault, InvalidProductFault{
        try {
                return binding.getRenderedDocument(getRenderedDocumentRequest);
        } catch(UnexpectedServerFault unexpectedServerFault){
            throw new OsaRuntimeException(unexpectedServerFault);
        } catch(SOAPFaultException e){
            CommonClientFault fault = ExceptionUtil.createFromSOAPFault(e);
            if (fault != null)
                throw fault;
            throw visitException(e);
        } catch(RuntimeException runtimeException){
            throw visitException(runtimeException);
        }
    }
    /**
     * Returns a document's content. Together with getDocumentMetadata, it is one of the two
     * methods here that declare DocumentNotInWorkspaceFault.
     */
    public GetDocumentContentResponse getDocumentContent(GetDocumentContent getDocumentContentRequest) throws MissingProductFault, DocumentNotInWorkspaceFault, CommonClientFault, CombinedDocumentSizeLimitExceededFault, NoSeatAvailableFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault{
        try {
                return binding.getDocumentContent(getDocumentContentRequest);
        } catch(UnexpectedServerFault unexpectedServerFault){
            throw new OsaRuntimeException(unexpectedServerFault);
        } catch(SOAPFaultException e){
            CommonClientFault fault = ExceptionUtil.createFromSOAPFault(e);
            if (fault != null)
                throw fault;
            throw visitException(e);
        } catch(RuntimeException runtimeException){
            throw visitException(runtimeException);
        }
    }
    /**
     * Renders a list of documents. It is the only method that declares FullModuleForbiddenFault
     * and OffLineProcessingOnlyFault, and the second of these pairs with
     * getRenderedDocumentListForOffLine further down.
     */
    public GetRenderedDocumentListResponse getRenderedDocumentList(GetRenderedDocumentList getRenderedDocumentListRequest) throws MissingProductFault, FullModuleForbiddenFault, CombinedDocumentSizeLimitExceededFault, CommonClientFault, NoSeatAvailableFault, NotAuthorizedFault, OffLineProcessingOnlyFault, InvalidIdFault, FormatNotAvailableFault, InvalidProductFault{
        try {
                return binding.getRenderedDocumentList(getRenderedDocumentListRequest);
        } catch(UnexpectedServerFault unexpectedServerFault){
            throw new OsaRuntimeException(unexpectedServerFault);
        } catch(SOAPFaultException e){
            CommonClientFault fault = ExceptionUtil.createFromSOAPFault(e);
            if (fault != null)
                throw fault;
            throw visitException(e);
        } catch(RuntimeException runtimeException){
            throw visitException(runtimeException);
        }
    }
    /**
     * Asks which formats may be sent by email. It mirrors the download-format query in both its
     * request shape and its declared faults.
     */
    public GetAvailableDocumentFormatsForEmailResponse getAvailableDocumentFormatsForEmail(GetAvailableDocumentFormatsForEmail getAvailableDocumentFormatsForEmailRequest) throws MissingProductFault, CommonClientFault, InvalidProductFault{
        try {
                return binding.getAvailableDocumentFormatsForEmail(getAvailableDocumentFormatsForEmailRequest);
        } catch(UnexpectedServerFault unexpectedServerFault){
            throw new OsaRuntimeException(unexpectedServerFault);
        } catch(SOAPFaultException e){
            CommonClientFault fault = ExceptionUtil.createFromSOAPFault(e);
            if (fault != null)
                throw fault;
            throw visitException(e);
        } catch(RuntimeException runtimeException){
            throw visitException(runtimeException);
        }
    }
    /**
     * Lists the contexts a document can appear in. Its invalid-id fault is declared alongside the
     * common ones.
     */
    public GetAvailableDocumentContextsResponse getAvailableDocumentContexts(GetAvailableDocumentContexts getAvailableDocumentContextsRequest) throws MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault{
        try {
                return binding.getAvailableDocumentContexts(getAvailableDocumentContextsRequest);
        } catch(UnexpectedServerFault unexpectedServerFault){
            throw new OsaRuntimeException(unexpectedServerFault);
        } catch(SOAPFaultException e){
            CommonClientFault fault = ExceptionUtil.createFromSOAPFault(e);
            if (fault != null)
                throw fault;
            throw visitException(e);
        } catch(RuntimeException runtimeException){
            throw visitException(runtimeException);
        }
    }
    /**
     * Checks authorization for a document. Notably, only the three common faults are declared,
     * with no NotAuthorizedFault.
     */
    public GetDocumentAuthorizationResponse getDocumentAuthorization(GetDocumentAuthorization getDocumentAuthorizationRequest) throws MissingProductFault, CommonClientFault, InvalidProductFault{
        try {
                return binding.getDocumentAuthorization(getDocumentAuthorizationRequest);
        } catch(UnexpectedServerFault unexpectedServerFault){
            throw new OsaRuntimeException(unexpectedServerFault);
        } catch(SOAPFaultException e){
            CommonClientFault fault = ExceptionUtil.createFromSOAPFault(e);
            if (fault != null)
                throw fault;
            throw visitException(e);
        } catch(RuntimeException runtimeException){
            throw visitException(runtimeException);
        }
    }
    /**
     * Loads the child nodes of one external table-of-contents node, so deeper levels are fetched
     * one call at a time.
     */
    public GetExternalTocNodeChildrenResponse getExternalTocNodeChildren(GetExternalTocNodeChildren getExternalTocNodeChildrenRequest) throws MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault{
        try {
                return binding.getExternalTocNodeChildren(getExternalTocNodeChildrenRequest);
        } catch(UnexpectedServerFault unexpectedServerFault){
            throw new OsaRuntimeException(unexpectedServerFault);
        } catch(SOAPFaultException e){
            CommonClientFault fault = ExceptionUtil.createFromSOAPFault(e);
            if (fault != null)
                throw fault;
            throw visitException(e);
        } catch(RuntimeException runtimeException){
            throw visitException(runtimeException);
        }
    }
    /**
     * Offline variant of rendering a document list. Unlike getRenderedDocumentList, it declares
     * neither CombinedDocumentSizeLimitExceededFault nor OffLineProcessingOnlyFault.
     */
    public GetRenderedDocumentListForOffLineResponse getRenderedDocumentListForOffLine(GetRenderedDocumentListForOffLine getRenderedDocumentListForOffLineRequest) throws MissingProductFault, CommonClientFault, NoSeatAvailableFault, NotAuthorizedFault, InvalidIdFault, FormatNotAvailableFault, InvalidProductFault{
        try {
                return binding.getRenderedDocumentListForOffLine(getRenderedDocumentListForOffLineRequest);
        } catch(UnexpectedServerFault unexpectedServerFault){
            throw new OsaRuntimeException(unexpectedServerFault);
        } catch(SOAPFaultException e){
            CommonClientFault fault = ExceptionUtil.createFromSOAPFault(e);
            if (fault != null)
                throw fault;
            throw visitException(e);
        } catch(RuntimeException runtimeException){
            throw visitException(runtimeException);
        }
    }
    /**
     * Maps a search result to a document context. It declares the id fault together with the
     * common ones.
     */
    public GetDocumentContextForSearchResultResponse getDocumentContextForSearchResult(GetDocumentContextForSearchResult getDocumentContextForSearchResultRequest) throws MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault{
        try {
                return binding.getDocumentContextForSearchResult(getDocumentContextForSearchResultRequest);
        } catch(UnexpectedServerFault unexpectedServerFault){
            throw new OsaRuntimeException(unexpectedServerFault);
        } catch(SOAPFaultException e){
            CommonClientFault fault = ExceptionUtil.createFromSOAPFault(e);
            if (fault != null)
                throw fault;
            throw visitException(e);
        } catch(RuntimeException runtimeException){
            throw visitException(runtimeException);
        }
    }
    /**
     * Fetches a document's own table of contents, as distinct from the external ones handled by
     * getExternalToc.
     */
    public GetDocumentTocResponse getDocumentToc(GetDocumentToc getDocumentTocRequest) throws MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault{
        try {
                return binding.getDocumentToc(getDocumentTocRequest);
        } catch(UnexpectedServerFault unexpectedServerFault){
            throw new OsaRuntimeException(unexpectedServerFault);
        } catch(SOAPFaultException e){
            CommonClientFault fault = ExceptionUtil.createFromSOAPFault(e);
            if (fault != null)
                throw fault;
            throw visitException(e);
        } catch(RuntimeException runtimeException){
            throw visitException(runtimeException);
        }
    }
    /**
     * Fetches an external table of contents. Its declared faults match those of getDocumentToc and
     * getExternalTocNodeChildren.
     */
    public GetExternalTocResponse getExternalToc(GetExternalToc getExternalTocRequest) throws MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault{
        try {
                return binding.getExternalToc(getExternalTocRequest);
        } catch(UnexpectedServerFault unexpectedServerFault){
            throw new OsaRuntimeException(unexpectedServerFault);
        } catch(SOAPFaultException e){
            CommonClientFault fault = ExceptionUtil.createFromSOAPFault(e);
            if (fault != null)
                throw fault;
            throw visitException(e);
        } catch(RuntimeException runtimeException){
            throw visitException(runtimeException);
        }
    }
    /**
     * Returns content for a list of documents. It declares size-limit and seat faults like
     * getDocumentContent, but not DocumentNotInWorkspaceFault.
     */
    public GetDocumentListContentResponse getDocumentListContent(GetDocumentListContent getDocumentListContentRequest) throws MissingProductFault, CommonClientFault, CombinedDocumentSizeLimitExceededFault, NoSeatAvailableFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault{
        try {
                return binding.getDocumentListContent(getDocumentListContentRequest);
        } catch(UnexpectedServerFault unexpectedServerFault){
            throw new OsaRuntimeException(unexpectedServerFault);
        } catch(SOAPFaultException e){
            CommonClientFault fault = ExceptionUtil.createFromSOAPFault(e);
            if (fault != null)
                throw fault;
            throw visitException(e);
        } catch(RuntimeException runtimeException){
            throw visitException(runtimeException);
        }
    }
    /**
     * Resolves paths for several documents. Only the common faults are declared; every runtime
     * path still ends in one of the three handlers.
     */
    public GetPathsForDocumentsResponse getPathsForDocuments(GetPathsForDocuments getPathsForDocumentsRequest) throws MissingProductFault, CommonClientFault, InvalidProductFault{
        try {
                return binding.getPathsForDocuments(getPathsForDocumentsRequest);
        } catch(UnexpectedServerFault unexpectedServerFault){
            throw new OsaRuntimeException(unexpectedServerFault);
        } catch(SOAPFaultException e){
            CommonClientFault fault = ExceptionUtil.createFromSOAPFault(e);
            if (fault != null)
                throw fault;
            throw visitException(e);
        } catch(RuntimeException runtimeException){
            throw visitException(runtimeException);
        }
    }
    /**
     * Fetches a document's metadata. It declares DocumentNotInWorkspaceFault together with the
     * authorization and id faults.
     */
    public GetDocumentMetadataResponse getDocumentMetadata(GetDocumentMetadata getDocumentMetadataRequest) throws MissingProductFault, DocumentNotInWorkspaceFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault{
        try {
                return binding.getDocumentMetadata(getDocumentMetadataRequest);
        } catch(UnexpectedServerFault unexpectedServerFault){
            throw new OsaRuntimeException(unexpectedServerFault);
        } catch(SOAPFaultException e){
            CommonClientFault fault = ExceptionUtil.createFromSOAPFault(e);
            if (fault != null)
                throw fault;
            throw visitException(e);
        } catch(RuntimeException runtimeException){
            throw visitException(runtimeException);
        }
    }
    /**
     * Finds the path from an external table of contents down to a given document.
     */
    public GetExternalTocPathToDocumentResponse getExternalTocPathToDocument(GetExternalTocPathToDocument getExternalTocPathToDocumentRequest) throws MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault{
        try {
                return binding.getExternalTocPathToDocument(getExternalTocPathToDocumentRequest);
        } catch(UnexpectedServerFault unexpectedServerFault){
            throw new OsaRuntimeException(unexpectedServerFault);
        } catch(SOAPFaultException e){
            CommonClientFault fault = ExceptionUtil.createFromSOAPFault(e);
            if (fault != null)
                throw fault;
            throw visitException(e);
        } catch(RuntimeException runtimeException){
            throw visitException(runtimeException);
        }
    }
    /**
     * Emails a document together with location information. Its runtime failures pass through the
     * same handlers as every method above.
     */
    public EmailDocumentWithLocationResponse emailDocumentWithLocation(EmailDocumentWithLocation emailDocumentWithLocationRequest) throws MissingProductFault, CommonClientFault, CombinedDocumentSizeLimitExceededFault, NoSeatAvailableFault, NotAuthorizedFault, InvalidIdFault, FormatNotAvailableFault, InvalidProductFault{
        try {
                return binding.emailDocumentWithLocation(emailDocumentWithLocationRequest);
        } catch(UnexpectedServerFault unexpectedServerFault){
            throw new OsaRuntimeException(unexpectedServerFault);
        } catch(SOAPFaultException e){
            CommonClientFault fault = ExceptionUtil.createFromSOAPFault(e);
            if (fault != null)
                throw fault;
            throw visitException(e);
        } catch(RuntimeException runtimeException){
            throw visitException(runtimeException);
        }
    }
}
