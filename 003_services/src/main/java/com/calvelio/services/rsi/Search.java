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
import com.calvelio.services.types.preferences.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This interface is the JAX-WS endpoint contract for the Search port. Its name and targetNamespace
 * set the port type's qualified name, so changing either breaks clients generated against the
 * existing contract.
 */
@WebService(name = "Search", targetNamespace = "http://services.calvelio.com/rsi")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({com.calvelio.services.types.capabilities.ObjectFactory.class, com.calvelio.services.types.search.ObjectFactory.class, com.calvelio.services.types.usage.ObjectFactory.class,
    com.calvelio.services.types.link.ObjectFactory.class, com.calvelio.services.types.message.ObjectFactory.class, com.calvelio.services.types.tracker.ObjectFactory.class,
    com.calvelio.services.types.folder.ObjectFactory.class, ObjectFactory.class, com.calvelio.services.types.display.ObjectFactory.class,
    com.calvelio.services.types.common.ObjectFactory.class, com.calvelio.services.types.citation.ObjectFactory.class, com.calvelio.services.types.alert.ObjectFactory.class,
    com.calvelio.services.types.sharing.ObjectFactory.class, com.calvelio.services.types.documents.ObjectFactory.class, com.calvelio.services.types.history.ObjectFactory.class,
    com.calvelio.services.types.content.ObjectFactory.class, com.calvelio.services.docs.common.ObjectFactory.class, com.calvelio.services.docs.rsi.ObjectFactory.class,
    com.calvelio.services.types.tree.ObjectFactory.class, com.calvelio.services.types.batch.ObjectFactory.class,
    com.calvelio.services.docs.batch.ObjectFactory.class})
public interface Search {


    /**
     * <b>SEARCH</b><br/>
     *
     * @param parameters
     * @throws MissingProductFault
     * @throws UnexpectedServerFault
     * @throws InvalidProductFault
     * @throws CommonClientFault
     * @return
     *     returns com.calvelio.services.docs.rsi.GetSubscriptionLevelForRelationshipResponse
     */
    @WebResult(name = "getSubscriptionLevelForRelationshipResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/Search/getSubscriptionLevelForRelationship")
    public GetSubscriptionLevelForRelationshipResponse getSubscriptionLevelForRelationship(
        @WebParam(name = "getSubscriptionLevelForRelationship", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        GetSubscriptionLevelForRelationship parameters)
        throws CommonClientFault, InvalidProductFault, MissingProductFault, UnexpectedServerFault
    ;

    /**
     * <b>SEARCH</b><br/>
     * getAllResultsForCluster returns the results of the given cluster.
     *
     * @param parameters
     * @throws DatesOutOfOrderFault
     * @throws MaxResultsExceededFault
     * @throws InvalidIdFault
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws QueryTooBroadFault
     * @throws InvalidProductFault
     * @throws ProximityLengthExceededFault
     * @throws InvalidQueryFault
     * @throws SearchTimedOutFault
     * @throws InvalidDateRestrictionUsageFault
     * @throws NotAuthorizedFault
     * @return
     *     returns com.calvelio.services.docs.rsi.GetAllResultsForClusterResponse
     */
    @WebResult(name = "getAllResultsForClusterResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/Search/getAllResultsForCluster")
    public GetAllResultsForClusterResponse getAllResultsForCluster(
        @WebParam(name = "getAllResultsForCluster", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        GetAllResultsForCluster parameters)
        throws CommonClientFault, DatesOutOfOrderFault, InvalidDateRestrictionUsageFault, InvalidIdFault, InvalidProductFault,
            InvalidQueryFault, MaxResultsExceededFault, MissingProductFault, NotAuthorizedFault, ProximityLengthExceededFault, QueryTooBroadFault,
            SearchTimedOutFault, UnexpectedServerFault
    ;

    /**
     * <b>SEARCH</b><br/>
     *
     * @param parameters
     * @throws MissingProductFault
     * @throws UnexpectedServerFault
     * @throws InvalidProductFault
     * @throws CommonClientFault
     * @return
     *     returns com.calvelio.services.docs.rsi.IsSearchOutsideSubscriptionAvailableForUserResponse
     */
    @WebResult(name = "isSearchOutsideSubscriptionAvailableForUserResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/Search/isSearchOutsideSubscriptionAvailableForUser")
    public IsSearchOutsideSubscriptionAvailableForUserResponse isSearchOutsideSubscriptionAvailableForUser(
        @WebParam(name = "isSearchOutsideSubscriptionAvailableForUser", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        IsSearchOutsideSubscriptionAvailableForUser parameters)
        throws CommonClientFault, InvalidProductFault, MissingProductFault, UnexpectedServerFault
    ;

    /**
     * <b>SEARCH</b><br/>
     * narrowSearch applies additional filtering on the results of a previous search.
     *
     * @param parameters
     * @throws DatesOutOfOrderFault
     * @throws MaxResultsExceededFault
     * @throws InvalidFilterQueryFault
     * @throws InvalidIdFault
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws QueryTooBroadFault
     * @throws InvalidProductFault
     * @throws ProximityLengthExceededFault
     * @throws InvalidQueryFault
     * @throws SearchTimedOutFault
     * @throws InvalidDateRestrictionUsageFault
     * @throws NotAuthorizedFault
     * @return
     *     returns com.calvelio.services.docs.rsi.NarrowSearchResponse
     */
    @WebResult(name = "narrowSearchResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/Search/narrowSearch")
    public NarrowSearchResponse narrowSearch(
        @WebParam(name = "narrowSearch", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        NarrowSearch parameters)
        throws CommonClientFault, DatesOutOfOrderFault, InvalidDateRestrictionUsageFault, InvalidFilterQueryFault, InvalidIdFault, InvalidProductFault,
            InvalidQueryFault, MaxResultsExceededFault, MissingProductFault, NotAuthorizedFault, ProximityLengthExceededFault, QueryTooBroadFault,
            SearchTimedOutFault, UnexpectedServerFault
    ;

    /**
     * <b>SEARCH</b><br/>
     * narrowSearchClustered applies additional filtering on the results of a previous search,
     * with the results grouped into clusters.
     *
     * @param parameters
     * @throws DatesOutOfOrderFault
     * @throws MaxResultsExceededFault
     * @throws InvalidFilterQueryFault
     * @throws InvalidIdFault
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws QueryTooBroadFault
     * @throws InvalidProductFault
     * @throws ProximityLengthExceededFault
     * @throws InvalidQueryFault
     * @throws SearchTimedOutFault
     * @throws InvalidDateRestrictionUsageFault
     * @throws NotAuthorizedFault
     * @return
     *     returns com.calvelio.services.docs.rsi.NarrowSearchClusteredResponse
     */
    @WebResult(name = "narrowSearchClusteredResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/Search/narrowSearchClustered")
    public NarrowSearchClusteredResponse narrowSearchClustered(
        @WebParam(name = "narrowSearchClustered", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        NarrowSearchClustered parameters)
        throws CommonClientFault, DatesOutOfOrderFault, InvalidDateRestrictionUsageFault, InvalidFilterQueryFault, InvalidIdFault, InvalidProductFault,
            InvalidQueryFault, MaxResultsExceededFault, MissingProductFault, NotAuthorizedFault, ProximityLengthExceededFault, QueryTooBroadFault,
            SearchTimedOutFault, UnexpectedServerFault
    ;

    /**
     * <b>SEARCH</b><br/>
     * SearchAllDocumentsForExternalToc searches content in a table of contents
     * from a product.
     *
     * @param parameters
     * @throws DatesOutOfOrderFault
     * @throws InvalidIdFault
     * @throws MaxResultsExceededFault
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws InvalidDateRestrictionUsageFault
     * @throws CommonClientFault
     * @throws QueryTooBroadFault
     * @throws InvalidProductFault
     * @throws ProximityLengthExceededFault
     * @throws InvalidQueryFault
     * @throws SearchTimedOutFault
     * @throws InvalidDateRestrictionFault
     * @throws NotAuthorizedFault
     * @return
     *     returns com.calvelio.services.docs.rsi.SearchAllDocumentsForExternalTocResponse
     */
    @WebResult(name = "searchAllDocumentsForExternalTocResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/Search/searchAllDocumentsForExternalToc")
    public SearchAllDocumentsForExternalTocResponse searchAllDocumentsForExternalToc(
        @WebParam(name = "searchAllDocumentsForExternalToc", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        SearchAllDocumentsForExternalToc parameters)
        throws CommonClientFault, DatesOutOfOrderFault, InvalidDateRestrictionFault, InvalidDateRestrictionUsageFault, InvalidIdFault, InvalidProductFault,
            InvalidQueryFault, MaxResultsExceededFault, MissingProductFault, NotAuthorizedFault, ProximityLengthExceededFault, QueryTooBroadFault,
            SearchTimedOutFault, UnexpectedServerFault
    ;

    /**
     * <b>SEARCH</b><br/>
     *
     * @param parameters
     * @throws DatesOutOfOrderFault
     * @throws MaxResultsExceededFault
     * @throws InvalidFilterQueryFault
     * @throws InvalidIdFault
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws QueryTooBroadFault
     * @throws InvalidProductFault
     * @throws ProximityLengthExceededFault
     * @throws InvalidQueryFault
     * @throws SearchTimedOutFault
     * @throws InvalidDateRestrictionUsageFault
     * @throws NotAuthorizedFault
     * @return
     *     returns com.calvelio.services.docs.rsi.ProcessSearchResultsResponse
     */
    @WebResult(name = "processSearchResultsResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/Search/processSearchResults")
    public ProcessSearchResultsResponse processSearchResults(
        @WebParam(name = "processSearchResults", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        ProcessSearchResults parameters)
        throws CommonClientFault, DatesOutOfOrderFault, InvalidDateRestrictionUsageFault, InvalidFilterQueryFault, InvalidIdFault, InvalidProductFault,
            InvalidQueryFault, MaxResultsExceededFault, MissingProductFault, NotAuthorizedFault, ProximityLengthExceededFault, QueryTooBroadFault,
            SearchTimedOutFault, UnexpectedServerFault
    ;

    /**
     * <b>SEARCH</b><br/>
     *
     * @param parameters
     * @throws MissingProductFault
     * @throws UnexpectedServerFault
     * @throws InvalidProductFault
     * @throws CommonClientFault
     * @return
     *     returns com.calvelio.services.docs.rsi.GetSubscriptionLevelForLinkResponse
     */
    @WebResult(name = "getSubscriptionLevelForLinkResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/Search/getSubscriptionLevelForLink")
    public GetSubscriptionLevelForLinkResponse getSubscriptionLevelForLink(
        @WebParam(name = "getSubscriptionLevelForLink", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        GetSubscriptionLevelForLink parameters)
        throws CommonClientFault, InvalidProductFault, MissingProductFault, UnexpectedServerFault
    ;

    /**
     * <b>SEARCH</b><br/>
     *
     * @param parameters
     * @throws MissingProductFault
     * @throws UnexpectedServerFault
     * @throws InvalidProductFault
     * @throws CommonClientFault
     * @return
     *     returns com.calvelio.services.docs.rsi.GetPointInTimeDefaultsResponse
     */
    @WebResult(name = "getPointInTimeDefaultsResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/Search/getPointInTimeDefaults")
    public GetPointInTimeDefaultsResponse getPointInTimeDefaults(
        @WebParam(name = "getPointInTimeDefaults", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        GetPointInTimeDefaults parameters)
        throws CommonClientFault, InvalidProductFault, MissingProductFault, UnexpectedServerFault
    ;

    /**
     * <b>SEARCH</b><br/>
     *
     * @param parameters
     * @throws MissingProductFault
     * @throws UnexpectedServerFault
     * @throws InvalidProductFault
     * @throws CommonClientFault
     * @return
     *     returns com.calvelio.services.docs.rsi.GetPresearchFiltersResponse
     */
    @WebResult(name = "getPresearchFiltersResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/Search/getPresearchFilters")
    public GetPresearchFiltersResponse getPresearchFilters(
        @WebParam(name = "getPresearchFilters", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        GetPresearchFilters parameters)
        throws CommonClientFault, InvalidProductFault, MissingProductFault, UnexpectedServerFault
    ;

    /**
     * <b>SEARCH</b><br/>
     * runSavedSearchClustered runs a saved search and groups results into clusters.
     *
     * @param parameters
     * @throws DatesOutOfOrderFault
     * @throws InvalidIdFault
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws QueryTooBroadFault
     * @throws InvalidProductFault
     * @throws ProximityLengthExceededFault
     * @throws InvalidQueryFault
     * @throws SearchTimedOutFault
     * @throws InvalidDateRestrictionUsageFault
     * @throws NotAuthorizedFault
     * @throws MaxResultsExceededFault
     * @return
     *     returns com.calvelio.services.docs.rsi.RunSavedSearchClusteredResponse
     */
    @WebResult(name = "runSavedSearchClusteredResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/Search/runSavedSearchClustered")
    public RunSavedSearchClusteredResponse runSavedSearchClustered(
        @WebParam(name = "runSavedSearchClustered", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        RunSavedSearchClustered parameters)
        throws CommonClientFault, DatesOutOfOrderFault, InvalidDateRestrictionUsageFault, InvalidIdFault, InvalidProductFault, InvalidQueryFault,
            MaxResultsExceededFault, MissingProductFault, NotAuthorizedFault, ProximityLengthExceededFault, QueryTooBroadFault, SearchTimedOutFault,
            UnexpectedServerFault
    ;

    /**
     * <b>SEARCH</b><br/>
     * searchSelectedContentClustered searches content of one or more specified products.
     * The results are returned grouped into clusters.
     *
     * @param parameters
     * @throws DatesOutOfOrderFault
     * @throws MissingProductFault
     * @throws InvalidFilterArgumentFault
     * @throws InvalidIdFault
     * @throws UnexpectedServerFault
     * @throws InvalidDateRestrictionUsageFault
     * @throws CommonClientFault
     * @throws QueryTooBroadFault
     * @throws InvalidProductFault
     * @throws ProximityLengthExceededFault
     * @throws InvalidQueryFault
     * @throws SearchTimedOutFault
     * @throws InvalidDateRestrictionFault
     * @throws NotAuthorizedFault
     * @throws MaxResultsExceededFault
     * @return
     *     returns com.calvelio.services.docs.rsi.SearchSelectedContentClusteredResponse
     */
    @WebResult(name = "searchSelectedContentClusteredResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/Search/searchSelectedContentClustered")
    public SearchSelectedContentClusteredResponse searchSelectedContentClustered(
        @WebParam(name = "searchSelectedContentClustered", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        SearchSelectedContentClustered parameters)
        throws CommonClientFault, DatesOutOfOrderFault, InvalidDateRestrictionFault, InvalidDateRestrictionUsageFault, InvalidFilterArgumentFault, InvalidIdFault,
            InvalidProductFault, InvalidQueryFault, MaxResultsExceededFault, MissingProductFault, NotAuthorizedFault, ProximityLengthExceededFault,
            QueryTooBroadFault, SearchTimedOutFault, UnexpectedServerFault
    ;

    /**
     * <b>SEARCH</b><br/>
     * searchSelectedContent searches content of one or more specified products.
     *
     * @param parameters
     * @throws MissingProductFault
     * @throws UnexpectedServerFault
     * @throws InvalidProductFault
     * @throws InvalidDateRestrictionUsageFault
     * @throws InvalidIdFault
     * @throws NotAuthorizedFault
     * @throws CommonClientFault
     * @throws InvalidFilterQueryFault
     * @throws ProximityLengthExceededFault
     * @throws MaxResultsExceededFault
     * @throws InvalidDateRestrictionFault
     * @throws QueryTooBroadFault
     * @throws SearchTimedOutFault
     * @throws InvalidQueryFault
     * @throws InvalidFilterArgumentFault
     * @throws DatesOutOfOrderFault
     * @return
     *     returns com.calvelio.services.docs.rsi.SearchSelectedContentResponse
     */
    @WebResult(name = "searchSelectedContentResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/Search/searchSelectedContent")
    public SearchSelectedContentResponse searchSelectedContent(
        @WebParam(name = "searchSelectedContent", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        SearchSelectedContent parameters)
        throws CommonClientFault, DatesOutOfOrderFault, InvalidDateRestrictionFault, InvalidDateRestrictionUsageFault, InvalidFilterArgumentFault, 
            InvalidFilterQueryFault, InvalidIdFault, InvalidProductFault, InvalidQueryFault, MaxResultsExceededFault, MissingProductFault, NotAuthorizedFault, 
            ProximityLengthExceededFault, QueryTooBroadFault, SearchTimedOutFault, UnexpectedServerFault
    ;

    /**
     * <b>SEARCH</b><br/>
     * SearchAllContent searches content across all products.
     *
     * @param parameters
     * @throws DatesOutOfOrderFault
     * @throws InvalidIdFault
     * @throws MaxResultsExceededFault
     * @throws InvalidFilterQueryFault
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws QueryTooBroadFault
     * @throws InvalidProductFault
     * @throws ProximityLengthExceededFault
     * @throws InvalidQueryFault
     * @throws SearchTimedOutFault
     * @throws InvalidDateRestrictionFault
     * @throws NotAuthorizedFault
     * @throws InvalidFilterArgumentFault
     * @return
     *     returns com.calvelio.services.docs.rsi.SearchAllContentResponse
     */
    @WebResult(name = "searchAllContentResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/Search/searchAllContent")
    public SearchAllContentResponse searchAllContent(
        @WebParam(name = "searchAllContent", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        SearchAllContent parameters)
        throws CommonClientFault, DatesOutOfOrderFault, InvalidDateRestrictionFault, InvalidFilterArgumentFault,
            InvalidFilterQueryFault, InvalidIdFault, InvalidProductFault, InvalidQueryFault, MaxResultsExceededFault, MissingProductFault,
            NotAuthorizedFault, ProximityLengthExceededFault, QueryTooBroadFault, SearchTimedOutFault, UnexpectedServerFault
    ;

    /**
     * <b>SEARCH</b><br/>
     * searchAllContentClustered searches content across all products.
     * The results are returned grouped into clusters.
     *
     * @param parameters
     * @throws DatesOutOfOrderFault
     * @throws MissingProductFault
     * @throws InvalidFilterArgumentFault
     * @throws InvalidIdFault
     * @throws UnexpectedServerFault
     * @throws InvalidDateRestrictionUsageFault
     * @throws CommonClientFault
     * @throws QueryTooBroadFault
     * @throws InvalidProductFault
     * @throws ProximityLengthExceededFault
     * @throws InvalidQueryFault
     * @throws SearchTimedOutFault
     * @throws InvalidDateRestrictionFault
     * @throws NotAuthorizedFault
     * @throws MaxResultsExceededFault
     * @return
     *     returns com.calvelio.services.docs.rsi.SearchAllContentClusteredResponse
     */
    @WebResult(name = "searchAllContentClusteredResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/Search/searchAllContentClustered")
    public SearchAllContentClusteredResponse searchAllContentClustered(
        @WebParam(name = "searchAllContentClustered", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        SearchAllContentClustered parameters)
        throws CommonClientFault, DatesOutOfOrderFault, InvalidDateRestrictionFault, InvalidDateRestrictionUsageFault, InvalidFilterArgumentFault, InvalidIdFault,
            InvalidProductFault, InvalidQueryFault, MaxResultsExceededFault, MissingProductFault, NotAuthorizedFault, ProximityLengthExceededFault,
            QueryTooBroadFault, SearchTimedOutFault, UnexpectedServerFault
    ;

    /**
     * <b>SEARCH</b><br/>
     * runSavedSearch runs a saved search.
     *
     * @param parameters
     * @throws DatesOutOfOrderFault
     * @throws InvalidIdFault
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws QueryTooBroadFault
     * @throws InvalidProductFault
     * @throws ProximityLengthExceededFault
     * @throws InvalidQueryFault
     * @throws SearchTimedOutFault
     * @throws InvalidDateRestrictionUsageFault
     * @throws NotAuthorizedFault
     * @throws MaxResultsExceededFault
     * @return
     *     returns com.calvelio.services.docs.rsi.RunSavedSearchResponse
     */
    @WebResult(name = "runSavedSearchResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/Search/runSavedSearch")
    public RunSavedSearchResponse runSavedSearch(
        @WebParam(name = "runSavedSearch", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        RunSavedSearch parameters)
        throws CommonClientFault, DatesOutOfOrderFault, InvalidDateRestrictionUsageFault, InvalidIdFault, InvalidProductFault, InvalidQueryFault,
            MaxResultsExceededFault, MissingProductFault, NotAuthorizedFault, ProximityLengthExceededFault, QueryTooBroadFault, SearchTimedOutFault,
            UnexpectedServerFault
    ;

    /**
     * <b>SEARCH</b><br/>
     * searchWithinSearchClustered searches within the context of a previous search.
     * The results are returned grouped into clusters.
     *
     * @param parameters
     * @throws DatesOutOfOrderFault
     * @throws InvalidIdFault
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws QueryTooBroadFault
     * @throws InvalidProductFault
     * @throws ProximityLengthExceededFault
     * @throws InvalidQueryFault
     * @throws SearchTimedOutFault
     * @throws InvalidDateRestrictionUsageFault
     * @throws NotAuthorizedFault
     * @throws MaxResultsExceededFault
     * @throws InvalidDateRestrictionFault
     * @return
     *     returns com.calvelio.services.docs.rsi.SearchWithinSearchClusteredResponse
     */
    @WebResult(name = "searchWithinSearchClusteredResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/Search/searchWithinSearchClustered")
    public SearchWithinSearchClusteredResponse searchWithinSearchClustered(
        @WebParam(name = "searchWithinSearchClustered", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        SearchWithinSearchClustered parameters)
        throws CommonClientFault, DatesOutOfOrderFault, InvalidDateRestrictionFault, InvalidDateRestrictionUsageFault, InvalidIdFault, InvalidProductFault, 
            InvalidQueryFault, MaxResultsExceededFault, MissingProductFault, NotAuthorizedFault, ProximityLengthExceededFault, QueryTooBroadFault, 
            SearchTimedOutFault, UnexpectedServerFault
    ;

    /**
     * <b>SEARCH</b><br/>
     * searchWithinSearch searches within the context of a previous search.
     *
     * @param parameters
     * @throws DatesOutOfOrderFault
     * @throws InvalidIdFault
     * @throws InvalidDateRestrictionUsageFault
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws QueryTooBroadFault
     * @throws InvalidProductFault
     * @throws ProximityLengthExceededFault
     * @throws InvalidQueryFault
     * @throws SearchTimedOutFault
     * @throws NotAuthorizedFault
     * @throws MaxResultsExceededFault
     * @throws InvalidDateRestrictionFault
     * @return
     *     returns com.calvelio.services.docs.rsi.SearchWithinSearchResponse
     */
    @WebResult(name = "searchWithinSearchResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/Search/searchWithinSearch")
    public SearchWithinSearchResponse searchWithinSearch(
        @WebParam(name = "searchWithinSearch", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        SearchWithinSearch parameters)
        throws CommonClientFault, DatesOutOfOrderFault, InvalidDateRestrictionFault, InvalidDateRestrictionUsageFault, InvalidIdFault, InvalidProductFault,
            InvalidQueryFault, MaxResultsExceededFault, MissingProductFault, NotAuthorizedFault, ProximityLengthExceededFault, QueryTooBroadFault,
            SearchTimedOutFault, UnexpectedServerFault
    ;

    /**
     * <b>SEARCH</b><br/>
     *
     * @param parameters
     * @throws MissingProductFault
     * @throws UnexpectedServerFault
     * @throws InvalidProductFault
     * @throws CommonClientFault
     * @return
     *     returns com.calvelio.services.docs.rsi.GetAvailableSortsResponse
     */
    @WebResult(name = "getAvailableSortsResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/Search/getAvailableSorts")
    public GetAvailableSortsResponse getAvailableSorts(
        @WebParam(name = "getAvailableSorts", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        GetAvailableSorts parameters)
        throws CommonClientFault, InvalidProductFault, MissingProductFault, UnexpectedServerFault
    ;

    /**
     * <b>SEARCH</b><br/>
     *
     * @param parameters
     * @throws MissingProductFault
     * @throws UnexpectedServerFault
     * @throws InvalidProductFault
     * @throws CommonClientFault
     * @return
     *     returns com.calvelio.services.docs.rsi.GetAvailableFilterTreesResponse
     */
    @WebResult(name = "getAvailableFilterTreesResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/Search/getAvailableFilterTrees")
    public GetAvailableFilterTreesResponse getAvailableFilterTrees(
        @WebParam(name = "getAvailableFilterTrees", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        GetAvailableFilterTrees parameters)
        throws CommonClientFault, InvalidProductFault, MissingProductFault, UnexpectedServerFault
    ;

    /**
     * <b>SEARCH</b><br/>
     * searchModuleTitles performs a search against a product's table of contents.
     *
     * @param parameters
     * @throws MissingProductFault
     * @throws UnexpectedServerFault
     * @throws InvalidProductFault
     * @throws CommonClientFault
     * @return
     *     returns com.calvelio.services.docs.rsi.SearchModuleTitlesResponse
     */
    @WebResult(name = "searchModuleTitlesResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/Search/searchModuleTitles")
    public SearchModuleTitlesResponse searchModuleTitles(
        @WebParam(name = "searchModuleTitles", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        SearchModuleTitles parameters)
        throws CommonClientFault, InvalidProductFault, MissingProductFault, UnexpectedServerFault
    ;

    /**
     * <b>SEARCH</b><br/>
     * getTopAnswer returns the top answer of a search against the table of contents of the specified product.
     *
     * @param parameters
     * @throws MissingProductFault
     * @throws UnexpectedServerFault
     * @throws InvalidProductFault
     * @throws CommonClientFault
     * @return
     *     returns com.calvelio.services.docs.rsi.GetTopAnswerResponse
     */
    @WebResult(name = "getTopAnswerResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/Search/getTopAnswer")
    public GetTopAnswerResponse getTopAnswer(
        @WebParam(name = "getTopAnswer", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        GetTopAnswer parameters)
        throws CommonClientFault, InvalidProductFault, MissingProductFault, UnexpectedServerFault
    ;

    /**
     * <b>SEARCH</b><br/>
     * SearchAnnotations searches the annotations of the products.
     *
     * @param parameters
     * @throws UnexpectedServerFault
     * @throws MissingProductFault
     * @throws CommonClientFault
     * @throws InvalidProductFault
     * @return
     *     returns com.calvelio.services.docs.rsi.SearchAnnotationsResponse
     */
    @WebResult(name = "searchAnnotationsResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/Search/searchAnnotations")
    public SearchAnnotationsResponse searchAnnotations(
        @WebParam(name = "searchAnnotations", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        SearchAnnotations parameters)
        throws CommonClientFault, InvalidProductFault, MissingProductFault, UnexpectedServerFault
    ;

    /**
     * <b>SEARCH</b><br/>
     *
     * @param parameters
     * @throws MissingProductFault
     * @throws UnexpectedServerFault
     * @throws InvalidProductFault
     * @throws CommonClientFault
     * @return
     *     returns com.calvelio.services.docs.rsi.GetSearchResponse
     */
    @WebResult(name = "getSearchResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/Search/getSearch")
    public GetSearchResponse getSearch(
        @WebParam(name = "getSearch", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        GetSearch parameters)
        throws CommonClientFault, InvalidProductFault, MissingProductFault, UnexpectedServerFault
    ;

    /**
     * <b>SEARCH</b><br/>
     *
     * @param parameters
     * @throws MissingProductFault
     * @throws UnexpectedServerFault
     * @throws InvalidProductFault
     * @throws CommonClientFault
     * @throws InvalidFilterArgumentFault
     * @return
     *     returns com.calvelio.services.docs.rsi.ExpressSearchResponse
     */
    @WebResult(name = "expressSearchResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
    @WebMethod(action = "http://services.calvelio.com/rsi/Search/expressSearch")
    public ExpressSearchResponse expressSearch(
        @WebParam(name = "expressSearch", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
        ExpressSearch parameters)
        throws CommonClientFault, InvalidFilterArgumentFault, InvalidProductFault, MissingProductFault, UnexpectedServerFault
    ;
}
