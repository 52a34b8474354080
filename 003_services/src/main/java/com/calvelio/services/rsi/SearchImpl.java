/*
 * Answers each operation of the Search endpoint interface for the SearchService SOAPOverHTTP port,
 * and the @WebService annotation lets the JAX-WS runtime route each incoming request wrapper to
 * the method for its operation. The methods share only the static logger and keep no instance
 * state, so they can be called in any order. Each one records an INFO line naming its operation
 * and then echoes the request on standard output. None of them reads the request's contents or
 * raises any fault in its throws clause, so a caller gets no fault whatever it sends.
 */
package com.calvelio.services.rsi;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.NotAuthorizedFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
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

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * Stub implementation of the search endpoint: each operation logs its name,
 * prints the request and returns no response.
 */
@WebService(serviceName = "SearchService",
            portName = "SOAPOverHTTP",
            targetNamespace = "http://services.calvelio.com/rsi",
            endpointInterface = "com.calvelio.services.rsi.Search")
public class SearchImpl
    implements Search
{

    /**
     * Shared by every operation and named after this class, so its INFO records can be filtered or
     * silenced through the usual java.util.logging configuration for that name.
     */
    private static final Logger LOG = Logger.getLogger(SearchImpl.class.getName());

    /**
     * Declares only the four faults common to every operation here: unexpected server, missing
     * product, common client and invalid product.
     */
    public GetSubscriptionLevelForLinkResponse getSubscriptionLevelForLink(GetSubscriptionLevelForLink parameters)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault
    {
        LOG.info("Executing operation getSubscriptionLevelForLink");
        // println goes through String.valueOf, so a null request prints the word null instead of
        // throwing; otherwise the text is whatever the wrapper's toString produces.
        System.out.println(parameters);
        GetSubscriptionLevelForLinkResponse _return = null;
        return _return;
    }

    /**
     * Declares the query fault set (dates out of order, date restriction and its usage, proximity
     * length, authorization, query, id, result limit, breadth and timeout) but neither filter
     * fault.
     */
    public SearchAllDocumentsForExternalTocResponse searchAllDocumentsForExternalToc(SearchAllDocumentsForExternalToc parameters)
        throws UnexpectedServerFault, DatesOutOfOrderFault, MissingProductFault, InvalidDateRestrictionUsageFault, CommonClientFault, ProximityLengthExceededFault, NotAuthorizedFault, InvalidQueryFault, InvalidIdFault, InvalidDateRestrictionFault, MaxResultsExceededFault, QueryTooBroadFault, SearchTimedOutFault, InvalidProductFault
    {
        LOG.info("Executing operation searchAllDocumentsForExternalToc");
        System.out.println(parameters);
        SearchAllDocumentsForExternalTocResponse _return = null;
        return _return;
    }

    /**
     * One of the operations limited to the four common faults, so it has no declared way to report
     * query, date or timeout problems.
     */
    public SearchAnnotationsResponse searchAnnotations(SearchAnnotations parameters)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault
    {
        LOG.info("Executing operation searchAnnotations");
        System.out.println(parameters);
        SearchAnnotationsResponse _return = null;
        return _return;
    }

    /**
     * Same four-fault contract as getSubscriptionLevelForLink; the two differ only in their
     * request and response wrapper types.
     */
    public GetSubscriptionLevelForRelationshipResponse getSubscriptionLevelForRelationship(GetSubscriptionLevelForRelationship parameters)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault
    {
        LOG.info("Executing operation getSubscriptionLevelForRelationship");
        System.out.println(parameters);
        GetSubscriptionLevelForRelationshipResponse _return = null;
        return _return;
    }

    /**
     * Declares InvalidFilterArgumentFault with the query faults but not InvalidFilterQueryFault,
     * giving fifteen faults, the same set as searchAllContentClustered.
     */
    public SearchSelectedContentClusteredResponse searchSelectedContentClustered(SearchSelectedContentClustered parameters)
        throws UnexpectedServerFault, MissingProductFault, DatesOutOfOrderFault, InvalidFilterArgumentFault, InvalidDateRestrictionUsageFault, CommonClientFault, ProximityLengthExceededFault, NotAuthorizedFault, InvalidQueryFault, InvalidIdFault, InvalidDateRestrictionFault, MaxResultsExceededFault, QueryTooBroadFault, SearchTimedOutFault, InvalidProductFault
    {
        LOG.info("Executing operation searchSelectedContentClustered");
        System.out.println(parameters);
        SearchSelectedContentClusteredResponse _return = null;
        return _return;
    }

    /**
     * Declares thirteen faults, leaving out InvalidDateRestrictionFault and both filter faults;
     * runSavedSearch and getAllResultsForCluster declare the same set.
     */
    public RunSavedSearchClusteredResponse runSavedSearchClustered(RunSavedSearchClustered parameters)
        throws UnexpectedServerFault, DatesOutOfOrderFault, MissingProductFault, InvalidDateRestrictionUsageFault, CommonClientFault, ProximityLengthExceededFault, NotAuthorizedFault, InvalidQueryFault, InvalidIdFault, MaxResultsExceededFault, QueryTooBroadFault, SearchTimedOutFault, InvalidProductFault
    {
        LOG.info("Executing operation runSavedSearchClustered");
        System.out.println(parameters);
        RunSavedSearchClusteredResponse _return = null;
        return _return;
    }

    /**
     * Declares both filter faults and InvalidDateRestrictionFault but, unlike
     * searchSelectedContent, not InvalidDateRestrictionUsageFault, for fifteen in all.
     */
    public SearchAllContentResponse searchAllContent(SearchAllContent parameters)
        throws UnexpectedServerFault, MissingProductFault, DatesOutOfOrderFault, InvalidFilterArgumentFault, CommonClientFault, ProximityLengthExceededFault, NotAuthorizedFault, InvalidQueryFault, InvalidIdFault, InvalidFilterQueryFault, InvalidDateRestrictionFault, MaxResultsExceededFault, QueryTooBroadFault, SearchTimedOutFault, InvalidProductFault
    {
        LOG.info("Executing operation searchAllContent");
        System.out.println(parameters);
        SearchAllContentResponse _return = null;
        return _return;
    }

    /**
     * Has the widest contract in the class, sixteen faults: every query fault plus both filter
     * faults and both date restriction faults.
     */
    public SearchSelectedContentResponse searchSelectedContent(SearchSelectedContent parameters)
        throws UnexpectedServerFault, MissingProductFault, DatesOutOfOrderFault, InvalidFilterArgumentFault, InvalidDateRestrictionUsageFault, CommonClientFault, ProximityLengthExceededFault, NotAuthorizedFault, InvalidQueryFault, InvalidIdFault, InvalidFilterQueryFault, InvalidDateRestrictionFault, MaxResultsExceededFault, QueryTooBroadFault, SearchTimedOutFault, InvalidProductFault
    {
        LOG.info("Executing operation searchSelectedContent");
        System.out.println(parameters);
        SearchSelectedContentResponse _return = null;
        return _return;
    }

    /**
     * Clustered form of searchAllContent whose fault list has InvalidDateRestrictionUsageFault in
     * place of InvalidFilterQueryFault.
     */
    public SearchAllContentClusteredResponse searchAllContentClustered(SearchAllContentClustered parameters)
        throws UnexpectedServerFault, MissingProductFault, DatesOutOfOrderFault, InvalidFilterArgumentFault, InvalidDateRestrictionUsageFault, CommonClientFault, ProximityLengthExceededFault, NotAuthorizedFault, InvalidQueryFault, InvalidIdFault, InvalidDateRestrictionFault, MaxResultsExceededFault, QueryTooBroadFault, SearchTimedOutFault, InvalidProductFault
    {
        LOG.info("Executing operation searchAllContentClustered");
        System.out.println(parameters);
        SearchAllContentClusteredResponse _return = null;
        return _return;
    }

    /**
     * Shares its thirteen-fault contract with runSavedSearchClustered; only the request and
     * response wrapper types differ.
     */
    public RunSavedSearchResponse runSavedSearch(RunSavedSearch parameters)
        throws UnexpectedServerFault, DatesOutOfOrderFault, MissingProductFault, InvalidDateRestrictionUsageFault, CommonClientFault, ProximityLengthExceededFault, NotAuthorizedFault, InvalidQueryFault, InvalidIdFault, MaxResultsExceededFault, QueryTooBroadFault, SearchTimedOutFault, InvalidProductFault
    {
        LOG.info("Executing operation runSavedSearch");
        System.out.println(parameters);
        RunSavedSearchResponse _return = null;
        return _return;
    }

    /**
     * Four common faults only, the same contract as getAvailableSorts and getPresearchFilters.
     */
    public GetTopAnswerResponse getTopAnswer(GetTopAnswer parameters)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault
    {
        LOG.info("Executing operation getTopAnswer");
        System.out.println(parameters);
        GetTopAnswerResponse _return = null;
        return _return;
    }

    /**
     * The logged text repeats the method name by hand, so renaming this operation means editing
     * the string as well.
     */
    public GetPointInTimeDefaultsResponse getPointInTimeDefaults(GetPointInTimeDefaults parameters)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault
    {
        LOG.info("Executing operation getPointInTimeDefaults");
        System.out.println(parameters);
        GetPointInTimeDefaultsResponse _return = null;
        return _return;
    }

    /**
     * Four common faults; unlike the search operations, it declares no timeout, query or
     * authorization fault.
     */
    public SearchModuleTitlesResponse searchModuleTitles(SearchModuleTitles parameters)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault
    {
        LOG.info("Executing operation searchModuleTitles");
        System.out.println(parameters);
        SearchModuleTitlesResponse _return = null;
        return _return;
    }

    /**
     * Declares fourteen faults: the query set with InvalidDateRestrictionFault but no filter
     * fault. searchWithinSearch declares the same set.
     */
    public SearchWithinSearchClusteredResponse searchWithinSearchClustered(SearchWithinSearchClustered parameters)
        throws UnexpectedServerFault, DatesOutOfOrderFault, MissingProductFault, InvalidDateRestrictionUsageFault, CommonClientFault, ProximityLengthExceededFault, NotAuthorizedFault, InvalidQueryFault, InvalidIdFault, InvalidDateRestrictionFault, MaxResultsExceededFault, QueryTooBroadFault, SearchTimedOutFault, InvalidProductFault
    {
        LOG.info("Executing operation searchWithinSearchClustered");
        System.out.println(parameters);
        SearchWithinSearchClusteredResponse _return = null;
        return _return;
    }

    /**
     * Declares fourteen faults and, compared with searchWithinSearch, trades
     * InvalidDateRestrictionFault for InvalidFilterQueryFault; narrowSearchClustered and
     * processSearchResults declare the same set.
     */
    public NarrowSearchResponse narrowSearch(NarrowSearch parameters)
        throws UnexpectedServerFault, DatesOutOfOrderFault, MissingProductFault, InvalidDateRestrictionUsageFault, CommonClientFault, ProximityLengthExceededFault, NotAuthorizedFault, InvalidQueryFault, InvalidIdFault, InvalidFilterQueryFault, MaxResultsExceededFault, QueryTooBroadFault, SearchTimedOutFault, InvalidProductFault
    {
        LOG.info("Executing operation narrowSearch");
        System.out.println(parameters);
        NarrowSearchResponse _return = null;
        return _return;
    }

    /**
     * Declares five faults, the common four plus InvalidFilterArgumentFault, and none of the
     * query, date or timeout faults that the other search operations list.
     */
    public ExpressSearchResponse expressSearch(ExpressSearch parameters)
        throws UnexpectedServerFault, MissingProductFault, InvalidFilterArgumentFault, CommonClientFault, InvalidProductFault
    {
        LOG.info("Executing operation expressSearch");
        System.out.println(parameters);
        ExpressSearchResponse _return = null;
        return _return;
    }

    /**
     * Writing the request to System.out bypasses the logger's configuration, so this output cannot
     * be turned off through logging levels.
     */
    public GetAvailableSortsResponse getAvailableSorts(GetAvailableSorts parameters)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault
    {
        LOG.info("Executing operation getAvailableSorts");
        System.out.println(parameters);
        GetAvailableSortsResponse _return = null;
        return _return;
    }

    /**
     * Non-clustered twin of searchWithinSearchClustered, with an identical list of fourteen
     * faults.
     */
    public SearchWithinSearchResponse searchWithinSearch(SearchWithinSearch parameters)
        throws UnexpectedServerFault, DatesOutOfOrderFault, MissingProductFault, InvalidDateRestrictionUsageFault, CommonClientFault, ProximityLengthExceededFault, NotAuthorizedFault, InvalidQueryFault, InvalidIdFault, InvalidDateRestrictionFault, MaxResultsExceededFault, QueryTooBroadFault, SearchTimedOutFault, InvalidProductFault
    {
        LOG.info("Executing operation searchWithinSearch");
        System.out.println(parameters);
        SearchWithinSearchResponse _return = null;
        return _return;
    }

    /**
     * Same thirteen faults as runSavedSearch, although it takes a GetAllResultsForCluster request.
     */
    public GetAllResultsForClusterResponse getAllResultsForCluster(GetAllResultsForCluster parameters)
        throws UnexpectedServerFault, DatesOutOfOrderFault, MissingProductFault, InvalidDateRestrictionUsageFault, CommonClientFault, ProximityLengthExceededFault, NotAuthorizedFault, InvalidQueryFault, InvalidIdFault, MaxResultsExceededFault, QueryTooBroadFault, SearchTimedOutFault, InvalidProductFault
    {
        LOG.info("Executing operation getAllResultsForCluster");
        System.out.println(parameters);
        GetAllResultsForClusterResponse _return = null;
        return _return;
    }

    /**
     * No field of the request is read, so the operation behaves the same for any input, null
     * included.
     */
    public GetPresearchFiltersResponse getPresearchFilters(GetPresearchFilters parameters)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault
    {
        LOG.info("Executing operation getPresearchFilters");
        System.out.println(parameters);
        GetPresearchFiltersResponse _return = null;
        return _return;
    }

    /**
     * Clustered twin of narrowSearch with the same fourteen faults, InvalidFilterQueryFault among
     * them.
     */
    public NarrowSearchClusteredResponse narrowSearchClustered(NarrowSearchClustered parameters)
        throws UnexpectedServerFault, DatesOutOfOrderFault, MissingProductFault, InvalidDateRestrictionUsageFault, CommonClientFault, ProximityLengthExceededFault, NotAuthorizedFault, InvalidQueryFault, InvalidIdFault, InvalidFilterQueryFault, MaxResultsExceededFault, QueryTooBroadFault, SearchTimedOutFault, InvalidProductFault
    {
        LOG.info("Executing operation narrowSearchClustered");
        System.out.println(parameters);
        NarrowSearchClusteredResponse _return = null;
        return _return;
    }

    /**
     * Declares the same search-time faults as narrowSearch, such as SearchTimedOutFault and
     * QueryTooBroadFault, none of which is raised here.
     */
    public ProcessSearchResultsResponse processSearchResults(ProcessSearchResults parameters)
        throws UnexpectedServerFault, DatesOutOfOrderFault, MissingProductFault, InvalidDateRestrictionUsageFault, CommonClientFault, ProximityLengthExceededFault, NotAuthorizedFault, InvalidQueryFault, InvalidIdFault, InvalidFilterQueryFault, MaxResultsExceededFault, QueryTooBroadFault, SearchTimedOutFault, InvalidProductFault
    {
        LOG.info("Executing operation processSearchResults");
        System.out.println(parameters);
        ProcessSearchResultsResponse _return = null;
        return _return;
    }

    /**
     * Four common faults; the result arrives only through the response wrapper type, with no fault
     * tied to the user lookup.
     */
    public IsSearchOutsideSubscriptionAvailableForUserResponse isSearchOutsideSubscriptionAvailableForUser(IsSearchOutsideSubscriptionAvailableForUser parameters)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault
    {
        LOG.info("Executing operation isSearchOutsideSubscriptionAvailableForUser");
        System.out.println(parameters);
        IsSearchOutsideSubscriptionAvailableForUserResponse _return = null;
        return _return;
    }

    /**
     * Holds no state between calls, so each invocation depends only on the request it is given.
     */
    public GetSearchResponse getSearch(GetSearch parameters)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault
    {
        LOG.info("Executing operation getSearch");
        System.out.println(parameters);
        GetSearchResponse _return = null;
        return _return;
    }

    /**
     * Last of the four-fault operations; like the rest, it logs, prints the request and ends
     * without touching shared state.
     */
    public GetAvailableFilterTreesResponse getAvailableFilterTrees(GetAvailableFilterTrees parameters)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault
    {
        LOG.info("Executing operation getAvailableFilterTrees");
        System.out.println(parameters);
        GetAvailableFilterTreesResponse _return = null;
        return _return;
    }

}
