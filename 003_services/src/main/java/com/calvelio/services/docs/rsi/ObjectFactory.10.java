package com.calvelio.services.docs.rsi;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap service request, response and fault types in JAXB elements,
 * using the qualified names kept as constants.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetDocumentsForModulesByDate_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getDocumentsForModulesByDate");
    private final static QName _GetFavoriteContentModulesResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getFavoriteContentModulesResponse");
    private final static QName _GetSynchronizedCitationTemplateTree_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getSynchronizedCitationTemplateTree");
    private final static QName _GetWorkspaceDefinitionForAlert_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getWorkspaceDefinitionForAlert");
    private final static QName _MaxFoldersExceededFault_QNAME = new QName("http://services.calvelio.com/docs/rsi", "maxFoldersExceededFault");
    private final static QName _GetAvailableFolderSorts_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAvailableFolderSorts");
    private final static QName _GetDeliveryConfigs_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getDeliveryConfigs");
    private final static QName _CitationNotRecognizedFault_QNAME = new QName("http://services.calvelio.com/docs/rsi", "citationNotRecognizedFault");
    private final static QName _GetExtendedMetadataForTreeNodesResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getExtendedMetadataForTreeNodesResponse");
    private final static QName _SearchModuleTitlesResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "searchModuleTitlesResponse");
    private final static QName _GetBroaderAutoSuggestions_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getBroaderAutoSuggestions");
    private final static QName _GetPersonalItemConfiguration_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getPersonalItemConfiguration");
    private final static QName _CreateAlert_QNAME = new QName("http://services.calvelio.com/docs/rsi", "createAlert");
    private final static QName _GetExtendedMetadataForCitationTemplates_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getExtendedMetadataForCitationTemplates");
    private final static QName _DeleteConfiguration_QNAME = new QName("http://services.calvelio.com/docs/rsi", "deleteConfiguration");
    private final static QName _GetAutoSuggestionSynonymsResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAutoSuggestionSynonymsResponse");
    private final static QName _RemoveItemFromFolders_QNAME = new QName("http://services.calvelio.com/docs/rsi", "removeItemFromFolders");
    private final static QName _ClearActiveFolder_QNAME = new QName("http://services.calvelio.com/docs/rsi", "clearActiveFolder");
    private final static QName _NarrowSearch_QNAME = new QName("http://services.calvelio.com/docs/rsi", "narrowSearch");
    private final static QName _GetAvailableSorts_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAvailableSorts");
    private final static QName _GetAvailableSharees_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAvailableSharees");
    private final static QName _GetSelectedWorkspaceResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getSelectedWorkspaceResponse");
    private final static QName _GetAvailableAuthorsResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAvailableAuthorsResponse");
    private final static QName _GetCitationTemplateNeutralLineNode_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getCitationTemplateNeutralLineNode");
    private final static QName _GetFavoriteTreeNodes_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getFavoriteTreeNodes");
    private final static QName _DisableDeliveryConfigResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "disableDeliveryConfigResponse");
    private final static QName _AddFavoriteContentModulesResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "addFavoriteContentModulesResponse");
    private final static QName _GetSharingInfo_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getSharingInfo");
    private final static QName _GetUsersForFavorite_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getUsersForFavorite");

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getDocumentsForModulesByDate")
    public JAXBElement<GetDocumentsForModulesByDate> createGetDocumentsForModulesByDate(GetDocumentsForModulesByDate value) {
        return new JAXBElement<GetDocumentsForModulesByDate>(_GetDocumentsForModulesByDate_QNAME, GetDocumentsForModulesByDate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getFavoriteContentModulesResponse")
    public JAXBElement<GetFavoriteContentModulesResponse> createGetFavoriteContentModulesResponse(GetFavoriteContentModulesResponse value) {
        return new JAXBElement<GetFavoriteContentModulesResponse>(_GetFavoriteContentModulesResponse_QNAME, GetFavoriteContentModulesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getSynchronizedCitationTemplateTree")
    public JAXBElement<GetSynchronizedCitationTemplateTree> createGetSynchronizedCitationTemplateTree(GetSynchronizedCitationTemplateTree value) {
        return new JAXBElement<GetSynchronizedCitationTemplateTree>(_GetSynchronizedCitationTemplateTree_QNAME, GetSynchronizedCitationTemplateTree.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getWorkspaceDefinitionForAlert")
    public JAXBElement<GetWorkspaceDefinitionForAlert> createGetWorkspaceDefinitionForAlert(GetWorkspaceDefinitionForAlert value) {
        return new JAXBElement<GetWorkspaceDefinitionForAlert>(_GetWorkspaceDefinitionForAlert_QNAME, GetWorkspaceDefinitionForAlert.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "maxFoldersExceededFault")
    public JAXBElement<MaxFoldersExceededFault> createMaxFoldersExceededFault(MaxFoldersExceededFault value) {
        return new JAXBElement<MaxFoldersExceededFault>(_MaxFoldersExceededFault_QNAME, MaxFoldersExceededFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAvailableFolderSorts")
    public JAXBElement<GetAvailableFolderSorts> createGetAvailableFolderSorts(GetAvailableFolderSorts value) {
        return new JAXBElement<GetAvailableFolderSorts>(_GetAvailableFolderSorts_QNAME, GetAvailableFolderSorts.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getDeliveryConfigs")
    public JAXBElement<GetDeliveryConfigs> createGetDeliveryConfigs(GetDeliveryConfigs value) {
        return new JAXBElement<GetDeliveryConfigs>(_GetDeliveryConfigs_QNAME, GetDeliveryConfigs.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "citationNotRecognizedFault")
    public JAXBElement<CitationNotRecognizedFault> createCitationNotRecognizedFault(CitationNotRecognizedFault value) {
        return new JAXBElement<CitationNotRecognizedFault>(_CitationNotRecognizedFault_QNAME, CitationNotRecognizedFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getExtendedMetadataForTreeNodesResponse")
    public JAXBElement<GetExtendedMetadataForTreeNodesResponse> createGetExtendedMetadataForTreeNodesResponse(GetExtendedMetadataForTreeNodesResponse value) {
        return new JAXBElement<GetExtendedMetadataForTreeNodesResponse>(_GetExtendedMetadataForTreeNodesResponse_QNAME, GetExtendedMetadataForTreeNodesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "searchModuleTitlesResponse")
    public JAXBElement<SearchModuleTitlesResponse> createSearchModuleTitlesResponse(SearchModuleTitlesResponse value) {
        return new JAXBElement<SearchModuleTitlesResponse>(_SearchModuleTitlesResponse_QNAME, SearchModuleTitlesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getBroaderAutoSuggestions")
    public JAXBElement<GetBroaderAutoSuggestions> createGetBroaderAutoSuggestions(GetBroaderAutoSuggestions value) {
        return new JAXBElement<GetBroaderAutoSuggestions>(_GetBroaderAutoSuggestions_QNAME, GetBroaderAutoSuggestions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getPersonalItemConfiguration")
    public JAXBElement<GetPersonalItemConfiguration> createGetPersonalItemConfiguration(GetPersonalItemConfiguration value) {
        return new JAXBElement<GetPersonalItemConfiguration>(_GetPersonalItemConfiguration_QNAME, GetPersonalItemConfiguration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "createAlert")
    public JAXBElement<CreateAlert> createCreateAlert(CreateAlert value) {
        return new JAXBElement<CreateAlert>(_CreateAlert_QNAME, CreateAlert.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getExtendedMetadataForCitationTemplates")
    public JAXBElement<GetExtendedMetadataForCitationTemplates> createGetExtendedMetadataForCitationTemplates(GetExtendedMetadataForCitationTemplates value) {
        return new JAXBElement<GetExtendedMetadataForCitationTemplates>(_GetExtendedMetadataForCitationTemplates_QNAME, GetExtendedMetadataForCitationTemplates.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "deleteConfiguration")
    public JAXBElement<DeleteConfiguration> createDeleteConfiguration(DeleteConfiguration value) {
        return new JAXBElement<DeleteConfiguration>(_DeleteConfiguration_QNAME, DeleteConfiguration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAutoSuggestionSynonymsResponse")
    public JAXBElement<GetAutoSuggestionSynonymsResponse> createGetAutoSuggestionSynonymsResponse(GetAutoSuggestionSynonymsResponse value) {
        return new JAXBElement<GetAutoSuggestionSynonymsResponse>(_GetAutoSuggestionSynonymsResponse_QNAME, GetAutoSuggestionSynonymsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "removeItemFromFolders")
    public JAXBElement<RemoveItemFromFolders> createRemoveItemFromFolders(RemoveItemFromFolders value) {
        return new JAXBElement<RemoveItemFromFolders>(_RemoveItemFromFolders_QNAME, RemoveItemFromFolders.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "clearActiveFolder")
    public JAXBElement<ClearActiveFolder> createClearActiveFolder(ClearActiveFolder value) {
        return new JAXBElement<ClearActiveFolder>(_ClearActiveFolder_QNAME, ClearActiveFolder.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "narrowSearch")
    public JAXBElement<NarrowSearch> createNarrowSearch(NarrowSearch value) {
        return new JAXBElement<NarrowSearch>(_NarrowSearch_QNAME, NarrowSearch.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAvailableSorts")
    public JAXBElement<GetAvailableSorts> createGetAvailableSorts(GetAvailableSorts value) {
        return new JAXBElement<GetAvailableSorts>(_GetAvailableSorts_QNAME, GetAvailableSorts.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAvailableSharees")
    public JAXBElement<GetAvailableSharees> createGetAvailableSharees(GetAvailableSharees value) {
        return new JAXBElement<GetAvailableSharees>(_GetAvailableSharees_QNAME, GetAvailableSharees.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getSelectedWorkspaceResponse")
    public JAXBElement<GetSelectedWorkspaceResponse> createGetSelectedWorkspaceResponse(GetSelectedWorkspaceResponse value) {
        return new JAXBElement<GetSelectedWorkspaceResponse>(_GetSelectedWorkspaceResponse_QNAME, GetSelectedWorkspaceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAvailableAuthorsResponse")
    public JAXBElement<GetAvailableAuthorsResponse> createGetAvailableAuthorsResponse(GetAvailableAuthorsResponse value) {
        return new JAXBElement<GetAvailableAuthorsResponse>(_GetAvailableAuthorsResponse_QNAME, GetAvailableAuthorsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getCitationTemplateNeutralLineNode")
    public JAXBElement<GetCitationTemplateNeutralLineNode> createGetCitationTemplateNeutralLineNode(GetCitationTemplateNeutralLineNode value) {
        return new JAXBElement<GetCitationTemplateNeutralLineNode>(_GetCitationTemplateNeutralLineNode_QNAME, GetCitationTemplateNeutralLineNode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getFavoriteTreeNodes")
    public JAXBElement<GetFavoriteTreeNodes> createGetFavoriteTreeNodes(GetFavoriteTreeNodes value) {
        return new JAXBElement<GetFavoriteTreeNodes>(_GetFavoriteTreeNodes_QNAME, GetFavoriteTreeNodes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "disableDeliveryConfigResponse")
    public JAXBElement<DisableDeliveryConfigResponse> createDisableDeliveryConfigResponse(DisableDeliveryConfigResponse value) {
        return new JAXBElement<DisableDeliveryConfigResponse>(_DisableDeliveryConfigResponse_QNAME, DisableDeliveryConfigResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "addFavoriteContentModulesResponse")
    public JAXBElement<AddFavoriteContentModulesResponse> createAddFavoriteContentModulesResponse(AddFavoriteContentModulesResponse value) {
        return new JAXBElement<AddFavoriteContentModulesResponse>(_AddFavoriteContentModulesResponse_QNAME, AddFavoriteContentModulesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getSharingInfo")
    public JAXBElement<GetSharingInfo> createGetSharingInfo(GetSharingInfo value) {
        return new JAXBElement<GetSharingInfo>(_GetSharingInfo_QNAME, GetSharingInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getUsersForFavorite")
    public JAXBElement<GetUsersForFavorite> createGetUsersForFavorite(GetUsersForFavorite value) {
        return new JAXBElement<GetUsersForFavorite>(_GetUsersForFavorite_QNAME, GetUsersForFavorite.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "generateCitationURL")
    public JAXBElement<GenerateCitationURL> createGenerateCitationURL(GenerateCitationURL value) {
        return new JAXBElement<GenerateCitationURL>(_GenerateCitationURL_QNAME, GenerateCitationURL.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "hidePersonalItems")
    public JAXBElement<HidePersonalItems> createHidePersonalItems(HidePersonalItems value) {
        return new JAXBElement<HidePersonalItems>(_HidePersonalItems_QNAME, HidePersonalItems.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getToolsRootNode")
    public JAXBElement<GetToolsRootNode> createGetToolsRootNode(GetToolsRootNode value) {
        return new JAXBElement<GetToolsRootNode>(_GetToolsRootNode_QNAME, GetToolsRootNode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "createWorkspaceResponse")
    public JAXBElement<CreateWorkspaceResponse> createCreateWorkspaceResponse(CreateWorkspaceResponse value) {
        return new JAXBElement<CreateWorkspaceResponse>(_CreateWorkspaceResponse_QNAME, CreateWorkspaceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getExtendedMetadataForCitationTemplateTreeNodesResponse")
    public JAXBElement<GetExtendedMetadataForCitationTemplateTreeNodesResponse> createGetExtendedMetadataForCitationTemplateTreeNodesResponse(GetExtendedMetadataForCitationTemplateTreeNodesResponse value) {
        return new JAXBElement<GetExtendedMetadataForCitationTemplateTreeNodesResponse>(_GetExtendedMetadataForCitationTemplateTreeNodesResponse_QNAME, GetExtendedMetadataForCitationTemplateTreeNodesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "documentNotInWorkspaceFault")
    public JAXBElement<DocumentNotInWorkspaceFault> createDocumentNotInWorkspaceFault(DocumentNotInWorkspaceFault value) {
        return new JAXBElement<DocumentNotInWorkspaceFault>(_DocumentNotInWorkspaceFault_QNAME, DocumentNotInWorkspaceFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAlertRSSFeed")
    public JAXBElement<GetAlertRSSFeed> createGetAlertRSSFeed(GetAlertRSSFeed value) {
        return new JAXBElement<GetAlertRSSFeed>(_GetAlertRSSFeed_QNAME, GetAlertRSSFeed.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getTopicSet")
    public JAXBElement<GetTopicSet> createGetTopicSet(GetTopicSet value) {
        return new JAXBElement<GetTopicSet>(_GetTopicSet_QNAME, GetTopicSet.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getBrowseTreeRootResponse")
    public JAXBElement<GetBrowseTreeRootResponse> createGetBrowseTreeRootResponse(GetBrowseTreeRootResponse value) {
        return new JAXBElement<GetBrowseTreeRootResponse>(_GetBrowseTreeRootResponse_QNAME, GetBrowseTreeRootResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "modifyTrackerTopics")
    public JAXBElement<ModifyTrackerTopics> createModifyTrackerTopics(ModifyTrackerTopics value) {
        return new JAXBElement<ModifyTrackerTopics>(_ModifyTrackerTopics_QNAME, ModifyTrackerTopics.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getFilterTreeNodeHitsResponse")
    public JAXBElement<GetFilterTreeNodeHitsResponse> createGetFilterTreeNodeHitsResponse(GetFilterTreeNodeHitsResponse value) {
        return new JAXBElement<GetFilterTreeNodeHitsResponse>(_GetFilterTreeNodeHitsResponse_QNAME, GetFilterTreeNodeHitsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getRelationshipsForDocumentResponse")
    public JAXBElement<GetRelationshipsForDocumentResponse> createGetRelationshipsForDocumentResponse(GetRelationshipsForDocumentResponse value) {
        return new JAXBElement<GetRelationshipsForDocumentResponse>(_GetRelationshipsForDocumentResponse_QNAME, GetRelationshipsForDocumentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "combinedDocumentSizeLimitExceededFault")
    public JAXBElement<CombinedDocumentSizeLimitExceededFault> createCombinedDocumentSizeLimitExceededFault(CombinedDocumentSizeLimitExceededFault value) {
        return new JAXBElement<CombinedDocumentSizeLimitExceededFault>(_CombinedDocumentSizeLimitExceededFault_QNAME, CombinedDocumentSizeLimitExceededFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "invalidDateRestrictionUsageFault")
    public JAXBElement<InvalidDateRestrictionUsageFault> createInvalidDateRestrictionUsageFault(InvalidDateRestrictionUsageFault value) {
        return new JAXBElement<InvalidDateRestrictionUsageFault>(_InvalidDateRestrictionUsageFault_QNAME, InvalidDateRestrictionUsageFault.class, null, value);
    }

}
