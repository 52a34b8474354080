/*
 * Declares the document service operations as a java.rmi.Remote interface, each taking one request
 * document from the rsi docs package and returning the matching response document. The operations
 * fall into groups: emailing one or more documents, rendering documents singly, in lists or for
 * offline use, reading content, metadata, history and authorization, listing download and email
 * formats, and walking an external table of contents by id, node children and path. The interface
 * keeps no state and enforces no call order between these groups. Because it extends Remote, each
 * method declares RemoteException, the channel for transport failures, and no service-specific
 * fault.
 */
package com.calvelio.services.bindings.rsi.springremoting;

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

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface DocumentSpringRemotingRemote extends Remote {



    /**
     * Returns the size limits for combined documents; nothing in the interface makes the list
     * operations below check against them.
     */
    public GetCombinedDocumentSizeLimitsResponse getCombinedDocumentSizeLimits(GetCombinedDocumentSizeLimits parameters) throws RemoteException;

    /**
     * Single-document email; emailDocumentList handles several documents and
     * emailDocumentWithLocation takes its own request type, so each variant needs its own request
     * object.
     */
    public EmailDocumentResponse emailDocument(EmailDocument parameters) throws RemoteException;

    /**
     * Part of the external table of contents group, which also covers getExternalTocId,
     * getExternalToc, getExternalTocNodeChildren and getExternalTocPathToDocument.
     */
    public GetAllDocumentsForExternalTocResponse getAllDocumentsForExternalToc(GetAllDocumentsForExternalToc parameters)throws RemoteException;

    /**
     * Returns an id in its response; the interface does not require calling it before the other
     * external table of contents operations.
     */
    public GetExternalTocIdResponse getExternalTocId(GetExternalTocId parameters) throws RemoteException;

    public GetExtendedMetadataForDocumentsResponse getExtendedMetadataForDocuments(GetExtendedMetadataForDocuments parameters)  throws RemoteException;

    public EmailDocumentListResponse emailDocumentList(EmailDocumentList parameters) throws RemoteException;

    public GetDocumentHistoryResponse getDocumentHistory(GetDocumentHistory parameters) throws RemoteException;

    /**
     * The download formats list is separate from getAvailableDocumentFormatsForEmail, so a format
     * offered for one need not appear in the other.
     */
    public GetAvailableDocumentFormatsForDownloadResponse getAvailableDocumentFormatsForDownload(GetAvailableDocumentFormatsForDownload parameters) throws RemoteException;

    /**
     * Single-document rendering; getRenderedDocumentList and getRenderedDocumentListForOffLine
     * cover several documents, each with its own request and response types.
     */
    public GetRenderedDocumentResponse getRenderedDocument(GetRenderedDocument parameters) throws RemoteException;

    /**
     * Returns raw content, while getRenderedDocument returns a rendered form;
     * getDocumentListContent is the multi-document version.
     */
    public GetDocumentContentResponse getDocumentContent(GetDocumentContent parameters)throws RemoteException;

    public GetRenderedDocumentListResponse getRenderedDocumentList(GetRenderedDocumentList parameters) throws RemoteException;

    public GetAvailableDocumentFormatsForEmailResponse getAvailableDocumentFormatsForEmail(GetAvailableDocumentFormatsForEmail parameters) throws RemoteException;

    public GetAvailableDocumentContextsResponse getAvailableDocumentContexts(GetAvailableDocumentContexts parameters) throws RemoteException;

    /**
     * Authorization is a separate call, and no other method here takes its result as input, so any
     * ordering between it and content calls lies with the caller.
     */
    public GetDocumentAuthorizationResponse getDocumentAuthorization(GetDocumentAuthorization parameters) throws RemoteException;

    /**
     * Walks one level of the external table of contents at a time; a caller reading a deeper tree
     * repeats the call per node.
     */
    public GetExternalTocNodeChildrenResponse getExternalTocNodeChildren(GetExternalTocNodeChildren parameters) throws RemoteException;

    public GetRenderedDocumentListForOffLineResponse getRenderedDocumentListForOffLine(GetRenderedDocumentListForOffLine parameters) throws RemoteException;

    /**
     * Takes a search result as its input, unlike getAvailableDocumentContexts, which lists
     * contexts from its own request.
     */
    public GetDocumentContextForSearchResultResponse getDocumentContextForSearchResult(GetDocumentContextForSearchResult parameters) throws RemoteException;

    /**
     * Reads a document's own table of contents, distinct from the external table of contents
     * calls.
     */
    public GetDocumentTocResponse getDocumentToc(GetDocumentToc parameters) throws RemoteException;

    public GetExternalTocResponse getExternalToc(GetExternalToc parameters) throws RemoteException;

    public GetDocumentListContentResponse getDocumentListContent(GetDocumentListContent parameters) throws RemoteException;

    /**
     * Takes several documents in one request, as getExtendedMetadataForDocuments does, rather than
     * one call per document.
     */
    public GetPathsForDocumentsResponse getPathsForDocuments(GetPathsForDocuments parameters) throws RemoteException;

    public GetDocumentMetadataResponse getDocumentMetadata(GetDocumentMetadata parameters) throws RemoteException;

    /**
     * Returns the path from the external table of contents to a document, the reverse direction of
     * getExternalTocNodeChildren.
     */
    public GetExternalTocPathToDocumentResponse getExternalTocPathToDocument(GetExternalTocPathToDocument parameters) throws RemoteException;

    /**
     * Last email variant; like all methods here it reports transport failure only through
     * RemoteException.
     */
    public EmailDocumentWithLocationResponse emailDocumentWithLocation(EmailDocumentWithLocation parameters) throws RemoteException;

}
