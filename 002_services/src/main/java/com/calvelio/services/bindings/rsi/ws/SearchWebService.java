/*
 * Exposes the Search SOAP service by forwarding each incoming request document to a separately
 * supplied Search implementation and returning that implementation's response unchanged. Every
 * operation follows the same path. getDelegate fetches the injected implementation or raises a
 * not-implemented fault, and the call runs inside a try block. Faults the operation declares are
 * rethrown as they are, and any other Throwable is logged and converted into an
 * UnexpectedServerFault. The delegate field is the only shared mutable state, and it must be set,
 * by Spring autowiring or setDelegate, before any operation can succeed.
 */
package com.calvelio.services.bindings.rsi.ws;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.NotAuthorizedFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.utils.ExceptionUtil;
import com.calvelio.services.docs.common.NotImplementedFault;
import com.calvelio.services.docs.rsi.ExpressSearch;
import com.calvelio.services.docs.rsi.ExpressSearchResponse;
import com.calvelio.services.docs.rsi.GetAllResultsForCluster;
import com.calvelio.services.docs.rsi.GetAllResultsForClusterResponse;
import com.calvelio.services.docs.rsi.GetAvailableFilterTrees;
import com.calvelio.services.docs.rsi.GetAvailableFilterTreesResponse;
import com.calvelio.services.docs.rsi.GetAvailableSorts;
import com.calvelio.services.docs.rsi.GetAvailableSortsResponse;
import com.calvelio.services.docs.rsi.GetPointInTimeDefaults;
import com.calvelio.services.docs.rsi.GetPointInTimeDefaultsResponse;
import com.calvelio.services.docs.rsi.GetPresearchFilters;
import com.calvelio.services.docs.rsi.GetPresearchFiltersResponse;
import com.calvelio.services.docs.rsi.GetSearch;
import com.calvelio.services.docs.rsi.GetSearchResponse;
import com.calvelio.services.docs.rsi.GetSubscriptionLevelForLink;
import com.calvelio.services.docs.rsi.GetSubscriptionLevelForLinkResponse;
import com.calvelio.services.docs.rsi.GetSubscriptionLevelForRelationship;
import com.calvelio.services.docs.rsi.GetSubscriptionLevelForRelationshipResponse;
import com.calvelio.services.docs.rsi.GetTopAnswer;
import com.calvelio.services.docs.rsi.GetTopAnswerResponse;
import com.calvelio.services.docs.rsi.IsSearchOutsideSubscriptionAvailableForUser;
import com.calvelio.services.docs.rsi.IsSearchOutsideSubscriptionAvailableForUserResponse;
import com.calvelio.services.docs.rsi.NarrowSearch;
import com.calvelio.services.docs.rsi.NarrowSearchClustered;
import com.calvelio.services.docs.rsi.NarrowSearchClusteredResponse;
import com.calvelio.services.docs.rsi.NarrowSearchResponse;
import com.calvelio.services.docs.rsi.ProcessSearchResults;
import com.calvelio.services.docs.rsi.ProcessSearchResultsResponse;
import com.calvelio.services.docs.rsi.RunSavedSearch;
import com.calvelio.services.docs.rsi.RunSavedSearchClustered;
import com.calvelio.services.docs.rsi.RunSavedSearchClusteredResponse;
import com.calvelio.services.docs.rsi.RunSavedSearchResponse;
import com.calvelio.services.docs.rsi.SearchAllContent;
import com.calvelio.services.docs.rsi.SearchAllContentClustered;
import com.calvelio.services.docs.rsi.SearchAllContentClusteredResponse;
import com.calvelio.services.docs.rsi.SearchAllContentResponse;
import com.calvelio.services.docs.rsi.SearchAllDocumentsForExternalToc;
import com.calvelio.services.docs.rsi.SearchAllDocumentsForExternalTocResponse;
import com.calvelio.services.docs.rsi.SearchAnnotations;
import com.calvelio.services.docs.rsi.SearchAnnotationsResponse;
import com.calvelio.services.docs.rsi.SearchModuleTitles;
import com.calvelio.services.docs.rsi.SearchModuleTitlesResponse;
import com.calvelio.services.docs.rsi.SearchSelectedContent;
import com.calvelio.services.docs.rsi.SearchSelectedContentClustered;
import com.calvelio.services.docs.rsi.SearchSelectedContentClusteredResponse;
import com.calvelio.services.docs.rsi.SearchSelectedContentResponse;
import com.calvelio.services.docs.rsi.SearchWithinSearch;
import com.calvelio.services.docs.rsi.SearchWithinSearchClustered;
import com.calvelio.services.docs.rsi.SearchWithinSearchClusteredResponse;
import com.calvelio.services.docs.rsi.SearchWithinSearchResponse;
import com.calvelio.services.rsi.DatesOutOfOrderFault;
import com.calvelio.services.rsi.InvalidDateRestrictionFault;
import com.calvelio.services.rsi.InvalidDateRestrictionUsageFault;
import com.calvelio.services.rsi.InvalidFilterArgumentFault;
import com.calvelio.services.rsi.InvalidFilterQueryFault;
import com.calvelio.services.rsi.InvalidQueryFault;
import com.calvelio.services.rsi.MaxResultsExceededFault;
import com.calvelio.services.rsi.ProximityLengthExceededFault;
import com.calvelio.services.rsi.QueryTooBroadFault;
import com.calvelio.services.rsi.Search;
import com.calvelio.services.rsi.SearchTimedOutFault;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * The service name and namespace here, together with each method's action, element names and
 * namespaces, form the wire contract, so renaming any of them changes what clients must send.
 * XmlSeeAlso registers these JAXB object factories so the binding context knows the schema types
 * they create even where no method signature reaches them. BARE style makes each request object
 * the whole SOAP body part instead of wrapping it in an element named after the operation.
 */
@WebService(serviceName = "Search", targetNamespace = "http://services.calvelio.com/rsi", name = "Search")
@XmlSeeAlso({com.calvelio.services.types.preferences.ObjectFactory.class,
		com.calvelio.services.docs.batch.ObjectFactory.class,
		com.calvelio.services.types.history.ObjectFactory.class,
		com.calvelio.services.types.message.ObjectFactory.class,
		com.calvelio.services.docs.common.ObjectFactory.class,
		com.calvelio.services.types.alert.ObjectFactory.class,
		com.calvelio.services.types.documents.ObjectFactory.class,
		com.calvelio.services.docs.rsi.ObjectFactory.class, com.calvelio.services.types.link.ObjectFactory.class,
		com.calvelio.services.types.citation.ObjectFactory.class,
		com.calvelio.services.types.sharing.ObjectFactory.class, com.calvelio.services.types.search.ObjectFactory.class,
		com.calvelio.services.types.usage.ObjectFactory.class, com.calvelio.services.types.common.ObjectFactory.class,
		com.calvelio.services.types.folder.ObjectFactory.class, com.calvelio.services.types.batch.ObjectFactory.class,
		com.calvelio.services.types.tracker.ObjectFactory.class, com.calvelio.services.types.content.ObjectFactory.class,
		com.calvelio.services.types.tree.ObjectFactory.class, com.calvelio.services.types.capabilities.ObjectFactory.class,
		com.calvelio.services.types.display.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@com.calvelio.services.commons.annotations.OSAServerProxy
public class SearchWebService implements Search {

	// Instance logger used only by the catch-all branch of each operation. It records the original
	// throwable with its stack trace before that throwable is replaced by a fault.
	final Logger log = LoggerFactory.getLogger(SearchWebService.class);

	// Spring injects a Search bean here when one exists. With required = false the context can
	// start without one, and in that case every operation fails through getDelegate until
	// setDelegate supplies an implementation. The field is neither volatile nor guarded by a lock,
	// so it should be set before requests are served.
	@Autowired(required = false)
	@com.calvelio.services.commons.annotations.Adapter
	Search delegate;

	// Replaces the implementation that all operations forward to. Passing null puts the service
	// back into the state where each call raises the not-implemented fault.
	public void setDelegate(Search aDelegate) {
		this.delegate = aDelegate;
	}

	// Guard that every operation calls as the first step inside its try block, so a fault raised
	// here goes through the same catch chain as a fault from the delegate.
	public Search getDelegate() throws CommonClientFault {
		// A missing delegate is reported as a NotImplementedFault built by ExceptionUtil, instead
		// of the call failing with a NullPointerException on the null field. In the operations,
		// that fault passes out unchanged if it is a CommonClientFault; otherwise the catch-all
		// branch wraps it.
		if (delegate == null) {
			throw ExceptionUtil.create(NotImplementedFault.class,
					"No Implementation is provided in the implementation for service Search");
		}
		// The field is read again on every call, so a replacement made through setDelegate takes
		// effect on the next request.
		return delegate;
	}

	// Forwards a saved-search run that returns clustered results. Each of the thirteen faults in
	// the throws clause has its own rethrow clause below, so each one reaches the SOAP layer
	// unchanged and can be mapped to its declared fault message. Only throwables outside this set
	// fall through to the Throwable branch.
	@javax.jws.WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "runSavedSearchClusteredResponse")
	@javax.jws.WebMethod(action = "http://services.calvelio.com/rsi/Search/runSavedSearchClustered")
	public RunSavedSearchClusteredResponse runSavedSearchClustered(
			@javax.jws.WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "runSavedSearchClustered") RunSavedSearchClustered request)
			throws UnexpectedServerFault, MissingProductFault, InvalidDateRestrictionUsageFault, ProximityLengthExceededFault,
			DatesOutOfOrderFault, InvalidQueryFault, InvalidIdFault, CommonClientFault, MaxResultsExceededFault,
			SearchTimedOutFault, NotAuthorizedFault, InvalidProductFault, QueryTooBroadFault {
		// getDelegate runs inside the try so that a missing implementation is handled by the same
		// catches as a failure inside the delegate.
		try {
			return getDelegate().runSavedSearchClustered(request);
		} catch (DatesOutOfOrderFault e) {
			throw e;
		} catch (MissingProductFault e) {
			throw e;
		} catch (InvalidDateRestrictionUsageFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (ProximityLengthExceededFault e) {
			throw e;
		} catch (NotAuthorizedFault e) {
			throw e;
		} catch (InvalidQueryFault e) {
			throw e;
		} catch (InvalidIdFault e) {
			throw e;
		} catch (MaxResultsExceededFault e) {
			throw e;
		} catch (QueryTooBroadFault e) {
			throw e;
		} catch (SearchTimedOutFault e) {
			throw e;
		}
		catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e) {
			throw e;
		}

		catch (Throwable e) {
			// The converted fault's message keeps only a class name and a message, so the full
			// stack trace of the original is written to the error log here, before conversion.
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			// The fault text is the throwable's simple class name, a colon, and its message. For
			// example, an IllegalStateException with message "closed" gives
			// "IllegalStateException:closed". A NullPointerException without a message gives
			// "NullPointerException:null", because string concatenation prints a null message as
			// null.
			throw com.calvelio.services.commons.utils.ExceptionUtil.createUnexpectedServerFault(e.getClass()
					.getSimpleName()
					+ ":" + e.getMessage(), e);
		}

	}

	// Clustered narrowing of an existing search. Its fault set is that of runSavedSearchClustered
	// plus InvalidFilterQueryFault, making fourteen declared faults, each with its own rethrow
	// clause below.
	@javax.jws.WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "narrowSearchClusteredResponse")
	@javax.jws.WebMethod(action = "http://services.calvelio.com/rsi/Search/narrowSearchClustered")
	public NarrowSearchClusteredResponse narrowSearchClustered(
			@javax.jws.WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "narrowSearchClustered") NarrowSearchClustered request)
			throws UnexpectedServerFault, MissingProductFault, InvalidDateRestrictionUsageFault, ProximityLengthExceededFault,
			DatesOutOfOrderFault, InvalidQueryFault, InvalidIdFault, InvalidFilterQueryFault, CommonClientFault,
			MaxResultsExceededFault, SearchTimedOutFault, NotAuthorizedFault, InvalidProductFault, QueryTooBroadFault {
		try {
			// Request and response pass through untouched; this wrapper adds no validation or
			// transformation of its own.
			return getDelegate().narrowSearchClustered(request);
		} catch (DatesOutOfOrderFault e) {
			throw e;
		} catch (MissingProductFault e) {
			throw e;
		} catch (InvalidDateRestrictionUsageFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (ProximityLengthExceededFault e) {
			throw e;
		} catch (NotAuthorizedFault e) {
			throw e;
		} catch (InvalidQueryFault e) {
			throw e;
		} catch (InvalidIdFault e) {
			throw e;
		} catch (InvalidFilterQueryFault e) {
			throw e;
		} catch (MaxResultsExceededFault e) {
			throw e;
		} catch (QueryTooBroadFault e) {
			throw e;
		} catch (SearchTimedOutFault e) {
			throw e;
		}
		catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e) {
			throw e;
		}

		catch (Throwable e) {
			// The log text is the same string in every operation, so the entry alone does not show
			// which operation failed. The stack trace of e, which passes through this method's
			// frame, does show it.
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw com.calvelio.services.commons.utils.ExceptionUtil.createUnexpectedServerFault(e.getClass()
					.getSimpleName()
					+ ":" + e.getMessage(), e);
		}

	}

	// Search run within an earlier result set. It declares the thirteen saved-search faults plus
	// InvalidDateRestrictionFault, fourteen in all, and rethrows each by name.
	@javax.jws.WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "searchWithinSearchResponse")
	@javax.jws.WebMethod(action = "http://services.calvelio.com/rsi/Search/searchWithinSearch")
	public SearchWithinSearchResponse searchWithinSearch(
			@javax.jws.WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "searchWithinSearch") SearchWithinSearch request)
			throws UnexpectedServerFault, MissingProductFault, InvalidDateRestrictionUsageFault, ProximityLengthExceededFault,
			DatesOutOfOrderFault, InvalidQueryFault, InvalidIdFault, InvalidDateRestrictionFault, CommonClientFault,
			MaxResultsExceededFault, SearchTimedOutFault, NotAuthorizedFault, InvalidProductFault, QueryTooBroadFault {
		try {
			// Any fault from getDelegate or from the delegate leaves through one of the clauses
			// below. No path returns a partial or default response.
			return getDelegate().searchWithinSearch(request);
		} catch (DatesOutOfOrderFault e) {
			throw e;
		} catch (MissingProductFault e) {
			throw e;
		} catch (InvalidDateRestrictionUsageFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (ProximityLengthExceededFault e) {
			throw e;
		} catch (NotAuthorizedFault e) {
			throw e;
		} catch (InvalidQueryFault e) {
			throw e;
		} catch (InvalidIdFault e) {
			throw e;
		} catch (InvalidDateRestrictionFault e) {
			throw e;
		} catch (MaxResultsExceededFault e) {
			throw e;
		} catch (QueryTooBroadFault e) {
			throw e;
		} catch (SearchTimedOutFault e) {
			throw e;
		}
		catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e) {
			throw e;
		}

		catch (Throwable e) {
			// Reached only by throwables outside the fourteen declared faults, for example a
			// runtime exception raised inside the delegate.
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw com.calvelio.services.commons.utils.ExceptionUtil.createUnexpectedServerFault(e.getClass()
					.getSimpleName()
					+ ":" + e.getMessage(), e);
		}

	}

	// Lookup operation with the short fault set. MissingProductFault, CommonClientFault,
	// InvalidProductFault and UnexpectedServerFault are declared, and each is rethrown by name.
	// Anything else the delegate throws, such as a runtime exception, is converted by the
	// Throwable branch.
	@javax.jws.WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getSubscriptionLevelForLinkResponse")
	@javax.jws.WebMethod(action = "http://services.calvelio.com/rsi/Search/getSubscriptionLevelForLink")
	public GetSubscriptionLevelForLinkResponse getSubscriptionLevelForLink(
			@javax.jws.WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getSubscriptionLevelForLink") GetSubscriptionLevelForLink request)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		try {
			// If getDelegate finds no delegate, its fault is raised here before the request is
			// passed anywhere.
			return getDelegate().getSubscriptionLevelForLink(request);
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e) {
			throw e;
		}

		catch (Throwable e) {
			// Same conversion as in the search operations. The narrower throws clause does not
			// change the format of the fault text.
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw com.calvelio.services.commons.utils.ExceptionUtil.createUnexpectedServerFault(e.getClass()
					.getSimpleName()
					+ ":" + e.getMessage(), e);
		}

	}

	// Annotation search, forwarded under the same four-fault contract as the subscription-level
	// lookups, not the larger query-fault set of the full-text searches.
	@javax.jws.WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "searchAnnotationsResponse")
	@javax.jws.WebMethod(action = "http://services.calvelio.com/rsi/Search/searchAnnotations")
	public SearchAnnotationsResponse searchAnnotations(
			@javax.jws.WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "searchAnnotations") SearchAnnotations request)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		try {
			// The request object is handed over exactly as received, so any checking of its
			// contents happens in the delegate.
			return getDelegate().searchAnnotations(request);
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e) {
			throw e;
		}

		catch (Throwable e) {
			// Covers every throwable other than the four declared faults, so a query-style failure
			// from the delegate reaches the client as UnexpectedServerFault.
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw com.calvelio.services.commons.utils.ExceptionUtil.createUnexpectedServerFault(e.getClass()
					.getSimpleName()
					+ ":" + e.getMessage(), e);
		}

	}

	// Non-clustered counterpart of runSavedSearchClustered, with the identical set of thirteen
	// declared faults and the identical catch list. The two differ only in request type, response
	// type and action.
	@javax.jws.WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "runSavedSearchResponse")
	@javax.jws.WebMethod(action = "http://services.calvelio.com/rsi/Search/runSavedSearch")
	public RunSavedSearchResponse runSavedSearch(
			@javax.jws.WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "runSavedSearch") RunSavedSearch request)
			throws UnexpectedServerFault, MissingProductFault, InvalidDateRestrictionUsageFault, ProximityLengthExceededFault,
			DatesOutOfOrderFault, InvalidQueryFault, InvalidIdFault, CommonClientFault, MaxResultsExceededFault,
			SearchTimedOutFault, NotAuthorizedFault, InvalidProductFault, QueryTooBroadFault {
		try {
			// The response object returned by the delegate is passed back as the SOAP result
			// without being copied or inspected here.
			return getDelegate().runSavedSearch(request);
		} catch (DatesOutOfOrderFault e) {
			throw e;
		} catch (MissingProductFault e) {
			throw e;
		} catch (InvalidDateRestrictionUsageFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (ProximityLengthExceededFault e) {
			throw e;
		} catch (NotAuthorizedFault e) {
			throw e;
		} catch (InvalidQueryFault e) {
			throw e;
		} catch (InvalidIdFault e) {
			throw e;
		} catch (MaxResultsExceededFault e) {
			throw e;
		} catch (QueryTooBroadFault e) {
			throw e;
		} catch (SearchTimedOutFault e) {
			throw e;
		}
		catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e) {
			throw e;
		}

		catch (Throwable e) {
			// Logged at error level, like every conversion in this class, whatever the kind of
			// throwable.
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw com.calvelio.services.commons.utils.ExceptionUtil.createUnexpectedServerFault(e.getClass()
					.getSimpleName()
					+ ":" + e.getMessage(), e);
		}

	}

	// Sort-options lookup under the four-fault contract. The result is the delegate's response
	// unchanged.
	@javax.jws.WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getAvailableSortsResponse")
	@javax.jws.WebMethod(action = "http://services.calvelio.com/rsi/Search/getAvailableSorts")
	public GetAvailableSortsResponse getAvailableSorts(
			@javax.jws.WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getAvailableSorts") GetAvailableSorts request)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		try {
			// When no delegate is set, the fault from getDelegate leaves through the catch clauses
			// below like any other fault.
			return getDelegate().getAvailableSorts(request);
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e) {
			throw e;
		}

		catch (Throwable e) {
			// A throwable whose getMessage returns null still produces a usable text, because
			// concatenation turns it into the word null after the colon.
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw com.calvelio.services.commons.utils.ExceptionUtil.createUnexpectedServerFault(e.getClass()
					.getSimpleName()
					+ ":" + e.getMessage(), e);
		}

	}

	// Clustered search across all content. It declares fifteen faults, adding
	// InvalidFilterArgumentFault and InvalidDateRestrictionFault to the saved-search set, and
	// rethrows every one by name before the Throwable branch.
	@javax.jws.WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "searchAllContentClusteredResponse")
	@javax.jws.WebMethod(action = "http://services.calvelio.com/rsi/Search/searchAllContentClustered")
	public SearchAllContentClusteredResponse searchAllContentClustered(
			@javax.jws.WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "searchAllContentClustered") SearchAllContentClustered request)
			throws UnexpectedServerFault, MissingProductFault, DatesOutOfOrderFault, InvalidDateRestrictionUsageFault,
			ProximityLengthExceededFault, InvalidFilterArgumentFault, InvalidQueryFault, InvalidIdFault,
			InvalidDateRestrictionFault, CommonClientFault, MaxResultsExceededFault, SearchTimedOutFault,
			NotAuthorizedFault, InvalidProductFault, QueryTooBroadFault {
		try {
			// The delegate's clustered response is returned directly; this wrapper does no
			// clustering or paging of its own.
			return getDelegate().searchAllContentClustered(request);
		} catch (MissingProductFault e) {
			throw e;
		} catch (DatesOutOfOrderFault e) {
			throw e;
		} catch (InvalidFilterArgumentFault e) {
			throw e;
		} catch (InvalidDateRestrictionUsageFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (ProximityLengthExceededFault e) {
			throw e;
		} catch (NotAuthorizedFault e) {
			throw e;
		} catch (InvalidQueryFault e) {
			throw e;
		} catch (InvalidIdFault e) {
			throw e;
		} catch (InvalidDateRestrictionFault e) {
			throw e;
		} catch (MaxResultsExceededFault e) {
			throw e;
		} catch (QueryTooBroadFault e) {
			throw e;
		} catch (SearchTimedOutFault e) {
			throw e;
		}
		catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e) {
			throw e;
		}

		catch (Throwable e) {
			// Any throwable not named in the fifteen clauses above is logged here and leaves as
			// UnexpectedServerFault.
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw com.calvelio.services.commons.utils.ExceptionUtil.createUnexpectedServerFault(e.getClass()
					.getSimpleName()
					+ ":" + e.getMessage(), e);
		}

	}

	// Fetches all results for one cluster, under the same thirteen-fault contract as
	// runSavedSearch. Only the cluster-specific request and response types differ.
	@javax.jws.WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getAllResultsForClusterResponse")
	@javax.jws.WebMethod(action = "http://services.calvelio.com/rsi/Search/getAllResultsForCluster")
	public GetAllResultsForClusterResponse getAllResultsForCluster(
			@javax.jws.WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getAllResultsForCluster") GetAllResultsForCluster request)
			throws UnexpectedServerFault, MissingProductFault, InvalidDateRestrictionUsageFault, ProximityLengthExceededFault,
			DatesOutOfOrderFault, InvalidQueryFault, InvalidIdFault, CommonClientFault, MaxResultsExceededFault,
			SearchTimedOutFault, NotAuthorizedFault, InvalidProductFault, QueryTooBroadFault {
		try {
			// Forwarded as received. Any check that the request refers to an existing cluster is
			// left to the delegate.
			return getDelegate().getAllResultsForCluster(request);
		} catch (DatesOutOfOrderFault e) {
			throw e;
		} catch (MissingProductFault e) {
			throw e;
		} catch (InvalidDateRestrictionUsageFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (ProximityLengthExceededFault e) {
			throw e;
		} catch (NotAuthorizedFault e) {
			throw e;
		} catch (InvalidQueryFault e) {
			throw e;
		} catch (InvalidIdFault e) {
			throw e;
		} catch (MaxResultsExceededFault e) {
			throw e;
		} catch (QueryTooBroadFault e) {
			throw e;
		} catch (SearchTimedOutFault e) {
			throw e;
		}
		catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e) {
			throw e;
		}

		catch (Throwable e) {
			// The original throwable is handed to ExceptionUtil together with the text, alongside
			// being logged.
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw com.calvelio.services.commons.utils.ExceptionUtil.createUnexpectedServerFault(e.getClass()
					.getSimpleName()
					+ ":" + e.getMessage(), e);
		}

	}

	// Filter-tree lookup under the four-fault contract, passing the delegate's response through
	// unchanged.
	@javax.jws.WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getAvailableFilterTreesResponse")
	@javax.jws.WebMethod(action = "http://services.calvelio.com/rsi/Search/getAvailableFilterTrees")
	public GetAvailableFilterTreesResponse getAvailableFilterTrees(
			@javax.jws.WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getAvailableFilterTrees") GetAvailableFilterTrees request)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		try {
			// A NotImplementedFault from getDelegate is rethrown by the CommonClientFault clause
			// if it is of that type; otherwise the catch-all converts it.
			return getDelegate().getAvailableFilterTrees(request);
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e) {
			throw e;
		}

		catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw com.calvelio.services.commons.utils.ExceptionUtil.createUnexpectedServerFault(e.getClass()
					.getSimpleName()
					+ ":" + e.getMessage(), e);
		}

	}

	// Non-clustered narrowing with the same fourteen faults as narrowSearchClustered, including
	// InvalidFilterQueryFault, each rethrown by name.
	@javax.jws.WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "narrowSearchResponse")
	@javax.jws.WebMethod(action = "http://services.calvelio.com/rsi/Search/narrowSearch")
	public NarrowSearchResponse narrowSearch(
			@javax.jws.WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "narrowSearch") NarrowSearch request)
			throws UnexpectedServerFault, MissingProductFault, InvalidDateRestrictionUsageFault, ProximityLengthExceededFault,
			DatesOutOfOrderFault, InvalidQueryFault, InvalidIdFault, InvalidFilterQueryFault, CommonClientFault,
			MaxResultsExceededFault, SearchTimedOutFault, NotAuthorizedFault, InvalidProductFault, QueryTooBroadFault {
		try {
			// The narrowed result comes entirely from the delegate; no state from earlier calls is
			// kept in this class.
			return getDelegate().narrowSearch(request);
		} catch (DatesOutOfOrderFault e) {
			throw e;
		} catch (MissingProductFault e) {
			throw e;
		} catch (InvalidDateRestrictionUsageFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (ProximityLengthExceededFault e) {
			throw e;
		} catch (NotAuthorizedFault e) {
			throw e;
		} catch (InvalidQueryFault e) {
			throw e;
		} catch (InvalidIdFault e) {
			throw e;
		} catch (InvalidFilterQueryFault e) {
			throw e;
		} catch (MaxResultsExceededFault e) {
			throw e;
		} catch (QueryTooBroadFault e) {
			throw e;
		} catch (SearchTimedOutFault e) {
			throw e;
		}
		catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e) {
			throw e;
		}

		catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw com.calvelio.services.commons.utils.ExceptionUtil.createUnexpectedServerFault(e.getClass()
					.getSimpleName()
					+ ":" + e.getMessage(), e);
		}

	}

	// Clustered variant of searchWithinSearch with the same fourteen declared faults, including
	// both date-restriction faults.
	@javax.jws.WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "searchWithinSearchClusteredResponse")
	@javax.jws.WebMethod(action = "http://services.calvelio.com/rsi/Search/searchWithinSearchClustered")
	public SearchWithinSearchClusteredResponse searchWithinSearchClustered(
			@javax.jws.WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "searchWithinSearchClustered") SearchWithinSearchClustered request)
			throws UnexpectedServerFault, MissingProductFault, InvalidDateRestrictionUsageFault, ProximityLengthExceededFault,
			DatesOutOfOrderFault, InvalidQueryFault, InvalidIdFault, InvalidDateRestrictionFault, CommonClientFault,
			MaxResultsExceededFault, SearchTimedOutFault, NotAuthorizedFault, InvalidProductFault, QueryTooBroadFault {
		try {
			// The earlier result set the request refers to is resolved by the delegate, not here.
			return getDelegate().searchWithinSearchClustered(request);
		} catch (DatesOutOfOrderFault e) {
			throw e;
		} catch (MissingProductFault e) {
			throw e;
		} catch (InvalidDateRestrictionUsageFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (ProximityLengthExceededFault e) {
			throw e;
		} catch (NotAuthorizedFault e) {
			throw e;
		} catch (InvalidQueryFault e) {
			throw e;
		} catch (InvalidIdFault e) {
			throw e;
		} catch (InvalidDateRestrictionFault e) {
			throw e;
		} catch (MaxResultsExceededFault e) {
			throw e;
		} catch (QueryTooBroadFault e) {
			throw e;
		} catch (SearchTimedOutFault e) {
			throw e;
		}
		catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e) {
			throw e;
		}

		catch (Throwable e) {
			// Converts anything outside the fourteen declared faults, keeping the original's class
			// name in the text.
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw com.calvelio.services.commons.utils.ExceptionUtil.createUnexpectedServerFault(e.getClass()
					.getSimpleName()
					+ ":" + e.getMessage(), e);
		}

	}

	// Pre-search filter lookup under the four-fault contract; each declared fault passes through
	// unchanged.
	@javax.jws.WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getPresearchFiltersResponse")
	@javax.jws.WebMethod(action = "http://services.calvelio.com/rsi/Search/getPresearchFilters")
	public GetPresearchFiltersResponse getPresearchFilters(
			@javax.jws.WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getPresearchFilters") GetPresearchFilters request)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		try {
			// Request and response are forwarded without change, as in every operation of this
			// class.
			return getDelegate().getPresearchFilters(request);
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e) {
			throw e;
		}

		catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw com.calvelio.services.commons.utils.ExceptionUtil.createUnexpectedServerFault(e.getClass()
					.getSimpleName()
					+ ":" + e.getMessage(), e);
		}

	}

	// Subscription level for a relationship. It mirrors getSubscriptionLevelForLink in its faults
	// and flow, differing only in request type, response type and action.
	@javax.jws.WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getSubscriptionLevelForRelationshipResponse")
	@javax.jws.WebMethod(action = "http://services.calvelio.com/rsi/Search/getSubscriptionLevelForRelationship")
	public GetSubscriptionLevelForRelationshipResponse getSubscriptionLevelForRelationship(
			@javax.jws.WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getSubscriptionLevelForRelationship") GetSubscriptionLevelForRelationship request)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		try {
			// No caching happens here: every call goes to the delegate.
			return getDelegate().getSubscriptionLevelForRelationship(request);
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e) {
			throw e;
		}

		catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw com.calvelio.services.commons.utils.ExceptionUtil.createUnexpectedServerFault(e.getClass()
					.getSimpleName()
					+ ":" + e.getMessage(), e);
		}

	}

	// Module-title search that declares only the four common faults. Query faults are not part of
	// its contract, and any throwable outside those four, including a query fault type, would
	// leave as UnexpectedServerFault.
	@javax.jws.WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "searchModuleTitlesResponse")
	@javax.jws.WebMethod(action = "http://services.calvelio.com/rsi/Search/searchModuleTitles")
	public SearchModuleTitlesResponse searchModuleTitles(
			@javax.jws.WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "searchModuleTitles") SearchModuleTitles request)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		try {
			// The titles returned are whatever the delegate puts in its response.
			return getDelegate().searchModuleTitles(request);
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e) {
			throw e;
		}

		catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw com.calvelio.services.commons.utils.ExceptionUtil.createUnexpectedServerFault(e.getClass()
					.getSimpleName()
					+ ":" + e.getMessage(), e);
		}

	}

	// Non-clustered search across all content, declaring fifteen faults. Compared with
	// searchAllContentClustered, it adds InvalidFilterQueryFault and has no
	// InvalidDateRestrictionUsageFault. An InvalidDateRestrictionUsageFault reaching this method
	// would therefore be caught by the Throwable branch and converted.
	@javax.jws.WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "searchAllContentResponse")
	@javax.jws.WebMethod(action = "http://services.calvelio.com/rsi/Search/searchAllContent")
	public SearchAllContentResponse searchAllContent(
			@javax.jws.WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "searchAllContent") SearchAllContent request)
			throws UnexpectedServerFault, MissingProductFault, DatesOutOfOrderFault, InvalidFilterArgumentFault, ProximityLengthExceededFault,
			InvalidQueryFault, InvalidIdFault, InvalidFilterQueryFault, InvalidDateRestrictionFault, CommonClientFault,
			MaxResultsExceededFault, SearchTimedOutFault, NotAuthorizedFault, InvalidProductFault, QueryTooBroadFault {
		try {
			// The full result comes from the delegate; this method neither limits nor counts
			// results.
			return getDelegate().searchAllContent(request);
		} catch (MissingProductFault e) {
			throw e;
		} catch (DatesOutOfOrderFault e) {
			throw e;
		} catch (InvalidFilterArgumentFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (ProximityLengthExceededFault e) {
			throw e;
		} catch (NotAuthorizedFault e) {
			throw e;
		} catch (InvalidQueryFault e) {
			throw e;
		} catch (InvalidIdFault e) {
			throw e;
		} catch (InvalidFilterQueryFault e) {
			// InvalidFilterQueryFault has a clause here, unlike in the clustered variant, matching
			// this method's throws clause.
			throw e;
		} catch (InvalidDateRestrictionFault e) {
			throw e;
		} catch (MaxResultsExceededFault e) {
			throw e;
		} catch (QueryTooBroadFault e) {
			throw e;
		} catch (SearchTimedOutFault e) {
			throw e;
		}
		catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e) {
			throw e;
		}

		catch (Throwable e) {
			// Also receives any fault type the delegate raises that this method does not list by
			// name.
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw com.calvelio.services.commons.utils.ExceptionUtil.createUnexpectedServerFault(e.getClass()
					.getSimpleName()
					+ ":" + e.getMessage(), e);
		}

	}

	// Document search for an external table of contents. It declares fourteen faults: the thirteen
	// saved-search faults plus InvalidDateRestrictionFault, without either filter fault.
	@javax.jws.WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "searchAllDocumentsForExternalTocResponse")
	@javax.jws.WebMethod(action = "http://services.calvelio.com/rsi/Search/searchAllDocumentsForExternalToc")
	public SearchAllDocumentsForExternalTocResponse searchAllDocumentsForExternalToc(
			@javax.jws.WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "searchAllDocumentsForExternalToc") SearchAllDocumentsForExternalToc request)
			throws UnexpectedServerFault, MissingProductFault, DatesOutOfOrderFault, InvalidDateRestrictionUsageFault,
			ProximityLengthExceededFault, InvalidQueryFault, InvalidIdFault, InvalidDateRestrictionFault,
			CommonClientFault, MaxResultsExceededFault, SearchTimedOutFault, NotAuthorizedFault, InvalidProductFault,
			QueryTooBroadFault {
		try {
			// Forwarded unchanged; the response type is specific to this operation.
			return getDelegate().searchAllDocumentsForExternalToc(request);
		} catch (DatesOutOfOrderFault e) {
			throw e;
		} catch (MissingProductFault e) {
			throw e;
		} catch (InvalidDateRestrictionUsageFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (ProximityLengthExceededFault e) {
			throw e;
		} catch (NotAuthorizedFault e) {
			throw e;
		} catch (InvalidQueryFault e) {
			throw e;
		} catch (InvalidIdFault e) {
			throw e;
		} catch (InvalidDateRestrictionFault e) {
			throw e;
		} catch (MaxResultsExceededFault e) {
			throw e;
		} catch (QueryTooBroadFault e) {
			throw e;
		} catch (SearchTimedOutFault e) {
			throw e;
		}
		catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e) {
			throw e;
		}

		catch (Throwable e) {
			// Throwables outside the fourteen declared faults, filter faults included, are logged
			// and converted here.
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw com.calvelio.services.commons.utils.ExceptionUtil.createUnexpectedServerFault(e.getClass()
					.getSimpleName()
					+ ":" + e.getMessage(), e);
		}

	}

	// Clustered search over selected content, with the same fifteen declared faults and catch list
	// as searchAllContentClustered.
	@javax.jws.WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "searchSelectedContentClusteredResponse")
	@javax.jws.WebMethod(action = "http://services.calvelio.com/rsi/Search/searchSelectedContentClustered")
	public SearchSelectedContentClusteredResponse searchSelectedContentClustered(
			@javax.jws.WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "searchSelectedContentClustered") SearchSelectedContentClustered request)
			throws UnexpectedServerFault, MissingProductFault, DatesOutOfOrderFault, InvalidDateRestrictionUsageFault,
			ProximityLengthExceededFault, InvalidFilterArgumentFault, InvalidQueryFault, InvalidIdFault,
			InvalidDateRestrictionFault, CommonClientFault, MaxResultsExceededFault, SearchTimedOutFault,
			NotAuthorizedFault, InvalidProductFault, QueryTooBroadFault {
		try {
			// Selection of the content to search is carried in the request and interpreted by the
			// delegate.
			return getDelegate().searchSelectedContentClustered(request);
		} catch (MissingProductFault e) {
			throw e;
		} catch (DatesOutOfOrderFault e) {
			throw e;
		} catch (InvalidFilterArgumentFault e) {
			throw e;
		} catch (InvalidDateRestrictionUsageFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (ProximityLengthExceededFault e) {
			throw e;
		} catch (NotAuthorizedFault e) {
			throw e;
		} catch (InvalidQueryFault e) {
			throw e;
		} catch (InvalidIdFault e) {
			throw e;
		} catch (InvalidDateRestrictionFault e) {
			throw e;
		} catch (MaxResultsExceededFault e) {
			throw e;
		} catch (QueryTooBroadFault e) {
			throw e;
		} catch (SearchTimedOutFault e) {
			throw e;
		}
		catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e) {
			throw e;
		}

		catch (Throwable e) {
			// Reached only when the throwable matches none of the fifteen clauses above.
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw com.calvelio.services.commons.utils.ExceptionUtil.createUnexpectedServerFault(e.getClass()
					.getSimpleName()
					+ ":" + e.getMessage(), e);
		}

	}

	// Post-processing of search results, declaring the same fourteen faults as narrowSearch,
	// including InvalidFilterQueryFault, each rethrown by name.
	@javax.jws.WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "processSearchResultsResponse")
	@javax.jws.WebMethod(action = "http://services.calvelio.com/rsi/Search/processSearchResults")
	public ProcessSearchResultsResponse processSearchResults(
			@javax.jws.WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "processSearchResults") ProcessSearchResults request)
			throws UnexpectedServerFault, MissingProductFault, InvalidDateRestrictionUsageFault, ProximityLengthExceededFault,
			DatesOutOfOrderFault, InvalidQueryFault, InvalidIdFault, InvalidFilterQueryFault, CommonClientFault,
			MaxResultsExceededFault, SearchTimedOutFault, NotAuthorizedFault, InvalidProductFault, QueryTooBroadFault {
		try {
			// What processing is applied is decided by the delegate; this method only forwards the
			// call and translates failures.
			return getDelegate().processSearchResults(request);
		} catch (DatesOutOfOrderFault e) {
			throw e;
		} catch (MissingProductFault e) {
			throw e;
		} catch (InvalidDateRestrictionUsageFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (ProximityLengthExceededFault e) {
			throw e;
		} catch (NotAuthorizedFault e) {
			throw e;
		} catch (InvalidQueryFault e) {
			throw e;
		} catch (InvalidIdFault e) {
			throw e;
		} catch (InvalidFilterQueryFault e) {
			throw e;
		} catch (MaxResultsExceededFault e) {
			throw e;
		} catch (QueryTooBroadFault e) {
			throw e;
		} catch (SearchTimedOutFault e) {
			throw e;
		}
		catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e) {
			throw e;
		}

		catch (Throwable e) {
			// Conversion here follows the same simple-name-colon-message format as every other
			// operation.
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw com.calvelio.services.commons.utils.ExceptionUtil.createUnexpectedServerFault(e.getClass()
					.getSimpleName()
					+ ":" + e.getMessage(), e);
		}

	}

	// Availability check for searching outside the user's subscription, under the four-fault
	// contract.
	@javax.jws.WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "isSearchOutsideSubscriptionAvailableForUserResponse")
	@javax.jws.WebMethod(action = "http://services.calvelio.com/rsi/Search/isSearchOutsideSubscriptionAvailableForUser")
	public IsSearchOutsideSubscriptionAvailableForUserResponse isSearchOutsideSubscriptionAvailableForUser(
			@javax.jws.WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "isSearchOutsideSubscriptionAvailableForUser") IsSearchOutsideSubscriptionAvailableForUser request)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		try {
			// The answer is taken from the delegate's response as is; nothing is defaulted here
			// when the delegate fails.
			return getDelegate().isSearchOutsideSubscriptionAvailableForUser(request);
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e) {
			throw e;
		}

		catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw com.calvelio.services.commons.utils.ExceptionUtil.createUnexpectedServerFault(e.getClass()
					.getSimpleName()
					+ ":" + e.getMessage(), e);
		}

	}

	// Express search with five declared faults: the four common faults plus
	// InvalidFilterArgumentFault. Each of the five has its own rethrow clause.
	@javax.jws.WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "expressSearchResponse")
	@javax.jws.WebMethod(action = "http://services.calvelio.com/rsi/Search/expressSearch")
	public ExpressSearchResponse expressSearch(
			@javax.jws.WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "expressSearch") ExpressSearch request)
			throws UnexpectedServerFault, MissingProductFault, InvalidFilterArgumentFault, CommonClientFault, InvalidProductFault {
		try {
			// Although this is a search operation, query-related faults such as InvalidQueryFault
			// are not declared, so they would leave through the Throwable branch.
			return getDelegate().expressSearch(request);
		} catch (MissingProductFault e) {
			throw e;
		} catch (InvalidFilterArgumentFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e) {
			throw e;
		}

		catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw com.calvelio.services.commons.utils.ExceptionUtil.createUnexpectedServerFault(e.getClass()
					.getSimpleName()
					+ ":" + e.getMessage(), e);
		}

	}

	// Retrieves a search under the four-fault contract, forwarding the request as received.
	@javax.jws.WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getSearchResponse")
	@javax.jws.WebMethod(action = "http://services.calvelio.com/rsi/Search/getSearch")
	public GetSearchResponse getSearch(
			@javax.jws.WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getSearch") GetSearch request)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		try {
			// The stored search is read by the delegate; this class keeps no search data between
			// calls.
			return getDelegate().getSearch(request);
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e) {
			throw e;
		}

		catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw com.calvelio.services.commons.utils.ExceptionUtil.createUnexpectedServerFault(e.getClass()
					.getSimpleName()
					+ ":" + e.getMessage(), e);
		}

	}

	// Top-answer lookup under the four-fault contract, passing the delegate's response through
	// unchanged.
	@javax.jws.WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getTopAnswerResponse")
	@javax.jws.WebMethod(action = "http://services.calvelio.com/rsi/Search/getTopAnswer")
	public GetTopAnswerResponse getTopAnswer(
			@javax.jws.WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getTopAnswer") GetTopAnswer request)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		try {
			// A missing delegate surfaces here as the fault from getDelegate, handled by the
			// catches below.
			return getDelegate().getTopAnswer(request);
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e) {
			throw e;
		}

		catch (Throwable e) {
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw com.calvelio.services.commons.utils.ExceptionUtil.createUnexpectedServerFault(e.getClass()
					.getSimpleName()
					+ ":" + e.getMessage(), e);
		}

	}

	// Search over selected content, with the largest throws clause in this class. Its sixteen
	// faults include every fault type declared by any operation here, both filter faults and both
	// date-restriction faults among them, and each is rethrown by name.
	@javax.jws.WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "searchSelectedContentResponse")
	@javax.jws.WebMethod(action = "http://services.calvelio.com/rsi/Search/searchSelectedContent")
	public SearchSelectedContentResponse searchSelectedContent(
			@javax.jws.WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "searchSelectedContent") SearchSelectedContent request)
			throws UnexpectedServerFault, MissingProductFault, DatesOutOfOrderFault, InvalidDateRestrictionUsageFault,
			ProximityLengthExceededFault, InvalidFilterArgumentFault, InvalidQueryFault, InvalidIdFault,
			InvalidFilterQueryFault, InvalidDateRestrictionFault, CommonClientFault, MaxResultsExceededFault,
			SearchTimedOutFault, NotAuthorizedFault, InvalidProductFault, QueryTooBroadFault {
		try {
			// The delegate receives the request unchanged and its response is returned directly.
			return getDelegate().searchSelectedContent(request);
		} catch (MissingProductFault e) {
			throw e;
		} catch (DatesOutOfOrderFault e) {
			throw e;
		} catch (InvalidFilterArgumentFault e) {
			throw e;
		} catch (InvalidDateRestrictionUsageFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (ProximityLengthExceededFault e) {
			throw e;
		} catch (NotAuthorizedFault e) {
			throw e;
		} catch (InvalidQueryFault e) {
			throw e;
		} catch (InvalidIdFault e) {
			throw e;
		} catch (InvalidFilterQueryFault e) {
			// InvalidFilterQueryFault is declared here, unlike in the clustered variant
			// searchSelectedContentClustered, so it has its own clause.
			throw e;
		} catch (InvalidDateRestrictionFault e) {
			throw e;
		} catch (MaxResultsExceededFault e) {
			throw e;
		} catch (QueryTooBroadFault e) {
			throw e;
		} catch (SearchTimedOutFault e) {
			throw e;
		}
		catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e) {
			throw e;
		}

		catch (Throwable e) {
			// Catches only throwables outside all sixteen declared faults, such as runtime
			// exceptions and Errors.
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw com.calvelio.services.commons.utils.ExceptionUtil.createUnexpectedServerFault(e.getClass()
					.getSimpleName()
					+ ":" + e.getMessage(), e);
		}

	}

	// Point-in-time default lookup under the four-fault contract, handled like every other
	// operation in this class.
	@javax.jws.WebResult(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getPointInTimeDefaultsResponse")
	@javax.jws.WebMethod(action = "http://services.calvelio.com/rsi/Search/getPointInTimeDefaults")
	public GetPointInTimeDefaultsResponse getPointInTimeDefaults(
			@javax.jws.WebParam(targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters", name = "getPointInTimeDefaults") GetPointInTimeDefaults request)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		try {
			// The defaults are computed by the delegate. This wrapper only forwards the request
			// and translates any failure into a declared fault.
			return getDelegate().getPointInTimeDefaults(request);
		} catch (MissingProductFault e) {
			throw e;
		} catch (CommonClientFault e) {
			throw e;
		} catch (InvalidProductFault e) {
			throw e;
		} catch (UnexpectedServerFault e) {
			throw e;
		}

		catch (Throwable e) {
			// Final catch-all: anything but the four declared faults is logged and rethrown as
			// UnexpectedServerFault.
			log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
			throw com.calvelio.services.commons.utils.ExceptionUtil.createUnexpectedServerFault(e.getClass()
					.getSimpleName()
					+ ":" + e.getMessage(), e);
		}

	}

}
