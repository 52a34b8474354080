package com.calvelio.services.docs.rsi;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap request and response objects of the RSI service in JAXB elements,
 * together with the qualified names those wrappers use.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _GetAutoSuggestionTerms_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAutoSuggestionTerms");
    private static final QName _SearchBrowseTreeTopicsResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "searchBrowseTreeTopicsResponse");
    private static final QName _AddFavoriteContentModules_QNAME = new QName("http://services.calvelio.com/docs/rsi", "addFavoriteContentModules");
    private static final QName _GetExternalTocPathToDocumentResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getExternalTocPathToDocumentResponse");
    private static final QName _ActionNotSupportedFault_QNAME = new QName("http://services.calvelio.com/docs/rsi", "actionNotSupportedFault");
    private static final QName _EmptyFolderResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "emptyFolderResponse");
    private static final QName _RemoveUsersFromSharingGroupResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "removeUsersFromSharingGroupResponse");
    private static final QName _SetSelectedWorkspaceResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "setSelectedWorkspaceResponse");
    private static final QName _GetAvailableFolderItemFieldsResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAvailableFolderItemFieldsResponse");
    private static final QName _GetRenderedDocumentResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getRenderedDocumentResponse");
    private static final QName _GetAvailableTrackerGroups_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAvailableTrackerGroups");
    private static final QName _PartialDeliveryFault_QNAME = new QName("http://services.calvelio.com/docs/rsi", "partialDeliveryFault");
    private static final QName _GetAlertResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAlertResponse");
    private static final QName _SearchWithinSearch_QNAME = new QName("http://services.calvelio.com/docs/rsi", "searchWithinSearch");
    private static final QName _GetFilterPathFromRoot_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getFilterPathFromRoot");
    private static final QName _GetDocumentAuthorization_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getDocumentAuthorization");
    private static final QName _GetUsageInfoResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getUsageInfoResponse");
    private static final QName _RemoveTrayItemsResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "removeTrayItemsResponse");
    private static final QName _GetTrackerTopicsResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getTrackerTopicsResponse");
    private static final QName _DeleteConfigurationsById_QNAME = new QName("http://services.calvelio.com/docs/rsi", "deleteConfigurationsById");
    private static final QName _GetAvailableTrackersResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAvailableTrackersResponse");
    private static final QName _GetAllSharingGroupsResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAllSharingGroupsResponse");
    private static final QName _GetExtendedMetadataForCitationTemplatesResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getExtendedMetadataForCitationTemplatesResponse");
    private static final QName _GetAllowedAccessLevelsForPersonalItemType_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAllowedAccessLevelsForPersonalItemType");
    private static final QName _GetTrayItems_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getTrayItems");
    private static final QName _GetFilterTreeNodeChildrenResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getFilterTreeNodeChildrenResponse");
    private static final QName _GetAlertResults_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAlertResults");
    private static final QName _AddConfigTagsToAlert_QNAME = new QName("http://services.calvelio.com/docs/rsi", "addConfigTagsToAlert");
    private static final QName _GetFavorites_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getFavorites");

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

}
