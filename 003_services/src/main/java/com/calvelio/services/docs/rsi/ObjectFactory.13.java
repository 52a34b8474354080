package com.calvelio.services.docs.rsi;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap request and response types and faults in JAXBElement instances,
 * each tied to its qualified element name.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetAllDocumentsForAModuleResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAllDocumentsForAModuleResponse");
    private final static QName _GetAvailableDictionaries_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAvailableDictionaries");
    private final static QName _GetConfigurationsByIdResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getConfigurationsByIdResponse");
    private final static QName _GetParseTreeResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getParseTreeResponse");
    private final static QName _CreateCitationAlertFromDocument_QNAME = new QName("http://services.calvelio.com/docs/rsi", "createCitationAlertFromDocument");
    private final static QName _GetHistoryItemById_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getHistoryItemById");
    private final static QName _DisableAlert_QNAME = new QName("http://services.calvelio.com/docs/rsi", "disableAlert");
    private final static QName _EnableAlert_QNAME = new QName("http://services.calvelio.com/docs/rsi", "enableAlert");
    private final static QName _GetAlertableCitationsFromDocumentResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAlertableCitationsFromDocumentResponse");
    private final static QName _RunSavedSearch_QNAME = new QName("http://services.calvelio.com/docs/rsi", "runSavedSearch");
    private final static QName _CreateSharingGroup_QNAME = new QName("http://services.calvelio.com/docs/rsi", "createSharingGroup");
    private final static QName _GetToolsRootNodeResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getToolsRootNodeResponse");
    private final static QName _HideAllPersonalItems_QNAME = new QName("http://services.calvelio.com/docs/rsi", "hideAllPersonalItems");
    private final static QName _DuplicateNameFault_QNAME = new QName("http://services.calvelio.com/docs/rsi", "duplicateNameFault");
    private final static QName _MoveItemsFromFolder_QNAME = new QName("http://services.calvelio.com/docs/rsi", "moveItemsFromFolder");
    private final static QName _EmptyTrayResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "emptyTrayResponse");
    private final static QName _GetNarrowAutoSuggestionsResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getNarrowAutoSuggestionsResponse");
    private final static QName _InvalidDateRestrictionFault_QNAME = new QName("http://services.calvelio.com/docs/rsi", "invalidDateRestrictionFault");
    private final static QName _DeleteConfigurationResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "deleteConfigurationResponse");
    private final static QName _SetFolderAnnotationResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "setFolderAnnotationResponse");
    private final static QName _SearchAllContentResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "searchAllContentResponse");
    private final static QName _RunSavedSearchClusteredResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "runSavedSearchClusteredResponse");
    private final static QName _GetExtendedMetadataForDocumentsResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getExtendedMetadataForDocumentsResponse");
    private final static QName _GetFoldersContainingItemResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getFoldersContainingItemResponse");
    private final static QName _GetFavoriteById_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getFavoriteById");
    private final static QName _GetAlertableCitationFromCitationResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAlertableCitationFromCitationResponse");
    private final static QName _RemoveFavoriteTreeNodes_QNAME = new QName("http://services.calvelio.com/docs/rsi", "removeFavoriteTreeNodes");
    private final static QName _GetRenderedDocumentListResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getRenderedDocumentListResponse");
    private final static QName _EnableDeliveryConfigResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "enableDeliveryConfigResponse");
    private final static QName _GetFolderSize_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getFolderSize");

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

}
