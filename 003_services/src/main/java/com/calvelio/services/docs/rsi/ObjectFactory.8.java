package com.calvelio.services.docs.rsi;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap request and response types in JAXB elements, each keyed by a qualified name.
 */
@XmlRegistry
public class ObjectFactory {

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
    private final static QName _GetExtendedMetadataForCitationTemplateTreeNodes_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getExtendedMetadataForCitationTemplateTreeNodes");
    private final static QName _RemoveTrayItems_QNAME = new QName("http://services.calvelio.com/docs/rsi", "removeTrayItems");
    private final static QName _GetWordWheelTermsResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getWordWheelTermsResponse");
    private final static QName _GetAlternativeSuggestions_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAlternativeSuggestions");
    private final static QName _RemoveFolderAnnotationResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "removeFolderAnnotationResponse");
    private final static QName _GetCitatorByCaseNameResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getCitatorByCaseNameResponse");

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

}
