package com.calvelio.services.docs.rsi;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Creates JAXB elements for the operations, responses and faults of the RSI service.
@XmlRegistry
public class ObjectFactory {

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
    private final static QName _SearchModuleTitles_QNAME = new QName("http://services.calvelio.com/docs/rsi", "searchModuleTitles");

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

}
