package com.calvelio.services.docs.rsi;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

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

}
