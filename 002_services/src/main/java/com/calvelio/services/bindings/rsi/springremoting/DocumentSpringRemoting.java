/*
 * Exposes a document service by forwarding each request unchanged to an injected Document
 * implementation and returning that implementation's response as is. Every operation follows one
 * pattern: it fetches the implementation through getDelegate inside a try block, rethrows each
 * fault the operation declares as the same object, and turns any other Throwable into an
 * UnexpectedServerFault after logging it. The only shared state is the delegate field, which
 * Spring may fill by autowiring or a caller may set through setDelegate. While it is null, every
 * operation fails with the not-implemented fault built in getDelegate. No operation reads, checks
 * or changes the request or the response itself.
 */
package com.calvelio.services.bindings.rsi.springremoting;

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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Holds no per-call state, so the outcome of each operation depends only on the current delegate
 * and on the catch chain written for that operation.
 */
@OSAServerProxy
public class DocumentSpringRemoting implements Document {

	/**
	 * The logger is used only in the catch-all branches, where it records the original throwable
	 * with its stack trace before that throwable is wrapped.
	 */
	final Logger log = LoggerFactory.getLogger(DocumentSpringRemoting.class);

	/**
	 * With required = false, Spring still builds the context when no matching Document bean exists
	 * and leaves this field null. The null case is then handled on the first call, in getDelegate,
	 * rather than at startup.
	 */
	@Autowired(required = false)
	@Adapter
	Document delegate;

	/**
	 * Replaces the current delegate. Passing null returns the proxy to the state where every
	 * operation fails with the not-implemented fault.
	 */
	public void setDelegate(Document delegate) {
		this.delegate = delegate;
	}

	/**
	 * Reads the field on every call, so a delegate set after construction is used by the next
	 * operation. Callers never receive null from this method: they get either the delegate or a
	 * thrown fault.
	 */
	public Document getDelegate() throws CommonClientFault {
		if (delegate == null) {
			// The fault is built through ExceptionUtil.create with a fixed message naming the
			// Document service and is thrown rather than returned. Because each operation calls
			// this method inside its own try, this fault passes through the same catch chain as
			// faults raised by the delegate.
			throw ExceptionUtil.create(NotImplementedFault.class, "No Implementation is "
					+ "provided in the implementation for service Document");
		} else {
			return delegate;
		}
	}

	/**
	 * Forwards the size-limit request. It declares the smallest fault set used here:
	 * MissingProductFault, CommonClientFault and InvalidProductFault, plus UnexpectedServerFault.
	 */
	public GetCombinedDocumentSizeLimitsResponse getCombinedDocumentSizeLimits(
			GetCombinedDocumentSizeLimits request
	) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		try {
			return getDelegate().getCombinedDocumentSizeLimits(request);
		} catch (MissingProductFault t) {
			// Each declared fault is rethrown as the same object, so the client receives the
			// delegate's own fault type and message. All of these clauses must come before the
			// Throwable clause. Java rejects a catch clause whose type is a subclass of a type
			// caught earlier, so a new fault has to be placed above any clause for its supertype.
			throw t;
		} catch (CommonClientFault t) {
			throw t;
		} catch (InvalidProductFault t) {
			throw t;
		} catch (UnexpectedServerFault t) {
			// UnexpectedServerFault has its own clause ahead of the catch-all. A fault already in
			// that form is passed on as is: it is not logged here and not wrapped a second time.
			throw t;
		} catch (Throwable t) {
			// Everything not matched above ends up here, including runtime exceptions and Errors.
			// Logging with t keeps the full stack trace on the server side, even though the caller
			// only receives the wrapped fault.
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
			// The new message joins the simple class name and the message. For example, an
			// IllegalStateException with message "bad state" becomes "IllegalStateException:bad
			// state". One with no message becomes "IllegalStateException:null", because string
			// concatenation writes a null reference as that text. The original throwable is also
			// passed along as the second argument.
			throw ExceptionUtil.createUnexpectedServerFault(
					t.getClass().getSimpleName() + ":" + t.getMessage(),
					t);
		}
	}

	/**
	 * Forwards the email request. Besides UnexpectedServerFault, it lets eight declared faults
	 * through unchanged, including size-limit, seat, authorization, id and format faults. Each of
	 * these has its own rethrow clause, so none of them is logged.
	 */
	public EmailDocumentResponse emailDocument(
			EmailDocument request
	) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, CombinedDocumentSizeLimitExceededFault, NoSeatAvailableFault, NotAuthorizedFault, InvalidIdFault, FormatNotAvailableFault, InvalidProductFault {
		try {
			return getDelegate().emailDocument(request);
		} catch (MissingProductFault t) {
			throw t;
		} catch (CommonClientFault t) {
			throw t;
		} catch (CombinedDocumentSizeLimitExceededFault t) {
			throw t;
		} catch (NoSeatAvailableFault t) {
			throw t;
		} catch (NotAuthorizedFault t) {
			throw t;
		} catch (InvalidIdFault t) {
			throw t;
		} catch (FormatNotAvailableFault t) {
			throw t;
		} catch (InvalidProductFault t) {
			throw t;
		} catch (UnexpectedServerFault t) {
			throw t;
		} catch (Throwable t) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
			throw ExceptionUtil.createUnexpectedServerFault(
					t.getClass().getSimpleName() + ":" + t.getMessage(),
					t);
		}
	}

	/**
	 * Forwards the request and adds InvalidIdFault to the smallest fault set. A bad id reported by
	 * the delegate therefore reaches the caller as that fault, not as a wrapped server fault.
	 */
	public GetAllDocumentsForExternalTocResponse getAllDocumentsForExternalToc(
			GetAllDocumentsForExternalToc request
	) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		try {
			return getDelegate().getAllDocumentsForExternalToc(request);
		} catch (MissingProductFault t) {
			throw t;
		} catch (CommonClientFault t) {
			throw t;
		} catch (InvalidIdFault t) {
			throw t;
		} catch (InvalidProductFault t) {
			throw t;
		} catch (UnexpectedServerFault t) {
			throw t;
		} catch (Throwable t) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
			throw ExceptionUtil.createUnexpectedServerFault(
					t.getClass().getSimpleName() + ":" + t.getMessage(),
					t);
		}
	}

	/**
	 * Forwards the request. This is the only operation here that lets NoTocFoundFault through, and
	 * it checks that fault first in its chain.
	 */
	public GetExternalTocIdResponse getExternalTocId(
			GetExternalTocId request
	) throws UnexpectedServerFault, NoTocFoundFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		try {
			return getDelegate().getExternalTocId(request);
		} catch (NoTocFoundFault t) {
			throw t;
		} catch (MissingProductFault t) {
			throw t;
		} catch (CommonClientFault t) {
			throw t;
		} catch (InvalidIdFault t) {
			throw t;
		} catch (InvalidProductFault t) {
			throw t;
		} catch (UnexpectedServerFault t) {
			throw t;
		} catch (Throwable t) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
			throw ExceptionUtil.createUnexpectedServerFault(
					t.getClass().getSimpleName() + ":" + t.getMessage(),
					t);
		}
	}

	/**
	 * Forwards the request. Its passthrough set adds NotAuthorizedFault and InvalidIdFault to the
	 * smallest one.
	 */
	public GetExtendedMetadataForDocumentsResponse getExtendedMetadataForDocuments(
			GetExtendedMetadataForDocuments request
	) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
		try {
			return getDelegate().getExtendedMetadataForDocuments(request);
		} catch (MissingProductFault t) {
			throw t;
		} catch (CommonClientFault t) {
			throw t;
		} catch (NotAuthorizedFault t) {
			throw t;
		} catch (InvalidIdFault t) {
			throw t;
		} catch (InvalidProductFault t) {
			throw t;
		} catch (UnexpectedServerFault t) {
			throw t;
		} catch (Throwable t) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
			throw ExceptionUtil.createUnexpectedServerFault(
					t.getClass().getSimpleName() + ":" + t.getMessage(),
					t);
		}
	}

	/**
	 * Forwards the email request for several documents. Its fault set and clause order are the
	 * same as for the single-document email operation, so both report failures to the caller in
	 * the same way.
	 */
	public EmailDocumentListResponse emailDocumentList(
			EmailDocumentList request
	) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, CombinedDocumentSizeLimitExceededFault, NoSeatAvailableFault, NotAuthorizedFault, InvalidIdFault, FormatNotAvailableFault, InvalidProductFault {
		try {
			return getDelegate().emailDocumentList(request);
		} catch (MissingProductFault t) {
			throw t;
		} catch (CommonClientFault t) {
			throw t;
		} catch (CombinedDocumentSizeLimitExceededFault t) {
			throw t;
		} catch (NoSeatAvailableFault t) {
			throw t;
		} catch (NotAuthorizedFault t) {
			throw t;
		} catch (InvalidIdFault t) {
			throw t;
		} catch (FormatNotAvailableFault t) {
			throw t;
		} catch (InvalidProductFault t) {
			throw t;
		} catch (UnexpectedServerFault t) {
			throw t;
		} catch (Throwable t) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
			throw ExceptionUtil.createUnexpectedServerFault(
					t.getClass().getSimpleName() + ":" + t.getMessage(),
					t);
		}
	}

	/**
	 * Forwards the history request with the same passthrough set as the extended-metadata
	 * operation: the smallest set plus NotAuthorizedFault and InvalidIdFault.
	 */
	public GetDocumentHistoryResponse getDocumentHistory(
			GetDocumentHistory request
	) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
		try {
			return getDelegate().getDocumentHistory(request);
		} catch (MissingProductFault t) {
			throw t;
		} catch (CommonClientFault t) {
			throw t;
		} catch (NotAuthorizedFault t) {
			throw t;
		} catch (InvalidIdFault t) {
			throw t;
		} catch (InvalidProductFault t) {
			throw t;
		} catch (UnexpectedServerFault t) {
			throw t;
		} catch (Throwable t) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
			throw ExceptionUtil.createUnexpectedServerFault(
					t.getClass().getSimpleName() + ":" + t.getMessage(),
					t);
		}
	}

	/**
	 * Forwards the download-formats request with only the smallest fault set. Any other checked
	 * fault from the delegate goes to the catch-all and is logged.
	 */
	public GetAvailableDocumentFormatsForDownloadResponse getAvailableDocumentFormatsForDownload(
			GetAvailableDocumentFormatsForDownload request
	) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		try {
			return getDelegate().getAvailableDocumentFormatsForDownload(request);
		} catch (MissingProductFault t) {
			throw t;
		} catch (CommonClientFault t) {
			throw t;
		} catch (InvalidProductFault t) {
			throw t;
		} catch (UnexpectedServerFault t) {
			throw t;
		} catch (Throwable t) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
			throw ExceptionUtil.createUnexpectedServerFault(
					t.getClass().getSimpleName() + ":" + t.getMessage(),
					t);
		}
	}

	/**
	 * Forwards the render request. This is the only operation here that declares and rethrows
	 * ActionNotSupportedFault, alongside the same eight faults the email operations pass through.
	 */
	public GetRenderedDocumentResponse getRenderedDocument(
			GetRenderedDocument request
	) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, CombinedDocumentSizeLimitExceededFault, NoSeatAvailableFault, NotAuthorizedFault, InvalidIdFault, FormatNotAvailableFault, ActionNotSupportedFault, InvalidProductFault {
		try {
			return getDelegate().getRenderedDocument(request);
		} catch (MissingProductFault t) {
			throw t;
		} catch (CommonClientFault t) {
			throw t;
		} catch (CombinedDocumentSizeLimitExceededFault t) {
			throw t;
		} catch (NoSeatAvailableFault t) {
			throw t;
		} catch (NotAuthorizedFault t) {
			throw t;
		} catch (InvalidIdFault t) {
			throw t;
		} catch (FormatNotAvailableFault t) {
			throw t;
		} catch (ActionNotSupportedFault t) {
			throw t;
		} catch (InvalidProductFault t) {
			throw t;
		} catch (UnexpectedServerFault t) {
			throw t;
		} catch (Throwable t) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
			throw ExceptionUtil.createUnexpectedServerFault(
					t.getClass().getSimpleName() + ":" + t.getMessage(),
					t);
		}
	}

	/**
	 * Forwards the content request. Together with the metadata operation, it is one of the two
	 * that let DocumentNotInWorkspaceFault through, caught right after MissingProductFault.
	 */
	public GetDocumentContentResponse getDocumentContent(
			GetDocumentContent request
	) throws UnexpectedServerFault, MissingProductFault, DocumentNotInWorkspaceFault, CommonClientFault, CombinedDocumentSizeLimitExceededFault, NoSeatAvailableFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
		try {
			return getDelegate().getDocumentContent(request);
		} catch (MissingProductFault t) {
			throw t;
		} catch (DocumentNotInWorkspaceFault t) {
			throw t;
		} catch (CommonClientFault t) {
			throw t;
		} catch (CombinedDocumentSizeLimitExceededFault t) {
			throw t;
		} catch (NoSeatAvailableFault t) {
			throw t;
		} catch (NotAuthorizedFault t) {
			throw t;
		} catch (InvalidIdFault t) {
			throw t;
		} catch (InvalidProductFault t) {
			throw t;
		} catch (UnexpectedServerFault t) {
			throw t;
		} catch (Throwable t) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
			throw ExceptionUtil.createUnexpectedServerFault(
					t.getClass().getSimpleName() + ":" + t.getMessage(),
					t);
		}
	}

	/**
	 * Forwards the rendered-list request. It has the widest chain here: ten declared faults
	 * besides UnexpectedServerFault. Among them, FullModuleForbiddenFault and
	 * OffLineProcessingOnlyFault appear in no other operation.
	 */
	public GetRenderedDocumentListResponse getRenderedDocumentList(
			GetRenderedDocumentList request
	) throws UnexpectedServerFault, MissingProductFault, FullModuleForbiddenFault, CombinedDocumentSizeLimitExceededFault, CommonClientFault, NoSeatAvailableFault, NotAuthorizedFault, OffLineProcessingOnlyFault, InvalidIdFault, FormatNotAvailableFault, InvalidProductFault {
		try {
			return getDelegate().getRenderedDocumentList(request);
		} catch (MissingProductFault t) {
			throw t;
		} catch (FullModuleForbiddenFault t) {
			throw t;
		} catch (CombinedDocumentSizeLimitExceededFault t) {
			throw t;
		} catch (CommonClientFault t) {
			throw t;
		} catch (NoSeatAvailableFault t) {
			throw t;
		} catch (NotAuthorizedFault t) {
			throw t;
		} catch (OffLineProcessingOnlyFault t) {
			throw t;
		} catch (InvalidIdFault t) {
			throw t;
		} catch (FormatNotAvailableFault t) {
			throw t;
		} catch (InvalidProductFault t) {
			throw t;
		} catch (UnexpectedServerFault t) {
			throw t;
		} catch (Throwable t) {
			// Even with the widest chain, the fallback is the same as elsewhere: log with the
			// stack trace, then wrap as UnexpectedServerFault.
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
			throw ExceptionUtil.createUnexpectedServerFault(
					t.getClass().getSimpleName() + ":" + t.getMessage(),
					t);
		}
	}

	/**
	 * Forwards the email-formats request with the smallest fault set, like the download-formats
	 * operation.
	 */
	public GetAvailableDocumentFormatsForEmailResponse getAvailableDocumentFormatsForEmail(
			GetAvailableDocumentFormatsForEmail request
	) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		try {
			return getDelegate().getAvailableDocumentFormatsForEmail(request);
		} catch (MissingProductFault t) {
			throw t;
		} catch (CommonClientFault t) {
			throw t;
		} catch (InvalidProductFault t) {
			throw t;
		} catch (UnexpectedServerFault t) {
			throw t;
		} catch (Throwable t) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
			throw ExceptionUtil.createUnexpectedServerFault(
					t.getClass().getSimpleName() + ":" + t.getMessage(),
					t);
		}
	}

	/**
	 * Forwards the request, letting InvalidIdFault through in addition to the smallest fault set.
	 */
	public GetAvailableDocumentContextsResponse getAvailableDocumentContexts(
			GetAvailableDocumentContexts request
	) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		try {
			return getDelegate().getAvailableDocumentContexts(request);
		} catch (MissingProductFault t) {
			throw t;
		} catch (CommonClientFault t) {
			throw t;
		} catch (InvalidIdFault t) {
			throw t;
		} catch (InvalidProductFault t) {
			throw t;
		} catch (UnexpectedServerFault t) {
			throw t;
		} catch (Throwable t) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
			throw ExceptionUtil.createUnexpectedServerFault(
					t.getClass().getSimpleName() + ":" + t.getMessage(),
					t);
		}
	}

	/**
	 * Forwards the authorization request with only the smallest fault set. NotAuthorizedFault is
	 * not among the clauses here.
	 */
	public GetDocumentAuthorizationResponse getDocumentAuthorization(
			GetDocumentAuthorization request
	) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		try {
			return getDelegate().getDocumentAuthorization(request);
		} catch (MissingProductFault t) {
			throw t;
		} catch (CommonClientFault t) {
			throw t;
		} catch (InvalidProductFault t) {
			throw t;
		} catch (UnexpectedServerFault t) {
			throw t;
		} catch (Throwable t) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
			throw ExceptionUtil.createUnexpectedServerFault(
					t.getClass().getSimpleName() + ":" + t.getMessage(),
					t);
		}
	}

	/**
	 * Forwards the request for child nodes. Its passthrough set adds NotAuthorizedFault and
	 * InvalidIdFault to the smallest one.
	 */
	public GetExternalTocNodeChildrenResponse getExternalTocNodeChildren(
			GetExternalTocNodeChildren request
	) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
		try {
			return getDelegate().getExternalTocNodeChildren(request);
		} catch (MissingProductFault t) {
			throw t;
		} catch (CommonClientFault t) {
			throw t;
		} catch (NotAuthorizedFault t) {
			throw t;
		} catch (InvalidIdFault t) {
			throw t;
		} catch (InvalidProductFault t) {
			throw t;
		} catch (UnexpectedServerFault t) {
			throw t;
		} catch (Throwable t) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
			throw ExceptionUtil.createUnexpectedServerFault(
					t.getClass().getSimpleName() + ":" + t.getMessage(),
					t);
		}
	}

	/**
	 * Forwards the offline rendered-list request. Its chain lists seven declared faults, without
	 * the size-limit, full-module and offline-only clauses that the online list operation has.
	 */
	public GetRenderedDocumentListForOffLineResponse getRenderedDocumentListForOffLine(
			GetRenderedDocumentListForOffLine request
	) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NoSeatAvailableFault, NotAuthorizedFault, InvalidIdFault, FormatNotAvailableFault, InvalidProductFault {
		try {
			return getDelegate().getRenderedDocumentListForOffLine(request);
		} catch (MissingProductFault t) {
			throw t;
		} catch (CommonClientFault t) {
			throw t;
		} catch (NoSeatAvailableFault t) {
			throw t;
		} catch (NotAuthorizedFault t) {
			throw t;
		} catch (InvalidIdFault t) {
			throw t;
		} catch (FormatNotAvailableFault t) {
			throw t;
		} catch (InvalidProductFault t) {
			throw t;
		} catch (UnexpectedServerFault t) {
			throw t;
		} catch (Throwable t) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
			throw ExceptionUtil.createUnexpectedServerFault(
					t.getClass().getSimpleName() + ":" + t.getMessage(),
					t);
		}
	}

	/**
	 * Forwards the search-result context request. InvalidIdFault is let through in addition to the
	 * smallest fault set.
	 */
	public GetDocumentContextForSearchResultResponse getDocumentContextForSearchResult(
			GetDocumentContextForSearchResult request
	) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault {
		try {
			return getDelegate().getDocumentContextForSearchResult(request);
		} catch (MissingProductFault t) {
			throw t;
		} catch (CommonClientFault t) {
			throw t;
		} catch (InvalidIdFault t) {
			throw t;
		} catch (InvalidProductFault t) {
			throw t;
		} catch (UnexpectedServerFault t) {
			throw t;
		} catch (Throwable t) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
			throw ExceptionUtil.createUnexpectedServerFault(
					t.getClass().getSimpleName() + ":" + t.getMessage(),
					t);
		}
	}

	/**
	 * Forwards the table-of-contents request. NotAuthorizedFault and InvalidIdFault pass through
	 * unchanged.
	 */
	public GetDocumentTocResponse getDocumentToc(
			GetDocumentToc request
	) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
		try {
			return getDelegate().getDocumentToc(request);
		} catch (MissingProductFault t) {
			throw t;
		} catch (CommonClientFault t) {
			throw t;
		} catch (NotAuthorizedFault t) {
			throw t;
		} catch (InvalidIdFault t) {
			throw t;
		} catch (InvalidProductFault t) {
			throw t;
		} catch (UnexpectedServerFault t) {
			throw t;
		} catch (Throwable t) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
			throw ExceptionUtil.createUnexpectedServerFault(
					t.getClass().getSimpleName() + ":" + t.getMessage(),
					t);
		}
	}

	/**
	 * Forwards the request with the same passthrough set and clause order as the table-of-contents
	 * operation above.
	 */
	public GetExternalTocResponse getExternalToc(
			GetExternalToc request
	) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
		try {
			return getDelegate().getExternalToc(request);
		} catch (MissingProductFault t) {
			throw t;
		} catch (CommonClientFault t) {
			throw t;
		} catch (NotAuthorizedFault t) {
			throw t;
		} catch (InvalidIdFault t) {
			throw t;
		} catch (InvalidProductFault t) {
			throw t;
		} catch (UnexpectedServerFault t) {
			throw t;
		} catch (Throwable t) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
			throw ExceptionUtil.createUnexpectedServerFault(
					t.getClass().getSimpleName() + ":" + t.getMessage(),
					t);
		}
	}

	/**
	 * Forwards the list-content request. Its fault set is that of the single-document content
	 * operation without DocumentNotInWorkspaceFault.
	 */
	public GetDocumentListContentResponse getDocumentListContent(
			GetDocumentListContent request
	) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, CombinedDocumentSizeLimitExceededFault, NoSeatAvailableFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
		try {
			return getDelegate().getDocumentListContent(request);
		} catch (MissingProductFault t) {
			throw t;
		} catch (CommonClientFault t) {
			throw t;
		} catch (CombinedDocumentSizeLimitExceededFault t) {
			throw t;
		} catch (NoSeatAvailableFault t) {
			throw t;
		} catch (NotAuthorizedFault t) {
			throw t;
		} catch (InvalidIdFault t) {
			throw t;
		} catch (InvalidProductFault t) {
			throw t;
		} catch (UnexpectedServerFault t) {
			throw t;
		} catch (Throwable t) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
			throw ExceptionUtil.createUnexpectedServerFault(
					t.getClass().getSimpleName() + ":" + t.getMessage(),
					t);
		}
	}

	/**
	 * Forwards the paths request with only the smallest fault set. Every other failure is logged
	 * and wrapped.
	 */
	public GetPathsForDocumentsResponse getPathsForDocuments(
			GetPathsForDocuments request
	) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		try {
			return getDelegate().getPathsForDocuments(request);
		} catch (MissingProductFault t) {
			throw t;
		} catch (CommonClientFault t) {
			throw t;
		} catch (InvalidProductFault t) {
			throw t;
		} catch (UnexpectedServerFault t) {
			throw t;
		} catch (Throwable t) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
			throw ExceptionUtil.createUnexpectedServerFault(
					t.getClass().getSimpleName() + ":" + t.getMessage(),
					t);
		}
	}

	/**
	 * Forwards the metadata request. DocumentNotInWorkspaceFault, NotAuthorizedFault and
	 * InvalidIdFault pass through in addition to the smallest set.
	 */
	public GetDocumentMetadataResponse getDocumentMetadata(
			GetDocumentMetadata request
	) throws UnexpectedServerFault, MissingProductFault, DocumentNotInWorkspaceFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
		try {
			return getDelegate().getDocumentMetadata(request);
		} catch (MissingProductFault t) {
			throw t;
		} catch (DocumentNotInWorkspaceFault t) {
			throw t;
		} catch (CommonClientFault t) {
			throw t;
		} catch (NotAuthorizedFault t) {
			throw t;
		} catch (InvalidIdFault t) {
			throw t;
		} catch (InvalidProductFault t) {
			throw t;
		} catch (UnexpectedServerFault t) {
			throw t;
		} catch (Throwable t) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
			throw ExceptionUtil.createUnexpectedServerFault(
					t.getClass().getSimpleName() + ":" + t.getMessage(),
					t);
		}
	}

	/**
	 * Forwards the path request. NotAuthorizedFault and InvalidIdFault pass through unchanged, as
	 * in the other table-of-contents operations.
	 */
	public GetExternalTocPathToDocumentResponse getExternalTocPathToDocument(
			GetExternalTocPathToDocument request
	) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault {
		try {
			return getDelegate().getExternalTocPathToDocument(request);
		} catch (MissingProductFault t) {
			throw t;
		} catch (CommonClientFault t) {
			throw t;
		} catch (NotAuthorizedFault t) {
			throw t;
		} catch (InvalidIdFault t) {
			throw t;
		} catch (InvalidProductFault t) {
			throw t;
		} catch (UnexpectedServerFault t) {
			throw t;
		} catch (Throwable t) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
			throw ExceptionUtil.createUnexpectedServerFault(
					t.getClass().getSimpleName() + ":" + t.getMessage(),
					t);
		}
	}

	/**
	 * Forwards the email request that carries a location. It uses the same eight passthrough
	 * faults, in the same order, as the other two email operations.
	 */
	public EmailDocumentWithLocationResponse emailDocumentWithLocation(
			EmailDocumentWithLocation request
	) throws UnexpectedServerFault, MissingProductFault, CommonClientFault, CombinedDocumentSizeLimitExceededFault, NoSeatAvailableFault, NotAuthorizedFault, InvalidIdFault, FormatNotAvailableFault, InvalidProductFault {
		try {
			return getDelegate().emailDocumentWithLocation(request);
		} catch (MissingProductFault t) {
			throw t;
		} catch (CommonClientFault t) {
			throw t;
		} catch (CombinedDocumentSizeLimitExceededFault t) {
			throw t;
		} catch (NoSeatAvailableFault t) {
			throw t;
		} catch (NotAuthorizedFault t) {
			throw t;
		} catch (InvalidIdFault t) {
			throw t;
		} catch (FormatNotAvailableFault t) {
			throw t;
		} catch (InvalidProductFault t) {
			throw t;
		} catch (UnexpectedServerFault t) {
			throw t;
		} catch (Throwable t) {
			// Like every catch-all here, the log line uses a fixed text. Only the attached
			// throwable tells which operation and which cause failed.
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", t);
			throw ExceptionUtil.createUnexpectedServerFault(
					t.getClass().getSimpleName() + ":" + t.getMessage(),
					t);
		}
	}
}
