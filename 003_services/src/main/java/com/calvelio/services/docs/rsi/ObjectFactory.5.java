package com.calvelio.services.docs.rsi;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the QName constants for the rsi namespace and the factory methods that
 * create request, response and fault types, along with their JAXBElement wrappers.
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

}
