package com.calvelio.services.types.rsi.capabilities;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.calvelio.services.types.rsi.capabilities
 * package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Capabilities_QNAME = new QName("http://services.calvelio.com/types/rsi/capabilities", "capabilities");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.calvelio.services.types.rsi.capabilities
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RunSavedSearchClusteredCapabilities }
     * 
     */
    public RunSavedSearchClusteredCapabilities createRunSavedSearchClusteredCapabilities() {
        // Every factory method here returns a fresh instance on each call. Nothing is cached or
        // shared, so callers own the returned object and may change it freely.
        return new RunSavedSearchClusteredCapabilities();
    }

    /**
     * Create an instance of {@link AlertingCapabilities }
     * 
     */
    public AlertingCapabilities createAlertingCapabilities() {
        return new AlertingCapabilities();
    }

    /**
     * Create an instance of {@link GetBrowsePathFromRootCapabilities }
     * 
     */
    public GetBrowsePathFromRootCapabilities createGetBrowsePathFromRootCapabilities() {
        return new GetBrowsePathFromRootCapabilities();
    }

    /**
     * Create an instance of {@link RemoveDeliveryConfigFromAlertCapabilities }
     * 
     */
    public RemoveDeliveryConfigFromAlertCapabilities createRemoveDeliveryConfigFromAlertCapabilities() {
        return new RemoveDeliveryConfigFromAlertCapabilities();
    }

    /**
     * Create an instance of {@link SearchSelectedContentClusteredCapabilities }
     * 
     */
    public SearchSelectedContentClusteredCapabilities createSearchSelectedContentClusteredCapabilities() {
        return new SearchSelectedContentClusteredCapabilities();
    }

    /**
     * Create an instance of {@link GetExtendedMetadataForCitationTemplatesCapabilities }
     * 
     */
    public GetExtendedMetadataForCitationTemplatesCapabilities createGetExtendedMetadataForCitationTemplatesCapabilities() {
        return new GetExtendedMetadataForCitationTemplatesCapabilities();
    }

    /**
     * Create an instance of {@link GetBrowsePathToDocumentFromRootCapabilities }
     * 
     */
    public GetBrowsePathToDocumentFromRootCapabilities createGetBrowsePathToDocumentFromRootCapabilities() {
        return new GetBrowsePathToDocumentFromRootCapabilities();
    }

    /**
     * Create an instance of {@link SaveSearchCapabilities }
     * 
     */
    public SaveSearchCapabilities createSaveSearchCapabilities() {
        return new SaveSearchCapabilities();
    }

    /**
     * Create an instance of {@link DeleteDeliveryConfigCapabilities }
     * 
     */
    public DeleteDeliveryConfigCapabilities createDeleteDeliveryConfigCapabilities() {
        return new DeleteDeliveryConfigCapabilities();
    }

    /**
     * Create an instance of {@link DeleteAnnotationsForResourceCapabilities }
     * 
     */
    public DeleteAnnotationsForResourceCapabilities createDeleteAnnotationsForResourceCapabilities() {
        return new DeleteAnnotationsForResourceCapabilities();
    }

    /**
     * Create an instance of {@link GetFavoriteTreeNodesCapabilities }
     * 
     */
    public GetFavoriteTreeNodesCapabilities createGetFavoriteTreeNodesCapabilities() {
        return new GetFavoriteTreeNodesCapabilities();
    }

    /**
     * Create an instance of {@link GenerateTrackerSetupURLCapabilities }
     * 
     */
    public GenerateTrackerSetupURLCapabilities createGenerateTrackerSetupURLCapabilities() {
        return new GenerateTrackerSetupURLCapabilities();
    }

    /**
     * Create an instance of {@link GenerateCitationURLCapabilities }
     * 
     */
    public GenerateCitationURLCapabilities createGenerateCitationURLCapabilities() {
        return new GenerateCitationURLCapabilities();
    }

    /**
     * Create an instance of {@link GetBrowsePathCapabilities }
     * 
     */
    public GetBrowsePathCapabilities createGetBrowsePathCapabilities() {
        return new GetBrowsePathCapabilities();
    }

    /**
     * Create an instance of {@link TransferPersonalItemOwnershipCapabilities }
     * 
     */
    public TransferPersonalItemOwnershipCapabilities createTransferPersonalItemOwnershipCapabilities() {
        return new TransferPersonalItemOwnershipCapabilities();
    }

    /**
     * Create an instance of {@link AddItemsToFolderCapabilities }
     * 
     */
    public AddItemsToFolderCapabilities createAddItemsToFolderCapabilities() {
        return new AddItemsToFolderCapabilities();
    }

    /**
     * Create an instance of {@link GetDictionaryMatchesCapabilities }
     * 
     */
    public GetDictionaryMatchesCapabilities createGetDictionaryMatchesCapabilities() {
        return new GetDictionaryMatchesCapabilities();
    }

    /**
     * Create an instance of {@link SetPreferencesCapabilities }
     * 
     */
    public SetPreferencesCapabilities createSetPreferencesCapabilities() {
        return new SetPreferencesCapabilities();
    }

    /**
     * Create an instance of {@link SearchAnnotationsCapabilities }
     * 
     */
    public SearchAnnotationsCapabilities createSearchAnnotationsCapabilities() {
        return new SearchAnnotationsCapabilities();
    }

    /**
     * Create an instance of {@link ContentServiceCapabilities }
     * 
     */
    public ContentServiceCapabilities createContentServiceCapabilities() {
        return new ContentServiceCapabilities();
    }

    /**
     * Create an instance of {@link GetAutoSuggestionSynonymsCapabilities }
     * 
     */
    public GetAutoSuggestionSynonymsCapabilities createGetAutoSuggestionSynonymsCapabilities() {
        return new GetAutoSuggestionSynonymsCapabilities();
    }

    /**
     * Create an instance of {@link GetDocumentAlertableSelfLinksCapabilities }
     * 
     */
    public GetDocumentAlertableSelfLinksCapabilities createGetDocumentAlertableSelfLinksCapabilities() {
        return new GetDocumentAlertableSelfLinksCapabilities();
    }

    /**
     * Create an instance of {@link GetCitationTemplateTreeChildrenCapabilities }
     * 
     */
    public GetCitationTemplateTreeChildrenCapabilities createGetCitationTemplateTreeChildrenCapabilities() {
        return new GetCitationTemplateTreeChildrenCapabilities();
    }

    /**
     * Create an instance of {@link SearchBrowseTreeTopicsCapabilities }
     * 
     */
    public SearchBrowseTreeTopicsCapabilities createSearchBrowseTreeTopicsCapabilities() {
        return new SearchBrowseTreeTopicsCapabilities();
    }

    /**
     * Create an instance of {@link GetSynchronizedCitationTemplateTreePathCapabilities }
     * 
     */
    public GetSynchronizedCitationTemplateTreePathCapabilities createGetSynchronizedCitationTemplateTreePathCapabilities() {
        return new GetSynchronizedCitationTemplateTreePathCapabilities();
    }

    /**
     * Create an instance of {@link GetFilterTreeCapabilities }
     * 
     */
    public GetFilterTreeCapabilities createGetFilterTreeCapabilities() {
        return new GetFilterTreeCapabilities();
    }

    /**
     * Create an instance of {@link DisableAlertCapabilities }
     * 
     */
    public DisableAlertCapabilities createDisableAlertCapabilities() {
        return new DisableAlertCapabilities();
    }

    /**
     * Create an instance of {@link SetTrackerDeliveryOptionsCapabilities }
     * 
     */
    public SetTrackerDeliveryOptionsCapabilities createSetTrackerDeliveryOptionsCapabilities() {
        return new SetTrackerDeliveryOptionsCapabilities();
    }

    /**
     * Create an instance of {@link DeleteAnnotationsCapabilities }
     * 
     */
    public DeleteAnnotationsCapabilities createDeleteAnnotationsCapabilities() {
        return new DeleteAnnotationsCapabilities();
    }

    /**
     * Create an instance of {@link GetRenderedDocumentListForOffLineCapabilities }
     * 
     */
    public GetRenderedDocumentListForOffLineCapabilities createGetRenderedDocumentListForOffLineCapabilities() {
        return new GetRenderedDocumentListForOffLineCapabilities();
    }

    /**
     * Create an instance of {@link ResolveURL }
     * 
     */
    public ResolveURL createResolveURL() {
        return new ResolveURL();
    }

    /**
     * Create an instance of {@link IsSearchOutsideSubscriptionAvailableForUserCapabilities }
     * 
     */
    public IsSearchOutsideSubscriptionAvailableForUserCapabilities createIsSearchOutsideSubscriptionAvailableForUserCapabilities() {
        return new IsSearchOutsideSubscriptionAvailableForUserCapabilities();
    }

    /**
     * Create an instance of {@link GetDocumentContentCapabilities }
     * 
     */
    public GetDocumentContentCapabilities createGetDocumentContentCapabilities() {
        return new GetDocumentContentCapabilities();
    }

    /**
     * Create an instance of {@link GetSpoolerJobStatusCapabilities }
     * 
     */
    public GetSpoolerJobStatusCapabilities createGetSpoolerJobStatusCapabilities() {
        return new GetSpoolerJobStatusCapabilities();
    }

    /**
     * Create an instance of {@link AddItemsToTrayCapabilities }
     * 
     */
    public AddItemsToTrayCapabilities createAddItemsToTrayCapabilities() {
        return new AddItemsToTrayCapabilities();
    }

    /**
     * Create an instance of {@link UnhideAllPersonalItemsCapabilities }
     * 
     */
    public UnhideAllPersonalItemsCapabilities createUnhideAllPersonalItemsCapabilities() {
        return new UnhideAllPersonalItemsCapabilities();
    }

    /**
     * Create an instance of {@link RenameFolderItemCapabilities }
     * 
     */
    public RenameFolderItemCapabilities createRenameFolderItemCapabilities() {
        return new RenameFolderItemCapabilities();
    }

    /**
     * Create an instance of {@link UnhidePersonalItemsCapabilities }
     * 
     */
    public UnhidePersonalItemsCapabilities createUnhidePersonalItemsCapabilities() {
        return new UnhidePersonalItemsCapabilities();
    }

    /**
     * Create an instance of {@link GenerateFolderURLCapabilities }
     * 
     */
    public GenerateFolderURLCapabilities createGenerateFolderURLCapabilities() {
        return new GenerateFolderURLCapabilities();
    }

    /**
     * Create an instance of {@link RemoveTrayItemsCapabilities }
     * 
     */
    public RemoveTrayItemsCapabilities createRemoveTrayItemsCapabilities() {
        return new RemoveTrayItemsCapabilities();
    }

    /**
     * Create an instance of {@link GetAllSharingGroupsCapabilities }
     * 
     */
    public GetAllSharingGroupsCapabilities createGetAllSharingGroupsCapabilities() {
        return new GetAllSharingGroupsCapabilities();
    }

    /**
     * Create an instance of {@link SearchAllContentCapabilities }
     * 
     */
    public SearchAllContentCapabilities createSearchAllContentCapabilities() {
        return new SearchAllContentCapabilities();
    }

    /**
     * Create an instance of {@link EnableAlertCapabilities }
     * 
     */
    public EnableAlertCapabilities createEnableAlertCapabilities() {
        return new EnableAlertCapabilities();
    }

    /**
     * Create an instance of {@link ResolveCitationListCapabilities }
     * 
     */
    public ResolveCitationListCapabilities createResolveCitationListCapabilities() {
        return new ResolveCitationListCapabilities();
    }

    /**
     * Create an instance of {@link GetAvailableShareesCapabilities }
     * 
     */
    public GetAvailableShareesCapabilities createGetAvailableShareesCapabilities() {
        return new GetAvailableShareesCapabilities();
    }

    /**
     * Create an instance of {@link GetAllDocumentsForExternalTocCapabilities }
     * 
     */
    public GetAllDocumentsForExternalTocCapabilities createGetAllDocumentsForExternalTocCapabilities() {
        return new GetAllDocumentsForExternalTocCapabilities();
    }

    /**
     * Create an instance of {@link SearchAllDocumentsForExternalTocCapabilities }
     * 
     */
    public SearchAllDocumentsForExternalTocCapabilities createSearchAllDocumentsForExternalTocCapabilities() {
        return new SearchAllDocumentsForExternalTocCapabilities();
    }

    /**
     * Create an instance of {@link Capabilities }
     * 
     */
    public Capabilities createCapabilities() {
        // The no-argument method returns a new Capabilities bean. It is separate from the
        // createCapabilities(DomainCapability) overload further down, which wraps an existing
        // DomainCapability in the "capabilities" element and creates no bean.
        return new Capabilities();
    }

    /**
     * Create an instance of {@link HistoryServiceCapabilities }
     * 
     */
    public HistoryServiceCapabilities createHistoryServiceCapabilities() {
        return new HistoryServiceCapabilities();
    }

    /**
     * Create an instance of {@link SearchModuleTitlesCapabilities }
     * 
     */
    public SearchModuleTitlesCapabilities createSearchModuleTitlesCapabilities() {
        return new SearchModuleTitlesCapabilities();
    }

    /**
     * Create an instance of {@link GetFoldersContainingDocumentCapabilities }
     * 
     */
    public GetFoldersContainingDocumentCapabilities createGetFoldersContainingDocumentCapabilities() {
        return new GetFoldersContainingDocumentCapabilities();
    }

    /**
     * Create an instance of {@link GetReferencesCapabilities }
     * 
     */
    public GetReferencesCapabilities createGetReferencesCapabilities() {
        return new GetReferencesCapabilities();
    }

    /**
     * Create an instance of {@link NarrowSearchCapabilities }
     * 
     */
    public NarrowSearchCapabilities createNarrowSearchCapabilities() {
        return new NarrowSearchCapabilities();
    }

    /**
     * Create an instance of {@link GetAutoSuggestionPreferredLabelCapabilities }
     * 
     */
    public GetAutoSuggestionPreferredLabelCapabilities createGetAutoSuggestionPreferredLabelCapabilities() {
        return new GetAutoSuggestionPreferredLabelCapabilities();
    }

    /**
     * Create an instance of {@link ResolveCitationCapabilities }
     * 
     */
    public ResolveCitationCapabilities createResolveCitationCapabilities() {
        return new ResolveCitationCapabilities();
    }

    /**
     * Create an instance of {@link TrackerServiceCapabilities }
     * 
     */
    public TrackerServiceCapabilities createTrackerServiceCapabilities() {
        return new TrackerServiceCapabilities();
    }

    /**
     * Create an instance of {@link DocumentMetadataCapabilities }
     * 
     */
    public DocumentMetadataCapabilities createDocumentMetadataCapabilities() {
        return new DocumentMetadataCapabilities();
    }

    /**
     * Create an instance of {@link DeleteFolderCapabilities }
     * 
     */
    public DeleteFolderCapabilities createDeleteFolderCapabilities() {
        return new DeleteFolderCapabilities();
    }

    /**
     * Create an instance of {@link GetTrackerTopicsCapabilities }
     * 
     */
    public GetTrackerTopicsCapabilities createGetTrackerTopicsCapabilities() {
        return new GetTrackerTopicsCapabilities();
    }

    /**
     * Create an instance of {@link SaveSearchAndAddToFolderCapabilities }
     * 
     */
    public SaveSearchAndAddToFolderCapabilities createSaveSearchAndAddToFolderCapabilities() {
        return new SaveSearchAndAddToFolderCapabilities();
    }

    /**
     * Create an instance of {@link DeletePersonalItemConfigurationSettingCapabilities }
     * 
     */
    public DeletePersonalItemConfigurationSettingCapabilities createDeletePersonalItemConfigurationSettingCapabilities() {
        return new DeletePersonalItemConfigurationSettingCapabilities();
    }

    /**
     * Create an instance of {@link RenameSharingGroupCapabilities }
     * 
     */
    public RenameSharingGroupCapabilities createRenameSharingGroupCapabilities() {
        return new RenameSharingGroupCapabilities();
    }

    /**
     * Create an instance of {@link RemoveFavoritesCapabilities }
     * 
     */
    public RemoveFavoritesCapabilities createRemoveFavoritesCapabilities() {
        return new RemoveFavoritesCapabilities();
    }

    /**
     * Create an instance of {@link GetFlattenedCitationTemplateSubtreeCapabilities }
     * 
     */
    public GetFlattenedCitationTemplateSubtreeCapabilities createGetFlattenedCitationTemplateSubtreeCapabilities() {
        return new GetFlattenedCitationTemplateSubtreeCapabilities();
    }

    /**
     * Create an instance of {@link GetExtendedMetadataForTreeNodesCapabilities }
     * 
     */
    public GetExtendedMetadataForTreeNodesCapabilities createGetExtendedMetadataForTreeNodesCapabilities() {
        return new GetExtendedMetadataForTreeNodesCapabilities();
    }

    /**
     * Create an instance of {@link SetStartingViewCapabilities }
     * 
     */
    public SetStartingViewCapabilities createSetStartingViewCapabilities() {
        return new SetStartingViewCapabilities();
    }

    /**
     * Create an instance of {@link GetBrowseTreeCapabilities }
     * 
     */
    public GetBrowseTreeCapabilities createGetBrowseTreeCapabilities() {
        return new GetBrowseTreeCapabilities();
    }

    /**
     * Create an instance of {@link MoveItemsFromFolderCapabilities }
     * 
     */
    public MoveItemsFromFolderCapabilities createMoveItemsFromFolderCapabilities() {
        return new MoveItemsFromFolderCapabilities();
    }

    /**
     * Create an instance of {@link DeletePersonalItemConfigurationCapabilities }
     * 
     */
    public DeletePersonalItemConfigurationCapabilities createDeletePersonalItemConfigurationCapabilities() {
        return new DeletePersonalItemConfigurationCapabilities();
    }

    /**
     * Create an instance of {@link GetAutoSuggestionDefinitionCapabilities }
     * 
     */
    public GetAutoSuggestionDefinitionCapabilities createGetAutoSuggestionDefinitionCapabilities() {
        return new GetAutoSuggestionDefinitionCapabilities();
    }

    /**
     * Create an instance of {@link SearchServiceCapabilities }
     * 
     */
    public SearchServiceCapabilities createSearchServiceCapabilities() {
        return new SearchServiceCapabilities();
    }

    /**
     * Create an instance of {@link GetFolderSizeCapabilities }
     * 
     */
    public GetFolderSizeCapabilities createGetFolderSizeCapabilities() {
        return new GetFolderSizeCapabilities();
    }

    /**
     * Create an instance of {@link GetSharingGroupsCapabilities }
     * 
     */
    public GetSharingGroupsCapabilities createGetSharingGroupsCapabilities() {
        return new GetSharingGroupsCapabilities();
    }

    /**
     * Create an instance of {@link CreateSharingGroupCapabilities }
     * 
     */
    public CreateSharingGroupCapabilities createCreateSharingGroupCapabilities() {
        return new CreateSharingGroupCapabilities();
    }

    /**
     * Create an instance of {@link TreeServiceCapabilities }
     * 
     */
    public TreeServiceCapabilities createTreeServiceCapabilities() {
        return new TreeServiceCapabilities();
    }

    /**
     * Create an instance of {@link GenerateTreeNodeURLCapabilities }
     * 
     */
    public GenerateTreeNodeURLCapabilities createGenerateTreeNodeURLCapabilities() {
        return new GenerateTreeNodeURLCapabilities();
    }

    /**
     * Create an instance of {@link GetAutoSuggestionSupportedPropertiesCapabilities }
     * 
     */
    public GetAutoSuggestionSupportedPropertiesCapabilities createGetAutoSuggestionSupportedPropertiesCapabilities() {
        return new GetAutoSuggestionSupportedPropertiesCapabilities();
    }

    /**
     * Create an instance of {@link GetAvailableFolderSortsCapabilities }
     * 
     */
    public GetAvailableFolderSortsCapabilities createGetAvailableFolderSortsCapabilities() {
        return new GetAvailableFolderSortsCapabilities();
    }

    /**
     * Create an instance of {@link GetAlternativeSuggestionsCapabilities }
     * 
     */
    public GetAlternativeSuggestionsCapabilities createGetAlternativeSuggestionsCapabilities() {
        return new GetAlternativeSuggestionsCapabilities();
    }

    /**
     * Create an instance of {@link SetSelectedWorkspaceCapabilities }
     * 
     */
    public SetSelectedWorkspaceCapabilities createSetSelectedWorkspaceCapabilities() {
        return new SetSelectedWorkspaceCapabilities();
    }

    /**
     * Create an instance of {@link DocumentServiceCapabilities }
     * 
     */
    public DocumentServiceCapabilities createDocumentServiceCapabilities() {
        return new DocumentServiceCapabilities();
    }

    /**
     * Create an instance of {@link GetSubscribedTrackersCapabilities }
     * 
     */
    public GetSubscribedTrackersCapabilities createGetSubscribedTrackersCapabilities() {
        return new GetSubscribedTrackersCapabilities();
    }

    /**
     * Create an instance of {@link DeleteConfigurationByOptionCapabilities }
     * 
     */
    public DeleteConfigurationByOptionCapabilities createDeleteConfigurationByOptionCapabilities() {
        return new DeleteConfigurationByOptionCapabilities();
    }

    /**
     * Create an instance of {@link GetDocumentAuthorizationCapabilities }
     * 
     */
    public GetDocumentAuthorizationCapabilities createGetDocumentAuthorizationCapabilities() {
        return new GetDocumentAuthorizationCapabilities();
    }

    /**
     * Create an instance of {@link GetFolderByIdCapabilities }
     * 
     */
    public GetFolderByIdCapabilities createGetFolderByIdCapabilities() {
        return new GetFolderByIdCapabilities();
    }

    /**
     * Create an instance of {@link GetAlertableCitationsFromDocumentCapabilities }
     * 
     */
    public GetAlertableCitationsFromDocumentCapabilities createGetAlertableCitationsFromDocumentCapabilities() {
        return new GetAlertableCitationsFromDocumentCapabilities();
    }

    /**
     * Create an instance of {@link GetBrowseTreeRootCapabilities }
     * 
     */
    public GetBrowseTreeRootCapabilities createGetBrowseTreeRootCapabilities() {
        return new GetBrowseTreeRootCapabilities();
    }

    /**
     * Create an instance of {@link QueryServiceCapabilities }
     * 
     */
    public QueryServiceCapabilities createQueryServiceCapabilities() {
        return new QueryServiceCapabilities();
    }

    /**
     * Create an instance of {@link GetSubscriptionLevelForLinkCapabilities }
     * 
     */
    public GetSubscriptionLevelForLinkCapabilities createGetSubscriptionLevelForLinkCapabilities() {
        return new GetSubscriptionLevelForLinkCapabilities();
    }

    /**
     * Create an instance of {@link GetSearchCapabilities }
     * 
     */
    public GetSearchCapabilities createGetSearchCapabilities() {
        return new GetSearchCapabilities();
    }

    /**
     * Create an instance of {@link SharePersonalItemCapabilities }
     * 
     */
    public SharePersonalItemCapabilities createSharePersonalItemCapabilities() {
        return new SharePersonalItemCapabilities();
    }

    /**
     * Create an instance of {@link GetAllPreferencesCapabilities }
     * 
     */
    public GetAllPreferencesCapabilities createGetAllPreferencesCapabilities() {
        return new GetAllPreferencesCapabilities();
    }

    /**
     * Create an instance of {@link GetAssociatedDocumentsCapabilities }
     * 
     */
    public GetAssociatedDocumentsCapabilities createGetAssociatedDocumentsCapabilities() {
        return new GetAssociatedDocumentsCapabilities();
    }

    /**
     * Create an instance of {@link GetAutoSuggestionsFromURICapabilities }
     * 
     */
    public GetAutoSuggestionsFromURICapabilities createGetAutoSuggestionsFromURICapabilities() {
        return new GetAutoSuggestionsFromURICapabilities();
    }

    /**
     * Create an instance of {@link GetBroaderAutoSuggestionsCapabilities }
     * 
     */
    public GetBroaderAutoSuggestionsCapabilities createGetBroaderAutoSuggestionsCapabilities() {
        return new GetBroaderAutoSuggestionsCapabilities();
    }

    /**
     * Create an instance of {@link EmptyTrayCapabilities }
     * 
     */
    public EmptyTrayCapabilities createEmptyTrayCapabilities() {
        return new EmptyTrayCapabilities();
    }

    /**
     * Create an instance of {@link GetAlertsCapabilities }
     * 
     */
    public GetAlertsCapabilities createGetAlertsCapabilities() {
        return new GetAlertsCapabilities();
    }

    /**
     * Create an instance of {@link AddConfigTagsToAlertCapabilities }
     * 
     */
    public AddConfigTagsToAlertCapabilities createAddConfigTagsToAlertCapabilities() {
        return new AddConfigTagsToAlertCapabilities();
    }

    /**
     * Create an instance of {@link GetPathsForDocumentsCapabilities }
     * 
     */
    public GetPathsForDocumentsCapabilities createGetPathsForDocumentsCapabilities() {
        return new GetPathsForDocumentsCapabilities();
    }

    /**
     * Create an instance of {@link SetFolderAnnotationCapabilities }
     * 
     */
    public SetFolderAnnotationCapabilities createSetFolderAnnotationCapabilities() {
        return new SetFolderAnnotationCapabilities();
    }

    /**
     * Create an instance of {@link GetWorkspaceCapabilities }
     * 
     */
    public GetWorkspaceCapabilities createGetWorkspaceCapabilities() {
        return new GetWorkspaceCapabilities();
    }

    /**
     * Create an instance of {@link GetCitationTemplateTreeRootCapabilities }
     * 
     */
    public GetCitationTemplateTreeRootCapabilities createGetCitationTemplateTreeRootCapabilities() {
        return new GetCitationTemplateTreeRootCapabilities();
    }

    /**
     * Create an instance of {@link GetTraySizeCapabilities }
     * 
     */
    public GetTraySizeCapabilities createGetTraySizeCapabilities() {
        return new GetTraySizeCapabilities();
    }

    /**
     * Create an instance of {@link UnsharePersonalItemCapabilities }
     * 
     */
    public UnsharePersonalItemCapabilities createUnsharePersonalItemCapabilities() {
        return new UnsharePersonalItemCapabilities();
    }

    /**
     * Create an instance of {@link GetExternalTocNodeChildrenCapabilities }
     * 
     */
    public GetExternalTocNodeChildrenCapabilities createGetExternalTocNodeChildrenCapabilities() {
        return new GetExternalTocNodeChildrenCapabilities();
    }

    /**
     * Create an instance of {@link GetAvailableFolderItemSortsCapabilities }
     * 
     */
    public GetAvailableFolderItemSortsCapabilities createGetAvailableFolderItemSortsCapabilities() {
        return new GetAvailableFolderItemSortsCapabilities();
    }

    /**
     * Create an instance of {@link CreatePITStateChangeAlertCapabilities }
     * 
     */
    public CreatePITStateChangeAlertCapabilities createCreatePITStateChangeAlertCapabilities() {
        return new CreatePITStateChangeAlertCapabilities();
    }

    /**
     * Create an instance of {@link GetCitationTemplateNeutralLineNodeCapabilities }
     * 
     */
    public GetCitationTemplateNeutralLineNodeCapabilities createGetCitationTemplateNeutralLineNodeCapabilities() {
        return new GetCitationTemplateNeutralLineNodeCapabilities();
    }

    /**
     * Create an instance of {@link GetPointInTimeDefaultsCapabilities }
     * 
     */
    public GetPointInTimeDefaultsCapabilities createGetPointInTimeDefaultsCapabilities() {
        return new GetPointInTimeDefaultsCapabilities();
    }

    /**
     * Create an instance of {@link GetExternalTocCapabilities }
     * 
     */
    public GetExternalTocCapabilities createGetExternalTocCapabilities() {
        return new GetExternalTocCapabilities();
    }

    /**
     * Create an instance of {@link GetCitatorByCaseNameCapabilities }
     * 
     */
    public GetCitatorByCaseNameCapabilities createGetCitatorByCaseNameCapabilities() {
        return new GetCitatorByCaseNameCapabilities();
    }

    /**
     * Create an instance of {@link UpdatePersonalItemConfigurationSettingValueCapabilities }
     * 
     */
    public UpdatePersonalItemConfigurationSettingValueCapabilities createUpdatePersonalItemConfigurationSettingValueCapabilities() {
        return new UpdatePersonalItemConfigurationSettingValueCapabilities();
    }

    /**
     * Create an instance of {@link GetBrowsePathToDocumentCapabilities }
     * 
     */
    public GetBrowsePathToDocumentCapabilities createGetBrowsePathToDocumentCapabilities() {
        return new GetBrowsePathToDocumentCapabilities();
    }

    /**
     * Create an instance of {@link RemoveAllUsersFromSharingGroupCapabilities }
     * 
     */
    public RemoveAllUsersFromSharingGroupCapabilities createRemoveAllUsersFromSharingGroupCapabilities() {
        return new RemoveAllUsersFromSharingGroupCapabilities();
    }

    /**
     * Create an instance of {@link ResolveCitationFromTemplateCapabilities }
     * 
     */
    public ResolveCitationFromTemplateCapabilities createResolveCitationFromTemplateCapabilities() {
        return new ResolveCitationFromTemplateCapabilities();
    }

    /**
     * Create an instance of {@link GetAllPersonalItemsOwnedByUserCapabilities }
     * 
     */
    public GetAllPersonalItemsOwnedByUserCapabilities createGetAllPersonalItemsOwnedByUserCapabilities() {
        return new GetAllPersonalItemsOwnedByUserCapabilities();
    }

    /**
     * Create an instance of {@link GetSpellingSuggestionsCapabilities }
     * 
     */
    public GetSpellingSuggestionsCapabilities createGetSpellingSuggestionsCapabilities() {
        return new GetSpellingSuggestionsCapabilities();
    }

    /**
     * Create an instance of {@link GetDefaultPreferencesCapabilities }
     * 
     */
    public GetDefaultPreferencesCapabilities createGetDefaultPreferencesCapabilities() {
        return new GetDefaultPreferencesCapabilities();
    }

    /**
     * Create an instance of {@link GetRelatedTermsCapabilities }
     * 
     */
    public GetRelatedTermsCapabilities createGetRelatedTermsCapabilities() {
        return new GetRelatedTermsCapabilities();
    }

    /**
     * Create an instance of {@link ExpressSearchCapabilities }
     * 
     */
    public ExpressSearchCapabilities createExpressSearchCapabilities() {
        return new ExpressSearchCapabilities();
    }

    /**
     * Create an instance of {@link GetAvailableDocumentFormatsForDownloadCapabilities }
     * 
     */
    public GetAvailableDocumentFormatsForDownloadCapabilities createGetAvailableDocumentFormatsForDownloadCapabilities() {
        return new GetAvailableDocumentFormatsForDownloadCapabilities();
    }

    /**
     * Create an instance of {@link CreateCitationAlertFromDocumentCapabilities }
     * 
     */
    public CreateCitationAlertFromDocumentCapabilities createCreateCitationAlertFromDocumentCapabilities() {
        return new CreateCitationAlertFromDocumentCapabilities();
    }

    /**
     * Create an instance of {@link DocumentAssociationServiceCapabilities }
     * 
     */
    public DocumentAssociationServiceCapabilities createDocumentAssociationServiceCapabilities() {
        return new DocumentAssociationServiceCapabilities();
    }

    /**
     * Create an instance of {@link AddFavoriteTreeNodesCapabilities }
     * 
     */
    public AddFavoriteTreeNodesCapabilities createAddFavoriteTreeNodesCapabilities() {
        return new AddFavoriteTreeNodesCapabilities();
    }

    /**
     * Create an instance of {@link GetAvailableBrowseTreesCapabilities }
     * 
     */
    public GetAvailableBrowseTreesCapabilities createGetAvailableBrowseTreesCapabilities() {
        return new GetAvailableBrowseTreesCapabilities();
    }

    /**
     * Create an instance of {@link CreateSpoolerJobCapabilities }
     * 
     */
    public CreateSpoolerJobCapabilities createCreateSpoolerJobCapabilities() {
        return new CreateSpoolerJobCapabilities();
    }

    /**
     * Create an instance of {@link CreateAlertDeliveryConfigCapabilities }
     * 
     */
    public CreateAlertDeliveryConfigCapabilities createCreateAlertDeliveryConfigCapabilities() {
        return new CreateAlertDeliveryConfigCapabilities();
    }

    /**
     * Create an instance of {@link GetFoldersContainingItemCapabilities }
     * 
     */
    public GetFoldersContainingItemCapabilities createGetFoldersContainingItemCapabilities() {
        return new GetFoldersContainingItemCapabilities();
    }

    /**
     * Create an instance of {@link GenerateQueryURLCapabilities }
     * 
     */
    public GenerateQueryURLCapabilities createGenerateQueryURLCapabilities() {
        return new GenerateQueryURLCapabilities();
    }

    /**
     * Create an instance of {@link UpdateAnnotationCapabilities }
     * 
     */
    public UpdateAnnotationCapabilities createUpdateAnnotationCapabilities() {
        return new UpdateAnnotationCapabilities();
    }

    /**
     * Create an instance of {@link GetAuthorByIdCapabilities }
     * 
     */
    public GetAuthorByIdCapabilities createGetAuthorByIdCapabilities() {
        return new GetAuthorByIdCapabilities();
    }

    /**
     * Create an instance of {@link GetDocumentTocCapabilities }
     * 
     */
    public GetDocumentTocCapabilities createGetDocumentTocCapabilities() {
        return new GetDocumentTocCapabilities();
    }

    /**
     * Create an instance of {@link GetThesaurusTermsCapabilities }
     * 
     */
    public GetThesaurusTermsCapabilities createGetThesaurusTermsCapabilities() {
        return new GetThesaurusTermsCapabilities();
    }

    /**
     * Create an instance of {@link GetWorkspaceListCapabilities }
     * 
     */
    public GetWorkspaceListCapabilities createGetWorkspaceListCapabilities() {
        return new GetWorkspaceListCapabilities();
    }

    /**
     * Create an instance of {@link GetRenderedAnnotationsCapabilities }
     * 
     */
    public GetRenderedAnnotationsCapabilities createGetRenderedAnnotationsCapabilities() {
        return new GetRenderedAnnotationsCapabilities();
    }

    /**
     * Create an instance of {@link CancelSpoolerJobCapabilities }
     * 
     */
    public CancelSpoolerJobCapabilities createCancelSpoolerJobCapabilities() {
        return new CancelSpoolerJobCapabilities();
    }

    /**
     * Create an instance of {@link SetActiveFolderCapabilities }
     * 
     */
    public SetActiveFolderCapabilities createSetActiveFolderCapabilities() {
        return new SetActiveFolderCapabilities();
    }

    /**
     * Create an instance of {@link ProcessCitationSearchResultsCapabilities }
     * 
     */
    public ProcessCitationSearchResultsCapabilities createProcessCitationSearchResultsCapabilities() {
        return new ProcessCitationSearchResultsCapabilities();
    }

    /**
     * Create an instance of {@link DomainCapability }
     * 
     */
    public DomainCapability createDomainCapability() {
        // DomainCapability is the declared type of the "capabilities" element. To write an
        // instance under that element name, pass it to createCapabilities(DomainCapability).
        return new DomainCapability();
    }

    /**
     * Create an instance of {@link GetAllDocumentsForAModuleCapabilities }
     * 
     */
    public GetAllDocumentsForAModuleCapabilities createGetAllDocumentsForAModuleCapabilities() {
        return new GetAllDocumentsForAModuleCapabilities();
    }

    /**
     * Create an instance of {@link DeleteSavedSearchesCapabilities }
     * 
     */
    public DeleteSavedSearchesCapabilities createDeleteSavedSearchesCapabilities() {
        return new DeleteSavedSearchesCapabilities();
    }

    /**
     * Create an instance of {@link DeleteConfigurationByNameCapabilities }
     * 
     */
    public DeleteConfigurationByNameCapabilities createDeleteConfigurationByNameCapabilities() {
        return new DeleteConfigurationByNameCapabilities();
    }

    /**
     * Create an instance of {@link ResourceAnnotationCapabilities }
     * 
     */
    public ResourceAnnotationCapabilities createResourceAnnotationCapabilities() {
        return new ResourceAnnotationCapabilities();
    }

    /**
     * Create an instance of {@link NarrowSearchClusteredCapabilities }
     * 
     */
    public NarrowSearchClusteredCapabilities createNarrowSearchClusteredCapabilities() {
        return new NarrowSearchClusteredCapabilities();
    }

    /**
     * Create an instance of {@link RemoveFavoriteTreeNodesCapabilities }
     * 
     */
    public RemoveFavoriteTreeNodesCapabilities createRemoveFavoriteTreeNodesCapabilities() {
        return new RemoveFavoriteTreeNodesCapabilities();
    }

    /**
     * Create an instance of {@link GetActiveFolderCapabilities }
     * 
     */
    public GetActiveFolderCapabilities createGetActiveFolderCapabilities() {
        return new GetActiveFolderCapabilities();
    }

    /**
     * Create an instance of {@link MoveItemsFromTrayCapabilities }
     * 
     */
    public MoveItemsFromTrayCapabilities createMoveItemsFromTrayCapabilities() {
        return new MoveItemsFromTrayCapabilities();
    }

    /**
     * Create an instance of {@link DisableDeliveryConfigCapabilities }
     * 
     */
    public DisableDeliveryConfigCapabilities createDisableDeliveryConfigCapabilities() {
        return new DisableDeliveryConfigCapabilities();
    }

    /**
     * Create an instance of {@link DeleteWorkspaceCapabilities }
     * 
     */
    public DeleteWorkspaceCapabilities createDeleteWorkspaceCapabilities() {
        return new DeleteWorkspaceCapabilities();
    }

    /**
     * Create an instance of {@link GetOwnerIdForUserCapabilities }
     * 
     */
    public GetOwnerIdForUserCapabilities createGetOwnerIdForUserCapabilities() {
        return new GetOwnerIdForUserCapabilities();
    }

    /**
     * Create an instance of {@link IsUserSubscribedToTrackerCapabilities }
     * 
     */
    public IsUserSubscribedToTrackerCapabilities createIsUserSubscribedToTrackerCapabilities() {
        return new IsUserSubscribedToTrackerCapabilities();
    }

    /**
     * Create an instance of {@link GetSubscriptionLevelForRelationshipCapabilities }
     * 
     */
    public GetSubscriptionLevelForRelationshipCapabilities createGetSubscriptionLevelForRelationshipCapabilities() {
        return new GetSubscriptionLevelForRelationshipCapabilities();
    }

    /**
     * Create an instance of {@link GetStartingViewCapabilities }
     * 
     */
    public GetStartingViewCapabilities createGetStartingViewCapabilities() {
        return new GetStartingViewCapabilities();
    }

    /**
     * Create an instance of {@link RemoveFolderItemsCapabilities }
     * 
     */
    public RemoveFolderItemsCapabilities createRemoveFolderItemsCapabilities() {
        return new RemoveFolderItemsCapabilities();
    }

    /**
     * Create an instance of {@link GetAvailableTrackersCapabilities }
     * 
     */
    public GetAvailableTrackersCapabilities createGetAvailableTrackersCapabilities() {
        return new GetAvailableTrackersCapabilities();
    }

    /**
     * Create an instance of {@link ModifyTrackerCapabilities }
     * 
     */
    public ModifyTrackerCapabilities createModifyTrackerCapabilities() {
        return new ModifyTrackerCapabilities();
    }

    /**
     * Create an instance of {@link GetNarrowAutoSuggestionsCapabilities }
     * 
     */
    public GetNarrowAutoSuggestionsCapabilities createGetNarrowAutoSuggestionsCapabilities() {
        return new GetNarrowAutoSuggestionsCapabilities();
    }

    /**
     * Create an instance of {@link GetAllResultsForClusterCapabilities }
     * 
     */
    public GetAllResultsForClusterCapabilities createGetAllResultsForClusterCapabilities() {
        return new GetAllResultsForClusterCapabilities();
    }

    /**
     * Create an instance of {@link GetAvailableFolderItemFieldsCapabilities }
     * 
     */
    public GetAvailableFolderItemFieldsCapabilities createGetAvailableFolderItemFieldsCapabilities() {
        return new GetAvailableFolderItemFieldsCapabilities();
    }

    /**
     * Create an instance of {@link GetFilterTreeNodeHitsCapabilities }
     * 
     */
    public GetFilterTreeNodeHitsCapabilities createGetFilterTreeNodeHitsCapabilities() {
        return new GetFilterTreeNodeHitsCapabilities();
    }

    /**
     * Create an instance of {@link GetDocumentContextForSearchResultCapabilities }
     * 
     */
    public GetDocumentContextForSearchResultCapabilities createGetDocumentContextForSearchResultCapabilities() {
        return new GetDocumentContextForSearchResultCapabilities();
    }

    /**
     * Create an instance of {@link GetBrowseTreeChildrenByParentNodeIdCapabilities }
     * 
     */
    public GetBrowseTreeChildrenByParentNodeIdCapabilities createGetBrowseTreeChildrenByParentNodeIdCapabilities() {
        return new GetBrowseTreeChildrenByParentNodeIdCapabilities();
    }

    /**
     * Create an instance of {@link CreateNewAlertCapabilities }
     * 
     */
    public CreateNewAlertCapabilities createCreateNewAlertCapabilities() {
        return new CreateNewAlertCapabilities();
    }

    /**
     * Create an instance of {@link GetHistoryItemsCapabilities }
     * 
     */
    public GetHistoryItemsCapabilities createGetHistoryItemsCapabilities() {
        return new GetHistoryItemsCapabilities();
    }

    /**
     * Create an instance of {@link SearchAllContentClusteredCapabilities }
     * 
     */
    public SearchAllContentClusteredCapabilities createSearchAllContentClusteredCapabilities() {
        return new SearchAllContentClusteredCapabilities();
    }

    /**
     * Create an instance of {@link GetFilterPathFromRootCapabilities }
     * 
     */
    public GetFilterPathFromRootCapabilities createGetFilterPathFromRootCapabilities() {
        return new GetFilterPathFromRootCapabilities();
    }

    /**
     * Create an instance of {@link AddDeliveryConfigToAlertCapabilities }
     * 
     */
    public AddDeliveryConfigToAlertCapabilities createAddDeliveryConfigToAlertCapabilities() {
        return new AddDeliveryConfigToAlertCapabilities();
    }

    /**
     * Create an instance of {@link HideAllPersonalItemsCapabilities }
     * 
     */
    public HideAllPersonalItemsCapabilities createHideAllPersonalItemsCapabilities() {
        return new HideAllPersonalItemsCapabilities();
    }

    /**
     * Create an instance of {@link DeleteConfigurationsByIdCapabilities }
     * 
     */
    public DeleteConfigurationsByIdCapabilities createDeleteConfigurationsByIdCapabilities() {
        return new DeleteConfigurationsByIdCapabilities();
    }

    /**
     * Create an instance of {@link GetSelectedWorkspaceCapabilities }
     * 
     */
    public GetSelectedWorkspaceCapabilities createGetSelectedWorkspaceCapabilities() {
        return new GetSelectedWorkspaceCapabilities();
    }

    /**
     * Create an instance of {@link GetDocumentMetadataCapabilities }
     * 
     */
    public GetDocumentMetadataCapabilities createGetDocumentMetadataCapabilities() {
        return new GetDocumentMetadataCapabilities();
    }

    /**
     * Create an instance of {@link GetFilterTreeNodeChildrenCapabilities }
     * 
     */
    public GetFilterTreeNodeChildrenCapabilities createGetFilterTreeNodeChildrenCapabilities() {
        return new GetFilterTreeNodeChildrenCapabilities();
    }

    /**
     * Create an instance of {@link GetAvailableModulesCapabilities }
     * 
     */
    public GetAvailableModulesCapabilities createGetAvailableModulesCapabilities() {
        return new GetAvailableModulesCapabilities();
    }

    /**
     * Create an instance of {@link GetResearchHistoryCapabilities }
     * 
     */
    public GetResearchHistoryCapabilities createGetResearchHistoryCapabilities() {
        return new GetResearchHistoryCapabilities();
    }

    /**
     * Create an instance of {@link GetTrackerDeliveryOptionsCapabilities }
     * 
     */
    public GetTrackerDeliveryOptionsCapabilities createGetTrackerDeliveryOptionsCapabilities() {
        return new GetTrackerDeliveryOptionsCapabilities();
    }

    /**
     * Create an instance of {@link GetToolsRootNodeCapabilities }
     * 
     */
    public GetToolsRootNodeCapabilities createGetToolsRootNodeCapabilities() {
        return new GetToolsRootNodeCapabilities();
    }

    /**
     * Create an instance of {@link GetModuleAuthorizationCapabilities }
     * 
     */
    public GetModuleAuthorizationCapabilities createGetModuleAuthorizationCapabilities() {
        return new GetModuleAuthorizationCapabilities();
    }

    /**
     * Create an instance of {@link GetAutoSuggestionSupportedLanguagesCapabilities }
     * 
     */
    public GetAutoSuggestionSupportedLanguagesCapabilities createGetAutoSuggestionSupportedLanguagesCapabilities() {
        return new GetAutoSuggestionSupportedLanguagesCapabilities();
    }

    /**
     * Create an instance of {@link GetTrayItemsCapabilities }
     * 
     */
    public GetTrayItemsCapabilities createGetTrayItemsCapabilities() {
        return new GetTrayItemsCapabilities();
    }

    /**
     * Create an instance of {@link SharingGroupCapabilities }
     * 
     */
    public SharingGroupCapabilities createSharingGroupCapabilities() {
        return new SharingGroupCapabilities();
    }

    /**
     * Create an instance of {@link GetParseTreeCapabilities }
     * 
     */
    public GetParseTreeCapabilities createGetParseTreeCapabilities() {
        return new GetParseTreeCapabilities();
    }

    /**
     * Create an instance of {@link SetDefaultDeliveryConfigCapabilities }
     * 
     */
    public SetDefaultDeliveryConfigCapabilities createSetDefaultDeliveryConfigCapabilities() {
        return new SetDefaultDeliveryConfigCapabilities();
    }

    /**
     * Create an instance of {@link EnableDeliveryConfigCapabilities }
     * 
     */
    public EnableDeliveryConfigCapabilities createEnableDeliveryConfigCapabilities() {
        return new EnableDeliveryConfigCapabilities();
    }

    /**
     * Create an instance of {@link GetAlertHitCountsCapabilities }
     * 
     */
    public GetAlertHitCountsCapabilities createGetAlertHitCountsCapabilities() {
        return new GetAlertHitCountsCapabilities();
    }

    /**
     * Create an instance of {@link GetAlertCapabilities }
     * 
     */
    public GetAlertCapabilities createGetAlertCapabilities() {
        return new GetAlertCapabilities();
    }

    /**
     * Create an instance of {@link GetRelationshipsForDocumentCapabilities }
     * 
     */
    public GetRelationshipsForDocumentCapabilities createGetRelationshipsForDocumentCapabilities() {
        return new GetRelationshipsForDocumentCapabilities();
    }

    /**
     * Create an instance of {@link GetTreeNodeAuthorizationCapabilities }
     * 
     */
    public GetTreeNodeAuthorizationCapabilities createGetTreeNodeAuthorizationCapabilities() {
        return new GetTreeNodeAuthorizationCapabilities();
    }

    /**
     * Create an instance of {@link ClearActiveFolderCapabilities }
     * 
     */
    public ClearActiveFolderCapabilities createClearActiveFolderCapabilities() {
        return new ClearActiveFolderCapabilities();
    }

    /**
     * Create an instance of {@link CloneFoldersCapabilities }
     * 
     */
    public CloneFoldersCapabilities createCloneFoldersCapabilities() {
        return new CloneFoldersCapabilities();
    }

    /**
     * Create an instance of {@link GetSavedSearchesCapabilities }
     * 
     */
    public GetSavedSearchesCapabilities createGetSavedSearchesCapabilities() {
        return new GetSavedSearchesCapabilities();
    }

    /**
     * Create an instance of {@link GenerateTrackerURLCapabilities }
     * 
     */
    public GenerateTrackerURLCapabilities createGenerateTrackerURLCapabilities() {
        return new GenerateTrackerURLCapabilities();
    }

    /**
     * Create an instance of {@link SearchWithinSearchClusteredCapabilities }
     * 
     */
    public SearchWithinSearchClusteredCapabilities createSearchWithinSearchClusteredCapabilities() {
        return new SearchWithinSearchClusteredCapabilities();
    }

    /**
     * Create an instance of {@link RemoveUsersFromSharingGroupCapabilities }
     * 
     */
    public RemoveUsersFromSharingGroupCapabilities createRemoveUsersFromSharingGroupCapabilities() {
        return new RemoveUsersFromSharingGroupCapabilities();
    }

    /**
     * Create an instance of {@link EmailDocumentCapabilities }
     * 
     */
    public EmailDocumentCapabilities createEmailDocumentCapabilities() {
        return new EmailDocumentCapabilities();
    }

    /**
     * Create an instance of {@link DeleteSharingGroupsCapabilities }
     * 
     */
    public DeleteSharingGroupsCapabilities createDeleteSharingGroupsCapabilities() {
        return new DeleteSharingGroupsCapabilities();
    }

    /**
     * Create an instance of {@link RemoveFolderAnnotationCapabilities }
     * 
     */
    public RemoveFolderAnnotationCapabilities createRemoveFolderAnnotationCapabilities() {
        return new RemoveFolderAnnotationCapabilities();
    }

    /**
     * Create an instance of {@link SearchConfigurationCapabilities }
     * 
     */
    public SearchConfigurationCapabilities createSearchConfigurationCapabilities() {
        return new SearchConfigurationCapabilities();
    }

    /**
     * Create an instance of {@link GetPersonalItemConfigurationCapabilities }
     * 
     */
    public GetPersonalItemConfigurationCapabilities createGetPersonalItemConfigurationCapabilities() {
        return new GetPersonalItemConfigurationCapabilities();
    }

    /**
     * Create an instance of {@link GetSynchronizedCitationTemplateTreeCapabilities }
     * 
     */
    public GetSynchronizedCitationTemplateTreeCapabilities createGetSynchronizedCitationTemplateTreeCapabilities() {
        return new GetSynchronizedCitationTemplateTreeCapabilities();
    }

    /**
     * Create an instance of {@link AddPersonalItemConfigurationSettingCapabilities }
     * 
     */
    public AddPersonalItemConfigurationSettingCapabilities createAddPersonalItemConfigurationSettingCapabilities() {
        return new AddPersonalItemConfigurationSettingCapabilities();
    }

    /**
     * Create an instance of {@link GetAnnotatedResourcesCapabilities }
     * 
     */
    public GetAnnotatedResourcesCapabilities createGetAnnotatedResourcesCapabilities() {
        return new GetAnnotatedResourcesCapabilities();
    }

    /**
     * Create an instance of {@link AddTrackerCapabilities }
     * 
     */
    public AddTrackerCapabilities createAddTrackerCapabilities() {
        return new AddTrackerCapabilities();
    }

    /**
     * Create an instance of {@link UsageServiceCapabilities }
     * 
     */
    public UsageServiceCapabilities createUsageServiceCapabilities() {
        return new UsageServiceCapabilities();
    }

    /**
     * Create an instance of {@link GetToolURLCapabilities }
     * 
     */
    public GetToolURLCapabilities createGetToolURLCapabilities() {
        return new GetToolURLCapabilities();
    }

    /**
     * Create an instance of {@link CreateFolderCapabilities }
     * 
     */
    public CreateFolderCapabilities createCreateFolderCapabilities() {
        return new CreateFolderCapabilities();
    }

    /**
     * Create an instance of {@link GetAvailableDocumentContextsCapabilities }
     * 
     */
    public GetAvailableDocumentContextsCapabilities createGetAvailableDocumentContextsCapabilities() {
        return new GetAvailableDocumentContextsCapabilities();
    }

    /**
     * Create an instance of {@link DeleteConfigurationCapabilities }
     * 
     */
    public DeleteConfigurationCapabilities createDeleteConfigurationCapabilities() {
        return new DeleteConfigurationCapabilities();
    }

    /**
     * Create an instance of {@link GetPersonalItemConfigurationsByNameCapabilities }
     * 
     */
    public GetPersonalItemConfigurationsByNameCapabilities createGetPersonalItemConfigurationsByNameCapabilities() {
        return new GetPersonalItemConfigurationsByNameCapabilities();
    }

    /**
     * Create an instance of {@link ProcessSearchResultsCapabilities }
     * 
     */
    public ProcessSearchResultsCapabilities createProcessSearchResultsCapabilities() {
        return new ProcessSearchResultsCapabilities();
    }

    /**
     * Create an instance of {@link AddFavoritesCapabilities }
     * 
     */
    public AddFavoritesCapabilities createAddFavoritesCapabilities() {
        return new AddFavoritesCapabilities();
    }

    /**
     * Create an instance of {@link PersistentConfigurationServiceCapabilities }
     * 
     */
    public PersistentConfigurationServiceCapabilities createPersistentConfigurationServiceCapabilities() {
        return new PersistentConfigurationServiceCapabilities();
    }

    /**
     * Create an instance of {@link GetWorkspaceDefinitionForAlertCapabilities }
     * 
     */
    public GetWorkspaceDefinitionForAlertCapabilities createGetWorkspaceDefinitionForAlertCapabilities() {
        return new GetWorkspaceDefinitionForAlertCapabilities();
    }

    /**
     * Create an instance of {@link GetFavoriteByIdCapabilities }
     * 
     */
    public GetFavoriteByIdCapabilities createGetFavoriteByIdCapabilities() {
        return new GetFavoriteByIdCapabilities();
    }

    /**
     * Create an instance of {@link EmailDocumentListCapabilities }
     * 
     */
    public EmailDocumentListCapabilities createEmailDocumentListCapabilities() {
        return new EmailDocumentListCapabilities();
    }

    /**
     * Create an instance of {@link GetFavoritesCapabilities }
     * 
     */
    public GetFavoritesCapabilities createGetFavoritesCapabilities() {
        return new GetFavoritesCapabilities();
    }

    /**
     * Create an instance of {@link TrayServiceCapabilities }
     * 
     */
    public TrayServiceCapabilities createTrayServiceCapabilities() {
        return new TrayServiceCapabilities();
    }

    /**
     * Create an instance of {@link ClearDefaultDeliveryConfigCapabilities }
     * 
     */
    public ClearDefaultDeliveryConfigCapabilities createClearDefaultDeliveryConfigCapabilities() {
        return new ClearDefaultDeliveryConfigCapabilities();
    }

    /**
     * Create an instance of {@link GetDocumentsForModulesByDateCapabilities }
     * 
     */
    public GetDocumentsForModulesByDateCapabilities createGetDocumentsForModulesByDateCapabilities() {
        return new GetDocumentsForModulesByDateCapabilities();
    }

    /**
     * Create an instance of {@link GetDictionaryTermsCapabilities }
     * 
     */
    public GetDictionaryTermsCapabilities createGetDictionaryTermsCapabilities() {
        return new GetDictionaryTermsCapabilities();
    }

    /**
     * Create an instance of {@link RenameSavedSearchCapabilities }
     * 
     */
    public RenameSavedSearchCapabilities createRenameSavedSearchCapabilities() {
        return new RenameSavedSearchCapabilities();
    }

    /**
     * Create an instance of {@link GetAvailableAuthorsCapabilities }
     * 
     */
    public GetAvailableAuthorsCapabilities createGetAvailableAuthorsCapabilities() {
        return new GetAvailableAuthorsCapabilities();
    }

    /**
     * Create an instance of {@link GetFavoriteContentModulesCapabilities }
     * 
     */
    public GetFavoriteContentModulesCapabilities createGetFavoriteContentModulesCapabilities() {
        return new GetFavoriteContentModulesCapabilities();
    }

    /**
     * Create an instance of {@link GenerateModuleUrlCapabilities }
     * 
     */
    public GenerateModuleUrlCapabilities createGenerateModuleUrlCapabilities() {
        return new GenerateModuleUrlCapabilities();
    }

    /**
     * Create an instance of {@link GetExtendedMetadataForCitationTemplateTreeNodesCapabilities }
     * 
     */
    public GetExtendedMetadataForCitationTemplateTreeNodesCapabilities createGetExtendedMetadataForCitationTemplateTreeNodesCapabilities() {
        return new GetExtendedMetadataForCitationTemplateTreeNodesCapabilities();
    }

    /**
     * Create an instance of {@link CopyItemsFromFolderCapabilities }
     * 
     */
    public CopyItemsFromFolderCapabilities createCopyItemsFromFolderCapabilities() {
        return new CopyItemsFromFolderCapabilities();
    }

    /**
     * Create an instance of {@link SetFavoritesOrderCapabilities }
     * 
     */
    public SetFavoritesOrderCapabilities createSetFavoritesOrderCapabilities() {
        return new SetFavoritesOrderCapabilities();
    }

    /**
     * Create an instance of {@link GetCitationTemplateTreeCapabilities }
     * 
     */
    public GetCitationTemplateTreeCapabilities createGetCitationTemplateTreeCapabilities() {
        return new GetCitationTemplateTreeCapabilities();
    }

    /**
     * Create an instance of {@link DeleteFilesForUsersCapabilities }
     * 
     */
    public DeleteFilesForUsersCapabilities createDeleteFilesForUsersCapabilities() {
        return new DeleteFilesForUsersCapabilities();
    }

    /**
     * Create an instance of {@link SearchWithinSearchCapabilities }
     * 
     */
    public SearchWithinSearchCapabilities createSearchWithinSearchCapabilities() {
        return new SearchWithinSearchCapabilities();
    }

    /**
     * Create an instance of {@link DeleteAlertCapabilities }
     * 
     */
    public DeleteAlertCapabilities createDeleteAlertCapabilities() {
        return new DeleteAlertCapabilities();
    }

    /**
     * Create an instance of {@link GetResourceAnnotationsCapabilities }
     * 
     */
    public GetResourceAnnotationsCapabilities createGetResourceAnnotationsCapabilities() {
        return new GetResourceAnnotationsCapabilities();
    }

    /**
     * Create an instance of {@link GetAlertRSSFeedCapabilities }
     * 
     */
    public GetAlertRSSFeedCapabilities createGetAlertRSSFeedCapabilities() {
        return new GetAlertRSSFeedCapabilities();
    }

    /**
     * Create an instance of {@link GetRenderedDocumentCapabilities }
     * 
     */
    public GetRenderedDocumentCapabilities createGetRenderedDocumentCapabilities() {
        return new GetRenderedDocumentCapabilities();
    }

    /**
     * Create an instance of {@link UpdateDeliveryConfigCapabilities }
     * 
     */
    public UpdateDeliveryConfigCapabilities createUpdateDeliveryConfigCapabilities() {
        return new UpdateDeliveryConfigCapabilities();
    }

    /**
     * Create an instance of {@link GetPreferencesCapabilities }
     * 
     */
    public GetPreferencesCapabilities createGetPreferencesCapabilities() {
        return new GetPreferencesCapabilities();
    }

    /**
     * Create an instance of {@link CreateAnnotationCapabilities }
     * 
     */
    public CreateAnnotationCapabilities createCreateAnnotationCapabilities() {
        return new CreateAnnotationCapabilities();
    }

    /**
     * Create an instance of {@link GetAlertResultsCapabilities }
     * 
     */
    public GetAlertResultsCapabilities createGetAlertResultsCapabilities() {
        return new GetAlertResultsCapabilities();
    }

    /**
     * Create an instance of {@link SetResearchItemCommentCapabilities }
     * 
     */
    public SetResearchItemCommentCapabilities createSetResearchItemCommentCapabilities() {
        return new SetResearchItemCommentCapabilities();
    }

    /**
     * Create an instance of {@link RunSavedSearchCapabilities }
     * 
     */
    public RunSavedSearchCapabilities createRunSavedSearchCapabilities() {
        return new RunSavedSearchCapabilities();
    }

    /**
     * Create an instance of {@link GetDocumentsForBrowseTreeNodeCapabilities }
     * 
     */
    public GetDocumentsForBrowseTreeNodeCapabilities createGetDocumentsForBrowseTreeNodeCapabilities() {
        return new GetDocumentsForBrowseTreeNodeCapabilities();
    }

    /**
     * Create an instance of {@link GetTrackerUserOptionsCapabilities }
     * 
     */
    public GetTrackerUserOptionsCapabilities createGetTrackerUserOptionsCapabilities() {
        return new GetTrackerUserOptionsCapabilities();
    }

    /**
     * Create an instance of {@link GenerateDocURLCapabilities }
     * 
     */
    public GenerateDocURLCapabilities createGenerateDocURLCapabilities() {
        return new GenerateDocURLCapabilities();
    }

    /**
     * Create an instance of {@link GetDocumentListContentCapabilities }
     * 
     */
    public GetDocumentListContentCapabilities createGetDocumentListContentCapabilities() {
        return new GetDocumentListContentCapabilities();
    }

    /**
     * Create an instance of {@link DeliverAlertCapabilities }
     * 
     */
    public DeliverAlertCapabilities createDeliverAlertCapabilities() {
        return new DeliverAlertCapabilities();
    }

    /**
     * Create an instance of {@link SearchSelectedContentCapabilities }
     * 
     */
    public SearchSelectedContentCapabilities createSearchSelectedContentCapabilities() {
        return new SearchSelectedContentCapabilities();
    }

    /**
     * Create an instance of {@link GetConfigurationProductSetCapabilities }
     * 
     */
    public GetConfigurationProductSetCapabilities createGetConfigurationProductSetCapabilities() {
        return new GetConfigurationProductSetCapabilities();
    }

    /**
     * Create an instance of {@link CreateDeliveryConfigCapabilities }
     * 
     */
    public CreateDeliveryConfigCapabilities createCreateDeliveryConfigCapabilities() {
        return new CreateDeliveryConfigCapabilities();
    }

    /**
     * Create an instance of {@link PreferencesServiceCapabilities }
     * 
     */
    public PreferencesServiceCapabilities createPreferencesServiceCapabilities() {
        return new PreferencesServiceCapabilities();
    }

    /**
     * Create an instance of {@link GetExtendedMetadataForDocumentsCapabilities }
     * 
     */
    public GetExtendedMetadataForDocumentsCapabilities createGetExtendedMetadataForDocumentsCapabilities() {
        return new GetExtendedMetadataForDocumentsCapabilities();
    }

    /**
     * Create an instance of {@link GetMatchingPersonalItemConfigurationCapabilities }
     * 
     */
    public GetMatchingPersonalItemConfigurationCapabilities createGetMatchingPersonalItemConfigurationCapabilities() {
        return new GetMatchingPersonalItemConfigurationCapabilities();
    }

    /**
     * Create an instance of {@link GetAvailableWordWheelsCapabilities }
     * 
     */
    public GetAvailableWordWheelsCapabilities createGetAvailableWordWheelsCapabilities() {
        return new GetAvailableWordWheelsCapabilities();
    }

    /**
     * Create an instance of {@link GetAvailableDocumentFormatsForEmailCapabilities }
     * 
     */
    public GetAvailableDocumentFormatsForEmailCapabilities createGetAvailableDocumentFormatsForEmailCapabilities() {
        return new GetAvailableDocumentFormatsForEmailCapabilities();
    }

    /**
     * Create an instance of {@link UpdateAlertCapabilities }
     * 
     */
    public UpdateAlertCapabilities createUpdateAlertCapabilities() {
        return new UpdateAlertCapabilities();
    }

    /**
     * Create an instance of {@link GetAvailableTrackerGroupsCapabilities }
     * 
     */
    public GetAvailableTrackerGroupsCapabilities createGetAvailableTrackerGroupsCapabilities() {
        return new GetAvailableTrackerGroupsCapabilities();
    }

    /**
     * Create an instance of {@link CreateAlertCapabilities }
     * 
     */
    public CreateAlertCapabilities createCreateAlertCapabilities() {
        return new CreateAlertCapabilities();
    }

    /**
     * Create an instance of {@link AddFavoriteContentModulesCapabilities }
     * 
     */
    public AddFavoriteContentModulesCapabilities createAddFavoriteContentModulesCapabilities() {
        return new AddFavoriteContentModulesCapabilities();
    }

    /**
     * Create an instance of {@link GetPreferencesForUsersCapabilities }
     * 
     */
    public GetPreferencesForUsersCapabilities createGetPreferencesForUsersCapabilities() {
        return new GetPreferencesForUsersCapabilities();
    }

    /**
     * Create an instance of {@link GetAllowedAccessLevelsForPersonalItemTypeCapabilities }
     * 
     */
    public GetAllowedAccessLevelsForPersonalItemTypeCapabilities createGetAllowedAccessLevelsForPersonalItemTypeCapabilities() {
        return new GetAllowedAccessLevelsForPersonalItemTypeCapabilities();
    }

    /**
     * Create an instance of {@link RemoveItemFromFoldersCapabilities }
     * 
     */
    public RemoveItemFromFoldersCapabilities createRemoveItemFromFoldersCapabilities() {
        return new RemoveItemFromFoldersCapabilities();
    }

    /**
     * Create an instance of {@link ClearSearchHistoryCapabilities }
     * 
     */
    public ClearSearchHistoryCapabilities createClearSearchHistoryCapabilities() {
        return new ClearSearchHistoryCapabilities();
    }

    /**
     * Create an instance of {@link GetDeliveryConfigsCapabilities }
     * 
     */
    public GetDeliveryConfigsCapabilities createGetDeliveryConfigsCapabilities() {
        return new GetDeliveryConfigsCapabilities();
    }

    /**
     * Create an instance of {@link CopyItemsFromTrayCapabilities }
     * 
     */
    public CopyItemsFromTrayCapabilities createCopyItemsFromTrayCapabilities() {
        return new CopyItemsFromTrayCapabilities();
    }

    /**
     * Create an instance of {@link GetHistoryItemByIdCapabilities }
     * 
     */
    public GetHistoryItemByIdCapabilities createGetHistoryItemByIdCapabilities() {
        return new GetHistoryItemByIdCapabilities();
    }

    /**
     * Create an instance of {@link ModifyTrackerTopicsCapabilities }
     * 
     */
    public ModifyTrackerTopicsCapabilities createModifyTrackerTopicsCapabilities() {
        return new ModifyTrackerTopicsCapabilities();
    }

    /**
     * Create an instance of {@link CreateWorkspaceCapabilities }
     * 
     */
    public CreateWorkspaceCapabilities createCreateWorkspaceCapabilities() {
        return new CreateWorkspaceCapabilities();
    }

    /**
     * Create an instance of {@link ModifyFolderCapabilities }
     * 
     */
    public ModifyFolderCapabilities createModifyFolderCapabilities() {
        return new ModifyFolderCapabilities();
    }

    /**
     * Create an instance of {@link ClearSelectedWorkspaceCapabilities }
     * 
     */
    public ClearSelectedWorkspaceCapabilities createClearSelectedWorkspaceCapabilities() {
        return new ClearSelectedWorkspaceCapabilities();
    }

    /**
     * Create an instance of {@link DeleteTrackerCapabilities }
     * 
     */
    public DeleteTrackerCapabilities createDeleteTrackerCapabilities() {
        return new DeleteTrackerCapabilities();
    }

    /**
     * Create an instance of {@link GetMaxDaysOfHistoryForProductCapabilities }
     * 
     */
    public GetMaxDaysOfHistoryForProductCapabilities createGetMaxDaysOfHistoryForProductCapabilities() {
        return new GetMaxDaysOfHistoryForProductCapabilities();
    }

    /**
     * Create an instance of {@link GetCombinedDocumentSizeLimitsCapabilities }
     * 
     */
    public GetCombinedDocumentSizeLimitsCapabilities createGetCombinedDocumentSizeLimitsCapabilities() {
        return new GetCombinedDocumentSizeLimitsCapabilities();
    }

    /**
     * Create an instance of {@link AddUsersToSharingGroupCapabilities }
     * 
     */
    public AddUsersToSharingGroupCapabilities createAddUsersToSharingGroupCapabilities() {
        return new AddUsersToSharingGroupCapabilities();
    }

    /**
     * Create an instance of {@link UpdateConfigurationCapabilities }
     * 
     */
    public UpdateConfigurationCapabilities createUpdateConfigurationCapabilities() {
        return new UpdateConfigurationCapabilities();
    }

    /**
     * Create an instance of {@link AddAlertDeliveryConfigCapabilities }
     * 
     */
    public AddAlertDeliveryConfigCapabilities createAddAlertDeliveryConfigCapabilities() {
        return new AddAlertDeliveryConfigCapabilities();
    }

    /**
     * Create an instance of {@link EmptyFolderCapabilities }
     * 
     */
    public EmptyFolderCapabilities createEmptyFolderCapabilities() {
        return new EmptyFolderCapabilities();
    }

    /**
     * Create an instance of {@link IsUserFileOwnerCapabilities }
     * 
     */
    public IsUserFileOwnerCapabilities createIsUserFileOwnerCapabilities() {
        return new IsUserFileOwnerCapabilities();
    }

    /**
     * Create an instance of {@link FolderServiceCapabilities }
     * 
     */
    public FolderServiceCapabilities createFolderServiceCapabilities() {
        return new FolderServiceCapabilities();
    }

    /**
     * Create an instance of {@link GetExternalTocPathToDocumentCapabilities }
     * 
     */
    public GetExternalTocPathToDocumentCapabilities createGetExternalTocPathToDocumentCapabilities() {
        return new GetExternalTocPathToDocumentCapabilities();
    }

    /**
     * Create an instance of {@link SavePersonalItemConfigurationCapabilities }
     * 
     */
    public SavePersonalItemConfigurationCapabilities createSavePersonalItemConfigurationCapabilities() {
        return new SavePersonalItemConfigurationCapabilities();
    }

    /**
     * Create an instance of {@link ModifyTrackerOptionsCapabilities }
     * 
     */
    public ModifyTrackerOptionsCapabilities createModifyTrackerOptionsCapabilities() {
        return new ModifyTrackerOptionsCapabilities();
    }

    /**
     * Create an instance of {@link GetDocumentHistoryCapabilities }
     * 
     */
    public GetDocumentHistoryCapabilities createGetDocumentHistoryCapabilities() {
        return new GetDocumentHistoryCapabilities();
    }

    /**
     * Create an instance of {@link SetDefaultPreferencesCapabilities }
     * 
     */
    public SetDefaultPreferencesCapabilities createSetDefaultPreferencesCapabilities() {
        return new SetDefaultPreferencesCapabilities();
    }

    /**
     * Create an instance of {@link ReplaceUsersInSharingGroupCapabilities }
     * 
     */
    public ReplaceUsersInSharingGroupCapabilities createReplaceUsersInSharingGroupCapabilities() {
        return new ReplaceUsersInSharingGroupCapabilities();
    }

    /**
     * Create an instance of {@link SaveConfigurationsCapabilities }
     * 
     */
    public SaveConfigurationsCapabilities createSaveConfigurationsCapabilities() {
        return new SaveConfigurationsCapabilities();
    }

    /**
     * Create an instance of {@link EmailDocumentWithLocationCapabilities }
     * 
     */
    public EmailDocumentWithLocationCapabilities createEmailDocumentWithLocationCapabilities() {
        return new EmailDocumentWithLocationCapabilities();
    }

    /**
     * Create an instance of {@link GetUsageInfoCapabilities }
     * 
     */
    public GetUsageInfoCapabilities createGetUsageInfoCapabilities() {
        return new GetUsageInfoCapabilities();
    }

    /**
     * Create an instance of {@link UpdateWorkspaceOrderCapabilities }
     * 
     */
    public UpdateWorkspaceOrderCapabilities createUpdateWorkspaceOrderCapabilities() {
        return new UpdateWorkspaceOrderCapabilities();
    }

    /**
     * Create an instance of {@link GetWordWheelTermsCapabilities }
     * 
     */
    public GetWordWheelTermsCapabilities createGetWordWheelTermsCapabilities() {
        return new GetWordWheelTermsCapabilities();
    }

    /**
     * Create an instance of {@link GetDefaultDeliveryConfigCapabilities }
     * 
     */
    public GetDefaultDeliveryConfigCapabilities createGetDefaultDeliveryConfigCapabilities() {
        return new GetDefaultDeliveryConfigCapabilities();
    }

    /**
     * Create an instance of {@link GetAlertableCitationFromCitationCapabilities }
     * 
     */
    public GetAlertableCitationFromCitationCapabilities createGetAlertableCitationFromCitationCapabilities() {
        return new GetAlertableCitationFromCitationCapabilities();
    }

    /**
     * Create an instance of {@link MoveFoldersCapabilities }
     * 
     */
    public MoveFoldersCapabilities createMoveFoldersCapabilities() {
        return new MoveFoldersCapabilities();
    }

    /**
     * Create an instance of {@link DeleteSavedSearchCapabilities }
     * 
     */
    public DeleteSavedSearchCapabilities createDeleteSavedSearchCapabilities() {
        return new DeleteSavedSearchCapabilities();
    }

    /**
     * Create an instance of {@link GetExternalTocIdCapabilities }
     * 
     */
    public GetExternalTocIdCapabilities createGetExternalTocIdCapabilities() {
        return new GetExternalTocIdCapabilities();
    }

    /**
     * Create an instance of {@link GetConfigurationsByIdCapabilities }
     * 
     */
    public GetConfigurationsByIdCapabilities createGetConfigurationsByIdCapabilities() {
        return new GetConfigurationsByIdCapabilities();
    }

    /**
     * Create an instance of {@link GetRenderedDocumentListCapabilities }
     * 
     */
    public GetRenderedDocumentListCapabilities createGetRenderedDocumentListCapabilities() {
        return new GetRenderedDocumentListCapabilities();
    }

    /**
     * Create an instance of {@link ShareableUsersCapabilities }
     * 
     */
    public ShareableUsersCapabilities createShareableUsersCapabilities() {
        return new ShareableUsersCapabilities();
    }

    /**
     * Create an instance of {@link GetBrowseTreeNodeInfoCapabilities }
     * 
     */
    public GetBrowseTreeNodeInfoCapabilities createGetBrowseTreeNodeInfoCapabilities() {
        return new GetBrowseTreeNodeInfoCapabilities();
    }

    /**
     * Create an instance of {@link GetAvailableDictionariesCapabilities }
     * 
     */
    public GetAvailableDictionariesCapabilities createGetAvailableDictionariesCapabilities() {
        return new GetAvailableDictionariesCapabilities();
    }

    /**
     * Create an instance of {@link DeleteExpiredFilesCapabilities }
     * 
     */
    public DeleteExpiredFilesCapabilities createDeleteExpiredFilesCapabilities() {
        return new DeleteExpiredFilesCapabilities();
    }

    /**
     * Create an instance of {@link GetAvailableSortsCapabilities }
     * 
     */
    public GetAvailableSortsCapabilities createGetAvailableSortsCapabilities() {
        return new GetAvailableSortsCapabilities();
    }

    /**
     * Create an instance of {@link GetAvailableFilterTreesCapabilities }
     * 
     */
    public GetAvailableFilterTreesCapabilities createGetAvailableFilterTreesCapabilities() {
        return new GetAvailableFilterTreesCapabilities();
    }

    /**
     * Create an instance of {@link SavedSearchServiceCapabilities }
     * 
     */
    public SavedSearchServiceCapabilities createSavedSearchServiceCapabilities() {
        return new SavedSearchServiceCapabilities();
    }

    /**
     * Create an instance of {@link GetWorkspaceDefinitionForSavedSearchCapabilities }
     * 
     */
    public GetWorkspaceDefinitionForSavedSearchCapabilities createGetWorkspaceDefinitionForSavedSearchCapabilities() {
        return new GetWorkspaceDefinitionForSavedSearchCapabilities();
    }

    /**
     * Create an instance of {@link CitationServiceCapabilities }
     * 
     */
    public CitationServiceCapabilities createCitationServiceCapabilities() {
        return new CitationServiceCapabilities();
    }

    /**
     * Create an instance of {@link HidePersonalItemsCapabilities }
     * 
     */
    public HidePersonalItemsCapabilities createHidePersonalItemsCapabilities() {
        return new HidePersonalItemsCapabilities();
    }

    /**
     * Create an instance of {@link GetAutoSuggestionTermsCapabilities }
     * 
     */
    public GetAutoSuggestionTermsCapabilities createGetAutoSuggestionTermsCapabilities() {
        return new GetAutoSuggestionTermsCapabilities();
    }

    /**
     * Create an instance of {@link GetPresearchFiltersCapabilities }
     * 
     */
    public GetPresearchFiltersCapabilities createGetPresearchFiltersCapabilities() {
        return new GetPresearchFiltersCapabilities();
    }

    /**
     * Create an instance of {@link ClearStartingViewCapabilities }
     * 
     */
    public ClearStartingViewCapabilities createClearStartingViewCapabilities() {
        return new ClearStartingViewCapabilities();
    }

    /**
     * Create an instance of {@link GetUsersForFavoriteCapabilities }
     * 
     */
    public GetUsersForFavoriteCapabilities createGetUsersForFavoriteCapabilities() {
        return new GetUsersForFavoriteCapabilities();
    }

    /**
     * Create an instance of {@link GetUserFoldersCapabilities }
     * 
     */
    public GetUserFoldersCapabilities createGetUserFoldersCapabilities() {
        return new GetUserFoldersCapabilities();
    }

    /**
     * Create an instance of {@link GetResourceAnnotationCountCapabilities }
     * 
     */
    public GetResourceAnnotationCountCapabilities createGetResourceAnnotationCountCapabilities() {
        return new GetResourceAnnotationCountCapabilities();
    }

    /**
     * Create an instance of {@link WorkspaceServiceCapabilities }
     * 
     */
    public WorkspaceServiceCapabilities createWorkspaceServiceCapabilities() {
        return new WorkspaceServiceCapabilities();
    }

    /**
     * Create an instance of {@link GetSavedSearchByIdCapabilities }
     * 
     */
    public GetSavedSearchByIdCapabilities createGetSavedSearchByIdCapabilities() {
        return new GetSavedSearchByIdCapabilities();
    }

    /**
     * Create an instance of {@link ModifyWorkspaceCapabilities }
     * 
     */
    public ModifyWorkspaceCapabilities createModifyWorkspaceCapabilities() {
        return new ModifyWorkspaceCapabilities();
    }

    /**
     * Create an instance of {@link PersonalItemManagementCapabilities }
     * 
     */
    public PersonalItemManagementCapabilities createPersonalItemManagementCapabilities() {
        return new PersonalItemManagementCapabilities();
    }

    /**
     * Create an instance of {@link GenerateSearchURLCapabilities }
     * 
     */
    public GenerateSearchURLCapabilities createGenerateSearchURLCapabilities() {
        return new GenerateSearchURLCapabilities();
    }

    /**
     * Create an instance of {@link SpoolerServiceCapabilities }
     * 
     */
    public SpoolerServiceCapabilities createSpoolerServiceCapabilities() {
        return new SpoolerServiceCapabilities();
    }

    /**
     * Create an instance of {@link SetSharingListOnPersonalItemCapabilities }
     * 
     */
    public SetSharingListOnPersonalItemCapabilities createSetSharingListOnPersonalItemCapabilities() {
        return new SetSharingListOnPersonalItemCapabilities();
    }

    /**
     * Create an instance of {@link RemoveFavoriteContentModulesCapabilities }
     * 
     */
    public RemoveFavoriteContentModulesCapabilities createRemoveFavoriteContentModulesCapabilities() {
        return new RemoveFavoriteContentModulesCapabilities();
    }

    /**
     * Create an instance of {@link GetCitationTemplateTreePathCapabilities }
     * 
     */
    public GetCitationTemplateTreePathCapabilities createGetCitationTemplateTreePathCapabilities() {
        return new GetCitationTemplateTreePathCapabilities();
    }

    /**
     * Create an instance of {@link GetSharingInfoCapabilities }
     * 
     */
    public GetSharingInfoCapabilities createGetSharingInfoCapabilities() {
        return new GetSharingInfoCapabilities();
    }

    /**
     * Create an instance of {@link GetTopAnswerCapabilities }
     * 
     */
    public GetTopAnswerCapabilities createGetTopAnswerCapabilities() {
        return new GetTopAnswerCapabilities();
    }

    /**
     * Create an instance of {@link GetTrackerResultsCapabilities }
     * 
     */
    public GetTrackerResultsCapabilities createGetTrackerResultsCapabilities() {
        return new GetTrackerResultsCapabilities();
    }

    /**
     * Create an instance of {@link LinkEncodingServiceCapabilities }
     * 
     */
    public LinkEncodingServiceCapabilities createLinkEncodingServiceCapabilities() {
        return new LinkEncodingServiceCapabilities();
    }

    /**
     * Create an instance of {@link MarkAlertAsReadCapabilities }
     * 
     */
    public MarkAlertAsReadCapabilities createMarkAlertAsReadCapabilities() {
        return new MarkAlertAsReadCapabilities();
    }

    /**
     * Create an instance of {@link SearchForSharingGroupsCapabilities }
     * 
     */
    public SearchForSharingGroupsCapabilities createSearchForSharingGroupsCapabilities() {
        return new SearchForSharingGroupsCapabilities();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DomainCapability }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.calvelio.com/types/rsi/capabilities", name = "capabilities")
    public JAXBElement<DomainCapability> createCapabilities(DomainCapability value) {
        // A null scope makes "capabilities" a global element. DomainCapability.class is the
        // declared type, so if the value is an instance of a subclass, JAXB writes an xsi:type
        // attribute so the concrete type survives a round trip. The value is not checked here, so
        // a null value still produces a wrapper.
        return new JAXBElement<DomainCapability>(_Capabilities_QNAME, DomainCapability.class, null, value);
    }

}
