package com.calvelio.services.docs.rsi;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the qualified-name constants that map generated element names in the
 * service's namespace.
 */
@XmlRegistry
public class ObjectFactory {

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
}
