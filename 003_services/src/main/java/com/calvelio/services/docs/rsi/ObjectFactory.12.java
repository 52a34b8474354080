package com.calvelio.services.docs.rsi;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetBrowsePathFromRoot_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getBrowsePathFromRoot");
    private final static QName _SearchConfiguration_QNAME = new QName("http://services.calvelio.com/docs/rsi", "searchConfiguration");
    private final static QName _GetAutoSuggestionsFromURI_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAutoSuggestionsFromURI");
    private final static QName _GetReferences_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getReferences");
    private final static QName _GetTraySizeResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getTraySizeResponse");
    private final static QName _GetAvailableDocumentFormatsForDownloadResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAvailableDocumentFormatsForDownloadResponse");
    private final static QName _NarrowSearchClusteredResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "narrowSearchClusteredResponse");
    private final static QName _GetAuthorById_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAuthorById");
    private final static QName _UnhidePersonalItemsResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "unhidePersonalItemsResponse");
    private final static QName _GetResourceAnnotations_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getResourceAnnotations");
    private final static QName _ResolveURLResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "resolveURLResponse");
    private final static QName _HidePersonalItemsResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "hidePersonalItemsResponse");
    private final static QName _AddUsersToSharingGroupResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "addUsersToSharingGroupResponse");
    private final static QName _GetAutoSuggestionSupportedProperties_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAutoSuggestionSupportedProperties");
    private final static QName _GenerateModuleUrlResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "generateModuleUrlResponse");
    private final static QName _GetResearchHistory_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getResearchHistory");
    private final static QName _ResolveCitationListResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "resolveCitationListResponse");
    private final static QName _GetTrackerResultsResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getTrackerResultsResponse");
    private final static QName _GetMaxDaysOfHistoryForProduct_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getMaxDaysOfHistoryForProduct");
    private final static QName _UpdateConfigurationResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "updateConfigurationResponse");
    private final static QName _GetActiveFolder_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getActiveFolder");
    private final static QName _ProximityLengthExceededFault_QNAME = new QName("http://services.calvelio.com/docs/rsi", "proximityLengthExceededFault");
    private final static QName _ClearDefaultDeliveryConfigResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "clearDefaultDeliveryConfigResponse");
    private final static QName _GetDefaultPreferences_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getDefaultPreferences");
    private final static QName _UpdateWorkspaceOrderResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "updateWorkspaceOrderResponse");
    private final static QName _GetAllowedAccessLevelsForPersonalItemTypeResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAllowedAccessLevelsForPersonalItemTypeResponse");
    private final static QName _GetDocumentsForBrowseTreeNode_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getDocumentsForBrowseTreeNode");
    private final static QName _AddItemsToTrayResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "addItemsToTrayResponse");
    private final static QName _GetModuleAuthorization_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getModuleAuthorization");

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetBrowsePathFromRoot }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getBrowsePathFromRoot")
    public JAXBElement<GetBrowsePathFromRoot> createGetBrowsePathFromRoot(GetBrowsePathFromRoot value) {
        return new JAXBElement<GetBrowsePathFromRoot>(_GetBrowsePathFromRoot_QNAME, GetBrowsePathFromRoot.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SearchConfiguration }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "searchConfiguration")
    public JAXBElement<SearchConfiguration> createSearchConfiguration(SearchConfiguration value) {
        return new JAXBElement<SearchConfiguration>(_SearchConfiguration_QNAME, SearchConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetAutoSuggestionsFromURI }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAutoSuggestionsFromURI")
    public JAXBElement<GetAutoSuggestionsFromURI> createGetAutoSuggestionsFromURI(GetAutoSuggestionsFromURI value) {
        return new JAXBElement<GetAutoSuggestionsFromURI>(_GetAutoSuggestionsFromURI_QNAME, GetAutoSuggestionsFromURI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetReferences }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getReferences")
    public JAXBElement<GetReferences> createGetReferences(GetReferences value) {
        return new JAXBElement<GetReferences>(_GetReferences_QNAME, GetReferences.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetTraySizeResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getTraySizeResponse")
    public JAXBElement<GetTraySizeResponse> createGetTraySizeResponse(GetTraySizeResponse value) {
        return new JAXBElement<GetTraySizeResponse>(_GetTraySizeResponse_QNAME, GetTraySizeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetAvailableDocumentFormatsForDownloadResponse }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAvailableDocumentFormatsForDownloadResponse")
    public JAXBElement<GetAvailableDocumentFormatsForDownloadResponse> createGetAvailableDocumentFormatsForDownloadResponse(GetAvailableDocumentFormatsForDownloadResponse value) {
        return new JAXBElement<GetAvailableDocumentFormatsForDownloadResponse>(_GetAvailableDocumentFormatsForDownloadResponse_QNAME, GetAvailableDocumentFormatsForDownloadResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link NarrowSearchClusteredResponse }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "narrowSearchClusteredResponse")
    public JAXBElement<NarrowSearchClusteredResponse> createNarrowSearchClusteredResponse(NarrowSearchClusteredResponse value) {
        return new JAXBElement<NarrowSearchClusteredResponse>(_NarrowSearchClusteredResponse_QNAME, NarrowSearchClusteredResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetAuthorById }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAuthorById")
    public JAXBElement<GetAuthorById> createGetAuthorById(GetAuthorById value) {
        return new JAXBElement<GetAuthorById>(_GetAuthorById_QNAME, GetAuthorById.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UnhidePersonalItemsResponse }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "unhidePersonalItemsResponse")
    public JAXBElement<UnhidePersonalItemsResponse> createUnhidePersonalItemsResponse(UnhidePersonalItemsResponse value) {
        return new JAXBElement<UnhidePersonalItemsResponse>(_UnhidePersonalItemsResponse_QNAME, UnhidePersonalItemsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetResourceAnnotations }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getResourceAnnotations")
    public JAXBElement<GetResourceAnnotations> createGetResourceAnnotations(GetResourceAnnotations value) {
        return new JAXBElement<GetResourceAnnotations>(_GetResourceAnnotations_QNAME, GetResourceAnnotations.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ResolveURLResponse }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "resolveURLResponse")
    public JAXBElement<ResolveURLResponse> createResolveURLResponse(ResolveURLResponse value) {
        return new JAXBElement<ResolveURLResponse>(_ResolveURLResponse_QNAME, ResolveURLResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link HidePersonalItemsResponse }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "hidePersonalItemsResponse")
    public JAXBElement<HidePersonalItemsResponse> createHidePersonalItemsResponse(HidePersonalItemsResponse value) {
        return new JAXBElement<HidePersonalItemsResponse>(_HidePersonalItemsResponse_QNAME, HidePersonalItemsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AddUsersToSharingGroupResponse }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "addUsersToSharingGroupResponse")
    public JAXBElement<AddUsersToSharingGroupResponse> createAddUsersToSharingGroupResponse(AddUsersToSharingGroupResponse value) {
        return new JAXBElement<AddUsersToSharingGroupResponse>(_AddUsersToSharingGroupResponse_QNAME, AddUsersToSharingGroupResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetAutoSuggestionSupportedProperties }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAutoSuggestionSupportedProperties")
    public JAXBElement<GetAutoSuggestionSupportedProperties> createGetAutoSuggestionSupportedProperties(GetAutoSuggestionSupportedProperties value) {
        return new JAXBElement<GetAutoSuggestionSupportedProperties>(_GetAutoSuggestionSupportedProperties_QNAME, GetAutoSuggestionSupportedProperties.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GenerateModuleUrlResponse }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "generateModuleUrlResponse")
    public JAXBElement<GenerateModuleUrlResponse> createGenerateModuleUrlResponse(GenerateModuleUrlResponse value) {
        return new JAXBElement<GenerateModuleUrlResponse>(_GenerateModuleUrlResponse_QNAME, GenerateModuleUrlResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetResearchHistory }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getResearchHistory")
    public JAXBElement<GetResearchHistory> createGetResearchHistory(GetResearchHistory value) {
        return new JAXBElement<GetResearchHistory>(_GetResearchHistory_QNAME, GetResearchHistory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ResolveCitationListResponse }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "resolveCitationListResponse")
    public JAXBElement<ResolveCitationListResponse> createResolveCitationListResponse(ResolveCitationListResponse value) {
        return new JAXBElement<ResolveCitationListResponse>(_ResolveCitationListResponse_QNAME, ResolveCitationListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetTrackerResultsResponse }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getTrackerResultsResponse")
    public JAXBElement<GetTrackerResultsResponse> createGetTrackerResultsResponse(GetTrackerResultsResponse value) {
        return new JAXBElement<GetTrackerResultsResponse>(_GetTrackerResultsResponse_QNAME, GetTrackerResultsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetMaxDaysOfHistoryForProduct }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getMaxDaysOfHistoryForProduct")
    public JAXBElement<GetMaxDaysOfHistoryForProduct> createGetMaxDaysOfHistoryForProduct(GetMaxDaysOfHistoryForProduct value) {
        return new JAXBElement<GetMaxDaysOfHistoryForProduct>(_GetMaxDaysOfHistoryForProduct_QNAME, GetMaxDaysOfHistoryForProduct.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateConfigurationResponse }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "updateConfigurationResponse")
    public JAXBElement<UpdateConfigurationResponse> createUpdateConfigurationResponse(UpdateConfigurationResponse value) {
        return new JAXBElement<UpdateConfigurationResponse>(_UpdateConfigurationResponse_QNAME, UpdateConfigurationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetActiveFolder }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getActiveFolder")
    public JAXBElement<GetActiveFolder> createGetActiveFolder(GetActiveFolder value) {
        return new JAXBElement<GetActiveFolder>(_GetActiveFolder_QNAME, GetActiveFolder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ProximityLengthExceededFault }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "proximityLengthExceededFault")
    public JAXBElement<ProximityLengthExceededFault> createProximityLengthExceededFault(ProximityLengthExceededFault value) {
        return new JAXBElement<ProximityLengthExceededFault>(_ProximityLengthExceededFault_QNAME, ProximityLengthExceededFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ClearDefaultDeliveryConfigResponse }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "clearDefaultDeliveryConfigResponse")
    public JAXBElement<ClearDefaultDeliveryConfigResponse> createClearDefaultDeliveryConfigResponse(ClearDefaultDeliveryConfigResponse value) {
        return new JAXBElement<ClearDefaultDeliveryConfigResponse>(_ClearDefaultDeliveryConfigResponse_QNAME, ClearDefaultDeliveryConfigResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetDefaultPreferences }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getDefaultPreferences")
    public JAXBElement<GetDefaultPreferences> createGetDefaultPreferences(GetDefaultPreferences value) {
        return new JAXBElement<GetDefaultPreferences>(_GetDefaultPreferences_QNAME, GetDefaultPreferences.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateWorkspaceOrderResponse }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "updateWorkspaceOrderResponse")
    public JAXBElement<UpdateWorkspaceOrderResponse> createUpdateWorkspaceOrderResponse(UpdateWorkspaceOrderResponse value) {
        return new JAXBElement<UpdateWorkspaceOrderResponse>(_UpdateWorkspaceOrderResponse_QNAME, UpdateWorkspaceOrderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetAllowedAccessLevelsForPersonalItemTypeResponse }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAllowedAccessLevelsForPersonalItemTypeResponse")
    public JAXBElement<GetAllowedAccessLevelsForPersonalItemTypeResponse> createGetAllowedAccessLevelsForPersonalItemTypeResponse(GetAllowedAccessLevelsForPersonalItemTypeResponse value) {
        return new JAXBElement<GetAllowedAccessLevelsForPersonalItemTypeResponse>(_GetAllowedAccessLevelsForPersonalItemTypeResponse_QNAME, GetAllowedAccessLevelsForPersonalItemTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetDocumentsForBrowseTreeNode }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getDocumentsForBrowseTreeNode")
    public JAXBElement<GetDocumentsForBrowseTreeNode> createGetDocumentsForBrowseTreeNode(GetDocumentsForBrowseTreeNode value) {
        return new JAXBElement<GetDocumentsForBrowseTreeNode>(_GetDocumentsForBrowseTreeNode_QNAME, GetDocumentsForBrowseTreeNode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AddItemsToTrayResponse }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "addItemsToTrayResponse")
    public JAXBElement<AddItemsToTrayResponse> createAddItemsToTrayResponse(AddItemsToTrayResponse value) {
        return new JAXBElement<AddItemsToTrayResponse>(_AddItemsToTrayResponse_QNAME, AddItemsToTrayResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetModuleAuthorization }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getModuleAuthorization")
    public JAXBElement<GetModuleAuthorization> createGetModuleAuthorization(GetModuleAuthorization value) {
        return new JAXBElement<GetModuleAuthorization>(_GetModuleAuthorization_QNAME, GetModuleAuthorization.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateAlertResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "createAlertResponse")
    public JAXBElement<CreateAlertResponse> createCreateAlertResponse(CreateAlertResponse value) {
        return new JAXBElement<CreateAlertResponse>(_CreateAlertResponse_QNAME, CreateAlertResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AddItemsToFolderResponse }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "addItemsToFolderResponse")
    public JAXBElement<AddItemsToFolderResponse> createAddItemsToFolderResponse(AddItemsToFolderResponse value) {
        return new JAXBElement<AddItemsToFolderResponse>(_AddItemsToFolderResponse_QNAME, AddItemsToFolderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetSubscriptionLevelForLink }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getSubscriptionLevelForLink")
    public JAXBElement<GetSubscriptionLevelForLink> createGetSubscriptionLevelForLink(GetSubscriptionLevelForLink value) {
        return new JAXBElement<GetSubscriptionLevelForLink>(_GetSubscriptionLevelForLink_QNAME, GetSubscriptionLevelForLink.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateDeliveryConfigResponse }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "createDeliveryConfigResponse")
    public JAXBElement<CreateDeliveryConfigResponse> createCreateDeliveryConfigResponse(CreateDeliveryConfigResponse value) {
        return new JAXBElement<CreateDeliveryConfigResponse>(_CreateDeliveryConfigResponse_QNAME, CreateDeliveryConfigResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GenerateTreeNodeURLResponse }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "generateTreeNodeURLResponse")
    public JAXBElement<GenerateTreeNodeURLResponse> createGenerateTreeNodeURLResponse(GenerateTreeNodeURLResponse value) {
        return new JAXBElement<GenerateTreeNodeURLResponse>(_GenerateTreeNodeURLResponse_QNAME, GenerateTreeNodeURLResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetAutoSuggestionSynonyms }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAutoSuggestionSynonyms")
    public JAXBElement<GetAutoSuggestionSynonyms> createGetAutoSuggestionSynonyms(GetAutoSuggestionSynonyms value) {
        return new JAXBElement<GetAutoSuggestionSynonyms>(_GetAutoSuggestionSynonyms_QNAME, GetAutoSuggestionSynonyms.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MoveFoldersResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "moveFoldersResponse")
    public JAXBElement<MoveFoldersResponse> createMoveFoldersResponse(MoveFoldersResponse value) {
        return new JAXBElement<MoveFoldersResponse>(_MoveFoldersResponse_QNAME, MoveFoldersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetUsersForFavoriteResponse }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getUsersForFavoriteResponse")
    public JAXBElement<GetUsersForFavoriteResponse> createGetUsersForFavoriteResponse(GetUsersForFavoriteResponse value) {
        return new JAXBElement<GetUsersForFavoriteResponse>(_GetUsersForFavoriteResponse_QNAME, GetUsersForFavoriteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetBrowseTreeChildrenByParentNodeId }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getBrowseTreeChildrenByParentNodeId")
    public JAXBElement<GetBrowseTreeChildrenByParentNodeId> createGetBrowseTreeChildrenByParentNodeId(GetBrowseTreeChildrenByParentNodeId value) {
        return new JAXBElement<GetBrowseTreeChildrenByParentNodeId>(_GetBrowseTreeChildrenByParentNodeId_QNAME, GetBrowseTreeChildrenByParentNodeId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetSynchronizedCitationTemplateTreePathResponse }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getSynchronizedCitationTemplateTreePathResponse")
    public JAXBElement<GetSynchronizedCitationTemplateTreePathResponse> createGetSynchronizedCitationTemplateTreePathResponse(GetSynchronizedCitationTemplateTreePathResponse value) {
        return new JAXBElement<GetSynchronizedCitationTemplateTreePathResponse>(_GetSynchronizedCitationTemplateTreePathResponse_QNAME, GetSynchronizedCitationTemplateTreePathResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ResolveCitationResponse }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "resolveCitationResponse")
    public JAXBElement<ResolveCitationResponse> createResolveCitationResponse(ResolveCitationResponse value) {
        return new JAXBElement<ResolveCitationResponse>(_ResolveCitationResponse_QNAME, ResolveCitationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetMaxDaysOfHistoryForProductResponse }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getMaxDaysOfHistoryForProductResponse")
    public JAXBElement<GetMaxDaysOfHistoryForProductResponse> createGetMaxDaysOfHistoryForProductResponse(GetMaxDaysOfHistoryForProductResponse value) {
        return new JAXBElement<GetMaxDaysOfHistoryForProductResponse>(_GetMaxDaysOfHistoryForProductResponse_QNAME, GetMaxDaysOfHistoryForProductResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetSpoolerJobStatus }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getSpoolerJobStatus")
    public JAXBElement<GetSpoolerJobStatus> createGetSpoolerJobStatus(GetSpoolerJobStatus value) {
        return new JAXBElement<GetSpoolerJobStatus>(_GetSpoolerJobStatus_QNAME, GetSpoolerJobStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetDocumentContent }{@code >}
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getDocumentContent")
    public JAXBElement<GetDocumentContent> createGetDocumentContent(GetDocumentContent value) {
        return new JAXBElement<GetDocumentContent>(_GetDocumentContent_QNAME, GetDocumentContent.class, null, value);
    }

}
