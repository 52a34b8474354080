package com.calvelio.services.docs.rsi;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private static final QName _EmailDocumentListResponse_QNAME = new QName(
			"http://services.calvelio.com/docs/rsi",
			"emailDocumentListResponse");

	private static final QName _GenerateDocURL_QNAME = new QName(
			"http://services.calvelio.com/docs/rsi",
			"generateDocURL");

	private static final QName _AddUsersToSharingGroup_QNAME = new QName(
			"http://services.calvelio.com/docs/rsi",
			"addUsersToSharingGroup");

	private static final QName _GetDefaultPreferencesResponse_QNAME = new QName(
			"http://services.calvelio.com/docs/rsi",
			"getDefaultPreferencesResponse");

	private static final QName _EmailDocumentList_QNAME = new QName(
			"http://services.calvelio.com/docs/rsi",
			"emailDocumentList");

	private static final QName _GenerateFolderURL_QNAME = new QName(
			"http://services.calvelio.com/docs/rsi",
			"generateFolderURL");

	private static final QName _UpdateDeliveryConfigResponse_QNAME = new QName(
			"http://services.calvelio.com/docs/rsi",
			"updateDeliveryConfigResponse");

	private static final QName _DeleteExpiredFiles_QNAME = new QName(
			"http://services.calvelio.com/docs/rsi",
			"deleteExpiredFiles");

	private static final QName _SetPreferences_QNAME = new QName(
			"http://services.calvelio.com/docs/rsi",
			"setPreferences");

	private static final QName _AddItemsToTray_QNAME = new QName(
			"http://services.calvelio.com/docs/rsi",
			"addItemsToTray");

	private static final QName _GenerateDocURLResponse_QNAME = new QName(
			"http://services.calvelio.com/docs/rsi",
			"generateDocURLResponse");

	private static final QName _GetCombinedDocumentSizeLimitsResponse_QNAME = new QName(
			"http://services.calvelio.com/docs/rsi",
			"getCombinedDocumentSizeLimitsResponse");

	private static final QName _SearchAllContentClusteredResponse_QNAME = new QName(
			"http://services.calvelio.com/docs/rsi",
			"searchAllContentClusteredResponse");

	private static final QName _GetTrackerUserOptionsResponse_QNAME = new QName(
			"http://services.calvelio.com/docs/rsi",
			"getTrackerUserOptionsResponse");

	private static final QName _GetAvailableBrowseTreesResponse_QNAME = new QName(
			"http://services.calvelio.com/docs/rsi",
			"getAvailableBrowseTreesResponse");

	private static final QName _DeleteWorkspaceResponse_QNAME = new QName(
			"http://services.calvelio.com/docs/rsi",
			"deleteWorkspaceResponse");

	private static final QName _GetBroaderAutoSuggestionsResponse_QNAME = new QName(
			"http://services.calvelio.com/docs/rsi",
			"getBroaderAutoSuggestionsResponse");

	private static final QName _SaveSearchResponse_QNAME = new QName(
			"http://services.calvelio.com/docs/rsi",
			"saveSearchResponse");

	private static final QName _DeleteDeliveryConfig_QNAME = new QName(
			"http://services.calvelio.com/docs/rsi",
			"deleteDeliveryConfig");

	private static final QName _DeleteFolderResponse_QNAME = new QName(
			"http://services.calvelio.com/docs/rsi",
			"deleteFolderResponse");

	private static final QName _GetSavedSearchById_QNAME = new QName(
			"http://services.calvelio.com/docs/rsi",
			"getSavedSearchById");

	private static final QName _GetTrackerResults_QNAME = new QName(
			"http://services.calvelio.com/docs/rsi",
			"getTrackerResults");

	private static final QName _MaxWorkspacesExceededFault_QNAME = new QName(
			"http://services.calvelio.com/docs/rsi",
			"maxWorkspacesExceededFault");

	private static final QName _ModifyTrackerTopicsResponse_QNAME = new QName(
			"http://services.calvelio.com/docs/rsi",
			"modifyTrackerTopicsResponse");

	private static final QName _DeleteFolder_QNAME = new QName(
			"http://services.calvelio.com/docs/rsi",
			"deleteFolder");

	private static final QName _AddConfigTagsToAlertResponse_QNAME = new QName(
			"http://services.calvelio.com/docs/rsi",
			"addConfigTagsToAlertResponse");

	private static final QName _DisableAlertResponse_QNAME = new QName(
			"http://services.calvelio.com/docs/rsi",
			"disableAlertResponse");

	private static final QName _GetExtendedMetadataForDocuments_QNAME = new QName(
			"http://services.calvelio.com/docs/rsi",
			"getExtendedMetadataForDocuments");

	private static final QName _ReplaceUsersInSharingGroupResponse_QNAME = new QName(
			"http://services.calvelio.com/docs/rsi",
			"replaceUsersInSharingGroupResponse");

	private static final QName _GetAvailableTrackerGroupsResponse_QNAME = new QName(
			"http://services.calvelio.com/docs/rsi",
			"getAvailableTrackerGroupsResponse");

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link EmailDocumentListResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "emailDocumentListResponse")
	public JAXBElement<EmailDocumentListResponse> createEmailDocumentListResponse(
			EmailDocumentListResponse value) {
		return new JAXBElement<EmailDocumentListResponse>(
				_EmailDocumentListResponse_QNAME,
				EmailDocumentListResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GenerateDocURL }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "generateDocURL")
	public JAXBElement<GenerateDocURL> createGenerateDocURL(
			GenerateDocURL value) {
		return new JAXBElement<GenerateDocURL>(_GenerateDocURL_QNAME,
				GenerateDocURL.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddUsersToSharingGroup }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "addUsersToSharingGroup")
	public JAXBElement<AddUsersToSharingGroup> createAddUsersToSharingGroup(
			AddUsersToSharingGroup value) {
		return new JAXBElement<AddUsersToSharingGroup>(
				_AddUsersToSharingGroup_QNAME, AddUsersToSharingGroup.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link GetDefaultPreferencesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getDefaultPreferencesResponse")
	public JAXBElement<GetDefaultPreferencesResponse> createGetDefaultPreferencesResponse(
			GetDefaultPreferencesResponse value) {
		return new JAXBElement<GetDefaultPreferencesResponse>(
				_GetDefaultPreferencesResponse_QNAME,
				GetDefaultPreferencesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link EmailDocumentList }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "emailDocumentList")
	public JAXBElement<EmailDocumentList> createEmailDocumentList(
			EmailDocumentList value) {
		return new JAXBElement<EmailDocumentList>(_EmailDocumentList_QNAME,
				EmailDocumentList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link GenerateFolderURL }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "generateFolderURL")
	public JAXBElement<GenerateFolderURL> createGenerateFolderURL(
			GenerateFolderURL value) {
		return new JAXBElement<GenerateFolderURL>(_GenerateFolderURL_QNAME,
				GenerateFolderURL.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link UpdateDeliveryConfigResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "updateDeliveryConfigResponse")
	public JAXBElement<UpdateDeliveryConfigResponse> createUpdateDeliveryConfigResponse(
			UpdateDeliveryConfigResponse value) {
		return new JAXBElement<UpdateDeliveryConfigResponse>(
				_UpdateDeliveryConfigResponse_QNAME,
				UpdateDeliveryConfigResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteExpiredFiles }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "deleteExpiredFiles")
	public JAXBElement<DeleteExpiredFiles> createDeleteExpiredFiles(
			DeleteExpiredFiles value) {
		return new JAXBElement<DeleteExpiredFiles>(_DeleteExpiredFiles_QNAME,
				DeleteExpiredFiles.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SetPreferences }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "setPreferences")
	public JAXBElement<SetPreferences> createSetPreferences(
			SetPreferences value) {
		return new JAXBElement<SetPreferences>(_SetPreferences_QNAME,
				SetPreferences.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddItemsToTray }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "addItemsToTray")
	public JAXBElement<AddItemsToTray> createAddItemsToTray(
			AddItemsToTray value) {
		return new JAXBElement<AddItemsToTray>(_AddItemsToTray_QNAME,
				AddItemsToTray.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link GenerateDocURLResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "generateDocURLResponse")
	public JAXBElement<GenerateDocURLResponse> createGenerateDocURLResponse(
			GenerateDocURLResponse value) {
		return new JAXBElement<GenerateDocURLResponse>(
				_GenerateDocURLResponse_QNAME,
				GenerateDocURLResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link GetCombinedDocumentSizeLimitsResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getCombinedDocumentSizeLimitsResponse")
	public JAXBElement<GetCombinedDocumentSizeLimitsResponse> createGetCombinedDocumentSizeLimitsResponse(
			GetCombinedDocumentSizeLimitsResponse value) {
		return new JAXBElement<GetCombinedDocumentSizeLimitsResponse>(
				_GetCombinedDocumentSizeLimitsResponse_QNAME,
				GetCombinedDocumentSizeLimitsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link SearchAllContentClusteredResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "searchAllContentClusteredResponse")
	public JAXBElement<SearchAllContentClusteredResponse> createSearchAllContentClusteredResponse(
			SearchAllContentClusteredResponse value) {
		return new JAXBElement<SearchAllContentClusteredResponse>(
				_SearchAllContentClusteredResponse_QNAME,
				SearchAllContentClusteredResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link GetTrackerUserOptionsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getTrackerUserOptionsResponse")
	public JAXBElement<GetTrackerUserOptionsResponse> createGetTrackerUserOptionsResponse(
			GetTrackerUserOptionsResponse value) {
		return new JAXBElement<GetTrackerUserOptionsResponse>(
				_GetTrackerUserOptionsResponse_QNAME,
				GetTrackerUserOptionsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link GetAvailableBrowseTreesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAvailableBrowseTreesResponse")
	public JAXBElement<GetAvailableBrowseTreesResponse> createGetAvailableBrowseTreesResponse(
			GetAvailableBrowseTreesResponse value) {
		return new JAXBElement<GetAvailableBrowseTreesResponse>(
				_GetAvailableBrowseTreesResponse_QNAME,
				GetAvailableBrowseTreesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link DeleteWorkspaceResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "deleteWorkspaceResponse")
	public JAXBElement<DeleteWorkspaceResponse> createDeleteWorkspaceResponse(
			DeleteWorkspaceResponse value) {
		return new JAXBElement<DeleteWorkspaceResponse>(
				_DeleteWorkspaceResponse_QNAME, DeleteWorkspaceResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link GetBroaderAutoSuggestionsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getBroaderAutoSuggestionsResponse")
	public JAXBElement<GetBroaderAutoSuggestionsResponse> createGetBroaderAutoSuggestionsResponse(
			GetBroaderAutoSuggestionsResponse value) {
		return new JAXBElement<GetBroaderAutoSuggestionsResponse>(
				_GetBroaderAutoSuggestionsResponse_QNAME,
				GetBroaderAutoSuggestionsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SaveSearchResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "saveSearchResponse")
	public JAXBElement<SaveSearchResponse> createSaveSearchResponse(
			SaveSearchResponse value) {
		return new JAXBElement<SaveSearchResponse>(_SaveSearchResponse_QNAME,
				SaveSearchResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteDeliveryConfig }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "deleteDeliveryConfig")
	public JAXBElement<DeleteDeliveryConfig> createDeleteDeliveryConfig(
			DeleteDeliveryConfig value) {
		return new JAXBElement<DeleteDeliveryConfig>(
				_DeleteDeliveryConfig_QNAME, DeleteDeliveryConfig.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteFolderResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "deleteFolderResponse")
	public JAXBElement<DeleteFolderResponse> createDeleteFolderResponse(
			DeleteFolderResponse value) {
		return new JAXBElement<DeleteFolderResponse>(
				_DeleteFolderResponse_QNAME, DeleteFolderResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link GetSavedSearchById }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getSavedSearchById")
	public JAXBElement<GetSavedSearchById> createGetSavedSearchById(
			GetSavedSearchById value) {
		return new JAXBElement<GetSavedSearchById>(_GetSavedSearchById_QNAME,
				GetSavedSearchById.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetTrackerResults }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getTrackerResults")
	public JAXBElement<GetTrackerResults> createGetTrackerResults(
			GetTrackerResults value) {
		return new JAXBElement<GetTrackerResults>(_GetTrackerResults_QNAME,
				GetTrackerResults.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MaxWorkspacesExceededFault }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "maxWorkspacesExceededFault")
	public JAXBElement<MaxWorkspacesExceededFault> createMaxWorkspacesExceededFault(
			MaxWorkspacesExceededFault value) {
		return new JAXBElement<MaxWorkspacesExceededFault>(
				_MaxWorkspacesExceededFault_QNAME,
				MaxWorkspacesExceededFault.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link ModifyTrackerTopicsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "modifyTrackerTopicsResponse")
	public JAXBElement<ModifyTrackerTopicsResponse> createModifyTrackerTopicsResponse(
			ModifyTrackerTopicsResponse value) {
		return new JAXBElement<ModifyTrackerTopicsResponse>(
				_ModifyTrackerTopicsResponse_QNAME,
				ModifyTrackerTopicsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteFolder }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "deleteFolder")
	public JAXBElement<DeleteFolder> createDeleteFolder(DeleteFolder value) {
		return new JAXBElement<DeleteFolder>(_DeleteFolder_QNAME,
				DeleteFolder.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link AddConfigTagsToAlertResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "addConfigTagsToAlertResponse")
	public JAXBElement<AddConfigTagsToAlertResponse> createAddConfigTagsToAlertResponse(
			AddConfigTagsToAlertResponse value) {
		return new JAXBElement<AddConfigTagsToAlertResponse>(
				_AddConfigTagsToAlertResponse_QNAME,
				AddConfigTagsToAlertResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DisableAlertResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "disableAlertResponse")
	public JAXBElement<DisableAlertResponse> createDisableAlertResponse(
			DisableAlertResponse value) {
		return new JAXBElement<DisableAlertResponse>(
				_DisableAlertResponse_QNAME, DisableAlertResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link GetExtendedMetadataForDocuments }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getExtendedMetadataForDocuments")
	public JAXBElement<GetExtendedMetadataForDocuments> createGetExtendedMetadataForDocuments(
			GetExtendedMetadataForDocuments value) {
		return new JAXBElement<GetExtendedMetadataForDocuments>(
				_GetExtendedMetadataForDocuments_QNAME,
				GetExtendedMetadataForDocuments.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link ReplaceUsersInSharingGroupResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "replaceUsersInSharingGroupResponse")
	public JAXBElement<ReplaceUsersInSharingGroupResponse> createReplaceUsersInSharingGroupResponse(
			ReplaceUsersInSharingGroupResponse value) {
		return new JAXBElement<ReplaceUsersInSharingGroupResponse>(
				_ReplaceUsersInSharingGroupResponse_QNAME,
				ReplaceUsersInSharingGroupResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link GetAvailableTrackerGroupsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAvailableTrackerGroupsResponse")
	public JAXBElement<GetAvailableTrackerGroupsResponse> createGetAvailableTrackerGroupsResponse(
			GetAvailableTrackerGroupsResponse value) {
		return new JAXBElement<GetAvailableTrackerGroupsResponse>(
				_GetAvailableTrackerGroupsResponse_QNAME,
				GetAvailableTrackerGroupsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSpellingSuggestions }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getSpellingSuggestions")
	public JAXBElement<GetSpellingSuggestions> createGetSpellingSuggestions(
			GetSpellingSuggestions value) {
		return new JAXBElement<GetSpellingSuggestions>(
				_GetSpellingSuggestions_QNAME, GetSpellingSuggestions.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link GetPersonalItemConfigurationsByName }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getPersonalItemConfigurationsByName")
	public JAXBElement<GetPersonalItemConfigurationsByName> createGetPersonalItemConfigurationsByName(
			GetPersonalItemConfigurationsByName value) {
		return new JAXBElement<GetPersonalItemConfigurationsByName>(
				_GetPersonalItemConfigurationsByName_QNAME,
				GetPersonalItemConfigurationsByName.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link ModifyTrackerOptions }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "modifyTrackerOptions")
	public JAXBElement<ModifyTrackerOptions> createModifyTrackerOptions(
			ModifyTrackerOptions value) {
		return new JAXBElement<ModifyTrackerOptions>(
				_ModifyTrackerOptions_QNAME, ModifyTrackerOptions.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ModifyFolder }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "modifyFolder")
	public JAXBElement<ModifyFolder> createModifyFolder(ModifyFolder value) {
		return new JAXBElement<ModifyFolder>(_ModifyFolder_QNAME,
				ModifyFolder.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link SetSharingListOnPersonalItemResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "setSharingListOnPersonalItemResponse")
	public JAXBElement<SetSharingListOnPersonalItemResponse> createSetSharingListOnPersonalItemResponse(
			SetSharingListOnPersonalItemResponse value) {
		return new JAXBElement<SetSharingListOnPersonalItemResponse>(
				_SetSharingListOnPersonalItemResponse_QNAME,
				SetSharingListOnPersonalItemResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link GetAvailableDocumentFormatsForEmailResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAvailableDocumentFormatsForEmailResponse")
	public JAXBElement<GetAvailableDocumentFormatsForEmailResponse> createGetAvailableDocumentFormatsForEmailResponse(
			GetAvailableDocumentFormatsForEmailResponse value) {
		return new JAXBElement<GetAvailableDocumentFormatsForEmailResponse>(
				_GetAvailableDocumentFormatsForEmailResponse_QNAME,
				GetAvailableDocumentFormatsForEmailResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateAlertResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "updateAlertResponse")
	public JAXBElement<UpdateAlertResponse> createUpdateAlertResponse(
			UpdateAlertResponse value) {
		return new JAXBElement<UpdateAlertResponse>(_UpdateAlertResponse_QNAME,
				UpdateAlertResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EnableAlertResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "enableAlertResponse")
	public JAXBElement<EnableAlertResponse> createEnableAlertResponse(
			EnableAlertResponse value) {
		return new JAXBElement<EnableAlertResponse>(
				_EnableAlertResponse_QNAME, EnableAlertResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link NarrowSearchClustered }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "narrowSearchClustered")
	public JAXBElement<NarrowSearchClustered> createNarrowSearchClustered(
			NarrowSearchClustered value) {
		return new JAXBElement<NarrowSearchClustered>(
				_NarrowSearchClustered_QNAME, NarrowSearchClustered.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link SetTrackerDeliveryOptionsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "setTrackerDeliveryOptionsResponse")
	public JAXBElement<SetTrackerDeliveryOptionsResponse> createSetTrackerDeliveryOptionsResponse(
			SetTrackerDeliveryOptionsResponse value) {
		return new JAXBElement<SetTrackerDeliveryOptionsResponse>(
				_SetTrackerDeliveryOptionsResponse_QNAME,
				SetTrackerDeliveryOptionsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link SetDefaultDeliveryConfigResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "setDefaultDeliveryConfigResponse")
	public JAXBElement<SetDefaultDeliveryConfigResponse> createSetDefaultDeliveryConfigResponse(
			SetDefaultDeliveryConfigResponse value) {
		return new JAXBElement<SetDefaultDeliveryConfigResponse>(
				_SetDefaultDeliveryConfigResponse_QNAME,
				SetDefaultDeliveryConfigResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link GenerateSearchURL }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "generateSearchURL")
	public JAXBElement<GenerateSearchURL> createGenerateSearchURL(
			GenerateSearchURL value) {
		return new JAXBElement<GenerateSearchURL>(_GenerateSearchURL_QNAME,
				GenerateSearchURL.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link GetAlertHitCountsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAlertHitCountsResponse")
	public JAXBElement<GetAlertHitCountsResponse> createGetAlertHitCountsResponse(
			GetAlertHitCountsResponse value) {
		return new JAXBElement<GetAlertHitCountsResponse>(
				_GetAlertHitCountsResponse_QNAME,
				GetAlertHitCountsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link SearchWithinSearchResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "searchWithinSearchResponse")
	public JAXBElement<SearchWithinSearchResponse> createSearchWithinSearchResponse(
			SearchWithinSearchResponse value) {
		return new JAXBElement<SearchWithinSearchResponse>(
				_SearchWithinSearchResponse_QNAME,
				SearchWithinSearchResponse.class, null, value);
	}

}
