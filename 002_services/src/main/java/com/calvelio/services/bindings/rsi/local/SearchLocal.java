/*
 * Forwards every operation of the search service interface to a delegate Search implementation and
 * normalizes the failures that come back. Each operation fetches the delegate through getDelegate,
 * which raises a NotImplementedFault when none was injected or set. It then calls the same-named
 * method with the request unchanged and returns the delegate's response as is. Faults that the
 * operation declares are rethrown with their original type. Any other Throwable, including runtime
 * exceptions and errors, is logged once and turned into an UnexpectedServerFault.
 */
package com.calvelio.services.bindings.rsi.local;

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
import org.springframework.beans.factory.annotation.Autowired;

@OSAServerProxy
public class SearchLocal implements com.calvelio.services.rsi.Search {

  /**
   * This is an instance field rather than a static one, so each SearchLocal holds its own logger
   * reference. It is used only by the catch-all branches, to record throwables before they are
   * wrapped.
   */
  final Logger log = LoggerFactory.getLogger(SearchLocal.class);



    /**
     * With required set to false, Spring leaves this field null instead of failing when no
     * matching bean exists. The null is not an error until an operation runs, at which point
     * getDelegate turns it into a NotImplementedFault. Its simple type name resolves through the
     * import of com.calvelio.services.rsi.Search, the same interface this class implements.
     */
    @Autowired(required = false)
    @Adapter
    
    Search delegate;


    /**
     * Lets code outside Spring, such as a test, install or replace the implementation. A null
     * argument is accepted and puts the proxy back into the not-implemented state.
     */
    public void setDelegate(com.calvelio.services.rsi.Search delegate) {
        this.delegate = delegate;
    }

    /**
     * Every operation calls this method instead of reading the field directly. The null check
     * therefore happens on each call, and a delegate installed later through setDelegate is used
     * by the next request without any reinitialization.
     */
    public com.calvelio.services.rsi.Search getDelegate() throws CommonClientFault {
        if (delegate == null) {
            // The fault is built through ExceptionUtil rather than with new. The message names the
            // service, so callers of any operation get the same text when nothing is wired.
            throw ExceptionUtil.create(NotImplementedFault.class, "No Implementation is provided in the implementation for service Search");
        }
        return delegate;
    }

    /**
     * This method sets the pattern for the whole class. The call sits inside a try, and each
     * checked fault named in the throws clause has a catch that rethrows it untouched.
     * UnexpectedServerFault is rethrown as well, and a final Throwable catch wraps everything
     * else. This method declares thirteen fault types, the same set as runSavedSearch and
     * getAllResultsForCluster.
     */
    public RunSavedSearchClusteredResponse runSavedSearchClustered(RunSavedSearchClustered param0)
        throws UnexpectedServerFault, DatesOutOfOrderFault, MissingProductFault, InvalidDateRestrictionUsageFault, CommonClientFault, ProximityLengthExceededFault, NotAuthorizedFault, InvalidQueryFault, InvalidIdFault, MaxResultsExceededFault, QueryTooBroadFault, SearchTimedOutFault, InvalidProductFault {
        try {
            // getDelegate is called inside the try, so the fault for a missing delegate travels
            // through the same catch chain as faults from the delegate itself. The request object
            // is passed along without any null or content check here.
            return getDelegate().runSavedSearchClustered(param0);
        } catch (com.calvelio.services.rsi.DatesOutOfOrderFault e) {
            // Rethrowing the same object keeps its type, message and stack trace, which the
            // Throwable catch below would otherwise replace. The qualified
            // com.calvelio.services.rsi names in these catches refer to the same classes as the
            // imported simple names in the throws clause.
            throw e;
        } catch (MissingProductFault e) {
            throw e;
        } catch (com.calvelio.services.rsi.InvalidDateRestrictionUsageFault e) {
            throw e;
        } catch (CommonClientFault e) {
            // CommonClientFault sits in the middle of this chain, ahead of several other faults.
            // Java rejects a catch for a subclass placed after a catch for its superclass. Any
            // reordering or new catch must respect the fault class hierarchy, or the file stops
            // compiling.
            throw e;
        } catch (com.calvelio.services.rsi.ProximityLengthExceededFault e) {
            throw e;
        } catch (NotAuthorizedFault e) {
            throw e;
        } catch (com.calvelio.services.rsi.InvalidQueryFault e) {
            throw e;
        } catch (InvalidIdFault e) {
            throw e;
        } catch (com.calvelio.services.rsi.MaxResultsExceededFault e) {
            throw e;
        } catch (com.calvelio.services.rsi.QueryTooBroadFault e) {
            throw e;
        } catch (com.calvelio.services.rsi.SearchTimedOutFault e) {
            throw e;
        } catch (InvalidProductFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            // UnexpectedServerFault comes from an unchecked package, so without this catch it
            // would land in the Throwable catch and be wrapped a second time. Catching it first
            // passes an existing server fault through with its original message.
            throw e;
        } catch (Throwable e) {
            // Logging happens only here, for throwables the operation does not declare; declared
            // faults reach the caller without a log entry. Passing e as the last argument makes
            // SLF4J record its stack trace.
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            // Because the catch is on Throwable, errors such as StackOverflowError are converted
            // too, not only exceptions. The message joins the simple class name and the original
            // message with a colon. For example, an IllegalStateException with message closed
            // becomes IllegalStateException:closed. One with a null message becomes
            // IllegalStateException:null, because string concatenation prints a null that way.
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    /**
     * This has the same shape as runSavedSearchClustered plus one extra declared fault,
     * InvalidFilterQueryFault, for fourteen in all. narrowSearch and processSearchResults use this
     * identical list. A fault added to the throws clause needs its own rethrow catch here;
     * otherwise it reaches the Throwable branch and comes out as an UnexpectedServerFault.
     */
    public NarrowSearchClusteredResponse narrowSearchClustered(NarrowSearchClustered param0)
        throws UnexpectedServerFault, DatesOutOfOrderFault, MissingProductFault, InvalidDateRestrictionUsageFault, CommonClientFault, ProximityLengthExceededFault, NotAuthorizedFault, InvalidQueryFault, InvalidIdFault, InvalidFilterQueryFault, MaxResultsExceededFault, QueryTooBroadFault, SearchTimedOutFault, InvalidProductFault {
        try {
            return getDelegate().narrowSearchClustered(param0);
        } catch (com.calvelio.services.rsi.DatesOutOfOrderFault e) {
            throw e;
        } catch (MissingProductFault e) {
            throw e;
        } catch (com.calvelio.services.rsi.InvalidDateRestrictionUsageFault e) {
            throw e;
        } catch (CommonClientFault e) {
            throw e;
        } catch (com.calvelio.services.rsi.ProximityLengthExceededFault e) {
            throw e;
        } catch (NotAuthorizedFault e) {
            throw e;
        } catch (com.calvelio.services.rsi.InvalidQueryFault e) {
            throw e;
        } catch (InvalidIdFault e) {
            throw e;
        } catch (com.calvelio.services.rsi.InvalidFilterQueryFault e) {
            // The filter-query catch sits after InvalidIdFault and before MaxResultsExceededFault.
            // Among fault types unrelated by inheritance, the order of catches has no effect on
            // which one matches.
            throw e;
        } catch (com.calvelio.services.rsi.MaxResultsExceededFault e) {
            throw e;
        } catch (com.calvelio.services.rsi.QueryTooBroadFault e) {
            throw e;
        } catch (com.calvelio.services.rsi.SearchTimedOutFault e) {
            throw e;
        } catch (InvalidProductFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    /**
     * This declares fourteen faults like narrowSearchClustered, but the extra one here is
     * InvalidDateRestrictionFault rather than the filter-query fault. searchWithinSearchClustered
     * and searchAllDocumentsForExternalToc share this exact list.
     */
    public SearchWithinSearchResponse searchWithinSearch(SearchWithinSearch param0)
        throws UnexpectedServerFault, DatesOutOfOrderFault, MissingProductFault, InvalidDateRestrictionUsageFault, CommonClientFault, ProximityLengthExceededFault, NotAuthorizedFault, InvalidQueryFault, InvalidIdFault, InvalidDateRestrictionFault, MaxResultsExceededFault, QueryTooBroadFault, SearchTimedOutFault, InvalidProductFault {
        try {
            return getDelegate().searchWithinSearch(param0);
        } catch (com.calvelio.services.rsi.DatesOutOfOrderFault e) {
            throw e;
        } catch (MissingProductFault e) {
            throw e;
        } catch (com.calvelio.services.rsi.InvalidDateRestrictionUsageFault e) {
            throw e;
        } catch (CommonClientFault e) {
            throw e;
        } catch (com.calvelio.services.rsi.ProximityLengthExceededFault e) {
            throw e;
        } catch (NotAuthorizedFault e) {
            throw e;
        } catch (com.calvelio.services.rsi.InvalidQueryFault e) {
            throw e;
        } catch (InvalidIdFault e) {
            throw e;
        } catch (com.calvelio.services.rsi.InvalidDateRestrictionFault e) {
            // This catch is the only one that separates this chain from runSavedSearch's.
            // Everything before and after it is the same, including the final wrapping branch.
            throw e;
        } catch (com.calvelio.services.rsi.MaxResultsExceededFault e) {
            throw e;
        } catch (com.calvelio.services.rsi.QueryTooBroadFault e) {
            throw e;
        } catch (com.calvelio.services.rsi.SearchTimedOutFault e) {
            throw e;
        } catch (InvalidProductFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    /**
     * This is the first of the short forms, which declare only MissingProductFault,
     * CommonClientFault and InvalidProductFault besides UnexpectedServerFault. Any runtime
     * exception from the delegate, for instance a NullPointerException, ends in the wrapping
     * branch. It reaches the caller as an UnexpectedServerFault whose message is the class name, a
     * colon and the original message.
     */
    public GetSubscriptionLevelForLinkResponse getSubscriptionLevelForLink(GetSubscriptionLevelForLink param0)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        try {
            // The response comes back exactly as the delegate returned it. A null response from
            // the delegate is returned as null rather than treated as a fault.
            return getDelegate().getSubscriptionLevelForLink(param0);
        } catch (MissingProductFault e) {
            throw e;
        } catch (CommonClientFault e) {
            throw e;
        } catch (InvalidProductFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    /**
     * This uses the same four-fault chain as getSubscriptionLevelForLink. None of the query, date
     * or result-size faults that the document searches declare are caught here. Any such fault
     * would be caught by the Throwable branch and wrapped.
     */
    public SearchAnnotationsResponse searchAnnotations(SearchAnnotations param0)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        try {
            return getDelegate().searchAnnotations(param0);
        } catch (MissingProductFault e) {
            throw e;
        } catch (CommonClientFault e) {
            throw e;
        } catch (InvalidProductFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    /**
     * This is the non-clustered counterpart of runSavedSearchClustered, with the identical
     * thirteen-fault list and catch order.
     */
    public RunSavedSearchResponse runSavedSearch(RunSavedSearch param0)
        throws UnexpectedServerFault, DatesOutOfOrderFault, MissingProductFault, InvalidDateRestrictionUsageFault, CommonClientFault, ProximityLengthExceededFault, NotAuthorizedFault, InvalidQueryFault, InvalidIdFault, MaxResultsExceededFault, QueryTooBroadFault, SearchTimedOutFault, InvalidProductFault {
        try {
            // The try body is the only line that differs from the clustered pair above. Here it
            // returns a RunSavedSearchResponse.
            return getDelegate().runSavedSearch(param0);
        } catch (com.calvelio.services.rsi.DatesOutOfOrderFault e) {
            throw e;
        } catch (MissingProductFault e) {
            throw e;
        } catch (com.calvelio.services.rsi.InvalidDateRestrictionUsageFault e) {
            throw e;
        } catch (CommonClientFault e) {
            throw e;
        } catch (com.calvelio.services.rsi.ProximityLengthExceededFault e) {
            throw e;
        } catch (NotAuthorizedFault e) {
            throw e;
        } catch (com.calvelio.services.rsi.InvalidQueryFault e) {
            throw e;
        } catch (InvalidIdFault e) {
            throw e;
        } catch (com.calvelio.services.rsi.MaxResultsExceededFault e) {
            throw e;
        } catch (com.calvelio.services.rsi.QueryTooBroadFault e) {
            throw e;
        } catch (com.calvelio.services.rsi.SearchTimedOutFault e) {
            throw e;
        } catch (InvalidProductFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    /**
     * This forwards with four faults, like getSubscriptionLevelForLink. It takes a request and
     * returns a response without touching either, so any defaults or validation for sorts come
     * entirely from the delegate.
     */
    public GetAvailableSortsResponse getAvailableSorts(GetAvailableSorts param0)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        try {
            return getDelegate().getAvailableSorts(param0);
        } catch (MissingProductFault e) {
            throw e;
        } catch (CommonClientFault e) {
            throw e;
        } catch (InvalidProductFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    /**
     * This declares fifteen faults, adding InvalidFilterArgumentFault and
     * InvalidDateRestrictionFault to the thirteen of runSavedSearchClustered.
     * searchSelectedContentClustered has the same list in the same order.
     */
    public SearchAllContentClusteredResponse searchAllContentClustered(SearchAllContentClustered param0)
        throws UnexpectedServerFault, MissingProductFault, DatesOutOfOrderFault, InvalidFilterArgumentFault, InvalidDateRestrictionUsageFault, CommonClientFault, ProximityLengthExceededFault, NotAuthorizedFault, InvalidQueryFault, InvalidIdFault, InvalidDateRestrictionFault, MaxResultsExceededFault, QueryTooBroadFault, SearchTimedOutFault, InvalidProductFault {
        try {
            return getDelegate().searchAllContentClustered(param0);
        } catch (MissingProductFault e) {
            throw e;
        } catch (com.calvelio.services.rsi.DatesOutOfOrderFault e) {
            throw e;
        } catch (com.calvelio.services.rsi.InvalidFilterArgumentFault e) {
            // InvalidFilterArgumentFault appears only in the all-content and selected-content
            // operations and in expressSearch. In any other operation, a fault of this type would
            // not be rethrown and would be wrapped instead.
            throw e;
        } catch (com.calvelio.services.rsi.InvalidDateRestrictionUsageFault e) {
            throw e;
        } catch (CommonClientFault e) {
            throw e;
        } catch (com.calvelio.services.rsi.ProximityLengthExceededFault e) {
            throw e;
        } catch (NotAuthorizedFault e) {
            throw e;
        } catch (com.calvelio.services.rsi.InvalidQueryFault e) {
            throw e;
        } catch (InvalidIdFault e) {
            throw e;
        } catch (com.calvelio.services.rsi.InvalidDateRestrictionFault e) {
            throw e;
        } catch (com.calvelio.services.rsi.MaxResultsExceededFault e) {
            throw e;
        } catch (com.calvelio.services.rsi.QueryTooBroadFault e) {
            throw e;
        } catch (com.calvelio.services.rsi.SearchTimedOutFault e) {
            throw e;
        } catch (InvalidProductFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    /**
     * This shares the thirteen-fault list of runSavedSearch. The request is handed to the delegate
     * untouched, so everything about selecting the cluster's results is decided there.
     */
    public GetAllResultsForClusterResponse getAllResultsForCluster(GetAllResultsForCluster param0)
        throws UnexpectedServerFault, DatesOutOfOrderFault, MissingProductFault, InvalidDateRestrictionUsageFault, CommonClientFault, ProximityLengthExceededFault, NotAuthorizedFault, InvalidQueryFault, InvalidIdFault, MaxResultsExceededFault, QueryTooBroadFault, SearchTimedOutFault, InvalidProductFault {
        try {
            return getDelegate().getAllResultsForCluster(param0);
        } catch (com.calvelio.services.rsi.DatesOutOfOrderFault e) {
            throw e;
        } catch (MissingProductFault e) {
            throw e;
        } catch (com.calvelio.services.rsi.InvalidDateRestrictionUsageFault e) {
            throw e;
        } catch (CommonClientFault e) {
            throw e;
        } catch (com.calvelio.services.rsi.ProximityLengthExceededFault e) {
            throw e;
        } catch (NotAuthorizedFault e) {
            throw e;
        } catch (com.calvelio.services.rsi.InvalidQueryFault e) {
            throw e;
        } catch (InvalidIdFault e) {
            throw e;
        } catch (com.calvelio.services.rsi.MaxResultsExceededFault e) {
            throw e;
        } catch (com.calvelio.services.rsi.QueryTooBroadFault e) {
            throw e;
        } catch (com.calvelio.services.rsi.SearchTimedOutFault e) {
            throw e;
        } catch (InvalidProductFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    /**
     * This is another four-fault pass-through. If the NotImplementedFault from getDelegate is a
     * CommonClientFault, it goes through that catch. Otherwise it goes through the Throwable
     * branch, where it is logged and wrapped.
     */
    public GetAvailableFilterTreesResponse getAvailableFilterTrees(GetAvailableFilterTrees param0)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        try {
            return getDelegate().getAvailableFilterTrees(param0);
        } catch (MissingProductFault e) {
            throw e;
        } catch (CommonClientFault e) {
            throw e;
        } catch (InvalidProductFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    /**
     * This declares the same fourteen faults as narrowSearchClustered, InvalidFilterQueryFault
     * included. It has no filter-argument or date-restriction faults.
     */
    public NarrowSearchResponse narrowSearch(NarrowSearch param0)
        throws UnexpectedServerFault, DatesOutOfOrderFault, MissingProductFault, InvalidDateRestrictionUsageFault, CommonClientFault, ProximityLengthExceededFault, NotAuthorizedFault, InvalidQueryFault, InvalidIdFault, InvalidFilterQueryFault, MaxResultsExceededFault, QueryTooBroadFault, SearchTimedOutFault, InvalidProductFault {
        try {
            return getDelegate().narrowSearch(param0);
        } catch (com.calvelio.services.rsi.DatesOutOfOrderFault e) {
            throw e;
        } catch (MissingProductFault e) {
            throw e;
        } catch (com.calvelio.services.rsi.InvalidDateRestrictionUsageFault e) {
            throw e;
        } catch (CommonClientFault e) {
            throw e;
        } catch (com.calvelio.services.rsi.ProximityLengthExceededFault e) {
            throw e;
        } catch (NotAuthorizedFault e) {
            throw e;
        } catch (com.calvelio.services.rsi.InvalidQueryFault e) {
            throw e;
        } catch (InvalidIdFault e) {
            throw e;
        } catch (com.calvelio.services.rsi.InvalidFilterQueryFault e) {
            throw e;
        } catch (com.calvelio.services.rsi.MaxResultsExceededFault e) {
            throw e;
        } catch (com.calvelio.services.rsi.QueryTooBroadFault e) {
            throw e;
        } catch (com.calvelio.services.rsi.SearchTimedOutFault e) {
            throw e;
        } catch (InvalidProductFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    /**
     * This is the clustered twin of searchWithinSearch, with the same fourteen faults and catch
     * order, InvalidDateRestrictionFault included.
     */
    public SearchWithinSearchClusteredResponse searchWithinSearchClustered(SearchWithinSearchClustered param0)
        throws UnexpectedServerFault, DatesOutOfOrderFault, MissingProductFault, InvalidDateRestrictionUsageFault, CommonClientFault, ProximityLengthExceededFault, NotAuthorizedFault, InvalidQueryFault, InvalidIdFault, InvalidDateRestrictionFault, MaxResultsExceededFault, QueryTooBroadFault, SearchTimedOutFault, InvalidProductFault {
        try {
            return getDelegate().searchWithinSearchClustered(param0);
        } catch (com.calvelio.services.rsi.DatesOutOfOrderFault e) {
            throw e;
        } catch (MissingProductFault e) {
            throw e;
        } catch (com.calvelio.services.rsi.InvalidDateRestrictionUsageFault e) {
            throw e;
        } catch (CommonClientFault e) {
            throw e;
        } catch (com.calvelio.services.rsi.ProximityLengthExceededFault e) {
            throw e;
        } catch (NotAuthorizedFault e) {
            throw e;
        } catch (com.calvelio.services.rsi.InvalidQueryFault e) {
            throw e;
        } catch (InvalidIdFault e) {
            throw e;
        } catch (com.calvelio.services.rsi.InvalidDateRestrictionFault e) {
            throw e;
        } catch (com.calvelio.services.rsi.MaxResultsExceededFault e) {
            throw e;
        } catch (com.calvelio.services.rsi.QueryTooBroadFault e) {
            throw e;
        } catch (com.calvelio.services.rsi.SearchTimedOutFault e) {
            throw e;
        } catch (InvalidProductFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    /**
     * This is a four-fault pass-through. The request reference is handed on directly, so the
     * delegate receives the caller's object itself.
     */
    public GetPresearchFiltersResponse getPresearchFilters(GetPresearchFilters param0)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        try {
            return getDelegate().getPresearchFilters(param0);
        } catch (MissingProductFault e) {
            throw e;
        } catch (CommonClientFault e) {
            throw e;
        } catch (InvalidProductFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    /**
     * This has the same shape as getSubscriptionLevelForLink. Only the request and response types
     * and the delegate method differ.
     */
    public GetSubscriptionLevelForRelationshipResponse getSubscriptionLevelForRelationship(GetSubscriptionLevelForRelationship param0)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        try {
            return getDelegate().getSubscriptionLevelForRelationship(param0);
        } catch (MissingProductFault e) {
            throw e;
        } catch (CommonClientFault e) {
            throw e;
        } catch (InvalidProductFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    /**
     * This is a four-fault pass-through. As in the other operations, a successful response is
     * neither logged nor checked; only failures outside the declared faults leave a trace in the
     * log.
     */
    public SearchModuleTitlesResponse searchModuleTitles(SearchModuleTitles param0)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        try {
            return getDelegate().searchModuleTitles(param0);
        } catch (MissingProductFault e) {
            throw e;
        } catch (CommonClientFault e) {
            throw e;
        } catch (InvalidProductFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    /**
     * This declares fifteen faults, but a different fifteen from searchAllContentClustered. It has
     * InvalidFilterQueryFault and lacks InvalidDateRestrictionUsageFault. A date-restriction-usage
     * fault raised by the delegate here would therefore end in the wrapping branch.
     */
    public SearchAllContentResponse searchAllContent(SearchAllContent param0)
        throws UnexpectedServerFault, MissingProductFault, DatesOutOfOrderFault, InvalidFilterArgumentFault, CommonClientFault, ProximityLengthExceededFault, NotAuthorizedFault, InvalidQueryFault, InvalidIdFault, InvalidFilterQueryFault, InvalidDateRestrictionFault, MaxResultsExceededFault, QueryTooBroadFault, SearchTimedOutFault, InvalidProductFault {
        try {
            return getDelegate().searchAllContent(param0);
        } catch (MissingProductFault e) {
            throw e;
        } catch (com.calvelio.services.rsi.DatesOutOfOrderFault e) {
            throw e;
        } catch (com.calvelio.services.rsi.InvalidFilterArgumentFault e) {
            throw e;
        } catch (CommonClientFault e) {
            throw e;
        } catch (com.calvelio.services.rsi.ProximityLengthExceededFault e) {
            throw e;
        } catch (NotAuthorizedFault e) {
            throw e;
        } catch (com.calvelio.services.rsi.InvalidQueryFault e) {
            throw e;
        } catch (InvalidIdFault e) {
            throw e;
        } catch (com.calvelio.services.rsi.InvalidFilterQueryFault e) {
            throw e;
        } catch (com.calvelio.services.rsi.InvalidDateRestrictionFault e) {
            throw e;
        } catch (com.calvelio.services.rsi.MaxResultsExceededFault e) {
            throw e;
        } catch (com.calvelio.services.rsi.QueryTooBroadFault e) {
            throw e;
        } catch (com.calvelio.services.rsi.SearchTimedOutFault e) {
            throw e;
        } catch (InvalidProductFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    /**
     * This shares the fourteen-fault list of searchWithinSearch. The catch chain mirrors the
     * throws clause one for one, which keeps each declared fault out of the Throwable branch.
     */
    public SearchAllDocumentsForExternalTocResponse searchAllDocumentsForExternalToc(SearchAllDocumentsForExternalToc param0)
        throws UnexpectedServerFault, DatesOutOfOrderFault, MissingProductFault, InvalidDateRestrictionUsageFault, CommonClientFault, ProximityLengthExceededFault, NotAuthorizedFault, InvalidQueryFault, InvalidIdFault, InvalidDateRestrictionFault, MaxResultsExceededFault, QueryTooBroadFault, SearchTimedOutFault, InvalidProductFault {
        try {
            return getDelegate().searchAllDocumentsForExternalToc(param0);
        } catch (com.calvelio.services.rsi.DatesOutOfOrderFault e) {
            throw e;
        } catch (MissingProductFault e) {
            throw e;
        } catch (com.calvelio.services.rsi.InvalidDateRestrictionUsageFault e) {
            throw e;
        } catch (CommonClientFault e) {
            throw e;
        } catch (com.calvelio.services.rsi.ProximityLengthExceededFault e) {
            throw e;
        } catch (NotAuthorizedFault e) {
            throw e;
        } catch (com.calvelio.services.rsi.InvalidQueryFault e) {
            throw e;
        } catch (InvalidIdFault e) {
            throw e;
        } catch (com.calvelio.services.rsi.InvalidDateRestrictionFault e) {
            throw e;
        } catch (com.calvelio.services.rsi.MaxResultsExceededFault e) {
            throw e;
        } catch (com.calvelio.services.rsi.QueryTooBroadFault e) {
            throw e;
        } catch (com.calvelio.services.rsi.SearchTimedOutFault e) {
            throw e;
        } catch (InvalidProductFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    /**
     * This declares the same fifteen faults as searchAllContentClustered, in the same order. Only
     * the request type and the delegate call differ from that method.
     */
    public SearchSelectedContentClusteredResponse searchSelectedContentClustered(SearchSelectedContentClustered param0)
        throws UnexpectedServerFault, MissingProductFault, DatesOutOfOrderFault, InvalidFilterArgumentFault, InvalidDateRestrictionUsageFault, CommonClientFault, ProximityLengthExceededFault, NotAuthorizedFault, InvalidQueryFault, InvalidIdFault, InvalidDateRestrictionFault, MaxResultsExceededFault, QueryTooBroadFault, SearchTimedOutFault, InvalidProductFault {
        try {
            return getDelegate().searchSelectedContentClustered(param0);
        } catch (MissingProductFault e) {
            throw e;
        } catch (com.calvelio.services.rsi.DatesOutOfOrderFault e) {
            throw e;
        } catch (com.calvelio.services.rsi.InvalidFilterArgumentFault e) {
            throw e;
        } catch (com.calvelio.services.rsi.InvalidDateRestrictionUsageFault e) {
            throw e;
        } catch (CommonClientFault e) {
            throw e;
        } catch (com.calvelio.services.rsi.ProximityLengthExceededFault e) {
            throw e;
        } catch (NotAuthorizedFault e) {
            throw e;
        } catch (com.calvelio.services.rsi.InvalidQueryFault e) {
            throw e;
        } catch (InvalidIdFault e) {
            throw e;
        } catch (com.calvelio.services.rsi.InvalidDateRestrictionFault e) {
            throw e;
        } catch (com.calvelio.services.rsi.MaxResultsExceededFault e) {
            throw e;
        } catch (com.calvelio.services.rsi.QueryTooBroadFault e) {
            throw e;
        } catch (com.calvelio.services.rsi.SearchTimedOutFault e) {
            throw e;
        } catch (InvalidProductFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    /**
     * This declares the same fourteen faults as narrowSearch, filter-query fault included. All
     * processing of the results happens in the delegate; this method only forwards and converts
     * failures.
     */
    public ProcessSearchResultsResponse processSearchResults(ProcessSearchResults param0)
        throws UnexpectedServerFault, DatesOutOfOrderFault, MissingProductFault, InvalidDateRestrictionUsageFault, CommonClientFault, ProximityLengthExceededFault, NotAuthorizedFault, InvalidQueryFault, InvalidIdFault, InvalidFilterQueryFault, MaxResultsExceededFault, QueryTooBroadFault, SearchTimedOutFault, InvalidProductFault {
        try {
            return getDelegate().processSearchResults(param0);
        } catch (com.calvelio.services.rsi.DatesOutOfOrderFault e) {
            throw e;
        } catch (MissingProductFault e) {
            throw e;
        } catch (com.calvelio.services.rsi.InvalidDateRestrictionUsageFault e) {
            throw e;
        } catch (CommonClientFault e) {
            throw e;
        } catch (com.calvelio.services.rsi.ProximityLengthExceededFault e) {
            throw e;
        } catch (NotAuthorizedFault e) {
            throw e;
        } catch (com.calvelio.services.rsi.InvalidQueryFault e) {
            throw e;
        } catch (InvalidIdFault e) {
            throw e;
        } catch (com.calvelio.services.rsi.InvalidFilterQueryFault e) {
            throw e;
        } catch (com.calvelio.services.rsi.MaxResultsExceededFault e) {
            throw e;
        } catch (com.calvelio.services.rsi.QueryTooBroadFault e) {
            throw e;
        } catch (com.calvelio.services.rsi.SearchTimedOutFault e) {
            throw e;
        } catch (InvalidProductFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    /**
     * This is a four-fault pass-through. The availability answer in the response is produced by
     * the delegate and returned without change.
     */
    public IsSearchOutsideSubscriptionAvailableForUserResponse isSearchOutsideSubscriptionAvailableForUser(IsSearchOutsideSubscriptionAvailableForUser param0)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        try {
            return getDelegate().isSearchOutsideSubscriptionAvailableForUser(param0);
        } catch (MissingProductFault e) {
            throw e;
        } catch (CommonClientFault e) {
            throw e;
        } catch (InvalidProductFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    /**
     * This declares five faults: the four-fault base plus InvalidFilterArgumentFault. It is the
     * only operation that adds exactly one fault to that base. Query, date and timeout faults are
     * not caught here and would be wrapped if raised.
     */
    public ExpressSearchResponse expressSearch(ExpressSearch param0)
        throws UnexpectedServerFault, MissingProductFault, InvalidFilterArgumentFault, CommonClientFault, InvalidProductFault {
        try {
            return getDelegate().expressSearch(param0);
        } catch (MissingProductFault e) {
            throw e;
        } catch (com.calvelio.services.rsi.InvalidFilterArgumentFault e) {
            throw e;
        } catch (CommonClientFault e) {
            throw e;
        } catch (InvalidProductFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    /**
     * Like the other four-fault methods, this reports both a missing delegate and a delegate
     * failure as a fault, never as a null response of its own making.
     */
    public GetSearchResponse getSearch(GetSearch param0)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        try {
            return getDelegate().getSearch(param0);
        } catch (MissingProductFault e) {
            throw e;
        } catch (CommonClientFault e) {
            throw e;
        } catch (InvalidProductFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    /**
     * This four-fault pass-through has the same structure as getSearch; only the request and
     * response types differ.
     */
    public GetTopAnswerResponse getTopAnswer(GetTopAnswer param0)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        try {
            return getDelegate().getTopAnswer(param0);
        } catch (MissingProductFault e) {
            throw e;
        } catch (CommonClientFault e) {
            throw e;
        } catch (InvalidProductFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    /**
     * This declares sixteen faults, the longest list in the class. It is the union of
     * searchAllContent's and searchAllContentClustered's lists, holding both the filter-query and
     * date-restriction-usage faults. Each one has its own rethrow catch, so none of them is
     * wrapped.
     */
    public SearchSelectedContentResponse searchSelectedContent(SearchSelectedContent param0)
        throws UnexpectedServerFault, MissingProductFault, DatesOutOfOrderFault, InvalidFilterArgumentFault, InvalidDateRestrictionUsageFault, CommonClientFault, ProximityLengthExceededFault, NotAuthorizedFault, InvalidQueryFault, InvalidIdFault, InvalidFilterQueryFault, InvalidDateRestrictionFault, MaxResultsExceededFault, QueryTooBroadFault, SearchTimedOutFault, InvalidProductFault {
        try {
            return getDelegate().searchSelectedContent(param0);
        } catch (MissingProductFault e) {
            throw e;
        } catch (com.calvelio.services.rsi.DatesOutOfOrderFault e) {
            throw e;
        } catch (com.calvelio.services.rsi.InvalidFilterArgumentFault e) {
            throw e;
        } catch (com.calvelio.services.rsi.InvalidDateRestrictionUsageFault e) {
            throw e;
        } catch (CommonClientFault e) {
            throw e;
        } catch (com.calvelio.services.rsi.ProximityLengthExceededFault e) {
            throw e;
        } catch (NotAuthorizedFault e) {
            throw e;
        } catch (com.calvelio.services.rsi.InvalidQueryFault e) {
            throw e;
        } catch (InvalidIdFault e) {
            throw e;
        } catch (com.calvelio.services.rsi.InvalidFilterQueryFault e) {
            // This filter-query catch is what separates this chain from
            // searchSelectedContentClustered's.
            throw e;
        } catch (com.calvelio.services.rsi.InvalidDateRestrictionFault e) {
            throw e;
        } catch (com.calvelio.services.rsi.MaxResultsExceededFault e) {
            throw e;
        } catch (com.calvelio.services.rsi.QueryTooBroadFault e) {
            throw e;
        } catch (com.calvelio.services.rsi.SearchTimedOutFault e) {
            throw e;
        } catch (InvalidProductFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

    /**
     * This is the last of the four-fault pass-throughs. It reads the delegate through getDelegate
     * on every call, so the defaults come from whichever implementation is installed when the
     * request arrives.
     */
    public GetPointInTimeDefaultsResponse getPointInTimeDefaults(GetPointInTimeDefaults param0)
        throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault {
        try {
            return getDelegate().getPointInTimeDefaults(param0);
        } catch (MissingProductFault e) {
            throw e;
        } catch (CommonClientFault e) {
            throw e;
        } catch (InvalidProductFault e) {
            throw e;
        } catch (UnexpectedServerFault e) {
            throw e;
        } catch (Throwable e) {
            log.error("Un-caught exception detected. Rethrowing as UnexpectedServerFault.", e);
            throw ExceptionUtil.createUnexpectedServerFault(e.getClass().getSimpleName() + ":" + e.getMessage(), e);
        }
    }

}
