/*
 * Declares a remote-callable search service of twenty-five operations, each taking one request
 * document and returning its matching response document. Because it extends java.rmi.Remote, every
 * method declares RemoteException, and none declares anything else, so that is the only checked
 * exception a caller must handle. Five operations come in plain and Clustered pairs with separate
 * request and response types, so a change to one member of a pair does not carry over to the
 * other. Under RMI every argument and result is passed by value through serialization.
 */
package com.calvelio.services.bindings.rsi.springremoting;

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

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface SearchSpringRemotingRemote extends Remote {

	/**
	 * Clustered counterpart of runSavedSearch below; the two share no request or response type, so
	 * the caller picks the form by the request class it builds.
	 */
	RunSavedSearchClusteredResponse runSavedSearchClustered(RunSavedSearchClustered runSavedSearchClustered) throws RemoteException;

	/**
	 * Clustered counterpart of narrowSearch, declared further down with its own request and
	 * response types.
	 */
	NarrowSearchClusteredResponse narrowSearchClustered(NarrowSearchClustered narrowSearchClustered) throws RemoteException;

	/**
	 * Plain form; searchWithinSearchClustered below is its clustered counterpart, taking a
	 * different request class.
	 */
	SearchWithinSearchResponse searchWithinSearch(SearchWithinSearch searchWithinSearch) throws RemoteException;

	GetSubscriptionLevelForLinkResponse getSubscriptionLevelForLink(GetSubscriptionLevelForLink getSubscriptionLevelForLink) throws RemoteException;

	SearchAnnotationsResponse searchAnnotations(SearchAnnotations searchAnnotations) throws RemoteException;

	RunSavedSearchResponse runSavedSearch(RunSavedSearch runSavedSearch) throws RemoteException;

	GetAvailableSortsResponse getAvailableSorts(GetAvailableSorts getAvailableSorts) throws RemoteException;

	/**
	 * Clustered counterpart of searchAllContent; like every method here, its request reaches the
	 * callee as a serialized copy when invoked through RMI.
	 */
	SearchAllContentClusteredResponse searchAllContentClustered(SearchAllContentClustered searchAllContentClustered) throws RemoteException;

	GetAllResultsForClusterResponse getAllResultsForCluster(GetAllResultsForCluster getAllResultsForCluster) throws RemoteException;

	GetAvailableFilterTreesResponse getAvailableFilterTrees(GetAvailableFilterTrees getAvailableFilterTrees) throws RemoteException;

	NarrowSearchResponse narrowSearch(NarrowSearch narrowSearch) throws RemoteException;

	SearchWithinSearchClusteredResponse searchWithinSearchClustered(SearchWithinSearchClustered searchWithinSearchClustered) throws RemoteException;

	GetPresearchFiltersResponse getPresearchFilters(GetPresearchFilters getPresearchFilters) throws RemoteException;

	GetSubscriptionLevelForRelationshipResponse getSubscriptionLevelForRelationship(GetSubscriptionLevelForRelationship getSubscriptionLevelForRelationship) throws RemoteException;

	SearchModuleTitlesResponse searchModuleTitles(SearchModuleTitles searchModuleTitles) throws RemoteException;

	/**
	 * Plain form of searchAllContentClustered, declared above.
	 */
	SearchAllContentResponse searchAllContent(SearchAllContent searchAllContent) throws RemoteException;

	SearchAllDocumentsForExternalTocResponse searchAllDocumentsForExternalToc(SearchAllDocumentsForExternalToc searchAllDocumentsForExternalToc) throws RemoteException;

	/**
	 * Clustered counterpart of searchSelectedContent below.
	 */
	SearchSelectedContentClusteredResponse searchSelectedContentClustered(SearchSelectedContentClustered searchSelectedContentClustered) throws RemoteException;

	ProcessSearchResultsResponse processSearchResults(ProcessSearchResults processSearchResults) throws RemoteException;

	IsSearchOutsideSubscriptionAvailableForUserResponse isSearchOutsideSubscriptionAvailableForUser(IsSearchOutsideSubscriptionAvailableForUser isSearchOutsideSubscriptionAvailableForUser) throws RemoteException;

	ExpressSearchResponse expressSearch(ExpressSearch expressSearch) throws RemoteException;

	GetSearchResponse getSearch(GetSearch getSearch) throws RemoteException;

	GetTopAnswerResponse getTopAnswer(GetTopAnswer getTopAnswer) throws RemoteException;

	/**
	 * Plain form of searchSelectedContentClustered; changing either signature here does not change
	 * the other.
	 */
	SearchSelectedContentResponse searchSelectedContent(SearchSelectedContent searchSelectedContent) throws RemoteException;

	GetPointInTimeDefaultsResponse getPointInTimeDefaults(GetPointInTimeDefaults getPointInTimeDefaults) throws RemoteException;

}
