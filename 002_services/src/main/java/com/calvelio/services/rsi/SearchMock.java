/*
 * Answers every Search operation with a newly built canned response object and never reads the
 * request's contents except to log them. Each method runs the same steps in order: log the request
 * as an [IN] debug line, construct the matching ResponseMock subtype, log that object as an [OUT]
 * line, and return it. Both log steps run only when debug output is enabled. The only state is a
 * per-instance logger, so calls pass no data to each other and need no particular order. No
 * statement in these bodies throws any of the declared faults directly.
 */
package com.calvelio.services.rsi;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.NotAuthorizedFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.utils.JaxbMessage;
import com.calvelio.services.docs.rsi.ExpressSearch;
import com.calvelio.services.docs.rsi.ExpressSearchResponse;
import com.calvelio.services.docs.rsi.ExpressSearchResponseMock;
import com.calvelio.services.docs.rsi.GetAllResultsForCluster;
import com.calvelio.services.docs.rsi.GetAllResultsForClusterResponse;
import com.calvelio.services.docs.rsi.GetAllResultsForClusterResponseMock;
import com.calvelio.services.docs.rsi.GetAvailableFilterTrees;
import com.calvelio.services.docs.rsi.GetAvailableFilterTreesResponse;
import com.calvelio.services.docs.rsi.GetAvailableFilterTreesResponseMock;
import com.calvelio.services.docs.rsi.GetAvailableSorts;
import com.calvelio.services.docs.rsi.GetAvailableSortsResponse;
import com.calvelio.services.docs.rsi.GetAvailableSortsResponseMock;
import com.calvelio.services.docs.rsi.GetPointInTimeDefaults;
import com.calvelio.services.docs.rsi.GetPointInTimeDefaultsResponse;
import com.calvelio.services.docs.rsi.GetPointInTimeDefaultsResponseMock;
import com.calvelio.services.docs.rsi.GetPresearchFilters;
import com.calvelio.services.docs.rsi.GetPresearchFiltersResponse;
import com.calvelio.services.docs.rsi.GetPresearchFiltersResponseMock;
import com.calvelio.services.docs.rsi.GetSearch;
import com.calvelio.services.docs.rsi.GetSearchResponse;
import com.calvelio.services.docs.rsi.GetSearchResponseMock;
import com.calvelio.services.docs.rsi.GetSubscriptionLevelForLink;
import com.calvelio.services.docs.rsi.GetSubscriptionLevelForLinkResponse;
import com.calvelio.services.docs.rsi.GetSubscriptionLevelForLinkResponseMock;
import com.calvelio.services.docs.rsi.GetSubscriptionLevelForRelationship;
import com.calvelio.services.docs.rsi.GetSubscriptionLevelForRelationshipResponse;
import com.calvelio.services.docs.rsi.GetSubscriptionLevelForRelationshipResponseMock;
import com.calvelio.services.docs.rsi.GetTopAnswer;
import com.calvelio.services.docs.rsi.GetTopAnswerResponse;
import com.calvelio.services.docs.rsi.GetTopAnswerResponseMock;
import com.calvelio.services.docs.rsi.IsSearchOutsideSubscriptionAvailableForUser;
import com.calvelio.services.docs.rsi.IsSearchOutsideSubscriptionAvailableForUserResponse;
import com.calvelio.services.docs.rsi.IsSearchOutsideSubscriptionAvailableForUserResponseMock;
import com.calvelio.services.docs.rsi.NarrowSearch;
import com.calvelio.services.docs.rsi.NarrowSearchClustered;
import com.calvelio.services.docs.rsi.NarrowSearchClusteredResponse;
import com.calvelio.services.docs.rsi.NarrowSearchClusteredResponseMock;
import com.calvelio.services.docs.rsi.NarrowSearchResponse;
import com.calvelio.services.docs.rsi.NarrowSearchResponseMock;
import com.calvelio.services.docs.rsi.ProcessSearchResults;
import com.calvelio.services.docs.rsi.ProcessSearchResultsResponse;
import com.calvelio.services.docs.rsi.ProcessSearchResultsResponseMock;
import com.calvelio.services.docs.rsi.RunSavedSearch;
import com.calvelio.services.docs.rsi.RunSavedSearchClustered;
import com.calvelio.services.docs.rsi.RunSavedSearchClusteredResponse;
import com.calvelio.services.docs.rsi.RunSavedSearchClusteredResponseMock;
import com.calvelio.services.docs.rsi.RunSavedSearchResponse;
import com.calvelio.services.docs.rsi.RunSavedSearchResponseMock;
import com.calvelio.services.docs.rsi.SearchAllContent;
import com.calvelio.services.docs.rsi.SearchAllContentClustered;
import com.calvelio.services.docs.rsi.SearchAllContentClusteredResponse;
import com.calvelio.services.docs.rsi.SearchAllContentClusteredResponseMock;
import com.calvelio.services.docs.rsi.SearchAllContentResponse;
import com.calvelio.services.docs.rsi.SearchAllContentResponseMock;
import com.calvelio.services.docs.rsi.SearchAllDocumentsForExternalToc;
import com.calvelio.services.docs.rsi.SearchAllDocumentsForExternalTocResponse;
import com.calvelio.services.docs.rsi.SearchAllDocumentsForExternalTocResponseMock;
import com.calvelio.services.docs.rsi.SearchAnnotations;
import com.calvelio.services.docs.rsi.SearchAnnotationsResponse;
import com.calvelio.services.docs.rsi.SearchAnnotationsResponseMock;
import com.calvelio.services.docs.rsi.SearchModuleTitles;
import com.calvelio.services.docs.rsi.SearchModuleTitlesResponse;
import com.calvelio.services.docs.rsi.SearchModuleTitlesResponseMock;
import com.calvelio.services.docs.rsi.SearchSelectedContent;
import com.calvelio.services.docs.rsi.SearchSelectedContentClustered;
import com.calvelio.services.docs.rsi.SearchSelectedContentClusteredResponse;
import com.calvelio.services.docs.rsi.SearchSelectedContentClusteredResponseMock;
import com.calvelio.services.docs.rsi.SearchSelectedContentResponse;
import com.calvelio.services.docs.rsi.SearchSelectedContentResponseMock;
import com.calvelio.services.docs.rsi.SearchWithinSearch;
import com.calvelio.services.docs.rsi.SearchWithinSearchClustered;
import com.calvelio.services.docs.rsi.SearchWithinSearchClusteredResponse;
import com.calvelio.services.docs.rsi.SearchWithinSearchClusteredResponseMock;
import com.calvelio.services.docs.rsi.SearchWithinSearchResponse;
import com.calvelio.services.docs.rsi.SearchWithinSearchResponseMock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implements Search with bodies that ignore the request beyond debug logging. Each ResponseMock is
 * assignable to its declared response type, so callers written against Search get a real response
 * instance rather than null.
 */
public class SearchMock implements Search {
	
	/*** 
	 * Logger.
	 */
	private final Logger log = LoggerFactory.getLogger(SearchMock.class);
	
	/**
	 * SearchMock.runSavedSearchClustered.
	 */
	@Override
	public RunSavedSearchClusteredResponse runSavedSearchClustered(RunSavedSearchClustered request) 
			throws UnexpectedServerFault, DatesOutOfOrderFault, MissingProductFault, InvalidDateRestrictionUsageFault,
			CommonClientFault, ProximityLengthExceededFault, NotAuthorizedFault, InvalidQueryFault, InvalidIdFault,
			MaxResultsExceededFault, QueryTooBroadFault, SearchTimedOutFault, InvalidProductFault {
		
		// Starts as null but is overwritten unconditionally before the return, so this method
		// never hands null back to its caller.
		RunSavedSearchClusteredResponse response = null;
		// The isDebugEnabled guard keeps JaxbMessage.getXmlMessage and the string concatenation
		// from running when debug is off. Per call that means two conversions (request and
		// response) with debug on and zero with it off.
		if (log.isDebugEnabled()) {
			// Logged before the response is built, so the request still appears in the log even if
			// constructing the mock fails.
			log.debug("Search.runSavedSearchClustered:[IN] " + JaxbMessage.getXmlMessage(request));
		}
		// A new mock is created on each call, so no two callers share one response object. The
		// request is not consulted, so every input gets the same kind of answer.
		response = new RunSavedSearchClusteredResponseMock();
		// Logged after construction, so the [OUT] line shows the very object that is returned.
		if (log.isDebugEnabled()) {
			log.debug("Search.runSavedSearchClustered:[OUT] " + JaxbMessage.getXmlMessage(response));
		}

		return response;
	}
	
	/**
	 * SearchMock.narrowSearchClustered.
	 */
	@Override
	public NarrowSearchClusteredResponse narrowSearchClustered(NarrowSearchClustered request)
			throws UnexpectedServerFault, DatesOutOfOrderFault, MissingProductFault, InvalidDateRestrictionUsageFault,
			CommonClientFault, ProximityLengthExceededFault, NotAuthorizedFault, InvalidQueryFault, InvalidIdFault,
			InvalidFilterQueryFault, MaxResultsExceededFault, QueryTooBroadFault, SearchTimedOutFault,
			InvalidProductFault {
		
		// Same pattern as runSavedSearchClustered. This signature also declares
		// InvalidFilterQueryFault, as do narrowSearch, searchAllContent, searchSelectedContent and
		// processSearchResults.
		NarrowSearchClusteredResponse response = null;
		if (log.isDebugEnabled()) {
			// With debug off, the request is never read, so even a null request gets a mock back.
			// With debug on, the outcome for null depends on JaxbMessage.
			log.debug("Search.narrowSearchClustered:[IN] " + JaxbMessage.getXmlMessage(request));
		}
		// The narrowing criteria carried by the request do not shape this object in any way.
		response = new NarrowSearchClusteredResponseMock();
		if (log.isDebugEnabled()) {
			log.debug("Search.narrowSearchClustered:[OUT] " + JaxbMessage.getXmlMessage(response));
		}

		return response;
	}


	/**
	 * SearchMock.searchWithinSearch.
	 */
	@Override
	public SearchWithinSearchResponse searchWithinSearch(SearchWithinSearch request) 
			throws UnexpectedServerFault, DatesOutOfOrderFault, MissingProductFault, InvalidDateRestrictionUsageFault,
			CommonClientFault, ProximityLengthExceededFault, NotAuthorizedFault, InvalidQueryFault, InvalidIdFault,
			InvalidDateRestrictionFault, MaxResultsExceededFault, QueryTooBroadFault, SearchTimedOutFault,
			InvalidProductFault {
		
		// Declares InvalidDateRestrictionFault, which runSavedSearch and getAllResultsForCluster
		// do not. Nothing validates the request, so none of these faults arises from the body.
		SearchWithinSearchResponse response = null;
		if (log.isDebugEnabled()) {
			log.debug("Search.searchWithinSearch:[IN] " + JaxbMessage.getXmlMessage(request));
		}
		// Any results a caller reads come entirely from how SearchWithinSearchResponseMock is
		// constructed, not from the earlier search the request refers to.
		response = new SearchWithinSearchResponseMock();
		if (log.isDebugEnabled()) {
			log.debug("Search.searchWithinSearch:[OUT] " + JaxbMessage.getXmlMessage(response));
		}

		return response;
	}
	
	/**
	 * SearchMock.getSubscriptionLevelForLink.
	 */
	@Override
	public GetSubscriptionLevelForLinkResponse getSubscriptionLevelForLink(GetSubscriptionLevelForLink request) 
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		
		// Declares only the short fault set shared by the lookup-style methods:
		// UnexpectedServerFault, MissingProductFault, CommonClientFault and InvalidProductFault.
		GetSubscriptionLevelForLinkResponse response = null;
		if (log.isDebugEnabled()) {
			log.debug("Search.getSubscriptionLevelForLink:[IN] " + JaxbMessage.getXmlMessage(request));
		}
		// The subscription level the caller sees is whatever the mock holds; it is never derived
		// from the link in the request.
		response = new GetSubscriptionLevelForLinkResponseMock();
		if (log.isDebugEnabled()) {
			log.debug("Search.getSubscriptionLevelForLink:[OUT] " + JaxbMessage.getXmlMessage(response));
		}

		return response;
	}
	
	
	/**
	 * SearchMock.searchAnnotations.
	 */
	@Override
	public SearchAnnotationsResponse searchAnnotations(SearchAnnotations request) 
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		
		// Annotation search carries the same short fault set as the lookup methods, without the
		// query-related faults of the full searches.
		SearchAnnotationsResponse response = null;
		if (log.isDebugEnabled()) {
			log.debug("Search.searchAnnotations:[IN] " + JaxbMessage.getXmlMessage(request));
		}
		// Any annotation content in the response comes from the mock's construction, whatever the
		// request asks for.
		response = new SearchAnnotationsResponseMock();
		if (log.isDebugEnabled()) {
			log.debug("Search.searchAnnotations:[OUT] " + JaxbMessage.getXmlMessage(response));
		}

		return response;
	}
	
	/**
	 * SearchMock.runSavedSearch.
	 */
	@Override
	public RunSavedSearchResponse runSavedSearch(RunSavedSearch request) 
			throws UnexpectedServerFault, DatesOutOfOrderFault, MissingProductFault, InvalidDateRestrictionUsageFault,
			CommonClientFault, ProximityLengthExceededFault, NotAuthorizedFault, InvalidQueryFault, InvalidIdFault,
			MaxResultsExceededFault, QueryTooBroadFault, SearchTimedOutFault, InvalidProductFault {
		
		// Declares exactly the same faults as runSavedSearchClustered and getAllResultsForCluster.
		// Switching between them changes only the request and response types.
		RunSavedSearchResponse response = null;
		if (log.isDebugEnabled()) {
			log.debug("Search.runSavedSearch:[IN] " + JaxbMessage.getXmlMessage(request));
		}
		// The saved search named in the request is never looked up, so an unknown id still yields
		// a response rather than InvalidIdFault.
		response = new RunSavedSearchResponseMock();
		if (log.isDebugEnabled()) {
			log.debug("Search.runSavedSearch:[OUT] " + JaxbMessage.getXmlMessage(response));
		}

		return response;
	}
	
	/**
	 * SearchMock.getAvailableSorts.
	 */
	@Override
	public GetAvailableSortsResponse getAvailableSorts(GetAvailableSorts request) 
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		
		// Every [IN] and [OUT] line carries the method name, so filtering the log on
		// Search.getAvailableSorts isolates this operation's traffic.
		GetAvailableSortsResponse response = null;
		if (log.isDebugEnabled()) {
			log.debug("Search.getAvailableSorts:[IN] " + JaxbMessage.getXmlMessage(request));
		}
		// The sort options returned are fixed by the mock type, whatever product the request
		// names.
		response = new GetAvailableSortsResponseMock();
		if (log.isDebugEnabled()) {
			log.debug("Search.getAvailableSorts:[OUT] " + JaxbMessage.getXmlMessage(response));
		}

		return response;
	}
	
	/**
	 * SearchMock.searchAllContentClustered.
	 */
	@Override
	public SearchAllContentClusteredResponse searchAllContentClustered(SearchAllContentClustered request) 
			throws UnexpectedServerFault, MissingProductFault, DatesOutOfOrderFault, InvalidFilterArgumentFault,
			InvalidDateRestrictionUsageFault, CommonClientFault, ProximityLengthExceededFault, NotAuthorizedFault,
			InvalidQueryFault, InvalidIdFault, InvalidDateRestrictionFault, MaxResultsExceededFault, QueryTooBroadFault,
			SearchTimedOutFault, InvalidProductFault {
		
		// Declares InvalidFilterArgumentFault and InvalidDateRestrictionUsageFault but, unlike
		// searchAllContent, not InvalidFilterQueryFault. The mock throws none of them.
		SearchAllContentClusteredResponse response = null;
		if (log.isDebugEnabled()) {
			log.debug("Search.searchAllContentClustered:[IN] " + JaxbMessage.getXmlMessage(request));
		}
		// The clustered response is built without running any query, so its clusters do not
		// reflect the request's search terms.
		response = new SearchAllContentClusteredResponseMock();
		if (log.isDebugEnabled()) {
			log.debug("Search.searchAllContentClustered:[OUT] " + JaxbMessage.getXmlMessage(response));
		}

		return response;
	}
	
	
	/**
	 * SearchMock.getAllResultsForCluster.
	 */
	@Override
	public GetAllResultsForClusterResponse getAllResultsForCluster(GetAllResultsForCluster request) 
			throws UnexpectedServerFault, DatesOutOfOrderFault, MissingProductFault, InvalidDateRestrictionUsageFault,
			CommonClientFault, ProximityLengthExceededFault, NotAuthorizedFault, InvalidQueryFault, InvalidIdFault,
			MaxResultsExceededFault, QueryTooBroadFault, SearchTimedOutFault, InvalidProductFault {
		
		// The cluster named in the request is not resolved, so this works whether or not a
		// clustered search ran first; no call order is required.
		GetAllResultsForClusterResponse response = null;
		if (log.isDebugEnabled()) {
			log.debug("Search.getAllResultsForCluster:[IN] " + JaxbMessage.getXmlMessage(request));
		}
		// Returns a fresh GetAllResultsForClusterResponseMock each time, so repeated calls for the
		// same cluster give separate objects.
		response = new GetAllResultsForClusterResponseMock();
		if (log.isDebugEnabled()) {
			log.debug("Search.getAllResultsForCluster:[OUT] " + JaxbMessage.getXmlMessage(response));
		}

		return response;
	}
	
	
	/**
	 * SearchMock.getAvailableFilterTrees.
	 */
	@Override
	public GetAvailableFilterTreesResponse getAvailableFilterTrees(GetAvailableFilterTrees request) 
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		
		// Uses the short fault set; filter trees are not computed from the request here.
		GetAvailableFilterTreesResponse response = null;
		if (log.isDebugEnabled()) {
			log.debug("Search.getAvailableFilterTrees:[IN] " + JaxbMessage.getXmlMessage(request));
		}
		// The filter trees a caller receives are those the mock type supplies on construction.
		response = new GetAvailableFilterTreesResponseMock();
		if (log.isDebugEnabled()) {
			log.debug("Search.getAvailableFilterTrees:[OUT] " + JaxbMessage.getXmlMessage(response));
		}

		return response;
	}
	
	/**
	 * SearchMock.narrowSearch.
	 */
	@Override
	public NarrowSearchResponse narrowSearch(NarrowSearch request) 
			throws UnexpectedServerFault, DatesOutOfOrderFault, MissingProductFault, InvalidDateRestrictionUsageFault,
			CommonClientFault, ProximityLengthExceededFault, NotAuthorizedFault, InvalidQueryFault, InvalidIdFault,
			InvalidFilterQueryFault, MaxResultsExceededFault, QueryTooBroadFault, SearchTimedOutFault,
			InvalidProductFault {
		
		// Shares its fault list with narrowSearchClustered; only the response type differs between
		// the two.
		NarrowSearchResponse response = null;
		if (log.isDebugEnabled()) {
			log.debug("Search.narrowSearch:[IN] " + JaxbMessage.getXmlMessage(request));
		}
		// Narrowing twice yields two separate mocks built the same way, not a progressively
		// narrower result.
		response = new NarrowSearchResponseMock();
		if (log.isDebugEnabled()) {
			log.debug("Search.narrowSearch:[OUT] " + JaxbMessage.getXmlMessage(response));
		}

		return response;
	}
	
	/**
	 * SearchMock.searchWithinSearchClustered.
	 */
	@Override
	public SearchWithinSearchClusteredResponse searchWithinSearchClustered(SearchWithinSearchClustered request) 
			throws UnexpectedServerFault, DatesOutOfOrderFault, MissingProductFault, InvalidDateRestrictionUsageFault,
			CommonClientFault, ProximityLengthExceededFault, NotAuthorizedFault, InvalidQueryFault, InvalidIdFault,
			InvalidDateRestrictionFault, MaxResultsExceededFault, QueryTooBroadFault, SearchTimedOutFault,
			InvalidProductFault {
		
		// Pairs the InvalidDateRestrictionFault of searchWithinSearch with a clustered response
		// type. The prior search it would refine does not need to exist.
		SearchWithinSearchClusteredResponse response = null;
		if (log.isDebugEnabled()) {
			log.debug("Search.searchWithinSearchClustered:[IN] " + JaxbMessage.getXmlMessage(request));
		}
		// The request's refinement query is serialized only for the debug line above and has no
		// effect here.
		response = new SearchWithinSearchClusteredResponseMock();
		if (log.isDebugEnabled()) {
			log.debug("Search.searchWithinSearchClustered:[OUT] " + JaxbMessage.getXmlMessage(response));
		}

		return response;
	}
	
	/**
	 * SearchMock.getPresearchFilters.
	 */
	@Override
	public GetPresearchFiltersResponse getPresearchFilters(GetPresearchFilters request) 
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		
		// Presearch filters come from the mock's construction; the request is only logged.
		GetPresearchFiltersResponse response = null;
		if (log.isDebugEnabled()) {
			log.debug("Search.getPresearchFilters:[IN] " + JaxbMessage.getXmlMessage(request));
		}
		// No check on the product in the request takes place, so MissingProductFault and
		// InvalidProductFault never come from this line.
		response = new GetPresearchFiltersResponseMock();
		if (log.isDebugEnabled()) {
			log.debug("Search.getPresearchFilters:[OUT] " + JaxbMessage.getXmlMessage(response));
		}

		return response;
	}
	
	/**
	 * SearchMock.getSubscriptionLevelForRelationship.
	 */
	@Override
	public GetSubscriptionLevelForRelationshipResponse getSubscriptionLevelForRelationship(GetSubscriptionLevelForRelationship request) 
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		
		// Like getSubscriptionLevelForLink, this answers with a fixed mock rather than evaluating
		// the relationship described in the request.
		GetSubscriptionLevelForRelationshipResponse response = null;
		if (log.isDebugEnabled()) {
			log.debug("Search.getSubscriptionLevelForRelationship:[IN] " + JaxbMessage.getXmlMessage(request));
		}
		// The returned level depends only on GetSubscriptionLevelForRelationshipResponseMock,
		// never on the relationship in the request.
		response = new GetSubscriptionLevelForRelationshipResponseMock();
		if (log.isDebugEnabled()) {
			log.debug("Search.getSubscriptionLevelForRelationship:[OUT] " + JaxbMessage.getXmlMessage(response));
		}

		return response;
	}
	
	/**
	 * SearchMock.searchModuleTitles.
	 */
	@Override
	public SearchModuleTitlesResponse searchModuleTitles(SearchModuleTitles request) 
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		
		// Module title search uses the short fault set and performs no query.
		SearchModuleTitlesResponse response = null;
		if (log.isDebugEnabled()) {
			log.debug("Search.searchModuleTitles:[IN] " + JaxbMessage.getXmlMessage(request));
		}
		// Titles found are whatever the mock provides, regardless of search text.
		response = new SearchModuleTitlesResponseMock();
		if (log.isDebugEnabled()) {
			log.debug("Search.searchModuleTitles:[OUT] " + JaxbMessage.getXmlMessage(response));
		}

		return response;
	}
	
	/**
	 * SearchMock.searchAllContent.
	 */
	@Override
	public SearchAllContentResponse searchAllContent(SearchAllContent request) 
			throws UnexpectedServerFault, MissingProductFault, DatesOutOfOrderFault, InvalidFilterArgumentFault,
			CommonClientFault, ProximityLengthExceededFault, NotAuthorizedFault, InvalidQueryFault, InvalidIdFault,
			InvalidFilterQueryFault, InvalidDateRestrictionFault, MaxResultsExceededFault, QueryTooBroadFault,
			SearchTimedOutFault, InvalidProductFault {
		
		// Declares InvalidFilterQueryFault but not InvalidDateRestrictionUsageFault, the reverse
		// of searchAllContentClustered.
		SearchAllContentResponse response = null;
		if (log.isDebugEnabled()) {
			log.debug("Search.searchAllContent:[IN] " + JaxbMessage.getXmlMessage(request));
		}
		// The request's query string is never parsed, so malformed queries still return this mock
		// instead of InvalidQueryFault.
		response = new SearchAllContentResponseMock();
		if (log.isDebugEnabled()) {
			log.debug("Search.searchAllContent:[OUT] " + JaxbMessage.getXmlMessage(response));
		}

		return response;
	}
	
	/**
	 * SearchMock.searchAllDocumentsForExternalToc.
	 */
	@Override
	public SearchAllDocumentsForExternalTocResponse searchAllDocumentsForExternalToc(SearchAllDocumentsForExternalToc request) 
			throws UnexpectedServerFault, DatesOutOfOrderFault, MissingProductFault, InvalidDateRestrictionUsageFault,
			CommonClientFault, ProximityLengthExceededFault, NotAuthorizedFault, InvalidQueryFault, InvalidIdFault,
			InvalidDateRestrictionFault, MaxResultsExceededFault, QueryTooBroadFault, SearchTimedOutFault,
			InvalidProductFault {
		
		// Declares the full query fault list, including InvalidDateRestrictionFault, though the
		// table of contents named in the request is never read.
		SearchAllDocumentsForExternalTocResponse response = null;
		if (log.isDebugEnabled()) {
			log.debug("Search.searchAllDocumentsForExternalToc:[IN] " + JaxbMessage.getXmlMessage(request));
		}
		// Returns SearchAllDocumentsForExternalTocResponseMock whatever documents the request
		// would cover.
		response = new SearchAllDocumentsForExternalTocResponseMock();
		if (log.isDebugEnabled()) {
			log.debug("Search.searchAllDocumentsForExternalToc:[OUT] " + JaxbMessage.getXmlMessage(response));
		}

		return response;
	}
	
	/**
	 * SearchMock.searchSelectedContentClustered.
	 */
	@Override
	public SearchSelectedContentClusteredResponse searchSelectedContentClustered(SearchSelectedContentClustered request) 
			throws UnexpectedServerFault, MissingProductFault, DatesOutOfOrderFault, InvalidFilterArgumentFault,
			InvalidDateRestrictionUsageFault, CommonClientFault, ProximityLengthExceededFault, NotAuthorizedFault,
			InvalidQueryFault, InvalidIdFault, InvalidDateRestrictionFault, MaxResultsExceededFault, QueryTooBroadFault,
			SearchTimedOutFault, InvalidProductFault {
		
		// Has the same fault list as searchAllContentClustered; it differs only in its request and
		// response types.
		SearchSelectedContentClusteredResponse response = null;
		if (log.isDebugEnabled()) {
			log.debug("Search.searchSelectedContentClustered:[IN] " + JaxbMessage.getXmlMessage(request));
		}
		// The selection of content in the request does not limit what this mock contains.
		response = new SearchSelectedContentClusteredResponseMock();
		if (log.isDebugEnabled()) {
			log.debug("Search.searchSelectedContentClustered:[OUT] " + JaxbMessage.getXmlMessage(response));
		}

		return response;
	}
	
	/**
	 * SearchMock.processSearchResults.
	 */
	@Override
	public ProcessSearchResultsResponse processSearchResults(ProcessSearchResults request) 
			throws UnexpectedServerFault, DatesOutOfOrderFault, MissingProductFault, InvalidDateRestrictionUsageFault,
			CommonClientFault, ProximityLengthExceededFault, NotAuthorizedFault, InvalidQueryFault, InvalidIdFault,
			InvalidFilterQueryFault, MaxResultsExceededFault, QueryTooBroadFault, SearchTimedOutFault,
			InvalidProductFault {
		
		// Declares InvalidFilterQueryFault like the narrow operations, though no results are
		// processed here.
		ProcessSearchResultsResponse response = null;
		if (log.isDebugEnabled()) {
			log.debug("Search.processSearchResults:[IN] " + JaxbMessage.getXmlMessage(request));
		}
		// Because nothing is processed, the response does not reflect any result set passed in the
		// request.
		response = new ProcessSearchResultsResponseMock();
		if (log.isDebugEnabled()) {
			log.debug("Search.processSearchResults:[OUT] " + JaxbMessage.getXmlMessage(response));
		}

		return response;
	}
	
	/**
	 * SearchMock.isSearchOutsideSubscriptionAvailableForUser.
	 */
	@Override
	public IsSearchOutsideSubscriptionAvailableForUserResponse isSearchOutsideSubscriptionAvailableForUser(IsSearchOutsideSubscriptionAvailableForUser request) 
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		
		// Availability is decided by the mock's construction; the user identified in the request
		// does not influence it.
		IsSearchOutsideSubscriptionAvailableForUserResponse response = null;
		if (log.isDebugEnabled()) {
			log.debug("Search.isSearchOutsideSubscriptionAvailableForUser:[IN] " + JaxbMessage.getXmlMessage(request));
		}
		// A new IsSearchOutsideSubscriptionAvailableForUserResponseMock per call, so the answer
		// cannot change based on earlier calls.
		response = new IsSearchOutsideSubscriptionAvailableForUserResponseMock();
		if (log.isDebugEnabled()) {
			log.debug("Search.isSearchOutsideSubscriptionAvailableForUser:[OUT] " + JaxbMessage.getXmlMessage(response));
		}

		return response;
	}
	
	/**
	 * SearchMock.expressSearch.
	 */
	@Override
	public ExpressSearchResponse expressSearch(ExpressSearch request) 
			throws UnexpectedServerFault, MissingProductFault, InvalidFilterArgumentFault, CommonClientFault,
			InvalidProductFault {
		
		// Declares InvalidFilterArgumentFault on top of the short fault set, but none of the query
		// faults such as InvalidQueryFault.
		ExpressSearchResponse response = null;
		if (log.isDebugEnabled()) {
			log.debug("Search.expressSearch:[IN] " + JaxbMessage.getXmlMessage(request));
		}
		// The express query is never executed, so the response is the same kind of object for any
		// input.
		response = new ExpressSearchResponseMock();
		if (log.isDebugEnabled()) {
			log.debug("Search.expressSearch:[OUT] " + JaxbMessage.getXmlMessage(response));
		}

		return response;
	}

	/**
	 * SearchMock.getSearch.
	 */
	@Override
	public GetSearchResponse getSearch(GetSearch request) 
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		
		// Any search the request identifies is not fetched; the mock stands as the result.
		GetSearchResponse response = null;
		if (log.isDebugEnabled()) {
			log.debug("Search.getSearch:[IN] " + JaxbMessage.getXmlMessage(request));
		}
		// Returns GetSearchResponseMock even when the requested search does not exist.
		response = new GetSearchResponseMock();
		if (log.isDebugEnabled()) {
			log.debug("Search.getSearch:[OUT] " + JaxbMessage.getXmlMessage(response));
		}

		return response;
	}
	
	/**
	 * SearchMock.getTopAnswer.
	 */
	@Override
	public GetTopAnswerResponse getTopAnswer(GetTopAnswer request) 
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		
		// The top answer is supplied by the mock type and does not depend on the question in the
		// request.
		GetTopAnswerResponse response = null;
		if (log.isDebugEnabled()) {
			log.debug("Search.getTopAnswer:[IN] " + JaxbMessage.getXmlMessage(request));
		}
		// Each call builds its own GetTopAnswerResponseMock, so callers never see another call's
		// answer object.
		response = new GetTopAnswerResponseMock();
		if (log.isDebugEnabled()) {
			log.debug("Search.getTopAnswer:[OUT] " + JaxbMessage.getXmlMessage(response));
		}

		return response;
	}
	
	/**
	 * SearchMock.searchSelectedContent
	 */
	@Override
	public SearchSelectedContentResponse searchSelectedContent(SearchSelectedContent request) 
			throws UnexpectedServerFault, MissingProductFault, DatesOutOfOrderFault, InvalidFilterArgumentFault,
			InvalidDateRestrictionUsageFault, CommonClientFault, ProximityLengthExceededFault, NotAuthorizedFault,
			InvalidQueryFault, InvalidIdFault, InvalidFilterQueryFault, InvalidDateRestrictionFault,
			MaxResultsExceededFault, QueryTooBroadFault, SearchTimedOutFault, InvalidProductFault {
		
		// Declares every fault type that appears anywhere in this class, including both
		// InvalidFilterQueryFault and InvalidDateRestrictionUsageFault. The body throws none of
		// them directly.
		SearchSelectedContentResponse response = null;
		if (log.isDebugEnabled()) {
			log.debug("Search.searchSelectedContent:[IN] " + JaxbMessage.getXmlMessage(request));
		}
		// The selected content in the request is ignored, so the response does not narrow to it.
		response = new SearchSelectedContentResponseMock();
		if (log.isDebugEnabled()) {
			log.debug("Search.searchSelectedContent:[OUT] " + JaxbMessage.getXmlMessage(response));
		}

		return response;
	}

	/**
	 * SearchMock.getPointInTimeDefaults
	 */
	@Override
	public GetPointInTimeDefaultsResponse getPointInTimeDefaults(GetPointInTimeDefaults request) 
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
		
		// Point-in-time defaults come solely from the mock's construction; the request is
		// serialized only for the debug line.
		GetPointInTimeDefaultsResponse response = null;
		if (log.isDebugEnabled()) {
			log.debug("Search.getPointInTimeDefaults:[IN] " + JaxbMessage.getXmlMessage(request));
		}
		// Returns GetPointInTimeDefaultsResponseMock without reading any date settings in the
		// request.
		response = new GetPointInTimeDefaultsResponseMock();
		if (log.isDebugEnabled()) {
			log.debug("Search.getPointInTimeDefaults:[OUT] " + JaxbMessage.getXmlMessage(response));
		}

		return response;
	}

	
}
