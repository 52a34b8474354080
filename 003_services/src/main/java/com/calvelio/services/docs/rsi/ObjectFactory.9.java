package com.calvelio.services.docs.rsi;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap RSI message types in JAXB elements, each tied to its qualified element name.
 */
@XmlRegistry
public class ObjectFactory {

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

}
