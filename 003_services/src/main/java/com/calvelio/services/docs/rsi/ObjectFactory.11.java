package com.calvelio.services.docs.rsi;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.calvelio.services.docs.rsi package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    
    private final static QName _SetPreferencesResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "setPreferencesResponse");
    private final static QName _GetUserFolders_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getUserFolders");
    private final static QName _GetAutoSuggestionSupportedPropertiesResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAutoSuggestionSupportedPropertiesResponse");
    private final static QName _GetResourceAnnotationCountResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getResourceAnnotationCountResponse");
    private final static QName _GetParseTree_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getParseTree");
    private final static QName _GetResourceAnnotationCount_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getResourceAnnotationCount");
    private final static QName _GetTraySize_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getTraySize");
    private final static QName _GetBrowseTreeRoot_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getBrowseTreeRoot");
    private final static QName _GetRelationshipsForDocument_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getRelationshipsForDocument");
    private final static QName _ModifyWorkspace_QNAME = new QName("http://services.calvelio.com/docs/rsi", "modifyWorkspace");
    private final static QName _GetBrowsePathToDocumentFromRoot_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getBrowsePathToDocumentFromRoot");
    private final static QName _GetAutoSuggestionTermsResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAutoSuggestionTermsResponse");
    private final static QName _RemoveDeliveryConfigFromAlert_QNAME = new QName("http://services.calvelio.com/docs/rsi", "removeDeliveryConfigFromAlert");
    private final static QName _EmptyFolder_QNAME = new QName("http://services.calvelio.com/docs/rsi", "emptyFolder");
    private final static QName _ProcessSearchResultsResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "processSearchResultsResponse");
    private final static QName _GetAssociatedSystemDocumentsResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAssociatedSystemDocumentsResponse");
    private final static QName _GenerateSearchURLResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "generateSearchURLResponse");
    private final static QName _GetAllPreferences_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAllPreferences");
    private final static QName _RemoveFolderAnnotation_QNAME = new QName("http://services.calvelio.com/docs/rsi", "removeFolderAnnotation");
    private final static QName _GetAvailableFolderItemSortsResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAvailableFolderItemSortsResponse");
    private final static QName _GetExternalTocPathToDocument_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getExternalTocPathToDocument");
    private final static QName _RenameFolderItem_QNAME = new QName("http://services.calvelio.com/docs/rsi", "renameFolderItem");
    private final static QName _ProcessCitationSearchResults_QNAME = new QName("http://services.calvelio.com/docs/rsi", "processCitationSearchResults");
    private final static QName _GetAvailableWordWheels_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAvailableWordWheels");
    private final static QName _GetMatchingPersonalItemConfiguration_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getMatchingPersonalItemConfiguration");
    private final static QName _SearchConfigurationResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "searchConfigurationResponse");
    private final static QName _UpdatePersonalItemConfigurationSettingValue_QNAME = new QName("http://services.calvelio.com/docs/rsi", "updatePersonalItemConfigurationSettingValue");
    private final static QName _AddDeliveryConfigToAlert_QNAME = new QName("http://services.calvelio.com/docs/rsi", "addDeliveryConfigToAlert");
    private final static QName _ModifyTrackerOptionsResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "modifyTrackerOptionsResponse");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetPreferencesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "setPreferencesResponse")
    public JAXBElement<SetPreferencesResponse> createSetPreferencesResponse(SetPreferencesResponse value) {
        return new JAXBElement<SetPreferencesResponse>(_SetPreferencesResponse_QNAME, SetPreferencesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserFolders }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getUserFolders")
    public JAXBElement<GetUserFolders> createGetUserFolders(GetUserFolders value) {
        return new JAXBElement<GetUserFolders>(_GetUserFolders_QNAME, GetUserFolders.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAutoSuggestionSupportedPropertiesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAutoSuggestionSupportedPropertiesResponse")
    public JAXBElement<GetAutoSuggestionSupportedPropertiesResponse> createGetAutoSuggestionSupportedPropertiesResponse(GetAutoSuggestionSupportedPropertiesResponse value) {
        return new JAXBElement<GetAutoSuggestionSupportedPropertiesResponse>(_GetAutoSuggestionSupportedPropertiesResponse_QNAME, GetAutoSuggestionSupportedPropertiesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResourceAnnotationCountResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getResourceAnnotationCountResponse")
    public JAXBElement<GetResourceAnnotationCountResponse> createGetResourceAnnotationCountResponse(GetResourceAnnotationCountResponse value) {
        return new JAXBElement<GetResourceAnnotationCountResponse>(_GetResourceAnnotationCountResponse_QNAME, GetResourceAnnotationCountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetParseTree }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getParseTree")
    public JAXBElement<GetParseTree> createGetParseTree(GetParseTree value) {
        return new JAXBElement<GetParseTree>(_GetParseTree_QNAME, GetParseTree.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResourceAnnotationCount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getResourceAnnotationCount")
    public JAXBElement<GetResourceAnnotationCount> createGetResourceAnnotationCount(GetResourceAnnotationCount value) {
        return new JAXBElement<GetResourceAnnotationCount>(_GetResourceAnnotationCount_QNAME, GetResourceAnnotationCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTraySize }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getTraySize")
    public JAXBElement<GetTraySize> createGetTraySize(GetTraySize value) {
        return new JAXBElement<GetTraySize>(_GetTraySize_QNAME, GetTraySize.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBrowseTreeRoot }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getBrowseTreeRoot")
    public JAXBElement<GetBrowseTreeRoot> createGetBrowseTreeRoot(GetBrowseTreeRoot value) {
        return new JAXBElement<GetBrowseTreeRoot>(_GetBrowseTreeRoot_QNAME, GetBrowseTreeRoot.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRelationshipsForDocument }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getRelationshipsForDocument")
    public JAXBElement<GetRelationshipsForDocument> createGetRelationshipsForDocument(GetRelationshipsForDocument value) {
        return new JAXBElement<GetRelationshipsForDocument>(_GetRelationshipsForDocument_QNAME, GetRelationshipsForDocument.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyWorkspace }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "modifyWorkspace")
    public JAXBElement<ModifyWorkspace> createModifyWorkspace(ModifyWorkspace value) {
        return new JAXBElement<ModifyWorkspace>(_ModifyWorkspace_QNAME, ModifyWorkspace.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBrowsePathToDocumentFromRoot }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getBrowsePathToDocumentFromRoot")
    public JAXBElement<GetBrowsePathToDocumentFromRoot> createGetBrowsePathToDocumentFromRoot(GetBrowsePathToDocumentFromRoot value) {
        return new JAXBElement<GetBrowsePathToDocumentFromRoot>(_GetBrowsePathToDocumentFromRoot_QNAME, GetBrowsePathToDocumentFromRoot.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAutoSuggestionTermsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAutoSuggestionTermsResponse")
    public JAXBElement<GetAutoSuggestionTermsResponse> createGetAutoSuggestionTermsResponse(GetAutoSuggestionTermsResponse value) {
        return new JAXBElement<GetAutoSuggestionTermsResponse>(_GetAutoSuggestionTermsResponse_QNAME, GetAutoSuggestionTermsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveDeliveryConfigFromAlert }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "removeDeliveryConfigFromAlert")
    public JAXBElement<RemoveDeliveryConfigFromAlert> createRemoveDeliveryConfigFromAlert(RemoveDeliveryConfigFromAlert value) {
        return new JAXBElement<RemoveDeliveryConfigFromAlert>(_RemoveDeliveryConfigFromAlert_QNAME, RemoveDeliveryConfigFromAlert.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmptyFolder }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "emptyFolder")
    public JAXBElement<EmptyFolder> createEmptyFolder(EmptyFolder value) {
        return new JAXBElement<EmptyFolder>(_EmptyFolder_QNAME, EmptyFolder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessSearchResultsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "processSearchResultsResponse")
    public JAXBElement<ProcessSearchResultsResponse> createProcessSearchResultsResponse(ProcessSearchResultsResponse value) {
        return new JAXBElement<ProcessSearchResultsResponse>(_ProcessSearchResultsResponse_QNAME, ProcessSearchResultsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAssociatedSystemDocumentsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAssociatedSystemDocumentsResponse")
    public JAXBElement<GetAssociatedSystemDocumentsResponse> createGetAssociatedSystemDocumentsResponse(GetAssociatedSystemDocumentsResponse value) {
        return new JAXBElement<GetAssociatedSystemDocumentsResponse>(_GetAssociatedSystemDocumentsResponse_QNAME, GetAssociatedSystemDocumentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateSearchURLResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "generateSearchURLResponse")
    public JAXBElement<GenerateSearchURLResponse> createGenerateSearchURLResponse(GenerateSearchURLResponse value) {
        return new JAXBElement<GenerateSearchURLResponse>(_GenerateSearchURLResponse_QNAME, GenerateSearchURLResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllPreferences }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAllPreferences")
    public JAXBElement<GetAllPreferences> createGetAllPreferences(GetAllPreferences value) {
        return new JAXBElement<GetAllPreferences>(_GetAllPreferences_QNAME, GetAllPreferences.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveFolderAnnotation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "removeFolderAnnotation")
    public JAXBElement<RemoveFolderAnnotation> createRemoveFolderAnnotation(RemoveFolderAnnotation value) {
        return new JAXBElement<RemoveFolderAnnotation>(_RemoveFolderAnnotation_QNAME, RemoveFolderAnnotation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAvailableFolderItemSortsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAvailableFolderItemSortsResponse")
    public JAXBElement<GetAvailableFolderItemSortsResponse> createGetAvailableFolderItemSortsResponse(GetAvailableFolderItemSortsResponse value) {
        return new JAXBElement<GetAvailableFolderItemSortsResponse>(_GetAvailableFolderItemSortsResponse_QNAME, GetAvailableFolderItemSortsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetExternalTocPathToDocument }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getExternalTocPathToDocument")
    public JAXBElement<GetExternalTocPathToDocument> createGetExternalTocPathToDocument(GetExternalTocPathToDocument value) {
        return new JAXBElement<GetExternalTocPathToDocument>(_GetExternalTocPathToDocument_QNAME, GetExternalTocPathToDocument.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RenameFolderItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "renameFolderItem")
    public JAXBElement<RenameFolderItem> createRenameFolderItem(RenameFolderItem value) {
        return new JAXBElement<RenameFolderItem>(_RenameFolderItem_QNAME, RenameFolderItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessCitationSearchResults }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "processCitationSearchResults")
    public JAXBElement<ProcessCitationSearchResults> createProcessCitationSearchResults(ProcessCitationSearchResults value) {
        return new JAXBElement<ProcessCitationSearchResults>(_ProcessCitationSearchResults_QNAME, ProcessCitationSearchResults.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAvailableWordWheels }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAvailableWordWheels")
    public JAXBElement<GetAvailableWordWheels> createGetAvailableWordWheels(GetAvailableWordWheels value) {
        return new JAXBElement<GetAvailableWordWheels>(_GetAvailableWordWheels_QNAME, GetAvailableWordWheels.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMatchingPersonalItemConfiguration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getMatchingPersonalItemConfiguration")
    public JAXBElement<GetMatchingPersonalItemConfiguration> createGetMatchingPersonalItemConfiguration(GetMatchingPersonalItemConfiguration value) {
        return new JAXBElement<GetMatchingPersonalItemConfiguration>(_GetMatchingPersonalItemConfiguration_QNAME, GetMatchingPersonalItemConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchConfigurationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "searchConfigurationResponse")
    public JAXBElement<SearchConfigurationResponse> createSearchConfigurationResponse(SearchConfigurationResponse value) {
        return new JAXBElement<SearchConfigurationResponse>(_SearchConfigurationResponse_QNAME, SearchConfigurationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdatePersonalItemConfigurationSettingValue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "updatePersonalItemConfigurationSettingValue")
    public JAXBElement<UpdatePersonalItemConfigurationSettingValue> createUpdatePersonalItemConfigurationSettingValue(UpdatePersonalItemConfigurationSettingValue value) {
        return new JAXBElement<UpdatePersonalItemConfigurationSettingValue>(_UpdatePersonalItemConfigurationSettingValue_QNAME, UpdatePersonalItemConfigurationSettingValue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddDeliveryConfigToAlert }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "addDeliveryConfigToAlert")
    public JAXBElement<AddDeliveryConfigToAlert> createAddDeliveryConfigToAlert(AddDeliveryConfigToAlert value) {
        return new JAXBElement<AddDeliveryConfigToAlert>(_AddDeliveryConfigToAlert_QNAME, AddDeliveryConfigToAlert.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyTrackerOptionsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "modifyTrackerOptionsResponse")
    public JAXBElement<ModifyTrackerOptionsResponse> createModifyTrackerOptionsResponse(ModifyTrackerOptionsResponse value) {
        return new JAXBElement<ModifyTrackerOptionsResponse>(_ModifyTrackerOptionsResponse_QNAME, ModifyTrackerOptionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetExternalTocId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getExternalTocId")
    public JAXBElement<GetExternalTocId> createGetExternalTocId(GetExternalTocId value) {
        return new JAXBElement<GetExternalTocId>(_GetExternalTocId_QNAME, GetExternalTocId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarkAlertAsReadResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "markAlertAsReadResponse")
    public JAXBElement<MarkAlertAsReadResponse> createMarkAlertAsReadResponse(MarkAlertAsReadResponse value) {
        return new JAXBElement<MarkAlertAsReadResponse>(_MarkAlertAsReadResponse_QNAME, MarkAlertAsReadResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddFavorites }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "addFavorites")
    public JAXBElement<AddFavorites> createAddFavorites(AddFavorites value) {
        return new JAXBElement<AddFavorites>(_AddFavorites_QNAME, AddFavorites.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCitationTemplateTree }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getCitationTemplateTree")
    public JAXBElement<GetCitationTemplateTree> createGetCitationTemplateTree(GetCitationTemplateTree value) {
        return new JAXBElement<GetCitationTemplateTree>(_GetCitationTemplateTree_QNAME, GetCitationTemplateTree.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTrackerDeliveryOptions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getTrackerDeliveryOptions")
    public JAXBElement<GetTrackerDeliveryOptions> createGetTrackerDeliveryOptions(GetTrackerDeliveryOptions value) {
        return new JAXBElement<GetTrackerDeliveryOptions>(_GetTrackerDeliveryOptions_QNAME, GetTrackerDeliveryOptions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSubscriptionLevelForLinkResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getSubscriptionLevelForLinkResponse")
    public JAXBElement<GetSubscriptionLevelForLinkResponse> createGetSubscriptionLevelForLinkResponse(GetSubscriptionLevelForLinkResponse value) {
        return new JAXBElement<GetSubscriptionLevelForLinkResponse>(_GetSubscriptionLevelForLinkResponse_QNAME, GetSubscriptionLevelForLinkResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateSpoolerJobResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "createSpoolerJobResponse")
    public JAXBElement<CreateSpoolerJobResponse> createCreateSpoolerJobResponse(CreateSpoolerJobResponse value) {
        return new JAXBElement<CreateSpoolerJobResponse>(_CreateSpoolerJobResponse_QNAME, CreateSpoolerJobResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReferencesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getReferencesResponse")
    public JAXBElement<GetReferencesResponse> createGetReferencesResponse(GetReferencesResponse value) {
        return new JAXBElement<GetReferencesResponse>(_GetReferencesResponse_QNAME, GetReferencesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAutoSuggestionPreferredLabel }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAutoSuggestionPreferredLabel")
    public JAXBElement<GetAutoSuggestionPreferredLabel> createGetAutoSuggestionPreferredLabel(GetAutoSuggestionPreferredLabel value) {
        return new JAXBElement<GetAutoSuggestionPreferredLabel>(_GetAutoSuggestionPreferredLabel_QNAME, GetAutoSuggestionPreferredLabel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransferPersonalItemOwnership }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "transferPersonalItemOwnership")
    public JAXBElement<TransferPersonalItemOwnership> createTransferPersonalItemOwnership(TransferPersonalItemOwnership value) {
        return new JAXBElement<TransferPersonalItemOwnership>(_TransferPersonalItemOwnership_QNAME, TransferPersonalItemOwnership.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableDeliveryConfig }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "enableDeliveryConfig")
    public JAXBElement<EnableDeliveryConfig> createEnableDeliveryConfig(EnableDeliveryConfig value) {
        return new JAXBElement<EnableDeliveryConfig>(_EnableDeliveryConfig_QNAME, EnableDeliveryConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsSearchOutsideSubscriptionAvailableForUser }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "isSearchOutsideSubscriptionAvailableForUser")
    public JAXBElement<IsSearchOutsideSubscriptionAvailableForUser> createIsSearchOutsideSubscriptionAvailableForUser(IsSearchOutsideSubscriptionAvailableForUser value) {
        return new JAXBElement<IsSearchOutsideSubscriptionAvailableForUser>(_IsSearchOutsideSubscriptionAvailableForUser_QNAME, IsSearchOutsideSubscriptionAvailableForUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSynchronizedCitationTemplateTreeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getSynchronizedCitationTemplateTreeResponse")
    public JAXBElement<GetSynchronizedCitationTemplateTreeResponse> createGetSynchronizedCitationTemplateTreeResponse(GetSynchronizedCitationTemplateTreeResponse value) {
        return new JAXBElement<GetSynchronizedCitationTemplateTreeResponse>(_GetSynchronizedCitationTemplateTreeResponse_QNAME, GetSynchronizedCitationTemplateTreeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaxTrackersExceededFault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "maxTrackersExceededFault")
    public JAXBElement<MaxTrackersExceededFault> createMaxTrackersExceededFault(MaxTrackersExceededFault value) {
        return new JAXBElement<MaxTrackersExceededFault>(_MaxTrackersExceededFault_QNAME, MaxTrackersExceededFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerateTrackerSetupURLResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "generateTrackerSetupURLResponse")
    public JAXBElement<GenerateTrackerSetupURLResponse> createGenerateTrackerSetupURLResponse(GenerateTrackerSetupURLResponse value) {
        return new JAXBElement<GenerateTrackerSetupURLResponse>(_GenerateTrackerSetupURLResponse_QNAME, GenerateTrackerSetupURLResponse.class, null, value);
    }

}
