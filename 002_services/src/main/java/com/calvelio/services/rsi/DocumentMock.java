/*
 * Stands in for the Document service with canned answers: every operation writes its request to
 * the debug log as XML text through JaxbMessage.getXmlMessage, builds a fresh instance of the
 * matching ...ResponseMock class, then logs and returns it. The request is never passed to the
 * mock's constructor, so its content cannot steer which answer comes back. No method body contains
 * a throw statement for any declared fault. The logger is the only state the methods share, so
 * calls may come in any order. Each operation's log lines are tagged "Document.<operation>", with
 * [IN] before and [OUT] after the response is built.
 */
package com.calvelio.services.rsi;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.NotAuthorizedFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.utils.JaxbMessage;
import com.calvelio.services.docs.rsi.EmailDocument;
import com.calvelio.services.docs.rsi.EmailDocumentList;
import com.calvelio.services.docs.rsi.EmailDocumentListResponse;
import com.calvelio.services.docs.rsi.EmailDocumentListResponseMock;
import com.calvelio.services.docs.rsi.EmailDocumentResponse;
import com.calvelio.services.docs.rsi.EmailDocumentResponseMock;
import com.calvelio.services.docs.rsi.EmailDocumentWithLocation;
import com.calvelio.services.docs.rsi.EmailDocumentWithLocationResponse;
import com.calvelio.services.docs.rsi.EmailDocumentWithLocationResponseMock;
import com.calvelio.services.docs.rsi.GetAllDocumentsForExternalToc;
import com.calvelio.services.docs.rsi.GetAllDocumentsForExternalTocResponse;
import com.calvelio.services.docs.rsi.GetAllDocumentsForExternalTocResponseMock;
import com.calvelio.services.docs.rsi.GetAvailableDocumentContexts;
import com.calvelio.services.docs.rsi.GetAvailableDocumentContextsResponse;
import com.calvelio.services.docs.rsi.GetAvailableDocumentContextsResponseMock;
import com.calvelio.services.docs.rsi.GetAvailableDocumentFormatsForDownload;
import com.calvelio.services.docs.rsi.GetAvailableDocumentFormatsForDownloadResponse;
import com.calvelio.services.docs.rsi.GetAvailableDocumentFormatsForDownloadResponseMock;
import com.calvelio.services.docs.rsi.GetAvailableDocumentFormatsForEmail;
import com.calvelio.services.docs.rsi.GetAvailableDocumentFormatsForEmailResponse;
import com.calvelio.services.docs.rsi.GetAvailableDocumentFormatsForEmailResponseMock;
import com.calvelio.services.docs.rsi.GetCombinedDocumentSizeLimits;
import com.calvelio.services.docs.rsi.GetCombinedDocumentSizeLimitsResponse;
import com.calvelio.services.docs.rsi.GetCombinedDocumentSizeLimitsResponseMock;
import com.calvelio.services.docs.rsi.GetDocumentAuthorization;
import com.calvelio.services.docs.rsi.GetDocumentAuthorizationResponse;
import com.calvelio.services.docs.rsi.GetDocumentAuthorizationResponseMock;
import com.calvelio.services.docs.rsi.GetDocumentContent;
import com.calvelio.services.docs.rsi.GetDocumentContentResponse;
import com.calvelio.services.docs.rsi.GetDocumentContentResponseMock;
import com.calvelio.services.docs.rsi.GetDocumentContextForSearchResult;
import com.calvelio.services.docs.rsi.GetDocumentContextForSearchResultResponse;
import com.calvelio.services.docs.rsi.GetDocumentContextForSearchResultResponseMock;
import com.calvelio.services.docs.rsi.GetDocumentHistory;
import com.calvelio.services.docs.rsi.GetDocumentHistoryResponse;
import com.calvelio.services.docs.rsi.GetDocumentHistoryResponseMock;
import com.calvelio.services.docs.rsi.GetDocumentListContent;
import com.calvelio.services.docs.rsi.GetDocumentListContentResponse;
import com.calvelio.services.docs.rsi.GetDocumentListContentResponseMock;
import com.calvelio.services.docs.rsi.GetDocumentMetadata;
import com.calvelio.services.docs.rsi.GetDocumentMetadataResponse;
import com.calvelio.services.docs.rsi.GetDocumentMetadataResponseMock;
import com.calvelio.services.docs.rsi.GetDocumentToc;
import com.calvelio.services.docs.rsi.GetDocumentTocResponse;
import com.calvelio.services.docs.rsi.GetDocumentTocResponseMock;
import com.calvelio.services.docs.rsi.GetExtendedMetadataForDocuments;
import com.calvelio.services.docs.rsi.GetExtendedMetadataForDocumentsResponse;
import com.calvelio.services.docs.rsi.GetExtendedMetadataForDocumentsResponseMock;
import com.calvelio.services.docs.rsi.GetExternalToc;
import com.calvelio.services.docs.rsi.GetExternalTocId;
import com.calvelio.services.docs.rsi.GetExternalTocIdResponse;
import com.calvelio.services.docs.rsi.GetExternalTocIdResponseMock;
import com.calvelio.services.docs.rsi.GetExternalTocNodeChildren;
import com.calvelio.services.docs.rsi.GetExternalTocNodeChildrenResponse;
import com.calvelio.services.docs.rsi.GetExternalTocNodeChildrenResponseMock;
import com.calvelio.services.docs.rsi.GetExternalTocPathToDocument;
import com.calvelio.services.docs.rsi.GetExternalTocPathToDocumentResponse;
import com.calvelio.services.docs.rsi.GetExternalTocPathToDocumentResponseMock;
import com.calvelio.services.docs.rsi.GetExternalTocResponse;
import com.calvelio.services.docs.rsi.GetExternalTocResponseMock;
import com.calvelio.services.docs.rsi.GetPathsForDocuments;
import com.calvelio.services.docs.rsi.GetPathsForDocumentsResponse;
import com.calvelio.services.docs.rsi.GetPathsForDocumentsResponseMock;
import com.calvelio.services.docs.rsi.GetRenderedDocument;
import com.calvelio.services.docs.rsi.GetRenderedDocumentList;
import com.calvelio.services.docs.rsi.GetRenderedDocumentListForOffLine;
import com.calvelio.services.docs.rsi.GetRenderedDocumentListForOffLineResponse;
import com.calvelio.services.docs.rsi.GetRenderedDocumentListForOffLineResponseMock;
import com.calvelio.services.docs.rsi.GetRenderedDocumentListResponse;
import com.calvelio.services.docs.rsi.GetRenderedDocumentListResponseMock;
import com.calvelio.services.docs.rsi.GetRenderedDocumentResponse;
import com.calvelio.services.docs.rsi.GetRenderedDocumentResponseMock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class implements the Document interface for testing purposes.
 * Each operation logs the request and the response at debug level and
 * returns a mock response.
 */
public class DocumentMock implements Document {

    /**
     * Instance-level logger named after the DocumentMock class; each method's [IN] and [OUT] lines
     * go to it, so this logger category must be at debug level for the request and response XML to
     * appear.
     */
    private final Logger log = LoggerFactory.getLogger(DocumentMock.class);

    /**
     * Returns a new GetCombinedDocumentSizeLimitsResponseMock whatever the request holds; the four
     * faults in the throws clause belong to the signature only, since the body has no throw
     * statement.
     */
    @Override
    public GetCombinedDocumentSizeLimitsResponse getCombinedDocumentSizeLimits(GetCombinedDocumentSizeLimits request)
	throws  UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        GetCombinedDocumentSizeLimitsResponse response = null;
        // The isDebugEnabled check comes first because Java builds the argument string, including
        // the XML rendering of the request, before log.debug is called; without the check every
        // call would serialize the request even with debug output off.
        if (log.isDebugEnabled()) {log.debug("Document.getCombinedDocumentSizeLimits:[IN] " + JaxbMessage.getXmlMessage(request));}
        // A new mock object per call, so two callers never share or alter one response instance.
        response = new GetCombinedDocumentSizeLimitsResponseMock();
        // Logged after construction, so the [OUT] line shows the mock exactly as it is handed
        // back; like the [IN] line it is built only at debug level.
        if (log.isDebugEnabled()) {log.debug("Document.getCombinedDocumentSizeLimits:[OUT] " + JaxbMessage.getXmlMessage(response));}
        // response is non-null here, since it was just assigned a newly constructed object; the
        // null it starts with is never returned.
        return response;
    }

    /**
     * CombinedDocumentSizeLimitExceededFault, NoSeatAvailableFault and FormatNotAvailableFault are
     * used without imports, so they resolve to types in this same com.calvelio.services.rsi
     * package; the e-mail request itself is read only for the debug log.
     */
    @Override
    public EmailDocumentResponse emailDocument(EmailDocument request) throws UnexpectedServerFault,
            MissingProductFault, CommonClientFault, CombinedDocumentSizeLimitExceededFault, NoSeatAvailableFault,
            NotAuthorizedFault, InvalidIdFault, FormatNotAvailableFault, InvalidProductFault {
        
        EmailDocumentResponse response = null;
        // With debug off the request is never touched, so even a null request reaches the return
        // and receives a mock response.
        if (log.isDebugEnabled()) {log.debug("Document.emailDocument:[IN] " + JaxbMessage.getXmlMessage(request));}
        response = new EmailDocumentResponseMock();
        if (log.isDebugEnabled()) {log.debug("Document.emailDocument:[OUT] " + JaxbMessage.getXmlMessage(response));}
        return response;
        
    }

    /**
     * Same pattern for listing the documents of an external TOC: a new
     * GetAllDocumentsForExternalTocResponseMock comes back regardless of which TOC or product the
     * request names, and the declared InvalidIdFault has no throw statement behind it.
     */
    @Override
    public GetAllDocumentsForExternalTocResponse getAllDocumentsForExternalToc(GetAllDocumentsForExternalToc request) 
    throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
    	GetAllDocumentsForExternalTocResponse response = null;
        // The tag uses the prefix Document, not DocumentMock, so log searches should look for
        // "Document.<operation>" rather than this class's name.
        if (log.isDebugEnabled()) {log.debug("Document.getAllDocumentsForExternalToc:[IN] " + JaxbMessage.getXmlMessage(request));}
        response = new GetAllDocumentsForExternalTocResponseMock();
        if (log.isDebugEnabled()) {log.debug("Document.getAllDocumentsForExternalToc:[OUT] " + JaxbMessage.getXmlMessage(response));}
        return response;

    }

    /**
     * NoTocFoundFault appears only in this method's throws clause, yet the body has no throw for
     * it: callers get a normal GetExternalTocIdResponseMock even where a real lookup would find no
     * TOC.
     */
    @Override
    public GetExternalTocIdResponse getExternalTocId(GetExternalTocId request) 
    throws UnexpectedServerFault, NoTocFoundFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
    	GetExternalTocIdResponse response = null;
        if (log.isDebugEnabled()) {log.debug("Document.getExternalTocId:[IN] " + JaxbMessage.getXmlMessage(request));}
        response = new GetExternalTocIdResponseMock();
        if (log.isDebugEnabled()) {log.debug("Document.getExternalTocId:[OUT] " + JaxbMessage.getXmlMessage(response));}
        return response;

    }

    /**
     * Returns GetExtendedMetadataForDocumentsResponseMock; the number of documents in the request
     * has no bearing on what comes back, since the request is not read beyond the debug log.
     */
    @Override
    public GetExtendedMetadataForDocumentsResponse getExtendedMetadataForDocuments(GetExtendedMetadataForDocuments request) 
    throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
    	GetExtendedMetadataForDocumentsResponse response = null;
        if (log.isDebugEnabled()) {log.debug("Document.getExtendedMetadataForDocuments:[IN] " + JaxbMessage.getXmlMessage(request));}
        response = new GetExtendedMetadataForDocumentsResponseMock();
        if (log.isDebugEnabled()) {log.debug("Document.getExtendedMetadataForDocuments:[OUT] " + JaxbMessage.getXmlMessage(response));}
        return response;

    }

	/**
	 * The list variant of e-mailing declares the same nine faults as emailDocument and, like it,
	 * answers every request with a fresh EmailDocumentListResponseMock.
	 */
	@Override
	public EmailDocumentListResponse emailDocumentList(
			EmailDocumentList request) throws  UnexpectedServerFault, MissingProductFault,
			CommonClientFault, CombinedDocumentSizeLimitExceededFault,
			NoSeatAvailableFault, NotAuthorizedFault, InvalidIdFault,
			FormatNotAvailableFault, InvalidProductFault {
    	EmailDocumentListResponse response = null;
        if (log.isDebugEnabled()) {log.debug("Document.emailDocumentList:[IN] " + JaxbMessage.getXmlMessage(request));}
        response = new EmailDocumentListResponseMock();
        if (log.isDebugEnabled()) {log.debug("Document.emailDocumentList:[OUT] " + JaxbMessage.getXmlMessage(response));}
        return response;
	}

	/**
	 * History lookups are answered with GetDocumentHistoryResponseMock; NotAuthorizedFault is
	 * declared but the body has no throw, so callers always take the success path here.
	 */
	@Override
	public GetDocumentHistoryResponse getDocumentHistory(GetDocumentHistory request) 
	throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
    	GetDocumentHistoryResponse response = null;
        if (log.isDebugEnabled()) {log.debug("Document.getDocumentHistory:[IN] " + JaxbMessage.getXmlMessage(request));}
        response = new GetDocumentHistoryResponseMock();
        if (log.isDebugEnabled()) {log.debug("Document.getDocumentHistory:[OUT] " + JaxbMessage.getXmlMessage(response));}
        return response;
	}

	/**
	 * Download formats come from GetAvailableDocumentFormatsForDownloadResponseMock; this method
	 * and its e-mail counterpart both declare only the four general faults.
	 */
	@Override
	public GetAvailableDocumentFormatsForDownloadResponse getAvailableDocumentFormatsForDownload(
			GetAvailableDocumentFormatsForDownload request) 
	throws  UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
    	GetAvailableDocumentFormatsForDownloadResponse response = null;
        if (log.isDebugEnabled()) {log.debug("Document.getAvailableDocumentFormatsForDownload:[IN] " + JaxbMessage.getXmlMessage(request));}
        response = new GetAvailableDocumentFormatsForDownloadResponseMock();
        if (log.isDebugEnabled()) {log.debug("Document.getAvailableDocumentFormatsForDownload:[OUT] " + JaxbMessage.getXmlMessage(response));}
		return response;
	}

	/**
	 * Declares ten faults, among them ActionNotSupportedFault, which no other method in this class
	 * declares; none of them is thrown by this body, and a GetRenderedDocumentResponseMock is
	 * returned.
	 */
	@Override
	public GetRenderedDocumentResponse getRenderedDocument(GetRenderedDocument request) 
	throws  UnexpectedServerFault, MissingProductFault, CommonClientFault, CombinedDocumentSizeLimitExceededFault, 
	NoSeatAvailableFault, NotAuthorizedFault, InvalidIdFault, FormatNotAvailableFault, ActionNotSupportedFault, InvalidProductFault {

		GetRenderedDocumentResponse response = null;
        if (log.isDebugEnabled()) {log.debug("Document.getRenderedDocument:[IN] " + JaxbMessage.getXmlMessage(request));}
        response = new GetRenderedDocumentResponseMock();
        if (log.isDebugEnabled()) {log.debug("Document.getRenderedDocument:[OUT] " + JaxbMessage.getXmlMessage(response));}
		return response;
	}

	/**
	 * DocumentNotInWorkspaceFault is declared here and in getDocumentMetadata only; content
	 * requests still get a GetDocumentContentResponseMock regardless of the requested document.
	 */
	@Override
	public GetDocumentContentResponse getDocumentContent(GetDocumentContent request) 
	throws UnexpectedServerFault, MissingProductFault, DocumentNotInWorkspaceFault, CommonClientFault, 
	CombinedDocumentSizeLimitExceededFault, NoSeatAvailableFault, NotAuthorizedFault, InvalidIdFault,
	InvalidProductFault {

		GetDocumentContentResponse response = null;
        if (log.isDebugEnabled()) {log.debug("Document.getDocumentContent:[IN] " + JaxbMessage.getXmlMessage(request));}
        response = new GetDocumentContentResponseMock();
        if (log.isDebugEnabled()) {log.debug("Document.getDocumentContent:[OUT] " + JaxbMessage.getXmlMessage(response));}
		return response;

	}

	/**
	 * Eleven declared faults, the most in the class, including FullModuleForbiddenFault and
	 * OffLineProcessingOnlyFault; since the body throws none of them, any request, however large,
	 * receives an immediate GetRenderedDocumentListResponseMock here.
	 */
	@Override
	public GetRenderedDocumentListResponse getRenderedDocumentList(
			GetRenderedDocumentList request) throws UnexpectedServerFault,
			MissingProductFault, FullModuleForbiddenFault,
			CombinedDocumentSizeLimitExceededFault, CommonClientFault,
			NoSeatAvailableFault, NotAuthorizedFault, 
			OffLineProcessingOnlyFault, InvalidIdFault, 
			FormatNotAvailableFault, InvalidProductFault {

		GetRenderedDocumentListResponse response = null;
        if (log.isDebugEnabled()) {log.debug("Document.getRenderedDocumentList:[IN] " + JaxbMessage.getXmlMessage(request));}
        response = new GetRenderedDocumentListResponseMock();
        if (log.isDebugEnabled()) {log.debug("Document.getRenderedDocumentList:[OUT] " + JaxbMessage.getXmlMessage(response));}
		return response;
	}

	/**
	 * E-mail formats: a GetAvailableDocumentFormatsForEmailResponseMock built without looking at
	 * the request.
	 */
	@Override
	public GetAvailableDocumentFormatsForEmailResponse getAvailableDocumentFormatsForEmail(
			GetAvailableDocumentFormatsForEmail request) 
	throws  UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
    	GetAvailableDocumentFormatsForEmailResponse response = null;
        if (log.isDebugEnabled()) {log.debug("Document.getAvailableDocumentFormatsForEmail:[IN] " + JaxbMessage.getXmlMessage(request));}
        response = new GetAvailableDocumentFormatsForEmailResponseMock();
        if (log.isDebugEnabled()) {log.debug("Document.getAvailableDocumentFormatsForEmail:[OUT] " + JaxbMessage.getXmlMessage(response));}
		return response;

	}

	/**
	 * Contexts for a document are answered by a new GetAvailableDocumentContextsResponseMock;
	 * InvalidIdFault is declared, but an unknown id gets the same kind of response as a valid one.
	 */
	@Override
    public GetAvailableDocumentContextsResponse getAvailableDocumentContexts(
            GetAvailableDocumentContexts request)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {

        GetAvailableDocumentContextsResponse response = null;
        if (log.isDebugEnabled()) {log.debug("Document.getAvailableDocumentContexts:[IN] " + JaxbMessage.getXmlMessage(request));}
        response = new GetAvailableDocumentContextsResponseMock();
        if (log.isDebugEnabled()) {log.debug("Document.getAvailableDocumentContexts:[OUT] " + JaxbMessage.getXmlMessage(response));}
        return response;

    }

    /**
     * Authorization queries get a GetDocumentAuthorizationResponseMock; the user and document
     * named in the request are not consulted when the answer is chosen.
     */
    @Override
    public GetDocumentAuthorizationResponse getDocumentAuthorization(GetDocumentAuthorization request)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {

        GetDocumentAuthorizationResponse response = null;
        if (log.isDebugEnabled()) {log.debug("Document.getDocumentAuthorization:[IN] " + JaxbMessage.getXmlMessage(request));}
        response = new GetDocumentAuthorizationResponseMock();
        if (log.isDebugEnabled()) {log.debug("Document.getDocumentAuthorization:[OUT] " + JaxbMessage.getXmlMessage(response));}
        return response;

    }

	/**
	 * Child nodes of an external TOC node: one new GetExternalTocNodeChildrenResponseMock per
	 * call, so expanding the same node twice yields two separate objects.
	 */
	@Override
	public GetExternalTocNodeChildrenResponse getExternalTocNodeChildren(
			GetExternalTocNodeChildren request) 
	throws  UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
    	
    	GetExternalTocNodeChildrenResponse response = null;
        if (log.isDebugEnabled()) {log.debug("Document.getExternalTocNodeChildren:[IN] " + JaxbMessage.getXmlMessage(request));}
        response = new GetExternalTocNodeChildrenResponseMock();
        if (log.isDebugEnabled()) {log.debug("Document.getExternalTocNodeChildren:[OUT] " + JaxbMessage.getXmlMessage(response));}
		return response;
	}

	/**
	 * The offline rendering variant declares eight faults, without FullModuleForbiddenFault,
	 * OffLineProcessingOnlyFault or CombinedDocumentSizeLimitExceededFault, and returns
	 * GetRenderedDocumentListForOffLineResponseMock.
	 */
	@Override
	public GetRenderedDocumentListForOffLineResponse getRenderedDocumentListForOffLine(
			GetRenderedDocumentListForOffLine request)
			throws UnexpectedServerFault, MissingProductFault,
			CommonClientFault, NoSeatAvailableFault, NotAuthorizedFault,
			InvalidIdFault, FormatNotAvailableFault, InvalidProductFault {

    	GetRenderedDocumentListForOffLineResponse response = null;
        if (log.isDebugEnabled()) {log.debug("Document.getRenderedDocumentListForOffLine:[IN] " + JaxbMessage.getXmlMessage(request));}
        response = new GetRenderedDocumentListForOffLineResponseMock();
        if (log.isDebugEnabled()) {log.debug("Document.getRenderedDocumentListForOffLine:[OUT] " + JaxbMessage.getXmlMessage(response));}
		return response;
	}

	/**
	 * Search-result context is answered with GetDocumentContextForSearchResultResponseMock; the
	 * search hit described in the request reaches only the debug log.
	 */
	@Override
	public GetDocumentContextForSearchResultResponse getDocumentContextForSearchResult(
			GetDocumentContextForSearchResult request) 
	throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {

    	GetDocumentContextForSearchResultResponse response = null;
        if (log.isDebugEnabled()) {log.debug("Document.getDocumentContextForSearchResult:[IN] " + JaxbMessage.getXmlMessage(request));}
        response = new GetDocumentContextForSearchResultResponseMock();
        if (log.isDebugEnabled()) {log.debug("Document.getDocumentContextForSearchResult:[OUT] " + JaxbMessage.getXmlMessage(response));}
		return response;
	}

    /**
     * Document table of contents: GetDocumentTocResponseMock, independent of the requested
     * document id.
     */
    @Override
    public GetDocumentTocResponse getDocumentToc(GetDocumentToc request) throws UnexpectedServerFault,
            MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
        GetDocumentTocResponse response = null;
        if (log.isDebugEnabled()) {log.debug("Document.getDocumentToc:[IN] " + JaxbMessage.getXmlMessage(request));}
        response = new GetDocumentTocResponseMock();
        if (log.isDebugEnabled()) {log.debug("Document.getDocumentToc:[OUT] " + JaxbMessage.getXmlMessage(response));}
        return response;
    }

	/**
	 * Retrieving an external TOC declares the same six faults as getExternalTocNodeChildren and
	 * likewise returns a new mock, here GetExternalTocResponseMock.
	 */
	@Override
	public GetExternalTocResponse getExternalToc(GetExternalToc request) 
	throws UnexpectedServerFault, MissingProductFault, CommonClientFault, 
	NotAuthorizedFault, InvalidIdFault, InvalidProductFault {

    	GetExternalTocResponse response = null;
        if (log.isDebugEnabled()) {log.debug("Document.getExternalToc:[IN] " + JaxbMessage.getXmlMessage(request));}
        response = new GetExternalTocResponseMock();
        if (log.isDebugEnabled()) {log.debug("Document.getExternalToc:[OUT] " + JaxbMessage.getXmlMessage(response));}
		return response;
	}

    /**
     * Content of several documents at once comes back as GetDocumentListContentResponseMock;
     * unlike getDocumentContent, this signature does not declare DocumentNotInWorkspaceFault.
     */
    @Override
    public GetDocumentListContentResponse getDocumentListContent(GetDocumentListContent request)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault,
            CombinedDocumentSizeLimitExceededFault, NoSeatAvailableFault, NotAuthorizedFault, InvalidIdFault,
            InvalidProductFault {
        GetDocumentListContentResponse response = null;
        if (log.isDebugEnabled()) {log.debug("Document.getDocumentListContent:[IN] " + JaxbMessage.getXmlMessage(request));}
        response = new GetDocumentListContentResponseMock();
        if (log.isDebugEnabled()) {log.debug("Document.getDocumentListContent:[OUT] " + JaxbMessage.getXmlMessage(response));}
        return response;
    }

    /**
     * Paths for documents: a GetPathsForDocumentsResponseMock, with only the four general faults
     * in the signature.
     */
    @Override
    public GetPathsForDocumentsResponse getPathsForDocuments(GetPathsForDocuments request) throws UnexpectedServerFault,
            MissingProductFault, CommonClientFault, InvalidProductFault {
        GetPathsForDocumentsResponse response = null;
        if (log.isDebugEnabled()) {log.debug("Document.getPathsForDocuments:[IN] " + JaxbMessage.getXmlMessage(request));}
        response = new GetPathsForDocumentsResponseMock();
        if (log.isDebugEnabled()) {log.debug("Document.getPathsForDocuments:[OUT] " + JaxbMessage.getXmlMessage(response));}
        return response;
    }

	/**
	 * Metadata requests, the other operation declaring DocumentNotInWorkspaceFault, receive a
	 * fresh GetDocumentMetadataResponseMock.
	 */
	@Override
	public GetDocumentMetadataResponse getDocumentMetadata(GetDocumentMetadata request) 
	throws UnexpectedServerFault, MissingProductFault, DocumentNotInWorkspaceFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {

    	GetDocumentMetadataResponse response = null;
        if (log.isDebugEnabled()) {log.debug("Document.getDocumentMetadata:[IN] " + JaxbMessage.getXmlMessage(request));}
        response = new GetDocumentMetadataResponseMock();
        if (log.isDebugEnabled()) {log.debug("Document.getDocumentMetadata:[OUT] " + JaxbMessage.getXmlMessage(response));}
		return response;
	}

	/**
	 * Path within an external TOC to a document: a GetExternalTocPathToDocumentResponseMock is
	 * returned even when the request names a document outside any TOC, because the request is not
	 * read.
	 */
	@Override
	public GetExternalTocPathToDocumentResponse getExternalTocPathToDocument(GetExternalTocPathToDocument request) 
	throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {

    	GetExternalTocPathToDocumentResponse response = null;
        if (log.isDebugEnabled()) {log.debug("Document.getExternalTocPathToDocument:[IN] " + JaxbMessage.getXmlMessage(request));}
        response = new GetExternalTocPathToDocumentResponseMock();
        if (log.isDebugEnabled()) {log.debug("Document.getExternalTocPathToDocument:[OUT] " + JaxbMessage.getXmlMessage(response));}
		return response;
	}

	/**
	 * The e-mail variant with a location shares the nine-fault throws clause of emailDocument and
	 * emailDocumentList and returns EmailDocumentWithLocationResponseMock.
	 */
	@Override
	public EmailDocumentWithLocationResponse emailDocumentWithLocation(
			EmailDocumentWithLocation request) throws  UnexpectedServerFault,
			MissingProductFault, CommonClientFault,
			CombinedDocumentSizeLimitExceededFault, NoSeatAvailableFault,
			NotAuthorizedFault, InvalidIdFault,
			FormatNotAvailableFault, InvalidProductFault {

		EmailDocumentWithLocationResponse response = null;
        if (log.isDebugEnabled()) {log.debug("Document.emailDocumentWithLocation:[IN] " + JaxbMessage.getXmlMessage(request));}
        response = new EmailDocumentWithLocationResponseMock();
        if (log.isDebugEnabled()) {log.debug("Document.emailDocumentWithLocation:[OUT] " + JaxbMessage.getXmlMessage(response));}
		return response;
	}
}
