package com.calvelio.services.docs.rsi;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DeliveryFailureFault_QNAME = new QName("http://services.calvelio.com/docs/rsi", "deliveryFailureFault");
    private final static QName _GetPersonalItemConfigurationResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getPersonalItemConfigurationResponse");
    private final static QName _SearchWithinSearchClustered_QNAME = new QName("http://services.calvelio.com/docs/rsi", "searchWithinSearchClustered");
    private final static QName _SavePersonalItemConfigurationResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "savePersonalItemConfigurationResponse");
    private final static QName _GetSavedSearches_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getSavedSearches");
    private final static QName _UpdateDeliveryConfig_QNAME = new QName("http://services.calvelio.com/docs/rsi", "updateDeliveryConfig");
    private final static QName _GetDocumentTocResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getDocumentTocResponse");
    private final static QName _GetSubscribedTrackers_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getSubscribedTrackers");
    private final static QName _GetAllDocumentsForAModule_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAllDocumentsForAModule");
    private final static QName _GetRenderedAnnotations_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getRenderedAnnotations");
    private final static QName _DeleteConfigurationsByIdResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "deleteConfigurationsByIdResponse");
    private final static QName _SearchAnnotations_QNAME = new QName("http://services.calvelio.com/docs/rsi", "searchAnnotations");
    private final static QName _GetWorkspaceListResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getWorkspaceListResponse");
    private final static QName _GetSpoolerJobStatusResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getSpoolerJobStatusResponse");
    private final static QName _GetCitationTemplateTreePathFromRoot_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getCitationTemplateTreePathFromRoot");
    private final static QName _GetCitationTemplateTreePathFromRootResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getCitationTemplateTreePathFromRootResponse");
    private final static QName _GetExternalToc_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getExternalToc");
    private final static QName _GetAutoSuggestionDefinitionResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAutoSuggestionDefinitionResponse");
    private final static QName _AddItemsToFolder_QNAME = new QName("http://services.calvelio.com/docs/rsi", "addItemsToFolder");
    private final static QName _GetSavedSearchesResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getSavedSearchesResponse");
    private final static QName _GetDocumentAlertableSelfLinks_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getDocumentAlertableSelfLinks");
    private final static QName _GetDictionaryTermsResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getDictionaryTermsResponse");
    private final static QName _GetAvailableDictionariesResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAvailableDictionariesResponse");
    private final static QName _GetPersonalItemConfigurationsByNameResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getPersonalItemConfigurationsByNameResponse");
    private final static QName _GetPreferences_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getPreferences");
    private final static QName _CloneFoldersResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "cloneFoldersResponse");
    private final static QName _DeletePersonalItemConfigurationSetting_QNAME = new QName("http://services.calvelio.com/docs/rsi", "deletePersonalItemConfigurationSetting");
    private final static QName _GetFoldersContainingItem_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getFoldersContainingItem");
    private final static QName _SetSelectedWorkspace_QNAME = new QName("http://services.calvelio.com/docs/rsi", "setSelectedWorkspace");

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "deliveryFailureFault")
    public JAXBElement<DeliveryFailureFault> createDeliveryFailureFault(DeliveryFailureFault value) {
        return new JAXBElement<>(_DeliveryFailureFault_QNAME, DeliveryFailureFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getPersonalItemConfigurationResponse")
    public JAXBElement<GetPersonalItemConfigurationResponse> createGetPersonalItemConfigurationResponse(GetPersonalItemConfigurationResponse value) {
        return new JAXBElement<>(_GetPersonalItemConfigurationResponse_QNAME, GetPersonalItemConfigurationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "searchWithinSearchClustered")
    public JAXBElement<SearchWithinSearchClustered> createSearchWithinSearchClustered(SearchWithinSearchClustered value) {
        return new JAXBElement<>(_SearchWithinSearchClustered_QNAME, SearchWithinSearchClustered.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "savePersonalItemConfigurationResponse")
    public JAXBElement<SavePersonalItemConfigurationResponse> createSavePersonalItemConfigurationResponse(SavePersonalItemConfigurationResponse value) {
        return new JAXBElement<>(_SavePersonalItemConfigurationResponse_QNAME, SavePersonalItemConfigurationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getSavedSearches")
    public JAXBElement<GetSavedSearches> createGetSavedSearches(GetSavedSearches value) {
        return new JAXBElement<>(_GetSavedSearches_QNAME, GetSavedSearches.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "updateDeliveryConfig")
    public JAXBElement<UpdateDeliveryConfig> createUpdateDeliveryConfig(UpdateDeliveryConfig value) {
        return new JAXBElement<>(_UpdateDeliveryConfig_QNAME, UpdateDeliveryConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getDocumentTocResponse")
    public JAXBElement<GetDocumentTocResponse> createGetDocumentTocResponse(GetDocumentTocResponse value) {
        return new JAXBElement<>(_GetDocumentTocResponse_QNAME, GetDocumentTocResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getSubscribedTrackers")
    public JAXBElement<GetSubscribedTrackers> createGetSubscribedTrackers(GetSubscribedTrackers value) {
        return new JAXBElement<>(_GetSubscribedTrackers_QNAME, GetSubscribedTrackers.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAllDocumentsForAModule")
    public JAXBElement<GetAllDocumentsForAModule> createGetAllDocumentsForAModule(GetAllDocumentsForAModule value) {
        return new JAXBElement<>(_GetAllDocumentsForAModule_QNAME, GetAllDocumentsForAModule.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getRenderedAnnotations")
    public JAXBElement<GetRenderedAnnotations> createGetRenderedAnnotations(GetRenderedAnnotations value) {
        return new JAXBElement<>(_GetRenderedAnnotations_QNAME, GetRenderedAnnotations.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "deleteConfigurationsByIdResponse")
    public JAXBElement<DeleteConfigurationsByIdResponse> createDeleteConfigurationsByIdResponse(DeleteConfigurationsByIdResponse value) {
        return new JAXBElement<>(_DeleteConfigurationsByIdResponse_QNAME, DeleteConfigurationsByIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "searchAnnotations")
    public JAXBElement<SearchAnnotations> createSearchAnnotations(SearchAnnotations value) {
        return new JAXBElement<>(_SearchAnnotations_QNAME, SearchAnnotations.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getWorkspaceListResponse")
    public JAXBElement<GetWorkspaceListResponse> createGetWorkspaceListResponse(GetWorkspaceListResponse value) {
        return new JAXBElement<>(_GetWorkspaceListResponse_QNAME, GetWorkspaceListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getSpoolerJobStatusResponse")
    public JAXBElement<GetSpoolerJobStatusResponse> createGetSpoolerJobStatusResponse(GetSpoolerJobStatusResponse value) {
        return new JAXBElement<>(_GetSpoolerJobStatusResponse_QNAME, GetSpoolerJobStatusResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getCitationTemplateTreePathFromRoot")
    public JAXBElement<GetCitationTemplateTreePathFromRoot> createGetCitationTemplateTreePathFromRoot(GetCitationTemplateTreePathFromRoot value) {
        return new JAXBElement<>(_GetCitationTemplateTreePathFromRoot_QNAME, GetCitationTemplateTreePathFromRoot.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getCitationTemplateTreePathFromRootResponse")
    public JAXBElement<GetCitationTemplateTreePathFromRootResponse> createGetCitationTemplateTreePathFromRootResponse(GetCitationTemplateTreePathFromRootResponse value) {
        return new JAXBElement<>(_GetCitationTemplateTreePathFromRootResponse_QNAME, GetCitationTemplateTreePathFromRootResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getExternalToc")
    public JAXBElement<GetExternalToc> createGetExternalToc(GetExternalToc value) {
        return new JAXBElement<>(_GetExternalToc_QNAME, GetExternalToc.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAutoSuggestionDefinitionResponse")
    public JAXBElement<GetAutoSuggestionDefinitionResponse> createGetAutoSuggestionDefinitionResponse(GetAutoSuggestionDefinitionResponse value) {
        return new JAXBElement<GetAutoSuggestionDefinitionResponse>(_GetAutoSuggestionDefinitionResponse_QNAME, GetAutoSuggestionDefinitionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "addItemsToFolder")
    public JAXBElement<AddItemsToFolder> createAddItemsToFolder(AddItemsToFolder value) {
        return new JAXBElement<AddItemsToFolder>(_AddItemsToFolder_QNAME, AddItemsToFolder.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getSavedSearchesResponse")
    public JAXBElement<GetSavedSearchesResponse> createGetSavedSearchesResponse(GetSavedSearchesResponse value) {
        return new JAXBElement<>(_GetSavedSearchesResponse_QNAME, GetSavedSearchesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getDocumentAlertableSelfLinks")
    public JAXBElement<GetDocumentAlertableSelfLinks> createGetDocumentAlertableSelfLinks(GetDocumentAlertableSelfLinks value) {
        return new JAXBElement<GetDocumentAlertableSelfLinks>(_GetDocumentAlertableSelfLinks_QNAME, GetDocumentAlertableSelfLinks.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getDictionaryTermsResponse")
    public JAXBElement<GetDictionaryTermsResponse> createGetDictionaryTermsResponse(GetDictionaryTermsResponse value) {
        return new JAXBElement<GetDictionaryTermsResponse>(_GetDictionaryTermsResponse_QNAME, GetDictionaryTermsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAvailableDictionariesResponse")
    public JAXBElement<GetAvailableDictionariesResponse> createGetAvailableDictionariesResponse(GetAvailableDictionariesResponse value) {
        return new JAXBElement<GetAvailableDictionariesResponse>(_GetAvailableDictionariesResponse_QNAME, GetAvailableDictionariesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getPersonalItemConfigurationsByNameResponse")
    public JAXBElement<GetPersonalItemConfigurationsByNameResponse> createGetPersonalItemConfigurationsByNameResponse(GetPersonalItemConfigurationsByNameResponse value) {
        return new JAXBElement<>(_GetPersonalItemConfigurationsByNameResponse_QNAME, GetPersonalItemConfigurationsByNameResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getPreferences")
    public JAXBElement<GetPreferences> createGetPreferences(GetPreferences value) {
        return new JAXBElement<>(_GetPreferences_QNAME, GetPreferences.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "cloneFoldersResponse")
    public JAXBElement<CloneFoldersResponse> createCloneFoldersResponse(CloneFoldersResponse value) {
        return new JAXBElement<CloneFoldersResponse>(_CloneFoldersResponse_QNAME, CloneFoldersResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "deletePersonalItemConfigurationSetting")
    public JAXBElement<DeletePersonalItemConfigurationSetting> createDeletePersonalItemConfigurationSetting(DeletePersonalItemConfigurationSetting value) {
        return new JAXBElement<DeletePersonalItemConfigurationSetting>(_DeletePersonalItemConfigurationSetting_QNAME, DeletePersonalItemConfigurationSetting.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getFoldersContainingItem")
    public JAXBElement<GetFoldersContainingItem> createGetFoldersContainingItem(GetFoldersContainingItem value) {
        return new JAXBElement<>(_GetFoldersContainingItem_QNAME, GetFoldersContainingItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "setSelectedWorkspace")
    public JAXBElement<SetSelectedWorkspace> createSetSelectedWorkspace(SetSelectedWorkspace value) {
        return new JAXBElement<>(_SetSelectedWorkspace_QNAME, SetSelectedWorkspace.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAvailableFolderSortsResponse")
    public JAXBElement<GetAvailableFolderSortsResponse> createGetAvailableFolderSortsResponse(GetAvailableFolderSortsResponse value) {
        return new JAXBElement<GetAvailableFolderSortsResponse>(_GetAvailableFolderSortsResponse_QNAME, GetAvailableFolderSortsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAvailableFilterTreesResponse")
    public JAXBElement<GetAvailableFilterTreesResponse> createGetAvailableFilterTreesResponse(GetAvailableFilterTreesResponse value) {
        return new JAXBElement<GetAvailableFilterTreesResponse>(_GetAvailableFilterTreesResponse_QNAME, GetAvailableFilterTreesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getStartingView")
    public JAXBElement<GetStartingView> createGetStartingView(GetStartingView value) {
        return new JAXBElement<GetStartingView>(_GetStartingView_QNAME, GetStartingView.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getExternalTocResponse")
    public JAXBElement<GetExternalTocResponse> createGetExternalTocResponse(GetExternalTocResponse value) {
        return new JAXBElement<GetExternalTocResponse>(_GetExternalTocResponse_QNAME, GetExternalTocResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "addDeliveryConfigToAlertResponse")
    public JAXBElement<AddDeliveryConfigToAlertResponse> createAddDeliveryConfigToAlertResponse(AddDeliveryConfigToAlertResponse value) {
        return new JAXBElement<AddDeliveryConfigToAlertResponse>(_AddDeliveryConfigToAlertResponse_QNAME, AddDeliveryConfigToAlertResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getDefaultDeliveryConfigResponse")
    public JAXBElement<GetDefaultDeliveryConfigResponse> createGetDefaultDeliveryConfigResponse(GetDefaultDeliveryConfigResponse value) {
        return new JAXBElement<GetDefaultDeliveryConfigResponse>(_GetDefaultDeliveryConfigResponse_QNAME, GetDefaultDeliveryConfigResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "updateWorkspaceOrder")
    public JAXBElement<UpdateWorkspaceOrder> createUpdateWorkspaceOrder(UpdateWorkspaceOrder value) {
        return new JAXBElement<UpdateWorkspaceOrder>(_UpdateWorkspaceOrder_QNAME, UpdateWorkspaceOrder.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getBrowseTreeChildrenByParentNodeIdResponse")
    public JAXBElement<GetBrowseTreeChildrenByParentNodeIdResponse> createGetBrowseTreeChildrenByParentNodeIdResponse(GetBrowseTreeChildrenByParentNodeIdResponse value) {
        return new JAXBElement<GetBrowseTreeChildrenByParentNodeIdResponse>(_GetBrowseTreeChildrenByParentNodeIdResponse_QNAME, GetBrowseTreeChildrenByParentNodeIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getPreferencesForUsers")
    public JAXBElement<GetPreferencesForUsers> createGetPreferencesForUsers(GetPreferencesForUsers value) {
        return new JAXBElement<>(_GetPreferencesForUsers_QNAME, GetPreferencesForUsers.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getSavedSearchByIdResponse")
    public JAXBElement<GetSavedSearchByIdResponse> createGetSavedSearchByIdResponse(GetSavedSearchByIdResponse value) {
        return new JAXBElement<>(_GetSavedSearchByIdResponse_QNAME, GetSavedSearchByIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "deleteSavedSearch")
    public JAXBElement<DeleteSavedSearch> createDeleteSavedSearch(DeleteSavedSearch value) {
        return new JAXBElement<>(_DeleteSavedSearch_QNAME, DeleteSavedSearch.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getRenderedAnnotationsResponse")
    public JAXBElement<GetRenderedAnnotationsResponse> createGetRenderedAnnotationsResponse(GetRenderedAnnotationsResponse value) {
        return new JAXBElement<>(_GetRenderedAnnotationsResponse_QNAME, GetRenderedAnnotationsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAvailableModules")
    public JAXBElement<GetAvailableModules> createGetAvailableModules(GetAvailableModules value) {
        return new JAXBElement<>(_GetAvailableModules_QNAME, GetAvailableModules.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getCitationTemplateTreeChildrenResponse")
    public JAXBElement<GetCitationTemplateTreeChildrenResponse> createGetCitationTemplateTreeChildrenResponse(GetCitationTemplateTreeChildrenResponse value) {
        return new JAXBElement<>(_GetCitationTemplateTreeChildrenResponse_QNAME, GetCitationTemplateTreeChildrenResponse.class, null, value);
    }

}
