package com.calvelio.services.docs.rsi;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Qualified-name constants for the service's XML elements.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ExpressSearchResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "expressSearchResponse");
    private final static QName _RemoveItemFromFoldersResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "removeItemFromFoldersResponse");
    private final static QName _GetAvailableDocumentContextsResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAvailableDocumentContextsResponse");
    private final static QName _GetAlertableCitationsFromDocument_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAlertableCitationsFromDocument");
    private final static QName _InvalidFrequencyFault_QNAME = new QName("http://services.calvelio.com/docs/rsi", "invalidFrequencyFault");
    private final static QName _GetAuthorByIdResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAuthorByIdResponse");
    private final static QName _GetPathsForDocuments_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getPathsForDocuments");
    private final static QName _GetExternalTocNodeChildren_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getExternalTocNodeChildren");
    private final static QName _GetTrackerUserOptions_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getTrackerUserOptions");
    private final static QName _GetAutoSuggestionSupportedLanguages_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAutoSuggestionSupportedLanguages");
    private final static QName _ProcessSearchResults_QNAME = new QName("http://services.calvelio.com/docs/rsi", "processSearchResults");
    private final static QName _GetTreeNodeAuthorizationResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getTreeNodeAuthorizationResponse");
    private final static QName _GetSelectedWorkspace_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getSelectedWorkspace");
    private final static QName _GetConfigurationsById_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getConfigurationsById");
    private final static QName _SharePersonalItemResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "sharePersonalItemResponse");
    private final static QName _RunSavedSearchClustered_QNAME = new QName("http://services.calvelio.com/docs/rsi", "runSavedSearchClustered");
    private final static QName _CreateDeliveryConfig_QNAME = new QName("http://services.calvelio.com/docs/rsi", "createDeliveryConfig");
    private final static QName _InvalidFilterQueryFault_QNAME = new QName("http://services.calvelio.com/docs/rsi", "invalidFilterQueryFault");
    private final static QName _ClearSelectedWorkspace_QNAME = new QName("http://services.calvelio.com/docs/rsi", "clearSelectedWorkspace");
    private final static QName _GetSubscriptionLevelForRelationshipResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getSubscriptionLevelForRelationshipResponse");
    private final static QName _GetSpellingSuggestionsResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getSpellingSuggestionsResponse");
    private final static QName _RemoveFolderItems_QNAME = new QName("http://services.calvelio.com/docs/rsi", "removeFolderItems");
    private final static QName _MaxAnnotationsExceededFault_QNAME = new QName("http://services.calvelio.com/docs/rsi", "maxAnnotationsExceededFault");
    private final static QName _NarrowSearchResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "narrowSearchResponse");
    private final static QName _DeleteFilesForUsersResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "deleteFilesForUsersResponse");
    private final static QName _GetDocumentAuthorizationResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getDocumentAuthorizationResponse");
    private final static QName _GetDefaultDeliveryConfig_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getDefaultDeliveryConfig");
    private final static QName _GetFilterTreeResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getFilterTreeResponse");
    private final static QName _GenerateTreeNodeURL_QNAME = new QName("http://services.calvelio.com/docs/rsi", "generateTreeNodeURL");
    private final static QName _CreateFolderResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "createFolderResponse");
    private final static QName _UnsharePersonalItem_QNAME = new QName("http://services.calvelio.com/docs/rsi", "unsharePersonalItem");
    private final static QName _GetWorkspace_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getWorkspace");
    private final static QName _RemoveAllUsersFromSharingGroupResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "removeAllUsersFromSharingGroupResponse");
    private final static QName _GetAllResultsForClusterResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAllResultsForClusterResponse");
    private final static QName _IsUserSubscribedToTracker_QNAME = new QName("http://services.calvelio.com/docs/rsi", "isUserSubscribedToTracker");
    private final static QName _RenameSharingGroup_QNAME = new QName("http://services.calvelio.com/docs/rsi", "renameSharingGroup");
    private final static QName _CreateAlertDeliveryConfig_QNAME = new QName("http://services.calvelio.com/docs/rsi", "createAlertDeliveryConfig");
    private final static QName _RemoveFavoriteContentModules_QNAME = new QName("http://services.calvelio.com/docs/rsi", "removeFavoriteContentModules");
    private final static QName _InvalidAnnotationLengthFault_QNAME = new QName("http://services.calvelio.com/docs/rsi", "invalidAnnotationLengthFault");
    private final static QName _GetCitatorByCaseName_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getCitatorByCaseName");
    private final static QName _RemoveUsersFromSharingGroup_QNAME = new QName("http://services.calvelio.com/docs/rsi", "removeUsersFromSharingGroup");
    private final static QName _CreateAnnotationResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "createAnnotationResponse");
    private final static QName _GetDictionaryMatchesResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getDictionaryMatchesResponse");
    private final static QName _GetAvailableTrackers_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAvailableTrackers");
    private final static QName _CancelSpoolerJobResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "cancelSpoolerJobResponse");
    private final static QName _IsSearchOutsideSubscriptionAvailableForUserResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "isSearchOutsideSubscriptionAvailableForUserResponse");
    private final static QName _SetStartingViewResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "setStartingViewResponse");
    private final static QName _SearchAllContentClustered_QNAME = new QName("http://services.calvelio.com/docs/rsi", "searchAllContentClustered");
    private final static QName _DeleteSavedSearchesResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "deleteSavedSearchesResponse");
    private final static QName _DeleteConfigurationByOptionResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "deleteConfigurationByOptionResponse");
    private final static QName _GetCombinedDocumentSizeLimits_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getCombinedDocumentSizeLimits");
    private final static QName _RenameSavedSearch_QNAME = new QName("http://services.calvelio.com/docs/rsi", "renameSavedSearch");
    private final static QName _GetDocumentMetadata_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getDocumentMetadata");
    private final static QName _AddTracker_QNAME = new QName("http://services.calvelio.com/docs/rsi", "addTracker");
    private final static QName _GetTreeNodeAuthorization_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getTreeNodeAuthorization");
    private final static QName _GetSharingGroups_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getSharingGroups");
    private final static QName _CreatePITStateChangeAlertResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "createPITStateChangeAlertResponse");
    private final static QName _GetBrowsePathToDocumentResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getBrowsePathToDocumentResponse");
    private final static QName _ClearSelectedWorkspaceResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "clearSelectedWorkspaceResponse");
    private final static QName _GetRelatedTermsResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getRelatedTermsResponse");
    private final static QName _GetBrowsePathResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getBrowsePathResponse");
    private final static QName _SearchModuleTitles_QNAME = new QName("http://services.calvelio.com/docs/rsi", "searchModuleTitles");
    private final static QName _SearchTimedOutFault_QNAME = new QName("http://services.calvelio.com/docs/rsi", "searchTimedOutFault");
    private final static QName _GenerateQueryURLResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "generateQueryURLResponse");
    private final static QName _GetOwnerIdForUserResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getOwnerIdForUserResponse");
    private final static QName _GetActiveFolderResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getActiveFolderResponse");
    private final static QName _GetOwnerIdForUser_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getOwnerIdForUser");
    private final static QName _GetAutoSuggestionPreferredLabelResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAutoSuggestionPreferredLabelResponse");
    private final static QName _DeleteAnnotationsForResourceResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "deleteAnnotationsForResourceResponse");
    private final static QName _UpdateAlert_QNAME = new QName("http://services.calvelio.com/docs/rsi", "updateAlert");
    private final static QName _SetActiveFolderResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "setActiveFolderResponse");
    private final static QName _SaveSearch_QNAME = new QName("http://services.calvelio.com/docs/rsi", "saveSearch");
    private final static QName _OffLineProcessingOnlyFault_QNAME = new QName("http://services.calvelio.com/docs/rsi", "offLineProcessingOnlyFault");
    private final static QName _GetFavoriteTreeNodesResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getFavoriteTreeNodesResponse");
    private final static QName _GetAlertHitCounts_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAlertHitCounts");
    private final static QName _GetDocumentListContentResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getDocumentListContentResponse");
    private final static QName _GetDeliveryConfigsResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getDeliveryConfigsResponse");
    private final static QName _GetAllPersonalItemsOwnedByUser_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAllPersonalItemsOwnedByUser");
    private final static QName _GetMatchingPersonalItemConfigurationResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getMatchingPersonalItemConfigurationResponse");
    private final static QName _SearchAllDocumentsForExternalTocResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "searchAllDocumentsForExternalTocResponse");
    private final static QName _MaxTrayItemsExceededFault_QNAME = new QName("http://services.calvelio.com/docs/rsi", "maxTrayItemsExceededFault");
    private final static QName _ClearActiveFolderResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "clearActiveFolderResponse");
    private final static QName _GetHistoryItems_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getHistoryItems");
    private final static QName _SearchBrowseTreeTopics_QNAME = new QName("http://services.calvelio.com/docs/rsi", "searchBrowseTreeTopics");
    private final static QName _RemoveDeliveryConfigFromAlertResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "removeDeliveryConfigFromAlertResponse");
    private final static QName _GetAllDocumentsForExternalToc_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAllDocumentsForExternalToc");
    private final static QName _DeleteAlert_QNAME = new QName("http://services.calvelio.com/docs/rsi", "deleteAlert");
    private final static QName _GetExtendedMetadataForTreeNodes_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getExtendedMetadataForTreeNodes");
    private final static QName _GetAvailableDocumentFormatsForDownload_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAvailableDocumentFormatsForDownload");
    private final static QName _RemoveFavoritesResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "removeFavoritesResponse");
    private final static QName _GetAllDocumentsForExternalTocResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAllDocumentsForExternalTocResponse");
    private final static QName _GetTrackerTopics_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getTrackerTopics");
    private final static QName _GetFlattenedCitationTemplateSubtree_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getFlattenedCitationTemplateSubtree");
    private final static QName _GetBrowseTreeNodeInfoResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getBrowseTreeNodeInfoResponse");
    private final static QName _DeleteAnnotations_QNAME = new QName("http://services.calvelio.com/docs/rsi", "deleteAnnotations");
    private final static QName _ProcessCitationSearchResultsResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "processCitationSearchResultsResponse");
    private final static QName _CreateCitationAlertFromDocumentResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "createCitationAlertFromDocumentResponse");
    private final static QName _IsUserFileOwner_QNAME = new QName("http://services.calvelio.com/docs/rsi", "isUserFileOwner");
    private final static QName _GetAutoSuggestionDefinition_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAutoSuggestionDefinition");
    private final static QName _ResolveCitation_QNAME = new QName("http://services.calvelio.com/docs/rsi", "resolveCitation");
    private final static QName _DeletePersonalItemConfigurationResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "deletePersonalItemConfigurationResponse");
    private final static QName _AddTrackerResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "addTrackerResponse");
    private final static QName _ClearDefaultDeliveryConfig_QNAME = new QName("http://services.calvelio.com/docs/rsi", "clearDefaultDeliveryConfig");
    private final static QName _MaxFolderItemsExceededFault_QNAME = new QName("http://services.calvelio.com/docs/rsi", "maxFolderItemsExceededFault");
    private final static QName _GetAllResultsForCluster_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAllResultsForCluster");
    private final static QName _NoSuchPreferenceFault_QNAME = new QName("http://services.calvelio.com/docs/rsi", "noSuchPreferenceFault");
    private final static QName _GetAutoSuggestionsFromURIResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAutoSuggestionsFromURIResponse");
    private final static QName _GenerateCitationURLResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "generateCitationURLResponse");
    private final static QName _GetAvailableFolderItemFields_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAvailableFolderItemFields");
    private final static QName _AddAlertDeliveryConfig_QNAME = new QName("http://services.calvelio.com/docs/rsi", "addAlertDeliveryConfig");
    private final static QName _RunSavedSearchResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "runSavedSearchResponse");
    private final static QName _GetBrowseTreeNodeInfo_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getBrowseTreeNodeInfo");
    private final static QName _GetThesaurusTerms_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getThesaurusTerms");
    private final static QName _GetConfigurationProductSet_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getConfigurationProductSet");
    private final static QName _IsUserFileOwnerResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "isUserFileOwnerResponse");
    private final static QName _ClearSearchHistoryResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "clearSearchHistoryResponse");
    private final static QName _AddFavoriteTreeNodesResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "addFavoriteTreeNodesResponse");
    private final static QName _CopyItemsFromFolderResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "copyItemsFromFolderResponse");
    private final static QName _ClearStartingView_QNAME = new QName("http://services.calvelio.com/docs/rsi", "clearStartingView");
    private final static QName _GetFavoriteByIdResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getFavoriteByIdResponse");
    private final static QName _GetAlertableCitationFromCitation_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAlertableCitationFromCitation");
    private final static QName _CreateNewAlertResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "createNewAlertResponse");
    private final static QName _CreatePITStateChangeAlert_QNAME = new QName("http://services.calvelio.com/docs/rsi", "createPITStateChangeAlert");
    private final static QName _SearchAnnotationsResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "searchAnnotationsResponse");
    private final static QName _GetDocumentContentResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getDocumentContentResponse");
    private final static QName _DeleteConfigurationByNameResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "deleteConfigurationByNameResponse");
    private final static QName _CopyItemsFromFolder_QNAME = new QName("http://services.calvelio.com/docs/rsi", "copyItemsFromFolder");
    private final static QName _GetRelatedTerms_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getRelatedTerms");
    private final static QName _GetDocumentContextForSearchResult_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getDocumentContextForSearchResult");
    private final static QName _GenerateTrackerSetupURL_QNAME = new QName("http://services.calvelio.com/docs/rsi", "generateTrackerSetupURL");
    private final static QName _GetRenderedDocumentListForOffLineResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getRenderedDocumentListForOffLineResponse");
    private final static QName _SearchWithinSearchClusteredResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "searchWithinSearchClusteredResponse");
    private final static QName _DeleteAlertResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "deleteAlertResponse");
    private final static QName _GetSubscribedTrackersResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getSubscribedTrackersResponse");
    private final static QName _GetHistoryItemByIdResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getHistoryItemByIdResponse");
    private final static QName _GetTopAnswerResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getTopAnswerResponse");
    private final static QName _AddFavoriteTreeNodes_QNAME = new QName("http://services.calvelio.com/docs/rsi", "addFavoriteTreeNodes");
    private final static QName _MarkAlertAsReadResponse_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "markAlertAsReadResponse");
    private final static QName _AddFavorites_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "addFavorites");
    private final static QName _GetCitationTemplateTree_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "getCitationTemplateTree");
    private final static QName _GetTrackerDeliveryOptions_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "getTrackerDeliveryOptions");
    private final static QName _GetSubscriptionLevelForLinkResponse_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "getSubscriptionLevelForLinkResponse");
    private final static QName _CreateSpoolerJobResponse_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "createSpoolerJobResponse");
    private final static QName _GetReferencesResponse_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "getReferencesResponse");
    private final static QName _GetAutoSuggestionPreferredLabel_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "getAutoSuggestionPreferredLabel");
    private final static QName _TransferPersonalItemOwnership_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "transferPersonalItemOwnership");
    private final static QName _EnableDeliveryConfig_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "enableDeliveryConfig");
    private final static QName _IsSearchOutsideSubscriptionAvailableForUser_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "isSearchOutsideSubscriptionAvailableForUser");
    private final static QName _GetSynchronizedCitationTemplateTreeResponse_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "getSynchronizedCitationTemplateTreeResponse");
    private final static QName _MaxTrackersExceededFault_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "maxTrackersExceededFault");
    private final static QName _GenerateTrackerSetupURLResponse_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "generateTrackerSetupURLResponse");
    private final static QName _GetBrowsePathFromRoot_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "getBrowsePathFromRoot");
    private final static QName _SearchConfiguration_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "searchConfiguration");
    private final static QName _GetAutoSuggestionsFromURI_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "getAutoSuggestionsFromURI");
    private final static QName _GetReferences_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "getReferences");
    private final static QName _GetTraySizeResponse_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "getTraySizeResponse");
    private final static QName _GetAvailableDocumentFormatsForDownloadResponse_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "getAvailableDocumentFormatsForDownloadResponse");
    private final static QName _NarrowSearchClusteredResponse_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "narrowSearchClusteredResponse");
    private final static QName _GetAuthorById_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "getAuthorById");
    private final static QName _UnhidePersonalItemsResponse_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "unhidePersonalItemsResponse");
    private final static QName _GetResourceAnnotations_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "getResourceAnnotations");
    private final static QName _ResolveURLResponse_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "resolveURLResponse");
    private final static QName _HidePersonalItemsResponse_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "hidePersonalItemsResponse");
    private final static QName _AddUsersToSharingGroupResponse_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "addUsersToSharingGroupResponse");
    private final static QName _GetAutoSuggestionSupportedProperties_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "getAutoSuggestionSupportedProperties");
    private final static QName _GenerateModuleUrlResponse_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "generateModuleUrlResponse");
    private final static QName _GetResearchHistory_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "getResearchHistory");
    private final static QName _ResolveCitationListResponse_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "resolveCitationListResponse");
    private final static QName _GetTrackerResultsResponse_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "getTrackerResultsResponse");
    private final static QName _GetMaxDaysOfHistoryForProduct_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "getMaxDaysOfHistoryForProduct");
    private final static QName _UpdateConfigurationResponse_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "updateConfigurationResponse");
    private final static QName _GetActiveFolder_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "getActiveFolder");
    private final static QName _ProximityLengthExceededFault_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "proximityLengthExceededFault");
    private final static QName _ClearDefaultDeliveryConfigResponse_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "clearDefaultDeliveryConfigResponse");
    private final static QName _GetDefaultPreferences_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "getDefaultPreferences");
    private final static QName _UpdateWorkspaceOrderResponse_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "updateWorkspaceOrderResponse");
    private final static QName _GetAllowedAccessLevelsForPersonalItemTypeResponse_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "getAllowedAccessLevelsForPersonalItemTypeResponse");
    private final static QName _GetDocumentsForBrowseTreeNode_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "getDocumentsForBrowseTreeNode");
    private final static QName _AddItemsToTrayResponse_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "addItemsToTrayResponse");
    private final static QName _GetModuleAuthorization_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "getModuleAuthorization");
    private final static QName _CreateAlertResponse_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "createAlertResponse");
    private final static QName _AddItemsToFolderResponse_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "addItemsToFolderResponse");
    private final static QName _GetSubscriptionLevelForLink_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "getSubscriptionLevelForLink");
    private final static QName _CreateDeliveryConfigResponse_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "createDeliveryConfigResponse");
    private final static QName _GenerateTreeNodeURLResponse_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "generateTreeNodeURLResponse");
    private final static QName _GetAutoSuggestionSynonyms_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "getAutoSuggestionSynonyms");
    private final static QName _MoveFoldersResponse_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "moveFoldersResponse");
    private final static QName _GetUsersForFavoriteResponse_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "getUsersForFavoriteResponse");
    private final static QName _GetBrowseTreeChildrenByParentNodeId_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "getBrowseTreeChildrenByParentNodeId");
    private final static QName _GetSynchronizedCitationTemplateTreePathResponse_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "getSynchronizedCitationTemplateTreePathResponse");
    private final static QName _ResolveCitationResponse_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "resolveCitationResponse");
    private final static QName _GetMaxDaysOfHistoryForProductResponse_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "getMaxDaysOfHistoryForProductResponse");
    private final static QName _GetSpoolerJobStatus_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "getSpoolerJobStatus");
    private final static QName _GetDocumentContent_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "getDocumentContent");
    private final static QName _GetAllDocumentsForAModuleResponse_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "getAllDocumentsForAModuleResponse");
    private final static QName _GetAvailableDictionaries_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "getAvailableDictionaries");
    private final static QName _GetConfigurationsByIdResponse_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "getConfigurationsByIdResponse");
    private final static QName _GetParseTreeResponse_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "getParseTreeResponse");
    private final static QName _CreateCitationAlertFromDocument_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "createCitationAlertFromDocument");
    private final static QName _GetHistoryItemById_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "getHistoryItemById");
    private final static QName _DisableAlert_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "disableAlert");
    private final static QName _EnableAlert_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "enableAlert");
    private final static QName _GetAlertableCitationsFromDocumentResponse_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "getAlertableCitationsFromDocumentResponse");
    private final static QName _RunSavedSearch_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "runSavedSearch");
    private final static QName _CreateSharingGroup_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "createSharingGroup");
    private final static QName _GetToolsRootNodeResponse_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "getToolsRootNodeResponse");
    private final static QName _HideAllPersonalItems_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "hideAllPersonalItems");
    private final static QName _DuplicateNameFault_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "duplicateNameFault");
    private final static QName _MoveItemsFromFolder_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "moveItemsFromFolder");
    private final static QName _EmptyTrayResponse_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "emptyTrayResponse");
    private final static QName _GetNarrowAutoSuggestionsResponse_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "getNarrowAutoSuggestionsResponse");
    private final static QName _InvalidDateRestrictionFault_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "invalidDateRestrictionFault");
    private final static QName _DeleteConfigurationResponse_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "deleteConfigurationResponse");
    private final static QName _SetFolderAnnotationResponse_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "setFolderAnnotationResponse");
    private final static QName _SearchAllContentResponse_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "searchAllContentResponse");
    private final static QName _RunSavedSearchClusteredResponse_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "runSavedSearchClusteredResponse");
    private final static QName _GetExtendedMetadataForDocumentsResponse_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "getExtendedMetadataForDocumentsResponse");
    private final static QName _GetFoldersContainingItemResponse_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "getFoldersContainingItemResponse");
    private final static QName _GetFavoriteById_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "getFavoriteById");
    private final static QName _GetAlertableCitationFromCitationResponse_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "getAlertableCitationFromCitationResponse");
    private final static QName _RemoveFavoriteTreeNodes_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "removeFavoriteTreeNodes");
    private final static QName _GetRenderedDocumentListResponse_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "getRenderedDocumentListResponse");
    private final static QName _EnableDeliveryConfigResponse_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "enableDeliveryConfigResponse");
    private final static QName _GetFolderSize_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "getFolderSize");
    private final static QName _InvalidFilterArgumentFault_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "invalidFilterArgumentFault");
    private final static QName _SaveConfigurationsResponse_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "saveConfigurationsResponse");
    private final static QName _GetAnnotatedResources_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "getAnnotatedResources");
    private final static QName _DisableDeliveryConfig_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "disableDeliveryConfig");
    private final static QName _GetAllPreferencesResponse_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "getAllPreferencesResponse");
    private final static QName _DeleteAnnotationsResponse_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "deleteAnnotationsResponse");
    private final static QName _DeleteFailedFault_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "deleteFailedFault");
    private final static QName _GetBrowsePath_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "getBrowsePath");
    private final static QName _RenameFolderItemResponse_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "renameFolderItemResponse");
    private final static QName _SearchAllDocumentsForExternalToc_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "searchAllDocumentsForExternalToc");
    private final static QName _ResolveURL_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "resolveURL");
    private final static QName _GetAlertRSSFeedResponse_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "getAlertRSSFeedResponse");
    private final static QName _GetFavoritesResponse_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "getFavoritesResponse");
    private final static QName _SearchSelectedContentClusteredResponse_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "searchSelectedContentClusteredResponse");
    private final static QName _DeliverAlertResponse_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "deliverAlertResponse");
    private final static QName _GetAutoSuggestionTerms_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "getAutoSuggestionTerms");
    private final static QName _SearchBrowseTreeTopicsResponse_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "searchBrowseTreeTopicsResponse");
    private final static QName _AddFavoriteContentModules_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "addFavoriteContentModules");
    private final static QName _GetExternalTocPathToDocumentResponse_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "getExternalTocPathToDocumentResponse");
    private final static QName _ActionNotSupportedFault_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "actionNotSupportedFault");
    private final static QName _EmptyFolderResponse_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "emptyFolderResponse");
    private final static QName _RemoveUsersFromSharingGroupResponse_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "removeUsersFromSharingGroupResponse");
    private final static QName _SetSelectedWorkspaceResponse_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "setSelectedWorkspaceResponse");
    private final static QName _GetAvailableFolderItemFieldsResponse_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "getAvailableFolderItemFieldsResponse");
    private final static QName _GetRenderedDocumentResponse_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "getRenderedDocumentResponse");
    private final static QName _GetAvailableTrackerGroups_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "getAvailableTrackerGroups");
    private final static QName _PartialDeliveryFault_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "partialDeliveryFault");
    private final static QName _GetAlertResponse_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "getAlertResponse");
    private final static QName _SearchWithinSearch_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "searchWithinSearch");
    private final static QName _GetFilterPathFromRoot_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "getFilterPathFromRoot");
    private final static QName _GetDocumentAuthorization_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "getDocumentAuthorization");
    private final static QName _GetUsageInfoResponse_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "getUsageInfoResponse");
    private final static QName _RemoveTrayItemsResponse_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "removeTrayItemsResponse");
    private final static QName _GetTrackerTopicsResponse_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "getTrackerTopicsResponse");
    private final static QName _DeleteConfigurationsById_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "deleteConfigurationsById");
    private final static QName _GetAvailableTrackersResponse_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "getAvailableTrackersResponse");
    private final static QName _GetAllSharingGroupsResponse_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "getAllSharingGroupsResponse");
    private final static QName _GetExtendedMetadataForCitationTemplatesResponse_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "getExtendedMetadataForCitationTemplatesResponse");
    private final static QName _GetAllowedAccessLevelsForPersonalItemType_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "getAllowedAccessLevelsForPersonalItemType");
    private final static QName _GetTrayItems_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "getTrayItems");
    private final static QName _GetFilterTreeNodeChildrenResponse_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "getFilterTreeNodeChildrenResponse");
    private final static QName _GetAlertResults_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "getAlertResults");
    private final static QName _AddConfigTagsToAlert_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "addConfigTagsToAlert");
    private final static QName _GetFavorites_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "getFavorites");
    private final static QName _NoTocFoundFault_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "noTocFoundFault");
    private final static QName _DeleteExpiredFilesResponse_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "deleteExpiredFilesResponse");
    private final static QName _ExpressSearch_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "expressSearch");
    private final static QName _DeleteWorkspace_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "deleteWorkspace");
    private final static QName _GetPointInTimeDefaults_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "getPointInTimeDefaults");
    private final static QName _NoSeatAvailableFault_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "noSeatAvailableFault");
    private final static QName _AddFavoritesResponse_QNAME =
            new QName("http://services.calvelio.com/docs/rsi", "addFavoritesResponse");
    private final static QName _SetTrackerDeliveryOptions_QNAME = new QName("http://services.calvelio.com/docs/rsi", "setTrackerDeliveryOptions");
    private final static QName _GetDocumentContextForSearchResultResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getDocumentContextForSearchResultResponse");
    private final static QName _GetNarrowAutoSuggestions_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getNarrowAutoSuggestions");
    private final static QName _MoveItemsFromFolderResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "moveItemsFromFolderResponse");
    private final static QName _GetFavoriteContentModules_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getFavoriteContentModules");
    private final static QName _UnhideAllPersonalItems_QNAME = new QName("http://services.calvelio.com/docs/rsi", "unhideAllPersonalItems");
    private final static QName _AddPersonalItemConfigurationSettingResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "addPersonalItemConfigurationSettingResponse");
    private final static QName _GetThesaurusTermsResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getThesaurusTermsResponse");
    private final static QName _DeliveryFailureFault_QNAME = new QName("http://services.calvelio.com/docs/rsi", "deliveryFailureFault");
    private final static QName _GetPersonalItemConfigurationResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getPersonalItemConfigurationResponse");
    private final static QName _SearchWithinSearchClustered_QNAME = new QName("http://services.calvelio.com/docs/rsi", "searchWithinSearchClustered");
    private final static QName _SavePersonalItemConfigurationResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "savePersonalItemConfigurationResponse");
    private final static QName _GetSavedSearches_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getSavedSearches");
    private final static QName _UpdateDeliveryConfig_QNAME = new QName("http://services.calvelio.com/docs/rsi", "updateDeliveryConfig");
    private final static QName _GetDocumentTocResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getDocumentTocResponse");
    private final static QName _GetSubscribedTrackers_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getSubscribedTrackers");
    private final static QName _GetAllDocumentsForAModule_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAllDocumentsForAModule");
    private final static QName _GetRenderedAnnotations_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getRenderedAnnotations");
    private final static QName _DeleteConfigurationsByIdResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "deleteConfigurationsByIdResponse");
    private final static QName _SearchAnnotations_QNAME = new QName("http://services.calvelio.com/docs/rsi", "searchAnnotations");
    private final static QName _GetWorkspaceListResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getWorkspaceListResponse");
    private final static QName _GetSpoolerJobStatusResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getSpoolerJobStatusResponse");
    private final static QName _GetCitationTemplateTreePathFromRoot_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getCitationTemplateTreePathFromRoot");
    private final static QName _GetCitationTemplateTreePathFromRootResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getCitationTemplateTreePathFromRootResponse");
    private final static QName _GetExternalToc_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getExternalToc");
    private final static QName _GetAutoSuggestionDefinitionResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAutoSuggestionDefinitionResponse");
    private final static QName _AddItemsToFolder_QNAME = new QName("http://services.calvelio.com/docs/rsi", "addItemsToFolder");
    private final static QName _GetSavedSearchesResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getSavedSearchesResponse");
    private final static QName _GetDocumentAlertableSelfLinks_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getDocumentAlertableSelfLinks");
    private final static QName _GetDictionaryTermsResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getDictionaryTermsResponse");
    private final static QName _GetAvailableDictionariesResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAvailableDictionariesResponse");
    private final static QName _GetPersonalItemConfigurationsByNameResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getPersonalItemConfigurationsByNameResponse");
    private final static QName _GetPreferences_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getPreferences");
    private final static QName _CloneFoldersResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "cloneFoldersResponse");
    private final static QName _DeletePersonalItemConfigurationSetting_QNAME = new QName("http://services.calvelio.com/docs/rsi", "deletePersonalItemConfigurationSetting");
    private final static QName _GetFoldersContainingItem_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getFoldersContainingItem");
    private final static QName _SetSelectedWorkspace_QNAME = new QName("http://services.calvelio.com/docs/rsi", "setSelectedWorkspace");
    private final static QName _GetAvailableFolderSortsResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAvailableFolderSortsResponse");
    private final static QName _GetAvailableFilterTreesResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAvailableFilterTreesResponse");
    private final static QName _GetStartingView_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getStartingView");
    private final static QName _GetExternalTocResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getExternalTocResponse");
    private final static QName _AddDeliveryConfigToAlertResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "addDeliveryConfigToAlertResponse");
    private final static QName _GetDefaultDeliveryConfigResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getDefaultDeliveryConfigResponse");
    private final static QName _UpdateWorkspaceOrder_QNAME = new QName("http://services.calvelio.com/docs/rsi", "updateWorkspaceOrder");
    private final static QName _GetBrowseTreeChildrenByParentNodeIdResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getBrowseTreeChildrenByParentNodeIdResponse");
    private final static QName _GetPreferencesForUsers_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getPreferencesForUsers");
    private final static QName _GetSavedSearchByIdResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getSavedSearchByIdResponse");
    private final static QName _DeleteSavedSearch_QNAME = new QName("http://services.calvelio.com/docs/rsi", "deleteSavedSearch");
    private final static QName _GetRenderedAnnotationsResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getRenderedAnnotationsResponse");
    private final static QName _GetAvailableModules_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAvailableModules");
    private final static QName _GetCitationTemplateTreeChildrenResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getCitationTemplateTreeChildrenResponse");
    private final static QName _EmptyTray_QNAME = new QName("http://services.calvelio.com/docs/rsi", "emptyTray");
    private final static QName _UnhidePersonalItems_QNAME = new QName("http://services.calvelio.com/docs/rsi", "unhidePersonalItems");
    private final static QName _GetCitationTemplateTreeRoot_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getCitationTemplateTreeRoot");
    private final static QName _ClearStartingViewResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "clearStartingViewResponse");
    private final static QName _DeleteTracker_QNAME = new QName("http://services.calvelio.com/docs/rsi", "deleteTracker");
    private final static QName _GetRenderedDocumentList_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getRenderedDocumentList");
    private final static QName _GetPresearchFilters_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getPresearchFilters");
    private final static QName _ModifyTracker_QNAME = new QName("http://services.calvelio.com/docs/rsi", "modifyTracker");
    private final static QName _AddAlertDeliveryConfigResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "addAlertDeliveryConfigResponse");
    private final static QName _GetPointInTimeDefaultsResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getPointInTimeDefaultsResponse");
    private final static QName _HideAllPersonalItemsResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "hideAllPersonalItemsResponse");
    private final static QName _SaveSearchAndAddToFolderResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "saveSearchAndAddToFolderResponse");
    private final static QName _GetAssociatedDocumentsResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAssociatedDocumentsResponse");
    private final static QName _GetAnnotatedResourcesResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAnnotatedResourcesResponse");
    private final static QName _SaveConfigurations_QNAME = new QName("http://services.calvelio.com/docs/rsi", "saveConfigurations");
    private final static QName _NoMatchFoundFault_QNAME = new QName("http://services.calvelio.com/docs/rsi", "noMatchFoundFault");
    private final static QName _DeletePersonalItemConfigurationSettingResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "deletePersonalItemConfigurationSettingResponse");
    private final static QName _EmailDocument_QNAME = new QName("http://services.calvelio.com/docs/rsi", "emailDocument");
    private final static QName _SearchForSharingGroups_QNAME = new QName("http://services.calvelio.com/docs/rsi", "searchForSharingGroups");
    private final static QName _UpdateConfiguration_QNAME = new QName("http://services.calvelio.com/docs/rsi", "updateConfiguration");
    private final static QName _GetBrowseTreeUsingXPath_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getBrowseTreeUsingXPath");
    private final static QName _ResolveCitationFromTemplateResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "resolveCitationFromTemplateResponse");
    private final static QName _GenerateModuleUrl_QNAME = new QName("http://services.calvelio.com/docs/rsi", "generateModuleUrl");
    private final static QName _DeleteConfigurationByName_QNAME = new QName("http://services.calvelio.com/docs/rsi", "deleteConfigurationByName");
    private final static QName _QueryTooBroadFault_QNAME = new QName("http://services.calvelio.com/docs/rsi", "queryTooBroadFault");
    private final static QName _GetBrowsePathToDocumentFromRootResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getBrowsePathToDocumentFromRootResponse");
    private final static QName _CreateSharingGroupResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "createSharingGroupResponse");
    private final static QName _GetAvailableFilterTrees_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAvailableFilterTrees");
    private final static QName _GetModuleAuthorizationResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getModuleAuthorizationResponse");
    private final static QName _RenameSharingGroupResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "renameSharingGroupResponse");
    private final static QName _GetFolderByIdResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getFolderByIdResponse");
    private final static QName _GetSharingInfoResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getSharingInfoResponse");
    private final static QName _UpdateAnnotation_QNAME = new QName("http://services.calvelio.com/docs/rsi", "updateAnnotation");
    private final static QName _SearchSelectedContent_QNAME = new QName("http://services.calvelio.com/docs/rsi", "searchSelectedContent");
    private final static QName _GetSharingGroupsResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getSharingGroupsResponse");
    private final static QName _GetFolderById_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getFolderById");
    private final static QName _GetAlerts_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAlerts");
    private final static QName _GetAlertResultsResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAlertResultsResponse");
    private final static QName _ModifyTrackerResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "modifyTrackerResponse");
    private final static QName _CreateFolder_QNAME = new QName("http://services.calvelio.com/docs/rsi", "createFolder");
    private final static QName _DeleteSharingGroups_QNAME = new QName("http://services.calvelio.com/docs/rsi", "deleteSharingGroups");
    private final static QName _GetFilterTreeNodeChildren_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getFilterTreeNodeChildren");
    private final static QName _DeleteConfigurationByOption_QNAME = new QName("http://services.calvelio.com/docs/rsi", "deleteConfigurationByOption");
    private final static QName _EmailDocumentResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "emailDocumentResponse");
    private final static QName _SetResearchItemCommentResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "setResearchItemCommentResponse");
    private final static QName _MoveItemsFromTrayResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "moveItemsFromTrayResponse");
    private final static QName _EmailDocumentListResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "emailDocumentListResponse");
    private final static QName _GenerateDocURL_QNAME = new QName("http://services.calvelio.com/docs/rsi", "generateDocURL");
    private final static QName _AddUsersToSharingGroup_QNAME = new QName("http://services.calvelio.com/docs/rsi", "addUsersToSharingGroup");
    private final static QName _GetDefaultPreferencesResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getDefaultPreferencesResponse");
    private final static QName _EmailDocumentList_QNAME = new QName("http://services.calvelio.com/docs/rsi", "emailDocumentList");
    private final static QName _GenerateFolderURL_QNAME = new QName("http://services.calvelio.com/docs/rsi", "generateFolderURL");
    private final static QName _UpdateDeliveryConfigResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "updateDeliveryConfigResponse");
    private final static QName _DeleteExpiredFiles_QNAME = new QName("http://services.calvelio.com/docs/rsi", "deleteExpiredFiles");
    private final static QName _SetPreferences_QNAME = new QName("http://services.calvelio.com/docs/rsi", "setPreferences");
    private final static QName _AddItemsToTray_QNAME = new QName("http://services.calvelio.com/docs/rsi", "addItemsToTray");
    private final static QName _GenerateDocURLResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "generateDocURLResponse");
    private final static QName _GetCombinedDocumentSizeLimitsResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getCombinedDocumentSizeLimitsResponse");
    private final static QName _SearchAllContentClusteredResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "searchAllContentClusteredResponse");
    private final static QName _GetTrackerUserOptionsResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getTrackerUserOptionsResponse");
    private final static QName _GetAvailableBrowseTreesResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAvailableBrowseTreesResponse");
    private final static QName _DeleteWorkspaceResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "deleteWorkspaceResponse");
    private final static QName _GetBroaderAutoSuggestionsResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getBroaderAutoSuggestionsResponse");
    private final static QName _SaveSearchResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "saveSearchResponse");
    private final static QName _DeleteDeliveryConfig_QNAME = new QName("http://services.calvelio.com/docs/rsi", "deleteDeliveryConfig");
    private final static QName _DeleteFolderResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "deleteFolderResponse");
    private final static QName _GetSavedSearchById_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getSavedSearchById");
    private final static QName _GetTrackerResults_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getTrackerResults");
    private final static QName _MaxWorkspacesExceededFault_QNAME = new QName("http://services.calvelio.com/docs/rsi", "maxWorkspacesExceededFault");
    private final static QName _ModifyTrackerTopicsResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "modifyTrackerTopicsResponse");
    private final static QName _DeleteFolder_QNAME = new QName("http://services.calvelio.com/docs/rsi", "deleteFolder");
    private final static QName _AddConfigTagsToAlertResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "addConfigTagsToAlertResponse");
    private final static QName _DisableAlertResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "disableAlertResponse");
    private final static QName _GetExtendedMetadataForDocuments_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getExtendedMetadataForDocuments");
    private final static QName _ReplaceUsersInSharingGroupResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "replaceUsersInSharingGroupResponse");
    private final static QName _GetAvailableTrackerGroupsResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAvailableTrackerGroupsResponse");
    private final static QName _GetSpellingSuggestions_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getSpellingSuggestions");
    private final static QName _GetPersonalItemConfigurationsByName_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getPersonalItemConfigurationsByName");
    private final static QName _ModifyTrackerOptions_QNAME = new QName("http://services.calvelio.com/docs/rsi", "modifyTrackerOptions");
    private final static QName _ModifyFolder_QNAME = new QName("http://services.calvelio.com/docs/rsi", "modifyFolder");
    private final static QName _SetSharingListOnPersonalItemResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "setSharingListOnPersonalItemResponse");
    private final static QName _GetAvailableDocumentFormatsForEmailResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAvailableDocumentFormatsForEmailResponse");
    private final static QName _UpdateAlertResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "updateAlertResponse");
    private final static QName _EnableAlertResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "enableAlertResponse");
    private final static QName _NarrowSearchClustered_QNAME = new QName("http://services.calvelio.com/docs/rsi", "narrowSearchClustered");
    private final static QName _SetTrackerDeliveryOptionsResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "setTrackerDeliveryOptionsResponse");
    private final static QName _SetDefaultDeliveryConfigResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "setDefaultDeliveryConfigResponse");
    private final static QName _GenerateSearchURL_QNAME = new QName("http://services.calvelio.com/docs/rsi", "generateSearchURL");
    private final static QName _GetAlertHitCountsResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAlertHitCountsResponse");
    private final static QName _SearchWithinSearchResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "searchWithinSearchResponse");
    private final static QName _SetDefaultPreferences_QNAME = new QName("http://services.calvelio.com/docs/rsi", "setDefaultPreferences");
    private final static QName _GetFilterTreeNodeHits_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getFilterTreeNodeHits");
    private final static QName _GetBrowseTree_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getBrowseTree");
    private final static QName _FullModuleForbiddenFault_QNAME = new QName("http://services.calvelio.com/docs/rsi", "fullModuleForbiddenFault");
    private final static QName _GetUserFoldersResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getUserFoldersResponse");
    private final static QName _EmailDocumentWithLocationResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "emailDocumentWithLocationResponse");
    private final static QName _ModifyWorkspaceResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "modifyWorkspaceResponse");
    private final static QName _DeleteSharingGroupsResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "deleteSharingGroupsResponse");
    private final static QName _SetSharingListOnPersonalItem_QNAME = new QName("http://services.calvelio.com/docs/rsi", "setSharingListOnPersonalItem");
    private final static QName _GetDocumentListContent_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getDocumentListContent");
    private final static QName _GetExternalTocNodeChildrenResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getExternalTocNodeChildrenResponse");
    private final static QName _SetStartingView_QNAME = new QName("http://services.calvelio.com/docs/rsi", "setStartingView");
    private final static QName _GetAlternativeSuggestionsResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAlternativeSuggestionsResponse");
    private final static QName _MoveItemsFromTray_QNAME = new QName("http://services.calvelio.com/docs/rsi", "moveItemsFromTray");
    private final static QName _GetAvailableWordWheelsResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAvailableWordWheelsResponse");
    private final static QName _GetSynchronizedCitationTemplateTreePath_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getSynchronizedCitationTemplateTreePath");
    private final static QName _GetPreferencesResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getPreferencesResponse");
    private final static QName _FormatNotAvailableFault_QNAME = new QName("http://services.calvelio.com/docs/rsi", "formatNotAvailableFault");
    private final static QName _GetWorkspaceResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getWorkspaceResponse");
    private final static QName _GetAllSharingGroups_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAllSharingGroups");
    private final static QName _MaxConfigurationItemsExceededFault_QNAME = new QName("http://services.calvelio.com/docs/rsi", "maxConfigurationItemsExceededFault");
    private final static QName _GenerateFolderURLResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "generateFolderURLResponse");
    private final static QName _GetResourceAnnotationsResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getResourceAnnotationsResponse");
    private final static QName _UpdatePersonalItemConfigurationSettingValueResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "updatePersonalItemConfigurationSettingValueResponse");
    private final static QName _DeleteTrackerResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "deleteTrackerResponse");
    private final static QName _GetAutoSuggestionSupportedLanguagesResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAutoSuggestionSupportedLanguagesResponse");
    private final static QName _UpdateAnnotationResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "updateAnnotationResponse");
    private final static QName _SetFavoritesOrder_QNAME = new QName("http://services.calvelio.com/docs/rsi", "setFavoritesOrder");
    private final static QName _GetAssociatedDocuments_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAssociatedDocuments");
    private final static QName _GetFlattenedCitationTemplateSubtreeResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getFlattenedCitationTemplateSubtreeResponse");
    private final static QName _GetBrowsePathFromRootResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getBrowsePathFromRootResponse");
    private final static QName _MaxAlertsExceededFault_QNAME = new QName("http://services.calvelio.com/docs/rsi", "maxAlertsExceededFault");
    private final static QName _RemoveFavorites_QNAME = new QName("http://services.calvelio.com/docs/rsi", "removeFavorites");
    private final static QName _SearchSelectedContentResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "searchSelectedContentResponse");
    private final static QName _GetSubscriptionLevelForRelationship_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getSubscriptionLevelForRelationship");
    private final static QName _UnsharePersonalItemResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "unsharePersonalItemResponse");
    private final static QName _GenerateTrackerURLResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "generateTrackerURLResponse");
    private final static QName _GetWorkspaceDefinitionForAlertResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getWorkspaceDefinitionForAlertResponse");
    private final static QName _GetCitationTemplateTreeChildren_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getCitationTemplateTreeChildren");
    private final static QName _GetAvailableBrowseTrees_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAvailableBrowseTrees");
    private final static QName _RemoveAllUsersFromSharingGroup_QNAME = new QName("http://services.calvelio.com/docs/rsi", "removeAllUsersFromSharingGroup");
    private final static QName _DeleteFilesForUsers_QNAME = new QName("http://services.calvelio.com/docs/rsi", "deleteFilesForUsers");
    private final static QName _GetDocumentsForModulesByDateResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getDocumentsForModulesByDateResponse");
    private final static QName _GetBrowseTreeUsingXPathResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getBrowseTreeUsingXPathResponse");
    private final static QName _SetActiveFolder_QNAME = new QName("http://services.calvelio.com/docs/rsi", "setActiveFolder");
    private final static QName _GetDocumentToc_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getDocumentToc");
    private final static QName _GetAvailableModulesResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAvailableModulesResponse");
    private final static QName _SearchAllContent_QNAME = new QName("http://services.calvelio.com/docs/rsi", "searchAllContent");
    private final static QName _GetToolURL_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getToolURL");
    private final static QName _GetDocumentHistoryResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getDocumentHistoryResponse");
    private final static QName _DeleteAnnotationsForResource_QNAME = new QName("http://services.calvelio.com/docs/rsi", "deleteAnnotationsForResource");
    private final static QName _GetHistoryItemsResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getHistoryItemsResponse");
    private final static QName _GetDictionaryTerms_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getDictionaryTerms");
    private final static QName _MaxWorkspaceItemsExceededFault_QNAME = new QName("http://services.calvelio.com/docs/rsi", "maxWorkspaceItemsExceededFault");
    private final static QName _GetDocumentAlertableSelfLinksResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getDocumentAlertableSelfLinksResponse");
    private final static QName _MaxResultsExceededFault_QNAME = new QName("http://services.calvelio.com/docs/rsi", "maxResultsExceededFault");
    private final static QName _GetDocumentMetadataResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getDocumentMetadataResponse");
    private final static QName _GetToolURLResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getToolURLResponse");
    private final static QName _CreateWorkspace_QNAME = new QName("http://services.calvelio.com/docs/rsi", "createWorkspace");
    private final static QName _GetAvailableShareesResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAvailableShareesResponse");
    private final static QName _RemoveFavoriteTreeNodesResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "removeFavoriteTreeNodesResponse");
    private final static QName _GetDocumentsForBrowseTreeNodeResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getDocumentsForBrowseTreeNodeResponse");
    private final static QName _GetAvailableDocumentContexts_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAvailableDocumentContexts");
    private final static QName _GetFilterTree_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getFilterTree");
    private final static QName _SetFavoritesOrderResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "setFavoritesOrderResponse");
    private final static QName _CloneFolders_QNAME = new QName("http://services.calvelio.com/docs/rsi", "cloneFolders");
    private final static QName _GetAssociatedSystemDocuments_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAssociatedSystemDocuments");
    private final static QName _GetRenderedDocumentListForOffLine_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getRenderedDocumentListForOffLine");
    private final static QName _GetAlert_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAlert");
    private final static QName _GetAvailableFolderItemSorts_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAvailableFolderItemSorts");
    private final static QName _SaveSearchAndAddToFolder_QNAME = new QName("http://services.calvelio.com/docs/rsi", "saveSearchAndAddToFolder");
    private final static QName _CancelSpoolerJob_QNAME = new QName("http://services.calvelio.com/docs/rsi", "cancelSpoolerJob");
    private final static QName _GetAlertsResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAlertsResponse");
    private final static QName _GetAllPersonalItemsOwnedByUserResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAllPersonalItemsOwnedByUserResponse");
    private final static QName _DeliverAlert_QNAME = new QName("http://services.calvelio.com/docs/rsi", "deliverAlert");
    private final static QName _GetSearchResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getSearchResponse");
    private final static QName _CreateAnnotation_QNAME = new QName("http://services.calvelio.com/docs/rsi", "createAnnotation");
    private final static QName _GenerateQueryURL_QNAME = new QName("http://services.calvelio.com/docs/rsi", "generateQueryURL");
    private final static QName _CreateNewAlert_QNAME = new QName("http://services.calvelio.com/docs/rsi", "createNewAlert");
    private final static QName _UnhideAllPersonalItemsResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "unhideAllPersonalItemsResponse");
    private final static QName _GetTrayItemsResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getTrayItemsResponse");
    private final static QName _MaxConfigurationOptionsExceededFault_QNAME = new QName("http://services.calvelio.com/docs/rsi", "maxConfigurationOptionsExceededFault");
    private final static QName _GetStartingViewResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getStartingViewResponse");
    private final static QName _GetExternalTocIdResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getExternalTocIdResponse");
    private final static QName _RemoveFolderItemsResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "removeFolderItemsResponse");
    private final static QName _SharePersonalItem_QNAME = new QName("http://services.calvelio.com/docs/rsi", "sharePersonalItem");
    private final static QName _SetDefaultDeliveryConfig_QNAME = new QName("http://services.calvelio.com/docs/rsi", "setDefaultDeliveryConfig");
    private final static QName _GetAvailableAuthors_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAvailableAuthors");
    private final static QName _SavePersonalItemConfiguration_QNAME = new QName("http://services.calvelio.com/docs/rsi", "savePersonalItemConfiguration");
    private final static QName _GetExtendedMetadataForCitationTemplateTreeNodes_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getExtendedMetadataForCitationTemplateTreeNodes");
    private final static QName _RemoveTrayItems_QNAME = new QName("http://services.calvelio.com/docs/rsi", "removeTrayItems");
    private final static QName _GetWordWheelTermsResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getWordWheelTermsResponse");
    private final static QName _GetAlternativeSuggestions_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAlternativeSuggestions");
    private final static QName _RemoveFolderAnnotationResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "removeFolderAnnotationResponse");
    private final static QName _GetCitatorByCaseNameResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getCitatorByCaseNameResponse");
    private final static QName _GetFilterPathFromRootResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getFilterPathFromRootResponse");
    private final static QName _GetPresearchFiltersResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getPresearchFiltersResponse");
    private final static QName _IsUserSubscribedToTrackerResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "isUserSubscribedToTrackerResponse");
    private final static QName _EmailDocumentWithLocation_QNAME = new QName("http://services.calvelio.com/docs/rsi", "emailDocumentWithLocation");
    private final static QName _GetFolderSizeResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getFolderSizeResponse");
    private final static QName _MaxFavoritesExceededFault_QNAME = new QName("http://services.calvelio.com/docs/rsi", "maxFavoritesExceededFault");
    private final static QName _GetWorkspaceDefinitionForSavedSearch_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getWorkspaceDefinitionForSavedSearch");
    private final static QName _CreateSpoolerJob_QNAME = new QName("http://services.calvelio.com/docs/rsi", "createSpoolerJob");
    private final static QName _ClearSearchHistory_QNAME = new QName("http://services.calvelio.com/docs/rsi", "clearSearchHistory");
    private final static QName _DatesOutOfOrderFault_QNAME = new QName("http://services.calvelio.com/docs/rsi", "datesOutOfOrderFault");
    private final static QName _CopyItemsFromTray_QNAME = new QName("http://services.calvelio.com/docs/rsi", "copyItemsFromTray");
    private final static QName _TransferPersonalItemOwnershipResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "transferPersonalItemOwnershipResponse");
    private final static QName _GetFoldersContainingDocument_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getFoldersContainingDocument");
    private final static QName _DeleteDeliveryConfigResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "deleteDeliveryConfigResponse");
    private final static QName _CreateAlertDeliveryConfigResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "createAlertDeliveryConfigResponse");
    private final static QName _GetPathsForDocumentsResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getPathsForDocumentsResponse");
    private final static QName _SetResearchItemComment_QNAME = new QName("http://services.calvelio.com/docs/rsi", "setResearchItemComment");
    private final static QName _ResolveCitationFromTemplate_QNAME = new QName("http://services.calvelio.com/docs/rsi", "resolveCitationFromTemplate");
    private final static QName _CopyItemsFromTrayResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "copyItemsFromTrayResponse");
    private final static QName _SearchSelectedContentClustered_QNAME = new QName("http://services.calvelio.com/docs/rsi", "searchSelectedContentClustered");
    private final static QName _DeleteSavedSearchResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "deleteSavedSearchResponse");
    private final static QName _SearchForSharingGroupsResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "searchForSharingGroupsResponse");
    private final static QName _SetDefaultPreferencesResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "setDefaultPreferencesResponse");
    private final static QName _GetAvailableSortsResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAvailableSortsResponse");
    private final static QName _DeletePersonalItemConfiguration_QNAME = new QName("http://services.calvelio.com/docs/rsi", "deletePersonalItemConfiguration");
    private final static QName _GetAvailableDocumentFormatsForEmail_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAvailableDocumentFormatsForEmail");
    private final static QName _GetConfigurationProductSetResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getConfigurationProductSetResponse");
    private final static QName _GetResearchHistoryResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getResearchHistoryResponse");
    private final static QName _GetTopicSetResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getTopicSetResponse");
    private final static QName _GetDocumentsForModulesByDate_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getDocumentsForModulesByDate");
    private final static QName _GetFavoriteContentModulesResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getFavoriteContentModulesResponse");
    private final static QName _GetSynchronizedCitationTemplateTree_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getSynchronizedCitationTemplateTree");
    private final static QName _GetWorkspaceDefinitionForAlert_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getWorkspaceDefinitionForAlert");
    private final static QName _MaxFoldersExceededFault_QNAME = new QName("http://services.calvelio.com/docs/rsi", "maxFoldersExceededFault");
    private final static QName _GetAvailableFolderSorts_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAvailableFolderSorts");
    private final static QName _GetDeliveryConfigs_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getDeliveryConfigs");
    private final static QName _CitationNotRecognizedFault_QNAME = new QName("http://services.calvelio.com/docs/rsi", "citationNotRecognizedFault");
    private final static QName _GetExtendedMetadataForTreeNodesResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getExtendedMetadataForTreeNodesResponse");
    private final static QName _SearchModuleTitlesResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "searchModuleTitlesResponse");
    private final static QName _GetBroaderAutoSuggestions_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getBroaderAutoSuggestions");
    private final static QName _GetPersonalItemConfiguration_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getPersonalItemConfiguration");
    private final static QName _CreateAlert_QNAME = new QName("http://services.calvelio.com/docs/rsi", "createAlert");
    private final static QName _GetExtendedMetadataForCitationTemplates_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getExtendedMetadataForCitationTemplates");
    private final static QName _DeleteConfiguration_QNAME = new QName("http://services.calvelio.com/docs/rsi", "deleteConfiguration");
    private final static QName _GetAutoSuggestionSynonymsResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAutoSuggestionSynonymsResponse");
    private final static QName _RemoveItemFromFolders_QNAME = new QName("http://services.calvelio.com/docs/rsi", "removeItemFromFolders");
    private final static QName _ClearActiveFolder_QNAME = new QName("http://services.calvelio.com/docs/rsi", "clearActiveFolder");
    private final static QName _NarrowSearch_QNAME = new QName("http://services.calvelio.com/docs/rsi", "narrowSearch");
    private final static QName _GetAvailableSorts_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAvailableSorts");
    private final static QName _GetAvailableSharees_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAvailableSharees");
    private final static QName _GetSelectedWorkspaceResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getSelectedWorkspaceResponse");
    private final static QName _GetAvailableAuthorsResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAvailableAuthorsResponse");
    private final static QName _GetCitationTemplateNeutralLineNode_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getCitationTemplateNeutralLineNode");
    private final static QName _GetFavoriteTreeNodes_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getFavoriteTreeNodes");
    private final static QName _DisableDeliveryConfigResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "disableDeliveryConfigResponse");
    private final static QName _AddFavoriteContentModulesResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "addFavoriteContentModulesResponse");
    private final static QName _GetSharingInfo_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getSharingInfo");
    private final static QName _GetUsersForFavorite_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getUsersForFavorite");
    private final static QName _SetPreferencesResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "setPreferencesResponse");
    private final static QName _GetUserFolders_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getUserFolders");
    private final static QName _GetAutoSuggestionSupportedPropertiesResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAutoSuggestionSupportedPropertiesResponse");
    private final static QName _GetResourceAnnotationCountResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getResourceAnnotationCountResponse");
    private final static QName _GetParseTree_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getParseTree");
    private final static QName _GetResourceAnnotationCount_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getResourceAnnotationCount");
    private final static QName _GetTraySize_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getTraySize");
    private final static QName _GetBrowseTreeRoot_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getBrowseTreeRoot");
    private final static QName _GetRelationshipsForDocument_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getRelationshipsForDocument");
    private final static QName _ModifyWorkspace_QNAME = new QName("http://services.calvelio.com/docs/rsi", "modifyWorkspace");
    private final static QName _GetBrowsePathToDocumentFromRoot_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getBrowsePathToDocumentFromRoot");
    private final static QName _GetAutoSuggestionTermsResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAutoSuggestionTermsResponse");
    private final static QName _RemoveDeliveryConfigFromAlert_QNAME = new QName("http://services.calvelio.com/docs/rsi", "removeDeliveryConfigFromAlert");
    private final static QName _EmptyFolder_QNAME = new QName("http://services.calvelio.com/docs/rsi", "emptyFolder");
    private final static QName _ProcessSearchResultsResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "processSearchResultsResponse");
    private final static QName _GetAssociatedSystemDocumentsResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAssociatedSystemDocumentsResponse");
    private final static QName _GenerateSearchURLResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "generateSearchURLResponse");
    private final static QName _GetAllPreferences_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAllPreferences");
    private final static QName _RemoveFolderAnnotation_QNAME = new QName("http://services.calvelio.com/docs/rsi", "removeFolderAnnotation");
    private final static QName _GetAvailableFolderItemSortsResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAvailableFolderItemSortsResponse");
    private final static QName _GetExternalTocPathToDocument_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getExternalTocPathToDocument");
    private final static QName _RenameFolderItem_QNAME = new QName("http://services.calvelio.com/docs/rsi", "renameFolderItem");
    private final static QName _ProcessCitationSearchResults_QNAME = new QName("http://services.calvelio.com/docs/rsi", "processCitationSearchResults");
    private final static QName _GetAvailableWordWheels_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAvailableWordWheels");
    private final static QName _GetMatchingPersonalItemConfiguration_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getMatchingPersonalItemConfiguration");
    private final static QName _SearchConfigurationResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "searchConfigurationResponse");
    private final static QName _UpdatePersonalItemConfigurationSettingValue_QNAME = new QName("http://services.calvelio.com/docs/rsi", "updatePersonalItemConfigurationSettingValue");
    private final static QName _AddDeliveryConfigToAlert_QNAME = new QName("http://services.calvelio.com/docs/rsi", "addDeliveryConfigToAlert");
    private final static QName _ModifyTrackerOptionsResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "modifyTrackerOptionsResponse");
    private final static QName _AddPersonalItemConfigurationSetting_QNAME = new QName("http://services.calvelio.com/docs/rsi", "addPersonalItemConfigurationSetting");
    private final static QName _CombinedDocumentSizeLimitExceededFault_QNAME = new QName("http://services.calvelio.com/docs/rsi", "combinedDocumentSizeLimitExceededFault");
    private final static QName _CreateWorkspaceResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "createWorkspaceResponse");
    private final static QName _DeleteSavedSearches_QNAME = new QName("http://services.calvelio.com/docs/rsi", "deleteSavedSearches");
    private final static QName _DocumentNotInWorkspaceFault_QNAME = new QName("http://services.calvelio.com/docs/rsi", "documentNotInWorkspaceFault");
    private final static QName _GenerateCitationURL_QNAME = new QName("http://services.calvelio.com/docs/rsi", "generateCitationURL");
    private final static QName _GenerateTrackerURL_QNAME = new QName("http://services.calvelio.com/docs/rsi", "generateTrackerURL");
    private final static QName _GetAlertRSSFeed_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAlertRSSFeed");
    private final static QName _GetBrowsePathToDocument_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getBrowsePathToDocument");
    private final static QName _GetBrowseTreeResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getBrowseTreeResponse");
    private final static QName _GetBrowseTreeRootResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getBrowseTreeRootResponse");
    private final static QName _GetCitationTemplateNeutralLineNodeResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getCitationTemplateNeutralLineNodeResponse");
    private final static QName _GetCitationTemplateTreeResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getCitationTemplateTreeResponse");
    private final static QName _GetCitationTemplateTreeRootResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getCitationTemplateTreeRootResponse");
    private final static QName _GetDictionaryMatches_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getDictionaryMatches");
    private final static QName _GetDocumentHistory_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getDocumentHistory");
    private final static QName _GetExtendedMetadataForCitationTemplateTreeNodesResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getExtendedMetadataForCitationTemplateTreeNodesResponse");
    private final static QName _GetExternalTocId_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getExternalTocId");
    private final static QName _GetFilterTreeNodeHitsResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getFilterTreeNodeHitsResponse");
    private final static QName _GetFoldersContainingDocumentResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getFoldersContainingDocumentResponse");
    private final static QName _GetPreferencesForUsersResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getPreferencesForUsersResponse");
    private final static QName _GetRelationshipsForDocumentResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getRelationshipsForDocumentResponse");
    private final static QName _GetRenderedDocument_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getRenderedDocument");
    private final static QName _GetSearch_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getSearch");
    private final static QName _GetToolsRootNode_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getToolsRootNode");
    private final static QName _GetTopAnswer_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getTopAnswer");
    private final static QName _GetTopicSet_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getTopicSet");
    private final static QName _GetTrackerDeliveryOptionsResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getTrackerDeliveryOptionsResponse");
    private final static QName _GetUsageInfo_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getUsageInfo");
    private final static QName _GetWordWheelTerms_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getWordWheelTerms");
    private final static QName _GetWorkspaceDefinitionForSavedSearchResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getWorkspaceDefinitionForSavedSearchResponse");
    private final static QName _GetWorkspaceList_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getWorkspaceList");
    private final static QName _HidePersonalItems_QNAME = new QName("http://services.calvelio.com/docs/rsi", "hidePersonalItems");
    private final static QName _InvalidDateRestrictionUsageFault_QNAME = new QName("http://services.calvelio.com/docs/rsi", "invalidDateRestrictionUsageFault");
    private final static QName _InvalidQueryFault_QNAME = new QName("http://services.calvelio.com/docs/rsi", "invalidQueryFault");
    private final static QName _MarkAlertAsRead_QNAME = new QName("http://services.calvelio.com/docs/rsi", "markAlertAsRead");
    private final static QName _ModifyFolderResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "modifyFolderResponse");
    private final static QName _ModifyTrackerTopics_QNAME = new QName("http://services.calvelio.com/docs/rsi", "modifyTrackerTopics");
    private final static QName _MoveFolders_QNAME = new QName("http://services.calvelio.com/docs/rsi", "moveFolders");
    private final static QName _RemoveFavoriteContentModulesResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "removeFavoriteContentModulesResponse");
    private final static QName _RenameSavedSearchResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "renameSavedSearchResponse");
    private final static QName _ReplaceUsersInSharingGroup_QNAME = new QName("http://services.calvelio.com/docs/rsi", "replaceUsersInSharingGroup");
    private final static QName _ResolveCitationList_QNAME = new QName("http://services.calvelio.com/docs/rsi", "resolveCitationList");
    private final static QName _SetFolderAnnotation_QNAME = new QName("http://services.calvelio.com/docs/rsi", "setFolderAnnotation");

    public CreatePITStateChangeAlert createCreatePITStateChangeAlert() {
        return new CreatePITStateChangeAlert();
    }

    public GetBrowsePathToDocumentFromRootResponse createGetBrowsePathToDocumentFromRootResponse() {
        return new GetBrowsePathToDocumentFromRootResponse();
    }

    public GetAlternativeSuggestions createGetAlternativeSuggestions() {
        return new GetAlternativeSuggestions();
    }

    public SearchForSharingGroups createSearchForSharingGroups() {
        return new SearchForSharingGroups();
    }

    public GetMatchingPersonalItemConfiguration createGetMatchingPersonalItemConfiguration() {
        return new GetMatchingPersonalItemConfiguration();
    }

    public GenerateDocURL createGenerateDocURL() {
        return new GenerateDocURL();
    }

    public MaxWorkspaceItemsExceededFault createMaxWorkspaceItemsExceededFault() {
        return new MaxWorkspaceItemsExceededFault();
    }

    public InvalidDateRestrictionUsageFault createInvalidDateRestrictionUsageFault() {
        return new InvalidDateRestrictionUsageFault();
    }

    public GenerateTrackerURL createGenerateTrackerURL() {
        return new GenerateTrackerURL();
    }

    public GetAvailableFolderItemFieldsResponse createGetAvailableFolderItemFieldsResponse() {
        return new GetAvailableFolderItemFieldsResponse();
    }

    public GetThesaurusTermsResponse createGetThesaurusTermsResponse() {
        return new GetThesaurusTermsResponse();
    }

    public GetAvailableDocumentFormatsForDownloadResponse createGetAvailableDocumentFormatsForDownloadResponse() {
        return new GetAvailableDocumentFormatsForDownloadResponse();
    }

    public SearchModuleTitlesResponse createSearchModuleTitlesResponse() {
        return new SearchModuleTitlesResponse();
    }

    public GetSynchronizedCitationTemplateTreePath createGetSynchronizedCitationTemplateTreePath() {
        return new GetSynchronizedCitationTemplateTreePath();
    }

    public RemoveFavoriteTreeNodes createRemoveFavoriteTreeNodes() {
        return new RemoveFavoriteTreeNodes();
    }

    public GetFolderById createGetFolderById() {
        return new GetFolderById();
    }

    public GetAvailableSortsResponse createGetAvailableSortsResponse() {
        return new GetAvailableSortsResponse();
    }

    public DeleteTracker createDeleteTracker() {
        return new DeleteTracker();
    }

    public AddFavorites createAddFavorites() {
        return new AddFavorites();
    }

    public SearchSelectedContentClustered createSearchSelectedContentClustered() {
        return new SearchSelectedContentClustered();
    }

    public GetAssociatedSystemDocuments createGetAssociatedSystemDocuments() {
        return new GetAssociatedSystemDocuments();
    }

    public SearchWithinSearchClustered createSearchWithinSearchClustered() {
        return new SearchWithinSearchClustered();
    }

    public GetCitationTemplateTreeRoot createGetCitationTemplateTreeRoot() {
        return new GetCitationTemplateTreeRoot();
    }

    public SetSelectedWorkspaceResponse createSetSelectedWorkspaceResponse() {
        return new SetSelectedWorkspaceResponse();
    }

    public GetSelectedWorkspaceResponse createGetSelectedWorkspaceResponse() {
        return new GetSelectedWorkspaceResponse();
    }

    public GetFavoriteTreeNodesResponse createGetFavoriteTreeNodesResponse() {
        return new GetFavoriteTreeNodesResponse();
    }

    public AddDeliveryConfigToAlertResponse createAddDeliveryConfigToAlertResponse() {
        return new AddDeliveryConfigToAlertResponse();
    }

    public GetBrowseTreeNodeInfoResponse createGetBrowseTreeNodeInfoResponse() {
        return new GetBrowseTreeNodeInfoResponse();
    }

    public GetSynchronizedCitationTemplateTreePathResponse createGetSynchronizedCitationTemplateTreePathResponse() {
        return new GetSynchronizedCitationTemplateTreePathResponse();
    }

    public GetTrackerDeliveryOptions createGetTrackerDeliveryOptions() {
        return new GetTrackerDeliveryOptions();
    }

    public GetAutoSuggestionSupportedLanguagesResponse createGetAutoSuggestionSupportedLanguagesResponse() {
        return new GetAutoSuggestionSupportedLanguagesResponse();
    }

    public EnableAlertResponse createEnableAlertResponse() {
        return new EnableAlertResponse();
    }

    public GetAlertsResponse createGetAlertsResponse() {
        return new GetAlertsResponse();
    }

    public GetDocumentContentResponse createGetDocumentContentResponse() {
        return new GetDocumentContentResponse();
    }

    public DeleteSavedSearch createDeleteSavedSearch() {
        return new DeleteSavedSearch();
    }

    public GetBroaderAutoSuggestionsResponse createGetBroaderAutoSuggestionsResponse() {
        return new GetBroaderAutoSuggestionsResponse();
    }

    public DeleteWorkspaceResponse createDeleteWorkspaceResponse() {
        return new DeleteWorkspaceResponse();
    }

    public SearchModuleTitles createSearchModuleTitles() {
        return new SearchModuleTitles();
    }

    public DuplicateNameFault createDuplicateNameFault() {
        return new DuplicateNameFault();
    }

    public GenerateDocURLResponse createGenerateDocURLResponse() {
        return new GenerateDocURLResponse();
    }

    public GetStartingViewResponse createGetStartingViewResponse() {
        return new GetStartingViewResponse();
    }

    public ModifyFolder createModifyFolder() {
        return new ModifyFolder();
    }

    public GetTopicSet createGetTopicSet() {
        return new GetTopicSet();
    }

    public GetActiveFolder createGetActiveFolder() {
        return new GetActiveFolder();
    }

    public DeletePersonalItemConfigurationSetting createDeletePersonalItemConfigurationSetting() {
        return new DeletePersonalItemConfigurationSetting();
    }

    public GetRenderedDocument createGetRenderedDocument() {
        return new GetRenderedDocument();
    }

    public GetToolsRootNodeResponse createGetToolsRootNodeResponse() {
        return new GetToolsRootNodeResponse();
    }

    public GetFavorites createGetFavorites() {
        return new GetFavorites();
    }

    public RenameSharingGroup createRenameSharingGroup() {
        return new RenameSharingGroup();
    }

    public AddFavoriteContentModules createAddFavoriteContentModules() {
        return new AddFavoriteContentModules();
    }

    public ExpressSearch createExpressSearch() {
        return new ExpressSearch();
    }

    public GetAllDocumentsForAModuleResponse createGetAllDocumentsForAModuleResponse() {
        return new GetAllDocumentsForAModuleResponse();
    }

    public GenerateFolderURLResponse createGenerateFolderURLResponse() {
        return new GenerateFolderURLResponse();
    }

    public GetAllPersonalItemsOwnedByUser createGetAllPersonalItemsOwnedByUser() {
        return new GetAllPersonalItemsOwnedByUser();
    }

    public GetSpoolerJobStatusResponse createGetSpoolerJobStatusResponse() {
        return new GetSpoolerJobStatusResponse();
    }

    public DisableDeliveryConfig createDisableDeliveryConfig() {
        return new DisableDeliveryConfig();
    }

    public ProcessBatch createProcessBatch() {
        return new ProcessBatch();
    }

    public GenerateTrackerSetupURL createGenerateTrackerSetupURL() {
        return new GenerateTrackerSetupURL();
    }

    public CancelSpoolerJob createCancelSpoolerJob() {
        return new CancelSpoolerJob();
    }

    public SearchWithinSearch createSearchWithinSearch() {
        return new SearchWithinSearch();
    }

    public SearchSelectedContent createSearchSelectedContent() {
        return new SearchSelectedContent();
    }

    public IsUserSubscribedToTrackerResponse createIsUserSubscribedToTrackerResponse() {
        return new IsUserSubscribedToTrackerResponse();
    }

    public DeleteSharingGroups createDeleteSharingGroups() {
        return new DeleteSharingGroups();
    }

    public GetTopAnswer createGetTopAnswer() {
        return new GetTopAnswer();
    }

    public SearchAllDocumentsForExternalToc createSearchAllDocumentsForExternalToc() {
        return new SearchAllDocumentsForExternalToc();
    }

    public GetPersonalItemConfiguration createGetPersonalItemConfiguration() {
        return new GetPersonalItemConfiguration();
    }

    public UpdateWorkspaceOrder createUpdateWorkspaceOrder() {
        return new UpdateWorkspaceOrder();
    }

    public MoveFoldersResponse createMoveFoldersResponse() {
        return new MoveFoldersResponse();
    }

    public ResolveURLResponse createResolveURLResponse() {
        return new ResolveURLResponse();
    }

    public ModifyTrackerOptions createModifyTrackerOptions() {
        return new ModifyTrackerOptions();
    }

    public HidePersonalItemsResponse createHidePersonalItemsResponse() {
        return new HidePersonalItemsResponse();
    }

    public GetCitationTemplateNeutralLineNodeResponse createGetCitationTemplateNeutralLineNodeResponse() {
        return new GetCitationTemplateNeutralLineNodeResponse();
    }

    public GetRenderedAnnotationsResponse createGetRenderedAnnotationsResponse() {
        return new GetRenderedAnnotationsResponse();
    }

    public EnableDeliveryConfig createEnableDeliveryConfig() {
        return new EnableDeliveryConfig();
    }

    public ModifyTrackerTopicsResponse createModifyTrackerTopicsResponse() {
        return new ModifyTrackerTopicsResponse();
    }

    public DatesOutOfOrderFault createDatesOutOfOrderFault() {
        return new DatesOutOfOrderFault();
    }

    public RemoveAllUsersFromSharingGroup createRemoveAllUsersFromSharingGroup() {
        return new RemoveAllUsersFromSharingGroup();
    }

    public ModifyTrackerTopics createModifyTrackerTopics() {
        return new ModifyTrackerTopics();
    }

    public SearchAnnotationsResponse createSearchAnnotationsResponse() {
        return new SearchAnnotationsResponse();
    }

    public GetBrowsePathResponse createGetBrowsePathResponse() {
        return new GetBrowsePathResponse();
    }

    public GetAvailableWordWheelsResponse createGetAvailableWordWheelsResponse() {
        return new GetAvailableWordWheelsResponse();
    }

    public NarrowSearch createNarrowSearch() {
        return new NarrowSearch();
    }

    public GetFavoriteTreeNodes createGetFavoriteTreeNodes() {
        return new GetFavoriteTreeNodes();
    }

    public GetAlertResponse createGetAlertResponse() {
        return new GetAlertResponse();
    }

    public GetCitatorByCaseNameResponse createGetCitatorByCaseNameResponse() {
        return new GetCitatorByCaseNameResponse();
    }

    public SearchSelectedContentClusteredResponse createSearchSelectedContentClusteredResponse() {
        return new SearchSelectedContentClusteredResponse();
    }

    public ClearDefaultDeliveryConfig createClearDefaultDeliveryConfig() {
        return new ClearDefaultDeliveryConfig();
    }

    public NoSuchPreferenceFault createNoSuchPreferenceFault() {
        return new NoSuchPreferenceFault();
    }

    public EmptyTrayResponse createEmptyTrayResponse() {
        return new EmptyTrayResponse();
    }

    public GetAvailableBrowseTrees createGetAvailableBrowseTrees() {
        return new GetAvailableBrowseTrees();
    }

    public GetUserFolders createGetUserFolders() {
        return new GetUserFolders();
    }

    public IsUserFileOwnerResponse createIsUserFileOwnerResponse() {
        return new IsUserFileOwnerResponse();
    }

    public GetAvailableFolderItemFields createGetAvailableFolderItemFields() {
        return new GetAvailableFolderItemFields();
    }

    public ModifyTracker createModifyTracker() {
        return new ModifyTracker();
    }

    public GetTraySizeResponse createGetTraySizeResponse() {
        return new GetTraySizeResponse();
    }

    public ProcessSearchResults createProcessSearchResults() {
        return new ProcessSearchResults();
    }

    public GetPreferencesResponse createGetPreferencesResponse() {
        return new GetPreferencesResponse();
    }

    public GetOwnerIdForUserResponse createGetOwnerIdForUserResponse() {
        return new GetOwnerIdForUserResponse();
    }

    public SetPreferencesResponse createSetPreferencesResponse() {
        return new SetPreferencesResponse();
    }

    public RemoveFavoriteContentModules createRemoveFavoriteContentModules() {
        return new RemoveFavoriteContentModules();
    }

    public GetFolderByIdResponse createGetFolderByIdResponse() {
        return new GetFolderByIdResponse();
    }

    public AddFavoriteTreeNodesResponse createAddFavoriteTreeNodesResponse() {
        return new AddFavoriteTreeNodesResponse();
    }

    public GetAlert createGetAlert() {
        return new GetAlert();
    }

    public SetDefaultPreferences createSetDefaultPreferences() {
        return new SetDefaultPreferences();
    }

    public GetRenderedDocumentListResponse createGetRenderedDocumentListResponse() {
        return new GetRenderedDocumentListResponse();
    }

    public CreateDeliveryConfig createCreateDeliveryConfig() {
        return new CreateDeliveryConfig();
    }

    public TransferPersonalItemOwnershipResponse createTransferPersonalItemOwnershipResponse() {
        return new TransferPersonalItemOwnershipResponse();
    }

    public GetUsageInfoResponse createGetUsageInfoResponse() {
        return new GetUsageInfoResponse();
    }

    public EnableAlert createEnableAlert() {
        return new EnableAlert();
    }

    public GetAvailableAuthors createGetAvailableAuthors() {
        return new GetAvailableAuthors();
    }

    public GetPathsForDocuments createGetPathsForDocuments() {
        return new GetPathsForDocuments();
    }

    public GetUsersForFavorite createGetUsersForFavorite() {
        return new GetUsersForFavorite();
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "expressSearchResponse")
    public JAXBElement<ExpressSearchResponse> createExpressSearchResponse(ExpressSearchResponse value) {
        return new JAXBElement<ExpressSearchResponse>(_ExpressSearchResponse_QNAME, ExpressSearchResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "removeItemFromFoldersResponse")
    public JAXBElement<RemoveItemFromFoldersResponse> createRemoveItemFromFoldersResponse(RemoveItemFromFoldersResponse value) {
        return new JAXBElement<RemoveItemFromFoldersResponse>(_RemoveItemFromFoldersResponse_QNAME, RemoveItemFromFoldersResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAvailableDocumentContextsResponse")
    public JAXBElement<GetAvailableDocumentContextsResponse> createGetAvailableDocumentContextsResponse(GetAvailableDocumentContextsResponse value) {
        return new JAXBElement<GetAvailableDocumentContextsResponse>(_GetAvailableDocumentContextsResponse_QNAME, GetAvailableDocumentContextsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAlertableCitationsFromDocument")
    public JAXBElement<GetAlertableCitationsFromDocument> createGetAlertableCitationsFromDocument(GetAlertableCitationsFromDocument value) {
        return new JAXBElement<GetAlertableCitationsFromDocument>(_GetAlertableCitationsFromDocument_QNAME, GetAlertableCitationsFromDocument.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "invalidFrequencyFault")
    public JAXBElement<InvalidFrequencyFault> createInvalidFrequencyFault(InvalidFrequencyFault value) {
        return new JAXBElement<InvalidFrequencyFault>(_InvalidFrequencyFault_QNAME, InvalidFrequencyFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAuthorByIdResponse")
    public JAXBElement<GetAuthorByIdResponse> createGetAuthorByIdResponse(GetAuthorByIdResponse value) {
        return new JAXBElement<GetAuthorByIdResponse>(_GetAuthorByIdResponse_QNAME, GetAuthorByIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getPathsForDocuments")
    public JAXBElement<GetPathsForDocuments> createGetPathsForDocuments(GetPathsForDocuments value) {
        return new JAXBElement<GetPathsForDocuments>(_GetPathsForDocuments_QNAME, GetPathsForDocuments.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getExternalTocNodeChildren")
    public JAXBElement<GetExternalTocNodeChildren> createGetExternalTocNodeChildren(GetExternalTocNodeChildren value) {
        return new JAXBElement<GetExternalTocNodeChildren>(_GetExternalTocNodeChildren_QNAME, GetExternalTocNodeChildren.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getTrackerUserOptions")
    public JAXBElement<GetTrackerUserOptions> createGetTrackerUserOptions(GetTrackerUserOptions value) {
        return new JAXBElement<GetTrackerUserOptions>(_GetTrackerUserOptions_QNAME, GetTrackerUserOptions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAutoSuggestionSupportedLanguages")
    public JAXBElement<GetAutoSuggestionSupportedLanguages> createGetAutoSuggestionSupportedLanguages(GetAutoSuggestionSupportedLanguages value) {
        return new JAXBElement<GetAutoSuggestionSupportedLanguages>(_GetAutoSuggestionSupportedLanguages_QNAME, GetAutoSuggestionSupportedLanguages.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "processSearchResults")
    public JAXBElement<ProcessSearchResults> createProcessSearchResults(ProcessSearchResults value) {
        return new JAXBElement<ProcessSearchResults>(_ProcessSearchResults_QNAME, ProcessSearchResults.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getTreeNodeAuthorizationResponse")
    public JAXBElement<GetTreeNodeAuthorizationResponse> createGetTreeNodeAuthorizationResponse(GetTreeNodeAuthorizationResponse value) {
        return new JAXBElement<GetTreeNodeAuthorizationResponse>(_GetTreeNodeAuthorizationResponse_QNAME, GetTreeNodeAuthorizationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getSelectedWorkspace")
    public JAXBElement<GetSelectedWorkspace> createGetSelectedWorkspace(GetSelectedWorkspace value) {
        return new JAXBElement<GetSelectedWorkspace>(_GetSelectedWorkspace_QNAME, GetSelectedWorkspace.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getConfigurationsById")
    public JAXBElement<GetConfigurationsById> createGetConfigurationsById(GetConfigurationsById value) {
        return new JAXBElement<GetConfigurationsById>(_GetConfigurationsById_QNAME, GetConfigurationsById.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "sharePersonalItemResponse")
    public JAXBElement<SharePersonalItemResponse> createSharePersonalItemResponse(SharePersonalItemResponse value) {
        return new JAXBElement<SharePersonalItemResponse>(_SharePersonalItemResponse_QNAME, SharePersonalItemResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "runSavedSearchClustered")
    public JAXBElement<RunSavedSearchClustered> createRunSavedSearchClustered(RunSavedSearchClustered value) {
        return new JAXBElement<RunSavedSearchClustered>(_RunSavedSearchClustered_QNAME, RunSavedSearchClustered.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "createDeliveryConfig")
    public JAXBElement<CreateDeliveryConfig> createCreateDeliveryConfig(CreateDeliveryConfig value) {
        return new JAXBElement<CreateDeliveryConfig>(_CreateDeliveryConfig_QNAME, CreateDeliveryConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "invalidFilterQueryFault")
    public JAXBElement<InvalidFilterQueryFault> createInvalidFilterQueryFault(InvalidFilterQueryFault value) {
        return new JAXBElement<InvalidFilterQueryFault>(_InvalidFilterQueryFault_QNAME, InvalidFilterQueryFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "clearSelectedWorkspace")
    public JAXBElement<ClearSelectedWorkspace> createClearSelectedWorkspace(ClearSelectedWorkspace value) {
        return new JAXBElement<ClearSelectedWorkspace>(_ClearSelectedWorkspace_QNAME, ClearSelectedWorkspace.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getSubscriptionLevelForRelationshipResponse")
    public JAXBElement<GetSubscriptionLevelForRelationshipResponse> createGetSubscriptionLevelForRelationshipResponse(GetSubscriptionLevelForRelationshipResponse value) {
        return new JAXBElement<GetSubscriptionLevelForRelationshipResponse>(_GetSubscriptionLevelForRelationshipResponse_QNAME, GetSubscriptionLevelForRelationshipResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getSpellingSuggestionsResponse")
    public JAXBElement<GetSpellingSuggestionsResponse> createGetSpellingSuggestionsResponse(GetSpellingSuggestionsResponse value) {
        return new JAXBElement<GetSpellingSuggestionsResponse>(_GetSpellingSuggestionsResponse_QNAME, GetSpellingSuggestionsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "removeFolderItems")
    public JAXBElement<RemoveFolderItems> createRemoveFolderItems(RemoveFolderItems value) {
        return new JAXBElement<RemoveFolderItems>(_RemoveFolderItems_QNAME, RemoveFolderItems.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "maxAnnotationsExceededFault")
    public JAXBElement<MaxAnnotationsExceededFault> createMaxAnnotationsExceededFault(MaxAnnotationsExceededFault value) {
        return new JAXBElement<MaxAnnotationsExceededFault>(_MaxAnnotationsExceededFault_QNAME, MaxAnnotationsExceededFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "narrowSearchResponse")
    public JAXBElement<NarrowSearchResponse> createNarrowSearchResponse(NarrowSearchResponse value) {
        return new JAXBElement<NarrowSearchResponse>(_NarrowSearchResponse_QNAME, NarrowSearchResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "deleteFilesForUsersResponse")
    public JAXBElement<DeleteFilesForUsersResponse> createDeleteFilesForUsersResponse(DeleteFilesForUsersResponse value) {
        return new JAXBElement<DeleteFilesForUsersResponse>(_DeleteFilesForUsersResponse_QNAME, DeleteFilesForUsersResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getDocumentAuthorizationResponse")
    public JAXBElement<GetDocumentAuthorizationResponse> createGetDocumentAuthorizationResponse(GetDocumentAuthorizationResponse value) {
        return new JAXBElement<GetDocumentAuthorizationResponse>(_GetDocumentAuthorizationResponse_QNAME, GetDocumentAuthorizationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getDefaultDeliveryConfig")
    public JAXBElement<GetDefaultDeliveryConfig> createGetDefaultDeliveryConfig(GetDefaultDeliveryConfig value) {
        return new JAXBElement<GetDefaultDeliveryConfig>(_GetDefaultDeliveryConfig_QNAME, GetDefaultDeliveryConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getFilterTreeResponse")
    public JAXBElement<GetFilterTreeResponse> createGetFilterTreeResponse(GetFilterTreeResponse value) {
        return new JAXBElement<GetFilterTreeResponse>(_GetFilterTreeResponse_QNAME, GetFilterTreeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "generateTreeNodeURL")
    public JAXBElement<GenerateTreeNodeURL> createGenerateTreeNodeURL(GenerateTreeNodeURL value) {
        return new JAXBElement<GenerateTreeNodeURL>(_GenerateTreeNodeURL_QNAME, GenerateTreeNodeURL.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "createFolderResponse")
    public JAXBElement<CreateFolderResponse> createCreateFolderResponse(CreateFolderResponse value) {
        return new JAXBElement<CreateFolderResponse>(_CreateFolderResponse_QNAME, CreateFolderResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "unsharePersonalItem")
    public JAXBElement<UnsharePersonalItem> createUnsharePersonalItem(UnsharePersonalItem value) {
        return new JAXBElement<UnsharePersonalItem>(_UnsharePersonalItem_QNAME, UnsharePersonalItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getWorkspace")
    public JAXBElement<GetWorkspace> createGetWorkspace(GetWorkspace value) {
        return new JAXBElement<GetWorkspace>(_GetWorkspace_QNAME, GetWorkspace.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "removeAllUsersFromSharingGroupResponse")
    public JAXBElement<RemoveAllUsersFromSharingGroupResponse> createRemoveAllUsersFromSharingGroupResponse(RemoveAllUsersFromSharingGroupResponse value) {
        return new JAXBElement<RemoveAllUsersFromSharingGroupResponse>(_RemoveAllUsersFromSharingGroupResponse_QNAME, RemoveAllUsersFromSharingGroupResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAllResultsForClusterResponse")
    public JAXBElement<GetAllResultsForClusterResponse> createGetAllResultsForClusterResponse(GetAllResultsForClusterResponse value) {
        return new JAXBElement<GetAllResultsForClusterResponse>(_GetAllResultsForClusterResponse_QNAME, GetAllResultsForClusterResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "isUserSubscribedToTracker")
    public JAXBElement<IsUserSubscribedToTracker> createIsUserSubscribedToTracker(IsUserSubscribedToTracker value) {
        return new JAXBElement<IsUserSubscribedToTracker>(_IsUserSubscribedToTracker_QNAME, IsUserSubscribedToTracker.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "renameSharingGroup")
    public JAXBElement<RenameSharingGroup> createRenameSharingGroup(RenameSharingGroup value) {
        return new JAXBElement<RenameSharingGroup>(_RenameSharingGroup_QNAME, RenameSharingGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "createAlertDeliveryConfig")
    public JAXBElement<CreateAlertDeliveryConfig> createCreateAlertDeliveryConfig(CreateAlertDeliveryConfig value) {
        return new JAXBElement<CreateAlertDeliveryConfig>(_CreateAlertDeliveryConfig_QNAME, CreateAlertDeliveryConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "removeFavoriteContentModules")
    public JAXBElement<RemoveFavoriteContentModules> createRemoveFavoriteContentModules(RemoveFavoriteContentModules value) {
        return new JAXBElement<RemoveFavoriteContentModules>(_RemoveFavoriteContentModules_QNAME, RemoveFavoriteContentModules.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "invalidAnnotationLengthFault")
    public JAXBElement<InvalidAnnotationLengthFault> createInvalidAnnotationLengthFault(InvalidAnnotationLengthFault value) {
        return new JAXBElement<InvalidAnnotationLengthFault>(_InvalidAnnotationLengthFault_QNAME, InvalidAnnotationLengthFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getCitatorByCaseName")
    public JAXBElement<GetCitatorByCaseName> createGetCitatorByCaseName(GetCitatorByCaseName value) {
        return new JAXBElement<GetCitatorByCaseName>(_GetCitatorByCaseName_QNAME, GetCitatorByCaseName.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "removeUsersFromSharingGroup")
    public JAXBElement<RemoveUsersFromSharingGroup> createRemoveUsersFromSharingGroup(RemoveUsersFromSharingGroup value) {
        return new JAXBElement<RemoveUsersFromSharingGroup>(_RemoveUsersFromSharingGroup_QNAME, RemoveUsersFromSharingGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "createAnnotationResponse")
    public JAXBElement<CreateAnnotationResponse> createCreateAnnotationResponse(CreateAnnotationResponse value) {
        return new JAXBElement<CreateAnnotationResponse>(_CreateAnnotationResponse_QNAME, CreateAnnotationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getDictionaryMatchesResponse")
    public JAXBElement<GetDictionaryMatchesResponse> createGetDictionaryMatchesResponse(GetDictionaryMatchesResponse value) {
        return new JAXBElement<GetDictionaryMatchesResponse>(_GetDictionaryMatchesResponse_QNAME, GetDictionaryMatchesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAvailableTrackers")
    public JAXBElement<GetAvailableTrackers> createGetAvailableTrackers(GetAvailableTrackers value) {
        return new JAXBElement<GetAvailableTrackers>(_GetAvailableTrackers_QNAME, GetAvailableTrackers.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "cancelSpoolerJobResponse")
    public JAXBElement<CancelSpoolerJobResponse> createCancelSpoolerJobResponse(CancelSpoolerJobResponse value) {
        return new JAXBElement<CancelSpoolerJobResponse>(_CancelSpoolerJobResponse_QNAME, CancelSpoolerJobResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "isSearchOutsideSubscriptionAvailableForUserResponse")
    public JAXBElement<IsSearchOutsideSubscriptionAvailableForUserResponse> createIsSearchOutsideSubscriptionAvailableForUserResponse(IsSearchOutsideSubscriptionAvailableForUserResponse value) {
        return new JAXBElement<IsSearchOutsideSubscriptionAvailableForUserResponse>(_IsSearchOutsideSubscriptionAvailableForUserResponse_QNAME, IsSearchOutsideSubscriptionAvailableForUserResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "setStartingViewResponse")
    public JAXBElement<SetStartingViewResponse> createSetStartingViewResponse(SetStartingViewResponse value) {
        return new JAXBElement<SetStartingViewResponse>(_SetStartingViewResponse_QNAME, SetStartingViewResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "searchAllContentClustered")
    public JAXBElement<SearchAllContentClustered> createSearchAllContentClustered(SearchAllContentClustered value) {
        return new JAXBElement<SearchAllContentClustered>(_SearchAllContentClustered_QNAME, SearchAllContentClustered.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "deleteSavedSearchesResponse")
    public JAXBElement<DeleteSavedSearchesResponse> createDeleteSavedSearchesResponse(DeleteSavedSearchesResponse value) {
        return new JAXBElement<DeleteSavedSearchesResponse>(_DeleteSavedSearchesResponse_QNAME, DeleteSavedSearchesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "deleteConfigurationByOptionResponse")
    public JAXBElement<DeleteConfigurationByOptionResponse> createDeleteConfigurationByOptionResponse(DeleteConfigurationByOptionResponse value) {
        return new JAXBElement<DeleteConfigurationByOptionResponse>(_DeleteConfigurationByOptionResponse_QNAME, DeleteConfigurationByOptionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getCombinedDocumentSizeLimits")
    public JAXBElement<GetCombinedDocumentSizeLimits> createGetCombinedDocumentSizeLimits(GetCombinedDocumentSizeLimits value) {
        return new JAXBElement<GetCombinedDocumentSizeLimits>(_GetCombinedDocumentSizeLimits_QNAME, GetCombinedDocumentSizeLimits.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "renameSavedSearch")
    public JAXBElement<RenameSavedSearch> createRenameSavedSearch(RenameSavedSearch value) {
        return new JAXBElement<RenameSavedSearch>(_RenameSavedSearch_QNAME, RenameSavedSearch.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getDocumentMetadata")
    public JAXBElement<GetDocumentMetadata> createGetDocumentMetadata(GetDocumentMetadata value) {
        return new JAXBElement<GetDocumentMetadata>(_GetDocumentMetadata_QNAME, GetDocumentMetadata.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "addTracker")
    public JAXBElement<AddTracker> createAddTracker(AddTracker value) {
        return new JAXBElement<AddTracker>(_AddTracker_QNAME, AddTracker.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getTreeNodeAuthorization")
    public JAXBElement<GetTreeNodeAuthorization> createGetTreeNodeAuthorization(GetTreeNodeAuthorization value) {
        return new JAXBElement<GetTreeNodeAuthorization>(_GetTreeNodeAuthorization_QNAME, GetTreeNodeAuthorization.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getSharingGroups")
    public JAXBElement<GetSharingGroups> createGetSharingGroups(GetSharingGroups value) {
        return new JAXBElement<GetSharingGroups>(_GetSharingGroups_QNAME, GetSharingGroups.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "createPITStateChangeAlertResponse")
    public JAXBElement<CreatePITStateChangeAlertResponse> createCreatePITStateChangeAlertResponse(CreatePITStateChangeAlertResponse value) {
        return new JAXBElement<CreatePITStateChangeAlertResponse>(_CreatePITStateChangeAlertResponse_QNAME, CreatePITStateChangeAlertResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getBrowsePathToDocumentResponse")
    public JAXBElement<GetBrowsePathToDocumentResponse> createGetBrowsePathToDocumentResponse(GetBrowsePathToDocumentResponse value) {
        return new JAXBElement<GetBrowsePathToDocumentResponse>(_GetBrowsePathToDocumentResponse_QNAME, GetBrowsePathToDocumentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "clearSelectedWorkspaceResponse")
    public JAXBElement<ClearSelectedWorkspaceResponse> createClearSelectedWorkspaceResponse(ClearSelectedWorkspaceResponse value) {
        return new JAXBElement<ClearSelectedWorkspaceResponse>(_ClearSelectedWorkspaceResponse_QNAME, ClearSelectedWorkspaceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getRelatedTermsResponse")
    public JAXBElement<GetRelatedTermsResponse> createGetRelatedTermsResponse(GetRelatedTermsResponse value) {
        return new JAXBElement<GetRelatedTermsResponse>(_GetRelatedTermsResponse_QNAME, GetRelatedTermsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getBrowsePathResponse")
    public JAXBElement<GetBrowsePathResponse> createGetBrowsePathResponse(GetBrowsePathResponse value) {
        return new JAXBElement<GetBrowsePathResponse>(_GetBrowsePathResponse_QNAME, GetBrowsePathResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "searchModuleTitles")
    public JAXBElement<SearchModuleTitles> createSearchModuleTitles(SearchModuleTitles value) {
        return new JAXBElement<SearchModuleTitles>(_SearchModuleTitles_QNAME, SearchModuleTitles.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "searchTimedOutFault")
    public JAXBElement<SearchTimedOutFault> createSearchTimedOutFault(SearchTimedOutFault value) {
        return new JAXBElement<SearchTimedOutFault>(_SearchTimedOutFault_QNAME, SearchTimedOutFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "generateQueryURLResponse")
    public JAXBElement<GenerateQueryURLResponse> createGenerateQueryURLResponse(GenerateQueryURLResponse value) {
        return new JAXBElement<GenerateQueryURLResponse>(_GenerateQueryURLResponse_QNAME, GenerateQueryURLResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getOwnerIdForUserResponse")
    public JAXBElement<GetOwnerIdForUserResponse> createGetOwnerIdForUserResponse(GetOwnerIdForUserResponse value) {
        return new JAXBElement<GetOwnerIdForUserResponse>(_GetOwnerIdForUserResponse_QNAME, GetOwnerIdForUserResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getActiveFolderResponse")
    public JAXBElement<GetActiveFolderResponse> createGetActiveFolderResponse(GetActiveFolderResponse value) {
        return new JAXBElement<GetActiveFolderResponse>(_GetActiveFolderResponse_QNAME, GetActiveFolderResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getOwnerIdForUser")
    public JAXBElement<GetOwnerIdForUser> createGetOwnerIdForUser(GetOwnerIdForUser value) {
        return new JAXBElement<GetOwnerIdForUser>(_GetOwnerIdForUser_QNAME, GetOwnerIdForUser.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAutoSuggestionPreferredLabelResponse")
    public JAXBElement<GetAutoSuggestionPreferredLabelResponse> createGetAutoSuggestionPreferredLabelResponse(GetAutoSuggestionPreferredLabelResponse value) {
        return new JAXBElement<GetAutoSuggestionPreferredLabelResponse>(_GetAutoSuggestionPreferredLabelResponse_QNAME, GetAutoSuggestionPreferredLabelResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "deleteAnnotationsForResourceResponse")
    public JAXBElement<DeleteAnnotationsForResourceResponse> createDeleteAnnotationsForResourceResponse(DeleteAnnotationsForResourceResponse value) {
        return new JAXBElement<DeleteAnnotationsForResourceResponse>(_DeleteAnnotationsForResourceResponse_QNAME, DeleteAnnotationsForResourceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "updateAlert")
    public JAXBElement<UpdateAlert> createUpdateAlert(UpdateAlert value) {
        return new JAXBElement<UpdateAlert>(_UpdateAlert_QNAME, UpdateAlert.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "setActiveFolderResponse")
    public JAXBElement<SetActiveFolderResponse> createSetActiveFolderResponse(SetActiveFolderResponse value) {
        return new JAXBElement<SetActiveFolderResponse>(_SetActiveFolderResponse_QNAME, SetActiveFolderResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "saveSearch")
    public JAXBElement<SaveSearch> createSaveSearch(SaveSearch value) {
        return new JAXBElement<SaveSearch>(_SaveSearch_QNAME, SaveSearch.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link OffLineProcessingOnlyFault }{@code >}
	 *
	 */
	@javax.xml.bind.annotation.XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "offLineProcessingOnlyFault")
	public JAXBElement<OffLineProcessingOnlyFault> createOffLineProcessingOnlyFault(
			OffLineProcessingOnlyFault value) {
		return new JAXBElement<OffLineProcessingOnlyFault>(
				_OffLineProcessingOnlyFault_QNAME,
				OffLineProcessingOnlyFault.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetFavoriteTreeNodesResponse }{@code >}
	 *
	 */
	@javax.xml.bind.annotation.XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getFavoriteTreeNodesResponse")
	public JAXBElement<GetFavoriteTreeNodesResponse> createGetFavoriteTreeNodesResponse(
			GetFavoriteTreeNodesResponse value) {
		return new JAXBElement<GetFavoriteTreeNodesResponse>(
				_GetFavoriteTreeNodesResponse_QNAME,
				GetFavoriteTreeNodesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAlertHitCounts }{@code >}
	 *
	 */
	@javax.xml.bind.annotation.XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAlertHitCounts")
	public JAXBElement<GetAlertHitCounts> createGetAlertHitCounts(
			GetAlertHitCounts value) {
		return new JAXBElement<GetAlertHitCounts>(_GetAlertHitCounts_QNAME,
				GetAlertHitCounts.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDocumentListContentResponse }{@code >}
	 *
	 */
	@javax.xml.bind.annotation.XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getDocumentListContentResponse")
	public JAXBElement<GetDocumentListContentResponse> createGetDocumentListContentResponse(
			GetDocumentListContentResponse value) {
		return new JAXBElement<GetDocumentListContentResponse>(
				_GetDocumentListContentResponse_QNAME,
				GetDocumentListContentResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDeliveryConfigsResponse }{@code >}
	 *
	 */
	@javax.xml.bind.annotation.XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getDeliveryConfigsResponse")
	public JAXBElement<GetDeliveryConfigsResponse> createGetDeliveryConfigsResponse(
			GetDeliveryConfigsResponse value) {
		return new JAXBElement<GetDeliveryConfigsResponse>(
				_GetDeliveryConfigsResponse_QNAME,
				GetDeliveryConfigsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAllPersonalItemsOwnedByUser }{@code >}
	 *
	 */
	@javax.xml.bind.annotation.XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAllPersonalItemsOwnedByUser")
	public JAXBElement<GetAllPersonalItemsOwnedByUser> createGetAllPersonalItemsOwnedByUser(
			GetAllPersonalItemsOwnedByUser value) {
		return new JAXBElement<GetAllPersonalItemsOwnedByUser>(
				_GetAllPersonalItemsOwnedByUser_QNAME,
				GetAllPersonalItemsOwnedByUser.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetMatchingPersonalItemConfigurationResponse }{@code >}
	 *
	 */
	@javax.xml.bind.annotation.XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getMatchingPersonalItemConfigurationResponse")
	public JAXBElement<GetMatchingPersonalItemConfigurationResponse> createGetMatchingPersonalItemConfigurationResponse(
			GetMatchingPersonalItemConfigurationResponse value) {
		return new JAXBElement<GetMatchingPersonalItemConfigurationResponse>(
				_GetMatchingPersonalItemConfigurationResponse_QNAME,
				GetMatchingPersonalItemConfigurationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchAllDocumentsForExternalTocResponse }{@code >}
	 *
	 */
	@javax.xml.bind.annotation.XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "searchAllDocumentsForExternalTocResponse")
	public JAXBElement<SearchAllDocumentsForExternalTocResponse> createSearchAllDocumentsForExternalTocResponse(
			SearchAllDocumentsForExternalTocResponse value) {
		return new JAXBElement<SearchAllDocumentsForExternalTocResponse>(
				_SearchAllDocumentsForExternalTocResponse_QNAME,
				SearchAllDocumentsForExternalTocResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MaxTrayItemsExceededFault }{@code >}
	 *
	 */
	@javax.xml.bind.annotation.XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "maxTrayItemsExceededFault")
	public JAXBElement<MaxTrayItemsExceededFault> createMaxTrayItemsExceededFault(
			MaxTrayItemsExceededFault value) {
		return new JAXBElement<MaxTrayItemsExceededFault>(
				_MaxTrayItemsExceededFault_QNAME,
				MaxTrayItemsExceededFault.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ClearActiveFolderResponse }{@code >}
	 *
	 */
	@javax.xml.bind.annotation.XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "clearActiveFolderResponse")
	public JAXBElement<ClearActiveFolderResponse> createClearActiveFolderResponse(
			ClearActiveFolderResponse value) {
		return new JAXBElement<ClearActiveFolderResponse>(
				_ClearActiveFolderResponse_QNAME,
				ClearActiveFolderResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetHistoryItems }{@code >}
	 *
	 */
	@javax.xml.bind.annotation.XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getHistoryItems")
	public JAXBElement<GetHistoryItems> createGetHistoryItems(
			GetHistoryItems value) {
		return new JAXBElement<GetHistoryItems>(_GetHistoryItems_QNAME,
				GetHistoryItems.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchBrowseTreeTopics }{@code >}
	 *
	 */
	@javax.xml.bind.annotation.XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "searchBrowseTreeTopics")
	public JAXBElement<SearchBrowseTreeTopics> createSearchBrowseTreeTopics(
			SearchBrowseTreeTopics value) {
		return new JAXBElement<SearchBrowseTreeTopics>(
				_SearchBrowseTreeTopics_QNAME, SearchBrowseTreeTopics.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RemoveDeliveryConfigFromAlertResponse }{@code >}
	 *
	 */
	@javax.xml.bind.annotation.XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "removeDeliveryConfigFromAlertResponse")
	public JAXBElement<RemoveDeliveryConfigFromAlertResponse> createRemoveDeliveryConfigFromAlertResponse(
			RemoveDeliveryConfigFromAlertResponse value) {
		return new JAXBElement<RemoveDeliveryConfigFromAlertResponse>(
				_RemoveDeliveryConfigFromAlertResponse_QNAME,
				RemoveDeliveryConfigFromAlertResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAllDocumentsForExternalToc }{@code >}
	 *
	 */
	@javax.xml.bind.annotation.XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAllDocumentsForExternalToc")
	public JAXBElement<GetAllDocumentsForExternalToc> createGetAllDocumentsForExternalToc(
			GetAllDocumentsForExternalToc value) {
		return new JAXBElement<GetAllDocumentsForExternalToc>(
				_GetAllDocumentsForExternalToc_QNAME,
				GetAllDocumentsForExternalToc.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteAlert }{@code >}
	 *
	 */
	@javax.xml.bind.annotation.XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "deleteAlert")
	public JAXBElement<DeleteAlert> createDeleteAlert(DeleteAlert value) {
		return new JAXBElement<DeleteAlert>(_DeleteAlert_QNAME,
				DeleteAlert.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetExtendedMetadataForTreeNodes }{@code >}
	 *
	 */
	@javax.xml.bind.annotation.XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getExtendedMetadataForTreeNodes")
	public JAXBElement<GetExtendedMetadataForTreeNodes> createGetExtendedMetadataForTreeNodes(
			GetExtendedMetadataForTreeNodes value) {
		return new JAXBElement<GetExtendedMetadataForTreeNodes>(
				_GetExtendedMetadataForTreeNodes_QNAME,
				GetExtendedMetadataForTreeNodes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAvailableDocumentFormatsForDownload }{@code >}
	 *
	 */
	@javax.xml.bind.annotation.XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAvailableDocumentFormatsForDownload")
	public JAXBElement<GetAvailableDocumentFormatsForDownload> createGetAvailableDocumentFormatsForDownload(
			GetAvailableDocumentFormatsForDownload value) {
		return new JAXBElement<GetAvailableDocumentFormatsForDownload>(
				_GetAvailableDocumentFormatsForDownload_QNAME,
				GetAvailableDocumentFormatsForDownload.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RemoveFavoritesResponse }{@code >}
	 *
	 */
	@javax.xml.bind.annotation.XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "removeFavoritesResponse")
	public JAXBElement<RemoveFavoritesResponse> createRemoveFavoritesResponse(
			RemoveFavoritesResponse value) {
		return new JAXBElement<RemoveFavoritesResponse>(
				_RemoveFavoritesResponse_QNAME, RemoveFavoritesResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAllDocumentsForExternalTocResponse }{@code >}
	 *
	 */
	@javax.xml.bind.annotation.XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAllDocumentsForExternalTocResponse")
	public JAXBElement<GetAllDocumentsForExternalTocResponse> createGetAllDocumentsForExternalTocResponse(
			GetAllDocumentsForExternalTocResponse value) {
		return new JAXBElement<GetAllDocumentsForExternalTocResponse>(
				_GetAllDocumentsForExternalTocResponse_QNAME,
				GetAllDocumentsForExternalTocResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetTrackerTopics }{@code >}
	 *
	 */
	@javax.xml.bind.annotation.XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getTrackerTopics")
	public JAXBElement<GetTrackerTopics> createGetTrackerTopics(
			GetTrackerTopics value) {
		return new JAXBElement<GetTrackerTopics>(_GetTrackerTopics_QNAME,
				GetTrackerTopics.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetFlattenedCitationTemplateSubtree }{@code >}
	 *
	 */
	@javax.xml.bind.annotation.XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getFlattenedCitationTemplateSubtree")
	public JAXBElement<GetFlattenedCitationTemplateSubtree> createGetFlattenedCitationTemplateSubtree(
			GetFlattenedCitationTemplateSubtree value) {
		return new JAXBElement<GetFlattenedCitationTemplateSubtree>(
				_GetFlattenedCitationTemplateSubtree_QNAME,
				GetFlattenedCitationTemplateSubtree.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetBrowseTreeNodeInfoResponse }{@code >}
	 *
	 */
	@javax.xml.bind.annotation.XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getBrowseTreeNodeInfoResponse")
	public JAXBElement<GetBrowseTreeNodeInfoResponse> createGetBrowseTreeNodeInfoResponse(
			GetBrowseTreeNodeInfoResponse value) {
		return new JAXBElement<GetBrowseTreeNodeInfoResponse>(
				_GetBrowseTreeNodeInfoResponse_QNAME,
				GetBrowseTreeNodeInfoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteAnnotations }{@code >}
	 *
	 */
	@javax.xml.bind.annotation.XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "deleteAnnotations")
	public JAXBElement<DeleteAnnotations> createDeleteAnnotations(
			DeleteAnnotations value) {
		return new JAXBElement<DeleteAnnotations>(_DeleteAnnotations_QNAME,
				DeleteAnnotations.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ProcessCitationSearchResultsResponse }{@code >}
	 *
	 */
	@javax.xml.bind.annotation.XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "processCitationSearchResultsResponse")
	public JAXBElement<ProcessCitationSearchResultsResponse> createProcessCitationSearchResultsResponse(
			ProcessCitationSearchResultsResponse value) {
		return new JAXBElement<ProcessCitationSearchResultsResponse>(
				_ProcessCitationSearchResultsResponse_QNAME,
				ProcessCitationSearchResultsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateCitationAlertFromDocumentResponse }{@code >}
	 *
	 */
	@javax.xml.bind.annotation.XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "createCitationAlertFromDocumentResponse")
	public JAXBElement<CreateCitationAlertFromDocumentResponse> createCreateCitationAlertFromDocumentResponse(
			CreateCitationAlertFromDocumentResponse value) {
		return new JAXBElement<CreateCitationAlertFromDocumentResponse>(
				_CreateCitationAlertFromDocumentResponse_QNAME,
				CreateCitationAlertFromDocumentResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link IsUserFileOwner }{@code >}
	 *
	 */
	@javax.xml.bind.annotation.XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "isUserFileOwner")
	public JAXBElement<IsUserFileOwner> createIsUserFileOwner(
			IsUserFileOwner value) {
		return new JAXBElement<IsUserFileOwner>(_IsUserFileOwner_QNAME,
				IsUserFileOwner.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAutoSuggestionDefinition }{@code >}
	 *
	 */
	@javax.xml.bind.annotation.XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAutoSuggestionDefinition")
	public JAXBElement<GetAutoSuggestionDefinition> createGetAutoSuggestionDefinition(
			GetAutoSuggestionDefinition value) {
		return new JAXBElement<GetAutoSuggestionDefinition>(
				_GetAutoSuggestionDefinition_QNAME,
				GetAutoSuggestionDefinition.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ResolveCitation }{@code >}
	 *
	 */
	@javax.xml.bind.annotation.XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "resolveCitation")
	public JAXBElement<ResolveCitation> createResolveCitation(
			ResolveCitation value) {
		return new JAXBElement<ResolveCitation>(_ResolveCitation_QNAME,
				ResolveCitation.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeletePersonalItemConfigurationResponse }{@code >}
	 *
	 */
	@javax.xml.bind.annotation.XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "deletePersonalItemConfigurationResponse")
	public JAXBElement<DeletePersonalItemConfigurationResponse> createDeletePersonalItemConfigurationResponse(
			DeletePersonalItemConfigurationResponse value) {
		return new JAXBElement<DeletePersonalItemConfigurationResponse>(
				_DeletePersonalItemConfigurationResponse_QNAME,
				DeletePersonalItemConfigurationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddTrackerResponse }{@code >}
	 *
	 */
	@javax.xml.bind.annotation.XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "addTrackerResponse")
	public JAXBElement<AddTrackerResponse> createAddTrackerResponse(
			AddTrackerResponse value) {
		return new JAXBElement<AddTrackerResponse>(_AddTrackerResponse_QNAME,
				AddTrackerResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ClearDefaultDeliveryConfig }{@code >}
	 *
	 */
	@javax.xml.bind.annotation.XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "clearDefaultDeliveryConfig")
	public JAXBElement<ClearDefaultDeliveryConfig> createClearDefaultDeliveryConfig(
			ClearDefaultDeliveryConfig value) {
		return new JAXBElement<ClearDefaultDeliveryConfig>(
				_ClearDefaultDeliveryConfig_QNAME,
				ClearDefaultDeliveryConfig.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MaxFolderItemsExceededFault }{@code >}
	 *
	 */
	@javax.xml.bind.annotation.XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "maxFolderItemsExceededFault")
	public JAXBElement<MaxFolderItemsExceededFault> createMaxFolderItemsExceededFault(
			MaxFolderItemsExceededFault value) {
		return new JAXBElement<MaxFolderItemsExceededFault>(
				_MaxFolderItemsExceededFault_QNAME,
				MaxFolderItemsExceededFault.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAllResultsForCluster }{@code >}
	 *
	 */
	@javax.xml.bind.annotation.XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAllResultsForCluster")
	public JAXBElement<GetAllResultsForCluster> createGetAllResultsForCluster(
			GetAllResultsForCluster value) {
		return new JAXBElement<GetAllResultsForCluster>(
				_GetAllResultsForCluster_QNAME, GetAllResultsForCluster.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link NoSuchPreferenceFault }{@code >}
	 *
	 */
	@javax.xml.bind.annotation.XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "noSuchPreferenceFault")
	public JAXBElement<NoSuchPreferenceFault> createNoSuchPreferenceFault(
			NoSuchPreferenceFault value) {
		return new JAXBElement<NoSuchPreferenceFault>(
				_NoSuchPreferenceFault_QNAME, NoSuchPreferenceFault.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAutoSuggestionsFromURIResponse }{@code >}
	 *
	 */
	@javax.xml.bind.annotation.XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAutoSuggestionsFromURIResponse")
	public JAXBElement<GetAutoSuggestionsFromURIResponse> createGetAutoSuggestionsFromURIResponse(
			GetAutoSuggestionsFromURIResponse value) {
		return new JAXBElement<GetAutoSuggestionsFromURIResponse>(
				_GetAutoSuggestionsFromURIResponse_QNAME,
				GetAutoSuggestionsFromURIResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GenerateCitationURLResponse }{@code >}
	 *
	 */
	@javax.xml.bind.annotation.XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "generateCitationURLResponse")
	public JAXBElement<GenerateCitationURLResponse> createGenerateCitationURLResponse(
			GenerateCitationURLResponse value) {
		return new JAXBElement<GenerateCitationURLResponse>(
				_GenerateCitationURLResponse_QNAME,
				GenerateCitationURLResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAvailableFolderItemFields }{@code >}
	 *
	 */
	@javax.xml.bind.annotation.XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAvailableFolderItemFields")
	public JAXBElement<GetAvailableFolderItemFields> createGetAvailableFolderItemFields(
			GetAvailableFolderItemFields value) {
		return new JAXBElement<GetAvailableFolderItemFields>(
				_GetAvailableFolderItemFields_QNAME,
				GetAvailableFolderItemFields.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddAlertDeliveryConfig }{@code >}
	 *
	 */
	@javax.xml.bind.annotation.XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "addAlertDeliveryConfig")
	public JAXBElement<AddAlertDeliveryConfig> createAddAlertDeliveryConfig(
			AddAlertDeliveryConfig value) {
		return new JAXBElement<AddAlertDeliveryConfig>(
				_AddAlertDeliveryConfig_QNAME, AddAlertDeliveryConfig.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RunSavedSearchResponse }{@code >}
	 *
	 */
	@javax.xml.bind.annotation.XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "runSavedSearchResponse")
	public JAXBElement<RunSavedSearchResponse> createRunSavedSearchResponse(
			RunSavedSearchResponse value) {
		return new JAXBElement<RunSavedSearchResponse>(
				_RunSavedSearchResponse_QNAME, RunSavedSearchResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetBrowseTreeNodeInfo }{@code >}
	 *
	 */
	@javax.xml.bind.annotation.XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getBrowseTreeNodeInfo")
	public JAXBElement<GetBrowseTreeNodeInfo> createGetBrowseTreeNodeInfo(
			GetBrowseTreeNodeInfo value) {
		return new JAXBElement<GetBrowseTreeNodeInfo>(
				_GetBrowseTreeNodeInfo_QNAME, GetBrowseTreeNodeInfo.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetThesaurusTerms }{@code >}
	 *
	 */
	@javax.xml.bind.annotation.XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getThesaurusTerms")
	public JAXBElement<GetThesaurusTerms> createGetThesaurusTerms(
			GetThesaurusTerms value) {
		return new JAXBElement<GetThesaurusTerms>(_GetThesaurusTerms_QNAME,
				GetThesaurusTerms.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetConfigurationProductSet }{@code >}
	 *
	 */
	@javax.xml.bind.annotation.XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getConfigurationProductSet")
	public JAXBElement<GetConfigurationProductSet> createGetConfigurationProductSet(
			GetConfigurationProductSet value) {
		return new JAXBElement<GetConfigurationProductSet>(
				_GetConfigurationProductSet_QNAME,
				GetConfigurationProductSet.class, null, value);
	}

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "isUserFileOwnerResponse")
    public JAXBElement<IsUserFileOwnerResponse> createIsUserFileOwnerResponse(IsUserFileOwnerResponse value) {
        return new JAXBElement<IsUserFileOwnerResponse>(_IsUserFileOwnerResponse_QNAME, IsUserFileOwnerResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "clearSearchHistoryResponse")
    public JAXBElement<ClearSearchHistoryResponse> createClearSearchHistoryResponse(ClearSearchHistoryResponse value) {
        return new JAXBElement<ClearSearchHistoryResponse>(_ClearSearchHistoryResponse_QNAME, ClearSearchHistoryResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "addFavoriteTreeNodesResponse")
    public JAXBElement<AddFavoriteTreeNodesResponse> createAddFavoriteTreeNodesResponse(AddFavoriteTreeNodesResponse value) {
        return new JAXBElement<AddFavoriteTreeNodesResponse>(_AddFavoriteTreeNodesResponse_QNAME, AddFavoriteTreeNodesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "copyItemsFromFolderResponse")
    public JAXBElement<CopyItemsFromFolderResponse> createCopyItemsFromFolderResponse(CopyItemsFromFolderResponse value) {
        return new JAXBElement<CopyItemsFromFolderResponse>(_CopyItemsFromFolderResponse_QNAME, CopyItemsFromFolderResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "clearStartingView")
    public JAXBElement<ClearStartingView> createClearStartingView(ClearStartingView value) {
        return new JAXBElement<ClearStartingView>(_ClearStartingView_QNAME, ClearStartingView.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getFavoriteByIdResponse")
    public JAXBElement<GetFavoriteByIdResponse> createGetFavoriteByIdResponse(GetFavoriteByIdResponse value) {
        return new JAXBElement<GetFavoriteByIdResponse>(_GetFavoriteByIdResponse_QNAME, GetFavoriteByIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAlertableCitationFromCitation")
    public JAXBElement<GetAlertableCitationFromCitation> createGetAlertableCitationFromCitation(GetAlertableCitationFromCitation value) {
        return new JAXBElement<GetAlertableCitationFromCitation>(_GetAlertableCitationFromCitation_QNAME, GetAlertableCitationFromCitation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "createNewAlertResponse")
    public JAXBElement<CreateNewAlertResponse> createCreateNewAlertResponse(CreateNewAlertResponse value) {
        return new JAXBElement<CreateNewAlertResponse>(_CreateNewAlertResponse_QNAME, CreateNewAlertResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "createPITStateChangeAlert")
    public JAXBElement<CreatePITStateChangeAlert> createCreatePITStateChangeAlert(CreatePITStateChangeAlert value) {
        return new JAXBElement<CreatePITStateChangeAlert>(_CreatePITStateChangeAlert_QNAME, CreatePITStateChangeAlert.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "searchAnnotationsResponse")
    public JAXBElement<SearchAnnotationsResponse> createSearchAnnotationsResponse(SearchAnnotationsResponse value) {
        return new JAXBElement<SearchAnnotationsResponse>(_SearchAnnotationsResponse_QNAME, SearchAnnotationsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getDocumentContentResponse")
    public JAXBElement<GetDocumentContentResponse> createGetDocumentContentResponse(GetDocumentContentResponse value) {
        return new JAXBElement<GetDocumentContentResponse>(_GetDocumentContentResponse_QNAME, GetDocumentContentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "deleteConfigurationByNameResponse")
    public JAXBElement<DeleteConfigurationByNameResponse> createDeleteConfigurationByNameResponse(DeleteConfigurationByNameResponse value) {
        return new JAXBElement<DeleteConfigurationByNameResponse>(_DeleteConfigurationByNameResponse_QNAME, DeleteConfigurationByNameResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "copyItemsFromFolder")
    public JAXBElement<CopyItemsFromFolder> createCopyItemsFromFolder(CopyItemsFromFolder value) {
        return new JAXBElement<CopyItemsFromFolder>(_CopyItemsFromFolder_QNAME, CopyItemsFromFolder.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getRelatedTerms")
    public JAXBElement<GetRelatedTerms> createGetRelatedTerms(GetRelatedTerms value) {
        return new JAXBElement<GetRelatedTerms>(_GetRelatedTerms_QNAME, GetRelatedTerms.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getDocumentContextForSearchResult")
    public JAXBElement<GetDocumentContextForSearchResult> createGetDocumentContextForSearchResult(GetDocumentContextForSearchResult value) {
        return new JAXBElement<GetDocumentContextForSearchResult>(_GetDocumentContextForSearchResult_QNAME, GetDocumentContextForSearchResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "generateTrackerSetupURL")
    public JAXBElement<GenerateTrackerSetupURL> createGenerateTrackerSetupURL(GenerateTrackerSetupURL value) {
        return new JAXBElement<GenerateTrackerSetupURL>(_GenerateTrackerSetupURL_QNAME, GenerateTrackerSetupURL.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getRenderedDocumentListForOffLineResponse")
    public JAXBElement<GetRenderedDocumentListForOffLineResponse> createGetRenderedDocumentListForOffLineResponse(GetRenderedDocumentListForOffLineResponse value) {
        return new JAXBElement<GetRenderedDocumentListForOffLineResponse>(_GetRenderedDocumentListForOffLineResponse_QNAME, GetRenderedDocumentListForOffLineResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "searchWithinSearchClusteredResponse")
    public JAXBElement<SearchWithinSearchClusteredResponse> createSearchWithinSearchClusteredResponse(SearchWithinSearchClusteredResponse value) {
        return new JAXBElement<SearchWithinSearchClusteredResponse>(_SearchWithinSearchClusteredResponse_QNAME, SearchWithinSearchClusteredResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "deleteAlertResponse")
    public JAXBElement<DeleteAlertResponse> createDeleteAlertResponse(DeleteAlertResponse value) {
        return new JAXBElement<DeleteAlertResponse>(_DeleteAlertResponse_QNAME, DeleteAlertResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getSubscribedTrackersResponse")
    public JAXBElement<GetSubscribedTrackersResponse> createGetSubscribedTrackersResponse(GetSubscribedTrackersResponse value) {
        return new JAXBElement<GetSubscribedTrackersResponse>(_GetSubscribedTrackersResponse_QNAME, GetSubscribedTrackersResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getHistoryItemByIdResponse")
    public JAXBElement<GetHistoryItemByIdResponse> createGetHistoryItemByIdResponse(GetHistoryItemByIdResponse value) {
        return new JAXBElement<GetHistoryItemByIdResponse>(_GetHistoryItemByIdResponse_QNAME, GetHistoryItemByIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getTopAnswerResponse")
    public JAXBElement<GetTopAnswerResponse> createGetTopAnswerResponse(GetTopAnswerResponse value) {
        return new JAXBElement<GetTopAnswerResponse>(_GetTopAnswerResponse_QNAME, GetTopAnswerResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "addFavoriteTreeNodes")
    public JAXBElement<AddFavoriteTreeNodes> createAddFavoriteTreeNodes(AddFavoriteTreeNodes value) {
        return new JAXBElement<AddFavoriteTreeNodes>(_AddFavoriteTreeNodes_QNAME, AddFavoriteTreeNodes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getExtendedMetadataForCitationTemplateTreeNodes")
    public JAXBElement<GetExtendedMetadataForCitationTemplateTreeNodes> createGetExtendedMetadataForCitationTemplateTreeNodes(GetExtendedMetadataForCitationTemplateTreeNodes value) {
        return new JAXBElement<GetExtendedMetadataForCitationTemplateTreeNodes>(_GetExtendedMetadataForCitationTemplateTreeNodes_QNAME, GetExtendedMetadataForCitationTemplateTreeNodes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "removeTrayItems")
    public JAXBElement<RemoveTrayItems> createRemoveTrayItems(RemoveTrayItems value) {
        return new JAXBElement<RemoveTrayItems>(_RemoveTrayItems_QNAME, RemoveTrayItems.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getWordWheelTermsResponse")
    public JAXBElement<GetWordWheelTermsResponse> createGetWordWheelTermsResponse(GetWordWheelTermsResponse value) {
        return new JAXBElement<GetWordWheelTermsResponse>(_GetWordWheelTermsResponse_QNAME, GetWordWheelTermsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAlternativeSuggestions")
    public JAXBElement<GetAlternativeSuggestions> createGetAlternativeSuggestions(GetAlternativeSuggestions value) {
        return new JAXBElement<GetAlternativeSuggestions>(_GetAlternativeSuggestions_QNAME, GetAlternativeSuggestions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "removeFolderAnnotationResponse")
    public JAXBElement<RemoveFolderAnnotationResponse> createRemoveFolderAnnotationResponse(RemoveFolderAnnotationResponse value) {
        return new JAXBElement<RemoveFolderAnnotationResponse>(_RemoveFolderAnnotationResponse_QNAME, RemoveFolderAnnotationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getCitatorByCaseNameResponse")
    public JAXBElement<GetCitatorByCaseNameResponse> createGetCitatorByCaseNameResponse(GetCitatorByCaseNameResponse value) {
        return new JAXBElement<GetCitatorByCaseNameResponse>(_GetCitatorByCaseNameResponse_QNAME, GetCitatorByCaseNameResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getTrackerDeliveryOptionsResponse")
    public JAXBElement<GetTrackerDeliveryOptionsResponse> createGetTrackerDeliveryOptionsResponse(GetTrackerDeliveryOptionsResponse value) {
        return new JAXBElement<GetTrackerDeliveryOptionsResponse>(_GetTrackerDeliveryOptionsResponse_QNAME, GetTrackerDeliveryOptionsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "moveFolders")
    public JAXBElement<MoveFolders> createMoveFolders(MoveFolders value) {
        return new JAXBElement<MoveFolders>(_MoveFolders_QNAME, MoveFolders.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getCitationTemplateTreeResponse")
    public JAXBElement<GetCitationTemplateTreeResponse> createGetCitationTemplateTreeResponse(GetCitationTemplateTreeResponse value) {
        return new JAXBElement<GetCitationTemplateTreeResponse>(_GetCitationTemplateTreeResponse_QNAME, GetCitationTemplateTreeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getBrowsePathToDocument")
    public JAXBElement<GetBrowsePathToDocument> createGetBrowsePathToDocument(GetBrowsePathToDocument value) {
        return new JAXBElement<GetBrowsePathToDocument>(_GetBrowsePathToDocument_QNAME, GetBrowsePathToDocument.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getWordWheelTerms")
    public JAXBElement<GetWordWheelTerms> createGetWordWheelTerms(GetWordWheelTerms value) {
        return new JAXBElement<GetWordWheelTerms>(_GetWordWheelTerms_QNAME, GetWordWheelTerms.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "replaceUsersInSharingGroup")
    public JAXBElement<ReplaceUsersInSharingGroup> createReplaceUsersInSharingGroup(ReplaceUsersInSharingGroup value) {
        return new JAXBElement<ReplaceUsersInSharingGroup>(_ReplaceUsersInSharingGroup_QNAME, ReplaceUsersInSharingGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getUsageInfo")
    public JAXBElement<GetUsageInfo> createGetUsageInfo(GetUsageInfo value) {
        return new JAXBElement<GetUsageInfo>(_GetUsageInfo_QNAME, GetUsageInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "modifyFolderResponse")
    public JAXBElement<ModifyFolderResponse> createModifyFolderResponse(ModifyFolderResponse value) {
        return new JAXBElement<ModifyFolderResponse>(_ModifyFolderResponse_QNAME, ModifyFolderResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getSearch")
    public JAXBElement<GetSearch> createGetSearch(GetSearch value) {
        return new JAXBElement<GetSearch>(_GetSearch_QNAME, GetSearch.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getWorkspaceDefinitionForSavedSearchResponse")
    public JAXBElement<GetWorkspaceDefinitionForSavedSearchResponse> createGetWorkspaceDefinitionForSavedSearchResponse(GetWorkspaceDefinitionForSavedSearchResponse value) {
        return new JAXBElement<GetWorkspaceDefinitionForSavedSearchResponse>(_GetWorkspaceDefinitionForSavedSearchResponse_QNAME, GetWorkspaceDefinitionForSavedSearchResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "deleteSavedSearches")
    public JAXBElement<DeleteSavedSearches> createDeleteSavedSearches(DeleteSavedSearches value) {
        return new JAXBElement<DeleteSavedSearches>(_DeleteSavedSearches_QNAME, DeleteSavedSearches.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getWorkspaceList")
    public JAXBElement<GetWorkspaceList> createGetWorkspaceList(GetWorkspaceList value) {
        return new JAXBElement<GetWorkspaceList>(_GetWorkspaceList_QNAME, GetWorkspaceList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "setFolderAnnotation")
    public JAXBElement<SetFolderAnnotation> createSetFolderAnnotation(SetFolderAnnotation value) {
        return new JAXBElement<SetFolderAnnotation>(_SetFolderAnnotation_QNAME, SetFolderAnnotation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "renameSavedSearchResponse")
    public JAXBElement<RenameSavedSearchResponse> createRenameSavedSearchResponse(RenameSavedSearchResponse value) {
        return new JAXBElement<RenameSavedSearchResponse>(_RenameSavedSearchResponse_QNAME, RenameSavedSearchResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getFoldersContainingDocumentResponse")
    public JAXBElement<GetFoldersContainingDocumentResponse> createGetFoldersContainingDocumentResponse(GetFoldersContainingDocumentResponse value) {
        return new JAXBElement<GetFoldersContainingDocumentResponse>(_GetFoldersContainingDocumentResponse_QNAME, GetFoldersContainingDocumentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsUserSubscribedToTrackerResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "isUserSubscribedToTrackerResponse")
    public JAXBElement<IsUserSubscribedToTrackerResponse> createIsUserSubscribedToTrackerResponse(IsUserSubscribedToTrackerResponse value) {
        return new JAXBElement<IsUserSubscribedToTrackerResponse>(_IsUserSubscribedToTrackerResponse_QNAME, IsUserSubscribedToTrackerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmailDocumentWithLocation }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "emailDocumentWithLocation")
    public JAXBElement<EmailDocumentWithLocation> createEmailDocumentWithLocation(EmailDocumentWithLocation value) {
        return new JAXBElement<EmailDocumentWithLocation>(_EmailDocumentWithLocation_QNAME, EmailDocumentWithLocation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFolderSizeResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getFolderSizeResponse")
    public JAXBElement<GetFolderSizeResponse> createGetFolderSizeResponse(GetFolderSizeResponse value) {
        return new JAXBElement<GetFolderSizeResponse>(_GetFolderSizeResponse_QNAME, GetFolderSizeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaxFavoritesExceededFault }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "maxFavoritesExceededFault")
    public JAXBElement<MaxFavoritesExceededFault> createMaxFavoritesExceededFault(MaxFavoritesExceededFault value) {
        return new JAXBElement<MaxFavoritesExceededFault>(_MaxFavoritesExceededFault_QNAME, MaxFavoritesExceededFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkspaceDefinitionForSavedSearch }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getWorkspaceDefinitionForSavedSearch")
    public JAXBElement<GetWorkspaceDefinitionForSavedSearch> createGetWorkspaceDefinitionForSavedSearch(GetWorkspaceDefinitionForSavedSearch value) {
        return new JAXBElement<GetWorkspaceDefinitionForSavedSearch>(_GetWorkspaceDefinitionForSavedSearch_QNAME, GetWorkspaceDefinitionForSavedSearch.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateSpoolerJob }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "createSpoolerJob")
    public JAXBElement<CreateSpoolerJob> createCreateSpoolerJob(CreateSpoolerJob value) {
        return new JAXBElement<CreateSpoolerJob>(_CreateSpoolerJob_QNAME, CreateSpoolerJob.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClearSearchHistory }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "clearSearchHistory")
    public JAXBElement<ClearSearchHistory> createClearSearchHistory(ClearSearchHistory value) {
        return new JAXBElement<ClearSearchHistory>(_ClearSearchHistory_QNAME, ClearSearchHistory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatesOutOfOrderFault }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "datesOutOfOrderFault")
    public JAXBElement<DatesOutOfOrderFault> createDatesOutOfOrderFault(DatesOutOfOrderFault value) {
        return new JAXBElement<DatesOutOfOrderFault>(_DatesOutOfOrderFault_QNAME, DatesOutOfOrderFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CopyItemsFromTray }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "copyItemsFromTray")
    public JAXBElement<CopyItemsFromTray> createCopyItemsFromTray(CopyItemsFromTray value) {
        return new JAXBElement<CopyItemsFromTray>(_CopyItemsFromTray_QNAME, CopyItemsFromTray.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferPersonalItemOwnershipResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "transferPersonalItemOwnershipResponse")
    public JAXBElement<TransferPersonalItemOwnershipResponse> createTransferPersonalItemOwnershipResponse(TransferPersonalItemOwnershipResponse value) {
        return new JAXBElement<TransferPersonalItemOwnershipResponse>(_TransferPersonalItemOwnershipResponse_QNAME, TransferPersonalItemOwnershipResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFoldersContainingDocument }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getFoldersContainingDocument")
    public JAXBElement<GetFoldersContainingDocument> createGetFoldersContainingDocument(GetFoldersContainingDocument value) {
        return new JAXBElement<GetFoldersContainingDocument>(_GetFoldersContainingDocument_QNAME, GetFoldersContainingDocument.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteDeliveryConfigResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "deleteDeliveryConfigResponse")
    public JAXBElement<DeleteDeliveryConfigResponse> createDeleteDeliveryConfigResponse(DeleteDeliveryConfigResponse value) {
        return new JAXBElement<DeleteDeliveryConfigResponse>(_DeleteDeliveryConfigResponse_QNAME, DeleteDeliveryConfigResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateAlertDeliveryConfigResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "createAlertDeliveryConfigResponse")
    public JAXBElement<CreateAlertDeliveryConfigResponse> createCreateAlertDeliveryConfigResponse(CreateAlertDeliveryConfigResponse value) {
        return new JAXBElement<CreateAlertDeliveryConfigResponse>(_CreateAlertDeliveryConfigResponse_QNAME, CreateAlertDeliveryConfigResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPathsForDocumentsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getPathsForDocumentsResponse")
    public JAXBElement<GetPathsForDocumentsResponse> createGetPathsForDocumentsResponse(GetPathsForDocumentsResponse value) {
        return new JAXBElement<GetPathsForDocumentsResponse>(_GetPathsForDocumentsResponse_QNAME, GetPathsForDocumentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetResearchItemComment }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "setResearchItemComment")
    public JAXBElement<SetResearchItemComment> createSetResearchItemComment(SetResearchItemComment value) {
        return new JAXBElement<SetResearchItemComment>(_SetResearchItemComment_QNAME, SetResearchItemComment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResolveCitationFromTemplate }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "resolveCitationFromTemplate")
    public JAXBElement<ResolveCitationFromTemplate> createResolveCitationFromTemplate(ResolveCitationFromTemplate value) {
        return new JAXBElement<ResolveCitationFromTemplate>(_ResolveCitationFromTemplate_QNAME, ResolveCitationFromTemplate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CopyItemsFromTrayResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "copyItemsFromTrayResponse")
    public JAXBElement<CopyItemsFromTrayResponse> createCopyItemsFromTrayResponse(CopyItemsFromTrayResponse value) {
        return new JAXBElement<CopyItemsFromTrayResponse>(_CopyItemsFromTrayResponse_QNAME, CopyItemsFromTrayResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPresearchFiltersResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getPresearchFiltersResponse")
    public JAXBElement<GetPresearchFiltersResponse> createGetPresearchFiltersResponse(GetPresearchFiltersResponse value) {
        return new JAXBElement<GetPresearchFiltersResponse>(_GetPresearchFiltersResponse_QNAME, GetPresearchFiltersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteSavedSearchResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "deleteSavedSearchResponse")
    public JAXBElement<DeleteSavedSearchResponse> createDeleteSavedSearchResponse(DeleteSavedSearchResponse value) {
        return new JAXBElement<DeleteSavedSearchResponse>(_DeleteSavedSearchResponse_QNAME, DeleteSavedSearchResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchForSharingGroupsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "searchForSharingGroupsResponse")
    public JAXBElement<SearchForSharingGroupsResponse> createSearchForSharingGroupsResponse(SearchForSharingGroupsResponse value) {
        return new JAXBElement<SearchForSharingGroupsResponse>(_SearchForSharingGroupsResponse_QNAME, SearchForSharingGroupsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetDefaultPreferencesResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "setDefaultPreferencesResponse")
    public JAXBElement<SetDefaultPreferencesResponse> createSetDefaultPreferencesResponse(SetDefaultPreferencesResponse value) {
        return new JAXBElement<SetDefaultPreferencesResponse>(_SetDefaultPreferencesResponse_QNAME, SetDefaultPreferencesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAvailableSortsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAvailableSortsResponse")
    public JAXBElement<GetAvailableSortsResponse> createGetAvailableSortsResponse(GetAvailableSortsResponse value) {
        return new JAXBElement<GetAvailableSortsResponse>(_GetAvailableSortsResponse_QNAME, GetAvailableSortsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeletePersonalItemConfiguration }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "deletePersonalItemConfiguration")
    public JAXBElement<DeletePersonalItemConfiguration> createDeletePersonalItemConfiguration(DeletePersonalItemConfiguration value) {
        return new JAXBElement<DeletePersonalItemConfiguration>(_DeletePersonalItemConfiguration_QNAME, DeletePersonalItemConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAvailableDocumentFormatsForEmail }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAvailableDocumentFormatsForEmail")
    public JAXBElement<GetAvailableDocumentFormatsForEmail> createGetAvailableDocumentFormatsForEmail(GetAvailableDocumentFormatsForEmail value) {
        return new JAXBElement<GetAvailableDocumentFormatsForEmail>(_GetAvailableDocumentFormatsForEmail_QNAME, GetAvailableDocumentFormatsForEmail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetConfigurationProductSetResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getConfigurationProductSetResponse")
    public JAXBElement<GetConfigurationProductSetResponse> createGetConfigurationProductSetResponse(GetConfigurationProductSetResponse value) {
        return new JAXBElement<GetConfigurationProductSetResponse>(_GetConfigurationProductSetResponse_QNAME, GetConfigurationProductSetResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResearchHistoryResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getResearchHistoryResponse")
    public JAXBElement<GetResearchHistoryResponse> createGetResearchHistoryResponse(GetResearchHistoryResponse value) {
        return new JAXBElement<GetResearchHistoryResponse>(_GetResearchHistoryResponse_QNAME, GetResearchHistoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchSelectedContentClustered }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "searchSelectedContentClustered")
    public JAXBElement<SearchSelectedContentClustered> createSearchSelectedContentClustered(SearchSelectedContentClustered value) {
        return new JAXBElement<SearchSelectedContentClustered>(_SearchSelectedContentClustered_QNAME, SearchSelectedContentClustered.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTopicSetResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getTopicSetResponse")
    public JAXBElement<GetTopicSetResponse> createGetTopicSetResponse(GetTopicSetResponse value) {
        return new JAXBElement<GetTopicSetResponse>(_GetTopicSetResponse_QNAME, GetTopicSetResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFilterPathFromRootResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getFilterPathFromRootResponse")
    public JAXBElement<GetFilterPathFromRootResponse> createGetFilterPathFromRootResponse(GetFilterPathFromRootResponse value) {
        return new JAXBElement<GetFilterPathFromRootResponse>(_GetFilterPathFromRootResponse_QNAME, GetFilterPathFromRootResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarkAlertAsRead }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "markAlertAsRead")
    public JAXBElement<MarkAlertAsRead> createMarkAlertAsRead(MarkAlertAsRead value) {
        return new JAXBElement<MarkAlertAsRead>(_MarkAlertAsRead_QNAME, MarkAlertAsRead.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveFavoriteContentModulesResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "removeFavoriteContentModulesResponse")
    public JAXBElement<RemoveFavoriteContentModulesResponse> createRemoveFavoriteContentModulesResponse(RemoveFavoriteContentModulesResponse value) {
        return new JAXBElement<RemoveFavoriteContentModulesResponse>(_RemoveFavoriteContentModulesResponse_QNAME, RemoveFavoriteContentModulesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCitationTemplateTreeRootResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getCitationTemplateTreeRootResponse")
    public JAXBElement<GetCitationTemplateTreeRootResponse> createGetCitationTemplateTreeRootResponse(GetCitationTemplateTreeRootResponse value) {
        return new JAXBElement<GetCitationTemplateTreeRootResponse>(_GetCitationTemplateTreeRootResponse_QNAME, GetCitationTemplateTreeRootResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPreferencesForUsersResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getPreferencesForUsersResponse")
    public JAXBElement<GetPreferencesForUsersResponse> createGetPreferencesForUsersResponse(GetPreferencesForUsersResponse value) {
        return new JAXBElement<GetPreferencesForUsersResponse>(_GetPreferencesForUsersResponse_QNAME, GetPreferencesForUsersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidQueryFault }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "invalidQueryFault")
    public JAXBElement<InvalidQueryFault> createInvalidQueryFault(InvalidQueryFault value) {
        return new JAXBElement<InvalidQueryFault>(_InvalidQueryFault_QNAME, InvalidQueryFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTopAnswer }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getTopAnswer")
    public JAXBElement<GetTopAnswer> createGetTopAnswer(GetTopAnswer value) {
        return new JAXBElement<GetTopAnswer>(_GetTopAnswer_QNAME, GetTopAnswer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBrowseTreeResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getBrowseTreeResponse")
    public JAXBElement<GetBrowseTreeResponse> createGetBrowseTreeResponse(GetBrowseTreeResponse value) {
        return new JAXBElement<GetBrowseTreeResponse>(_GetBrowseTreeResponse_QNAME, GetBrowseTreeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateTrackerURL }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "generateTrackerURL")
    public JAXBElement<GenerateTrackerURL> createGenerateTrackerURL(GenerateTrackerURL value) {
        return new JAXBElement<GenerateTrackerURL>(_GenerateTrackerURL_QNAME, GenerateTrackerURL.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddPersonalItemConfigurationSetting }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "addPersonalItemConfigurationSetting")
    public JAXBElement<AddPersonalItemConfigurationSetting> createAddPersonalItemConfigurationSetting(AddPersonalItemConfigurationSetting value) {
        return new JAXBElement<AddPersonalItemConfigurationSetting>(_AddPersonalItemConfigurationSetting_QNAME, AddPersonalItemConfigurationSetting.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCitationTemplateNeutralLineNodeResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getCitationTemplateNeutralLineNodeResponse")
    public JAXBElement<GetCitationTemplateNeutralLineNodeResponse> createGetCitationTemplateNeutralLineNodeResponse(GetCitationTemplateNeutralLineNodeResponse value) {
        return new JAXBElement<GetCitationTemplateNeutralLineNodeResponse>(_GetCitationTemplateNeutralLineNodeResponse_QNAME, GetCitationTemplateNeutralLineNodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRenderedDocument }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getRenderedDocument")
    public JAXBElement<GetRenderedDocument> createGetRenderedDocument(GetRenderedDocument value) {
        return new JAXBElement<GetRenderedDocument>(_GetRenderedDocument_QNAME, GetRenderedDocument.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDocumentHistory }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getDocumentHistory")
    public JAXBElement<GetDocumentHistory> createGetDocumentHistory(GetDocumentHistory value) {
        return new JAXBElement<GetDocumentHistory>(_GetDocumentHistory_QNAME, GetDocumentHistory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResolveCitationList }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "resolveCitationList")
    public JAXBElement<ResolveCitationList> createResolveCitationList(ResolveCitationList value) {
        return new JAXBElement<ResolveCitationList>(_ResolveCitationList_QNAME, ResolveCitationList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDictionaryMatches }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getDictionaryMatches")
    public JAXBElement<GetDictionaryMatches> createGetDictionaryMatches(GetDictionaryMatches value) {
        return new JAXBElement<GetDictionaryMatches>(_GetDictionaryMatches_QNAME, GetDictionaryMatches.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getDocumentsForModulesByDate")
    public JAXBElement<GetDocumentsForModulesByDate> createGetDocumentsForModulesByDate(GetDocumentsForModulesByDate value) {
        return new JAXBElement<GetDocumentsForModulesByDate>(_GetDocumentsForModulesByDate_QNAME, GetDocumentsForModulesByDate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getFavoriteContentModulesResponse")
    public JAXBElement<GetFavoriteContentModulesResponse> createGetFavoriteContentModulesResponse(GetFavoriteContentModulesResponse value) {
        return new JAXBElement<GetFavoriteContentModulesResponse>(_GetFavoriteContentModulesResponse_QNAME, GetFavoriteContentModulesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getSynchronizedCitationTemplateTree")
    public JAXBElement<GetSynchronizedCitationTemplateTree> createGetSynchronizedCitationTemplateTree(GetSynchronizedCitationTemplateTree value) {
        return new JAXBElement<GetSynchronizedCitationTemplateTree>(_GetSynchronizedCitationTemplateTree_QNAME, GetSynchronizedCitationTemplateTree.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getWorkspaceDefinitionForAlert")
    public JAXBElement<GetWorkspaceDefinitionForAlert> createGetWorkspaceDefinitionForAlert(GetWorkspaceDefinitionForAlert value) {
        return new JAXBElement<GetWorkspaceDefinitionForAlert>(_GetWorkspaceDefinitionForAlert_QNAME, GetWorkspaceDefinitionForAlert.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "maxFoldersExceededFault")
    public JAXBElement<MaxFoldersExceededFault> createMaxFoldersExceededFault(MaxFoldersExceededFault value) {
        return new JAXBElement<MaxFoldersExceededFault>(_MaxFoldersExceededFault_QNAME, MaxFoldersExceededFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAvailableFolderSorts")
    public JAXBElement<GetAvailableFolderSorts> createGetAvailableFolderSorts(GetAvailableFolderSorts value) {
        return new JAXBElement<GetAvailableFolderSorts>(_GetAvailableFolderSorts_QNAME, GetAvailableFolderSorts.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getDeliveryConfigs")
    public JAXBElement<GetDeliveryConfigs> createGetDeliveryConfigs(GetDeliveryConfigs value) {
        return new JAXBElement<GetDeliveryConfigs>(_GetDeliveryConfigs_QNAME, GetDeliveryConfigs.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "citationNotRecognizedFault")
    public JAXBElement<CitationNotRecognizedFault> createCitationNotRecognizedFault(CitationNotRecognizedFault value) {
        return new JAXBElement<CitationNotRecognizedFault>(_CitationNotRecognizedFault_QNAME, CitationNotRecognizedFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getExtendedMetadataForTreeNodesResponse")
    public JAXBElement<GetExtendedMetadataForTreeNodesResponse> createGetExtendedMetadataForTreeNodesResponse(GetExtendedMetadataForTreeNodesResponse value) {
        return new JAXBElement<GetExtendedMetadataForTreeNodesResponse>(_GetExtendedMetadataForTreeNodesResponse_QNAME, GetExtendedMetadataForTreeNodesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "searchModuleTitlesResponse")
    public JAXBElement<SearchModuleTitlesResponse> createSearchModuleTitlesResponse(SearchModuleTitlesResponse value) {
        return new JAXBElement<SearchModuleTitlesResponse>(_SearchModuleTitlesResponse_QNAME, SearchModuleTitlesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getBroaderAutoSuggestions")
    public JAXBElement<GetBroaderAutoSuggestions> createGetBroaderAutoSuggestions(GetBroaderAutoSuggestions value) {
        return new JAXBElement<GetBroaderAutoSuggestions>(_GetBroaderAutoSuggestions_QNAME, GetBroaderAutoSuggestions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getPersonalItemConfiguration")
    public JAXBElement<GetPersonalItemConfiguration> createGetPersonalItemConfiguration(GetPersonalItemConfiguration value) {
        return new JAXBElement<GetPersonalItemConfiguration>(_GetPersonalItemConfiguration_QNAME, GetPersonalItemConfiguration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "createAlert")
    public JAXBElement<CreateAlert> createCreateAlert(CreateAlert value) {
        return new JAXBElement<CreateAlert>(_CreateAlert_QNAME, CreateAlert.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getExtendedMetadataForCitationTemplates")
    public JAXBElement<GetExtendedMetadataForCitationTemplates> createGetExtendedMetadataForCitationTemplates(GetExtendedMetadataForCitationTemplates value) {
        return new JAXBElement<GetExtendedMetadataForCitationTemplates>(_GetExtendedMetadataForCitationTemplates_QNAME, GetExtendedMetadataForCitationTemplates.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "deleteConfiguration")
    public JAXBElement<DeleteConfiguration> createDeleteConfiguration(DeleteConfiguration value) {
        return new JAXBElement<DeleteConfiguration>(_DeleteConfiguration_QNAME, DeleteConfiguration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAutoSuggestionSynonymsResponse")
    public JAXBElement<GetAutoSuggestionSynonymsResponse> createGetAutoSuggestionSynonymsResponse(GetAutoSuggestionSynonymsResponse value) {
        return new JAXBElement<GetAutoSuggestionSynonymsResponse>(_GetAutoSuggestionSynonymsResponse_QNAME, GetAutoSuggestionSynonymsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "removeItemFromFolders")
    public JAXBElement<RemoveItemFromFolders> createRemoveItemFromFolders(RemoveItemFromFolders value) {
        return new JAXBElement<RemoveItemFromFolders>(_RemoveItemFromFolders_QNAME, RemoveItemFromFolders.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "clearActiveFolder")
    public JAXBElement<ClearActiveFolder> createClearActiveFolder(ClearActiveFolder value) {
        return new JAXBElement<ClearActiveFolder>(_ClearActiveFolder_QNAME, ClearActiveFolder.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "narrowSearch")
    public JAXBElement<NarrowSearch> createNarrowSearch(NarrowSearch value) {
        return new JAXBElement<NarrowSearch>(_NarrowSearch_QNAME, NarrowSearch.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAvailableSorts")
    public JAXBElement<GetAvailableSorts> createGetAvailableSorts(GetAvailableSorts value) {
        return new JAXBElement<GetAvailableSorts>(_GetAvailableSorts_QNAME, GetAvailableSorts.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAvailableSharees")
    public JAXBElement<GetAvailableSharees> createGetAvailableSharees(GetAvailableSharees value) {
        return new JAXBElement<GetAvailableSharees>(_GetAvailableSharees_QNAME, GetAvailableSharees.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getSelectedWorkspaceResponse")
    public JAXBElement<GetSelectedWorkspaceResponse> createGetSelectedWorkspaceResponse(GetSelectedWorkspaceResponse value) {
        return new JAXBElement<GetSelectedWorkspaceResponse>(_GetSelectedWorkspaceResponse_QNAME, GetSelectedWorkspaceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAvailableAuthorsResponse")
    public JAXBElement<GetAvailableAuthorsResponse> createGetAvailableAuthorsResponse(GetAvailableAuthorsResponse value) {
        return new JAXBElement<GetAvailableAuthorsResponse>(_GetAvailableAuthorsResponse_QNAME, GetAvailableAuthorsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getCitationTemplateNeutralLineNode")
    public JAXBElement<GetCitationTemplateNeutralLineNode> createGetCitationTemplateNeutralLineNode(GetCitationTemplateNeutralLineNode value) {
        return new JAXBElement<GetCitationTemplateNeutralLineNode>(_GetCitationTemplateNeutralLineNode_QNAME, GetCitationTemplateNeutralLineNode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getFavoriteTreeNodes")
    public JAXBElement<GetFavoriteTreeNodes> createGetFavoriteTreeNodes(GetFavoriteTreeNodes value) {
        return new JAXBElement<GetFavoriteTreeNodes>(_GetFavoriteTreeNodes_QNAME, GetFavoriteTreeNodes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "disableDeliveryConfigResponse")
    public JAXBElement<DisableDeliveryConfigResponse> createDisableDeliveryConfigResponse(DisableDeliveryConfigResponse value) {
        return new JAXBElement<DisableDeliveryConfigResponse>(_DisableDeliveryConfigResponse_QNAME, DisableDeliveryConfigResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "addFavoriteContentModulesResponse")
    public JAXBElement<AddFavoriteContentModulesResponse> createAddFavoriteContentModulesResponse(AddFavoriteContentModulesResponse value) {
        return new JAXBElement<AddFavoriteContentModulesResponse>(_AddFavoriteContentModulesResponse_QNAME, AddFavoriteContentModulesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getSharingInfo")
    public JAXBElement<GetSharingInfo> createGetSharingInfo(GetSharingInfo value) {
        return new JAXBElement<GetSharingInfo>(_GetSharingInfo_QNAME, GetSharingInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getUsersForFavorite")
    public JAXBElement<GetUsersForFavorite> createGetUsersForFavorite(GetUsersForFavorite value) {
        return new JAXBElement<GetUsersForFavorite>(_GetUsersForFavorite_QNAME, GetUsersForFavorite.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "generateCitationURL")
    public JAXBElement<GenerateCitationURL> createGenerateCitationURL(GenerateCitationURL value) {
        return new JAXBElement<GenerateCitationURL>(_GenerateCitationURL_QNAME, GenerateCitationURL.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "hidePersonalItems")
    public JAXBElement<HidePersonalItems> createHidePersonalItems(HidePersonalItems value) {
        return new JAXBElement<HidePersonalItems>(_HidePersonalItems_QNAME, HidePersonalItems.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getToolsRootNode")
    public JAXBElement<GetToolsRootNode> createGetToolsRootNode(GetToolsRootNode value) {
        return new JAXBElement<GetToolsRootNode>(_GetToolsRootNode_QNAME, GetToolsRootNode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "createWorkspaceResponse")
    public JAXBElement<CreateWorkspaceResponse> createCreateWorkspaceResponse(CreateWorkspaceResponse value) {
        return new JAXBElement<CreateWorkspaceResponse>(_CreateWorkspaceResponse_QNAME, CreateWorkspaceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getExtendedMetadataForCitationTemplateTreeNodesResponse")
    public JAXBElement<GetExtendedMetadataForCitationTemplateTreeNodesResponse> createGetExtendedMetadataForCitationTemplateTreeNodesResponse(GetExtendedMetadataForCitationTemplateTreeNodesResponse value) {
        return new JAXBElement<GetExtendedMetadataForCitationTemplateTreeNodesResponse>(_GetExtendedMetadataForCitationTemplateTreeNodesResponse_QNAME, GetExtendedMetadataForCitationTemplateTreeNodesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "documentNotInWorkspaceFault")
    public JAXBElement<DocumentNotInWorkspaceFault> createDocumentNotInWorkspaceFault(DocumentNotInWorkspaceFault value) {
        return new JAXBElement<DocumentNotInWorkspaceFault>(_DocumentNotInWorkspaceFault_QNAME, DocumentNotInWorkspaceFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAlertRSSFeed")
    public JAXBElement<GetAlertRSSFeed> createGetAlertRSSFeed(GetAlertRSSFeed value) {
        return new JAXBElement<GetAlertRSSFeed>(_GetAlertRSSFeed_QNAME, GetAlertRSSFeed.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getTopicSet")
    public JAXBElement<GetTopicSet> createGetTopicSet(GetTopicSet value) {
        return new JAXBElement<GetTopicSet>(_GetTopicSet_QNAME, GetTopicSet.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getBrowseTreeRootResponse")
    public JAXBElement<GetBrowseTreeRootResponse> createGetBrowseTreeRootResponse(GetBrowseTreeRootResponse value) {
        return new JAXBElement<GetBrowseTreeRootResponse>(_GetBrowseTreeRootResponse_QNAME, GetBrowseTreeRootResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "modifyTrackerTopics")
    public JAXBElement<ModifyTrackerTopics> createModifyTrackerTopics(ModifyTrackerTopics value) {
        return new JAXBElement<ModifyTrackerTopics>(_ModifyTrackerTopics_QNAME, ModifyTrackerTopics.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getFilterTreeNodeHitsResponse")
    public JAXBElement<GetFilterTreeNodeHitsResponse> createGetFilterTreeNodeHitsResponse(GetFilterTreeNodeHitsResponse value) {
        return new JAXBElement<GetFilterTreeNodeHitsResponse>(_GetFilterTreeNodeHitsResponse_QNAME, GetFilterTreeNodeHitsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getRelationshipsForDocumentResponse")
    public JAXBElement<GetRelationshipsForDocumentResponse> createGetRelationshipsForDocumentResponse(GetRelationshipsForDocumentResponse value) {
        return new JAXBElement<GetRelationshipsForDocumentResponse>(_GetRelationshipsForDocumentResponse_QNAME, GetRelationshipsForDocumentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "combinedDocumentSizeLimitExceededFault")
    public JAXBElement<CombinedDocumentSizeLimitExceededFault> createCombinedDocumentSizeLimitExceededFault(CombinedDocumentSizeLimitExceededFault value) {
        return new JAXBElement<CombinedDocumentSizeLimitExceededFault>(_CombinedDocumentSizeLimitExceededFault_QNAME, CombinedDocumentSizeLimitExceededFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "invalidDateRestrictionUsageFault")
    public JAXBElement<InvalidDateRestrictionUsageFault> createInvalidDateRestrictionUsageFault(InvalidDateRestrictionUsageFault value) {
        return new JAXBElement<InvalidDateRestrictionUsageFault>(_InvalidDateRestrictionUsageFault_QNAME, InvalidDateRestrictionUsageFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetPreferencesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "setPreferencesResponse")
    public JAXBElement<SetPreferencesResponse> createSetPreferencesResponse(SetPreferencesResponse value) {
        return new JAXBElement<SetPreferencesResponse>(_SetPreferencesResponse_QNAME, SetPreferencesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserFolders }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getUserFolders")
    public JAXBElement<GetUserFolders> createGetUserFolders(GetUserFolders value) {
        return new JAXBElement<GetUserFolders>(_GetUserFolders_QNAME, GetUserFolders.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAutoSuggestionSupportedPropertiesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAutoSuggestionSupportedPropertiesResponse")
    public JAXBElement<GetAutoSuggestionSupportedPropertiesResponse> createGetAutoSuggestionSupportedPropertiesResponse(GetAutoSuggestionSupportedPropertiesResponse value) {
        return new JAXBElement<GetAutoSuggestionSupportedPropertiesResponse>(_GetAutoSuggestionSupportedPropertiesResponse_QNAME, GetAutoSuggestionSupportedPropertiesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResourceAnnotationCountResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getResourceAnnotationCountResponse")
    public JAXBElement<GetResourceAnnotationCountResponse> createGetResourceAnnotationCountResponse(GetResourceAnnotationCountResponse value) {
        return new JAXBElement<GetResourceAnnotationCountResponse>(_GetResourceAnnotationCountResponse_QNAME, GetResourceAnnotationCountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetParseTree }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getParseTree")
    public JAXBElement<GetParseTree> createGetParseTree(GetParseTree value) {
        return new JAXBElement<GetParseTree>(_GetParseTree_QNAME, GetParseTree.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResourceAnnotationCount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getResourceAnnotationCount")
    public JAXBElement<GetResourceAnnotationCount> createGetResourceAnnotationCount(GetResourceAnnotationCount value) {
        return new JAXBElement<GetResourceAnnotationCount>(_GetResourceAnnotationCount_QNAME, GetResourceAnnotationCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTraySize }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getTraySize")
    public JAXBElement<GetTraySize> createGetTraySize(GetTraySize value) {
        return new JAXBElement<GetTraySize>(_GetTraySize_QNAME, GetTraySize.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBrowseTreeRoot }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getBrowseTreeRoot")
    public JAXBElement<GetBrowseTreeRoot> createGetBrowseTreeRoot(GetBrowseTreeRoot value) {
        return new JAXBElement<GetBrowseTreeRoot>(_GetBrowseTreeRoot_QNAME, GetBrowseTreeRoot.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRelationshipsForDocument }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getRelationshipsForDocument")
    public JAXBElement<GetRelationshipsForDocument> createGetRelationshipsForDocument(GetRelationshipsForDocument value) {
        return new JAXBElement<GetRelationshipsForDocument>(_GetRelationshipsForDocument_QNAME, GetRelationshipsForDocument.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyWorkspace }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "modifyWorkspace")
    public JAXBElement<ModifyWorkspace> createModifyWorkspace(ModifyWorkspace value) {
        return new JAXBElement<ModifyWorkspace>(_ModifyWorkspace_QNAME, ModifyWorkspace.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBrowsePathToDocumentFromRoot }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getBrowsePathToDocumentFromRoot")
    public JAXBElement<GetBrowsePathToDocumentFromRoot> createGetBrowsePathToDocumentFromRoot(GetBrowsePathToDocumentFromRoot value) {
        return new JAXBElement<GetBrowsePathToDocumentFromRoot>(_GetBrowsePathToDocumentFromRoot_QNAME, GetBrowsePathToDocumentFromRoot.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAutoSuggestionTermsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAutoSuggestionTermsResponse")
    public JAXBElement<GetAutoSuggestionTermsResponse> createGetAutoSuggestionTermsResponse(GetAutoSuggestionTermsResponse value) {
        return new JAXBElement<GetAutoSuggestionTermsResponse>(_GetAutoSuggestionTermsResponse_QNAME, GetAutoSuggestionTermsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveDeliveryConfigFromAlert }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "removeDeliveryConfigFromAlert")
    public JAXBElement<RemoveDeliveryConfigFromAlert> createRemoveDeliveryConfigFromAlert(RemoveDeliveryConfigFromAlert value) {
        return new JAXBElement<RemoveDeliveryConfigFromAlert>(_RemoveDeliveryConfigFromAlert_QNAME, RemoveDeliveryConfigFromAlert.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmptyFolder }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "emptyFolder")
    public JAXBElement<EmptyFolder> createEmptyFolder(EmptyFolder value) {
        return new JAXBElement<EmptyFolder>(_EmptyFolder_QNAME, EmptyFolder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessSearchResultsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "processSearchResultsResponse")
    public JAXBElement<ProcessSearchResultsResponse> createProcessSearchResultsResponse(ProcessSearchResultsResponse value) {
        return new JAXBElement<ProcessSearchResultsResponse>(_ProcessSearchResultsResponse_QNAME, ProcessSearchResultsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAssociatedSystemDocumentsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAssociatedSystemDocumentsResponse")
    public JAXBElement<GetAssociatedSystemDocumentsResponse> createGetAssociatedSystemDocumentsResponse(GetAssociatedSystemDocumentsResponse value) {
        return new JAXBElement<GetAssociatedSystemDocumentsResponse>(_GetAssociatedSystemDocumentsResponse_QNAME, GetAssociatedSystemDocumentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateSearchURLResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "generateSearchURLResponse")
    public JAXBElement<GenerateSearchURLResponse> createGenerateSearchURLResponse(GenerateSearchURLResponse value) {
        return new JAXBElement<GenerateSearchURLResponse>(_GenerateSearchURLResponse_QNAME, GenerateSearchURLResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllPreferences }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAllPreferences")
    public JAXBElement<GetAllPreferences> createGetAllPreferences(GetAllPreferences value) {
        return new JAXBElement<GetAllPreferences>(_GetAllPreferences_QNAME, GetAllPreferences.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveFolderAnnotation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "removeFolderAnnotation")
    public JAXBElement<RemoveFolderAnnotation> createRemoveFolderAnnotation(RemoveFolderAnnotation value) {
        return new JAXBElement<RemoveFolderAnnotation>(_RemoveFolderAnnotation_QNAME, RemoveFolderAnnotation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAvailableFolderItemSortsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAvailableFolderItemSortsResponse")
    public JAXBElement<GetAvailableFolderItemSortsResponse> createGetAvailableFolderItemSortsResponse(GetAvailableFolderItemSortsResponse value) {
        return new JAXBElement<GetAvailableFolderItemSortsResponse>(_GetAvailableFolderItemSortsResponse_QNAME, GetAvailableFolderItemSortsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetExternalTocPathToDocument }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getExternalTocPathToDocument")
    public JAXBElement<GetExternalTocPathToDocument> createGetExternalTocPathToDocument(GetExternalTocPathToDocument value) {
        return new JAXBElement<GetExternalTocPathToDocument>(_GetExternalTocPathToDocument_QNAME, GetExternalTocPathToDocument.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RenameFolderItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "renameFolderItem")
    public JAXBElement<RenameFolderItem> createRenameFolderItem(RenameFolderItem value) {
        return new JAXBElement<RenameFolderItem>(_RenameFolderItem_QNAME, RenameFolderItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessCitationSearchResults }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "processCitationSearchResults")
    public JAXBElement<ProcessCitationSearchResults> createProcessCitationSearchResults(ProcessCitationSearchResults value) {
        return new JAXBElement<ProcessCitationSearchResults>(_ProcessCitationSearchResults_QNAME, ProcessCitationSearchResults.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAvailableWordWheels }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAvailableWordWheels")
    public JAXBElement<GetAvailableWordWheels> createGetAvailableWordWheels(GetAvailableWordWheels value) {
        return new JAXBElement<GetAvailableWordWheels>(_GetAvailableWordWheels_QNAME, GetAvailableWordWheels.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMatchingPersonalItemConfiguration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getMatchingPersonalItemConfiguration")
    public JAXBElement<GetMatchingPersonalItemConfiguration> createGetMatchingPersonalItemConfiguration(GetMatchingPersonalItemConfiguration value) {
        return new JAXBElement<GetMatchingPersonalItemConfiguration>(_GetMatchingPersonalItemConfiguration_QNAME, GetMatchingPersonalItemConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchConfigurationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "searchConfigurationResponse")
    public JAXBElement<SearchConfigurationResponse> createSearchConfigurationResponse(SearchConfigurationResponse value) {
        return new JAXBElement<SearchConfigurationResponse>(_SearchConfigurationResponse_QNAME, SearchConfigurationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdatePersonalItemConfigurationSettingValue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "updatePersonalItemConfigurationSettingValue")
    public JAXBElement<UpdatePersonalItemConfigurationSettingValue> createUpdatePersonalItemConfigurationSettingValue(UpdatePersonalItemConfigurationSettingValue value) {
        return new JAXBElement<UpdatePersonalItemConfigurationSettingValue>(_UpdatePersonalItemConfigurationSettingValue_QNAME, UpdatePersonalItemConfigurationSettingValue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddDeliveryConfigToAlert }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "addDeliveryConfigToAlert")
    public JAXBElement<AddDeliveryConfigToAlert> createAddDeliveryConfigToAlert(AddDeliveryConfigToAlert value) {
        return new JAXBElement<AddDeliveryConfigToAlert>(_AddDeliveryConfigToAlert_QNAME, AddDeliveryConfigToAlert.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyTrackerOptionsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "modifyTrackerOptionsResponse")
    public JAXBElement<ModifyTrackerOptionsResponse> createModifyTrackerOptionsResponse(ModifyTrackerOptionsResponse value) {
        return new JAXBElement<ModifyTrackerOptionsResponse>(_ModifyTrackerOptionsResponse_QNAME, ModifyTrackerOptionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetExternalTocId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getExternalTocId")
    public JAXBElement<GetExternalTocId> createGetExternalTocId(GetExternalTocId value) {
        return new JAXBElement<GetExternalTocId>(_GetExternalTocId_QNAME, GetExternalTocId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarkAlertAsReadResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "markAlertAsReadResponse")
    public JAXBElement<MarkAlertAsReadResponse> createMarkAlertAsReadResponse(MarkAlertAsReadResponse value) {
        return new JAXBElement<MarkAlertAsReadResponse>(_MarkAlertAsReadResponse_QNAME, MarkAlertAsReadResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddFavorites }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "addFavorites")
    public JAXBElement<AddFavorites> createAddFavorites(AddFavorites value) {
        return new JAXBElement<AddFavorites>(_AddFavorites_QNAME, AddFavorites.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCitationTemplateTree }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getCitationTemplateTree")
    public JAXBElement<GetCitationTemplateTree> createGetCitationTemplateTree(GetCitationTemplateTree value) {
        return new JAXBElement<GetCitationTemplateTree>(_GetCitationTemplateTree_QNAME, GetCitationTemplateTree.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTrackerDeliveryOptions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getTrackerDeliveryOptions")
    public JAXBElement<GetTrackerDeliveryOptions> createGetTrackerDeliveryOptions(GetTrackerDeliveryOptions value) {
        return new JAXBElement<GetTrackerDeliveryOptions>(_GetTrackerDeliveryOptions_QNAME, GetTrackerDeliveryOptions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSubscriptionLevelForLinkResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getSubscriptionLevelForLinkResponse")
    public JAXBElement<GetSubscriptionLevelForLinkResponse> createGetSubscriptionLevelForLinkResponse(GetSubscriptionLevelForLinkResponse value) {
        return new JAXBElement<GetSubscriptionLevelForLinkResponse>(_GetSubscriptionLevelForLinkResponse_QNAME, GetSubscriptionLevelForLinkResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateSpoolerJobResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "createSpoolerJobResponse")
    public JAXBElement<CreateSpoolerJobResponse> createCreateSpoolerJobResponse(CreateSpoolerJobResponse value) {
        return new JAXBElement<CreateSpoolerJobResponse>(_CreateSpoolerJobResponse_QNAME, CreateSpoolerJobResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReferencesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getReferencesResponse")
    public JAXBElement<GetReferencesResponse> createGetReferencesResponse(GetReferencesResponse value) {
        return new JAXBElement<GetReferencesResponse>(_GetReferencesResponse_QNAME, GetReferencesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAutoSuggestionPreferredLabel }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAutoSuggestionPreferredLabel")
    public JAXBElement<GetAutoSuggestionPreferredLabel> createGetAutoSuggestionPreferredLabel(GetAutoSuggestionPreferredLabel value) {
        return new JAXBElement<GetAutoSuggestionPreferredLabel>(_GetAutoSuggestionPreferredLabel_QNAME, GetAutoSuggestionPreferredLabel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferPersonalItemOwnership }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "transferPersonalItemOwnership")
    public JAXBElement<TransferPersonalItemOwnership> createTransferPersonalItemOwnership(TransferPersonalItemOwnership value) {
        return new JAXBElement<TransferPersonalItemOwnership>(_TransferPersonalItemOwnership_QNAME, TransferPersonalItemOwnership.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDeliveryConfig }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "enableDeliveryConfig")
    public JAXBElement<EnableDeliveryConfig> createEnableDeliveryConfig(EnableDeliveryConfig value) {
        return new JAXBElement<EnableDeliveryConfig>(_EnableDeliveryConfig_QNAME, EnableDeliveryConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsSearchOutsideSubscriptionAvailableForUser }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "isSearchOutsideSubscriptionAvailableForUser")
    public JAXBElement<IsSearchOutsideSubscriptionAvailableForUser> createIsSearchOutsideSubscriptionAvailableForUser(IsSearchOutsideSubscriptionAvailableForUser value) {
        return new JAXBElement<IsSearchOutsideSubscriptionAvailableForUser>(_IsSearchOutsideSubscriptionAvailableForUser_QNAME, IsSearchOutsideSubscriptionAvailableForUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSynchronizedCitationTemplateTreeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getSynchronizedCitationTemplateTreeResponse")
    public JAXBElement<GetSynchronizedCitationTemplateTreeResponse> createGetSynchronizedCitationTemplateTreeResponse(GetSynchronizedCitationTemplateTreeResponse value) {
        return new JAXBElement<GetSynchronizedCitationTemplateTreeResponse>(_GetSynchronizedCitationTemplateTreeResponse_QNAME, GetSynchronizedCitationTemplateTreeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaxTrackersExceededFault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "maxTrackersExceededFault")
    public JAXBElement<MaxTrackersExceededFault> createMaxTrackersExceededFault(MaxTrackersExceededFault value) {
        return new JAXBElement<MaxTrackersExceededFault>(_MaxTrackersExceededFault_QNAME, MaxTrackersExceededFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateTrackerSetupURLResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "generateTrackerSetupURLResponse")
    public JAXBElement<GenerateTrackerSetupURLResponse> createGenerateTrackerSetupURLResponse(GenerateTrackerSetupURLResponse value) {
        return new JAXBElement<GenerateTrackerSetupURLResponse>(_GenerateTrackerSetupURLResponse_QNAME, GenerateTrackerSetupURLResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetBrowsePathFromRoot }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getBrowsePathFromRoot")
    public JAXBElement<GetBrowsePathFromRoot> createGetBrowsePathFromRoot(GetBrowsePathFromRoot value) {
        return new JAXBElement<GetBrowsePathFromRoot>(_GetBrowsePathFromRoot_QNAME, GetBrowsePathFromRoot.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchConfiguration }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "searchConfiguration")
    public JAXBElement<SearchConfiguration> createSearchConfiguration(SearchConfiguration value) {
        return new JAXBElement<SearchConfiguration>(_SearchConfiguration_QNAME, SearchConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetAutoSuggestionsFromURI }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAutoSuggestionsFromURI")
    public JAXBElement<GetAutoSuggestionsFromURI> createGetAutoSuggestionsFromURI(GetAutoSuggestionsFromURI value) {
        return new JAXBElement<GetAutoSuggestionsFromURI>(_GetAutoSuggestionsFromURI_QNAME, GetAutoSuggestionsFromURI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetReferences }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getReferences")
    public JAXBElement<GetReferences> createGetReferences(GetReferences value) {
        return new JAXBElement<GetReferences>(_GetReferences_QNAME, GetReferences.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetTraySizeResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getTraySizeResponse")
    public JAXBElement<GetTraySizeResponse> createGetTraySizeResponse(GetTraySizeResponse value) {
        return new JAXBElement<GetTraySizeResponse>(_GetTraySizeResponse_QNAME, GetTraySizeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetAvailableDocumentFormatsForDownloadResponse }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAvailableDocumentFormatsForDownloadResponse")
    public JAXBElement<GetAvailableDocumentFormatsForDownloadResponse> createGetAvailableDocumentFormatsForDownloadResponse(GetAvailableDocumentFormatsForDownloadResponse value) {
        return new JAXBElement<GetAvailableDocumentFormatsForDownloadResponse>(_GetAvailableDocumentFormatsForDownloadResponse_QNAME, GetAvailableDocumentFormatsForDownloadResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link NarrowSearchClusteredResponse }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "narrowSearchClusteredResponse")
    public JAXBElement<NarrowSearchClusteredResponse> createNarrowSearchClusteredResponse(NarrowSearchClusteredResponse value) {
        return new JAXBElement<NarrowSearchClusteredResponse>(_NarrowSearchClusteredResponse_QNAME, NarrowSearchClusteredResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetAuthorById }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAuthorById")
    public JAXBElement<GetAuthorById> createGetAuthorById(GetAuthorById value) {
        return new JAXBElement<GetAuthorById>(_GetAuthorById_QNAME, GetAuthorById.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UnhidePersonalItemsResponse }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "unhidePersonalItemsResponse")
    public JAXBElement<UnhidePersonalItemsResponse> createUnhidePersonalItemsResponse(UnhidePersonalItemsResponse value) {
        return new JAXBElement<UnhidePersonalItemsResponse>(_UnhidePersonalItemsResponse_QNAME, UnhidePersonalItemsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetResourceAnnotations }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getResourceAnnotations")
    public JAXBElement<GetResourceAnnotations> createGetResourceAnnotations(GetResourceAnnotations value) {
        return new JAXBElement<GetResourceAnnotations>(_GetResourceAnnotations_QNAME, GetResourceAnnotations.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ResolveURLResponse }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "resolveURLResponse")
    public JAXBElement<ResolveURLResponse> createResolveURLResponse(ResolveURLResponse value) {
        return new JAXBElement<ResolveURLResponse>(_ResolveURLResponse_QNAME, ResolveURLResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link HidePersonalItemsResponse }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "hidePersonalItemsResponse")
    public JAXBElement<HidePersonalItemsResponse> createHidePersonalItemsResponse(HidePersonalItemsResponse value) {
        return new JAXBElement<HidePersonalItemsResponse>(_HidePersonalItemsResponse_QNAME, HidePersonalItemsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AddUsersToSharingGroupResponse }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "addUsersToSharingGroupResponse")
    public JAXBElement<AddUsersToSharingGroupResponse> createAddUsersToSharingGroupResponse(AddUsersToSharingGroupResponse value) {
        return new JAXBElement<AddUsersToSharingGroupResponse>(_AddUsersToSharingGroupResponse_QNAME, AddUsersToSharingGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetAutoSuggestionSupportedProperties }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAutoSuggestionSupportedProperties")
    public JAXBElement<GetAutoSuggestionSupportedProperties> createGetAutoSuggestionSupportedProperties(GetAutoSuggestionSupportedProperties value) {
        return new JAXBElement<GetAutoSuggestionSupportedProperties>(_GetAutoSuggestionSupportedProperties_QNAME, GetAutoSuggestionSupportedProperties.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GenerateModuleUrlResponse }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "generateModuleUrlResponse")
    public JAXBElement<GenerateModuleUrlResponse> createGenerateModuleUrlResponse(GenerateModuleUrlResponse value) {
        return new JAXBElement<GenerateModuleUrlResponse>(_GenerateModuleUrlResponse_QNAME, GenerateModuleUrlResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetResearchHistory }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getResearchHistory")
    public JAXBElement<GetResearchHistory> createGetResearchHistory(GetResearchHistory value) {
        return new JAXBElement<GetResearchHistory>(_GetResearchHistory_QNAME, GetResearchHistory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ResolveCitationListResponse }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "resolveCitationListResponse")
    public JAXBElement<ResolveCitationListResponse> createResolveCitationListResponse(ResolveCitationListResponse value) {
        return new JAXBElement<ResolveCitationListResponse>(_ResolveCitationListResponse_QNAME, ResolveCitationListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetTrackerResultsResponse }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getTrackerResultsResponse")
    public JAXBElement<GetTrackerResultsResponse> createGetTrackerResultsResponse(GetTrackerResultsResponse value) {
        return new JAXBElement<GetTrackerResultsResponse>(_GetTrackerResultsResponse_QNAME, GetTrackerResultsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetMaxDaysOfHistoryForProduct }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getMaxDaysOfHistoryForProduct")
    public JAXBElement<GetMaxDaysOfHistoryForProduct> createGetMaxDaysOfHistoryForProduct(GetMaxDaysOfHistoryForProduct value) {
        return new JAXBElement<GetMaxDaysOfHistoryForProduct>(_GetMaxDaysOfHistoryForProduct_QNAME, GetMaxDaysOfHistoryForProduct.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateConfigurationResponse }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "updateConfigurationResponse")
    public JAXBElement<UpdateConfigurationResponse> createUpdateConfigurationResponse(UpdateConfigurationResponse value) {
        return new JAXBElement<UpdateConfigurationResponse>(_UpdateConfigurationResponse_QNAME, UpdateConfigurationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetActiveFolder }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getActiveFolder")
    public JAXBElement<GetActiveFolder> createGetActiveFolder(GetActiveFolder value) {
        return new JAXBElement<GetActiveFolder>(_GetActiveFolder_QNAME, GetActiveFolder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ProximityLengthExceededFault }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "proximityLengthExceededFault")
    public JAXBElement<ProximityLengthExceededFault> createProximityLengthExceededFault(ProximityLengthExceededFault value) {
        return new JAXBElement<ProximityLengthExceededFault>(_ProximityLengthExceededFault_QNAME, ProximityLengthExceededFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ClearDefaultDeliveryConfigResponse }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "clearDefaultDeliveryConfigResponse")
    public JAXBElement<ClearDefaultDeliveryConfigResponse> createClearDefaultDeliveryConfigResponse(ClearDefaultDeliveryConfigResponse value) {
        return new JAXBElement<ClearDefaultDeliveryConfigResponse>(_ClearDefaultDeliveryConfigResponse_QNAME, ClearDefaultDeliveryConfigResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetDefaultPreferences }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getDefaultPreferences")
    public JAXBElement<GetDefaultPreferences> createGetDefaultPreferences(GetDefaultPreferences value) {
        return new JAXBElement<GetDefaultPreferences>(_GetDefaultPreferences_QNAME, GetDefaultPreferences.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateWorkspaceOrderResponse }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "updateWorkspaceOrderResponse")
    public JAXBElement<UpdateWorkspaceOrderResponse> createUpdateWorkspaceOrderResponse(UpdateWorkspaceOrderResponse value) {
        return new JAXBElement<UpdateWorkspaceOrderResponse>(_UpdateWorkspaceOrderResponse_QNAME, UpdateWorkspaceOrderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetAllowedAccessLevelsForPersonalItemTypeResponse }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAllowedAccessLevelsForPersonalItemTypeResponse")
    public JAXBElement<GetAllowedAccessLevelsForPersonalItemTypeResponse> createGetAllowedAccessLevelsForPersonalItemTypeResponse(GetAllowedAccessLevelsForPersonalItemTypeResponse value) {
        return new JAXBElement<GetAllowedAccessLevelsForPersonalItemTypeResponse>(_GetAllowedAccessLevelsForPersonalItemTypeResponse_QNAME, GetAllowedAccessLevelsForPersonalItemTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetDocumentsForBrowseTreeNode }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getDocumentsForBrowseTreeNode")
    public JAXBElement<GetDocumentsForBrowseTreeNode> createGetDocumentsForBrowseTreeNode(GetDocumentsForBrowseTreeNode value) {
        return new JAXBElement<GetDocumentsForBrowseTreeNode>(_GetDocumentsForBrowseTreeNode_QNAME, GetDocumentsForBrowseTreeNode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AddItemsToTrayResponse }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "addItemsToTrayResponse")
    public JAXBElement<AddItemsToTrayResponse> createAddItemsToTrayResponse(AddItemsToTrayResponse value) {
        return new JAXBElement<AddItemsToTrayResponse>(_AddItemsToTrayResponse_QNAME, AddItemsToTrayResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetModuleAuthorization }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getModuleAuthorization")
    public JAXBElement<GetModuleAuthorization> createGetModuleAuthorization(GetModuleAuthorization value) {
        return new JAXBElement<GetModuleAuthorization>(_GetModuleAuthorization_QNAME, GetModuleAuthorization.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateAlertResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "createAlertResponse")
    public JAXBElement<CreateAlertResponse> createCreateAlertResponse(CreateAlertResponse value) {
        return new JAXBElement<CreateAlertResponse>(_CreateAlertResponse_QNAME, CreateAlertResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AddItemsToFolderResponse }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "addItemsToFolderResponse")
    public JAXBElement<AddItemsToFolderResponse> createAddItemsToFolderResponse(AddItemsToFolderResponse value) {
        return new JAXBElement<AddItemsToFolderResponse>(_AddItemsToFolderResponse_QNAME, AddItemsToFolderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetSubscriptionLevelForLink }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getSubscriptionLevelForLink")
    public JAXBElement<GetSubscriptionLevelForLink> createGetSubscriptionLevelForLink(GetSubscriptionLevelForLink value) {
        return new JAXBElement<GetSubscriptionLevelForLink>(_GetSubscriptionLevelForLink_QNAME, GetSubscriptionLevelForLink.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateDeliveryConfigResponse }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "createDeliveryConfigResponse")
    public JAXBElement<CreateDeliveryConfigResponse> createCreateDeliveryConfigResponse(CreateDeliveryConfigResponse value) {
        return new JAXBElement<CreateDeliveryConfigResponse>(_CreateDeliveryConfigResponse_QNAME, CreateDeliveryConfigResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GenerateTreeNodeURLResponse }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "generateTreeNodeURLResponse")
    public JAXBElement<GenerateTreeNodeURLResponse> createGenerateTreeNodeURLResponse(GenerateTreeNodeURLResponse value) {
        return new JAXBElement<GenerateTreeNodeURLResponse>(_GenerateTreeNodeURLResponse_QNAME, GenerateTreeNodeURLResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetAutoSuggestionSynonyms }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAutoSuggestionSynonyms")
    public JAXBElement<GetAutoSuggestionSynonyms> createGetAutoSuggestionSynonyms(GetAutoSuggestionSynonyms value) {
        return new JAXBElement<GetAutoSuggestionSynonyms>(_GetAutoSuggestionSynonyms_QNAME, GetAutoSuggestionSynonyms.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MoveFoldersResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "moveFoldersResponse")
    public JAXBElement<MoveFoldersResponse> createMoveFoldersResponse(MoveFoldersResponse value) {
        return new JAXBElement<MoveFoldersResponse>(_MoveFoldersResponse_QNAME, MoveFoldersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetUsersForFavoriteResponse }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getUsersForFavoriteResponse")
    public JAXBElement<GetUsersForFavoriteResponse> createGetUsersForFavoriteResponse(GetUsersForFavoriteResponse value) {
        return new JAXBElement<GetUsersForFavoriteResponse>(_GetUsersForFavoriteResponse_QNAME, GetUsersForFavoriteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetBrowseTreeChildrenByParentNodeId }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getBrowseTreeChildrenByParentNodeId")
    public JAXBElement<GetBrowseTreeChildrenByParentNodeId> createGetBrowseTreeChildrenByParentNodeId(GetBrowseTreeChildrenByParentNodeId value) {
        return new JAXBElement<GetBrowseTreeChildrenByParentNodeId>(_GetBrowseTreeChildrenByParentNodeId_QNAME, GetBrowseTreeChildrenByParentNodeId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetSynchronizedCitationTemplateTreePathResponse }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getSynchronizedCitationTemplateTreePathResponse")
    public JAXBElement<GetSynchronizedCitationTemplateTreePathResponse> createGetSynchronizedCitationTemplateTreePathResponse(GetSynchronizedCitationTemplateTreePathResponse value) {
        return new JAXBElement<GetSynchronizedCitationTemplateTreePathResponse>(_GetSynchronizedCitationTemplateTreePathResponse_QNAME, GetSynchronizedCitationTemplateTreePathResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ResolveCitationResponse }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "resolveCitationResponse")
    public JAXBElement<ResolveCitationResponse> createResolveCitationResponse(ResolveCitationResponse value) {
        return new JAXBElement<ResolveCitationResponse>(_ResolveCitationResponse_QNAME, ResolveCitationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetMaxDaysOfHistoryForProductResponse }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getMaxDaysOfHistoryForProductResponse")
    public JAXBElement<GetMaxDaysOfHistoryForProductResponse> createGetMaxDaysOfHistoryForProductResponse(GetMaxDaysOfHistoryForProductResponse value) {
        return new JAXBElement<GetMaxDaysOfHistoryForProductResponse>(_GetMaxDaysOfHistoryForProductResponse_QNAME, GetMaxDaysOfHistoryForProductResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetSpoolerJobStatus }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getSpoolerJobStatus")
    public JAXBElement<GetSpoolerJobStatus> createGetSpoolerJobStatus(GetSpoolerJobStatus value) {
        return new JAXBElement<GetSpoolerJobStatus>(_GetSpoolerJobStatus_QNAME, GetSpoolerJobStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetDocumentContent }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getDocumentContent")
    public JAXBElement<GetDocumentContent> createGetDocumentContent(GetDocumentContent value) {
        return new JAXBElement<GetDocumentContent>(_GetDocumentContent_QNAME, GetDocumentContent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAllDocumentsForAModuleResponse")
    public JAXBElement<GetAllDocumentsForAModuleResponse> createGetAllDocumentsForAModuleResponse(GetAllDocumentsForAModuleResponse value) {
        return new JAXBElement<GetAllDocumentsForAModuleResponse>(_GetAllDocumentsForAModuleResponse_QNAME, GetAllDocumentsForAModuleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAvailableDictionaries")
    public JAXBElement<GetAvailableDictionaries> createGetAvailableDictionaries(GetAvailableDictionaries value) {
        return new JAXBElement<GetAvailableDictionaries>(_GetAvailableDictionaries_QNAME, GetAvailableDictionaries.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getConfigurationsByIdResponse")
    public JAXBElement<GetConfigurationsByIdResponse> createGetConfigurationsByIdResponse(GetConfigurationsByIdResponse value) {
        return new JAXBElement<GetConfigurationsByIdResponse>(_GetConfigurationsByIdResponse_QNAME, GetConfigurationsByIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getParseTreeResponse")
    public JAXBElement<GetParseTreeResponse> createGetParseTreeResponse(GetParseTreeResponse value) {
        return new JAXBElement<GetParseTreeResponse>(_GetParseTreeResponse_QNAME, GetParseTreeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "createCitationAlertFromDocument")
    public JAXBElement<CreateCitationAlertFromDocument> createCreateCitationAlertFromDocument(CreateCitationAlertFromDocument value) {
        return new JAXBElement<CreateCitationAlertFromDocument>(_CreateCitationAlertFromDocument_QNAME, CreateCitationAlertFromDocument.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getHistoryItemById")
    public JAXBElement<GetHistoryItemById> createGetHistoryItemById(GetHistoryItemById value) {
        return new JAXBElement<GetHistoryItemById>(_GetHistoryItemById_QNAME, GetHistoryItemById.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "disableAlert")
    public JAXBElement<DisableAlert> createDisableAlert(DisableAlert value) {
        return new JAXBElement<DisableAlert>(_DisableAlert_QNAME, DisableAlert.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "enableAlert")
    public JAXBElement<EnableAlert> createEnableAlert(EnableAlert value) {
        return new JAXBElement<EnableAlert>(_EnableAlert_QNAME, EnableAlert.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAlertableCitationsFromDocumentResponse")
    public JAXBElement<GetAlertableCitationsFromDocumentResponse> createGetAlertableCitationsFromDocumentResponse(GetAlertableCitationsFromDocumentResponse value) {
        return new JAXBElement<GetAlertableCitationsFromDocumentResponse>(_GetAlertableCitationsFromDocumentResponse_QNAME, GetAlertableCitationsFromDocumentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "runSavedSearch")
    public JAXBElement<RunSavedSearch> createRunSavedSearch(RunSavedSearch value) {
        return new JAXBElement<RunSavedSearch>(_RunSavedSearch_QNAME, RunSavedSearch.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "createSharingGroup")
    public JAXBElement<CreateSharingGroup> createCreateSharingGroup(CreateSharingGroup value) {
        return new JAXBElement<CreateSharingGroup>(_CreateSharingGroup_QNAME, CreateSharingGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getToolsRootNodeResponse")
    public JAXBElement<GetToolsRootNodeResponse> createGetToolsRootNodeResponse(GetToolsRootNodeResponse value) {
        return new JAXBElement<GetToolsRootNodeResponse>(_GetToolsRootNodeResponse_QNAME, GetToolsRootNodeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "hideAllPersonalItems")
    public JAXBElement<HideAllPersonalItems> createHideAllPersonalItems(HideAllPersonalItems value) {
        return new JAXBElement<HideAllPersonalItems>(_HideAllPersonalItems_QNAME, HideAllPersonalItems.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "duplicateNameFault")
    public JAXBElement<DuplicateNameFault> createDuplicateNameFault(DuplicateNameFault value) {
        return new JAXBElement<DuplicateNameFault>(_DuplicateNameFault_QNAME, DuplicateNameFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "moveItemsFromFolder")
    public JAXBElement<MoveItemsFromFolder> createMoveItemsFromFolder(MoveItemsFromFolder value) {
        return new JAXBElement<MoveItemsFromFolder>(_MoveItemsFromFolder_QNAME, MoveItemsFromFolder.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "emptyTrayResponse")
    public JAXBElement<EmptyTrayResponse> createEmptyTrayResponse(EmptyTrayResponse value) {
        return new JAXBElement<EmptyTrayResponse>(_EmptyTrayResponse_QNAME, EmptyTrayResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getNarrowAutoSuggestionsResponse")
    public JAXBElement<GetNarrowAutoSuggestionsResponse> createGetNarrowAutoSuggestionsResponse(GetNarrowAutoSuggestionsResponse value) {
        return new JAXBElement<GetNarrowAutoSuggestionsResponse>(_GetNarrowAutoSuggestionsResponse_QNAME, GetNarrowAutoSuggestionsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "invalidDateRestrictionFault")
    public JAXBElement<InvalidDateRestrictionFault> createInvalidDateRestrictionFault(InvalidDateRestrictionFault value) {
        return new JAXBElement<InvalidDateRestrictionFault>(_InvalidDateRestrictionFault_QNAME, InvalidDateRestrictionFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "deleteConfigurationResponse")
    public JAXBElement<DeleteConfigurationResponse> createDeleteConfigurationResponse(DeleteConfigurationResponse value) {
        return new JAXBElement<DeleteConfigurationResponse>(_DeleteConfigurationResponse_QNAME, DeleteConfigurationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "setFolderAnnotationResponse")
    public JAXBElement<SetFolderAnnotationResponse> createSetFolderAnnotationResponse(SetFolderAnnotationResponse value) {
        return new JAXBElement<SetFolderAnnotationResponse>(_SetFolderAnnotationResponse_QNAME, SetFolderAnnotationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "searchAllContentResponse")
    public JAXBElement<SearchAllContentResponse> createSearchAllContentResponse(SearchAllContentResponse value) {
        return new JAXBElement<SearchAllContentResponse>(_SearchAllContentResponse_QNAME, SearchAllContentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "runSavedSearchClusteredResponse")
    public JAXBElement<RunSavedSearchClusteredResponse> createRunSavedSearchClusteredResponse(RunSavedSearchClusteredResponse value) {
        return new JAXBElement<RunSavedSearchClusteredResponse>(_RunSavedSearchClusteredResponse_QNAME, RunSavedSearchClusteredResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getExtendedMetadataForDocumentsResponse")
    public JAXBElement<GetExtendedMetadataForDocumentsResponse> createGetExtendedMetadataForDocumentsResponse(GetExtendedMetadataForDocumentsResponse value) {
        return new JAXBElement<GetExtendedMetadataForDocumentsResponse>(_GetExtendedMetadataForDocumentsResponse_QNAME, GetExtendedMetadataForDocumentsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getFoldersContainingItemResponse")
    public JAXBElement<GetFoldersContainingItemResponse> createGetFoldersContainingItemResponse(GetFoldersContainingItemResponse value) {
        return new JAXBElement<GetFoldersContainingItemResponse>(_GetFoldersContainingItemResponse_QNAME, GetFoldersContainingItemResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getFavoriteById")
    public JAXBElement<GetFavoriteById> createGetFavoriteById(GetFavoriteById value) {
        return new JAXBElement<GetFavoriteById>(_GetFavoriteById_QNAME, GetFavoriteById.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAlertableCitationFromCitationResponse")
    public JAXBElement<GetAlertableCitationFromCitationResponse> createGetAlertableCitationFromCitationResponse(GetAlertableCitationFromCitationResponse value) {
        return new JAXBElement<GetAlertableCitationFromCitationResponse>(_GetAlertableCitationFromCitationResponse_QNAME, GetAlertableCitationFromCitationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "removeFavoriteTreeNodes")
    public JAXBElement<RemoveFavoriteTreeNodes> createRemoveFavoriteTreeNodes(RemoveFavoriteTreeNodes value) {
        return new JAXBElement<RemoveFavoriteTreeNodes>(_RemoveFavoriteTreeNodes_QNAME, RemoveFavoriteTreeNodes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getRenderedDocumentListResponse")
    public JAXBElement<GetRenderedDocumentListResponse> createGetRenderedDocumentListResponse(GetRenderedDocumentListResponse value) {
        return new JAXBElement<GetRenderedDocumentListResponse>(_GetRenderedDocumentListResponse_QNAME, GetRenderedDocumentListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "enableDeliveryConfigResponse")
    public JAXBElement<EnableDeliveryConfigResponse> createEnableDeliveryConfigResponse(EnableDeliveryConfigResponse value) {
        return new JAXBElement<EnableDeliveryConfigResponse>(_EnableDeliveryConfigResponse_QNAME, EnableDeliveryConfigResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getFolderSize")
    public JAXBElement<GetFolderSize> createGetFolderSize(GetFolderSize value) {
        return new JAXBElement<GetFolderSize>(_GetFolderSize_QNAME, GetFolderSize.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "invalidFilterArgumentFault")
    public JAXBElement<InvalidFilterArgumentFault> createInvalidFilterArgumentFault(InvalidFilterArgumentFault value) {
        return new JAXBElement<InvalidFilterArgumentFault>(_InvalidFilterArgumentFault_QNAME, InvalidFilterArgumentFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "saveConfigurationsResponse")
    public JAXBElement<SaveConfigurationsResponse> createSaveConfigurationsResponse(SaveConfigurationsResponse value) {
        return new JAXBElement<SaveConfigurationsResponse>(_SaveConfigurationsResponse_QNAME, SaveConfigurationsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAnnotatedResources")
    public JAXBElement<GetAnnotatedResources> createGetAnnotatedResources(GetAnnotatedResources value) {
        return new JAXBElement<GetAnnotatedResources>(_GetAnnotatedResources_QNAME, GetAnnotatedResources.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "disableDeliveryConfig")
    public JAXBElement<DisableDeliveryConfig> createDisableDeliveryConfig(DisableDeliveryConfig value) {
        return new JAXBElement<DisableDeliveryConfig>(_DisableDeliveryConfig_QNAME, DisableDeliveryConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAllPreferencesResponse")
    public JAXBElement<GetAllPreferencesResponse> createGetAllPreferencesResponse(GetAllPreferencesResponse value) {
        return new JAXBElement<GetAllPreferencesResponse>(_GetAllPreferencesResponse_QNAME, GetAllPreferencesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "deleteAnnotationsResponse")
    public JAXBElement<DeleteAnnotationsResponse> createDeleteAnnotationsResponse(DeleteAnnotationsResponse value) {
        return new JAXBElement<DeleteAnnotationsResponse>(_DeleteAnnotationsResponse_QNAME, DeleteAnnotationsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "deleteFailedFault")
    public JAXBElement<DeleteFailedFault> createDeleteFailedFault(DeleteFailedFault value) {
        return new JAXBElement<DeleteFailedFault>(_DeleteFailedFault_QNAME, DeleteFailedFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getBrowsePath")
    public JAXBElement<GetBrowsePath> createGetBrowsePath(GetBrowsePath value) {
        return new JAXBElement<GetBrowsePath>(_GetBrowsePath_QNAME, GetBrowsePath.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "renameFolderItemResponse")
    public JAXBElement<RenameFolderItemResponse> createRenameFolderItemResponse(RenameFolderItemResponse value) {
        return new JAXBElement<RenameFolderItemResponse>(_RenameFolderItemResponse_QNAME, RenameFolderItemResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "searchAllDocumentsForExternalToc")
    public JAXBElement<SearchAllDocumentsForExternalToc> createSearchAllDocumentsForExternalToc(SearchAllDocumentsForExternalToc value) {
        return new JAXBElement<SearchAllDocumentsForExternalToc>(_SearchAllDocumentsForExternalToc_QNAME, SearchAllDocumentsForExternalToc.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "resolveURL")
    public JAXBElement<ResolveURL> createResolveURL(ResolveURL value) {
        return new JAXBElement<ResolveURL>(_ResolveURL_QNAME, ResolveURL.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAlertRSSFeedResponse")
    public JAXBElement<GetAlertRSSFeedResponse> createGetAlertRSSFeedResponse(GetAlertRSSFeedResponse value) {
        return new JAXBElement<GetAlertRSSFeedResponse>(_GetAlertRSSFeedResponse_QNAME, GetAlertRSSFeedResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getFavoritesResponse")
    public JAXBElement<GetFavoritesResponse> createGetFavoritesResponse(GetFavoritesResponse value) {
        return new JAXBElement<GetFavoritesResponse>(_GetFavoritesResponse_QNAME, GetFavoritesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "searchSelectedContentClusteredResponse")
    public JAXBElement<SearchSelectedContentClusteredResponse> createSearchSelectedContentClusteredResponse(SearchSelectedContentClusteredResponse value) {
        return new JAXBElement<SearchSelectedContentClusteredResponse>(_SearchSelectedContentClusteredResponse_QNAME, SearchSelectedContentClusteredResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "deliverAlertResponse")
    public JAXBElement<DeliverAlertResponse> createDeliverAlertResponse(DeliverAlertResponse value) {
        return new JAXBElement<DeliverAlertResponse>(_DeliverAlertResponse_QNAME, DeliverAlertResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAutoSuggestionTerms")
    public JAXBElement<GetAutoSuggestionTerms> createGetAutoSuggestionTerms(GetAutoSuggestionTerms value) {
        return new JAXBElement<GetAutoSuggestionTerms>(_GetAutoSuggestionTerms_QNAME, GetAutoSuggestionTerms.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "searchBrowseTreeTopicsResponse")
    public JAXBElement<SearchBrowseTreeTopicsResponse> createSearchBrowseTreeTopicsResponse(SearchBrowseTreeTopicsResponse value) {
        return new JAXBElement<SearchBrowseTreeTopicsResponse>(_SearchBrowseTreeTopicsResponse_QNAME, SearchBrowseTreeTopicsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "addFavoriteContentModules")
    public JAXBElement<AddFavoriteContentModules> createAddFavoriteContentModules(AddFavoriteContentModules value) {
        return new JAXBElement<AddFavoriteContentModules>(_AddFavoriteContentModules_QNAME, AddFavoriteContentModules.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getExternalTocPathToDocumentResponse")
    public JAXBElement<GetExternalTocPathToDocumentResponse> createGetExternalTocPathToDocumentResponse(GetExternalTocPathToDocumentResponse value) {
        return new JAXBElement<GetExternalTocPathToDocumentResponse>(_GetExternalTocPathToDocumentResponse_QNAME, GetExternalTocPathToDocumentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "actionNotSupportedFault")
    public JAXBElement<ActionNotSupportedFault> createActionNotSupportedFault(ActionNotSupportedFault value) {
        return new JAXBElement<ActionNotSupportedFault>(_ActionNotSupportedFault_QNAME, ActionNotSupportedFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "emptyFolderResponse")
    public JAXBElement<EmptyFolderResponse> createEmptyFolderResponse(EmptyFolderResponse value) {
        return new JAXBElement<EmptyFolderResponse>(_EmptyFolderResponse_QNAME, EmptyFolderResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "removeUsersFromSharingGroupResponse")
    public JAXBElement<RemoveUsersFromSharingGroupResponse> createRemoveUsersFromSharingGroupResponse(RemoveUsersFromSharingGroupResponse value) {
        return new JAXBElement<RemoveUsersFromSharingGroupResponse>(_RemoveUsersFromSharingGroupResponse_QNAME, RemoveUsersFromSharingGroupResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "setSelectedWorkspaceResponse")
    public JAXBElement<SetSelectedWorkspaceResponse> createSetSelectedWorkspaceResponse(SetSelectedWorkspaceResponse value) {
        return new JAXBElement<SetSelectedWorkspaceResponse>(_SetSelectedWorkspaceResponse_QNAME, SetSelectedWorkspaceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAvailableFolderItemFieldsResponse")
    public JAXBElement<GetAvailableFolderItemFieldsResponse> createGetAvailableFolderItemFieldsResponse(GetAvailableFolderItemFieldsResponse value) {
        return new JAXBElement<GetAvailableFolderItemFieldsResponse>(_GetAvailableFolderItemFieldsResponse_QNAME, GetAvailableFolderItemFieldsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getRenderedDocumentResponse")
    public JAXBElement<GetRenderedDocumentResponse> createGetRenderedDocumentResponse(GetRenderedDocumentResponse value) {
        return new JAXBElement<GetRenderedDocumentResponse>(_GetRenderedDocumentResponse_QNAME, GetRenderedDocumentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAvailableTrackerGroups")
    public JAXBElement<GetAvailableTrackerGroups> createGetAvailableTrackerGroups(GetAvailableTrackerGroups value) {
        return new JAXBElement<GetAvailableTrackerGroups>(_GetAvailableTrackerGroups_QNAME, GetAvailableTrackerGroups.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "partialDeliveryFault")
    public JAXBElement<PartialDeliveryFault> createPartialDeliveryFault(PartialDeliveryFault value) {
        return new JAXBElement<PartialDeliveryFault>(_PartialDeliveryFault_QNAME, PartialDeliveryFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAlertResponse")
    public JAXBElement<GetAlertResponse> createGetAlertResponse(GetAlertResponse value) {
        return new JAXBElement<GetAlertResponse>(_GetAlertResponse_QNAME, GetAlertResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "searchWithinSearch")
    public JAXBElement<SearchWithinSearch> createSearchWithinSearch(SearchWithinSearch value) {
        return new JAXBElement<SearchWithinSearch>(_SearchWithinSearch_QNAME, SearchWithinSearch.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getFilterPathFromRoot")
    public JAXBElement<GetFilterPathFromRoot> createGetFilterPathFromRoot(GetFilterPathFromRoot value) {
        return new JAXBElement<GetFilterPathFromRoot>(_GetFilterPathFromRoot_QNAME, GetFilterPathFromRoot.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getDocumentAuthorization")
    public JAXBElement<GetDocumentAuthorization> createGetDocumentAuthorization(GetDocumentAuthorization value) {
        return new JAXBElement<GetDocumentAuthorization>(_GetDocumentAuthorization_QNAME, GetDocumentAuthorization.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getUsageInfoResponse")
    public JAXBElement<GetUsageInfoResponse> createGetUsageInfoResponse(GetUsageInfoResponse value) {
        return new JAXBElement<GetUsageInfoResponse>(_GetUsageInfoResponse_QNAME, GetUsageInfoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "removeTrayItemsResponse")
    public JAXBElement<RemoveTrayItemsResponse> createRemoveTrayItemsResponse(RemoveTrayItemsResponse value) {
        return new JAXBElement<RemoveTrayItemsResponse>(_RemoveTrayItemsResponse_QNAME, RemoveTrayItemsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getTrackerTopicsResponse")
    public JAXBElement<GetTrackerTopicsResponse> createGetTrackerTopicsResponse(GetTrackerTopicsResponse value) {
        return new JAXBElement<GetTrackerTopicsResponse>(_GetTrackerTopicsResponse_QNAME, GetTrackerTopicsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "deleteConfigurationsById")
    public JAXBElement<DeleteConfigurationsById> createDeleteConfigurationsById(DeleteConfigurationsById value) {
        return new JAXBElement<DeleteConfigurationsById>(_DeleteConfigurationsById_QNAME, DeleteConfigurationsById.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAvailableTrackersResponse")
    public JAXBElement<GetAvailableTrackersResponse> createGetAvailableTrackersResponse(GetAvailableTrackersResponse value) {
        return new JAXBElement<GetAvailableTrackersResponse>(_GetAvailableTrackersResponse_QNAME, GetAvailableTrackersResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAllSharingGroupsResponse")
    public JAXBElement<GetAllSharingGroupsResponse> createGetAllSharingGroupsResponse(GetAllSharingGroupsResponse value) {
        return new JAXBElement<GetAllSharingGroupsResponse>(_GetAllSharingGroupsResponse_QNAME, GetAllSharingGroupsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getExtendedMetadataForCitationTemplatesResponse")
    public JAXBElement<GetExtendedMetadataForCitationTemplatesResponse> createGetExtendedMetadataForCitationTemplatesResponse(GetExtendedMetadataForCitationTemplatesResponse value) {
        return new JAXBElement<GetExtendedMetadataForCitationTemplatesResponse>(_GetExtendedMetadataForCitationTemplatesResponse_QNAME, GetExtendedMetadataForCitationTemplatesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAllowedAccessLevelsForPersonalItemType")
    public JAXBElement<GetAllowedAccessLevelsForPersonalItemType> createGetAllowedAccessLevelsForPersonalItemType(GetAllowedAccessLevelsForPersonalItemType value) {
        return new JAXBElement<GetAllowedAccessLevelsForPersonalItemType>(_GetAllowedAccessLevelsForPersonalItemType_QNAME, GetAllowedAccessLevelsForPersonalItemType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getTrayItems")
    public JAXBElement<GetTrayItems> createGetTrayItems(GetTrayItems value) {
        return new JAXBElement<GetTrayItems>(_GetTrayItems_QNAME, GetTrayItems.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getFilterTreeNodeChildrenResponse")
    public JAXBElement<GetFilterTreeNodeChildrenResponse> createGetFilterTreeNodeChildrenResponse(GetFilterTreeNodeChildrenResponse value) {
        return new JAXBElement<GetFilterTreeNodeChildrenResponse>(_GetFilterTreeNodeChildrenResponse_QNAME, GetFilterTreeNodeChildrenResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAlertResults")
    public JAXBElement<GetAlertResults> createGetAlertResults(GetAlertResults value) {
        return new JAXBElement<GetAlertResults>(_GetAlertResults_QNAME, GetAlertResults.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "addConfigTagsToAlert")
    public JAXBElement<AddConfigTagsToAlert> createAddConfigTagsToAlert(AddConfigTagsToAlert value) {
        return new JAXBElement<AddConfigTagsToAlert>(_AddConfigTagsToAlert_QNAME, AddConfigTagsToAlert.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getFavorites")
    public JAXBElement<GetFavorites> createGetFavorites(GetFavorites value) {
        return new JAXBElement<GetFavorites>(_GetFavorites_QNAME, GetFavorites.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "noTocFoundFault")
    public JAXBElement<NoTocFoundFault> createNoTocFoundFault(NoTocFoundFault value) {
        return new JAXBElement<NoTocFoundFault>(_NoTocFoundFault_QNAME, NoTocFoundFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "deleteExpiredFilesResponse")
    public JAXBElement<DeleteExpiredFilesResponse> createDeleteExpiredFilesResponse(DeleteExpiredFilesResponse value) {
        return new JAXBElement<DeleteExpiredFilesResponse>(_DeleteExpiredFilesResponse_QNAME, DeleteExpiredFilesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "expressSearch")
    public JAXBElement<ExpressSearch> createExpressSearch(ExpressSearch value) {
        return new JAXBElement<ExpressSearch>(_ExpressSearch_QNAME, ExpressSearch.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "deleteWorkspace")
    public JAXBElement<DeleteWorkspace> createDeleteWorkspace(DeleteWorkspace value) {
        return new JAXBElement<DeleteWorkspace>(_DeleteWorkspace_QNAME, DeleteWorkspace.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getPointInTimeDefaults")
    public JAXBElement<GetPointInTimeDefaults> createGetPointInTimeDefaults(GetPointInTimeDefaults value) {
        return new JAXBElement<GetPointInTimeDefaults>(_GetPointInTimeDefaults_QNAME, GetPointInTimeDefaults.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "noSeatAvailableFault")
    public JAXBElement<NoSeatAvailableFault> createNoSeatAvailableFault(NoSeatAvailableFault value) {
        return new JAXBElement<NoSeatAvailableFault>(_NoSeatAvailableFault_QNAME, NoSeatAvailableFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "addFavoritesResponse")
    public JAXBElement<AddFavoritesResponse> createAddFavoritesResponse(AddFavoritesResponse value) {
        return new JAXBElement<AddFavoritesResponse>(_AddFavoritesResponse_QNAME, AddFavoritesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "setTrackerDeliveryOptions")
    public JAXBElement<SetTrackerDeliveryOptions> createSetTrackerDeliveryOptions(SetTrackerDeliveryOptions value) {
        return new JAXBElement<SetTrackerDeliveryOptions>(_SetTrackerDeliveryOptions_QNAME, SetTrackerDeliveryOptions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getDocumentContextForSearchResultResponse")
    public JAXBElement<GetDocumentContextForSearchResultResponse> createGetDocumentContextForSearchResultResponse(GetDocumentContextForSearchResultResponse value) {
        return new JAXBElement<GetDocumentContextForSearchResultResponse>(_GetDocumentContextForSearchResultResponse_QNAME, GetDocumentContextForSearchResultResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getNarrowAutoSuggestions")
    public JAXBElement<GetNarrowAutoSuggestions> createGetNarrowAutoSuggestions(GetNarrowAutoSuggestions value) {
        return new JAXBElement<GetNarrowAutoSuggestions>(_GetNarrowAutoSuggestions_QNAME, GetNarrowAutoSuggestions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "moveItemsFromFolderResponse")
    public JAXBElement<MoveItemsFromFolderResponse> createMoveItemsFromFolderResponse(MoveItemsFromFolderResponse value) {
        return new JAXBElement<MoveItemsFromFolderResponse>(_MoveItemsFromFolderResponse_QNAME, MoveItemsFromFolderResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getFavoriteContentModules")
    public JAXBElement<GetFavoriteContentModules> createGetFavoriteContentModules(GetFavoriteContentModules value) {
        return new JAXBElement<GetFavoriteContentModules>(_GetFavoriteContentModules_QNAME, GetFavoriteContentModules.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "unhideAllPersonalItems")
    public JAXBElement<UnhideAllPersonalItems> createUnhideAllPersonalItems(UnhideAllPersonalItems value) {
        return new JAXBElement<UnhideAllPersonalItems>(_UnhideAllPersonalItems_QNAME, UnhideAllPersonalItems.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "addPersonalItemConfigurationSettingResponse")
    public JAXBElement<AddPersonalItemConfigurationSettingResponse> createAddPersonalItemConfigurationSettingResponse(AddPersonalItemConfigurationSettingResponse value) {
        return new JAXBElement<AddPersonalItemConfigurationSettingResponse>(_AddPersonalItemConfigurationSettingResponse_QNAME, AddPersonalItemConfigurationSettingResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getThesaurusTermsResponse")
    public JAXBElement<GetThesaurusTermsResponse> createGetThesaurusTermsResponse(GetThesaurusTermsResponse value) {
        return new JAXBElement<GetThesaurusTermsResponse>(_GetThesaurusTermsResponse_QNAME, GetThesaurusTermsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "deliveryFailureFault")
    public JAXBElement<DeliveryFailureFault> createDeliveryFailureFault(DeliveryFailureFault value) {
        return new JAXBElement<>(_DeliveryFailureFault_QNAME, DeliveryFailureFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getPersonalItemConfigurationResponse")
    public JAXBElement<GetPersonalItemConfigurationResponse> createGetPersonalItemConfigurationResponse(GetPersonalItemConfigurationResponse value) {
        return new JAXBElement<>(_GetPersonalItemConfigurationResponse_QNAME, GetPersonalItemConfigurationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "searchWithinSearchClustered")
    public JAXBElement<SearchWithinSearchClustered> createSearchWithinSearchClustered(SearchWithinSearchClustered value) {
        return new JAXBElement<>(_SearchWithinSearchClustered_QNAME, SearchWithinSearchClustered.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "savePersonalItemConfigurationResponse")
    public JAXBElement<SavePersonalItemConfigurationResponse> createSavePersonalItemConfigurationResponse(SavePersonalItemConfigurationResponse value) {
        return new JAXBElement<>(_SavePersonalItemConfigurationResponse_QNAME, SavePersonalItemConfigurationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getSavedSearches")
    public JAXBElement<GetSavedSearches> createGetSavedSearches(GetSavedSearches value) {
        return new JAXBElement<>(_GetSavedSearches_QNAME, GetSavedSearches.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "updateDeliveryConfig")
    public JAXBElement<UpdateDeliveryConfig> createUpdateDeliveryConfig(UpdateDeliveryConfig value) {
        return new JAXBElement<>(_UpdateDeliveryConfig_QNAME, UpdateDeliveryConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getDocumentTocResponse")
    public JAXBElement<GetDocumentTocResponse> createGetDocumentTocResponse(GetDocumentTocResponse value) {
        return new JAXBElement<>(_GetDocumentTocResponse_QNAME, GetDocumentTocResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getSubscribedTrackers")
    public JAXBElement<GetSubscribedTrackers> createGetSubscribedTrackers(GetSubscribedTrackers value) {
        return new JAXBElement<>(_GetSubscribedTrackers_QNAME, GetSubscribedTrackers.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAllDocumentsForAModule")
    public JAXBElement<GetAllDocumentsForAModule> createGetAllDocumentsForAModule(GetAllDocumentsForAModule value) {
        return new JAXBElement<>(_GetAllDocumentsForAModule_QNAME, GetAllDocumentsForAModule.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getRenderedAnnotations")
    public JAXBElement<GetRenderedAnnotations> createGetRenderedAnnotations(GetRenderedAnnotations value) {
        return new JAXBElement<>(_GetRenderedAnnotations_QNAME, GetRenderedAnnotations.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "deleteConfigurationsByIdResponse")
    public JAXBElement<DeleteConfigurationsByIdResponse> createDeleteConfigurationsByIdResponse(DeleteConfigurationsByIdResponse value) {
        return new JAXBElement<>(_DeleteConfigurationsByIdResponse_QNAME, DeleteConfigurationsByIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "searchAnnotations")
    public JAXBElement<SearchAnnotations> createSearchAnnotations(SearchAnnotations value) {
        return new JAXBElement<>(_SearchAnnotations_QNAME, SearchAnnotations.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getWorkspaceListResponse")
    public JAXBElement<GetWorkspaceListResponse> createGetWorkspaceListResponse(GetWorkspaceListResponse value) {
        return new JAXBElement<>(_GetWorkspaceListResponse_QNAME, GetWorkspaceListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getSpoolerJobStatusResponse")
    public JAXBElement<GetSpoolerJobStatusResponse> createGetSpoolerJobStatusResponse(GetSpoolerJobStatusResponse value) {
        return new JAXBElement<>(_GetSpoolerJobStatusResponse_QNAME, GetSpoolerJobStatusResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getCitationTemplateTreePathFromRoot")
    public JAXBElement<GetCitationTemplateTreePathFromRoot> createGetCitationTemplateTreePathFromRoot(GetCitationTemplateTreePathFromRoot value) {
        return new JAXBElement<>(_GetCitationTemplateTreePathFromRoot_QNAME, GetCitationTemplateTreePathFromRoot.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getCitationTemplateTreePathFromRootResponse")
    public JAXBElement<GetCitationTemplateTreePathFromRootResponse> createGetCitationTemplateTreePathFromRootResponse(GetCitationTemplateTreePathFromRootResponse value) {
        return new JAXBElement<>(_GetCitationTemplateTreePathFromRootResponse_QNAME, GetCitationTemplateTreePathFromRootResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getExternalToc")
    public JAXBElement<GetExternalToc> createGetExternalToc(GetExternalToc value) {
        return new JAXBElement<>(_GetExternalToc_QNAME, GetExternalToc.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAutoSuggestionDefinitionResponse")
    public JAXBElement<GetAutoSuggestionDefinitionResponse> createGetAutoSuggestionDefinitionResponse(GetAutoSuggestionDefinitionResponse value) {
        return new JAXBElement<GetAutoSuggestionDefinitionResponse>(_GetAutoSuggestionDefinitionResponse_QNAME, GetAutoSuggestionDefinitionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "addItemsToFolder")
    public JAXBElement<AddItemsToFolder> createAddItemsToFolder(AddItemsToFolder value) {
        return new JAXBElement<AddItemsToFolder>(_AddItemsToFolder_QNAME, AddItemsToFolder.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getSavedSearchesResponse")
    public JAXBElement<GetSavedSearchesResponse> createGetSavedSearchesResponse(GetSavedSearchesResponse value) {
        return new JAXBElement<>(_GetSavedSearchesResponse_QNAME, GetSavedSearchesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getDocumentAlertableSelfLinks")
    public JAXBElement<GetDocumentAlertableSelfLinks> createGetDocumentAlertableSelfLinks(GetDocumentAlertableSelfLinks value) {
        return new JAXBElement<GetDocumentAlertableSelfLinks>(_GetDocumentAlertableSelfLinks_QNAME, GetDocumentAlertableSelfLinks.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getDictionaryTermsResponse")
    public JAXBElement<GetDictionaryTermsResponse> createGetDictionaryTermsResponse(GetDictionaryTermsResponse value) {
        return new JAXBElement<GetDictionaryTermsResponse>(_GetDictionaryTermsResponse_QNAME, GetDictionaryTermsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAvailableDictionariesResponse")
    public JAXBElement<GetAvailableDictionariesResponse> createGetAvailableDictionariesResponse(GetAvailableDictionariesResponse value) {
        return new JAXBElement<GetAvailableDictionariesResponse>(_GetAvailableDictionariesResponse_QNAME, GetAvailableDictionariesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getPersonalItemConfigurationsByNameResponse")
    public JAXBElement<GetPersonalItemConfigurationsByNameResponse> createGetPersonalItemConfigurationsByNameResponse(GetPersonalItemConfigurationsByNameResponse value) {
        return new JAXBElement<>(_GetPersonalItemConfigurationsByNameResponse_QNAME, GetPersonalItemConfigurationsByNameResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getPreferences")
    public JAXBElement<GetPreferences> createGetPreferences(GetPreferences value) {
        return new JAXBElement<>(_GetPreferences_QNAME, GetPreferences.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "cloneFoldersResponse")
    public JAXBElement<CloneFoldersResponse> createCloneFoldersResponse(CloneFoldersResponse value) {
        return new JAXBElement<CloneFoldersResponse>(_CloneFoldersResponse_QNAME, CloneFoldersResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "deletePersonalItemConfigurationSetting")
    public JAXBElement<DeletePersonalItemConfigurationSetting> createDeletePersonalItemConfigurationSetting(DeletePersonalItemConfigurationSetting value) {
        return new JAXBElement<DeletePersonalItemConfigurationSetting>(_DeletePersonalItemConfigurationSetting_QNAME, DeletePersonalItemConfigurationSetting.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getFoldersContainingItem")
    public JAXBElement<GetFoldersContainingItem> createGetFoldersContainingItem(GetFoldersContainingItem value) {
        return new JAXBElement<>(_GetFoldersContainingItem_QNAME, GetFoldersContainingItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "setSelectedWorkspace")
    public JAXBElement<SetSelectedWorkspace> createSetSelectedWorkspace(SetSelectedWorkspace value) {
        return new JAXBElement<>(_SetSelectedWorkspace_QNAME, SetSelectedWorkspace.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAvailableFolderSortsResponse")
    public JAXBElement<GetAvailableFolderSortsResponse> createGetAvailableFolderSortsResponse(GetAvailableFolderSortsResponse value) {
        return new JAXBElement<GetAvailableFolderSortsResponse>(_GetAvailableFolderSortsResponse_QNAME, GetAvailableFolderSortsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAvailableFilterTreesResponse")
    public JAXBElement<GetAvailableFilterTreesResponse> createGetAvailableFilterTreesResponse(GetAvailableFilterTreesResponse value) {
        return new JAXBElement<GetAvailableFilterTreesResponse>(_GetAvailableFilterTreesResponse_QNAME, GetAvailableFilterTreesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getStartingView")
    public JAXBElement<GetStartingView> createGetStartingView(GetStartingView value) {
        return new JAXBElement<GetStartingView>(_GetStartingView_QNAME, GetStartingView.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getExternalTocResponse")
    public JAXBElement<GetExternalTocResponse> createGetExternalTocResponse(GetExternalTocResponse value) {
        return new JAXBElement<GetExternalTocResponse>(_GetExternalTocResponse_QNAME, GetExternalTocResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "addDeliveryConfigToAlertResponse")
    public JAXBElement<AddDeliveryConfigToAlertResponse> createAddDeliveryConfigToAlertResponse(AddDeliveryConfigToAlertResponse value) {
        return new JAXBElement<AddDeliveryConfigToAlertResponse>(_AddDeliveryConfigToAlertResponse_QNAME, AddDeliveryConfigToAlertResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getDefaultDeliveryConfigResponse")
    public JAXBElement<GetDefaultDeliveryConfigResponse> createGetDefaultDeliveryConfigResponse(GetDefaultDeliveryConfigResponse value) {
        return new JAXBElement<GetDefaultDeliveryConfigResponse>(_GetDefaultDeliveryConfigResponse_QNAME, GetDefaultDeliveryConfigResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "updateWorkspaceOrder")
    public JAXBElement<UpdateWorkspaceOrder> createUpdateWorkspaceOrder(UpdateWorkspaceOrder value) {
        return new JAXBElement<UpdateWorkspaceOrder>(_UpdateWorkspaceOrder_QNAME, UpdateWorkspaceOrder.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getBrowseTreeChildrenByParentNodeIdResponse")
    public JAXBElement<GetBrowseTreeChildrenByParentNodeIdResponse> createGetBrowseTreeChildrenByParentNodeIdResponse(GetBrowseTreeChildrenByParentNodeIdResponse value) {
        return new JAXBElement<GetBrowseTreeChildrenByParentNodeIdResponse>(_GetBrowseTreeChildrenByParentNodeIdResponse_QNAME, GetBrowseTreeChildrenByParentNodeIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getPreferencesForUsers")
    public JAXBElement<GetPreferencesForUsers> createGetPreferencesForUsers(GetPreferencesForUsers value) {
        return new JAXBElement<>(_GetPreferencesForUsers_QNAME, GetPreferencesForUsers.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getSavedSearchByIdResponse")
    public JAXBElement<GetSavedSearchByIdResponse> createGetSavedSearchByIdResponse(GetSavedSearchByIdResponse value) {
        return new JAXBElement<>(_GetSavedSearchByIdResponse_QNAME, GetSavedSearchByIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "deleteSavedSearch")
    public JAXBElement<DeleteSavedSearch> createDeleteSavedSearch(DeleteSavedSearch value) {
        return new JAXBElement<>(_DeleteSavedSearch_QNAME, DeleteSavedSearch.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getRenderedAnnotationsResponse")
    public JAXBElement<GetRenderedAnnotationsResponse> createGetRenderedAnnotationsResponse(GetRenderedAnnotationsResponse value) {
        return new JAXBElement<>(_GetRenderedAnnotationsResponse_QNAME, GetRenderedAnnotationsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAvailableModules")
    public JAXBElement<GetAvailableModules> createGetAvailableModules(GetAvailableModules value) {
        return new JAXBElement<>(_GetAvailableModules_QNAME, GetAvailableModules.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getCitationTemplateTreeChildrenResponse")
    public JAXBElement<GetCitationTemplateTreeChildrenResponse> createGetCitationTemplateTreeChildrenResponse(GetCitationTemplateTreeChildrenResponse value) {
        return new JAXBElement<>(_GetCitationTemplateTreeChildrenResponse_QNAME, GetCitationTemplateTreeChildrenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmptyTray }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link EmptyTray }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "emptyTray")
    public JAXBElement<EmptyTray> createEmptyTray(EmptyTray value) {
        return new JAXBElement<EmptyTray>(_EmptyTray_QNAME, EmptyTray.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnhidePersonalItems }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link UnhidePersonalItems }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "unhidePersonalItems")
    public JAXBElement<UnhidePersonalItems> createUnhidePersonalItems(UnhidePersonalItems value) {
        return new JAXBElement<UnhidePersonalItems>(_UnhidePersonalItems_QNAME, UnhidePersonalItems.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCitationTemplateTreeRoot }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link GetCitationTemplateTreeRoot }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getCitationTemplateTreeRoot")
    public JAXBElement<GetCitationTemplateTreeRoot> createGetCitationTemplateTreeRoot(GetCitationTemplateTreeRoot value) {
        return new JAXBElement<GetCitationTemplateTreeRoot>(_GetCitationTemplateTreeRoot_QNAME, GetCitationTemplateTreeRoot.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClearStartingViewResponse }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link ClearStartingViewResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "clearStartingViewResponse")
    public JAXBElement<ClearStartingViewResponse> createClearStartingViewResponse(ClearStartingViewResponse value) {
        return new JAXBElement<ClearStartingViewResponse>(_ClearStartingViewResponse_QNAME, ClearStartingViewResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteTracker }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link DeleteTracker }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "deleteTracker")
    public JAXBElement<DeleteTracker> createDeleteTracker(DeleteTracker value) {
        return new JAXBElement<DeleteTracker>(_DeleteTracker_QNAME, DeleteTracker.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRenderedDocumentList }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link GetRenderedDocumentList }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getRenderedDocumentList")
    public JAXBElement<GetRenderedDocumentList> createGetRenderedDocumentList(GetRenderedDocumentList value) {
        return new JAXBElement<GetRenderedDocumentList>(_GetRenderedDocumentList_QNAME, GetRenderedDocumentList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPresearchFilters }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link GetPresearchFilters }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getPresearchFilters")
    public JAXBElement<GetPresearchFilters> createGetPresearchFilters(GetPresearchFilters value) {
        return new JAXBElement<GetPresearchFilters>(_GetPresearchFilters_QNAME, GetPresearchFilters.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyTracker }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link ModifyTracker }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "modifyTracker")
    public JAXBElement<ModifyTracker> createModifyTracker(ModifyTracker value) {
        return new JAXBElement<ModifyTracker>(_ModifyTracker_QNAME, ModifyTracker.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddAlertDeliveryConfigResponse }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link AddAlertDeliveryConfigResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "addAlertDeliveryConfigResponse")
    public JAXBElement<AddAlertDeliveryConfigResponse> createAddAlertDeliveryConfigResponse(AddAlertDeliveryConfigResponse value) {
        return new JAXBElement<AddAlertDeliveryConfigResponse>(_AddAlertDeliveryConfigResponse_QNAME, AddAlertDeliveryConfigResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPointInTimeDefaultsResponse }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link GetPointInTimeDefaultsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getPointInTimeDefaultsResponse")
    public JAXBElement<GetPointInTimeDefaultsResponse> createGetPointInTimeDefaultsResponse(GetPointInTimeDefaultsResponse value) {
        return new JAXBElement<GetPointInTimeDefaultsResponse>(_GetPointInTimeDefaultsResponse_QNAME, GetPointInTimeDefaultsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HideAllPersonalItemsResponse }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link HideAllPersonalItemsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "hideAllPersonalItemsResponse")
    public JAXBElement<HideAllPersonalItemsResponse> createHideAllPersonalItemsResponse(HideAllPersonalItemsResponse value) {
        return new JAXBElement<HideAllPersonalItemsResponse>(_HideAllPersonalItemsResponse_QNAME, HideAllPersonalItemsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveSearchAndAddToFolderResponse }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link SaveSearchAndAddToFolderResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "saveSearchAndAddToFolderResponse")
    public JAXBElement<SaveSearchAndAddToFolderResponse> createSaveSearchAndAddToFolderResponse(SaveSearchAndAddToFolderResponse value) {
        return new JAXBElement<SaveSearchAndAddToFolderResponse>(_SaveSearchAndAddToFolderResponse_QNAME, SaveSearchAndAddToFolderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAssociatedDocumentsResponse }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link GetAssociatedDocumentsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAssociatedDocumentsResponse")
    public JAXBElement<GetAssociatedDocumentsResponse> createGetAssociatedDocumentsResponse(GetAssociatedDocumentsResponse value) {
        return new JAXBElement<GetAssociatedDocumentsResponse>(_GetAssociatedDocumentsResponse_QNAME, GetAssociatedDocumentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAnnotatedResourcesResponse }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link GetAnnotatedResourcesResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAnnotatedResourcesResponse")
    public JAXBElement<GetAnnotatedResourcesResponse> createGetAnnotatedResourcesResponse(GetAnnotatedResourcesResponse value) {
        return new JAXBElement<GetAnnotatedResourcesResponse>(_GetAnnotatedResourcesResponse_QNAME, GetAnnotatedResourcesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveConfigurations }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link SaveConfigurations }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "saveConfigurations")
    public JAXBElement<SaveConfigurations> createSaveConfigurations(SaveConfigurations value) {
        return new JAXBElement<SaveConfigurations>(_SaveConfigurations_QNAME, SaveConfigurations.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoMatchFoundFault }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link NoMatchFoundFault }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "noMatchFoundFault")
    public JAXBElement<NoMatchFoundFault> createNoMatchFoundFault(NoMatchFoundFault value) {
        return new JAXBElement<NoMatchFoundFault>(_NoMatchFoundFault_QNAME, NoMatchFoundFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeletePersonalItemConfigurationSettingResponse }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link DeletePersonalItemConfigurationSettingResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "deletePersonalItemConfigurationSettingResponse")
    public JAXBElement<DeletePersonalItemConfigurationSettingResponse> createDeletePersonalItemConfigurationSettingResponse(DeletePersonalItemConfigurationSettingResponse value) {
        return new JAXBElement<DeletePersonalItemConfigurationSettingResponse>(_DeletePersonalItemConfigurationSettingResponse_QNAME, DeletePersonalItemConfigurationSettingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmailDocument }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link EmailDocument }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "emailDocument")
    public JAXBElement<EmailDocument> createEmailDocument(EmailDocument value) {
        return new JAXBElement<EmailDocument>(_EmailDocument_QNAME, EmailDocument.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchForSharingGroups }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link SearchForSharingGroups }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "searchForSharingGroups")
    public JAXBElement<SearchForSharingGroups> createSearchForSharingGroups(SearchForSharingGroups value) {
        return new JAXBElement<SearchForSharingGroups>(_SearchForSharingGroups_QNAME, SearchForSharingGroups.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateConfiguration }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link UpdateConfiguration }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "updateConfiguration")
    public JAXBElement<UpdateConfiguration> createUpdateConfiguration(UpdateConfiguration value) {
        return new JAXBElement<UpdateConfiguration>(_UpdateConfiguration_QNAME, UpdateConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBrowseTreeUsingXPath }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link GetBrowseTreeUsingXPath }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getBrowseTreeUsingXPath")
    public JAXBElement<GetBrowseTreeUsingXPath> createGetBrowseTreeUsingXPath(GetBrowseTreeUsingXPath value) {
        return new JAXBElement<GetBrowseTreeUsingXPath>(_GetBrowseTreeUsingXPath_QNAME, GetBrowseTreeUsingXPath.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResolveCitationFromTemplateResponse }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link ResolveCitationFromTemplateResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "resolveCitationFromTemplateResponse")
    public JAXBElement<ResolveCitationFromTemplateResponse> createResolveCitationFromTemplateResponse(ResolveCitationFromTemplateResponse value) {
        return new JAXBElement<ResolveCitationFromTemplateResponse>(_ResolveCitationFromTemplateResponse_QNAME, ResolveCitationFromTemplateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateModuleUrl }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link GenerateModuleUrl }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "generateModuleUrl")
    public JAXBElement<GenerateModuleUrl> createGenerateModuleUrl(GenerateModuleUrl value) {
        return new JAXBElement<GenerateModuleUrl>(_GenerateModuleUrl_QNAME, GenerateModuleUrl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteConfigurationByName }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link DeleteConfigurationByName }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "deleteConfigurationByName")
    public JAXBElement<DeleteConfigurationByName> createDeleteConfigurationByName(DeleteConfigurationByName value) {
        return new JAXBElement<DeleteConfigurationByName>(_DeleteConfigurationByName_QNAME, DeleteConfigurationByName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryTooBroadFault }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link QueryTooBroadFault }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "queryTooBroadFault")
    public JAXBElement<QueryTooBroadFault> createQueryTooBroadFault(QueryTooBroadFault value) {
        return new JAXBElement<QueryTooBroadFault>(_QueryTooBroadFault_QNAME, QueryTooBroadFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBrowsePathToDocumentFromRootResponse }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link GetBrowsePathToDocumentFromRootResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getBrowsePathToDocumentFromRootResponse")
    public JAXBElement<GetBrowsePathToDocumentFromRootResponse> createGetBrowsePathToDocumentFromRootResponse(GetBrowsePathToDocumentFromRootResponse value) {
        return new JAXBElement<GetBrowsePathToDocumentFromRootResponse>(_GetBrowsePathToDocumentFromRootResponse_QNAME, GetBrowsePathToDocumentFromRootResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateSharingGroupResponse }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link CreateSharingGroupResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "createSharingGroupResponse")
    public JAXBElement<CreateSharingGroupResponse> createCreateSharingGroupResponse(CreateSharingGroupResponse value) {
        return new JAXBElement<CreateSharingGroupResponse>(_CreateSharingGroupResponse_QNAME, CreateSharingGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAvailableFilterTrees }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link GetAvailableFilterTrees }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAvailableFilterTrees")
    public JAXBElement<GetAvailableFilterTrees> createGetAvailableFilterTrees(GetAvailableFilterTrees value) {
        return new JAXBElement<GetAvailableFilterTrees>(_GetAvailableFilterTrees_QNAME, GetAvailableFilterTrees.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetModuleAuthorizationResponse }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link GetModuleAuthorizationResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getModuleAuthorizationResponse")
    public JAXBElement<GetModuleAuthorizationResponse> createGetModuleAuthorizationResponse(GetModuleAuthorizationResponse value) {
        return new JAXBElement<GetModuleAuthorizationResponse>(_GetModuleAuthorizationResponse_QNAME, GetModuleAuthorizationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RenameSharingGroupResponse }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link RenameSharingGroupResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "renameSharingGroupResponse")
    public JAXBElement<RenameSharingGroupResponse> createRenameSharingGroupResponse(RenameSharingGroupResponse value) {
        return new JAXBElement<RenameSharingGroupResponse>(_RenameSharingGroupResponse_QNAME, RenameSharingGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFolderByIdResponse }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link GetFolderByIdResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getFolderByIdResponse")
    public JAXBElement<GetFolderByIdResponse> createGetFolderByIdResponse(GetFolderByIdResponse value) {
        return new JAXBElement<GetFolderByIdResponse>(_GetFolderByIdResponse_QNAME, GetFolderByIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSharingInfoResponse }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link GetSharingInfoResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getSharingInfoResponse")
    public JAXBElement<GetSharingInfoResponse> createGetSharingInfoResponse(GetSharingInfoResponse value) {
        return new JAXBElement<GetSharingInfoResponse>(_GetSharingInfoResponse_QNAME, GetSharingInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateAnnotation }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link UpdateAnnotation }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "updateAnnotation")
    public JAXBElement<UpdateAnnotation> createUpdateAnnotation(UpdateAnnotation value) {
        return new JAXBElement<UpdateAnnotation>(_UpdateAnnotation_QNAME, UpdateAnnotation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchSelectedContent }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link SearchSelectedContent }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "searchSelectedContent")
    public JAXBElement<SearchSelectedContent> createSearchSelectedContent(SearchSelectedContent value) {
        return new JAXBElement<SearchSelectedContent>(_SearchSelectedContent_QNAME, SearchSelectedContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSharingGroupsResponse }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link GetSharingGroupsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getSharingGroupsResponse")
    public JAXBElement<GetSharingGroupsResponse> createGetSharingGroupsResponse(GetSharingGroupsResponse value) {
        return new JAXBElement<GetSharingGroupsResponse>(_GetSharingGroupsResponse_QNAME, GetSharingGroupsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFolderById }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link GetFolderById }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getFolderById")
    public JAXBElement<GetFolderById> createGetFolderById(GetFolderById value) {
        return new JAXBElement<GetFolderById>(_GetFolderById_QNAME, GetFolderById.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAlerts }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link GetAlerts }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAlerts")
    public JAXBElement<GetAlerts> createGetAlerts(GetAlerts value) {
        return new JAXBElement<GetAlerts>(_GetAlerts_QNAME, GetAlerts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAlertResultsResponse }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link GetAlertResultsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAlertResultsResponse")
    public JAXBElement<GetAlertResultsResponse> createGetAlertResultsResponse(GetAlertResultsResponse value) {
        return new JAXBElement<GetAlertResultsResponse>(_GetAlertResultsResponse_QNAME, GetAlertResultsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyTrackerResponse }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link ModifyTrackerResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "modifyTrackerResponse")
    public JAXBElement<ModifyTrackerResponse> createModifyTrackerResponse(ModifyTrackerResponse value) {
        return new JAXBElement<ModifyTrackerResponse>(_ModifyTrackerResponse_QNAME, ModifyTrackerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateFolder }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link CreateFolder }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "createFolder")
    public JAXBElement<CreateFolder> createCreateFolder(CreateFolder value) {
        return new JAXBElement<CreateFolder>(_CreateFolder_QNAME, CreateFolder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteSharingGroups }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link DeleteSharingGroups }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "deleteSharingGroups")
    public JAXBElement<DeleteSharingGroups> createDeleteSharingGroups(DeleteSharingGroups value) {
        return new JAXBElement<DeleteSharingGroups>(_DeleteSharingGroups_QNAME, DeleteSharingGroups.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFilterTreeNodeChildren }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link GetFilterTreeNodeChildren }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getFilterTreeNodeChildren")
    public JAXBElement<GetFilterTreeNodeChildren> createGetFilterTreeNodeChildren(GetFilterTreeNodeChildren value) {
        return new JAXBElement<GetFilterTreeNodeChildren>(_GetFilterTreeNodeChildren_QNAME, GetFilterTreeNodeChildren.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteConfigurationByOption }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link DeleteConfigurationByOption }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "deleteConfigurationByOption")
    public JAXBElement<DeleteConfigurationByOption> createDeleteConfigurationByOption(DeleteConfigurationByOption value) {
        return new JAXBElement<DeleteConfigurationByOption>(_DeleteConfigurationByOption_QNAME, DeleteConfigurationByOption.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmailDocumentResponse }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link EmailDocumentResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "emailDocumentResponse")
    public JAXBElement<EmailDocumentResponse> createEmailDocumentResponse(EmailDocumentResponse value) {
        return new JAXBElement<EmailDocumentResponse>(_EmailDocumentResponse_QNAME, EmailDocumentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetResearchItemCommentResponse }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link SetResearchItemCommentResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "setResearchItemCommentResponse")
    public JAXBElement<SetResearchItemCommentResponse> createSetResearchItemCommentResponse(SetResearchItemCommentResponse value) {
        return new JAXBElement<SetResearchItemCommentResponse>(_SetResearchItemCommentResponse_QNAME, SetResearchItemCommentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoveItemsFromTrayResponse }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link MoveItemsFromTrayResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "moveItemsFromTrayResponse")
    public JAXBElement<MoveItemsFromTrayResponse> createMoveItemsFromTrayResponse(MoveItemsFromTrayResponse value) {
        return new JAXBElement<MoveItemsFromTrayResponse>(_MoveItemsFromTrayResponse_QNAME, MoveItemsFromTrayResponse.class, null, value);
    }

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link EmailDocumentListResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "emailDocumentListResponse")
	public JAXBElement<EmailDocumentListResponse> createEmailDocumentListResponse(
			EmailDocumentListResponse value) {
		return new JAXBElement<EmailDocumentListResponse>(
				_EmailDocumentListResponse_QNAME,
				EmailDocumentListResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GenerateDocURL }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "generateDocURL")
	public JAXBElement<GenerateDocURL> createGenerateDocURL(
			GenerateDocURL value) {
		return new JAXBElement<GenerateDocURL>(_GenerateDocURL_QNAME,
				GenerateDocURL.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddUsersToSharingGroup }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "addUsersToSharingGroup")
	public JAXBElement<AddUsersToSharingGroup> createAddUsersToSharingGroup(
			AddUsersToSharingGroup value) {
		return new JAXBElement<AddUsersToSharingGroup>(
				_AddUsersToSharingGroup_QNAME, AddUsersToSharingGroup.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link GetDefaultPreferencesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getDefaultPreferencesResponse")
	public JAXBElement<GetDefaultPreferencesResponse> createGetDefaultPreferencesResponse(
			GetDefaultPreferencesResponse value) {
		return new JAXBElement<GetDefaultPreferencesResponse>(
				_GetDefaultPreferencesResponse_QNAME,
				GetDefaultPreferencesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link EmailDocumentList }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "emailDocumentList")
	public JAXBElement<EmailDocumentList> createEmailDocumentList(
			EmailDocumentList value) {
		return new JAXBElement<EmailDocumentList>(_EmailDocumentList_QNAME,
				EmailDocumentList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link GenerateFolderURL }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "generateFolderURL")
	public JAXBElement<GenerateFolderURL> createGenerateFolderURL(
			GenerateFolderURL value) {
		return new JAXBElement<GenerateFolderURL>(_GenerateFolderURL_QNAME,
				GenerateFolderURL.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link UpdateDeliveryConfigResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "updateDeliveryConfigResponse")
	public JAXBElement<UpdateDeliveryConfigResponse> createUpdateDeliveryConfigResponse(
			UpdateDeliveryConfigResponse value) {
		return new JAXBElement<UpdateDeliveryConfigResponse>(
				_UpdateDeliveryConfigResponse_QNAME,
				UpdateDeliveryConfigResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteExpiredFiles }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "deleteExpiredFiles")
	public JAXBElement<DeleteExpiredFiles> createDeleteExpiredFiles(
			DeleteExpiredFiles value) {
		return new JAXBElement<DeleteExpiredFiles>(_DeleteExpiredFiles_QNAME,
				DeleteExpiredFiles.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SetPreferences }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "setPreferences")
	public JAXBElement<SetPreferences> createSetPreferences(
			SetPreferences value) {
		return new JAXBElement<SetPreferences>(_SetPreferences_QNAME,
				SetPreferences.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddItemsToTray }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "addItemsToTray")
	public JAXBElement<AddItemsToTray> createAddItemsToTray(
			AddItemsToTray value) {
		return new JAXBElement<AddItemsToTray>(_AddItemsToTray_QNAME,
				AddItemsToTray.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link GenerateDocURLResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "generateDocURLResponse")
	public JAXBElement<GenerateDocURLResponse> createGenerateDocURLResponse(
			GenerateDocURLResponse value) {
		return new JAXBElement<GenerateDocURLResponse>(
				_GenerateDocURLResponse_QNAME,
				GenerateDocURLResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link GetCombinedDocumentSizeLimitsResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getCombinedDocumentSizeLimitsResponse")
	public JAXBElement<GetCombinedDocumentSizeLimitsResponse> createGetCombinedDocumentSizeLimitsResponse(
			GetCombinedDocumentSizeLimitsResponse value) {
		return new JAXBElement<GetCombinedDocumentSizeLimitsResponse>(
				_GetCombinedDocumentSizeLimitsResponse_QNAME,
				GetCombinedDocumentSizeLimitsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link SearchAllContentClusteredResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "searchAllContentClusteredResponse")
	public JAXBElement<SearchAllContentClusteredResponse> createSearchAllContentClusteredResponse(
			SearchAllContentClusteredResponse value) {
		return new JAXBElement<SearchAllContentClusteredResponse>(
				_SearchAllContentClusteredResponse_QNAME,
				SearchAllContentClusteredResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link GetTrackerUserOptionsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getTrackerUserOptionsResponse")
	public JAXBElement<GetTrackerUserOptionsResponse> createGetTrackerUserOptionsResponse(
			GetTrackerUserOptionsResponse value) {
		return new JAXBElement<GetTrackerUserOptionsResponse>(
				_GetTrackerUserOptionsResponse_QNAME,
				GetTrackerUserOptionsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link GetAvailableBrowseTreesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAvailableBrowseTreesResponse")
	public JAXBElement<GetAvailableBrowseTreesResponse> createGetAvailableBrowseTreesResponse(
			GetAvailableBrowseTreesResponse value) {
		return new JAXBElement<GetAvailableBrowseTreesResponse>(
				_GetAvailableBrowseTreesResponse_QNAME,
				GetAvailableBrowseTreesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link DeleteWorkspaceResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "deleteWorkspaceResponse")
	public JAXBElement<DeleteWorkspaceResponse> createDeleteWorkspaceResponse(
			DeleteWorkspaceResponse value) {
		return new JAXBElement<DeleteWorkspaceResponse>(
				_DeleteWorkspaceResponse_QNAME, DeleteWorkspaceResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link GetBroaderAutoSuggestionsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getBroaderAutoSuggestionsResponse")
	public JAXBElement<GetBroaderAutoSuggestionsResponse> createGetBroaderAutoSuggestionsResponse(
			GetBroaderAutoSuggestionsResponse value) {
		return new JAXBElement<GetBroaderAutoSuggestionsResponse>(
				_GetBroaderAutoSuggestionsResponse_QNAME,
				GetBroaderAutoSuggestionsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SaveSearchResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "saveSearchResponse")
	public JAXBElement<SaveSearchResponse> createSaveSearchResponse(
			SaveSearchResponse value) {
		return new JAXBElement<SaveSearchResponse>(_SaveSearchResponse_QNAME,
				SaveSearchResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteDeliveryConfig }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "deleteDeliveryConfig")
	public JAXBElement<DeleteDeliveryConfig> createDeleteDeliveryConfig(
			DeleteDeliveryConfig value) {
		return new JAXBElement<DeleteDeliveryConfig>(
				_DeleteDeliveryConfig_QNAME, DeleteDeliveryConfig.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteFolderResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "deleteFolderResponse")
	public JAXBElement<DeleteFolderResponse> createDeleteFolderResponse(
			DeleteFolderResponse value) {
		return new JAXBElement<DeleteFolderResponse>(
				_DeleteFolderResponse_QNAME, DeleteFolderResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link GetSavedSearchById }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getSavedSearchById")
	public JAXBElement<GetSavedSearchById> createGetSavedSearchById(
			GetSavedSearchById value) {
		return new JAXBElement<GetSavedSearchById>(_GetSavedSearchById_QNAME,
				GetSavedSearchById.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetTrackerResults }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getTrackerResults")
	public JAXBElement<GetTrackerResults> createGetTrackerResults(
			GetTrackerResults value) {
		return new JAXBElement<GetTrackerResults>(_GetTrackerResults_QNAME,
				GetTrackerResults.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MaxWorkspacesExceededFault }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "maxWorkspacesExceededFault")
	public JAXBElement<MaxWorkspacesExceededFault> createMaxWorkspacesExceededFault(
			MaxWorkspacesExceededFault value) {
		return new JAXBElement<MaxWorkspacesExceededFault>(
				_MaxWorkspacesExceededFault_QNAME,
				MaxWorkspacesExceededFault.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link ModifyTrackerTopicsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "modifyTrackerTopicsResponse")
	public JAXBElement<ModifyTrackerTopicsResponse> createModifyTrackerTopicsResponse(
			ModifyTrackerTopicsResponse value) {
		return new JAXBElement<ModifyTrackerTopicsResponse>(
				_ModifyTrackerTopicsResponse_QNAME,
				ModifyTrackerTopicsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteFolder }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "deleteFolder")
	public JAXBElement<DeleteFolder> createDeleteFolder(DeleteFolder value) {
		return new JAXBElement<DeleteFolder>(_DeleteFolder_QNAME,
				DeleteFolder.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link AddConfigTagsToAlertResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "addConfigTagsToAlertResponse")
	public JAXBElement<AddConfigTagsToAlertResponse> createAddConfigTagsToAlertResponse(
			AddConfigTagsToAlertResponse value) {
		return new JAXBElement<AddConfigTagsToAlertResponse>(
				_AddConfigTagsToAlertResponse_QNAME,
				AddConfigTagsToAlertResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DisableAlertResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "disableAlertResponse")
	public JAXBElement<DisableAlertResponse> createDisableAlertResponse(
			DisableAlertResponse value) {
		return new JAXBElement<DisableAlertResponse>(
				_DisableAlertResponse_QNAME, DisableAlertResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link GetExtendedMetadataForDocuments }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getExtendedMetadataForDocuments")
	public JAXBElement<GetExtendedMetadataForDocuments> createGetExtendedMetadataForDocuments(
			GetExtendedMetadataForDocuments value) {
		return new JAXBElement<GetExtendedMetadataForDocuments>(
				_GetExtendedMetadataForDocuments_QNAME,
				GetExtendedMetadataForDocuments.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link ReplaceUsersInSharingGroupResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "replaceUsersInSharingGroupResponse")
	public JAXBElement<ReplaceUsersInSharingGroupResponse> createReplaceUsersInSharingGroupResponse(
			ReplaceUsersInSharingGroupResponse value) {
		return new JAXBElement<ReplaceUsersInSharingGroupResponse>(
				_ReplaceUsersInSharingGroupResponse_QNAME,
				ReplaceUsersInSharingGroupResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link GetAvailableTrackerGroupsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAvailableTrackerGroupsResponse")
	public JAXBElement<GetAvailableTrackerGroupsResponse> createGetAvailableTrackerGroupsResponse(
			GetAvailableTrackerGroupsResponse value) {
		return new JAXBElement<GetAvailableTrackerGroupsResponse>(
				_GetAvailableTrackerGroupsResponse_QNAME,
				GetAvailableTrackerGroupsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSpellingSuggestions }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getSpellingSuggestions")
	public JAXBElement<GetSpellingSuggestions> createGetSpellingSuggestions(
			GetSpellingSuggestions value) {
		return new JAXBElement<GetSpellingSuggestions>(
				_GetSpellingSuggestions_QNAME, GetSpellingSuggestions.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link GetPersonalItemConfigurationsByName }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getPersonalItemConfigurationsByName")
	public JAXBElement<GetPersonalItemConfigurationsByName> createGetPersonalItemConfigurationsByName(
			GetPersonalItemConfigurationsByName value) {
		return new JAXBElement<GetPersonalItemConfigurationsByName>(
				_GetPersonalItemConfigurationsByName_QNAME,
				GetPersonalItemConfigurationsByName.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link ModifyTrackerOptions }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "modifyTrackerOptions")
	public JAXBElement<ModifyTrackerOptions> createModifyTrackerOptions(
			ModifyTrackerOptions value) {
		return new JAXBElement<ModifyTrackerOptions>(
				_ModifyTrackerOptions_QNAME, ModifyTrackerOptions.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ModifyFolder }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "modifyFolder")
	public JAXBElement<ModifyFolder> createModifyFolder(ModifyFolder value) {
		return new JAXBElement<ModifyFolder>(_ModifyFolder_QNAME,
				ModifyFolder.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link SetSharingListOnPersonalItemResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "setSharingListOnPersonalItemResponse")
	public JAXBElement<SetSharingListOnPersonalItemResponse> createSetSharingListOnPersonalItemResponse(
			SetSharingListOnPersonalItemResponse value) {
		return new JAXBElement<SetSharingListOnPersonalItemResponse>(
				_SetSharingListOnPersonalItemResponse_QNAME,
				SetSharingListOnPersonalItemResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link GetAvailableDocumentFormatsForEmailResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAvailableDocumentFormatsForEmailResponse")
	public JAXBElement<GetAvailableDocumentFormatsForEmailResponse> createGetAvailableDocumentFormatsForEmailResponse(
			GetAvailableDocumentFormatsForEmailResponse value) {
		return new JAXBElement<GetAvailableDocumentFormatsForEmailResponse>(
				_GetAvailableDocumentFormatsForEmailResponse_QNAME,
				GetAvailableDocumentFormatsForEmailResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateAlertResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "updateAlertResponse")
	public JAXBElement<UpdateAlertResponse> createUpdateAlertResponse(
			UpdateAlertResponse value) {
		return new JAXBElement<UpdateAlertResponse>(_UpdateAlertResponse_QNAME,
				UpdateAlertResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EnableAlertResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "enableAlertResponse")
	public JAXBElement<EnableAlertResponse> createEnableAlertResponse(
			EnableAlertResponse value) {
		return new JAXBElement<EnableAlertResponse>(
				_EnableAlertResponse_QNAME, EnableAlertResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link NarrowSearchClustered }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "narrowSearchClustered")
	public JAXBElement<NarrowSearchClustered> createNarrowSearchClustered(
			NarrowSearchClustered value) {
		return new JAXBElement<NarrowSearchClustered>(
				_NarrowSearchClustered_QNAME, NarrowSearchClustered.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link SetTrackerDeliveryOptionsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "setTrackerDeliveryOptionsResponse")
	public JAXBElement<SetTrackerDeliveryOptionsResponse> createSetTrackerDeliveryOptionsResponse(
			SetTrackerDeliveryOptionsResponse value) {
		return new JAXBElement<SetTrackerDeliveryOptionsResponse>(
				_SetTrackerDeliveryOptionsResponse_QNAME,
				SetTrackerDeliveryOptionsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link SetDefaultDeliveryConfigResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "setDefaultDeliveryConfigResponse")
	public JAXBElement<SetDefaultDeliveryConfigResponse> createSetDefaultDeliveryConfigResponse(
			SetDefaultDeliveryConfigResponse value) {
		return new JAXBElement<SetDefaultDeliveryConfigResponse>(
				_SetDefaultDeliveryConfigResponse_QNAME,
				SetDefaultDeliveryConfigResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link GenerateSearchURL }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "generateSearchURL")
	public JAXBElement<GenerateSearchURL> createGenerateSearchURL(
			GenerateSearchURL value) {
		return new JAXBElement<GenerateSearchURL>(_GenerateSearchURL_QNAME,
				GenerateSearchURL.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link GetAlertHitCountsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAlertHitCountsResponse")
	public JAXBElement<GetAlertHitCountsResponse> createGetAlertHitCountsResponse(
			GetAlertHitCountsResponse value) {
		return new JAXBElement<GetAlertHitCountsResponse>(
				_GetAlertHitCountsResponse_QNAME,
				GetAlertHitCountsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link SearchWithinSearchResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "searchWithinSearchResponse")
	public JAXBElement<SearchWithinSearchResponse> createSearchWithinSearchResponse(
			SearchWithinSearchResponse value) {
		return new JAXBElement<SearchWithinSearchResponse>(
				_SearchWithinSearchResponse_QNAME,
				SearchWithinSearchResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "setDefaultPreferences")
	public JAXBElement<SetDefaultPreferences> createSetDefaultPreferences(
			SetDefaultPreferences value) {
		return (new JAXBElement<SetDefaultPreferences>(
				_SetDefaultPreferences_QNAME, SetDefaultPreferences.class,
				null, value));
	}

	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getFilterTreeNodeHits")
	public JAXBElement<GetFilterTreeNodeHits> createGetFilterTreeNodeHits(
			GetFilterTreeNodeHits value) {
		return (new JAXBElement<GetFilterTreeNodeHits>(_GetFilterTreeNodeHits_QNAME,
				GetFilterTreeNodeHits.class, null, value));
	}

	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getBrowseTree")
	public JAXBElement<GetBrowseTree> createGetBrowseTree(
			GetBrowseTree value) {
		return (new JAXBElement<GetBrowseTree>(_GetBrowseTree_QNAME,
				GetBrowseTree.class, null, value));
	}

	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "fullModuleForbiddenFault")
	public JAXBElement<FullModuleForbiddenFault> createFullModuleForbiddenFault(
			FullModuleForbiddenFault value) {
		return (new JAXBElement<FullModuleForbiddenFault>(
				_FullModuleForbiddenFault_QNAME, FullModuleForbiddenFault.class,
				null, value));
	}

	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getUserFoldersResponse")
	public JAXBElement<GetUserFoldersResponse> createGetUserFoldersResponse(
			GetUserFoldersResponse value) {
		return (new JAXBElement<GetUserFoldersResponse>(_GetUserFoldersResponse_QNAME,
				GetUserFoldersResponse.class, null, value));
	}

	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "emailDocumentWithLocationResponse")
	public JAXBElement<EmailDocumentWithLocationResponse> createEmailDocumentWithLocationResponse(
			EmailDocumentWithLocationResponse value) {
		return (new JAXBElement<EmailDocumentWithLocationResponse>(
				_EmailDocumentWithLocationResponse_QNAME,
				EmailDocumentWithLocationResponse.class, null, value));
	}

	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "modifyWorkspaceResponse")
	public JAXBElement<ModifyWorkspaceResponse> createModifyWorkspaceResponse(
			ModifyWorkspaceResponse value) {
		return (new JAXBElement<ModifyWorkspaceResponse>(_ModifyWorkspaceResponse_QNAME,
				ModifyWorkspaceResponse.class, null, value));
	}

	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "deleteSharingGroupsResponse")
	public JAXBElement<DeleteSharingGroupsResponse> createDeleteSharingGroupsResponse(
			DeleteSharingGroupsResponse value) {
		return (new JAXBElement<DeleteSharingGroupsResponse>(
				_DeleteSharingGroupsResponse_QNAME,
				DeleteSharingGroupsResponse.class, null, value));
	}

	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "setSharingListOnPersonalItem")
	public JAXBElement<SetSharingListOnPersonalItem> createSetSharingListOnPersonalItem(
			SetSharingListOnPersonalItem value) {
		return (new JAXBElement<SetSharingListOnPersonalItem>(_SetSharingListOnPersonalItem_QNAME,
				SetSharingListOnPersonalItem.class, null, value));
	}

	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getDocumentListContent")
	public JAXBElement<GetDocumentListContent> createGetDocumentListContent(
			GetDocumentListContent value) {
		return (new JAXBElement<GetDocumentListContent>(_GetDocumentListContent_QNAME,
				GetDocumentListContent.class, null, value));
	}

	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getExternalTocNodeChildrenResponse")
	public JAXBElement<GetExternalTocNodeChildrenResponse> createGetExternalTocNodeChildrenResponse(
			GetExternalTocNodeChildrenResponse value) {
		return (new JAXBElement<GetExternalTocNodeChildrenResponse>(
				_GetExternalTocNodeChildrenResponse_QNAME,
				GetExternalTocNodeChildrenResponse.class, null, value));
	}

	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "setStartingView")
	public JAXBElement<SetStartingView> createSetStartingView(
			SetStartingView value) {
		return (new JAXBElement<SetStartingView>(_SetStartingView_QNAME,
				SetStartingView.class, null, value));
	}

	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAlternativeSuggestionsResponse")
	public JAXBElement<GetAlternativeSuggestionsResponse> createGetAlternativeSuggestionsResponse(
			GetAlternativeSuggestionsResponse value) {
		return (new JAXBElement<GetAlternativeSuggestionsResponse>(
				_GetAlternativeSuggestionsResponse_QNAME,
				GetAlternativeSuggestionsResponse.class, null, value));
	}

	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "moveItemsFromTray")
	public JAXBElement<MoveItemsFromTray> createMoveItemsFromTray(
			MoveItemsFromTray value) {
		return (new JAXBElement<MoveItemsFromTray>(_MoveItemsFromTray_QNAME,
				MoveItemsFromTray.class, null, value));
	}

	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAvailableWordWheelsResponse")
	public JAXBElement<GetAvailableWordWheelsResponse> createGetAvailableWordWheelsResponse(
			GetAvailableWordWheelsResponse value) {
		return (new JAXBElement<GetAvailableWordWheelsResponse>(_GetAvailableWordWheelsResponse_QNAME,
				GetAvailableWordWheelsResponse.class, null, value));
	}

	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getSynchronizedCitationTemplateTreePath")
	public JAXBElement<GetSynchronizedCitationTemplateTreePath> createGetSynchronizedCitationTemplateTreePath(
			GetSynchronizedCitationTemplateTreePath value) {
		return (new JAXBElement<GetSynchronizedCitationTemplateTreePath>(
				_GetSynchronizedCitationTemplateTreePath_QNAME,
				GetSynchronizedCitationTemplateTreePath.class, null, value));
	}

	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getPreferencesResponse")
	public JAXBElement<GetPreferencesResponse> createGetPreferencesResponse(
			GetPreferencesResponse value) {
		return (new JAXBElement<GetPreferencesResponse>(_GetPreferencesResponse_QNAME,
				GetPreferencesResponse.class, null, value));
	}

	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "formatNotAvailableFault")
	public JAXBElement<FormatNotAvailableFault> createFormatNotAvailableFault(
			FormatNotAvailableFault value) {
		return (new JAXBElement<FormatNotAvailableFault>(_FormatNotAvailableFault_QNAME,
				FormatNotAvailableFault.class, null, value));
	}

	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getWorkspaceResponse")
	public JAXBElement<GetWorkspaceResponse> createGetWorkspaceResponse(
			GetWorkspaceResponse value) {
		return (new JAXBElement<GetWorkspaceResponse>(_GetWorkspaceResponse_QNAME,
				GetWorkspaceResponse.class, null, value));
	}

	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAllSharingGroups")
	public JAXBElement<GetAllSharingGroups> createGetAllSharingGroups(
			GetAllSharingGroups value) {
		return (new JAXBElement<GetAllSharingGroups>(_GetAllSharingGroups_QNAME,
				GetAllSharingGroups.class, null, value));
	}

	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "maxConfigurationItemsExceededFault")
	public JAXBElement<MaxConfigurationItemsExceededFault> createMaxConfigurationItemsExceededFault(
			MaxConfigurationItemsExceededFault value) {
		return (new JAXBElement<MaxConfigurationItemsExceededFault>(
				_MaxConfigurationItemsExceededFault_QNAME,
				MaxConfigurationItemsExceededFault.class, null, value));
	}

	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "generateFolderURLResponse")
	public JAXBElement<GenerateFolderURLResponse> createGenerateFolderURLResponse(
			GenerateFolderURLResponse value) {
		return (new JAXBElement<GenerateFolderURLResponse>(_GenerateFolderURLResponse_QNAME,
				GenerateFolderURLResponse.class, null, value));
	}

	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getResourceAnnotationsResponse")
	public JAXBElement<GetResourceAnnotationsResponse> createGetResourceAnnotationsResponse(
			GetResourceAnnotationsResponse value) {
		return (new JAXBElement<GetResourceAnnotationsResponse>(
				_GetResourceAnnotationsResponse_QNAME,
				GetResourceAnnotationsResponse.class, null, value));
	}

	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "updatePersonalItemConfigurationSettingValueResponse")
	public JAXBElement<UpdatePersonalItemConfigurationSettingValueResponse> createUpdatePersonalItemConfigurationSettingValueResponse(
			UpdatePersonalItemConfigurationSettingValueResponse value) {
		return (new JAXBElement<UpdatePersonalItemConfigurationSettingValueResponse>(
				_UpdatePersonalItemConfigurationSettingValueResponse_QNAME,
				UpdatePersonalItemConfigurationSettingValueResponse.class, null, value));
	}

	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "deleteTrackerResponse")
	public JAXBElement<DeleteTrackerResponse> createDeleteTrackerResponse(
			DeleteTrackerResponse value) {
		return (new JAXBElement<DeleteTrackerResponse>(_DeleteTrackerResponse_QNAME,
				DeleteTrackerResponse.class, null, value));
	}

	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAutoSuggestionSupportedLanguagesResponse")
	public JAXBElement<GetAutoSuggestionSupportedLanguagesResponse> createGetAutoSuggestionSupportedLanguagesResponse(
			GetAutoSuggestionSupportedLanguagesResponse value) {
		return (new JAXBElement<GetAutoSuggestionSupportedLanguagesResponse>(
				_GetAutoSuggestionSupportedLanguagesResponse_QNAME,
				GetAutoSuggestionSupportedLanguagesResponse.class, null, value));
	}

	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "updateAnnotationResponse")
	public JAXBElement<UpdateAnnotationResponse> createUpdateAnnotationResponse(
			UpdateAnnotationResponse value) {
		return (new JAXBElement<UpdateAnnotationResponse>(_UpdateAnnotationResponse_QNAME,
				UpdateAnnotationResponse.class, null, value));
	}

	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "setFavoritesOrder")
	public JAXBElement<SetFavoritesOrder> createSetFavoritesOrder(
			SetFavoritesOrder value) {
		return (new JAXBElement<SetFavoritesOrder>(_SetFavoritesOrder_QNAME,
				SetFavoritesOrder.class, null, value));
	}

	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAssociatedDocuments")
	public JAXBElement<GetAssociatedDocuments> createGetAssociatedDocuments(
			GetAssociatedDocuments value) {
		return (new JAXBElement<GetAssociatedDocuments>(_GetAssociatedDocuments_QNAME,
				GetAssociatedDocuments.class, null, value));
	}

	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getFlattenedCitationTemplateSubtreeResponse")
	public JAXBElement<GetFlattenedCitationTemplateSubtreeResponse> createGetFlattenedCitationTemplateSubtreeResponse(
			GetFlattenedCitationTemplateSubtreeResponse value) {
		return (new JAXBElement<GetFlattenedCitationTemplateSubtreeResponse>(
				_GetFlattenedCitationTemplateSubtreeResponse_QNAME,
				GetFlattenedCitationTemplateSubtreeResponse.class, null, value));
	}

	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getBrowsePathFromRootResponse")
	public JAXBElement<GetBrowsePathFromRootResponse> createGetBrowsePathFromRootResponse(
			GetBrowsePathFromRootResponse value) {
		return (new JAXBElement<GetBrowsePathFromRootResponse>(_GetBrowsePathFromRootResponse_QNAME,
				GetBrowsePathFromRootResponse.class, null, value));
	}

	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "maxAlertsExceededFault")
	public JAXBElement<MaxAlertsExceededFault> createMaxAlertsExceededFault(
			MaxAlertsExceededFault value) {
		return (new JAXBElement<MaxAlertsExceededFault>(_MaxAlertsExceededFault_QNAME,
				MaxAlertsExceededFault.class, null, value));
	}

	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "removeFavorites")
	public JAXBElement<RemoveFavorites> createRemoveFavorites(
			RemoveFavorites value) {
		return (new JAXBElement<RemoveFavorites>(_RemoveFavorites_QNAME,
				RemoveFavorites.class, null, value));
	}

	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "searchSelectedContentResponse")
	public JAXBElement<SearchSelectedContentResponse> createSearchSelectedContentResponse(
			SearchSelectedContentResponse value) {
		return (new JAXBElement<SearchSelectedContentResponse>(_SearchSelectedContentResponse_QNAME,
				SearchSelectedContentResponse.class, null, value));
	}

	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getSubscriptionLevelForRelationship")
	public JAXBElement<GetSubscriptionLevelForRelationship> createGetSubscriptionLevelForRelationship(
			GetSubscriptionLevelForRelationship value) {
		return (new JAXBElement<GetSubscriptionLevelForRelationship>(
				_GetSubscriptionLevelForRelationship_QNAME,
				GetSubscriptionLevelForRelationship.class, null, value));
	}

	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "unsharePersonalItemResponse")
	public JAXBElement<UnsharePersonalItemResponse> createUnsharePersonalItemResponse(
			UnsharePersonalItemResponse value) {
		return (new JAXBElement<UnsharePersonalItemResponse>(_UnsharePersonalItemResponse_QNAME,
				UnsharePersonalItemResponse.class, null, value));
	}

	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "generateTrackerURLResponse")
	public JAXBElement<GenerateTrackerURLResponse> createGenerateTrackerURLResponse(
			GenerateTrackerURLResponse value) {
		return (new JAXBElement<GenerateTrackerURLResponse>(_GenerateTrackerURLResponse_QNAME,
				GenerateTrackerURLResponse.class, null, value));
	}

	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getWorkspaceDefinitionForAlertResponse")
	public JAXBElement<GetWorkspaceDefinitionForAlertResponse> createGetWorkspaceDefinitionForAlertResponse(
			GetWorkspaceDefinitionForAlertResponse value) {
		return (new JAXBElement<GetWorkspaceDefinitionForAlertResponse>(
				_GetWorkspaceDefinitionForAlertResponse_QNAME,
				GetWorkspaceDefinitionForAlertResponse.class, null, value));
	}

	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getCitationTemplateTreeChildren")
	public JAXBElement<GetCitationTemplateTreeChildren> createGetCitationTemplateTreeChildren(
			GetCitationTemplateTreeChildren value) {
		return (new JAXBElement<GetCitationTemplateTreeChildren>(_GetCitationTemplateTreeChildren_QNAME,
				GetCitationTemplateTreeChildren.class, null, value));
	}

	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAvailableBrowseTrees")
	public JAXBElement<GetAvailableBrowseTrees> createGetAvailableBrowseTrees(
			GetAvailableBrowseTrees value) {
		return (new JAXBElement<GetAvailableBrowseTrees>(_GetAvailableBrowseTrees_QNAME,
				GetAvailableBrowseTrees.class, null, value));
	}

	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "removeAllUsersFromSharingGroup")
	public JAXBElement<RemoveAllUsersFromSharingGroup> createRemoveAllUsersFromSharingGroup(
			RemoveAllUsersFromSharingGroup value) {
		return (new JAXBElement<RemoveAllUsersFromSharingGroup>(_RemoveAllUsersFromSharingGroup_QNAME,
				RemoveAllUsersFromSharingGroup.class, null, value));
	}

	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "deleteFilesForUsers")
	public JAXBElement<DeleteFilesForUsers> createDeleteFilesForUsers(
			DeleteFilesForUsers value) {
		return (new JAXBElement<DeleteFilesForUsers>(_DeleteFilesForUsers_QNAME,
				DeleteFilesForUsers.class, null, value));
	}

	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getDocumentsForModulesByDateResponse")
	public JAXBElement<GetDocumentsForModulesByDateResponse> createGetDocumentsForModulesByDateResponse(
			GetDocumentsForModulesByDateResponse value) {
		return (new JAXBElement<GetDocumentsForModulesByDateResponse>(
				_GetDocumentsForModulesByDateResponse_QNAME,
				GetDocumentsForModulesByDateResponse.class, null, value));
	}

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getBrowseTreeUsingXPathResponse")
    public JAXBElement<GetBrowseTreeUsingXPathResponse> createGetBrowseTreeUsingXPathResponse(GetBrowseTreeUsingXPathResponse value) {
        return new JAXBElement<GetBrowseTreeUsingXPathResponse>(_GetBrowseTreeUsingXPathResponse_QNAME, GetBrowseTreeUsingXPathResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "setActiveFolder")
    public JAXBElement<SetActiveFolder> createSetActiveFolder(SetActiveFolder value) {
        return new JAXBElement<SetActiveFolder>(_SetActiveFolder_QNAME, SetActiveFolder.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getDocumentToc")
    public JAXBElement<GetDocumentToc> createGetDocumentToc(GetDocumentToc value) {
        return new JAXBElement<GetDocumentToc>(_GetDocumentToc_QNAME, GetDocumentToc.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAvailableModulesResponse")
    public JAXBElement<GetAvailableModulesResponse> createGetAvailableModulesResponse(GetAvailableModulesResponse value) {
        return new JAXBElement<GetAvailableModulesResponse>(_GetAvailableModulesResponse_QNAME, GetAvailableModulesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "searchAllContent")
    public JAXBElement<SearchAllContent> createSearchAllContent(SearchAllContent value) {
        return new JAXBElement<SearchAllContent>(_SearchAllContent_QNAME, SearchAllContent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getToolURL")
    public JAXBElement<GetToolURL> createGetToolURL(GetToolURL value) {
        return new JAXBElement<GetToolURL>(_GetToolURL_QNAME, GetToolURL.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getDocumentHistoryResponse")
    public JAXBElement<GetDocumentHistoryResponse> createGetDocumentHistoryResponse(GetDocumentHistoryResponse value) {
        return new JAXBElement<GetDocumentHistoryResponse>(_GetDocumentHistoryResponse_QNAME, GetDocumentHistoryResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "deleteAnnotationsForResource")
    public JAXBElement<DeleteAnnotationsForResource> createDeleteAnnotationsForResource(DeleteAnnotationsForResource value) {
        return new JAXBElement<DeleteAnnotationsForResource>(_DeleteAnnotationsForResource_QNAME, DeleteAnnotationsForResource.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getHistoryItemsResponse")
    public JAXBElement<GetHistoryItemsResponse> createGetHistoryItemsResponse(GetHistoryItemsResponse value) {
        return new JAXBElement<GetHistoryItemsResponse>(_GetHistoryItemsResponse_QNAME, GetHistoryItemsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getDictionaryTerms")
    public JAXBElement<GetDictionaryTerms> createGetDictionaryTerms(GetDictionaryTerms value) {
        return new JAXBElement<GetDictionaryTerms>(_GetDictionaryTerms_QNAME, GetDictionaryTerms.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "maxWorkspaceItemsExceededFault")
    public JAXBElement<MaxWorkspaceItemsExceededFault> createMaxWorkspaceItemsExceededFault(MaxWorkspaceItemsExceededFault value) {
        return new JAXBElement<MaxWorkspaceItemsExceededFault>(_MaxWorkspaceItemsExceededFault_QNAME, MaxWorkspaceItemsExceededFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getDocumentAlertableSelfLinksResponse")
    public JAXBElement<GetDocumentAlertableSelfLinksResponse> createGetDocumentAlertableSelfLinksResponse(GetDocumentAlertableSelfLinksResponse value) {
        return new JAXBElement<GetDocumentAlertableSelfLinksResponse>(_GetDocumentAlertableSelfLinksResponse_QNAME, GetDocumentAlertableSelfLinksResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "maxResultsExceededFault")
    public JAXBElement<MaxResultsExceededFault> createMaxResultsExceededFault(MaxResultsExceededFault value) {
        return new JAXBElement<MaxResultsExceededFault>(_MaxResultsExceededFault_QNAME, MaxResultsExceededFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getDocumentMetadataResponse")
    public JAXBElement<GetDocumentMetadataResponse> createGetDocumentMetadataResponse(GetDocumentMetadataResponse value) {
        return new JAXBElement<GetDocumentMetadataResponse>(_GetDocumentMetadataResponse_QNAME, GetDocumentMetadataResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getToolURLResponse")
    public JAXBElement<GetToolURLResponse> createGetToolURLResponse(GetToolURLResponse value) {
        return new JAXBElement<GetToolURLResponse>(_GetToolURLResponse_QNAME, GetToolURLResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "createWorkspace")
    public JAXBElement<CreateWorkspace> createCreateWorkspace(CreateWorkspace value) {
        return new JAXBElement<CreateWorkspace>(_CreateWorkspace_QNAME, CreateWorkspace.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAvailableShareesResponse")
    public JAXBElement<GetAvailableShareesResponse> createGetAvailableShareesResponse(GetAvailableShareesResponse value) {
        return new JAXBElement<GetAvailableShareesResponse>(_GetAvailableShareesResponse_QNAME, GetAvailableShareesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "removeFavoriteTreeNodesResponse")
    public JAXBElement<RemoveFavoriteTreeNodesResponse> createRemoveFavoriteTreeNodesResponse(RemoveFavoriteTreeNodesResponse value) {
        return new JAXBElement<RemoveFavoriteTreeNodesResponse>(_RemoveFavoriteTreeNodesResponse_QNAME, RemoveFavoriteTreeNodesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getDocumentsForBrowseTreeNodeResponse")
    public JAXBElement<GetDocumentsForBrowseTreeNodeResponse> createGetDocumentsForBrowseTreeNodeResponse(GetDocumentsForBrowseTreeNodeResponse value) {
        return new JAXBElement<GetDocumentsForBrowseTreeNodeResponse>(_GetDocumentsForBrowseTreeNodeResponse_QNAME, GetDocumentsForBrowseTreeNodeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAvailableDocumentContexts")
    public JAXBElement<GetAvailableDocumentContexts> createGetAvailableDocumentContexts(GetAvailableDocumentContexts value) {
        return new JAXBElement<GetAvailableDocumentContexts>(_GetAvailableDocumentContexts_QNAME, GetAvailableDocumentContexts.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getFilterTree")
    public JAXBElement<GetFilterTree> createGetFilterTree(GetFilterTree value) {
        return new JAXBElement<GetFilterTree>(_GetFilterTree_QNAME, GetFilterTree.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "setFavoritesOrderResponse")
    public JAXBElement<SetFavoritesOrderResponse> createSetFavoritesOrderResponse(SetFavoritesOrderResponse value) {
        return new JAXBElement<SetFavoritesOrderResponse>(_SetFavoritesOrderResponse_QNAME, SetFavoritesOrderResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "cloneFolders")
    public JAXBElement<CloneFolders> createCloneFolders(CloneFolders value) {
        return new JAXBElement<CloneFolders>(_CloneFolders_QNAME, CloneFolders.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAssociatedSystemDocuments")
    public JAXBElement<GetAssociatedSystemDocuments> createGetAssociatedSystemDocuments(GetAssociatedSystemDocuments value) {
        return new JAXBElement<GetAssociatedSystemDocuments>(_GetAssociatedSystemDocuments_QNAME, GetAssociatedSystemDocuments.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getRenderedDocumentListForOffLine")
    public JAXBElement<GetRenderedDocumentListForOffLine> createGetRenderedDocumentListForOffLine(GetRenderedDocumentListForOffLine value) {
        return new JAXBElement<GetRenderedDocumentListForOffLine>(_GetRenderedDocumentListForOffLine_QNAME, GetRenderedDocumentListForOffLine.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAlert")
    public JAXBElement<GetAlert> createGetAlert(GetAlert value) {
        return new JAXBElement<GetAlert>(_GetAlert_QNAME, GetAlert.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAvailableFolderItemSorts")
    public JAXBElement<GetAvailableFolderItemSorts> createGetAvailableFolderItemSorts(GetAvailableFolderItemSorts value) {
        return new JAXBElement<GetAvailableFolderItemSorts>(_GetAvailableFolderItemSorts_QNAME, GetAvailableFolderItemSorts.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "saveSearchAndAddToFolder")
    public JAXBElement<SaveSearchAndAddToFolder> createSaveSearchAndAddToFolder(SaveSearchAndAddToFolder value) {
        return new JAXBElement<SaveSearchAndAddToFolder>(_SaveSearchAndAddToFolder_QNAME, SaveSearchAndAddToFolder.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "cancelSpoolerJob")
    public JAXBElement<CancelSpoolerJob> createCancelSpoolerJob(CancelSpoolerJob value) {
        return new JAXBElement<CancelSpoolerJob>(_CancelSpoolerJob_QNAME, CancelSpoolerJob.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAlertsResponse")
    public JAXBElement<GetAlertsResponse> createGetAlertsResponse(GetAlertsResponse value) {
        return new JAXBElement<GetAlertsResponse>(_GetAlertsResponse_QNAME, GetAlertsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAllPersonalItemsOwnedByUserResponse")
    public JAXBElement<GetAllPersonalItemsOwnedByUserResponse> createGetAllPersonalItemsOwnedByUserResponse(GetAllPersonalItemsOwnedByUserResponse value) {
        return new JAXBElement<GetAllPersonalItemsOwnedByUserResponse>(_GetAllPersonalItemsOwnedByUserResponse_QNAME, GetAllPersonalItemsOwnedByUserResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "deliverAlert")
    public JAXBElement<DeliverAlert> createDeliverAlert(DeliverAlert value) {
        return new JAXBElement<DeliverAlert>(_DeliverAlert_QNAME, DeliverAlert.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getSearchResponse")
    public JAXBElement<GetSearchResponse> createGetSearchResponse(GetSearchResponse value) {
        return new JAXBElement<GetSearchResponse>(_GetSearchResponse_QNAME, GetSearchResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "createAnnotation")
    public JAXBElement<CreateAnnotation> createCreateAnnotation(CreateAnnotation value) {
        return new JAXBElement<CreateAnnotation>(_CreateAnnotation_QNAME, CreateAnnotation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "generateQueryURL")
    public JAXBElement<GenerateQueryURL> createGenerateQueryURL(GenerateQueryURL value) {
        return new JAXBElement<GenerateQueryURL>(_GenerateQueryURL_QNAME, GenerateQueryURL.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "createNewAlert")
    public JAXBElement<CreateNewAlert> createCreateNewAlert(CreateNewAlert value) {
        return new JAXBElement<CreateNewAlert>(_CreateNewAlert_QNAME, CreateNewAlert.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "unhideAllPersonalItemsResponse")
    public JAXBElement<UnhideAllPersonalItemsResponse> createUnhideAllPersonalItemsResponse(UnhideAllPersonalItemsResponse value) {
        return new JAXBElement<UnhideAllPersonalItemsResponse>(_UnhideAllPersonalItemsResponse_QNAME, UnhideAllPersonalItemsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getTrayItemsResponse")
    public JAXBElement<GetTrayItemsResponse> createGetTrayItemsResponse(GetTrayItemsResponse value) {
        return new JAXBElement<GetTrayItemsResponse>(_GetTrayItemsResponse_QNAME, GetTrayItemsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "maxConfigurationOptionsExceededFault")
    public JAXBElement<MaxConfigurationOptionsExceededFault> createMaxConfigurationOptionsExceededFault(MaxConfigurationOptionsExceededFault value) {
        return new JAXBElement<MaxConfigurationOptionsExceededFault>(_MaxConfigurationOptionsExceededFault_QNAME, MaxConfigurationOptionsExceededFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getStartingViewResponse")
    public JAXBElement<GetStartingViewResponse> createGetStartingViewResponse(GetStartingViewResponse value) {
        return new JAXBElement<GetStartingViewResponse>(_GetStartingViewResponse_QNAME, GetStartingViewResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getExternalTocIdResponse")
    public JAXBElement<GetExternalTocIdResponse> createGetExternalTocIdResponse(GetExternalTocIdResponse value) {
        return new JAXBElement<GetExternalTocIdResponse>(_GetExternalTocIdResponse_QNAME, GetExternalTocIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "removeFolderItemsResponse")
    public JAXBElement<RemoveFolderItemsResponse> createRemoveFolderItemsResponse(RemoveFolderItemsResponse value) {
        return new JAXBElement<RemoveFolderItemsResponse>(_RemoveFolderItemsResponse_QNAME, RemoveFolderItemsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "sharePersonalItem")
    public JAXBElement<SharePersonalItem> createSharePersonalItem(SharePersonalItem value) {
        return new JAXBElement<SharePersonalItem>(_SharePersonalItem_QNAME, SharePersonalItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "setDefaultDeliveryConfig")
    public JAXBElement<SetDefaultDeliveryConfig> createSetDefaultDeliveryConfig(SetDefaultDeliveryConfig value) {
        return new JAXBElement<SetDefaultDeliveryConfig>(_SetDefaultDeliveryConfig_QNAME, SetDefaultDeliveryConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAvailableAuthors")
    public JAXBElement<GetAvailableAuthors> createGetAvailableAuthors(GetAvailableAuthors value) {
        return new JAXBElement<GetAvailableAuthors>(_GetAvailableAuthors_QNAME, GetAvailableAuthors.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "savePersonalItemConfiguration")
    public JAXBElement<SavePersonalItemConfiguration> createSavePersonalItemConfiguration(SavePersonalItemConfiguration value) {
        return new JAXBElement<SavePersonalItemConfiguration>(_SavePersonalItemConfiguration_QNAME, SavePersonalItemConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link ActionNotSupportedFault }
     * 
     */
    public ActionNotSupportedFault createActionNotSupportedFault() {
        return new ActionNotSupportedFault();
    }

    /**
     * Create an instance of {@link AddAlertDeliveryConfig }
     * 
     */
    public AddAlertDeliveryConfig createAddAlertDeliveryConfig() {
        return new AddAlertDeliveryConfig();
    }

    /**
     * Create an instance of {@link AddAlertDeliveryConfigResponse }
     * 
     */
    public AddAlertDeliveryConfigResponse createAddAlertDeliveryConfigResponse() {
        return new AddAlertDeliveryConfigResponse();
    }

    /**
     * Create an instance of {@link AddConfigTagsToAlert }
     * 
     */
    public AddConfigTagsToAlert createAddConfigTagsToAlert() {
        return new AddConfigTagsToAlert();
    }

    /**
     * Create an instance of {@link AddConfigTagsToAlertResponse }
     * 
     */
    public AddConfigTagsToAlertResponse createAddConfigTagsToAlertResponse() {
        return new AddConfigTagsToAlertResponse();
    }

    /**
     * Create an instance of {@link AddDeliveryConfigToAlert }
     * 
     */
    public AddDeliveryConfigToAlert createAddDeliveryConfigToAlert() {
        return new AddDeliveryConfigToAlert();
    }

    /**
     * Create an instance of {@link AddFavoriteContentModulesResponse }
     * 
     */
    public AddFavoriteContentModulesResponse createAddFavoriteContentModulesResponse() {
        return new AddFavoriteContentModulesResponse();
    }

    /**
     * Create an instance of {@link AddFavoriteTreeNodes }
     * 
     */
    public AddFavoriteTreeNodes createAddFavoriteTreeNodes() {
        return new AddFavoriteTreeNodes();
    }

    /**
     * Create an instance of {@link AddFavoritesResponse }
     * 
     */
    public AddFavoritesResponse createAddFavoritesResponse() {
        return new AddFavoritesResponse();
    }

    /**
     * Create an instance of {@link AddItemsToFolder }
     * 
     */
    public AddItemsToFolder createAddItemsToFolder() {
        return new AddItemsToFolder();
    }

    /**
     * Create an instance of {@link AddItemsToFolderResponse }
     * 
     */
    public AddItemsToFolderResponse createAddItemsToFolderResponse() {
        return new AddItemsToFolderResponse();
    }

    /**
     * Create an instance of {@link AddItemsToTray }
     * 
     */
    public AddItemsToTray createAddItemsToTray() {
        return new AddItemsToTray();
    }

    /**
     * Create an instance of {@link AddItemsToTrayResponse }
     * 
     */
    public AddItemsToTrayResponse createAddItemsToTrayResponse() {
        return new AddItemsToTrayResponse();
    }

    /**
     * Create an instance of {@link AddPersonalItemConfigurationSetting }
     * 
     */
    public AddPersonalItemConfigurationSetting createAddPersonalItemConfigurationSetting() {
        return new AddPersonalItemConfigurationSetting();
    }

    /**
     * Create an instance of {@link AddPersonalItemConfigurationSettingResponse }
     * 
     */
    public AddPersonalItemConfigurationSettingResponse createAddPersonalItemConfigurationSettingResponse() {
        return new AddPersonalItemConfigurationSettingResponse();
    }

    /**
     * Create an instance of {@link AddTracker }
     * 
     */
    public AddTracker createAddTracker() {
        return new AddTracker();
    }

    /**
     * Create an instance of {@link AddTrackerResponse }
     * 
     */
    public AddTrackerResponse createAddTrackerResponse() {
        return new AddTrackerResponse();
    }

    /**
     * Create an instance of {@link AddUsersToSharingGroup }
     * 
     */
    public AddUsersToSharingGroup createAddUsersToSharingGroup() {
        return new AddUsersToSharingGroup();
    }

    /**
     * Create an instance of {@link AddUsersToSharingGroupResponse }
     * 
     */
    public AddUsersToSharingGroupResponse createAddUsersToSharingGroupResponse() {
        return new AddUsersToSharingGroupResponse();
    }

    /**
     * Create an instance of {@link CancelSpoolerJobResponse }
     * 
     */
    public CancelSpoolerJobResponse createCancelSpoolerJobResponse() {
        return new CancelSpoolerJobResponse();
    }

    /**
     * Create an instance of {@link CitationNotRecognizedFault }
     * 
     */
    public CitationNotRecognizedFault createCitationNotRecognizedFault() {
        return new CitationNotRecognizedFault();
    }

    /**
     * Create an instance of {@link ClearActiveFolder }
     * 
     */
    public ClearActiveFolder createClearActiveFolder() {
        return new ClearActiveFolder();
    }

    /**
     * Create an instance of {@link ClearActiveFolderResponse }
     * 
     */
    public ClearActiveFolderResponse createClearActiveFolderResponse() {
        return new ClearActiveFolderResponse();
    }

    /**
     * Create an instance of {@link ClearDefaultDeliveryConfigResponse }
     * 
     */
    public ClearDefaultDeliveryConfigResponse createClearDefaultDeliveryConfigResponse() {
        return new ClearDefaultDeliveryConfigResponse();
    }

    /**
     * Create an instance of {@link ClearSearchHistory }
     * 
     */
    public ClearSearchHistory createClearSearchHistory() {
        return new ClearSearchHistory();
    }

    /**
     * Create an instance of {@link ClearSearchHistoryResponse }
     * 
     */
    public ClearSearchHistoryResponse createClearSearchHistoryResponse() {
        return new ClearSearchHistoryResponse();
    }

    /**
     * Create an instance of {@link ClearSelectedWorkspace }
     * 
     */
    public ClearSelectedWorkspace createClearSelectedWorkspace() {
        return new ClearSelectedWorkspace();
    }

    /**
     * Create an instance of {@link ClearSelectedWorkspaceResponse }
     * 
     */
    public ClearSelectedWorkspaceResponse createClearSelectedWorkspaceResponse() {
        return new ClearSelectedWorkspaceResponse();
    }

    /**
     * Create an instance of {@link ClearStartingView }
     * 
     */
    public ClearStartingView createClearStartingView() {
        return new ClearStartingView();
    }

    /**
     * Create an instance of {@link ClearStartingViewResponse }
     * 
     */
    public ClearStartingViewResponse createClearStartingViewResponse() {
        return new ClearStartingViewResponse();
    }

    /**
     * Create an instance of {@link CloneFolders }
     * 
     */
    public CloneFolders createCloneFolders() {
        return new CloneFolders();
    }

    /**
     * Create an instance of {@link CloneFoldersResponse }
     * 
     */
    public CloneFoldersResponse createCloneFoldersResponse() {
        return new CloneFoldersResponse();
    }

    /**
     * Create an instance of {@link CombinedDocumentSizeLimitExceededFault }
     * 
     */
    public CombinedDocumentSizeLimitExceededFault createCombinedDocumentSizeLimitExceededFault() {
        return new CombinedDocumentSizeLimitExceededFault();
    }

    /**
     * Create an instance of {@link CopyItemsFromFolder }
     * 
     */
    public CopyItemsFromFolder createCopyItemsFromFolder() {
        return new CopyItemsFromFolder();
    }

    /**
     * Create an instance of {@link CopyItemsFromFolderResponse }
     * 
     */
    public CopyItemsFromFolderResponse createCopyItemsFromFolderResponse() {
        return new CopyItemsFromFolderResponse();
    }

    /**
     * Create an instance of {@link CopyItemsFromTray }
     * 
     */
    public CopyItemsFromTray createCopyItemsFromTray() {
        return new CopyItemsFromTray();
    }

    /**
     * Create an instance of {@link CopyItemsFromTrayResponse }
     * 
     */
    public CopyItemsFromTrayResponse createCopyItemsFromTrayResponse() {
        return new CopyItemsFromTrayResponse();
    }

    /**
     * Create an instance of {@link CreateAlert }
     * 
     */
    public CreateAlert createCreateAlert() {
        return new CreateAlert();
    }

    /**
     * Create an instance of {@link CreateAlertDeliveryConfig }
     * 
     */
    public CreateAlertDeliveryConfig createCreateAlertDeliveryConfig() {
        return new CreateAlertDeliveryConfig();
    }

    /**
     * Create an instance of {@link CreateAlertDeliveryConfigResponse }
     * 
     */
    public CreateAlertDeliveryConfigResponse createCreateAlertDeliveryConfigResponse() {
        return new CreateAlertDeliveryConfigResponse();
    }

    /**
     * Create an instance of {@link CreateAlertResponse }
     * 
     */
    public CreateAlertResponse createCreateAlertResponse() {
        return new CreateAlertResponse();
    }

    /**
     * Create an instance of {@link CreateAnnotation }
     * 
     */
    public CreateAnnotation createCreateAnnotation() {
        return new CreateAnnotation();
    }

    /**
     * Create an instance of {@link CreateAnnotationResponse }
     * 
     */
    public CreateAnnotationResponse createCreateAnnotationResponse() {
        return new CreateAnnotationResponse();
    }

    /**
     * Create an instance of {@link CreateCitationAlertFromDocument }
     * 
     */
    public CreateCitationAlertFromDocument createCreateCitationAlertFromDocument() {
        return new CreateCitationAlertFromDocument();
    }

    /**
     * Create an instance of {@link CreateCitationAlertFromDocumentResponse }
     * 
     */
    public CreateCitationAlertFromDocumentResponse createCreateCitationAlertFromDocumentResponse() {
        return new CreateCitationAlertFromDocumentResponse();
    }

    /**
     * Create an instance of {@link CreateDeliveryConfigResponse }
     * 
     */
    public CreateDeliveryConfigResponse createCreateDeliveryConfigResponse() {
        return new CreateDeliveryConfigResponse();
    }

    /**
     * Create an instance of {@link CreateFolder }
     * 
     */
    public CreateFolder createCreateFolder() {
        return new CreateFolder();
    }

    /**
     * Create an instance of {@link CreateFolderResponse }
     * 
     */
    public CreateFolderResponse createCreateFolderResponse() {
        return new CreateFolderResponse();
    }

    /**
     * Create an instance of {@link CreateNewAlert }
     * 
     */
    public CreateNewAlert createCreateNewAlert() {
        return new CreateNewAlert();
    }

    /**
     * Create an instance of {@link CreateNewAlertResponse }
     * 
     */
    public CreateNewAlertResponse createCreateNewAlertResponse() {
        return new CreateNewAlertResponse();
    }

    /**
     * Create an instance of {@link CreatePITStateChangeAlertResponse }
     * 
     */
    public CreatePITStateChangeAlertResponse createCreatePITStateChangeAlertResponse() {
        return new CreatePITStateChangeAlertResponse();
    }

    /**
     * Create an instance of {@link CreateSharingGroup }
     * 
     */
    public CreateSharingGroup createCreateSharingGroup() {
        return new CreateSharingGroup();
    }

    /**
     * Create an instance of {@link CreateSharingGroupResponse }
     * 
     */
    public CreateSharingGroupResponse createCreateSharingGroupResponse() {
        return new CreateSharingGroupResponse();
    }

    /**
     * Create an instance of {@link CreateSpoolerJob }
     * 
     */
    public CreateSpoolerJob createCreateSpoolerJob() {
        return new CreateSpoolerJob();
    }

    /**
     * Create an instance of {@link CreateSpoolerJobResponse }
     * 
     */
    public CreateSpoolerJobResponse createCreateSpoolerJobResponse() {
        return new CreateSpoolerJobResponse();
    }

    /**
     * Create an instance of {@link CreateWorkspace }
     * 
     */
    public CreateWorkspace createCreateWorkspace() {
        return new CreateWorkspace();
    }

    /**
     * Create an instance of {@link CreateWorkspaceResponse }
     * 
     */
    public CreateWorkspaceResponse createCreateWorkspaceResponse() {
        return new CreateWorkspaceResponse();
    }

    /**
     * Create an instance of {@link DeleteAlert }
     * 
     */
    public DeleteAlert createDeleteAlert() {
        return new DeleteAlert();
    }

    /**
     * Create an instance of {@link DeleteAlertResponse }
     * 
     */
    public DeleteAlertResponse createDeleteAlertResponse() {
        return new DeleteAlertResponse();
    }

    /**
     * Create an instance of {@link DeleteAnnotations }
     * 
     */
    public DeleteAnnotations createDeleteAnnotations() {
        return new DeleteAnnotations();
    }

    /**
     * Create an instance of {@link DeleteAnnotationsForResource }
     * 
     */
    public DeleteAnnotationsForResource createDeleteAnnotationsForResource() {
        return new DeleteAnnotationsForResource();
    }

    /**
     * Create an instance of {@link DeleteAnnotationsForResourceResponse }
     * 
     */
    public DeleteAnnotationsForResourceResponse createDeleteAnnotationsForResourceResponse() {
        return new DeleteAnnotationsForResourceResponse();
    }

    /**
     * Create an instance of {@link DeleteAnnotationsResponse }
     * 
     */
    public DeleteAnnotationsResponse createDeleteAnnotationsResponse() {
        return new DeleteAnnotationsResponse();
    }

    /**
     * Create an instance of {@link DeleteConfiguration }
     * 
     */
    public DeleteConfiguration createDeleteConfiguration() {
        return new DeleteConfiguration();
    }

    /**
     * Create an instance of {@link DeleteConfigurationByName }
     * 
     */
    public DeleteConfigurationByName createDeleteConfigurationByName() {
        return new DeleteConfigurationByName();
    }

    /**
     * Create an instance of {@link DeleteConfigurationByNameResponse }
     * 
     */
    public DeleteConfigurationByNameResponse createDeleteConfigurationByNameResponse() {
        return new DeleteConfigurationByNameResponse();
    }

    /**
     * Create an instance of {@link DeleteConfigurationByOption }
     * 
     */
    public DeleteConfigurationByOption createDeleteConfigurationByOption() {
        return new DeleteConfigurationByOption();
    }

    /**
     * Create an instance of {@link DeleteConfigurationByOptionResponse }
     * 
     */
    public DeleteConfigurationByOptionResponse createDeleteConfigurationByOptionResponse() {
        return new DeleteConfigurationByOptionResponse();
    }

    /**
     * Create an instance of {@link DeleteConfigurationResponse }
     * 
     */
    public DeleteConfigurationResponse createDeleteConfigurationResponse() {
        return new DeleteConfigurationResponse();
    }

    /**
     * Create an instance of {@link DeleteConfigurationsById }
     * 
     */
    public DeleteConfigurationsById createDeleteConfigurationsById() {
        return new DeleteConfigurationsById();
    }

    /**
     * Create an instance of {@link DeleteConfigurationsByIdResponse }
     * 
     */
    public DeleteConfigurationsByIdResponse createDeleteConfigurationsByIdResponse() {
        return new DeleteConfigurationsByIdResponse();
    }

    /**
     * Create an instance of {@link DeleteDeliveryConfig }
     * 
     */
    public DeleteDeliveryConfig createDeleteDeliveryConfig() {
        return new DeleteDeliveryConfig();
    }

    /**
     * Create an instance of {@link DeleteDeliveryConfigResponse }
     * 
     */
    public DeleteDeliveryConfigResponse createDeleteDeliveryConfigResponse() {
        return new DeleteDeliveryConfigResponse();
    }

    /**
     * Create an instance of {@link DeleteExpiredFiles }
     * 
     */
    public DeleteExpiredFiles createDeleteExpiredFiles() {
        return new DeleteExpiredFiles();
    }

    /**
     * Create an instance of {@link DeleteExpiredFilesResponse }
     * 
     */
    public DeleteExpiredFilesResponse createDeleteExpiredFilesResponse() {
        return new DeleteExpiredFilesResponse();
    }

    /**
     * Create an instance of {@link DeleteFailedFault }
     * 
     */
    public DeleteFailedFault createDeleteFailedFault() {
        return new DeleteFailedFault();
    }

    /**
     * Create an instance of {@link DeleteFilesForUsers }
     * 
     */
    public DeleteFilesForUsers createDeleteFilesForUsers() {
        return new DeleteFilesForUsers();
    }

    /**
     * Create an instance of {@link DeleteFilesForUsersResponse }
     * 
     */
    public DeleteFilesForUsersResponse createDeleteFilesForUsersResponse() {
        return new DeleteFilesForUsersResponse();
    }

    /**
     * Create an instance of {@link DeleteFolder }
     * 
     */
    public DeleteFolder createDeleteFolder() {
        return new DeleteFolder();
    }

    /**
     * Create an instance of {@link DeleteFolderResponse }
     * 
     */
    public DeleteFolderResponse createDeleteFolderResponse() {
        return new DeleteFolderResponse();
    }

    /**
     * Create an instance of {@link DeletePersonalItemConfiguration }
     * 
     */
    public DeletePersonalItemConfiguration createDeletePersonalItemConfiguration() {
        return new DeletePersonalItemConfiguration();
    }

    /**
     * Create an instance of {@link DeletePersonalItemConfigurationResponse }
     * 
     */
    public DeletePersonalItemConfigurationResponse createDeletePersonalItemConfigurationResponse() {
        return new DeletePersonalItemConfigurationResponse();
    }

    /**
     * Create an instance of {@link DeletePersonalItemConfigurationSettingResponse }
     * 
     */
    public DeletePersonalItemConfigurationSettingResponse createDeletePersonalItemConfigurationSettingResponse() {
        return new DeletePersonalItemConfigurationSettingResponse();
    }

    /**
     * Create an instance of {@link DeleteSavedSearchResponse }
     * 
     */
    public DeleteSavedSearchResponse createDeleteSavedSearchResponse() {
        return new DeleteSavedSearchResponse();
    }

    /**
     * Create an instance of {@link DeleteSavedSearches }
     * 
     */
    public DeleteSavedSearches createDeleteSavedSearches() {
        return new DeleteSavedSearches();
    }

    /**
     * Create an instance of {@link DeleteSavedSearchesResponse }
     * 
     */
    public DeleteSavedSearchesResponse createDeleteSavedSearchesResponse() {
        return new DeleteSavedSearchesResponse();
    }

    /**
     * Create an instance of {@link DeleteSharingGroupsResponse }
     * 
     */
    public DeleteSharingGroupsResponse createDeleteSharingGroupsResponse() {
        return new DeleteSharingGroupsResponse();
    }

    /**
     * Create an instance of {@link DeleteTrackerResponse }
     * 
     */
    public DeleteTrackerResponse createDeleteTrackerResponse() {
        return new DeleteTrackerResponse();
    }

    /**
     * Create an instance of {@link DeleteWorkspace }
     * 
     */
    public DeleteWorkspace createDeleteWorkspace() {
        return new DeleteWorkspace();
    }

    /**
     * Create an instance of {@link DeliverAlert }
     * 
     */
    public DeliverAlert createDeliverAlert() {
        return new DeliverAlert();
    }

    /**
     * Create an instance of {@link DeliverAlertResponse }
     * 
     */
    public DeliverAlertResponse createDeliverAlertResponse() {
        return new DeliverAlertResponse();
    }

    /**
     * Create an instance of {@link DeliveryFailureFault }
     * 
     */
    public DeliveryFailureFault createDeliveryFailureFault() {
        return new DeliveryFailureFault();
    }

    /**
     * Create an instance of {@link DisableAlert }
     * 
     */
    public DisableAlert createDisableAlert() {
        return new DisableAlert();
    }

    /**
     * Create an instance of {@link DisableAlertResponse }
     * 
     */
    public DisableAlertResponse createDisableAlertResponse() {
        return new DisableAlertResponse();
    }

    /**
     * Create an instance of {@link DisableDeliveryConfigResponse }
     * 
     */
    public DisableDeliveryConfigResponse createDisableDeliveryConfigResponse() {
        return new DisableDeliveryConfigResponse();
    }

    /**
     * Create an instance of {@link DocumentNotInWorkspaceFault }
     * 
     */
    public DocumentNotInWorkspaceFault createDocumentNotInWorkspaceFault() {
        return new DocumentNotInWorkspaceFault();
    }

    /**
     * Create an instance of {@link EmailDocument }
     * 
     */
    public EmailDocument createEmailDocument() {
        return new EmailDocument();
    }

    /**
     * Create an instance of {@link EmailDocumentList }
     * 
     */
    public EmailDocumentList createEmailDocumentList() {
        return new EmailDocumentList();
    }

    /**
     * Create an instance of {@link EmailDocumentListResponse }
     * 
     */
    public EmailDocumentListResponse createEmailDocumentListResponse() {
        return new EmailDocumentListResponse();
    }

    /**
     * Create an instance of {@link EmailDocumentResponse }
     * 
     */
    public EmailDocumentResponse createEmailDocumentResponse() {
        return new EmailDocumentResponse();
    }

    /**
     * Create an instance of {@link EmailDocumentWithLocation }
     * 
     */
    public EmailDocumentWithLocation createEmailDocumentWithLocation() {
        return new EmailDocumentWithLocation();
    }

    /**
     * Create an instance of {@link EmailDocumentWithLocationResponse }
     * 
     */
    public EmailDocumentWithLocationResponse createEmailDocumentWithLocationResponse() {
        return new EmailDocumentWithLocationResponse();
    }

    /**
     * Create an instance of {@link EmptyFolder }
     * 
     */
    public EmptyFolder createEmptyFolder() {
        return new EmptyFolder();
    }

    /**
     * Create an instance of {@link EmptyFolderResponse }
     * 
     */
    public EmptyFolderResponse createEmptyFolderResponse() {
        return new EmptyFolderResponse();
    }

    /**
     * Create an instance of {@link EmptyTray }
     * 
     */
    public EmptyTray createEmptyTray() {
        return new EmptyTray();
    }

    /**
     * Create an instance of {@link EnableDeliveryConfigResponse }
     * 
     */
    public EnableDeliveryConfigResponse createEnableDeliveryConfigResponse() {
        return new EnableDeliveryConfigResponse();
    }

    /**
     * Create an instance of {@link ExpressSearchResponse }
     * 
     */
    public ExpressSearchResponse createExpressSearchResponse() {
        return new ExpressSearchResponse();
    }

    /**
     * Create an instance of {@link FormatNotAvailableFault }
     * 
     */
    public FormatNotAvailableFault createFormatNotAvailableFault() {
        return new FormatNotAvailableFault();
    }

    /**
     * Create an instance of {@link FullModuleForbiddenFault }
     * 
     */
    public FullModuleForbiddenFault createFullModuleForbiddenFault() {
        return new FullModuleForbiddenFault();
    }

    /**
     * Create an instance of {@link GenerateCitationURL }
     * 
     */
    public GenerateCitationURL createGenerateCitationURL() {
        return new GenerateCitationURL();
    }

    /**
     * Create an instance of {@link GenerateCitationURLResponse }
     * 
     */
    public GenerateCitationURLResponse createGenerateCitationURLResponse() {
        return new GenerateCitationURLResponse();
    }

    /**
     * Create an instance of {@link GenerateFolderURL }
     * 
     */
    public GenerateFolderURL createGenerateFolderURL() {
        return new GenerateFolderURL();
    }

    /**
     * Create an instance of {@link GenerateModuleUrl }
     * 
     */
    public GenerateModuleUrl createGenerateModuleUrl() {
        return new GenerateModuleUrl();
    }

    /**
     * Create an instance of {@link GenerateModuleUrlResponse }
     * 
     */
    public GenerateModuleUrlResponse createGenerateModuleUrlResponse() {
        return new GenerateModuleUrlResponse();
    }

    /**
     * Create an instance of {@link GenerateQueryURL }
     * 
     */
    public GenerateQueryURL createGenerateQueryURL() {
        return new GenerateQueryURL();
    }

    /**
     * Create an instance of {@link GenerateQueryURLResponse }
     * 
     */
    public GenerateQueryURLResponse createGenerateQueryURLResponse() {
        return new GenerateQueryURLResponse();
    }

    /**
     * Create an instance of {@link GenerateSearchURL }
     * 
     */
    public GenerateSearchURL createGenerateSearchURL() {
        return new GenerateSearchURL();
    }

    /**
     * Create an instance of {@link GenerateSearchURLResponse }
     * 
     */
    public GenerateSearchURLResponse createGenerateSearchURLResponse() {
        return new GenerateSearchURLResponse();
    }

    /**
     * Create an instance of {@link GenerateTrackerSetupURLResponse }
     * 
     */
    public GenerateTrackerSetupURLResponse createGenerateTrackerSetupURLResponse() {
        return new GenerateTrackerSetupURLResponse();
    }

    /**
     * Create an instance of {@link GenerateTrackerURLResponse }
     * 
     */
    public GenerateTrackerURLResponse createGenerateTrackerURLResponse() {
        return new GenerateTrackerURLResponse();
    }

    /**
     * Create an instance of {@link GenerateTreeNodeURL }
     * 
     */
    public GenerateTreeNodeURL createGenerateTreeNodeURL() {
        return new GenerateTreeNodeURL();
    }

    /**
     * Create an instance of {@link GenerateTreeNodeURLResponse }
     * 
     */
    public GenerateTreeNodeURLResponse createGenerateTreeNodeURLResponse() {
        return new GenerateTreeNodeURLResponse();
    }

    /**
     * Create an instance of {@link GetActiveFolderResponse }
     * 
     */
    public GetActiveFolderResponse createGetActiveFolderResponse() {
        return new GetActiveFolderResponse();
    }

    /**
     * Create an instance of {@link GetAlertHitCounts }
     * 
     */
    public GetAlertHitCounts createGetAlertHitCounts() {
        return new GetAlertHitCounts();
    }

    /**
     * Create an instance of {@link GetAlertHitCountsResponse }
     * 
     */
    public GetAlertHitCountsResponse createGetAlertHitCountsResponse() {
        return new GetAlertHitCountsResponse();
    }

    /**
     * Create an instance of {@link GetAlertRSSFeed }
     * 
     */
    public GetAlertRSSFeed createGetAlertRSSFeed() {
        return new GetAlertRSSFeed();
    }

    /**
     * Create an instance of {@link GetAlertRSSFeedResponse }
     * 
     */
    public GetAlertRSSFeedResponse createGetAlertRSSFeedResponse() {
        return new GetAlertRSSFeedResponse();
    }

    /**
     * Create an instance of {@link GetAlertResults }
     * 
     */
    public GetAlertResults createGetAlertResults() {
        return new GetAlertResults();
    }

    /**
     * Create an instance of {@link GetAlertResultsResponse }
     * 
     */
    public GetAlertResultsResponse createGetAlertResultsResponse() {
        return new GetAlertResultsResponse();
    }

    /**
     * Create an instance of {@link GetAlertableCitationFromCitation }
     * 
     */
    public GetAlertableCitationFromCitation createGetAlertableCitationFromCitation() {
        return new GetAlertableCitationFromCitation();
    }

    /**
     * Create an instance of {@link GetAlertableCitationFromCitationResponse }
     * 
     */
    public GetAlertableCitationFromCitationResponse createGetAlertableCitationFromCitationResponse() {
        return new GetAlertableCitationFromCitationResponse();
    }

    /**
     * Create an instance of {@link GetAlertableCitationsFromDocument }
     * 
     */
    public GetAlertableCitationsFromDocument createGetAlertableCitationsFromDocument() {
        return new GetAlertableCitationsFromDocument();
    }

    /**
     * Create an instance of {@link GetAlertableCitationsFromDocumentResponse }
     * 
     */
    public GetAlertableCitationsFromDocumentResponse createGetAlertableCitationsFromDocumentResponse() {
        return new GetAlertableCitationsFromDocumentResponse();
    }

    /**
     * Create an instance of {@link GetAlerts }
     * 
     */
    public GetAlerts createGetAlerts() {
        return new GetAlerts();
    }

    /**
     * Create an instance of {@link GetAllDocumentsForAModule }
     * 
     */
    public GetAllDocumentsForAModule createGetAllDocumentsForAModule() {
        return new GetAllDocumentsForAModule();
    }

    /**
     * Create an instance of {@link GetAllDocumentsForExternalToc }
     * 
     */
    public GetAllDocumentsForExternalToc createGetAllDocumentsForExternalToc() {
        return new GetAllDocumentsForExternalToc();
    }

    /**
     * Create an instance of {@link GetAllDocumentsForExternalTocResponse }
     * 
     */
    public GetAllDocumentsForExternalTocResponse createGetAllDocumentsForExternalTocResponse() {
        return new GetAllDocumentsForExternalTocResponse();
    }

    /**
     * Create an instance of {@link GetAllPersonalItemsOwnedByUserResponse }
     * 
     */
    public GetAllPersonalItemsOwnedByUserResponse createGetAllPersonalItemsOwnedByUserResponse() {
        return new GetAllPersonalItemsOwnedByUserResponse();
    }

    /**
     * Create an instance of {@link GetAllPreferences }
     * 
     */
    public GetAllPreferences createGetAllPreferences() {
        return new GetAllPreferences();
    }

    /**
     * Create an instance of {@link GetAllPreferencesResponse }
     * 
     */
    public GetAllPreferencesResponse createGetAllPreferencesResponse() {
        return new GetAllPreferencesResponse();
    }

    /**
     * Create an instance of {@link GetAllResultsForCluster }
     * 
     */
    public GetAllResultsForCluster createGetAllResultsForCluster() {
        return new GetAllResultsForCluster();
    }

    /**
     * Create an instance of {@link GetAllResultsForClusterResponse }
     * 
     */
    public GetAllResultsForClusterResponse createGetAllResultsForClusterResponse() {
        return new GetAllResultsForClusterResponse();
    }

    /**
     * Create an instance of {@link GetAllSharingGroups }
     * 
     */
    public GetAllSharingGroups createGetAllSharingGroups() {
        return new GetAllSharingGroups();
    }

    /**
     * Create an instance of {@link GetAllSharingGroupsResponse }
     * 
     */
    public GetAllSharingGroupsResponse createGetAllSharingGroupsResponse() {
        return new GetAllSharingGroupsResponse();
    }

    /**
     * Create an instance of {@link GetAllowedAccessLevelsForPersonalItemType }
     * 
     */
    public GetAllowedAccessLevelsForPersonalItemType createGetAllowedAccessLevelsForPersonalItemType() {
        return new GetAllowedAccessLevelsForPersonalItemType();
    }

    /**
     * Create an instance of {@link GetAllowedAccessLevelsForPersonalItemTypeResponse }
     * 
     */
    public GetAllowedAccessLevelsForPersonalItemTypeResponse createGetAllowedAccessLevelsForPersonalItemTypeResponse() {
        return new GetAllowedAccessLevelsForPersonalItemTypeResponse();
    }

    /**
     * Create an instance of {@link GetAlternativeSuggestionsResponse }
     * 
     */
    public GetAlternativeSuggestionsResponse createGetAlternativeSuggestionsResponse() {
        return new GetAlternativeSuggestionsResponse();
    }

    /**
     * Create an instance of {@link GetAnnotatedResources }
     * 
     */
    public GetAnnotatedResources createGetAnnotatedResources() {
        return new GetAnnotatedResources();
    }

    /**
     * Create an instance of {@link GetAnnotatedResourcesResponse }
     * 
     */
    public GetAnnotatedResourcesResponse createGetAnnotatedResourcesResponse() {
        return new GetAnnotatedResourcesResponse();
    }

    /**
     * Create an instance of {@link GetAssociatedDocuments }
     * 
     */
    public GetAssociatedDocuments createGetAssociatedDocuments() {
        return new GetAssociatedDocuments();
    }

    /**
     * Create an instance of {@link GetAssociatedDocumentsResponse }
     * 
     */
    public GetAssociatedDocumentsResponse createGetAssociatedDocumentsResponse() {
        return new GetAssociatedDocumentsResponse();
    }

    /**
     * Create an instance of {@link GetAssociatedSystemDocumentsResponse }
     * 
     */
    public GetAssociatedSystemDocumentsResponse createGetAssociatedSystemDocumentsResponse() {
        return new GetAssociatedSystemDocumentsResponse();
    }

    /**
     * Create an instance of {@link GetAuthorById }
     * 
     */
    public GetAuthorById createGetAuthorById() {
        return new GetAuthorById();
    }

    /**
     * Create an instance of {@link GetAuthorByIdResponse }
     * 
     */
    public GetAuthorByIdResponse createGetAuthorByIdResponse() {
        return new GetAuthorByIdResponse();
    }

    /**
     * Create an instance of {@link GetAutoSuggestionDefinition }
     * 
     */
    public GetAutoSuggestionDefinition createGetAutoSuggestionDefinition() {
        return new GetAutoSuggestionDefinition();
    }

    /**
     * Create an instance of {@link GetAutoSuggestionDefinitionResponse }
     * 
     */
    public GetAutoSuggestionDefinitionResponse createGetAutoSuggestionDefinitionResponse() {
        return new GetAutoSuggestionDefinitionResponse();
    }

    /**
     * Create an instance of {@link GetAutoSuggestionPreferredLabel }
     * 
     */
    public GetAutoSuggestionPreferredLabel createGetAutoSuggestionPreferredLabel() {
        return new GetAutoSuggestionPreferredLabel();
    }

    /**
     * Create an instance of {@link GetAutoSuggestionPreferredLabelResponse }
     * 
     */
    public GetAutoSuggestionPreferredLabelResponse createGetAutoSuggestionPreferredLabelResponse() {
        return new GetAutoSuggestionPreferredLabelResponse();
    }

    /**
     * Create an instance of {@link GetAutoSuggestionSupportedLanguages }
     * 
     */
    public GetAutoSuggestionSupportedLanguages createGetAutoSuggestionSupportedLanguages() {
        return new GetAutoSuggestionSupportedLanguages();
    }

    /**
     * Create an instance of {@link GetAutoSuggestionSupportedProperties }
     * 
     */
    public GetAutoSuggestionSupportedProperties createGetAutoSuggestionSupportedProperties() {
        return new GetAutoSuggestionSupportedProperties();
    }

    /**
     * Create an instance of {@link GetAutoSuggestionSupportedPropertiesResponse }
     * 
     */
    public GetAutoSuggestionSupportedPropertiesResponse createGetAutoSuggestionSupportedPropertiesResponse() {
        return new GetAutoSuggestionSupportedPropertiesResponse();
    }

    /**
     * Create an instance of {@link GetAutoSuggestionSynonyms }
     * 
     */
    public GetAutoSuggestionSynonyms createGetAutoSuggestionSynonyms() {
        return new GetAutoSuggestionSynonyms();
    }

    /**
     * Create an instance of {@link GetAutoSuggestionSynonymsResponse }
     * 
     */
    public GetAutoSuggestionSynonymsResponse createGetAutoSuggestionSynonymsResponse() {
        return new GetAutoSuggestionSynonymsResponse();
    }

    /**
     * Create an instance of {@link GetAutoSuggestionTerms }
     * 
     */
    public GetAutoSuggestionTerms createGetAutoSuggestionTerms() {
        return new GetAutoSuggestionTerms();
    }

    /**
     * Create an instance of {@link GetAutoSuggestionTermsResponse }
     * 
     */
    public GetAutoSuggestionTermsResponse createGetAutoSuggestionTermsResponse() {
        return new GetAutoSuggestionTermsResponse();
    }

    /**
     * Create an instance of {@link GetAutoSuggestionsFromURI }
     * 
     */
    public GetAutoSuggestionsFromURI createGetAutoSuggestionsFromURI() {
        return new GetAutoSuggestionsFromURI();
    }

    /**
     * Create an instance of {@link GetAutoSuggestionsFromURIResponse }
     * 
     */
    public GetAutoSuggestionsFromURIResponse createGetAutoSuggestionsFromURIResponse() {
        return new GetAutoSuggestionsFromURIResponse();
    }

    /**
     * Create an instance of {@link GetAvailableAuthorsResponse }
     * 
     */
    public GetAvailableAuthorsResponse createGetAvailableAuthorsResponse() {
        return new GetAvailableAuthorsResponse();
    }

    /**
     * Create an instance of {@link GetAvailableBrowseTreesResponse }
     * 
     */
    public GetAvailableBrowseTreesResponse createGetAvailableBrowseTreesResponse() {
        return new GetAvailableBrowseTreesResponse();
    }

    /**
     * Create an instance of {@link GetAvailableDictionaries }
     * 
     */
    public GetAvailableDictionaries createGetAvailableDictionaries() {
        return new GetAvailableDictionaries();
    }

    /**
     * Create an instance of {@link GetAvailableDictionariesResponse }
     * 
     */
    public GetAvailableDictionariesResponse createGetAvailableDictionariesResponse() {
        return new GetAvailableDictionariesResponse();
    }

    /**
     * Create an instance of {@link GetAvailableDocumentContexts }
     * 
     */
    public GetAvailableDocumentContexts createGetAvailableDocumentContexts() {
        return new GetAvailableDocumentContexts();
    }

    /**
     * Create an instance of {@link GetAvailableDocumentContextsResponse }
     * 
     */
    public GetAvailableDocumentContextsResponse createGetAvailableDocumentContextsResponse() {
        return new GetAvailableDocumentContextsResponse();
    }

    /**
     * Create an instance of {@link GetAvailableDocumentFormatsForDownload }
     * 
     */
    public GetAvailableDocumentFormatsForDownload createGetAvailableDocumentFormatsForDownload() {
        return new GetAvailableDocumentFormatsForDownload();
    }

    /**
     * Create an instance of {@link GetAvailableDocumentFormatsForEmail }
     * 
     */
    public GetAvailableDocumentFormatsForEmail createGetAvailableDocumentFormatsForEmail() {
        return new GetAvailableDocumentFormatsForEmail();
    }

    /**
     * Create an instance of {@link GetAvailableDocumentFormatsForEmailResponse }
     * 
     */
    public GetAvailableDocumentFormatsForEmailResponse createGetAvailableDocumentFormatsForEmailResponse() {
        return new GetAvailableDocumentFormatsForEmailResponse();
    }

    /**
     * Create an instance of {@link GetAvailableFilterTrees }
     * 
     */
    public GetAvailableFilterTrees createGetAvailableFilterTrees() {
        return new GetAvailableFilterTrees();
    }

    /**
     * Create an instance of {@link GetAvailableFilterTreesResponse }
     * 
     */
    public GetAvailableFilterTreesResponse createGetAvailableFilterTreesResponse() {
        return new GetAvailableFilterTreesResponse();
    }

    /**
     * Create an instance of {@link GetAvailableFolderItemSorts }
     * 
     */
    public GetAvailableFolderItemSorts createGetAvailableFolderItemSorts() {
        return new GetAvailableFolderItemSorts();
    }

    /**
     * Create an instance of {@link GetAvailableFolderItemSortsResponse }
     * 
     */
    public GetAvailableFolderItemSortsResponse createGetAvailableFolderItemSortsResponse() {
        return new GetAvailableFolderItemSortsResponse();
    }

    /**
     * Create an instance of {@link GetAvailableFolderSorts }
     * 
     */
    public GetAvailableFolderSorts createGetAvailableFolderSorts() {
        return new GetAvailableFolderSorts();
    }

    /**
     * Create an instance of {@link GetAvailableFolderSortsResponse }
     * 
     */
    public GetAvailableFolderSortsResponse createGetAvailableFolderSortsResponse() {
        return new GetAvailableFolderSortsResponse();
    }

    /**
     * Create an instance of {@link GetAvailableModules }
     * 
     */
    public GetAvailableModules createGetAvailableModules() {
        return new GetAvailableModules();
    }

    /**
     * Create an instance of {@link GetAvailableModulesResponse }
     * 
     */
    public GetAvailableModulesResponse createGetAvailableModulesResponse() {
        return new GetAvailableModulesResponse();
    }

    /**
     * Create an instance of {@link GetAvailableSharees }
     * 
     */
    public GetAvailableSharees createGetAvailableSharees() {
        return new GetAvailableSharees();
    }

    /**
     * Create an instance of {@link GetAvailableShareesResponse }
     * 
     */
    public GetAvailableShareesResponse createGetAvailableShareesResponse() {
        return new GetAvailableShareesResponse();
    }

    /**
     * Create an instance of {@link GetAvailableSorts }
     * 
     */
    public GetAvailableSorts createGetAvailableSorts() {
        return new GetAvailableSorts();
    }

    /**
     * Create an instance of {@link GetAvailableTrackerGroups }
     * 
     */
    public GetAvailableTrackerGroups createGetAvailableTrackerGroups() {
        return new GetAvailableTrackerGroups();
    }

    /**
     * Create an instance of {@link GetAvailableTrackerGroupsResponse }
     * 
     */
    public GetAvailableTrackerGroupsResponse createGetAvailableTrackerGroupsResponse() {
        return new GetAvailableTrackerGroupsResponse();
    }

    /**
     * Create an instance of {@link GetAvailableTrackers }
     * 
     */
    public GetAvailableTrackers createGetAvailableTrackers() {
        return new GetAvailableTrackers();
    }

    /**
     * Create an instance of {@link GetAvailableTrackersResponse }
     * 
     */
    public GetAvailableTrackersResponse createGetAvailableTrackersResponse() {
        return new GetAvailableTrackersResponse();
    }

    /**
     * Create an instance of {@link GetAvailableWordWheels }
     * 
     */
    public GetAvailableWordWheels createGetAvailableWordWheels() {
        return new GetAvailableWordWheels();
    }

    /**
     * Create an instance of {@link GetBroaderAutoSuggestions }
     * 
     */
    public GetBroaderAutoSuggestions createGetBroaderAutoSuggestions() {
        return new GetBroaderAutoSuggestions();
    }

    /**
     * Create an instance of {@link GetBrowsePath }
     * 
     */
    public GetBrowsePath createGetBrowsePath() {
        return new GetBrowsePath();
    }

    /**
     * Create an instance of {@link GetBrowsePathFromRoot }
     * 
     */
    public GetBrowsePathFromRoot createGetBrowsePathFromRoot() {
        return new GetBrowsePathFromRoot();
    }

    /**
     * Create an instance of {@link GetBrowsePathFromRootResponse }
     * 
     */
    public GetBrowsePathFromRootResponse createGetBrowsePathFromRootResponse() {
        return new GetBrowsePathFromRootResponse();
    }

    /**
     * Create an instance of {@link GetBrowsePathToDocument }
     * 
     */
    public GetBrowsePathToDocument createGetBrowsePathToDocument() {
        return new GetBrowsePathToDocument();
    }

    /**
     * Create an instance of {@link GetBrowsePathToDocumentFromRoot }
     * 
     */
    public GetBrowsePathToDocumentFromRoot createGetBrowsePathToDocumentFromRoot() {
        return new GetBrowsePathToDocumentFromRoot();
    }

    /**
     * Create an instance of {@link GetBrowsePathToDocumentResponse }
     * 
     */
    public GetBrowsePathToDocumentResponse createGetBrowsePathToDocumentResponse() {
        return new GetBrowsePathToDocumentResponse();
    }

    /**
     * Create an instance of {@link GetBrowseTree }
     * 
     */
    public GetBrowseTree createGetBrowseTree() {
        return new GetBrowseTree();
    }

    /**
     * Create an instance of {@link GetBrowseTreeChildrenByParentNodeId }
     * 
     */
    public GetBrowseTreeChildrenByParentNodeId createGetBrowseTreeChildrenByParentNodeId() {
        return new GetBrowseTreeChildrenByParentNodeId();
    }

    /**
     * Create an instance of {@link GetBrowseTreeChildrenByParentNodeIdResponse }
     * 
     */
    public GetBrowseTreeChildrenByParentNodeIdResponse createGetBrowseTreeChildrenByParentNodeIdResponse() {
        return new GetBrowseTreeChildrenByParentNodeIdResponse();
    }

    /**
     * Create an instance of {@link GetBrowseTreeNodeInfo }
     * 
     */
    public GetBrowseTreeNodeInfo createGetBrowseTreeNodeInfo() {
        return new GetBrowseTreeNodeInfo();
    }

    /**
     * Create an instance of {@link GetBrowseTreeResponse }
     * 
     */
    public GetBrowseTreeResponse createGetBrowseTreeResponse() {
        return new GetBrowseTreeResponse();
    }

    /**
     * Create an instance of {@link GetBrowseTreeRoot }
     * 
     */
    public GetBrowseTreeRoot createGetBrowseTreeRoot() {
        return new GetBrowseTreeRoot();
    }

    /**
     * Create an instance of {@link GetBrowseTreeRootResponse }
     * 
     */
    public GetBrowseTreeRootResponse createGetBrowseTreeRootResponse() {
        return new GetBrowseTreeRootResponse();
    }

    /**
     * Create an instance of {@link GetBrowseTreeUsingXPath }
     * 
     */
    public GetBrowseTreeUsingXPath createGetBrowseTreeUsingXPath() {
        return new GetBrowseTreeUsingXPath();
    }

    /**
     * Create an instance of {@link GetBrowseTreeUsingXPathResponse }
     * 
     */
    public GetBrowseTreeUsingXPathResponse createGetBrowseTreeUsingXPathResponse() {
        return new GetBrowseTreeUsingXPathResponse();
    }

    /**
     * Create an instance of {@link GetCitationTemplateNeutralLineNode }
     * 
     */
    public GetCitationTemplateNeutralLineNode createGetCitationTemplateNeutralLineNode() {
        return new GetCitationTemplateNeutralLineNode();
    }

    /**
     * Create an instance of {@link GetCitationTemplateTree }
     * 
     */
    public GetCitationTemplateTree createGetCitationTemplateTree() {
        return new GetCitationTemplateTree();
    }

    /**
     * Create an instance of {@link GetCitationTemplateTreeChildren }
     * 
     */
    public GetCitationTemplateTreeChildren createGetCitationTemplateTreeChildren() {
        return new GetCitationTemplateTreeChildren();
    }

    /**
     * Create an instance of {@link GetCitationTemplateTreeChildrenResponse }
     * 
     */
    public GetCitationTemplateTreeChildrenResponse createGetCitationTemplateTreeChildrenResponse() {
        return new GetCitationTemplateTreeChildrenResponse();
    }

    /**
     * Create an instance of {@link GetCitationTemplateTreePathFromRoot }
     * 
     */
    public GetCitationTemplateTreePathFromRoot createGetCitationTemplateTreePathFromRoot() {
        return new GetCitationTemplateTreePathFromRoot();
    }

    /**
     * Create an instance of {@link GetCitationTemplateTreePathFromRootResponse }
     * 
     */
    public GetCitationTemplateTreePathFromRootResponse createGetCitationTemplateTreePathFromRootResponse() {
        return new GetCitationTemplateTreePathFromRootResponse();
    }

    /**
     * Create an instance of {@link GetCitationTemplateTreeResponse }
     * 
     */
    public GetCitationTemplateTreeResponse createGetCitationTemplateTreeResponse() {
        return new GetCitationTemplateTreeResponse();
    }

    /**
     * Create an instance of {@link GetCitationTemplateTreeRootResponse }
     * 
     */
    public GetCitationTemplateTreeRootResponse createGetCitationTemplateTreeRootResponse() {
        return new GetCitationTemplateTreeRootResponse();
    }

    /**
     * Create an instance of {@link GetCitatorByCaseName }
     * 
     */
    public GetCitatorByCaseName createGetCitatorByCaseName() {
        return new GetCitatorByCaseName();
    }

    /**
     * Create an instance of {@link GetCombinedDocumentSizeLimits }
     * 
     */
    public GetCombinedDocumentSizeLimits createGetCombinedDocumentSizeLimits() {
        return new GetCombinedDocumentSizeLimits();
    }

    /**
     * Create an instance of {@link GetCombinedDocumentSizeLimitsResponse }
     * 
     */
    public GetCombinedDocumentSizeLimitsResponse createGetCombinedDocumentSizeLimitsResponse() {
        return new GetCombinedDocumentSizeLimitsResponse();
    }

    /**
     * Create an instance of {@link GetConfigurationProductSet }
     * 
     */
    public GetConfigurationProductSet createGetConfigurationProductSet() {
        return new GetConfigurationProductSet();
    }

    /**
     * Create an instance of {@link GetConfigurationProductSetResponse }
     * 
     */
    public GetConfigurationProductSetResponse createGetConfigurationProductSetResponse() {
        return new GetConfigurationProductSetResponse();
    }

    /**
     * Create an instance of {@link GetConfigurationsById }
     * 
     */
    public GetConfigurationsById createGetConfigurationsById() {
        return new GetConfigurationsById();
    }

    /**
     * Create an instance of {@link GetConfigurationsByIdResponse }
     * 
     */
    public GetConfigurationsByIdResponse createGetConfigurationsByIdResponse() {
        return new GetConfigurationsByIdResponse();
    }

    /**
     * Create an instance of {@link GetDefaultDeliveryConfig }
     * 
     */
    public GetDefaultDeliveryConfig createGetDefaultDeliveryConfig() {
        return new GetDefaultDeliveryConfig();
    }

    /**
     * Create an instance of {@link GetDefaultDeliveryConfigResponse }
     * 
     */
    public GetDefaultDeliveryConfigResponse createGetDefaultDeliveryConfigResponse() {
        return new GetDefaultDeliveryConfigResponse();
    }

    /**
     * Create an instance of {@link GetDefaultPreferences }
     * 
     */
    public GetDefaultPreferences createGetDefaultPreferences() {
        return new GetDefaultPreferences();
    }

    /**
     * Create an instance of {@link GetDefaultPreferencesResponse }
     * 
     */
    public GetDefaultPreferencesResponse createGetDefaultPreferencesResponse() {
        return new GetDefaultPreferencesResponse();
    }

    /**
     * Create an instance of {@link GetDeliveryConfigs }
     * 
     */
    public GetDeliveryConfigs createGetDeliveryConfigs() {
        return new GetDeliveryConfigs();
    }

    /**
     * Create an instance of {@link GetDeliveryConfigsResponse }
     * 
     */
    public GetDeliveryConfigsResponse createGetDeliveryConfigsResponse() {
        return new GetDeliveryConfigsResponse();
    }

    /**
     * Create an instance of {@link GetDictionaryMatches }
     * 
     */
    public GetDictionaryMatches createGetDictionaryMatches() {
        return new GetDictionaryMatches();
    }

    /**
     * Create an instance of {@link GetDictionaryMatchesResponse }
     * 
     */
    public GetDictionaryMatchesResponse createGetDictionaryMatchesResponse() {
        return new GetDictionaryMatchesResponse();
    }

    /**
     * Create an instance of {@link GetDictionaryTerms }
     * 
     */
    public GetDictionaryTerms createGetDictionaryTerms() {
        return new GetDictionaryTerms();
    }

    /**
     * Create an instance of {@link GetDictionaryTermsResponse }
     * 
     */
    public GetDictionaryTermsResponse createGetDictionaryTermsResponse() {
        return new GetDictionaryTermsResponse();
    }

    /**
     * Create an instance of {@link GetDocumentAlertableSelfLinks }
     * 
     */
    public GetDocumentAlertableSelfLinks createGetDocumentAlertableSelfLinks() {
        return new GetDocumentAlertableSelfLinks();
    }

    /**
     * Create an instance of {@link GetDocumentAlertableSelfLinksResponse }
     * 
     */
    public GetDocumentAlertableSelfLinksResponse createGetDocumentAlertableSelfLinksResponse() {
        return new GetDocumentAlertableSelfLinksResponse();
    }

    /**
     * Create an instance of {@link GetDocumentAuthorization }
     * 
     */
    public GetDocumentAuthorization createGetDocumentAuthorization() {
        return new GetDocumentAuthorization();
    }

    /**
     * Create an instance of {@link GetDocumentAuthorizationResponse }
     * 
     */
    public GetDocumentAuthorizationResponse createGetDocumentAuthorizationResponse() {
        return new GetDocumentAuthorizationResponse();
    }

    /**
     * Create an instance of {@link GetDocumentContent }
     * 
     */
    public GetDocumentContent createGetDocumentContent() {
        return new GetDocumentContent();
    }

    /**
     * Create an instance of {@link GetDocumentContextForSearchResult }
     * 
     */
    public GetDocumentContextForSearchResult createGetDocumentContextForSearchResult() {
        return new GetDocumentContextForSearchResult();
    }

    /**
     * Create an instance of {@link GetDocumentContextForSearchResultResponse }
     * 
     */
    public GetDocumentContextForSearchResultResponse createGetDocumentContextForSearchResultResponse() {
        return new GetDocumentContextForSearchResultResponse();
    }

    /**
     * Create an instance of {@link GetDocumentHistory }
     * 
     */
    public GetDocumentHistory createGetDocumentHistory() {
        return new GetDocumentHistory();
    }

    /**
     * Create an instance of {@link GetDocumentHistoryResponse }
     * 
     */
    public GetDocumentHistoryResponse createGetDocumentHistoryResponse() {
        return new GetDocumentHistoryResponse();
    }

    /**
     * Create an instance of {@link GetDocumentListContent }
     * 
     */
    public GetDocumentListContent createGetDocumentListContent() {
        return new GetDocumentListContent();
    }

    /**
     * Create an instance of {@link GetDocumentListContentResponse }
     * 
     */
    public GetDocumentListContentResponse createGetDocumentListContentResponse() {
        return new GetDocumentListContentResponse();
    }

    /**
     * Create an instance of {@link GetDocumentMetadata }
     * 
     */
    public GetDocumentMetadata createGetDocumentMetadata() {
        return new GetDocumentMetadata();
    }

    /**
     * Create an instance of {@link GetDocumentMetadataResponse }
     * 
     */
    public GetDocumentMetadataResponse createGetDocumentMetadataResponse() {
        return new GetDocumentMetadataResponse();
    }

    /**
     * Create an instance of {@link GetDocumentToc }
     * 
     */
    public GetDocumentToc createGetDocumentToc() {
        return new GetDocumentToc();
    }

    /**
     * Create an instance of {@link GetDocumentTocResponse }
     * 
     */
    public GetDocumentTocResponse createGetDocumentTocResponse() {
        return new GetDocumentTocResponse();
    }

    /**
     * Create an instance of {@link GetDocumentsForBrowseTreeNode }
     * 
     */
    public GetDocumentsForBrowseTreeNode createGetDocumentsForBrowseTreeNode() {
        return new GetDocumentsForBrowseTreeNode();
    }

    /**
     * Create an instance of {@link GetDocumentsForBrowseTreeNodeResponse }
     * 
     */
    public GetDocumentsForBrowseTreeNodeResponse createGetDocumentsForBrowseTreeNodeResponse() {
        return new GetDocumentsForBrowseTreeNodeResponse();
    }

    /**
     * Create an instance of {@link GetDocumentsForModulesByDate }
     * 
     */
    public GetDocumentsForModulesByDate createGetDocumentsForModulesByDate() {
        return new GetDocumentsForModulesByDate();
    }

    /**
     * Create an instance of {@link GetDocumentsForModulesByDateResponse }
     * 
     */
    public GetDocumentsForModulesByDateResponse createGetDocumentsForModulesByDateResponse() {
        return new GetDocumentsForModulesByDateResponse();
    }

    /**
     * Create an instance of {@link GetExtendedMetadataForCitationTemplateTreeNodes }
     * 
     */
    public GetExtendedMetadataForCitationTemplateTreeNodes createGetExtendedMetadataForCitationTemplateTreeNodes() {
        return new GetExtendedMetadataForCitationTemplateTreeNodes();
    }

    /**
     * Create an instance of {@link GetExtendedMetadataForCitationTemplateTreeNodesResponse }
     * 
     */
    public GetExtendedMetadataForCitationTemplateTreeNodesResponse createGetExtendedMetadataForCitationTemplateTreeNodesResponse() {
        return new GetExtendedMetadataForCitationTemplateTreeNodesResponse();
    }

    /**
     * Create an instance of {@link GetExtendedMetadataForCitationTemplates }
     * 
     */
    public GetExtendedMetadataForCitationTemplates createGetExtendedMetadataForCitationTemplates() {
        return new GetExtendedMetadataForCitationTemplates();
    }

    /**
     * Create an instance of {@link GetExtendedMetadataForCitationTemplatesResponse }
     * 
     */
    public GetExtendedMetadataForCitationTemplatesResponse createGetExtendedMetadataForCitationTemplatesResponse() {
        return new GetExtendedMetadataForCitationTemplatesResponse();
    }

    /**
     * Create an instance of {@link GetExtendedMetadataForDocuments }
     * 
     */
    public GetExtendedMetadataForDocuments createGetExtendedMetadataForDocuments() {
        return new GetExtendedMetadataForDocuments();
    }

    /**
     * Create an instance of {@link GetExtendedMetadataForDocumentsResponse }
     * 
     */
    public GetExtendedMetadataForDocumentsResponse createGetExtendedMetadataForDocumentsResponse() {
        return new GetExtendedMetadataForDocumentsResponse();
    }

    /**
     * Create an instance of {@link GetExtendedMetadataForTreeNodes }
     * 
     */
    public GetExtendedMetadataForTreeNodes createGetExtendedMetadataForTreeNodes() {
        return new GetExtendedMetadataForTreeNodes();
    }

    /**
     * Create an instance of {@link GetExtendedMetadataForTreeNodesResponse }
     * 
     */
    public GetExtendedMetadataForTreeNodesResponse createGetExtendedMetadataForTreeNodesResponse() {
        return new GetExtendedMetadataForTreeNodesResponse();
    }

    /**
     * Create an instance of {@link GetExternalToc }
     * 
     */
    public GetExternalToc createGetExternalToc() {
        return new GetExternalToc();
    }

    /**
     * Create an instance of {@link GetExternalTocId }
     * 
     */
    public GetExternalTocId createGetExternalTocId() {
        return new GetExternalTocId();
    }

    /**
     * Create an instance of {@link GetExternalTocIdResponse }
     * 
     */
    public GetExternalTocIdResponse createGetExternalTocIdResponse() {
        return new GetExternalTocIdResponse();
    }

    /**
     * Create an instance of {@link GetExternalTocNodeChildren }
     * 
     */
    public GetExternalTocNodeChildren createGetExternalTocNodeChildren() {
        return new GetExternalTocNodeChildren();
    }

    /**
     * Create an instance of {@link GetExternalTocNodeChildrenResponse }
     * 
     */
    public GetExternalTocNodeChildrenResponse createGetExternalTocNodeChildrenResponse() {
        return new GetExternalTocNodeChildrenResponse();
    }

    /**
     * Create an instance of {@link GetExternalTocPathToDocument }
     * 
     */
    public GetExternalTocPathToDocument createGetExternalTocPathToDocument() {
        return new GetExternalTocPathToDocument();
    }

    /**
     * Create an instance of {@link GetExternalTocPathToDocumentResponse }
     * 
     */
    public GetExternalTocPathToDocumentResponse createGetExternalTocPathToDocumentResponse() {
        return new GetExternalTocPathToDocumentResponse();
    }

    /**
     * Create an instance of {@link GetExternalTocResponse }
     * 
     */
    public GetExternalTocResponse createGetExternalTocResponse() {
        return new GetExternalTocResponse();
    }

    /**
     * Create an instance of {@link GetFavoriteById }
     * 
     */
    public GetFavoriteById createGetFavoriteById() {
        return new GetFavoriteById();
    }

    /**
     * Create an instance of {@link GetFavoriteByIdResponse }
     * 
     */
    public GetFavoriteByIdResponse createGetFavoriteByIdResponse() {
        return new GetFavoriteByIdResponse();
    }

    /**
     * Create an instance of {@link GetFavoriteContentModules }
     * 
     */
    public GetFavoriteContentModules createGetFavoriteContentModules() {
        return new GetFavoriteContentModules();
    }

    /**
     * Create an instance of {@link GetFavoriteContentModulesResponse }
     * 
     */
    public GetFavoriteContentModulesResponse createGetFavoriteContentModulesResponse() {
        return new GetFavoriteContentModulesResponse();
    }

    /**
     * Create an instance of {@link GetFavoritesResponse }
     * 
     */
    public GetFavoritesResponse createGetFavoritesResponse() {
        return new GetFavoritesResponse();
    }

    /**
     * Create an instance of {@link GetFilterPathFromRoot }
     * 
     */
    public GetFilterPathFromRoot createGetFilterPathFromRoot() {
        return new GetFilterPathFromRoot();
    }

    /**
     * Create an instance of {@link GetFilterPathFromRootResponse }
     * 
     */
    public GetFilterPathFromRootResponse createGetFilterPathFromRootResponse() {
        return new GetFilterPathFromRootResponse();
    }

    /**
     * Create an instance of {@link GetFilterTree }
     * 
     */
    public GetFilterTree createGetFilterTree() {
        return new GetFilterTree();
    }

    /**
     * Create an instance of {@link GetFilterTreeNodeChildrenResponse }
     * 
     */
    public GetFilterTreeNodeChildrenResponse createGetFilterTreeNodeChildrenResponse() {
        return new GetFilterTreeNodeChildrenResponse();
    }

    /**
     * Create an instance of {@link GetFilterTreeNodeHits }
     * 
     */
    public GetFilterTreeNodeHits createGetFilterTreeNodeHits() {
        return new GetFilterTreeNodeHits();
    }

    /**
     * Create an instance of {@link GetFilterTreeNodeHitsResponse }
     * 
     */
    public GetFilterTreeNodeHitsResponse createGetFilterTreeNodeHitsResponse() {
        return new GetFilterTreeNodeHitsResponse();
    }

    /**
     * Create an instance of {@link GetFilterTreeResponse }
     * 
     */
    public GetFilterTreeResponse createGetFilterTreeResponse() {
        return new GetFilterTreeResponse();
    }

    /**
     * Create an instance of {@link GetFlattenedCitationTemplateSubtree }
     * 
     */
    public GetFlattenedCitationTemplateSubtree createGetFlattenedCitationTemplateSubtree() {
        return new GetFlattenedCitationTemplateSubtree();
    }

    /**
     * Create an instance of {@link GetFlattenedCitationTemplateSubtreeResponse }
     * 
     */
    public GetFlattenedCitationTemplateSubtreeResponse createGetFlattenedCitationTemplateSubtreeResponse() {
        return new GetFlattenedCitationTemplateSubtreeResponse();
    }

    /**
     * Create an instance of {@link GetFolderSize }
     * 
     */
    public GetFolderSize createGetFolderSize() {
        return new GetFolderSize();
    }

    /**
     * Create an instance of {@link GetFolderSizeResponse }
     * 
     */
    public GetFolderSizeResponse createGetFolderSizeResponse() {
        return new GetFolderSizeResponse();
    }

    /**
     * Create an instance of {@link GetFoldersContainingDocument }
     * 
     */
    public GetFoldersContainingDocument createGetFoldersContainingDocument() {
        return new GetFoldersContainingDocument();
    }

    /**
     * Create an instance of {@link GetFoldersContainingDocumentResponse }
     * 
     */
    public GetFoldersContainingDocumentResponse createGetFoldersContainingDocumentResponse() {
        return new GetFoldersContainingDocumentResponse();
    }

    /**
     * Create an instance of {@link GetFoldersContainingItem }
     * 
     */
    public GetFoldersContainingItem createGetFoldersContainingItem() {
        return new GetFoldersContainingItem();
    }

    /**
     * Create an instance of {@link GetFoldersContainingItemResponse }
     * 
     */
    public GetFoldersContainingItemResponse createGetFoldersContainingItemResponse() {
        return new GetFoldersContainingItemResponse();
    }

    /**
     * Create an instance of {@link GetHistoryItemById }
     * 
     */
    public GetHistoryItemById createGetHistoryItemById() {
        return new GetHistoryItemById();
    }

    /**
     * Create an instance of {@link GetHistoryItemByIdResponse }
     * 
     */
    public GetHistoryItemByIdResponse createGetHistoryItemByIdResponse() {
        return new GetHistoryItemByIdResponse();
    }

    /**
     * Create an instance of {@link GetHistoryItems }
     * 
     */
    public GetHistoryItems createGetHistoryItems() {
        return new GetHistoryItems();
    }

    /**
     * Create an instance of {@link GetHistoryItemsResponse }
     * 
     */
    public GetHistoryItemsResponse createGetHistoryItemsResponse() {
        return new GetHistoryItemsResponse();
    }

    /**
     * Create an instance of {@link GetMatchingPersonalItemConfigurationResponse }
     * 
     */
    public GetMatchingPersonalItemConfigurationResponse createGetMatchingPersonalItemConfigurationResponse() {
        return new GetMatchingPersonalItemConfigurationResponse();
    }

    /**
     * Create an instance of {@link GetMaxDaysOfHistoryForProduct }
     * 
     */
    public GetMaxDaysOfHistoryForProduct createGetMaxDaysOfHistoryForProduct() {
        return new GetMaxDaysOfHistoryForProduct();
    }

    /**
     * Create an instance of {@link GetMaxDaysOfHistoryForProductResponse }
     * 
     */
    public GetMaxDaysOfHistoryForProductResponse createGetMaxDaysOfHistoryForProductResponse() {
        return new GetMaxDaysOfHistoryForProductResponse();
    }

    /**
     * Create an instance of {@link GetModuleAuthorization }
     * 
     */
    public GetModuleAuthorization createGetModuleAuthorization() {
        return new GetModuleAuthorization();
    }

    /**
     * Create an instance of {@link GetModuleAuthorizationResponse }
     * 
     */
    public GetModuleAuthorizationResponse createGetModuleAuthorizationResponse() {
        return new GetModuleAuthorizationResponse();
    }

    /**
     * Create an instance of {@link GetNarrowAutoSuggestions }
     * 
     */
    public GetNarrowAutoSuggestions createGetNarrowAutoSuggestions() {
        return new GetNarrowAutoSuggestions();
    }

    /**
     * Create an instance of {@link GetNarrowAutoSuggestionsResponse }
     * 
     */
    public GetNarrowAutoSuggestionsResponse createGetNarrowAutoSuggestionsResponse() {
        return new GetNarrowAutoSuggestionsResponse();
    }

    /**
     * Create an instance of {@link GetOwnerIdForUser }
     * 
     */
    public GetOwnerIdForUser createGetOwnerIdForUser() {
        return new GetOwnerIdForUser();
    }

    /**
     * Create an instance of {@link GetParseTree }
     * 
     */
    public GetParseTree createGetParseTree() {
        return new GetParseTree();
    }

    /**
     * Create an instance of {@link GetParseTreeResponse }
     * 
     */
    public GetParseTreeResponse createGetParseTreeResponse() {
        return new GetParseTreeResponse();
    }

    /**
     * Create an instance of {@link GetPathsForDocumentsResponse }
     * 
     */
    public GetPathsForDocumentsResponse createGetPathsForDocumentsResponse() {
        return new GetPathsForDocumentsResponse();
    }

    /**
     * Create an instance of {@link GetPersonalItemConfigurationResponse }
     * 
     */
    public GetPersonalItemConfigurationResponse createGetPersonalItemConfigurationResponse() {
        return new GetPersonalItemConfigurationResponse();
    }

    /**
     * Create an instance of {@link GetPersonalItemConfigurationsByName }
     * 
     */
    public GetPersonalItemConfigurationsByName createGetPersonalItemConfigurationsByName() {
        return new GetPersonalItemConfigurationsByName();
    }

    /**
     * Create an instance of {@link GetPersonalItemConfigurationsByNameResponse }
     * 
     */
    public GetPersonalItemConfigurationsByNameResponse createGetPersonalItemConfigurationsByNameResponse() {
        return new GetPersonalItemConfigurationsByNameResponse();
    }

    /**
     * Create an instance of {@link GetPointInTimeDefaults }
     * 
     */
    public GetPointInTimeDefaults createGetPointInTimeDefaults() {
        return new GetPointInTimeDefaults();
    }

    /**
     * Create an instance of {@link GetPointInTimeDefaultsResponse }
     * 
     */
    public GetPointInTimeDefaultsResponse createGetPointInTimeDefaultsResponse() {
        return new GetPointInTimeDefaultsResponse();
    }

    /**
     * Create an instance of {@link GetPreferences }
     * 
     */
    public GetPreferences createGetPreferences() {
        return new GetPreferences();
    }

    /**
     * Create an instance of {@link GetPreferencesForUsers }
     * 
     */
    public GetPreferencesForUsers createGetPreferencesForUsers() {
        return new GetPreferencesForUsers();
    }

    /**
     * Create an instance of {@link GetPreferencesForUsersResponse }
     * 
     */
    public GetPreferencesForUsersResponse createGetPreferencesForUsersResponse() {
        return new GetPreferencesForUsersResponse();
    }

    /**
     * Create an instance of {@link GetPresearchFilters }
     * 
     */
    public GetPresearchFilters createGetPresearchFilters() {
        return new GetPresearchFilters();
    }

    /**
     * Create an instance of {@link GetPresearchFiltersResponse }
     * 
     */
    public GetPresearchFiltersResponse createGetPresearchFiltersResponse() {
        return new GetPresearchFiltersResponse();
    }

    /**
     * Create an instance of {@link GetReferences }
     * 
     */
    public GetReferences createGetReferences() {
        return new GetReferences();
    }

    /**
     * Create an instance of {@link GetReferencesResponse }
     * 
     */
    public GetReferencesResponse createGetReferencesResponse() {
        return new GetReferencesResponse();
    }

    /**
     * Create an instance of {@link GetRelatedTerms }
     * 
     */
    public GetRelatedTerms createGetRelatedTerms() {
        return new GetRelatedTerms();
    }

    /**
     * Create an instance of {@link GetRelatedTermsResponse }
     * 
     */
    public GetRelatedTermsResponse createGetRelatedTermsResponse() {
        return new GetRelatedTermsResponse();
    }

    /**
     * Create an instance of {@link GetRelationshipsForDocument }
     * 
     */
    public GetRelationshipsForDocument createGetRelationshipsForDocument() {
        return new GetRelationshipsForDocument();
    }

    /**
     * Create an instance of {@link GetRelationshipsForDocumentResponse }
     * 
     */
    public GetRelationshipsForDocumentResponse createGetRelationshipsForDocumentResponse() {
        return new GetRelationshipsForDocumentResponse();
    }

    /**
     * Create an instance of {@link GetRenderedAnnotations }
     * 
     */
    public GetRenderedAnnotations createGetRenderedAnnotations() {
        return new GetRenderedAnnotations();
    }

    /**
     * Create an instance of {@link GetRenderedDocumentList }
     * 
     */
    public GetRenderedDocumentList createGetRenderedDocumentList() {
        return new GetRenderedDocumentList();
    }

    /**
     * Create an instance of {@link GetRenderedDocumentListForOffLine }
     * 
     */
    public GetRenderedDocumentListForOffLine createGetRenderedDocumentListForOffLine() {
        return new GetRenderedDocumentListForOffLine();
    }

    /**
     * Create an instance of {@link GetRenderedDocumentListForOffLineResponse }
     * 
     */
    public GetRenderedDocumentListForOffLineResponse createGetRenderedDocumentListForOffLineResponse() {
        return new GetRenderedDocumentListForOffLineResponse();
    }

    /**
     * Create an instance of {@link GetRenderedDocumentResponse }
     * 
     */
    public GetRenderedDocumentResponse createGetRenderedDocumentResponse() {
        return new GetRenderedDocumentResponse();
    }

    /**
     * Create an instance of {@link GetResearchHistory }
     * 
     */
    public GetResearchHistory createGetResearchHistory() {
        return new GetResearchHistory();
    }

    /**
     * Create an instance of {@link GetResearchHistoryResponse }
     * 
     */
    public GetResearchHistoryResponse createGetResearchHistoryResponse() {
        return new GetResearchHistoryResponse();
    }

    /**
     * Create an instance of {@link GetResourceAnnotationCount }
     * 
     */
    public GetResourceAnnotationCount createGetResourceAnnotationCount() {
        return new GetResourceAnnotationCount();
    }

    /**
     * Create an instance of {@link GetResourceAnnotationCountResponse }
     * 
     */
    public GetResourceAnnotationCountResponse createGetResourceAnnotationCountResponse() {
        return new GetResourceAnnotationCountResponse();
    }

    /**
     * Create an instance of {@link GetResourceAnnotations }
     * 
     */
    public GetResourceAnnotations createGetResourceAnnotations() {
        return new GetResourceAnnotations();
    }

    /**
     * Create an instance of {@link GetResourceAnnotationsResponse }
     * 
     */
    public GetResourceAnnotationsResponse createGetResourceAnnotationsResponse() {
        return new GetResourceAnnotationsResponse();
    }

    /**
     * Create an instance of {@link GetSavedSearchById }
     * 
     */
    public GetSavedSearchById createGetSavedSearchById() {
        return new GetSavedSearchById();
    }

    /**
     * Create an instance of {@link GetSavedSearchByIdResponse }
     * 
     */
    public GetSavedSearchByIdResponse createGetSavedSearchByIdResponse() {
        return new GetSavedSearchByIdResponse();
    }

    /**
     * Create an instance of {@link GetSavedSearches }
     * 
     */
    public GetSavedSearches createGetSavedSearches() {
        return new GetSavedSearches();
    }

    /**
     * Create an instance of {@link GetSavedSearchesResponse }
     * 
     */
    public GetSavedSearchesResponse createGetSavedSearchesResponse() {
        return new GetSavedSearchesResponse();
    }

    /**
     * Create an instance of {@link GetSearch }
     * 
     */
    public GetSearch createGetSearch() {
        return new GetSearch();
    }

    /**
     * Create an instance of {@link GetSearchResponse }
     * 
     */
    public GetSearchResponse createGetSearchResponse() {
        return new GetSearchResponse();
    }

    /**
     * Create an instance of {@link GetSelectedWorkspace }
     * 
     */
    public GetSelectedWorkspace createGetSelectedWorkspace() {
        return new GetSelectedWorkspace();
    }

    /**
     * Create an instance of {@link GetSharingGroups }
     * 
     */
    public GetSharingGroups createGetSharingGroups() {
        return new GetSharingGroups();
    }

    /**
     * Create an instance of {@link GetSharingGroupsResponse }
     * 
     */
    public GetSharingGroupsResponse createGetSharingGroupsResponse() {
        return new GetSharingGroupsResponse();
    }

    /**
     * Create an instance of {@link GetSharingInfo }
     * 
     */
    public GetSharingInfo createGetSharingInfo() {
        return new GetSharingInfo();
    }

    /**
     * Create an instance of {@link GetSharingInfoResponse }
     * 
     */
    public GetSharingInfoResponse createGetSharingInfoResponse() {
        return new GetSharingInfoResponse();
    }

    /**
     * Create an instance of {@link GetSpellingSuggestions }
     * 
     */
    public GetSpellingSuggestions createGetSpellingSuggestions() {
        return new GetSpellingSuggestions();
    }

    /**
     * Create an instance of {@link GetSpellingSuggestionsResponse }
     * 
     */
    public GetSpellingSuggestionsResponse createGetSpellingSuggestionsResponse() {
        return new GetSpellingSuggestionsResponse();
    }

    /**
     * Create an instance of {@link GetSpoolerJobStatus }
     * 
     */
    public GetSpoolerJobStatus createGetSpoolerJobStatus() {
        return new GetSpoolerJobStatus();
    }

    /**
     * Create an instance of {@link GetStartingView }
     * 
     */
    public GetStartingView createGetStartingView() {
        return new GetStartingView();
    }

    /**
     * Create an instance of {@link GetSubscribedTrackers }
     * 
     */
    public GetSubscribedTrackers createGetSubscribedTrackers() {
        return new GetSubscribedTrackers();
    }

    /**
     * Create an instance of {@link GetSubscribedTrackersResponse }
     * 
     */
    public GetSubscribedTrackersResponse createGetSubscribedTrackersResponse() {
        return new GetSubscribedTrackersResponse();
    }

    /**
     * Create an instance of {@link GetSubscriptionLevelForLink }
     * 
     */
    public GetSubscriptionLevelForLink createGetSubscriptionLevelForLink() {
        return new GetSubscriptionLevelForLink();
    }

    /**
     * Create an instance of {@link GetSubscriptionLevelForLinkResponse }
     * 
     */
    public GetSubscriptionLevelForLinkResponse createGetSubscriptionLevelForLinkResponse() {
        return new GetSubscriptionLevelForLinkResponse();
    }

    /**
     * Create an instance of {@link GetSubscriptionLevelForRelationship }
     * 
     */
    public GetSubscriptionLevelForRelationship createGetSubscriptionLevelForRelationship() {
        return new GetSubscriptionLevelForRelationship();
    }

    /**
     * Create an instance of {@link GetSubscriptionLevelForRelationshipResponse }
     * 
     */
    public GetSubscriptionLevelForRelationshipResponse createGetSubscriptionLevelForRelationshipResponse() {
        return new GetSubscriptionLevelForRelationshipResponse();
    }

    /**
     * Create an instance of {@link GetSynchronizedCitationTemplateTree }
     * 
     */
    public GetSynchronizedCitationTemplateTree createGetSynchronizedCitationTemplateTree() {
        return new GetSynchronizedCitationTemplateTree();
    }

    /**
     * Create an instance of {@link GetSynchronizedCitationTemplateTreeResponse }
     * 
     */
    public GetSynchronizedCitationTemplateTreeResponse createGetSynchronizedCitationTemplateTreeResponse() {
        return new GetSynchronizedCitationTemplateTreeResponse();
    }

    /**
     * Create an instance of {@link GetThesaurusTerms }
     * 
     */
    public GetThesaurusTerms createGetThesaurusTerms() {
        return new GetThesaurusTerms();
    }

    /**
     * Create an instance of {@link GetToolURL }
     * 
     */
    public GetToolURL createGetToolURL() {
        return new GetToolURL();
    }

    /**
     * Create an instance of {@link GetToolURLResponse }
     * 
     */
    public GetToolURLResponse createGetToolURLResponse() {
        return new GetToolURLResponse();
    }

    /**
     * Create an instance of {@link GetToolsRootNode }
     * 
     */
    public GetToolsRootNode createGetToolsRootNode() {
        return new GetToolsRootNode();
    }

    /**
     * Create an instance of {@link GetTopAnswerResponse }
     * 
     */
    public GetTopAnswerResponse createGetTopAnswerResponse() {
        return new GetTopAnswerResponse();
    }

    /**
     * Create an instance of {@link GetTopicSetResponse }
     * 
     */
    public GetTopicSetResponse createGetTopicSetResponse() {
        return new GetTopicSetResponse();
    }

    /**
     * Create an instance of {@link GetTrackerDeliveryOptionsResponse }
     * 
     */
    public GetTrackerDeliveryOptionsResponse createGetTrackerDeliveryOptionsResponse() {
        return new GetTrackerDeliveryOptionsResponse();
    }

    /**
     * Create an instance of {@link GetTrackerResults }
     * 
     */
    public GetTrackerResults createGetTrackerResults() {
        return new GetTrackerResults();
    }

    /**
     * Create an instance of {@link GetTrackerResultsResponse }
     * 
     */
    public GetTrackerResultsResponse createGetTrackerResultsResponse() {
        return new GetTrackerResultsResponse();
    }

    /**
     * Create an instance of {@link GetTrackerTopics }
     * 
     */
    public GetTrackerTopics createGetTrackerTopics() {
        return new GetTrackerTopics();
    }

    /**
     * Create an instance of {@link GetTrackerTopicsResponse }
     * 
     */
    public GetTrackerTopicsResponse createGetTrackerTopicsResponse() {
        return new GetTrackerTopicsResponse();
    }

    /**
     * Create an instance of {@link GetTrackerUserOptions }
     * 
     */
    public GetTrackerUserOptions createGetTrackerUserOptions() {
        return new GetTrackerUserOptions();
    }

    /**
     * Create an instance of {@link GetTrackerUserOptionsResponse }
     * 
     */
    public GetTrackerUserOptionsResponse createGetTrackerUserOptionsResponse() {
        return new GetTrackerUserOptionsResponse();
    }

    /**
     * Create an instance of {@link GetTrayItems }
     * 
     */
    public GetTrayItems createGetTrayItems() {
        return new GetTrayItems();
    }

    /**
     * Create an instance of {@link GetTrayItemsResponse }
     * 
     */
    public GetTrayItemsResponse createGetTrayItemsResponse() {
        return new GetTrayItemsResponse();
    }

    /**
     * Create an instance of {@link GetTraySize }
     * 
     */
    public GetTraySize createGetTraySize() {
        return new GetTraySize();
    }

    /**
     * Create an instance of {@link GetTreeNodeAuthorization }
     * 
     */
    public GetTreeNodeAuthorization createGetTreeNodeAuthorization() {
        return new GetTreeNodeAuthorization();
    }

    /**
     * Create an instance of {@link GetTreeNodeAuthorizationResponse }
     * 
     */
    public GetTreeNodeAuthorizationResponse createGetTreeNodeAuthorizationResponse() {
        return new GetTreeNodeAuthorizationResponse();
    }

    /**
     * Create an instance of {@link GetUsageInfo }
     * 
     */
    public GetUsageInfo createGetUsageInfo() {
        return new GetUsageInfo();
    }

    /**
     * Create an instance of {@link GetUserFoldersResponse }
     * 
     */
    public GetUserFoldersResponse createGetUserFoldersResponse() {
        return new GetUserFoldersResponse();
    }

    /**
     * Create an instance of {@link GetUsersForFavoriteResponse }
     * 
     */
    public GetUsersForFavoriteResponse createGetUsersForFavoriteResponse() {
        return new GetUsersForFavoriteResponse();
    }

    /**
     * Create an instance of {@link GetWordWheelTerms }
     * 
     */
    public GetWordWheelTerms createGetWordWheelTerms() {
        return new GetWordWheelTerms();
    }

    /**
     * Create an instance of {@link GetWordWheelTermsResponse }
     * 
     */
    public GetWordWheelTermsResponse createGetWordWheelTermsResponse() {
        return new GetWordWheelTermsResponse();
    }

    /**
     * Create an instance of {@link GetWorkspace }
     * 
     */
    public GetWorkspace createGetWorkspace() {
        return new GetWorkspace();
    }

    /**
     * Create an instance of {@link GetWorkspaceDefinitionForAlert }
     * 
     */
    public GetWorkspaceDefinitionForAlert createGetWorkspaceDefinitionForAlert() {
        return new GetWorkspaceDefinitionForAlert();
    }

    /**
     * Create an instance of {@link GetWorkspaceDefinitionForAlertResponse }
     * 
     */
    public GetWorkspaceDefinitionForAlertResponse createGetWorkspaceDefinitionForAlertResponse() {
        return new GetWorkspaceDefinitionForAlertResponse();
    }

    /**
     * Create an instance of {@link GetWorkspaceDefinitionForSavedSearch }
     * 
     */
    public GetWorkspaceDefinitionForSavedSearch createGetWorkspaceDefinitionForSavedSearch() {
        return new GetWorkspaceDefinitionForSavedSearch();
    }

    /**
     * Create an instance of {@link GetWorkspaceDefinitionForSavedSearchResponse }
     * 
     */
    public GetWorkspaceDefinitionForSavedSearchResponse createGetWorkspaceDefinitionForSavedSearchResponse() {
        return new GetWorkspaceDefinitionForSavedSearchResponse();
    }

    /**
     * Create an instance of {@link GetWorkspaceList }
     * 
     */
    public GetWorkspaceList createGetWorkspaceList() {
        return new GetWorkspaceList();
    }

    /**
     * Create an instance of {@link GetWorkspaceListResponse }
     * 
     */
    public GetWorkspaceListResponse createGetWorkspaceListResponse() {
        return new GetWorkspaceListResponse();
    }

    /**
     * Create an instance of {@link GetWorkspaceResponse }
     * 
     */
    public GetWorkspaceResponse createGetWorkspaceResponse() {
        return new GetWorkspaceResponse();
    }

    /**
     * Create an instance of {@link HideAllPersonalItems }
     * 
     */
    public HideAllPersonalItems createHideAllPersonalItems() {
        return new HideAllPersonalItems();
    }

    /**
     * Create an instance of {@link HideAllPersonalItemsResponse }
     * 
     */
    public HideAllPersonalItemsResponse createHideAllPersonalItemsResponse() {
        return new HideAllPersonalItemsResponse();
    }

    /**
     * Create an instance of {@link HidePersonalItems }
     * 
     */
    public HidePersonalItems createHidePersonalItems() {
        return new HidePersonalItems();
    }

    /**
     * Create an instance of {@link InvalidAnnotationLengthFault }
     * 
     */
    public InvalidAnnotationLengthFault createInvalidAnnotationLengthFault() {
        return new InvalidAnnotationLengthFault();
    }

    /**
     * Create an instance of {@link InvalidDateRestrictionFault }
     * 
     */
    public InvalidDateRestrictionFault createInvalidDateRestrictionFault() {
        return new InvalidDateRestrictionFault();
    }

    /**
     * Create an instance of {@link InvalidFilterArgumentFault }
     * 
     */
    public InvalidFilterArgumentFault createInvalidFilterArgumentFault() {
        return new InvalidFilterArgumentFault();
    }

    /**
     * Create an instance of {@link InvalidFilterQueryFault }
     * 
     */
    public InvalidFilterQueryFault createInvalidFilterQueryFault() {
        return new InvalidFilterQueryFault();
    }

    /**
     * Create an instance of {@link InvalidFrequencyFault }
     * 
     */
    public InvalidFrequencyFault createInvalidFrequencyFault() {
        return new InvalidFrequencyFault();
    }

    /**
     * Create an instance of {@link InvalidQueryFault }
     * 
     */
    public InvalidQueryFault createInvalidQueryFault() {
        return new InvalidQueryFault();
    }

    /**
     * Create an instance of {@link IsSearchOutsideSubscriptionAvailableForUser }
     * 
     */
    public IsSearchOutsideSubscriptionAvailableForUser createIsSearchOutsideSubscriptionAvailableForUser() {
        return new IsSearchOutsideSubscriptionAvailableForUser();
    }

    /**
     * Create an instance of {@link IsSearchOutsideSubscriptionAvailableForUserResponse }
     * 
     */
    public IsSearchOutsideSubscriptionAvailableForUserResponse createIsSearchOutsideSubscriptionAvailableForUserResponse() {
        return new IsSearchOutsideSubscriptionAvailableForUserResponse();
    }

    /**
     * Create an instance of {@link IsUserFileOwner }
     * 
     */
    public IsUserFileOwner createIsUserFileOwner() {
        return new IsUserFileOwner();
    }

    /**
     * Create an instance of {@link IsUserSubscribedToTracker }
     * 
     */
    public IsUserSubscribedToTracker createIsUserSubscribedToTracker() {
        return new IsUserSubscribedToTracker();
    }

    /**
     * Create an instance of {@link MarkAlertAsRead }
     * 
     */
    public MarkAlertAsRead createMarkAlertAsRead() {
        return new MarkAlertAsRead();
    }

    /**
     * Create an instance of {@link MarkAlertAsReadResponse }
     * 
     */
    public MarkAlertAsReadResponse createMarkAlertAsReadResponse() {
        return new MarkAlertAsReadResponse();
    }

    /**
     * Create an instance of {@link MaxAlertsExceededFault }
     * 
     */
    public MaxAlertsExceededFault createMaxAlertsExceededFault() {
        return new MaxAlertsExceededFault();
    }

    /**
     * Create an instance of {@link MaxAnnotationsExceededFault }
     * 
     */
    public MaxAnnotationsExceededFault createMaxAnnotationsExceededFault() {
        return new MaxAnnotationsExceededFault();
    }

    /**
     * Create an instance of {@link MaxConfigurationItemsExceededFault }
     * 
     */
    public MaxConfigurationItemsExceededFault createMaxConfigurationItemsExceededFault() {
        return new MaxConfigurationItemsExceededFault();
    }

    /**
     * Create an instance of {@link MaxConfigurationOptionsExceededFault }
     * 
     */
    public MaxConfigurationOptionsExceededFault createMaxConfigurationOptionsExceededFault() {
        return new MaxConfigurationOptionsExceededFault();
    }

    /**
     * Create an instance of {@link MaxFavoritesExceededFault }
     * 
     */
    public MaxFavoritesExceededFault createMaxFavoritesExceededFault() {
        return new MaxFavoritesExceededFault();
    }

    /**
     * Create an instance of {@link MaxFolderItemsExceededFault }
     * 
     */
    public MaxFolderItemsExceededFault createMaxFolderItemsExceededFault() {
        return new MaxFolderItemsExceededFault();
    }

    /**
     * Create an instance of {@link MaxFoldersExceededFault }
     * 
     */
    public MaxFoldersExceededFault createMaxFoldersExceededFault() {
        return new MaxFoldersExceededFault();
    }

    /**
     * Create an instance of {@link MaxResultsExceededFault }
     * 
     */
    public MaxResultsExceededFault createMaxResultsExceededFault() {
        return new MaxResultsExceededFault();
    }

    /**
     * Create an instance of {@link MaxTrackersExceededFault }
     * 
     */
    public MaxTrackersExceededFault createMaxTrackersExceededFault() {
        return new MaxTrackersExceededFault();
    }

    /**
     * Create an instance of {@link MaxTrayItemsExceededFault }
     * 
     */
    public MaxTrayItemsExceededFault createMaxTrayItemsExceededFault() {
        return new MaxTrayItemsExceededFault();
    }

    /**
     * Create an instance of {@link MaxWorkspacesExceededFault }
     * 
     */
    public MaxWorkspacesExceededFault createMaxWorkspacesExceededFault() {
        return new MaxWorkspacesExceededFault();
    }

    /**
     * Create an instance of {@link ModifyFolderResponse }
     * 
     */
    public ModifyFolderResponse createModifyFolderResponse() {
        return new ModifyFolderResponse();
    }

    /**
     * Create an instance of {@link ModifyTrackerOptionsResponse }
     * 
     */
    public ModifyTrackerOptionsResponse createModifyTrackerOptionsResponse() {
        return new ModifyTrackerOptionsResponse();
    }

    /**
     * Create an instance of {@link ModifyTrackerResponse }
     * 
     */
    public ModifyTrackerResponse createModifyTrackerResponse() {
        return new ModifyTrackerResponse();
    }

    /**
     * Create an instance of {@link ModifyWorkspace }
     * 
     */
    public ModifyWorkspace createModifyWorkspace() {
        return new ModifyWorkspace();
    }

    /**
     * Create an instance of {@link ModifyWorkspaceResponse }
     * 
     */
    public ModifyWorkspaceResponse createModifyWorkspaceResponse() {
        return new ModifyWorkspaceResponse();
    }

    /**
     * Create an instance of {@link MoveFolders }
     * 
     */
    public MoveFolders createMoveFolders() {
        return new MoveFolders();
    }

    /**
     * Create an instance of {@link MoveItemsFromFolder }
     * 
     */
    public MoveItemsFromFolder createMoveItemsFromFolder() {
        return new MoveItemsFromFolder();
    }

    /**
     * Create an instance of {@link MoveItemsFromFolderResponse }
     * 
     */
    public MoveItemsFromFolderResponse createMoveItemsFromFolderResponse() {
        return new MoveItemsFromFolderResponse();
    }

    /**
     * Create an instance of {@link MoveItemsFromTray }
     * 
     */
    public MoveItemsFromTray createMoveItemsFromTray() {
        return new MoveItemsFromTray();
    }

    /**
     * Create an instance of {@link MoveItemsFromTrayResponse }
     * 
     */
    public MoveItemsFromTrayResponse createMoveItemsFromTrayResponse() {
        return new MoveItemsFromTrayResponse();
    }

    /**
     * Create an instance of {@link NarrowSearchClustered }
     * 
     */
    public NarrowSearchClustered createNarrowSearchClustered() {
        return new NarrowSearchClustered();
    }

    /**
     * Create an instance of {@link NarrowSearchClusteredResponse }
     * 
     */
    public NarrowSearchClusteredResponse createNarrowSearchClusteredResponse() {
        return new NarrowSearchClusteredResponse();
    }

    /**
     * Create an instance of {@link NarrowSearchResponse }
     * 
     */
    public NarrowSearchResponse createNarrowSearchResponse() {
        return new NarrowSearchResponse();
    }

    /**
     * Create an instance of {@link NoMatchFoundFault }
     * 
     */
    public NoMatchFoundFault createNoMatchFoundFault() {
        return new NoMatchFoundFault();
    }

    /**
     * Create an instance of {@link NoSeatAvailableFault }
     * 
     */
    public NoSeatAvailableFault createNoSeatAvailableFault() {
        return new NoSeatAvailableFault();
    }

    /**
     * Create an instance of {@link NoTocFoundFault }
     * 
     */
    public NoTocFoundFault createNoTocFoundFault() {
        return new NoTocFoundFault();
    }

    /**
     * Create an instance of {@link OffLineProcessingOnlyFault }
     * 
     */
    public OffLineProcessingOnlyFault createOffLineProcessingOnlyFault() {
        return new OffLineProcessingOnlyFault();
    }

    /**
     * Create an instance of {@link PartialDeliveryFault }
     * 
     */
    public PartialDeliveryFault createPartialDeliveryFault() {
        return new PartialDeliveryFault();
    }

    /**
     * Create an instance of {@link ProcessBatchResponse }
     * 
     */
    public ProcessBatchResponse createProcessBatchResponse() {
        return new ProcessBatchResponse();
    }

    /**
     * Create an instance of {@link ProcessCitationSearchResults }
     * 
     */
    public ProcessCitationSearchResults createProcessCitationSearchResults() {
        return new ProcessCitationSearchResults();
    }

    /**
     * Create an instance of {@link ProcessCitationSearchResultsResponse }
     * 
     */
    public ProcessCitationSearchResultsResponse createProcessCitationSearchResultsResponse() {
        return new ProcessCitationSearchResultsResponse();
    }

    /**
     * Create an instance of {@link ProcessSearchResultsResponse }
     * 
     */
    public ProcessSearchResultsResponse createProcessSearchResultsResponse() {
        return new ProcessSearchResultsResponse();
    }

    /**
     * Create an instance of {@link ProximityLengthExceededFault }
     * 
     */
    public ProximityLengthExceededFault createProximityLengthExceededFault() {
        return new ProximityLengthExceededFault();
    }

    /**
     * Create an instance of {@link QueryTooBroadFault }
     * 
     */
    public QueryTooBroadFault createQueryTooBroadFault() {
        return new QueryTooBroadFault();
    }

    /**
     * Create an instance of {@link RemoveAllUsersFromSharingGroupResponse }
     * 
     */
    public RemoveAllUsersFromSharingGroupResponse createRemoveAllUsersFromSharingGroupResponse() {
        return new RemoveAllUsersFromSharingGroupResponse();
    }

    /**
     * Create an instance of {@link RemoveDeliveryConfigFromAlert }
     * 
     */
    public RemoveDeliveryConfigFromAlert createRemoveDeliveryConfigFromAlert() {
        return new RemoveDeliveryConfigFromAlert();
    }

    /**
     * Create an instance of {@link RemoveDeliveryConfigFromAlertResponse }
     * 
     */
    public RemoveDeliveryConfigFromAlertResponse createRemoveDeliveryConfigFromAlertResponse() {
        return new RemoveDeliveryConfigFromAlertResponse();
    }

    /**
     * Create an instance of {@link RemoveFavoriteContentModulesResponse }
     * 
     */
    public RemoveFavoriteContentModulesResponse createRemoveFavoriteContentModulesResponse() {
        return new RemoveFavoriteContentModulesResponse();
    }

    /**
     * Create an instance of {@link RemoveFavoriteTreeNodesResponse }
     * 
     */
    public RemoveFavoriteTreeNodesResponse createRemoveFavoriteTreeNodesResponse() {
        return new RemoveFavoriteTreeNodesResponse();
    }

    /**
     * Create an instance of {@link RemoveFavorites }
     * 
     */
    public RemoveFavorites createRemoveFavorites() {
        return new RemoveFavorites();
    }

    /**
     * Create an instance of {@link RemoveFavoritesResponse }
     * 
     */
    public RemoveFavoritesResponse createRemoveFavoritesResponse() {
        return new RemoveFavoritesResponse();
    }

    /**
     * Create an instance of {@link RemoveFolderAnnotation }
     * 
     */
    public RemoveFolderAnnotation createRemoveFolderAnnotation() {
        return new RemoveFolderAnnotation();
    }

    /**
     * Create an instance of {@link RemoveFolderAnnotationResponse }
     * 
     */
    public RemoveFolderAnnotationResponse createRemoveFolderAnnotationResponse() {
        return new RemoveFolderAnnotationResponse();
    }

    /**
     * Create an instance of {@link RemoveFolderItems }
     * 
     */
    public RemoveFolderItems createRemoveFolderItems() {
        return new RemoveFolderItems();
    }

    /**
     * Create an instance of {@link RemoveFolderItemsResponse }
     * 
     */
    public RemoveFolderItemsResponse createRemoveFolderItemsResponse() {
        return new RemoveFolderItemsResponse();
    }

    /**
     * Create an instance of {@link RemoveItemFromFolders }
     * 
     */
    public RemoveItemFromFolders createRemoveItemFromFolders() {
        return new RemoveItemFromFolders();
    }

    /**
     * Create an instance of {@link RemoveItemFromFoldersResponse }
     * 
     */
    public RemoveItemFromFoldersResponse createRemoveItemFromFoldersResponse() {
        return new RemoveItemFromFoldersResponse();
    }

    /**
     * Create an instance of {@link RemoveTrayItems }
     * 
     */
    public RemoveTrayItems createRemoveTrayItems() {
        return new RemoveTrayItems();
    }

    /**
     * Create an instance of {@link RemoveTrayItemsResponse }
     * 
     */
    public RemoveTrayItemsResponse createRemoveTrayItemsResponse() {
        return new RemoveTrayItemsResponse();
    }

    /**
     * Create an instance of {@link RemoveUsersFromSharingGroup }
     * 
     */
    public RemoveUsersFromSharingGroup createRemoveUsersFromSharingGroup() {
        return new RemoveUsersFromSharingGroup();
    }

    /**
     * Create an instance of {@link RemoveUsersFromSharingGroupResponse }
     * 
     */
    public RemoveUsersFromSharingGroupResponse createRemoveUsersFromSharingGroupResponse() {
        return new RemoveUsersFromSharingGroupResponse();
    }

    /**
     * Create an instance of {@link RenameFolderItem }
     * 
     */
    public RenameFolderItem createRenameFolderItem() {
        return new RenameFolderItem();
    }

    /**
     * Create an instance of {@link RenameFolderItemResponse }
     * 
     */
    public RenameFolderItemResponse createRenameFolderItemResponse() {
        return new RenameFolderItemResponse();
    }

    /**
     * Create an instance of {@link RenameSavedSearch }
     * 
     */
    public RenameSavedSearch createRenameSavedSearch() {
        return new RenameSavedSearch();
    }

    /**
     * Create an instance of {@link RenameSavedSearchResponse }
     * 
     */
    public RenameSavedSearchResponse createRenameSavedSearchResponse() {
        return new RenameSavedSearchResponse();
    }

    /**
     * Create an instance of {@link RenameSharingGroupResponse }
     * 
     */
    public RenameSharingGroupResponse createRenameSharingGroupResponse() {
        return new RenameSharingGroupResponse();
    }

    /**
     * Create an instance of {@link ReplaceUsersInSharingGroup }
     * 
     */
    public ReplaceUsersInSharingGroup createReplaceUsersInSharingGroup() {
        return new ReplaceUsersInSharingGroup();
    }

    /**
     * Create an instance of {@link ReplaceUsersInSharingGroupResponse }
     * 
     */
    public ReplaceUsersInSharingGroupResponse createReplaceUsersInSharingGroupResponse() {
        return new ReplaceUsersInSharingGroupResponse();
    }

    /**
     * Create an instance of {@link ResolveCitation }
     * 
     */
    public ResolveCitation createResolveCitation() {
        return new ResolveCitation();
    }

    /**
     * Create an instance of {@link ResolveCitationFromTemplate }
     * 
     */
    public ResolveCitationFromTemplate createResolveCitationFromTemplate() {
        return new ResolveCitationFromTemplate();
    }

    /**
     * Create an instance of {@link ResolveCitationFromTemplateResponse }
     * 
     */
    public ResolveCitationFromTemplateResponse createResolveCitationFromTemplateResponse() {
        return new ResolveCitationFromTemplateResponse();
    }

    /**
     * Create an instance of {@link ResolveCitationList }
     * 
     */
    public ResolveCitationList createResolveCitationList() {
        return new ResolveCitationList();
    }

    /**
     * Create an instance of {@link ResolveCitationListResponse }
     * 
     */
    public ResolveCitationListResponse createResolveCitationListResponse() {
        return new ResolveCitationListResponse();
    }

    /**
     * Create an instance of {@link ResolveCitationResponse }
     * 
     */
    public ResolveCitationResponse createResolveCitationResponse() {
        return new ResolveCitationResponse();
    }

    /**
     * Create an instance of {@link ResolveURL }
     * 
     */
    public ResolveURL createResolveURL() {
        return new ResolveURL();
    }

    /**
     * Create an instance of {@link RunSavedSearch }
     * 
     */
    public RunSavedSearch createRunSavedSearch() {
        return new RunSavedSearch();
    }

    /**
     * Create an instance of {@link RunSavedSearchClustered }
     * 
     */
    public RunSavedSearchClustered createRunSavedSearchClustered() {
        return new RunSavedSearchClustered();
    }

    /**
     * Create an instance of {@link RunSavedSearchClusteredResponse }
     * 
     */
    public RunSavedSearchClusteredResponse createRunSavedSearchClusteredResponse() {
        return new RunSavedSearchClusteredResponse();
    }

    /**
     * Create an instance of {@link RunSavedSearchResponse }
     * 
     */
    public RunSavedSearchResponse createRunSavedSearchResponse() {
        return new RunSavedSearchResponse();
    }

    /**
     * Create an instance of {@link SaveConfigurations }
     * 
     */
    public SaveConfigurations createSaveConfigurations() {
        return new SaveConfigurations();
    }

    /**
     * Create an instance of {@link SaveConfigurationsResponse }
     * 
     */
    public SaveConfigurationsResponse createSaveConfigurationsResponse() {
        return new SaveConfigurationsResponse();
    }

    /**
     * Create an instance of {@link SavePersonalItemConfiguration }
     * 
     */
    public SavePersonalItemConfiguration createSavePersonalItemConfiguration() {
        return new SavePersonalItemConfiguration();
    }

    /**
     * Create an instance of {@link SavePersonalItemConfigurationResponse }
     * 
     */
    public SavePersonalItemConfigurationResponse createSavePersonalItemConfigurationResponse() {
        return new SavePersonalItemConfigurationResponse();
    }

    /**
     * Create an instance of {@link SaveSearch }
     * 
     */
    public SaveSearch createSaveSearch() {
        return new SaveSearch();
    }

    /**
     * Create an instance of {@link SaveSearchAndAddToFolder }
     * 
     */
    public SaveSearchAndAddToFolder createSaveSearchAndAddToFolder() {
        return new SaveSearchAndAddToFolder();
    }

    /**
     * Create an instance of {@link SaveSearchAndAddToFolderResponse }
     * 
     */
    public SaveSearchAndAddToFolderResponse createSaveSearchAndAddToFolderResponse() {
        return new SaveSearchAndAddToFolderResponse();
    }

    /**
     * Create an instance of {@link SaveSearchResponse }
     * 
     */
    public SaveSearchResponse createSaveSearchResponse() {
        return new SaveSearchResponse();
    }

    /**
     * Create an instance of {@link SearchAllContent }
     * 
     */
    public SearchAllContent createSearchAllContent() {
        return new SearchAllContent();
    }

    /**
     * Create an instance of {@link SearchAllContentClustered }
     * 
     */
    public SearchAllContentClustered createSearchAllContentClustered() {
        return new SearchAllContentClustered();
    }

    /**
     * Create an instance of {@link SearchAllContentClusteredResponse }
     * 
     */
    public SearchAllContentClusteredResponse createSearchAllContentClusteredResponse() {
        return new SearchAllContentClusteredResponse();
    }

    /**
     * Create an instance of {@link SearchAllContentResponse }
     * 
     */
    public SearchAllContentResponse createSearchAllContentResponse() {
        return new SearchAllContentResponse();
    }

    /**
     * Create an instance of {@link SearchAllDocumentsForExternalTocResponse }
     * 
     */
    public SearchAllDocumentsForExternalTocResponse createSearchAllDocumentsForExternalTocResponse() {
        return new SearchAllDocumentsForExternalTocResponse();
    }

    /**
     * Create an instance of {@link SearchAnnotations }
     * 
     */
    public SearchAnnotations createSearchAnnotations() {
        return new SearchAnnotations();
    }

    /**
     * Create an instance of {@link SearchBrowseTreeTopics }
     * 
     */
    public SearchBrowseTreeTopics createSearchBrowseTreeTopics() {
        return new SearchBrowseTreeTopics();
    }

    /**
     * Create an instance of {@link SearchBrowseTreeTopicsResponse }
     * 
     */
    public SearchBrowseTreeTopicsResponse createSearchBrowseTreeTopicsResponse() {
        return new SearchBrowseTreeTopicsResponse();
    }

    /**
     * Create an instance of {@link SearchConfiguration }
     * 
     */
    public SearchConfiguration createSearchConfiguration() {
        return new SearchConfiguration();
    }

    /**
     * Create an instance of {@link SearchConfigurationResponse }
     * 
     */
    public SearchConfigurationResponse createSearchConfigurationResponse() {
        return new SearchConfigurationResponse();
    }

    /**
     * Create an instance of {@link SearchForSharingGroupsResponse }
     * 
     */
    public SearchForSharingGroupsResponse createSearchForSharingGroupsResponse() {
        return new SearchForSharingGroupsResponse();
    }

    /**
     * Create an instance of {@link SearchSelectedContentResponse }
     * 
     */
    public SearchSelectedContentResponse createSearchSelectedContentResponse() {
        return new SearchSelectedContentResponse();
    }

    /**
     * Create an instance of {@link SearchTimedOutFault }
     * 
     */
    public SearchTimedOutFault createSearchTimedOutFault() {
        return new SearchTimedOutFault();
    }

    /**
     * Create an instance of {@link SearchWithinSearchClusteredResponse }
     * 
     */
    public SearchWithinSearchClusteredResponse createSearchWithinSearchClusteredResponse() {
        return new SearchWithinSearchClusteredResponse();
    }

    /**
     * Create an instance of {@link SearchWithinSearchResponse }
     * 
     */
    public SearchWithinSearchResponse createSearchWithinSearchResponse() {
        return new SearchWithinSearchResponse();
    }

    /**
     * Create an instance of {@link SetActiveFolder }
     * 
     */
    public SetActiveFolder createSetActiveFolder() {
        return new SetActiveFolder();
    }

    /**
     * Create an instance of {@link SetActiveFolderResponse }
     * 
     */
    public SetActiveFolderResponse createSetActiveFolderResponse() {
        return new SetActiveFolderResponse();
    }

    /**
     * Create an instance of {@link SetDefaultDeliveryConfig }
     * 
     */
    public SetDefaultDeliveryConfig createSetDefaultDeliveryConfig() {
        return new SetDefaultDeliveryConfig();
    }

    /**
     * Create an instance of {@link SetDefaultDeliveryConfigResponse }
     * 
     */
    public SetDefaultDeliveryConfigResponse createSetDefaultDeliveryConfigResponse() {
        return new SetDefaultDeliveryConfigResponse();
    }

    /**
     * Create an instance of {@link SetDefaultPreferencesResponse }
     * 
     */
    public SetDefaultPreferencesResponse createSetDefaultPreferencesResponse() {
        return new SetDefaultPreferencesResponse();
    }

    /**
     * Create an instance of {@link SetFavoritesOrder }
     * 
     */
    public SetFavoritesOrder createSetFavoritesOrder() {
        return new SetFavoritesOrder();
    }

    /**
     * Create an instance of {@link SetFavoritesOrderResponse }
     * 
     */
    public SetFavoritesOrderResponse createSetFavoritesOrderResponse() {
        return new SetFavoritesOrderResponse();
    }

    /**
     * Create an instance of {@link SetFolderAnnotation }
     * 
     */
    public SetFolderAnnotation createSetFolderAnnotation() {
        return new SetFolderAnnotation();
    }

    /**
     * Create an instance of {@link SetFolderAnnotationResponse }
     * 
     */
    public SetFolderAnnotationResponse createSetFolderAnnotationResponse() {
        return new SetFolderAnnotationResponse();
    }

    /**
     * Create an instance of {@link SetPreferences }
     * 
     */
    public SetPreferences createSetPreferences() {
        return new SetPreferences();
    }

    /**
     * Create an instance of {@link SetResearchItemComment }
     * 
     */
    public SetResearchItemComment createSetResearchItemComment() {
        return new SetResearchItemComment();
    }

    /**
     * Create an instance of {@link SetResearchItemCommentResponse }
     * 
     */
    public SetResearchItemCommentResponse createSetResearchItemCommentResponse() {
        return new SetResearchItemCommentResponse();
    }

    /**
     * Create an instance of {@link SetSelectedWorkspace }
     * 
     */
    public SetSelectedWorkspace createSetSelectedWorkspace() {
        return new SetSelectedWorkspace();
    }

    /**
     * Create an instance of {@link SetSharingListOnPersonalItem }
     * 
     */
    public SetSharingListOnPersonalItem createSetSharingListOnPersonalItem() {
        return new SetSharingListOnPersonalItem();
    }

    /**
     * Create an instance of {@link SetSharingListOnPersonalItemResponse }
     * 
     */
    public SetSharingListOnPersonalItemResponse createSetSharingListOnPersonalItemResponse() {
        return new SetSharingListOnPersonalItemResponse();
    }

    /**
     * Create an instance of {@link SetStartingView }
     * 
     */
    public SetStartingView createSetStartingView() {
        return new SetStartingView();
    }

    /**
     * Create an instance of {@link SetStartingViewResponse }
     * 
     */
    public SetStartingViewResponse createSetStartingViewResponse() {
        return new SetStartingViewResponse();
    }

    /**
     * Create an instance of {@link SetTrackerDeliveryOptions }
     * 
     */
    public SetTrackerDeliveryOptions createSetTrackerDeliveryOptions() {
        return new SetTrackerDeliveryOptions();
    }

    /**
     * Create an instance of {@link SetTrackerDeliveryOptionsResponse }
     * 
     */
    public SetTrackerDeliveryOptionsResponse createSetTrackerDeliveryOptionsResponse() {
        return new SetTrackerDeliveryOptionsResponse();
    }

    /**
     * Create an instance of {@link SharePersonalItem }
     * 
     */
    public SharePersonalItem createSharePersonalItem() {
        return new SharePersonalItem();
    }

    /**
     * Create an instance of {@link SharePersonalItemResponse }
     * 
     */
    public SharePersonalItemResponse createSharePersonalItemResponse() {
        return new SharePersonalItemResponse();
    }

    /**
     * Create an instance of {@link TransferPersonalItemOwnership }
     * 
     */
    public TransferPersonalItemOwnership createTransferPersonalItemOwnership() {
        return new TransferPersonalItemOwnership();
    }

    /**
     * Create an instance of {@link UnhideAllPersonalItems }
     * 
     */
    public UnhideAllPersonalItems createUnhideAllPersonalItems() {
        return new UnhideAllPersonalItems();
    }

    /**
     * Create an instance of {@link UnhideAllPersonalItemsResponse }
     * 
     */
    public UnhideAllPersonalItemsResponse createUnhideAllPersonalItemsResponse() {
        return new UnhideAllPersonalItemsResponse();
    }

    /**
     * Create an instance of {@link UnhidePersonalItems }
     * 
     */
    public UnhidePersonalItems createUnhidePersonalItems() {
        return new UnhidePersonalItems();
    }

    /**
     * Create an instance of {@link UnhidePersonalItemsResponse }
     * 
     */
    public UnhidePersonalItemsResponse createUnhidePersonalItemsResponse() {
        return new UnhidePersonalItemsResponse();
    }

    /**
     * Create an instance of {@link UnsharePersonalItem }
     * 
     */
    public UnsharePersonalItem createUnsharePersonalItem() {
        return new UnsharePersonalItem();
    }

    /**
     * Create an instance of {@link UnsharePersonalItemResponse }
     * 
     */
    public UnsharePersonalItemResponse createUnsharePersonalItemResponse() {
        return new UnsharePersonalItemResponse();
    }

    /**
     * Create an instance of {@link UpdateAlert }
     * 
     */
    public UpdateAlert createUpdateAlert() {
        return new UpdateAlert();
    }

    /**
     * Create an instance of {@link UpdateAlertResponse }
     * 
     */
    public UpdateAlertResponse createUpdateAlertResponse() {
        return new UpdateAlertResponse();
    }

    /**
     * Create an instance of {@link UpdateAnnotation }
     * 
     */
    public UpdateAnnotation createUpdateAnnotation() {
        return new UpdateAnnotation();
    }

    /**
     * Create an instance of {@link UpdateAnnotationResponse }
     * 
     */
    public UpdateAnnotationResponse createUpdateAnnotationResponse() {
        return new UpdateAnnotationResponse();
    }

    /**
     * Create an instance of {@link UpdateConfiguration }
     * 
     */
    public UpdateConfiguration createUpdateConfiguration() {
        return new UpdateConfiguration();
    }

    /**
     * Create an instance of {@link UpdateConfigurationResponse }
     * 
     */
    public UpdateConfigurationResponse createUpdateConfigurationResponse() {
        return new UpdateConfigurationResponse();
    }

    /**
     * Create an instance of {@link UpdateDeliveryConfig }
     * 
     */
    public UpdateDeliveryConfig createUpdateDeliveryConfig() {
        return new UpdateDeliveryConfig();
    }

    /**
     * Create an instance of {@link UpdateDeliveryConfigResponse }
     * 
     */
    public UpdateDeliveryConfigResponse createUpdateDeliveryConfigResponse() {
        return new UpdateDeliveryConfigResponse();
    }

    /**
     * Create an instance of {@link UpdatePersonalItemConfigurationSettingValue }
     * 
     */
    public UpdatePersonalItemConfigurationSettingValue createUpdatePersonalItemConfigurationSettingValue() {
        return new UpdatePersonalItemConfigurationSettingValue();
    }

    /**
     * Create an instance of {@link UpdatePersonalItemConfigurationSettingValueResponse }
     * 
     */
    public UpdatePersonalItemConfigurationSettingValueResponse createUpdatePersonalItemConfigurationSettingValueResponse() {
        return new UpdatePersonalItemConfigurationSettingValueResponse();
    }

    /**
     * Create an instance of {@link UpdateWorkspaceOrderResponse }
     * 
     */
    public UpdateWorkspaceOrderResponse createUpdateWorkspaceOrderResponse() {
        return new UpdateWorkspaceOrderResponse();
    }

}
