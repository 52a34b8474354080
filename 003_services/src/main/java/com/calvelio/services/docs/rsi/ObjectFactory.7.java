package com.calvelio.services.docs.rsi;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap request and response objects in JAXBElement
 * instances, each tagged with its qualified name.
 */
@XmlRegistry
public class ObjectFactory {
	private final static QName _OffLineProcessingOnlyFault_QNAME = new QName(
			"http://services.calvelio.com/docs/rsi",
			"offLineProcessingOnlyFault");

	private final static QName _GetFavoriteTreeNodesResponse_QNAME = new QName(
			"http://services.calvelio.com/docs/rsi",
			"getFavoriteTreeNodesResponse");

	private final static QName _GetAlertHitCounts_QNAME = new QName(
			"http://services.calvelio.com/docs/rsi", "getAlertHitCounts");

	private final static QName _GetDocumentListContentResponse_QNAME = new QName(
			"http://services.calvelio.com/docs/rsi",
			"getDocumentListContentResponse");

	private final static QName _GetDeliveryConfigsResponse_QNAME = new QName(
			"http://services.calvelio.com/docs/rsi",
			"getDeliveryConfigsResponse");

	private final static QName _GetAllPersonalItemsOwnedByUser_QNAME = new QName(
			"http://services.calvelio.com/docs/rsi",
			"getAllPersonalItemsOwnedByUser");

	private final static QName _GetMatchingPersonalItemConfigurationResponse_QNAME = new QName(
			"http://services.calvelio.com/docs/rsi",
			"getMatchingPersonalItemConfigurationResponse");

	private final static QName _SearchAllDocumentsForExternalTocResponse_QNAME = new QName(
			"http://services.calvelio.com/docs/rsi",
			"searchAllDocumentsForExternalTocResponse");

	private final static QName _MaxTrayItemsExceededFault_QNAME = new QName(
			"http://services.calvelio.com/docs/rsi",
			"maxTrayItemsExceededFault");

	private final static QName _ClearActiveFolderResponse_QNAME = new QName(
			"http://services.calvelio.com/docs/rsi",
			"clearActiveFolderResponse");

	private final static QName _GetHistoryItems_QNAME = new QName(
			"http://services.calvelio.com/docs/rsi", "getHistoryItems");

	private final static QName _SearchBrowseTreeTopics_QNAME = new QName(
			"http://services.calvelio.com/docs/rsi",
			"searchBrowseTreeTopics");

	private final static QName _RemoveDeliveryConfigFromAlertResponse_QNAME = new QName(
			"http://services.calvelio.com/docs/rsi",
			"removeDeliveryConfigFromAlertResponse");

	private final static QName _GetAllDocumentsForExternalToc_QNAME = new QName(
			"http://services.calvelio.com/docs/rsi",
			"getAllDocumentsForExternalToc");

	private final static QName _DeleteAlert_QNAME = new QName(
			"http://services.calvelio.com/docs/rsi", "deleteAlert");

	private final static QName _GetExtendedMetadataForTreeNodes_QNAME = new QName(
			"http://services.calvelio.com/docs/rsi",
			"getExtendedMetadataForTreeNodes");

	private final static QName _GetAvailableDocumentFormatsForDownload_QNAME = new QName(
			"http://services.calvelio.com/docs/rsi",
			"getAvailableDocumentFormatsForDownload");

	private final static QName _RemoveFavoritesResponse_QNAME = new QName(
			"http://services.calvelio.com/docs/rsi",
			"removeFavoritesResponse");

	private final static QName _GetAllDocumentsForExternalTocResponse_QNAME = new QName(
			"http://services.calvelio.com/docs/rsi",
			"getAllDocumentsForExternalTocResponse");

	private final static QName _GetTrackerTopics_QNAME = new QName(
			"http://services.calvelio.com/docs/rsi", "getTrackerTopics");

	private final static QName _GetFlattenedCitationTemplateSubtree_QNAME = new QName(
			"http://services.calvelio.com/docs/rsi",
			"getFlattenedCitationTemplateSubtree");

	private final static QName _GetBrowseTreeNodeInfoResponse_QNAME = new QName(
			"http://services.calvelio.com/docs/rsi",
			"getBrowseTreeNodeInfoResponse");

	private final static QName _DeleteAnnotations_QNAME = new QName(
			"http://services.calvelio.com/docs/rsi", "deleteAnnotations");

	private final static QName _ProcessCitationSearchResultsResponse_QNAME = new QName(
			"http://services.calvelio.com/docs/rsi",
			"processCitationSearchResultsResponse");

	private final static QName _CreateCitationAlertFromDocumentResponse_QNAME = new QName(
			"http://services.calvelio.com/docs/rsi",
			"createCitationAlertFromDocumentResponse");

	private final static QName _IsUserFileOwner_QNAME = new QName(
			"http://services.calvelio.com/docs/rsi", "isUserFileOwner");

	private final static QName _GetAutoSuggestionDefinition_QNAME = new QName(
			"http://services.calvelio.com/docs/rsi",
			"getAutoSuggestionDefinition");

	private final static QName _ResolveCitation_QNAME = new QName(
			"http://services.calvelio.com/docs/rsi", "resolveCitation");

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link OffLineProcessingOnlyFault }{@code >}
	 *
	 */
	@javax.xml.bind.annotation.XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "offLineProcessingOnlyFault")
	public JAXBElement<OffLineProcessingOnlyFault> createOffLineProcessingOnlyFault(
			OffLineProcessingOnlyFault value) {
		return new JAXBElement<OffLineProcessingOnlyFault>(
				_OffLineProcessingOnlyFault_QNAME,
				OffLineProcessingOnlyFault.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetFavoriteTreeNodesResponse }{@code >}
	 *
	 */
	@javax.xml.bind.annotation.XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getFavoriteTreeNodesResponse")
	public JAXBElement<GetFavoriteTreeNodesResponse> createGetFavoriteTreeNodesResponse(
			GetFavoriteTreeNodesResponse value) {
		return new JAXBElement<GetFavoriteTreeNodesResponse>(
				_GetFavoriteTreeNodesResponse_QNAME,
				GetFavoriteTreeNodesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAlertHitCounts }{@code >}
	 *
	 */
	@javax.xml.bind.annotation.XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAlertHitCounts")
	public JAXBElement<GetAlertHitCounts> createGetAlertHitCounts(
			GetAlertHitCounts value) {
		return new JAXBElement<GetAlertHitCounts>(_GetAlertHitCounts_QNAME,
				GetAlertHitCounts.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDocumentListContentResponse }{@code >}
	 *
	 */
	@javax.xml.bind.annotation.XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getDocumentListContentResponse")
	public JAXBElement<GetDocumentListContentResponse> createGetDocumentListContentResponse(
			GetDocumentListContentResponse value) {
		return new JAXBElement<GetDocumentListContentResponse>(
				_GetDocumentListContentResponse_QNAME,
				GetDocumentListContentResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDeliveryConfigsResponse }{@code >}
	 *
	 */
	@javax.xml.bind.annotation.XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getDeliveryConfigsResponse")
	public JAXBElement<GetDeliveryConfigsResponse> createGetDeliveryConfigsResponse(
			GetDeliveryConfigsResponse value) {
		return new JAXBElement<GetDeliveryConfigsResponse>(
				_GetDeliveryConfigsResponse_QNAME,
				GetDeliveryConfigsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAllPersonalItemsOwnedByUser }{@code >}
	 *
	 */
	@javax.xml.bind.annotation.XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAllPersonalItemsOwnedByUser")
	public JAXBElement<GetAllPersonalItemsOwnedByUser> createGetAllPersonalItemsOwnedByUser(
			GetAllPersonalItemsOwnedByUser value) {
		return new JAXBElement<GetAllPersonalItemsOwnedByUser>(
				_GetAllPersonalItemsOwnedByUser_QNAME,
				GetAllPersonalItemsOwnedByUser.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetMatchingPersonalItemConfigurationResponse }{@code >}
	 *
	 */
	@javax.xml.bind.annotation.XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getMatchingPersonalItemConfigurationResponse")
	public JAXBElement<GetMatchingPersonalItemConfigurationResponse> createGetMatchingPersonalItemConfigurationResponse(
			GetMatchingPersonalItemConfigurationResponse value) {
		return new JAXBElement<GetMatchingPersonalItemConfigurationResponse>(
				_GetMatchingPersonalItemConfigurationResponse_QNAME,
				GetMatchingPersonalItemConfigurationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchAllDocumentsForExternalTocResponse }{@code >}
	 *
	 */
	@javax.xml.bind.annotation.XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "searchAllDocumentsForExternalTocResponse")
	public JAXBElement<SearchAllDocumentsForExternalTocResponse> createSearchAllDocumentsForExternalTocResponse(
			SearchAllDocumentsForExternalTocResponse value) {
		return new JAXBElement<SearchAllDocumentsForExternalTocResponse>(
				_SearchAllDocumentsForExternalTocResponse_QNAME,
				SearchAllDocumentsForExternalTocResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MaxTrayItemsExceededFault }{@code >}
	 *
	 */
	@javax.xml.bind.annotation.XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "maxTrayItemsExceededFault")
	public JAXBElement<MaxTrayItemsExceededFault> createMaxTrayItemsExceededFault(
			MaxTrayItemsExceededFault value) {
		return new JAXBElement<MaxTrayItemsExceededFault>(
				_MaxTrayItemsExceededFault_QNAME,
				MaxTrayItemsExceededFault.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ClearActiveFolderResponse }{@code >}
	 *
	 */
	@javax.xml.bind.annotation.XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "clearActiveFolderResponse")
	public JAXBElement<ClearActiveFolderResponse> createClearActiveFolderResponse(
			ClearActiveFolderResponse value) {
		return new JAXBElement<ClearActiveFolderResponse>(
				_ClearActiveFolderResponse_QNAME,
				ClearActiveFolderResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetHistoryItems }{@code >}
	 *
	 */
	@javax.xml.bind.annotation.XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getHistoryItems")
	public JAXBElement<GetHistoryItems> createGetHistoryItems(
			GetHistoryItems value) {
		return new JAXBElement<GetHistoryItems>(_GetHistoryItems_QNAME,
				GetHistoryItems.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SearchBrowseTreeTopics }{@code >}
	 *
	 */
	@javax.xml.bind.annotation.XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "searchBrowseTreeTopics")
	public JAXBElement<SearchBrowseTreeTopics> createSearchBrowseTreeTopics(
			SearchBrowseTreeTopics value) {
		return new JAXBElement<SearchBrowseTreeTopics>(
				_SearchBrowseTreeTopics_QNAME, SearchBrowseTreeTopics.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RemoveDeliveryConfigFromAlertResponse }{@code >}
	 *
	 */
	@javax.xml.bind.annotation.XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "removeDeliveryConfigFromAlertResponse")
	public JAXBElement<RemoveDeliveryConfigFromAlertResponse> createRemoveDeliveryConfigFromAlertResponse(
			RemoveDeliveryConfigFromAlertResponse value) {
		return new JAXBElement<RemoveDeliveryConfigFromAlertResponse>(
				_RemoveDeliveryConfigFromAlertResponse_QNAME,
				RemoveDeliveryConfigFromAlertResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAllDocumentsForExternalToc }{@code >}
	 *
	 */
	@javax.xml.bind.annotation.XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAllDocumentsForExternalToc")
	public JAXBElement<GetAllDocumentsForExternalToc> createGetAllDocumentsForExternalToc(
			GetAllDocumentsForExternalToc value) {
		return new JAXBElement<GetAllDocumentsForExternalToc>(
				_GetAllDocumentsForExternalToc_QNAME,
				GetAllDocumentsForExternalToc.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteAlert }{@code >}
	 *
	 */
	@javax.xml.bind.annotation.XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "deleteAlert")
	public JAXBElement<DeleteAlert> createDeleteAlert(DeleteAlert value) {
		return new JAXBElement<DeleteAlert>(_DeleteAlert_QNAME,
				DeleteAlert.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetExtendedMetadataForTreeNodes }{@code >}
	 *
	 */
	@javax.xml.bind.annotation.XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getExtendedMetadataForTreeNodes")
	public JAXBElement<GetExtendedMetadataForTreeNodes> createGetExtendedMetadataForTreeNodes(
			GetExtendedMetadataForTreeNodes value) {
		return new JAXBElement<GetExtendedMetadataForTreeNodes>(
				_GetExtendedMetadataForTreeNodes_QNAME,
				GetExtendedMetadataForTreeNodes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAvailableDocumentFormatsForDownload }{@code >}
	 *
	 */
	@javax.xml.bind.annotation.XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAvailableDocumentFormatsForDownload")
	public JAXBElement<GetAvailableDocumentFormatsForDownload> createGetAvailableDocumentFormatsForDownload(
			GetAvailableDocumentFormatsForDownload value) {
		return new JAXBElement<GetAvailableDocumentFormatsForDownload>(
				_GetAvailableDocumentFormatsForDownload_QNAME,
				GetAvailableDocumentFormatsForDownload.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RemoveFavoritesResponse }{@code >}
	 *
	 */
	@javax.xml.bind.annotation.XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "removeFavoritesResponse")
	public JAXBElement<RemoveFavoritesResponse> createRemoveFavoritesResponse(
			RemoveFavoritesResponse value) {
		return new JAXBElement<RemoveFavoritesResponse>(
				_RemoveFavoritesResponse_QNAME, RemoveFavoritesResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAllDocumentsForExternalTocResponse }{@code >}
	 *
	 */
	@javax.xml.bind.annotation.XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAllDocumentsForExternalTocResponse")
	public JAXBElement<GetAllDocumentsForExternalTocResponse> createGetAllDocumentsForExternalTocResponse(
			GetAllDocumentsForExternalTocResponse value) {
		return new JAXBElement<GetAllDocumentsForExternalTocResponse>(
				_GetAllDocumentsForExternalTocResponse_QNAME,
				GetAllDocumentsForExternalTocResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetTrackerTopics }{@code >}
	 *
	 */
	@javax.xml.bind.annotation.XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getTrackerTopics")
	public JAXBElement<GetTrackerTopics> createGetTrackerTopics(
			GetTrackerTopics value) {
		return new JAXBElement<GetTrackerTopics>(_GetTrackerTopics_QNAME,
				GetTrackerTopics.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetFlattenedCitationTemplateSubtree }{@code >}
	 *
	 */
	@javax.xml.bind.annotation.XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getFlattenedCitationTemplateSubtree")
	public JAXBElement<GetFlattenedCitationTemplateSubtree> createGetFlattenedCitationTemplateSubtree(
			GetFlattenedCitationTemplateSubtree value) {
		return new JAXBElement<GetFlattenedCitationTemplateSubtree>(
				_GetFlattenedCitationTemplateSubtree_QNAME,
				GetFlattenedCitationTemplateSubtree.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetBrowseTreeNodeInfoResponse }{@code >}
	 *
	 */
	@javax.xml.bind.annotation.XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getBrowseTreeNodeInfoResponse")
	public JAXBElement<GetBrowseTreeNodeInfoResponse> createGetBrowseTreeNodeInfoResponse(
			GetBrowseTreeNodeInfoResponse value) {
		return new JAXBElement<GetBrowseTreeNodeInfoResponse>(
				_GetBrowseTreeNodeInfoResponse_QNAME,
				GetBrowseTreeNodeInfoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteAnnotations }{@code >}
	 *
	 */
	@javax.xml.bind.annotation.XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "deleteAnnotations")
	public JAXBElement<DeleteAnnotations> createDeleteAnnotations(
			DeleteAnnotations value) {
		return new JAXBElement<DeleteAnnotations>(_DeleteAnnotations_QNAME,
				DeleteAnnotations.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ProcessCitationSearchResultsResponse }{@code >}
	 *
	 */
	@javax.xml.bind.annotation.XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "processCitationSearchResultsResponse")
	public JAXBElement<ProcessCitationSearchResultsResponse> createProcessCitationSearchResultsResponse(
			ProcessCitationSearchResultsResponse value) {
		return new JAXBElement<ProcessCitationSearchResultsResponse>(
				_ProcessCitationSearchResultsResponse_QNAME,
				ProcessCitationSearchResultsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateCitationAlertFromDocumentResponse }{@code >}
	 *
	 */
	@javax.xml.bind.annotation.XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "createCitationAlertFromDocumentResponse")
	public JAXBElement<CreateCitationAlertFromDocumentResponse> createCreateCitationAlertFromDocumentResponse(
			CreateCitationAlertFromDocumentResponse value) {
		return new JAXBElement<CreateCitationAlertFromDocumentResponse>(
				_CreateCitationAlertFromDocumentResponse_QNAME,
				CreateCitationAlertFromDocumentResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link IsUserFileOwner }{@code >}
	 *
	 */
	@javax.xml.bind.annotation.XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "isUserFileOwner")
	public JAXBElement<IsUserFileOwner> createIsUserFileOwner(
			IsUserFileOwner value) {
		return new JAXBElement<IsUserFileOwner>(_IsUserFileOwner_QNAME,
				IsUserFileOwner.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAutoSuggestionDefinition }{@code >}
	 *
	 */
	@javax.xml.bind.annotation.XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAutoSuggestionDefinition")
	public JAXBElement<GetAutoSuggestionDefinition> createGetAutoSuggestionDefinition(
			GetAutoSuggestionDefinition value) {
		return new JAXBElement<GetAutoSuggestionDefinition>(
				_GetAutoSuggestionDefinition_QNAME,
				GetAutoSuggestionDefinition.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ResolveCitation }{@code >}
	 *
	 */
	@javax.xml.bind.annotation.XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "resolveCitation")
	public JAXBElement<ResolveCitation> createResolveCitation(
			ResolveCitation value) {
		return new JAXBElement<ResolveCitation>(_ResolveCitation_QNAME,
				ResolveCitation.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeletePersonalItemConfigurationResponse }{@code >}
	 *
	 */
	@javax.xml.bind.annotation.XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "deletePersonalItemConfigurationResponse")
	public JAXBElement<DeletePersonalItemConfigurationResponse> createDeletePersonalItemConfigurationResponse(
			DeletePersonalItemConfigurationResponse value) {
		return new JAXBElement<DeletePersonalItemConfigurationResponse>(
				_DeletePersonalItemConfigurationResponse_QNAME,
				DeletePersonalItemConfigurationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddTrackerResponse }{@code >}
	 *
	 */
	@javax.xml.bind.annotation.XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "addTrackerResponse")
	public JAXBElement<AddTrackerResponse> createAddTrackerResponse(
			AddTrackerResponse value) {
		return new JAXBElement<AddTrackerResponse>(_AddTrackerResponse_QNAME,
				AddTrackerResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ClearDefaultDeliveryConfig }{@code >}
	 *
	 */
	@javax.xml.bind.annotation.XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "clearDefaultDeliveryConfig")
	public JAXBElement<ClearDefaultDeliveryConfig> createClearDefaultDeliveryConfig(
			ClearDefaultDeliveryConfig value) {
		return new JAXBElement<ClearDefaultDeliveryConfig>(
				_ClearDefaultDeliveryConfig_QNAME,
				ClearDefaultDeliveryConfig.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MaxFolderItemsExceededFault }{@code >}
	 *
	 */
	@javax.xml.bind.annotation.XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "maxFolderItemsExceededFault")
	public JAXBElement<MaxFolderItemsExceededFault> createMaxFolderItemsExceededFault(
			MaxFolderItemsExceededFault value) {
		return new JAXBElement<MaxFolderItemsExceededFault>(
				_MaxFolderItemsExceededFault_QNAME,
				MaxFolderItemsExceededFault.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAllResultsForCluster }{@code >}
	 *
	 */
	@javax.xml.bind.annotation.XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAllResultsForCluster")
	public JAXBElement<GetAllResultsForCluster> createGetAllResultsForCluster(
			GetAllResultsForCluster value) {
		return new JAXBElement<GetAllResultsForCluster>(
				_GetAllResultsForCluster_QNAME, GetAllResultsForCluster.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link NoSuchPreferenceFault }{@code >}
	 *
	 */
	@javax.xml.bind.annotation.XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "noSuchPreferenceFault")
	public JAXBElement<NoSuchPreferenceFault> createNoSuchPreferenceFault(
			NoSuchPreferenceFault value) {
		return new JAXBElement<NoSuchPreferenceFault>(
				_NoSuchPreferenceFault_QNAME, NoSuchPreferenceFault.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAutoSuggestionsFromURIResponse }{@code >}
	 *
	 */
	@javax.xml.bind.annotation.XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAutoSuggestionsFromURIResponse")
	public JAXBElement<GetAutoSuggestionsFromURIResponse> createGetAutoSuggestionsFromURIResponse(
			GetAutoSuggestionsFromURIResponse value) {
		return new JAXBElement<GetAutoSuggestionsFromURIResponse>(
				_GetAutoSuggestionsFromURIResponse_QNAME,
				GetAutoSuggestionsFromURIResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GenerateCitationURLResponse }{@code >}
	 *
	 */
	@javax.xml.bind.annotation.XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "generateCitationURLResponse")
	public JAXBElement<GenerateCitationURLResponse> createGenerateCitationURLResponse(
			GenerateCitationURLResponse value) {
		return new JAXBElement<GenerateCitationURLResponse>(
				_GenerateCitationURLResponse_QNAME,
				GenerateCitationURLResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAvailableFolderItemFields }{@code >}
	 *
	 */
	@javax.xml.bind.annotation.XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getAvailableFolderItemFields")
	public JAXBElement<GetAvailableFolderItemFields> createGetAvailableFolderItemFields(
			GetAvailableFolderItemFields value) {
		return new JAXBElement<GetAvailableFolderItemFields>(
				_GetAvailableFolderItemFields_QNAME,
				GetAvailableFolderItemFields.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddAlertDeliveryConfig }{@code >}
	 *
	 */
	@javax.xml.bind.annotation.XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "addAlertDeliveryConfig")
	public JAXBElement<AddAlertDeliveryConfig> createAddAlertDeliveryConfig(
			AddAlertDeliveryConfig value) {
		return new JAXBElement<AddAlertDeliveryConfig>(
				_AddAlertDeliveryConfig_QNAME, AddAlertDeliveryConfig.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RunSavedSearchResponse }{@code >}
	 *
	 */
	@javax.xml.bind.annotation.XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "runSavedSearchResponse")
	public JAXBElement<RunSavedSearchResponse> createRunSavedSearchResponse(
			RunSavedSearchResponse value) {
		return new JAXBElement<RunSavedSearchResponse>(
				_RunSavedSearchResponse_QNAME, RunSavedSearchResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetBrowseTreeNodeInfo }{@code >}
	 *
	 */
	@javax.xml.bind.annotation.XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getBrowseTreeNodeInfo")
	public JAXBElement<GetBrowseTreeNodeInfo> createGetBrowseTreeNodeInfo(
			GetBrowseTreeNodeInfo value) {
		return new JAXBElement<GetBrowseTreeNodeInfo>(
				_GetBrowseTreeNodeInfo_QNAME, GetBrowseTreeNodeInfo.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetThesaurusTerms }{@code >}
	 *
	 */
	@javax.xml.bind.annotation.XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getThesaurusTerms")
	public JAXBElement<GetThesaurusTerms> createGetThesaurusTerms(
			GetThesaurusTerms value) {
		return new JAXBElement<GetThesaurusTerms>(_GetThesaurusTerms_QNAME,
				GetThesaurusTerms.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetConfigurationProductSet }{@code >}
	 *
	 */
	@javax.xml.bind.annotation.XmlElementDecl(namespace = "http://services.calvelio.com/docs/rsi", name = "getConfigurationProductSet")
	public JAXBElement<GetConfigurationProductSet> createGetConfigurationProductSet(
			GetConfigurationProductSet value) {
		return new JAXBElement<GetConfigurationProductSet>(
				_GetConfigurationProductSet_QNAME,
				GetConfigurationProductSet.class, null, value);
	}

}
