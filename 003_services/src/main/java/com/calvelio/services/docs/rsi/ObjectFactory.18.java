package com.calvelio.services.docs.rsi;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Builds JAXB element wrappers for request, response and fault types in the RSI namespace.
 */
@XmlRegistry
public class ObjectFactory {
	
	private final static QName _SetDefaultPreferences_QNAME = new QName("http://services.calvelio.com/docs/rsi", "setDefaultPreferences");
	private final static QName _GetFilterTreeNodeHits_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getFilterTreeNodeHits");
	private final static QName _GetBrowseTree_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getBrowseTree");
	private final static QName _FullModuleForbiddenFault_QNAME = new QName("http://services.calvelio.com/docs/rsi", "fullModuleForbiddenFault");
	private final static QName _GetUserFoldersResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getUserFoldersResponse");
	private final static QName _EmailDocumentWithLocationResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "emailDocumentWithLocationResponse");
	private final static QName _ModifyWorkspaceResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "modifyWorkspaceResponse");
	private final static QName _DeleteSharingGroupsResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "deleteSharingGroupsResponse");
	private final static QName _SetSharingListOnPersonalItem_QNAME = new QName("http://services.calvelio.com/docs/rsi", "setSharingListOnPersonalItem");
	private final static QName _GetDocumentListContent_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getDocumentListContent");
	private final static QName _GetExternalTocNodeChildrenResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getExternalTocNodeChildrenResponse");
	private final static QName _SetStartingView_QNAME = new QName("http://services.calvelio.com/docs/rsi", "setStartingView");
	private final static QName _GetAlternativeSuggestionsResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAlternativeSuggestionsResponse");
	private final static QName _MoveItemsFromTray_QNAME = new QName("http://services.calvelio.com/docs/rsi", "moveItemsFromTray");
	private final static QName _GetAvailableWordWheelsResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAvailableWordWheelsResponse");
	private final static QName _GetSynchronizedCitationTemplateTreePath_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getSynchronizedCitationTemplateTreePath");
	private final static QName _GetPreferencesResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getPreferencesResponse");
	private final static QName _FormatNotAvailableFault_QNAME = new QName("http://services.calvelio.com/docs/rsi", "formatNotAvailableFault");
	private final static QName _GetWorkspaceResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getWorkspaceResponse");
	private final static QName _GetAllSharingGroups_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAllSharingGroups");
	private final static QName _MaxConfigurationItemsExceededFault_QNAME = new QName("http://services.calvelio.com/docs/rsi", "maxConfigurationItemsExceededFault");
	private final static QName _GenerateFolderURLResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "generateFolderURLResponse");
	private final static QName _GetResourceAnnotationsResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getResourceAnnotationsResponse");
	private final static QName _UpdatePersonalItemConfigurationSettingValueResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "updatePersonalItemConfigurationSettingValueResponse");
	private final static QName _DeleteTrackerResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "deleteTrackerResponse");
	private final static QName _GetAutoSuggestionSupportedLanguagesResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAutoSuggestionSupportedLanguagesResponse");
	private final static QName _UpdateAnnotationResponse_QNAME = new QName("http://services.calvelio.com/docs/rsi", "updateAnnotationResponse");
	private final static QName _SetFavoritesOrder_QNAME = new QName("http://services.calvelio.com/docs/rsi", "setFavoritesOrder");
	private final static QName _GetAssociatedDocuments_QNAME = new QName("http://services.calvelio.com/docs/rsi", "getAssociatedDocuments");

	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "setDefaultPreferences")
	public JAXBElement<SetDefaultPreferences> createSetDefaultPreferences(
			SetDefaultPreferences value) {
		return (new JAXBElement<SetDefaultPreferences>(
				_SetDefaultPreferences_QNAME, SetDefaultPreferences.class,
				null, value));
	}


	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getFilterTreeNodeHits")
	public JAXBElement<GetFilterTreeNodeHits> createGetFilterTreeNodeHits(
			GetFilterTreeNodeHits value) {
		return (new JAXBElement<GetFilterTreeNodeHits>(_GetFilterTreeNodeHits_QNAME,
				GetFilterTreeNodeHits.class, null, value));
	}


	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getBrowseTree")
	public JAXBElement<GetBrowseTree> createGetBrowseTree(
			GetBrowseTree value) {
		return (new JAXBElement<GetBrowseTree>(_GetBrowseTree_QNAME,
				GetBrowseTree.class, null, value));
	}


	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "fullModuleForbiddenFault")
	public JAXBElement<FullModuleForbiddenFault> createFullModuleForbiddenFault(
			FullModuleForbiddenFault value) {
		return (new JAXBElement<FullModuleForbiddenFault>(
				_FullModuleForbiddenFault_QNAME, FullModuleForbiddenFault.class,
				null, value));
	}


	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getUserFoldersResponse")
	public JAXBElement<GetUserFoldersResponse> createGetUserFoldersResponse(
			GetUserFoldersResponse value) {
		return (new JAXBElement<GetUserFoldersResponse>(_GetUserFoldersResponse_QNAME,
				GetUserFoldersResponse.class, null, value));
	}


	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "emailDocumentWithLocationResponse")
	public JAXBElement<EmailDocumentWithLocationResponse> createEmailDocumentWithLocationResponse(
			EmailDocumentWithLocationResponse value) {
		return (new JAXBElement<EmailDocumentWithLocationResponse>(
				_EmailDocumentWithLocationResponse_QNAME,
				EmailDocumentWithLocationResponse.class, null, value));
	}


	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "modifyWorkspaceResponse")
	public JAXBElement<ModifyWorkspaceResponse> createModifyWorkspaceResponse(
			ModifyWorkspaceResponse value) {
		return (new JAXBElement<ModifyWorkspaceResponse>(_ModifyWorkspaceResponse_QNAME,
				ModifyWorkspaceResponse.class, null, value));
	}


	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "deleteSharingGroupsResponse")
	public JAXBElement<DeleteSharingGroupsResponse> createDeleteSharingGroupsResponse(
			DeleteSharingGroupsResponse value) {
		return (new JAXBElement<DeleteSharingGroupsResponse>(
				_DeleteSharingGroupsResponse_QNAME,
				DeleteSharingGroupsResponse.class, null, value));
	}


	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "setSharingListOnPersonalItem")
	public JAXBElement<SetSharingListOnPersonalItem> createSetSharingListOnPersonalItem(
			SetSharingListOnPersonalItem value) {
		return (new JAXBElement<SetSharingListOnPersonalItem>(_SetSharingListOnPersonalItem_QNAME,
				SetSharingListOnPersonalItem.class, null, value));
	}


	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getDocumentListContent")
	public JAXBElement<GetDocumentListContent> createGetDocumentListContent(
			GetDocumentListContent value) {
		return (new JAXBElement<GetDocumentListContent>(_GetDocumentListContent_QNAME,
				GetDocumentListContent.class, null, value));
	}


	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getExternalTocNodeChildrenResponse")
	public JAXBElement<GetExternalTocNodeChildrenResponse> createGetExternalTocNodeChildrenResponse(
			GetExternalTocNodeChildrenResponse value) {
		return (new JAXBElement<GetExternalTocNodeChildrenResponse>(
				_GetExternalTocNodeChildrenResponse_QNAME,
				GetExternalTocNodeChildrenResponse.class, null, value));
	}


	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "setStartingView")
	public JAXBElement<SetStartingView> createSetStartingView(
			SetStartingView value) {
		return (new JAXBElement<SetStartingView>(_SetStartingView_QNAME,
				SetStartingView.class, null, value));
	}


	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAlternativeSuggestionsResponse")
	public JAXBElement<GetAlternativeSuggestionsResponse> createGetAlternativeSuggestionsResponse(
			GetAlternativeSuggestionsResponse value) {
		return (new JAXBElement<GetAlternativeSuggestionsResponse>(
				_GetAlternativeSuggestionsResponse_QNAME,
				GetAlternativeSuggestionsResponse.class, null, value));
	}


	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "moveItemsFromTray")
	public JAXBElement<MoveItemsFromTray> createMoveItemsFromTray(
			MoveItemsFromTray value) {
		return (new JAXBElement<MoveItemsFromTray>(_MoveItemsFromTray_QNAME,
				MoveItemsFromTray.class, null, value));
	}


	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAvailableWordWheelsResponse")
	public JAXBElement<GetAvailableWordWheelsResponse> createGetAvailableWordWheelsResponse(
			GetAvailableWordWheelsResponse value) {
		return (new JAXBElement<GetAvailableWordWheelsResponse>(_GetAvailableWordWheelsResponse_QNAME,
				GetAvailableWordWheelsResponse.class, null, value));
	}


	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getSynchronizedCitationTemplateTreePath")
	public JAXBElement<GetSynchronizedCitationTemplateTreePath> createGetSynchronizedCitationTemplateTreePath(
			GetSynchronizedCitationTemplateTreePath value) {
		return (new JAXBElement<GetSynchronizedCitationTemplateTreePath>(
				_GetSynchronizedCitationTemplateTreePath_QNAME,
				GetSynchronizedCitationTemplateTreePath.class, null, value));
	}


	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getPreferencesResponse")
	public JAXBElement<GetPreferencesResponse> createGetPreferencesResponse(
			GetPreferencesResponse value) {
		return (new JAXBElement<GetPreferencesResponse>(_GetPreferencesResponse_QNAME,
				GetPreferencesResponse.class, null, value));
	}


	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "formatNotAvailableFault")
	public JAXBElement<FormatNotAvailableFault> createFormatNotAvailableFault(
			FormatNotAvailableFault value) {
		return (new JAXBElement<FormatNotAvailableFault>(_FormatNotAvailableFault_QNAME,
				FormatNotAvailableFault.class, null, value));
	}


	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getWorkspaceResponse")
	public JAXBElement<GetWorkspaceResponse> createGetWorkspaceResponse(
			GetWorkspaceResponse value) {
		return (new JAXBElement<GetWorkspaceResponse>(_GetWorkspaceResponse_QNAME,
				GetWorkspaceResponse.class, null, value));
	}


	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAllSharingGroups")
	public JAXBElement<GetAllSharingGroups> createGetAllSharingGroups(
			GetAllSharingGroups value) {
		return (new JAXBElement<GetAllSharingGroups>(_GetAllSharingGroups_QNAME,
				GetAllSharingGroups.class, null, value));
	}


	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "maxConfigurationItemsExceededFault")
	public JAXBElement<MaxConfigurationItemsExceededFault> createMaxConfigurationItemsExceededFault(
			MaxConfigurationItemsExceededFault value) {
		return (new JAXBElement<MaxConfigurationItemsExceededFault>(
				_MaxConfigurationItemsExceededFault_QNAME,
				MaxConfigurationItemsExceededFault.class, null, value));
	}


	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "generateFolderURLResponse")
	public JAXBElement<GenerateFolderURLResponse> createGenerateFolderURLResponse(
			GenerateFolderURLResponse value) {
		return (new JAXBElement<GenerateFolderURLResponse>(_GenerateFolderURLResponse_QNAME,
				GenerateFolderURLResponse.class, null, value));
	}


	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getResourceAnnotationsResponse")
	public JAXBElement<GetResourceAnnotationsResponse> createGetResourceAnnotationsResponse(
			GetResourceAnnotationsResponse value) {
		return (new JAXBElement<GetResourceAnnotationsResponse>(
				_GetResourceAnnotationsResponse_QNAME,
				GetResourceAnnotationsResponse.class, null, value));
	}


	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "updatePersonalItemConfigurationSettingValueResponse")
	public JAXBElement<UpdatePersonalItemConfigurationSettingValueResponse> createUpdatePersonalItemConfigurationSettingValueResponse(
			UpdatePersonalItemConfigurationSettingValueResponse value) {
		return (new JAXBElement<UpdatePersonalItemConfigurationSettingValueResponse>(
				_UpdatePersonalItemConfigurationSettingValueResponse_QNAME,
				UpdatePersonalItemConfigurationSettingValueResponse.class, null, value));
	}


	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "deleteTrackerResponse")
	public JAXBElement<DeleteTrackerResponse> createDeleteTrackerResponse(
			DeleteTrackerResponse value) {
		return (new JAXBElement<DeleteTrackerResponse>(_DeleteTrackerResponse_QNAME,
				DeleteTrackerResponse.class, null, value));
	}


	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAutoSuggestionSupportedLanguagesResponse")
	public JAXBElement<GetAutoSuggestionSupportedLanguagesResponse> createGetAutoSuggestionSupportedLanguagesResponse(
			GetAutoSuggestionSupportedLanguagesResponse value) {
		return (new JAXBElement<GetAutoSuggestionSupportedLanguagesResponse>(
				_GetAutoSuggestionSupportedLanguagesResponse_QNAME,
				GetAutoSuggestionSupportedLanguagesResponse.class, null, value));
	}


	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "updateAnnotationResponse")
	public JAXBElement<UpdateAnnotationResponse> createUpdateAnnotationResponse(
			UpdateAnnotationResponse value) {
		return (new JAXBElement<UpdateAnnotationResponse>(_UpdateAnnotationResponse_QNAME,
				UpdateAnnotationResponse.class, null, value));
	}


	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "setFavoritesOrder")
	public JAXBElement<SetFavoritesOrder> createSetFavoritesOrder(
			SetFavoritesOrder value) {
		return (new JAXBElement<SetFavoritesOrder>(_SetFavoritesOrder_QNAME,
				SetFavoritesOrder.class, null, value));
	}


	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAssociatedDocuments")
	public JAXBElement<GetAssociatedDocuments> createGetAssociatedDocuments(
			GetAssociatedDocuments value) {
		return (new JAXBElement<GetAssociatedDocuments>(_GetAssociatedDocuments_QNAME,
				GetAssociatedDocuments.class, null, value));
	}


	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getFlattenedCitationTemplateSubtreeResponse")
	public JAXBElement<GetFlattenedCitationTemplateSubtreeResponse> createGetFlattenedCitationTemplateSubtreeResponse(
			GetFlattenedCitationTemplateSubtreeResponse value) {
		return (new JAXBElement<GetFlattenedCitationTemplateSubtreeResponse>(
				_GetFlattenedCitationTemplateSubtreeResponse_QNAME,
				GetFlattenedCitationTemplateSubtreeResponse.class, null, value));
	}


	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getBrowsePathFromRootResponse")
	public JAXBElement<GetBrowsePathFromRootResponse> createGetBrowsePathFromRootResponse(
			GetBrowsePathFromRootResponse value) {
		return (new JAXBElement<GetBrowsePathFromRootResponse>(_GetBrowsePathFromRootResponse_QNAME,
				GetBrowsePathFromRootResponse.class, null, value));
	}


	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "maxAlertsExceededFault")
	public JAXBElement<MaxAlertsExceededFault> createMaxAlertsExceededFault(
			MaxAlertsExceededFault value) {
		return (new JAXBElement<MaxAlertsExceededFault>(_MaxAlertsExceededFault_QNAME,
				MaxAlertsExceededFault.class, null, value));
	}


	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "removeFavorites")
	public JAXBElement<RemoveFavorites> createRemoveFavorites(
			RemoveFavorites value) {
		return (new JAXBElement<RemoveFavorites>(_RemoveFavorites_QNAME,
				RemoveFavorites.class, null, value));
	}


	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "searchSelectedContentResponse")
	public JAXBElement<SearchSelectedContentResponse> createSearchSelectedContentResponse(
			SearchSelectedContentResponse value) {
		return (new JAXBElement<SearchSelectedContentResponse>(_SearchSelectedContentResponse_QNAME,
				SearchSelectedContentResponse.class, null, value));
	}


	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getSubscriptionLevelForRelationship")
	public JAXBElement<GetSubscriptionLevelForRelationship> createGetSubscriptionLevelForRelationship(
			GetSubscriptionLevelForRelationship value) {
		return (new JAXBElement<GetSubscriptionLevelForRelationship>(
				_GetSubscriptionLevelForRelationship_QNAME,
				GetSubscriptionLevelForRelationship.class, null, value));
	}


	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "unsharePersonalItemResponse")
	public JAXBElement<UnsharePersonalItemResponse> createUnsharePersonalItemResponse(
			UnsharePersonalItemResponse value) {
		return (new JAXBElement<UnsharePersonalItemResponse>(_UnsharePersonalItemResponse_QNAME,
				UnsharePersonalItemResponse.class, null, value));
	}


	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "generateTrackerURLResponse")
	public JAXBElement<GenerateTrackerURLResponse> createGenerateTrackerURLResponse(
			GenerateTrackerURLResponse value) {
		return (new JAXBElement<GenerateTrackerURLResponse>(_GenerateTrackerURLResponse_QNAME,
				GenerateTrackerURLResponse.class, null, value));
	}


	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getWorkspaceDefinitionForAlertResponse")
	public JAXBElement<GetWorkspaceDefinitionForAlertResponse> createGetWorkspaceDefinitionForAlertResponse(
			GetWorkspaceDefinitionForAlertResponse value) {
		return (new JAXBElement<GetWorkspaceDefinitionForAlertResponse>(
				_GetWorkspaceDefinitionForAlertResponse_QNAME,
				GetWorkspaceDefinitionForAlertResponse.class, null, value));
	}


	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getCitationTemplateTreeChildren")
	public JAXBElement<GetCitationTemplateTreeChildren> createGetCitationTemplateTreeChildren(
			GetCitationTemplateTreeChildren value) {
		return (new JAXBElement<GetCitationTemplateTreeChildren>(_GetCitationTemplateTreeChildren_QNAME,
				GetCitationTemplateTreeChildren.class, null, value));
	}


	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAvailableBrowseTrees")
	public JAXBElement<GetAvailableBrowseTrees> createGetAvailableBrowseTrees(
			GetAvailableBrowseTrees value) {
		return (new JAXBElement<GetAvailableBrowseTrees>(_GetAvailableBrowseTrees_QNAME,
				GetAvailableBrowseTrees.class, null, value));
	}


	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "removeAllUsersFromSharingGroup")
	public JAXBElement<RemoveAllUsersFromSharingGroup> createRemoveAllUsersFromSharingGroup(
			RemoveAllUsersFromSharingGroup value) {
		return (new JAXBElement<RemoveAllUsersFromSharingGroup>(_RemoveAllUsersFromSharingGroup_QNAME,
				RemoveAllUsersFromSharingGroup.class, null, value));
	}


	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "deleteFilesForUsers")
	public JAXBElement<DeleteFilesForUsers> createDeleteFilesForUsers(
			DeleteFilesForUsers value) {
		return (new JAXBElement<DeleteFilesForUsers>(_DeleteFilesForUsers_QNAME,
				DeleteFilesForUsers.class, null, value));
	}


	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getDocumentsForModulesByDateResponse")
	public JAXBElement<GetDocumentsForModulesByDateResponse> createGetDocumentsForModulesByDateResponse(
			GetDocumentsForModulesByDateResponse value) {
		return (new JAXBElement<GetDocumentsForModulesByDateResponse>(
				_GetDocumentsForModulesByDateResponse_QNAME,
				GetDocumentsForModulesByDateResponse.class, null, value));
	}

}
