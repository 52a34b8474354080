package com.calvelio.services.docs.rsi;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap the docs RSI service's request and response types in JAXBElement
 * instances, together with the QName constants those methods use.
 */
@XmlRegistry
public class ObjectFactory {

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

}
