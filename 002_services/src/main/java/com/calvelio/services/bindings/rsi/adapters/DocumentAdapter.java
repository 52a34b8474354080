/*
 * Answers every operation of the Document interface by throwing a NotImplementedFault built
 * through ExceptionUtil.create with the message "Not implemented!". This covers rendering and
 * emailing as well as metadata, history and table-of-contents lookups. No method reads its
 * request, touches shared state or returns a response object, so call order makes no difference
 * and every call fails the same way. The throws clauses list product, authorization, size-limit,
 * seat, format and TOC faults, yet the only exception these bodies raise is the
 * NotImplementedFault.
 */
package com.calvelio.services.bindings.rsi.adapters;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.NotAuthorizedFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no document data or collaborators, only a logger, so construction needs no arguments and
 * any instance behaves like any other.
 */
public class DocumentAdapter implements Document {

	/**
	 * Per-instance SLF4J logger bound to the DocumentAdapter category.
	 */
	final Logger log = LoggerFactory.getLogger(DocumentAdapter.class);

	public GetCombinedDocumentSizeLimitsResponse getCombinedDocumentSizeLimits(GetCombinedDocumentSizeLimits getCombinedDocumentSizeLimits)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		// Reports no size limits; a caller asking for the combined limits gets the fault, not
		// default numbers.
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}


	public EmailDocumentResponse emailDocument(EmailDocument emailDocument) throws UnexpectedServerFault,
			MissingProductFault, CommonClientFault, CombinedDocumentSizeLimitExceededFault, NoSeatAvailableFault,
			NotAuthorizedFault, InvalidIdFault, FormatNotAvailableFault, InvalidProductFault {
		// None of the declared send-time faults (size limit, no seat, not authorized, bad format)
		// can arise, because no recipient, format or document is examined before the throw.
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	public GetAllDocumentsForExternalTocResponse getAllDocumentsForExternalToc(
			GetAllDocumentsForExternalToc getAllDocumentsForExternalToc)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		// The external TOC id in the request is not validated, so an invalid id still yields
		// NotImplementedFault instead of InvalidIdFault.
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}


	public GetExternalTocIdResponse getExternalTocId(GetExternalTocId getExternalTocId) throws UnexpectedServerFault,
			NoTocFoundFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		// NoTocFoundFault is never thrown here; a document with a TOC and one without both end in
		// the same NotImplementedFault.
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	public GetExtendedMetadataForDocumentsResponse getExtendedMetadataForDocuments(
			GetExtendedMetadataForDocuments getExtendedMetadataForDocuments) throws UnexpectedServerFault,
			MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
		// No metadata is gathered for any listed document, and an empty or null request fails
		// identically, since the body never looks at it.
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}


	public EmailDocumentListResponse emailDocumentList(EmailDocumentList emailDocumentList)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, CombinedDocumentSizeLimitExceededFault,
			NoSeatAvailableFault, NotAuthorizedFault, InvalidIdFault, FormatNotAvailableFault, InvalidProductFault {
		// Sends nothing for the list; the fault is raised before any document in it is resolved,
		// so no partial sending can occur.
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	public GetDocumentHistoryResponse getDocumentHistory(GetDocumentHistory getDocumentHistory)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault,
			InvalidProductFault {
		// History is never read; NotAuthorizedFault and InvalidIdFault remain in the signature but
		// cannot come from this body.
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}


	public GetAvailableDocumentFormatsForDownloadResponse getAvailableDocumentFormatsForDownload(
			GetAvailableDocumentFormatsForDownload getAvailableDocumentFormatsForDownload)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		// Returns no list of download formats, not even an empty one; the caller sees the fault
		// instead.
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	public GetRenderedDocumentResponse getRenderedDocument(GetRenderedDocument getRenderedDocument)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault,
			CombinedDocumentSizeLimitExceededFault, NoSeatAvailableFault, NotAuthorizedFault, InvalidIdFault,
			FormatNotAvailableFault, ActionNotSupportedFault, InvalidProductFault {
		// ActionNotSupportedFault is declared only on this method, yet the requested action is
		// never inspected, so every action meets the same NotImplementedFault.
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}


	public GetDocumentContentResponse getDocumentContent(GetDocumentContent getDocumentContent)
			throws UnexpectedServerFault, MissingProductFault, DocumentNotInWorkspaceFault, CommonClientFault,
			CombinedDocumentSizeLimitExceededFault, NoSeatAvailableFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
		// DocumentNotInWorkspaceFault is declared, but no workspace lookup happens, so no content
		// is returned whether or not the document is in a workspace.
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}


	public GetRenderedDocumentListResponse getRenderedDocumentList(GetRenderedDocumentList getRenderedDocumentList)
			throws UnexpectedServerFault, MissingProductFault, FullModuleForbiddenFault,
			CombinedDocumentSizeLimitExceededFault, CommonClientFault, NoSeatAvailableFault, NotAuthorizedFault,
			OffLineProcessingOnlyFault, InvalidIdFault, FormatNotAvailableFault, InvalidProductFault {
		// FullModuleForbiddenFault and OffLineProcessingOnlyFault appear only in this method's
		// throws clause and are never raised; the size or module of the list has no effect on the
		// outcome.
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	public GetAvailableDocumentFormatsForEmailResponse getAvailableDocumentFormatsForEmail(
			GetAvailableDocumentFormatsForEmail getAvailableDocumentFormatsForEmail)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		// Mirrors the download-format query: the email format list is not computed, and the fault
		// is thrown on every call.
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	public GetAvailableDocumentContextsResponse getAvailableDocumentContexts(
			GetAvailableDocumentContexts getAvailableDocumentContexts)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		// No contexts are looked up for the request, so a valid and an invalid id both yield the
		// fault.
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	public GetDocumentAuthorizationResponse getDocumentAuthorization(
			GetDocumentAuthorization getDocumentAuthorization)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		// No authorization decision is made; the caller receives the fault rather than a granted
		// or denied answer.
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	public GetExternalTocNodeChildrenResponse getExternalTocNodeChildren(
			GetExternalTocNodeChildren getExternalTocNodeChildren)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
		// Child nodes of the external TOC node are not listed; an empty child list is never
		// returned in place of the fault.
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	public GetRenderedDocumentListForOffLineResponse getRenderedDocumentListForOffLine(
			GetRenderedDocumentListForOffLine getRenderedDocumentListForOffLine)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NoSeatAvailableFault,
			NotAuthorizedFault, InvalidIdFault, FormatNotAvailableFault, InvalidProductFault {
		// The offline variant declares NoSeatAvailableFault like the online one, but no seat is
		// checked or taken before the fault is thrown.
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	public GetDocumentContextForSearchResultResponse getDocumentContextForSearchResult(
			GetDocumentContextForSearchResult getDocumentContextForSearchResult)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		// The search result carried by the request is not mapped to any context; every search
		// result ends in the fault.
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	public GetDocumentTocResponse getDocumentToc(GetDocumentToc getDocumentToc)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
		// Builds no TOC for the document; NotAuthorizedFault cannot precede the
		// NotImplementedFault because no permission check runs.
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	public GetExternalTocResponse getExternalToc(GetExternalToc getExternalToc)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
		// Unlike getDocumentToc, this targets the external TOC, but the outcome is the same fault
		// on every call.
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}


	public GetDocumentListContentResponse getDocumentListContent(GetDocumentListContent getDocumentListContent)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault,
			CombinedDocumentSizeLimitExceededFault, NoSeatAvailableFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault  {
		// Document list content is never assembled, so CombinedDocumentSizeLimitExceededFault
		// cannot be raised however many documents the request names.
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	public GetPathsForDocumentsResponse getPathsForDocuments(GetPathsForDocuments getPathsForDocuments)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		// No path is resolved for any document; a request naming none and one naming many both end
		// in the fault.
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	public GetDocumentMetadataResponse getDocumentMetadata(GetDocumentMetadata getDocumentMetadata)
			throws UnexpectedServerFault, MissingProductFault, DocumentNotInWorkspaceFault, CommonClientFault,
			NotAuthorizedFault, InvalidIdFault, InvalidProductFault  {
		// Metadata is not read; DocumentNotInWorkspaceFault, shared with getDocumentContent, is
		// never raised by this body.
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}

	public GetExternalTocPathToDocumentResponse getExternalTocPathToDocument(
			GetExternalTocPathToDocument getExternalTocPathToDocument)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
		// No path from the external TOC root to the document is computed, so the response type is
		// never built.
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}


	public EmailDocumentWithLocationResponse emailDocumentWithLocation(EmailDocumentWithLocation emailDocumentWithLocation)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault,
			CombinedDocumentSizeLimitExceededFault, NoSeatAvailableFault, NotAuthorizedFault, InvalidIdFault,
			FormatNotAvailableFault, InvalidProductFault {
		// The location in the request plays no part; the fault is thrown before any email or
		// location handling could start.
		throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
	}
}
