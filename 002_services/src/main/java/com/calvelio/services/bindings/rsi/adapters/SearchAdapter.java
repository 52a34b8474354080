/*
 * Implements the Search interface with 25 operations that all behave the same way: each ignores
 * its request object and throws the fault that ExceptionUtil.create builds from
 * NotImplementedFault and the message "Not implemented!". No method reads or writes a field, so
 * calls share no state and may come in any order. The operations differ only in their throws
 * clauses. Those clauses fix which checked faults a caller compiled against this class must
 * handle, even though every body ends in the same throw.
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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Because the class implements Search, the compiler holds each method here to a signature in that
 * interface. A throws clause here may list fewer checked faults than the interface method, but
 * never one the interface method lacks.
 */
public class SearchAdapter implements Search
{
    /**
     * The logger is created per adapter instance rather than statically, and is named after
     * SearchAdapter, so anything it writes is attributed to this class.
     */
    final Logger log = LoggerFactory.getLogger(SearchAdapter.class);


    /**
     * Declares the thirteen-fault base set. That is the four faults every operation here lists
     * (UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault) plus
     * nine covering dates, query, proximity, authorization, ids, result size, breadth and timeout.
     */
    @Override
    public RunSavedSearchClusteredResponse runSavedSearchClustered(
        RunSavedSearchClustered request)
            throws UnexpectedServerFault, DatesOutOfOrderFault, MissingProductFault,
            InvalidDateRestrictionUsageFault, CommonClientFault, ProximityLengthExceededFault,
            NotAuthorizedFault, InvalidQueryFault, InvalidIdFault, MaxResultsExceededFault,
            QueryTooBroadFault, SearchTimedOutFault, InvalidProductFault
    {
        // The request is never read, so a null or malformed request reaches the same throw. This
        // statement compiles without NotImplementedFault in the throws clause, so whatever
        // ExceptionUtil.create returns is unchecked or a subtype of a declared fault.
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }


    /**
     * Declares the thirteen-fault base plus InvalidFilterQueryFault. narrowSearch and
     * processSearchResults declare this identical fourteen-fault list.
     */
    @Override
    public NarrowSearchClusteredResponse narrowSearchClustered(
        NarrowSearchClustered request)
            throws UnexpectedServerFault, DatesOutOfOrderFault, MissingProductFault,
            InvalidDateRestrictionUsageFault, CommonClientFault, ProximityLengthExceededFault,
            NotAuthorizedFault, InvalidQueryFault, InvalidIdFault, InvalidFilterQueryFault,
            MaxResultsExceededFault, QueryTooBroadFault, SearchTimedOutFault, InvalidProductFault
    {
        // No filter is examined before the throw, so the outcome never depends on the request's
        // filter content.
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }


    /**
     * Adds InvalidDateRestrictionFault to the thirteen-fault base instead of
     * InvalidFilterQueryFault. searchWithinSearchClustered and searchAllDocumentsForExternalToc
     * declare the same fourteen.
     */
    @Override
    public SearchWithinSearchResponse searchWithinSearch(
        SearchWithinSearch request)
            throws UnexpectedServerFault, DatesOutOfOrderFault, MissingProductFault,
            InvalidDateRestrictionUsageFault, CommonClientFault, ProximityLengthExceededFault,
            NotAuthorizedFault, InvalidQueryFault, InvalidIdFault, InvalidDateRestrictionFault,
            MaxResultsExceededFault, QueryTooBroadFault, SearchTimedOutFault, InvalidProductFault
    {
        // The fault class and message are the same as in every other operation, so a caller cannot
        // tell from those two alone which search it invoked.
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }


    /**
     * Declares only the four common faults, the smallest list in this class. Ten other operations
     * share exactly this list.
     */
    @Override
    public GetSubscriptionLevelForLinkResponse getSubscriptionLevelForLink(
        GetSubscriptionLevelForLink request)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault
    {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }


    /**
     * Has the four-fault list, so unlike the query-running operations it declares no query, date,
     * size or timeout fault.
     */
    @Override
    public SearchAnnotationsResponse searchAnnotations(
        SearchAnnotations request)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault
    {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }


    /**
     * Matches runSavedSearchClustered fault for fault; the two differ only in their request and
     * response types.
     */
    @Override
    public RunSavedSearchResponse runSavedSearch(
        RunSavedSearch request)
            throws UnexpectedServerFault, DatesOutOfOrderFault, MissingProductFault,
            InvalidDateRestrictionUsageFault, CommonClientFault, ProximityLengthExceededFault,
            NotAuthorizedFault, InvalidQueryFault, InvalidIdFault, MaxResultsExceededFault,
            QueryTooBroadFault, SearchTimedOutFault, InvalidProductFault
    {
        // The method completes only by throwing, so no RunSavedSearchResponse is ever built or
        // returned on any path.
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }


    /**
     * Declares the four common faults only.
     */
    @Override
    public GetAvailableSortsResponse getAvailableSorts(
        GetAvailableSorts request)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault
    {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }


    /**
     * Declares fifteen faults: the thirteen-fault base plus InvalidFilterArgumentFault and
     * InvalidDateRestrictionFault. searchSelectedContentClustered declares the same list.
     */
    @Override
    public SearchAllContentClusteredResponse searchAllContentClustered(
        SearchAllContentClustered request)
            throws UnexpectedServerFault, MissingProductFault, DatesOutOfOrderFault,
            InvalidFilterArgumentFault, InvalidDateRestrictionUsageFault, CommonClientFault,
            ProximityLengthExceededFault, NotAuthorizedFault, InvalidQueryFault, InvalidIdFault,
            InvalidDateRestrictionFault, MaxResultsExceededFault, QueryTooBroadFault,
            SearchTimedOutFault, InvalidProductFault
    {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }


    /**
     * Declares the thirteen-fault base with no filter or date-restriction fault, the same as
     * runSavedSearch.
     */
    @Override
    public GetAllResultsForClusterResponse getAllResultsForCluster(
        GetAllResultsForCluster request)
            throws UnexpectedServerFault, DatesOutOfOrderFault, MissingProductFault,
            InvalidDateRestrictionUsageFault, CommonClientFault, ProximityLengthExceededFault,
            NotAuthorizedFault, InvalidQueryFault, InvalidIdFault, MaxResultsExceededFault,
            QueryTooBroadFault, SearchTimedOutFault, InvalidProductFault
    {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }


    /**
     * Declares neither InvalidFilterArgumentFault nor InvalidFilterQueryFault, only the four
     * common faults.
     */
    @Override
    public GetAvailableFilterTreesResponse getAvailableFilterTrees(
        GetAvailableFilterTrees request)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault
    {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }


    /**
     * Declares the same fourteen faults as narrowSearchClustered, including
     * InvalidFilterQueryFault but not InvalidDateRestrictionFault.
     */
    @Override
    public NarrowSearchResponse narrowSearch(
        NarrowSearch request)
            throws UnexpectedServerFault, DatesOutOfOrderFault, MissingProductFault,
            InvalidDateRestrictionUsageFault, CommonClientFault, ProximityLengthExceededFault,
            NotAuthorizedFault, InvalidQueryFault, InvalidIdFault, InvalidFilterQueryFault,
            MaxResultsExceededFault, QueryTooBroadFault, SearchTimedOutFault, InvalidProductFault
    {
        // Throwing here means a caller that catches only the declared filter and query faults
        // still sees this fault pass through unless it also handles its type.
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }


    /**
     * Declares the same fourteen faults as searchWithinSearch.
     */
    @Override
    public SearchWithinSearchClusteredResponse searchWithinSearchClustered(
        SearchWithinSearchClustered request)
            throws UnexpectedServerFault, DatesOutOfOrderFault, MissingProductFault,
            InvalidDateRestrictionUsageFault, CommonClientFault, ProximityLengthExceededFault,
            NotAuthorizedFault, InvalidQueryFault, InvalidIdFault, InvalidDateRestrictionFault,
            MaxResultsExceededFault, QueryTooBroadFault, SearchTimedOutFault, InvalidProductFault
    {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }


    /**
     * Declares the four common faults only, like getAvailableFilterTrees.
     */
    @Override
    public GetPresearchFiltersResponse getPresearchFilters(
        GetPresearchFilters request)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault
    {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }


    /**
     * Declares the same four-fault list as getSubscriptionLevelForLink.
     */
    @Override
    public GetSubscriptionLevelForRelationshipResponse getSubscriptionLevelForRelationship(
        GetSubscriptionLevelForRelationship request)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault
    {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }


    /**
     * Declares the four common faults only, with no InvalidQueryFault or SearchTimedOutFault.
     */
    @Override
    public SearchModuleTitlesResponse searchModuleTitles(
        SearchModuleTitles request)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault
    {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }


    /**
     * Declares fifteen faults, but not the same fifteen as searchAllContentClustered. This one
     * adds InvalidFilterQueryFault and omits InvalidDateRestrictionUsageFault, so the two throws
     * clauses cannot be swapped without breaking the match with Search.
     */
    @Override
    public SearchAllContentResponse searchAllContent(
        SearchAllContent request)
            throws UnexpectedServerFault, MissingProductFault, DatesOutOfOrderFault,
            InvalidFilterArgumentFault, CommonClientFault, ProximityLengthExceededFault,
            NotAuthorizedFault, InvalidQueryFault, InvalidIdFault, InvalidFilterQueryFault,
            InvalidDateRestrictionFault, MaxResultsExceededFault, QueryTooBroadFault,
            SearchTimedOutFault, InvalidProductFault
    {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }


    /**
     * Declares fourteen faults, identical to searchWithinSearch, with InvalidDateRestrictionFault
     * but no filter fault.
     */
    @Override
    public SearchAllDocumentsForExternalTocResponse searchAllDocumentsForExternalToc(
        SearchAllDocumentsForExternalToc request)
            throws UnexpectedServerFault, DatesOutOfOrderFault, MissingProductFault,
            InvalidDateRestrictionUsageFault, CommonClientFault, ProximityLengthExceededFault,
            NotAuthorizedFault, InvalidQueryFault, InvalidIdFault, InvalidDateRestrictionFault,
            MaxResultsExceededFault, QueryTooBroadFault, SearchTimedOutFault, InvalidProductFault
    {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }


    /**
     * Declares the same fifteen faults as searchAllContentClustered. It lacks
     * InvalidFilterQueryFault, which searchSelectedContent declares.
     */
    @Override
    public SearchSelectedContentClusteredResponse searchSelectedContentClustered(
        SearchSelectedContentClustered request)
            throws UnexpectedServerFault, MissingProductFault, DatesOutOfOrderFault,
            InvalidFilterArgumentFault, InvalidDateRestrictionUsageFault, CommonClientFault,
            ProximityLengthExceededFault, NotAuthorizedFault, InvalidQueryFault, InvalidIdFault,
            InvalidDateRestrictionFault, MaxResultsExceededFault, QueryTooBroadFault,
            SearchTimedOutFault, InvalidProductFault
    {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }


    /**
     * Declares the same fourteen faults as narrowSearch, InvalidFilterQueryFault included.
     */
    @Override
    public ProcessSearchResultsResponse processSearchResults(
        ProcessSearchResults request)
            throws UnexpectedServerFault, DatesOutOfOrderFault, MissingProductFault,
            InvalidDateRestrictionUsageFault, CommonClientFault, ProximityLengthExceededFault,
            NotAuthorizedFault, InvalidQueryFault, InvalidIdFault, InvalidFilterQueryFault,
            MaxResultsExceededFault, QueryTooBroadFault, SearchTimedOutFault, InvalidProductFault
    {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }


    /**
     * Declares the four common faults only. No response object is produced, because the body's
     * single statement is the throw.
     */
    @Override
    public IsSearchOutsideSubscriptionAvailableForUserResponse isSearchOutsideSubscriptionAvailableForUser(
        IsSearchOutsideSubscriptionAvailableForUser request)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault
    {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }


    /**
     * Declares five faults: the four common ones plus InvalidFilterArgumentFault. It is the only
     * operation here that adds a filter fault to the small set.
     */
    @Override
    public ExpressSearchResponse expressSearch(
        ExpressSearch request)
            throws UnexpectedServerFault, MissingProductFault, InvalidFilterArgumentFault,
            CommonClientFault, InvalidProductFault
    {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }


    /**
     * Declares the four common faults only.
     */
    @Override
    public GetSearchResponse getSearch(
        GetSearch request)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault
    {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }


    /**
     * Declares the four common faults only.
     */
    @Override
    public GetTopAnswerResponse getTopAnswer(
        GetTopAnswer request)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault
    {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }


    /**
     * Declares sixteen faults, the widest list in this class: every fault type imported here
     * except NotImplementedFault, which the body throws instead.
     */
    @Override
    public SearchSelectedContentResponse searchSelectedContent(
        SearchSelectedContent request)
            throws UnexpectedServerFault, MissingProductFault, DatesOutOfOrderFault,
            InvalidFilterArgumentFault, InvalidDateRestrictionUsageFault, CommonClientFault,
            ProximityLengthExceededFault, NotAuthorizedFault, InvalidQueryFault, InvalidIdFault,
            InvalidFilterQueryFault, InvalidDateRestrictionFault, MaxResultsExceededFault,
            QueryTooBroadFault, SearchTimedOutFault, InvalidProductFault
    {
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }


    /**
     * Declares the four common faults only.
     */
    @Override
    public GetPointInTimeDefaultsResponse getPointInTimeDefaults(
        GetPointInTimeDefaults request)
            throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault
    {
        // The body is identical to every other operation's, so a change to the shared message or
        // fault class has to be repeated in each of the 25 methods.
        throw ExceptionUtil.create(NotImplementedFault.class, "Not implemented!");
    }

}
