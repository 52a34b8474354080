package com.calvelio.services.docs.rsi;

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
     * Create an instance of {@link AddDeliveryConfigToAlertResponse }
     * 
     */
    public AddDeliveryConfigToAlertResponse createAddDeliveryConfigToAlertResponse() {
        return new AddDeliveryConfigToAlertResponse();
    }

    /**
     * Create an instance of {@link AddFavoriteContentModules }
     * 
     */
    public AddFavoriteContentModules createAddFavoriteContentModules() {
        return new AddFavoriteContentModules();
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
     * Create an instance of {@link AddFavoriteTreeNodesResponse }
     * 
     */
    public AddFavoriteTreeNodesResponse createAddFavoriteTreeNodesResponse() {
        return new AddFavoriteTreeNodesResponse();
    }

    /**
     * Create an instance of {@link AddFavorites }
     * 
     */
    public AddFavorites createAddFavorites() {
        return new AddFavorites();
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
     * Create an instance of {@link CancelSpoolerJob }
     * 
     */
    public CancelSpoolerJob createCancelSpoolerJob() {
        return new CancelSpoolerJob();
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
     * Create an instance of {@link ClearDefaultDeliveryConfig }
     * 
     */
    public ClearDefaultDeliveryConfig createClearDefaultDeliveryConfig() {
        return new ClearDefaultDeliveryConfig();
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
     * Create an instance of {@link CreateDeliveryConfig }
     * 
     */
    public CreateDeliveryConfig createCreateDeliveryConfig() {
        return new CreateDeliveryConfig();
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
     * Create an instance of {@link CreatePITStateChangeAlert }
     * 
     */
    public CreatePITStateChangeAlert createCreatePITStateChangeAlert() {
        return new CreatePITStateChangeAlert();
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
     * Create an instance of {@link DatesOutOfOrderFault }
     * 
     */
    public DatesOutOfOrderFault createDatesOutOfOrderFault() {
        return new DatesOutOfOrderFault();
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
     * Create an instance of {@link DeletePersonalItemConfigurationSetting }
     * 
     */
    public DeletePersonalItemConfigurationSetting createDeletePersonalItemConfigurationSetting() {
        return new DeletePersonalItemConfigurationSetting();
    }

    /**
     * Create an instance of {@link DeletePersonalItemConfigurationSettingResponse }
     * 
     */
    public DeletePersonalItemConfigurationSettingResponse createDeletePersonalItemConfigurationSettingResponse() {
        return new DeletePersonalItemConfigurationSettingResponse();
    }

    /**
     * Create an instance of {@link DeleteSavedSearch }
     * 
     */
    public DeleteSavedSearch createDeleteSavedSearch() {
        return new DeleteSavedSearch();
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
     * Create an instance of {@link DeleteSharingGroups }
     * 
     */
    public DeleteSharingGroups createDeleteSharingGroups() {
        return new DeleteSharingGroups();
    }

    /**
     * Create an instance of {@link DeleteSharingGroupsResponse }
     * 
     */
    public DeleteSharingGroupsResponse createDeleteSharingGroupsResponse() {
        return new DeleteSharingGroupsResponse();
    }

    /**
     * Create an instance of {@link DeleteTracker }
     * 
     */
    public DeleteTracker createDeleteTracker() {
        return new DeleteTracker();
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
     * Create an instance of {@link DeleteWorkspaceResponse }
     * 
     */
    public DeleteWorkspaceResponse createDeleteWorkspaceResponse() {
        return new DeleteWorkspaceResponse();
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
     * Create an instance of {@link DisableDeliveryConfig }
     * 
     */
    public DisableDeliveryConfig createDisableDeliveryConfig() {
        return new DisableDeliveryConfig();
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
     * Create an instance of {@link DuplicateNameFault }
     * 
     */
    public DuplicateNameFault createDuplicateNameFault() {
        return new DuplicateNameFault();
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
     * Create an instance of {@link EmptyTrayResponse }
     * 
     */
    public EmptyTrayResponse createEmptyTrayResponse() {
        return new EmptyTrayResponse();
    }

    /**
     * Create an instance of {@link EnableAlert }
     * 
     */
    public EnableAlert createEnableAlert() {
        return new EnableAlert();
    }

    /**
     * Create an instance of {@link EnableAlertResponse }
     * 
     */
    public EnableAlertResponse createEnableAlertResponse() {
        return new EnableAlertResponse();
    }

    /**
     * Create an instance of {@link EnableDeliveryConfig }
     * 
     */
    public EnableDeliveryConfig createEnableDeliveryConfig() {
        return new EnableDeliveryConfig();
    }

    /**
     * Create an instance of {@link EnableDeliveryConfigResponse }
     * 
     */
    public EnableDeliveryConfigResponse createEnableDeliveryConfigResponse() {
        return new EnableDeliveryConfigResponse();
    }

    /**
     * Create an instance of {@link ExpressSearch }
     * 
     */
    public ExpressSearch createExpressSearch() {
        return new ExpressSearch();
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
     * Create an instance of {@link GenerateDocURL }
     * 
     */
    public GenerateDocURL createGenerateDocURL() {
        return new GenerateDocURL();
    }

    /**
     * Create an instance of {@link GenerateDocURLResponse }
     * 
     */
    public GenerateDocURLResponse createGenerateDocURLResponse() {
        return new GenerateDocURLResponse();
    }

    /**
     * Create an instance of {@link GenerateFolderURL }
     * 
     */
    public GenerateFolderURL createGenerateFolderURL() {
        return new GenerateFolderURL();
    }

    /**
     * Create an instance of {@link GenerateFolderURLResponse }
     * 
     */
    public GenerateFolderURLResponse createGenerateFolderURLResponse() {
        return new GenerateFolderURLResponse();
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
     * Create an instance of {@link GenerateTrackerSetupURL }
     * 
     */
    public GenerateTrackerSetupURL createGenerateTrackerSetupURL() {
        return new GenerateTrackerSetupURL();
    }

    /**
     * Create an instance of {@link GenerateTrackerSetupURLResponse }
     * 
     */
    public GenerateTrackerSetupURLResponse createGenerateTrackerSetupURLResponse() {
        return new GenerateTrackerSetupURLResponse();
    }

    /**
     * Create an instance of {@link GenerateTrackerURL }
     * 
     */
    public GenerateTrackerURL createGenerateTrackerURL() {
        return new GenerateTrackerURL();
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
     * Create an instance of {@link GetActiveFolder }
     * 
     */
    public GetActiveFolder createGetActiveFolder() {
        return new GetActiveFolder();
    }

    /**
     * Create an instance of {@link GetActiveFolderResponse }
     * 
     */
    public GetActiveFolderResponse createGetActiveFolderResponse() {
        return new GetActiveFolderResponse();
    }

    /**
     * Create an instance of {@link GetAlert }
     * 
     */
    public GetAlert createGetAlert() {
        return new GetAlert();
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
     * Create an instance of {@link GetAlertResponse }
     * 
     */
    public GetAlertResponse createGetAlertResponse() {
        return new GetAlertResponse();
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
     * Create an instance of {@link GetAlertsResponse }
     * 
     */
    public GetAlertsResponse createGetAlertsResponse() {
        return new GetAlertsResponse();
    }

    /**
     * Create an instance of {@link GetAllDocumentsForAModule }
     * 
     */
    public GetAllDocumentsForAModule createGetAllDocumentsForAModule() {
        return new GetAllDocumentsForAModule();
    }

    /**
     * Create an instance of {@link GetAllDocumentsForAModuleResponse }
     * 
     */
    public GetAllDocumentsForAModuleResponse createGetAllDocumentsForAModuleResponse() {
        return new GetAllDocumentsForAModuleResponse();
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
     * Create an instance of {@link GetAllPersonalItemsOwnedByUser }
     * 
     */
    public GetAllPersonalItemsOwnedByUser createGetAllPersonalItemsOwnedByUser() {
        return new GetAllPersonalItemsOwnedByUser();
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
     * Create an instance of {@link GetAlternativeSuggestions }
     * 
     */
    public GetAlternativeSuggestions createGetAlternativeSuggestions() {
        return new GetAlternativeSuggestions();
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
     * Create an instance of {@link GetAssociatedSystemDocuments }
     * 
     */
    public GetAssociatedSystemDocuments createGetAssociatedSystemDocuments() {
        return new GetAssociatedSystemDocuments();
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
     * Create an instance of {@link GetAutoSuggestionSupportedLanguagesResponse }
     * 
     */
    public GetAutoSuggestionSupportedLanguagesResponse createGetAutoSuggestionSupportedLanguagesResponse() {
        return new GetAutoSuggestionSupportedLanguagesResponse();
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
     * Create an instance of {@link GetAvailableAuthors }
     * 
     */
    public GetAvailableAuthors createGetAvailableAuthors() {
        return new GetAvailableAuthors();
    }

    /**
     * Create an instance of {@link GetAvailableAuthorsResponse }
     * 
     */
    public GetAvailableAuthorsResponse createGetAvailableAuthorsResponse() {
        return new GetAvailableAuthorsResponse();
    }

    /**
     * Create an instance of {@link GetAvailableBrowseTrees }
     * 
     */
    public GetAvailableBrowseTrees createGetAvailableBrowseTrees() {
        return new GetAvailableBrowseTrees();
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
     * Create an instance of {@link GetAvailableDocumentFormatsForDownloadResponse }
     * 
     */
    public GetAvailableDocumentFormatsForDownloadResponse createGetAvailableDocumentFormatsForDownloadResponse() {
        return new GetAvailableDocumentFormatsForDownloadResponse();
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
     * Create an instance of {@link GetAvailableFolderItemFields }
     * 
     */
    public GetAvailableFolderItemFields createGetAvailableFolderItemFields() {
        return new GetAvailableFolderItemFields();
    }

    /**
     * Create an instance of {@link GetAvailableFolderItemFieldsResponse }
     * 
     */
    public GetAvailableFolderItemFieldsResponse createGetAvailableFolderItemFieldsResponse() {
        return new GetAvailableFolderItemFieldsResponse();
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
     * Create an instance of {@link GetAvailableSortsResponse }
     * 
     */
    public GetAvailableSortsResponse createGetAvailableSortsResponse() {
        return new GetAvailableSortsResponse();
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
     * Create an instance of {@link GetAvailableWordWheelsResponse }
     * 
     */
    public GetAvailableWordWheelsResponse createGetAvailableWordWheelsResponse() {
        return new GetAvailableWordWheelsResponse();
    }

    /**
     * Create an instance of {@link GetBroaderAutoSuggestions }
     * 
     */
    public GetBroaderAutoSuggestions createGetBroaderAutoSuggestions() {
        return new GetBroaderAutoSuggestions();
    }

    /**
     * Create an instance of {@link GetBroaderAutoSuggestionsResponse }
     * 
     */
    public GetBroaderAutoSuggestionsResponse createGetBroaderAutoSuggestionsResponse() {
        return new GetBroaderAutoSuggestionsResponse();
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
     * Create an instance of {@link GetBrowsePathResponse }
     * 
     */
    public GetBrowsePathResponse createGetBrowsePathResponse() {
        return new GetBrowsePathResponse();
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
     * Create an instance of {@link GetBrowsePathToDocumentFromRootResponse }
     * 
     */
    public GetBrowsePathToDocumentFromRootResponse createGetBrowsePathToDocumentFromRootResponse() {
        return new GetBrowsePathToDocumentFromRootResponse();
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
     * Create an instance of {@link GetBrowseTreeNodeInfoResponse }
     * 
     */
    public GetBrowseTreeNodeInfoResponse createGetBrowseTreeNodeInfoResponse() {
        return new GetBrowseTreeNodeInfoResponse();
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
     * Create an instance of {@link GetCitationTemplateNeutralLineNodeResponse }
     * 
     */
    public GetCitationTemplateNeutralLineNodeResponse createGetCitationTemplateNeutralLineNodeResponse() {
        return new GetCitationTemplateNeutralLineNodeResponse();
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
     * Create an instance of {@link GetCitationTemplateTreeRoot }
     * 
     */
    public GetCitationTemplateTreeRoot createGetCitationTemplateTreeRoot() {
        return new GetCitationTemplateTreeRoot();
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
     * Create an instance of {@link GetCitatorByCaseNameResponse }
     * 
     */
    public GetCitatorByCaseNameResponse createGetCitatorByCaseNameResponse() {
        return new GetCitatorByCaseNameResponse();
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
     * Create an instance of {@link GetDocumentContentResponse }
     * 
     */
    public GetDocumentContentResponse createGetDocumentContentResponse() {
        return new GetDocumentContentResponse();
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
     * Create an instance of {@link GetFavoriteTreeNodes }
     * 
     */
    public GetFavoriteTreeNodes createGetFavoriteTreeNodes() {
        return new GetFavoriteTreeNodes();
    }

    /**
     * Create an instance of {@link GetFavoriteTreeNodesResponse }
     * 
     */
    public GetFavoriteTreeNodesResponse createGetFavoriteTreeNodesResponse() {
        return new GetFavoriteTreeNodesResponse();
    }

    /**
     * Create an instance of {@link GetFavorites }
     * 
     */
    public GetFavorites createGetFavorites() {
        return new GetFavorites();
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
     * Create an instance of {@link GetFolderById }
     * 
     */
    public GetFolderById createGetFolderById() {
        return new GetFolderById();
    }

    /**
     * Create an instance of {@link GetFolderByIdResponse }
     * 
     */
    public GetFolderByIdResponse createGetFolderByIdResponse() {
        return new GetFolderByIdResponse();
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
     * Create an instance of {@link GetMatchingPersonalItemConfiguration }
     * 
     */
    public GetMatchingPersonalItemConfiguration createGetMatchingPersonalItemConfiguration() {
        return new GetMatchingPersonalItemConfiguration();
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
     * Create an instance of {@link GetOwnerIdForUserResponse }
     * 
     */
    public GetOwnerIdForUserResponse createGetOwnerIdForUserResponse() {
        return new GetOwnerIdForUserResponse();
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
     * Create an instance of {@link GetPathsForDocuments }
     * 
     */
    public GetPathsForDocuments createGetPathsForDocuments() {
        return new GetPathsForDocuments();
    }

    /**
     * Create an instance of {@link GetPathsForDocumentsResponse }
     * 
     */
    public GetPathsForDocumentsResponse createGetPathsForDocumentsResponse() {
        return new GetPathsForDocumentsResponse();
    }

    /**
     * Create an instance of {@link GetPersonalItemConfiguration }
     * 
     */
    public GetPersonalItemConfiguration createGetPersonalItemConfiguration() {
        return new GetPersonalItemConfiguration();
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
     * Create an instance of {@link GetPreferencesResponse }
     * 
     */
    public GetPreferencesResponse createGetPreferencesResponse() {
        return new GetPreferencesResponse();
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
     * Create an instance of {@link GetRenderedAnnotationsResponse }
     * 
     */
    public GetRenderedAnnotationsResponse createGetRenderedAnnotationsResponse() {
        return new GetRenderedAnnotationsResponse();
    }

    /**
     * Create an instance of {@link GetRenderedDocument }
     * 
     */
    public GetRenderedDocument createGetRenderedDocument() {
        return new GetRenderedDocument();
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
     * Create an instance of {@link GetRenderedDocumentListResponse }
     * 
     */
    public GetRenderedDocumentListResponse createGetRenderedDocumentListResponse() {
        return new GetRenderedDocumentListResponse();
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
     * Create an instance of {@link GetSelectedWorkspaceResponse }
     * 
     */
    public GetSelectedWorkspaceResponse createGetSelectedWorkspaceResponse() {
        return new GetSelectedWorkspaceResponse();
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
     * Create an instance of {@link GetSpoolerJobStatusResponse }
     * 
     */
    public GetSpoolerJobStatusResponse createGetSpoolerJobStatusResponse() {
        return new GetSpoolerJobStatusResponse();
    }

    /**
     * Create an instance of {@link GetStartingView }
     * 
     */
    public GetStartingView createGetStartingView() {
        return new GetStartingView();
    }

    /**
     * Create an instance of {@link GetStartingViewResponse }
     * 
     */
    public GetStartingViewResponse createGetStartingViewResponse() {
        return new GetStartingViewResponse();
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
     * Create an instance of {@link GetSynchronizedCitationTemplateTreePath }
     * 
     */
    public GetSynchronizedCitationTemplateTreePath createGetSynchronizedCitationTemplateTreePath() {
        return new GetSynchronizedCitationTemplateTreePath();
    }

    /**
     * Create an instance of {@link GetSynchronizedCitationTemplateTreePathResponse }
     * 
     */
    public GetSynchronizedCitationTemplateTreePathResponse createGetSynchronizedCitationTemplateTreePathResponse() {
        return new GetSynchronizedCitationTemplateTreePathResponse();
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
     * Create an instance of {@link GetThesaurusTermsResponse }
     * 
     */
    public GetThesaurusTermsResponse createGetThesaurusTermsResponse() {
        return new GetThesaurusTermsResponse();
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
     * Create an instance of {@link GetToolsRootNodeResponse }
     * 
     */
    public GetToolsRootNodeResponse createGetToolsRootNodeResponse() {
        return new GetToolsRootNodeResponse();
    }

    /**
     * Create an instance of {@link GetTopAnswer }
     * 
     */
    public GetTopAnswer createGetTopAnswer() {
        return new GetTopAnswer();
    }

    /**
     * Create an instance of {@link GetTopAnswerResponse }
     * 
     */
    public GetTopAnswerResponse createGetTopAnswerResponse() {
        return new GetTopAnswerResponse();
    }

    /**
     * Create an instance of {@link GetTopicSet }
     * 
     */
    public GetTopicSet createGetTopicSet() {
        return new GetTopicSet();
    }

    /**
     * Create an instance of {@link GetTopicSetResponse }
     * 
     */
    public GetTopicSetResponse createGetTopicSetResponse() {
        return new GetTopicSetResponse();
    }

    /**
     * Create an instance of {@link GetTrackerDeliveryOptions }
     * 
     */
    public GetTrackerDeliveryOptions createGetTrackerDeliveryOptions() {
        return new GetTrackerDeliveryOptions();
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
     * Create an instance of {@link GetTraySizeResponse }
     * 
     */
    public GetTraySizeResponse createGetTraySizeResponse() {
        return new GetTraySizeResponse();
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
     * Create an instance of {@link GetUsageInfoResponse }
     * 
     */
    public GetUsageInfoResponse createGetUsageInfoResponse() {
        return new GetUsageInfoResponse();
    }

    /**
     * Create an instance of {@link GetUserFolders }
     * 
     */
    public GetUserFolders createGetUserFolders() {
        return new GetUserFolders();
    }

    /**
     * Create an instance of {@link GetUserFoldersResponse }
     * 
     */
    public GetUserFoldersResponse createGetUserFoldersResponse() {
        return new GetUserFoldersResponse();
    }

    /**
     * Create an instance of {@link GetUsersForFavorite }
     * 
     */
    public GetUsersForFavorite createGetUsersForFavorite() {
        return new GetUsersForFavorite();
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
     * Create an instance of {@link HidePersonalItemsResponse }
     * 
     */
    public HidePersonalItemsResponse createHidePersonalItemsResponse() {
        return new HidePersonalItemsResponse();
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
     * Create an instance of {@link InvalidDateRestrictionUsageFault }
     * 
     */
    public InvalidDateRestrictionUsageFault createInvalidDateRestrictionUsageFault() {
        return new InvalidDateRestrictionUsageFault();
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
     * Create an instance of {@link IsUserFileOwnerResponse }
     * 
     */
    public IsUserFileOwnerResponse createIsUserFileOwnerResponse() {
        return new IsUserFileOwnerResponse();
    }

    /**
     * Create an instance of {@link IsUserSubscribedToTracker }
     * 
     */
    public IsUserSubscribedToTracker createIsUserSubscribedToTracker() {
        return new IsUserSubscribedToTracker();
    }

    /**
     * Create an instance of {@link IsUserSubscribedToTrackerResponse }
     * 
     */
    public IsUserSubscribedToTrackerResponse createIsUserSubscribedToTrackerResponse() {
        return new IsUserSubscribedToTrackerResponse();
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
     * Create an instance of {@link MaxWorkspaceItemsExceededFault }
     * 
     */
    public MaxWorkspaceItemsExceededFault createMaxWorkspaceItemsExceededFault() {
        return new MaxWorkspaceItemsExceededFault();
    }

    /**
     * Create an instance of {@link MaxWorkspacesExceededFault }
     * 
     */
    public MaxWorkspacesExceededFault createMaxWorkspacesExceededFault() {
        return new MaxWorkspacesExceededFault();
    }

    /**
     * Create an instance of {@link ModifyFolder }
     * 
     */
    public ModifyFolder createModifyFolder() {
        return new ModifyFolder();
    }

    /**
     * Create an instance of {@link ModifyFolderResponse }
     * 
     */
    public ModifyFolderResponse createModifyFolderResponse() {
        return new ModifyFolderResponse();
    }

    /**
     * Create an instance of {@link ModifyTracker }
     * 
     */
    public ModifyTracker createModifyTracker() {
        return new ModifyTracker();
    }

    /**
     * Create an instance of {@link ModifyTrackerOptions }
     * 
     */
    public ModifyTrackerOptions createModifyTrackerOptions() {
        return new ModifyTrackerOptions();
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
     * Create an instance of {@link ModifyTrackerTopics }
     * 
     */
    public ModifyTrackerTopics createModifyTrackerTopics() {
        return new ModifyTrackerTopics();
    }

    /**
     * Create an instance of {@link ModifyTrackerTopicsResponse }
     * 
     */
    public ModifyTrackerTopicsResponse createModifyTrackerTopicsResponse() {
        return new ModifyTrackerTopicsResponse();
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
     * Create an instance of {@link MoveFoldersResponse }
     * 
     */
    public MoveFoldersResponse createMoveFoldersResponse() {
        return new MoveFoldersResponse();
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
     * Create an instance of {@link NarrowSearch }
     * 
     */
    public NarrowSearch createNarrowSearch() {
        return new NarrowSearch();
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
     * Create an instance of {@link NoSuchPreferenceFault }
     * 
     */
    public NoSuchPreferenceFault createNoSuchPreferenceFault() {
        return new NoSuchPreferenceFault();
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
     * Create an instance of {@link ProcessBatch }
     * 
     */
    public ProcessBatch createProcessBatch() {
        return new ProcessBatch();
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
     * Create an instance of {@link ProcessSearchResults }
     * 
     */
    public ProcessSearchResults createProcessSearchResults() {
        return new ProcessSearchResults();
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
     * Create an instance of {@link RemoveAllUsersFromSharingGroup }
     * 
     */
    public RemoveAllUsersFromSharingGroup createRemoveAllUsersFromSharingGroup() {
        return new RemoveAllUsersFromSharingGroup();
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
     * Create an instance of {@link RemoveFavoriteContentModules }
     * 
     */
    public RemoveFavoriteContentModules createRemoveFavoriteContentModules() {
        return new RemoveFavoriteContentModules();
    }

    /**
     * Create an instance of {@link RemoveFavoriteContentModulesResponse }
     * 
     */
    public RemoveFavoriteContentModulesResponse createRemoveFavoriteContentModulesResponse() {
        return new RemoveFavoriteContentModulesResponse();
    }

    /**
     * Create an instance of {@link RemoveFavoriteTreeNodes }
     * 
     */
    public RemoveFavoriteTreeNodes createRemoveFavoriteTreeNodes() {
        return new RemoveFavoriteTreeNodes();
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
     * Create an instance of {@link RenameSharingGroup }
     * 
     */
    public RenameSharingGroup createRenameSharingGroup() {
        return new RenameSharingGroup();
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
     * Create an instance of {@link ResolveURLResponse }
     * 
     */
    public ResolveURLResponse createResolveURLResponse() {
        return new ResolveURLResponse();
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
     * Create an instance of {@link SearchAllDocumentsForExternalToc }
     * 
     */
    public SearchAllDocumentsForExternalToc createSearchAllDocumentsForExternalToc() {
        return new SearchAllDocumentsForExternalToc();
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
     * Create an instance of {@link SearchAnnotationsResponse }
     * 
     */
    public SearchAnnotationsResponse createSearchAnnotationsResponse() {
        return new SearchAnnotationsResponse();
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
     * Create an instance of {@link SearchForSharingGroups }
     * 
     */
    public SearchForSharingGroups createSearchForSharingGroups() {
        return new SearchForSharingGroups();
    }

    /**
     * Create an instance of {@link SearchForSharingGroupsResponse }
     * 
     */
    public SearchForSharingGroupsResponse createSearchForSharingGroupsResponse() {
        return new SearchForSharingGroupsResponse();
    }

    /**
     * Create an instance of {@link SearchModuleTitles }
     * 
     */
    public SearchModuleTitles createSearchModuleTitles() {
        return new SearchModuleTitles();
    }

    /**
     * Create an instance of {@link SearchModuleTitlesResponse }
     * 
     */
    public SearchModuleTitlesResponse createSearchModuleTitlesResponse() {
        return new SearchModuleTitlesResponse();
    }

    /**
     * Create an instance of {@link SearchSelectedContent }
     * 
     */
    public SearchSelectedContent createSearchSelectedContent() {
        return new SearchSelectedContent();
    }

    /**
     * Create an instance of {@link SearchSelectedContentClustered }
     * 
     */
    public SearchSelectedContentClustered createSearchSelectedContentClustered() {
        return new SearchSelectedContentClustered();
    }

    /**
     * Create an instance of {@link SearchSelectedContentClusteredResponse }
     * 
     */
    public SearchSelectedContentClusteredResponse createSearchSelectedContentClusteredResponse() {
        return new SearchSelectedContentClusteredResponse();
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
     * Create an instance of {@link SearchWithinSearch }
     * 
     */
    public SearchWithinSearch createSearchWithinSearch() {
        return new SearchWithinSearch();
    }

    /**
     * Create an instance of {@link SearchWithinSearchClustered }
     * 
     */
    public SearchWithinSearchClustered createSearchWithinSearchClustered() {
        return new SearchWithinSearchClustered();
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
     * Create an instance of {@link SetDefaultPreferences }
     * 
     */
    public SetDefaultPreferences createSetDefaultPreferences() {
        return new SetDefaultPreferences();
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
     * Create an instance of {@link SetPreferencesResponse }
     * 
     */
    public SetPreferencesResponse createSetPreferencesResponse() {
        return new SetPreferencesResponse();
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
     * Create an instance of {@link SetSelectedWorkspaceResponse }
     * 
     */
    public SetSelectedWorkspaceResponse createSetSelectedWorkspaceResponse() {
        return new SetSelectedWorkspaceResponse();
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
     * Create an instance of {@link TransferPersonalItemOwnershipResponse }
     * 
     */
    public TransferPersonalItemOwnershipResponse createTransferPersonalItemOwnershipResponse() {
        return new TransferPersonalItemOwnershipResponse();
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
     * Create an instance of {@link UpdateWorkspaceOrder }
     * 
     */
    public UpdateWorkspaceOrder createUpdateWorkspaceOrder() {
        return new UpdateWorkspaceOrder();
    }

    /**
     * Create an instance of {@link UpdateWorkspaceOrderResponse }
     * 
     */
    public UpdateWorkspaceOrderResponse createUpdateWorkspaceOrderResponse() {
        return new UpdateWorkspaceOrderResponse();
    }

}
