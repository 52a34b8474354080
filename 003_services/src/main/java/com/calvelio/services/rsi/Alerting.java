package com.calvelio.services.rsi;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.InvalidUserFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.NotAuthorizedFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.docs.rsi.AddAlertDeliveryConfig;
import com.calvelio.services.docs.rsi.AddAlertDeliveryConfigResponse;
import com.calvelio.services.docs.rsi.AddConfigTagsToAlert;
import com.calvelio.services.docs.rsi.AddConfigTagsToAlertResponse;
import com.calvelio.services.docs.rsi.AddDeliveryConfigToAlert;
import com.calvelio.services.docs.rsi.AddDeliveryConfigToAlertResponse;
import com.calvelio.services.docs.rsi.ClearDefaultDeliveryConfig;
import com.calvelio.services.docs.rsi.ClearDefaultDeliveryConfigResponse;
import com.calvelio.services.docs.rsi.CreateAlert;
import com.calvelio.services.docs.rsi.CreateAlertDeliveryConfig;
import com.calvelio.services.docs.rsi.CreateAlertDeliveryConfigResponse;
import com.calvelio.services.docs.rsi.CreateAlertResponse;
import com.calvelio.services.docs.rsi.CreateCitationAlertFromDocument;
import com.calvelio.services.docs.rsi.CreateCitationAlertFromDocumentResponse;
import com.calvelio.services.docs.rsi.CreateDeliveryConfig;
import com.calvelio.services.docs.rsi.CreateDeliveryConfigResponse;
import com.calvelio.services.docs.rsi.CreateNewAlert;
import com.calvelio.services.docs.rsi.CreateNewAlertResponse;
import com.calvelio.services.docs.rsi.CreatePITStateChangeAlert;
import com.calvelio.services.docs.rsi.CreatePITStateChangeAlertResponse;
import com.calvelio.services.docs.rsi.DeleteAlert;
import com.calvelio.services.docs.rsi.DeleteAlertResponse;
import com.calvelio.services.docs.rsi.DeleteDeliveryConfig;
import com.calvelio.services.docs.rsi.DeleteDeliveryConfigResponse;
import com.calvelio.services.docs.rsi.DeliverAlert;
import com.calvelio.services.docs.rsi.DeliverAlertResponse;
import com.calvelio.services.docs.rsi.DisableAlert;
import com.calvelio.services.docs.rsi.DisableAlertResponse;
import com.calvelio.services.docs.rsi.DisableDeliveryConfig;
import com.calvelio.services.docs.rsi.DisableDeliveryConfigResponse;
import com.calvelio.services.docs.rsi.EnableAlert;
import com.calvelio.services.docs.rsi.EnableAlertResponse;
import com.calvelio.services.docs.rsi.EnableDeliveryConfig;
import com.calvelio.services.docs.rsi.EnableDeliveryConfigResponse;
import com.calvelio.services.docs.rsi.GetAlert;
import com.calvelio.services.docs.rsi.GetAlertHitCounts;
import com.calvelio.services.docs.rsi.GetAlertHitCountsResponse;
import com.calvelio.services.docs.rsi.GetAlertRSSFeed;
import com.calvelio.services.docs.rsi.GetAlertRSSFeedResponse;
import com.calvelio.services.docs.rsi.GetAlertResponse;
import com.calvelio.services.docs.rsi.GetAlertResults;
import com.calvelio.services.docs.rsi.GetAlertResultsResponse;
import com.calvelio.services.docs.rsi.GetAlertableCitationFromCitation;
import com.calvelio.services.docs.rsi.GetAlertableCitationFromCitationResponse;
import com.calvelio.services.docs.rsi.GetAlertableCitationsFromDocument;
import com.calvelio.services.docs.rsi.GetAlertableCitationsFromDocumentResponse;
import com.calvelio.services.docs.rsi.GetAlerts;
import com.calvelio.services.docs.rsi.GetAlertsResponse;
import com.calvelio.services.docs.rsi.GetDefaultDeliveryConfig;
import com.calvelio.services.docs.rsi.GetDefaultDeliveryConfigResponse;
import com.calvelio.services.docs.rsi.GetDeliveryConfigs;
import com.calvelio.services.docs.rsi.GetDeliveryConfigsResponse;
import com.calvelio.services.docs.rsi.GetDocumentAlertableSelfLinks;
import com.calvelio.services.docs.rsi.GetDocumentAlertableSelfLinksResponse;
import com.calvelio.services.docs.rsi.GetWorkspaceDefinitionForAlert;
import com.calvelio.services.docs.rsi.GetWorkspaceDefinitionForAlertResponse;
import com.calvelio.services.docs.rsi.MarkAlertAsRead;
import com.calvelio.services.docs.rsi.MarkAlertAsReadResponse;
import com.calvelio.services.docs.rsi.RemoveDeliveryConfigFromAlert;
import com.calvelio.services.docs.rsi.RemoveDeliveryConfigFromAlertResponse;
import com.calvelio.services.docs.rsi.SetDefaultDeliveryConfig;
import com.calvelio.services.docs.rsi.SetDefaultDeliveryConfigResponse;
import com.calvelio.services.docs.rsi.UpdateAlert;
import com.calvelio.services.docs.rsi.UpdateAlertResponse;
import com.calvelio.services.docs.rsi.UpdateDeliveryConfig;
import com.calvelio.services.docs.rsi.UpdateDeliveryConfigResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This service provides methods to manage alerts and their delivery configurations.
 */
@WebService(targetNamespace = "http://services.calvelio.com/rsi", name = "Alerting")
@XmlSeeAlso({ com.calvelio.services.types.preferences.ObjectFactory.class, com.calvelio.services.docs.batch.ObjectFactory.class,
		com.calvelio.services.types.history.ObjectFactory.class, com.calvelio.services.types.message.ObjectFactory.class, com.calvelio.services.docs.common.ObjectFactory.class,
		com.calvelio.services.types.alert.ObjectFactory.class, com.calvelio.services.types.documents.ObjectFactory.class, com.calvelio.services.docs.rsi.ObjectFactory.class,
		com.calvelio.services.types.link.ObjectFactory.class, com.calvelio.services.types.citation.ObjectFactory.class, com.calvelio.services.types.sharing.ObjectFactory.class,
		com.calvelio.services.types.search.ObjectFactory.class, com.calvelio.services.types.usage.ObjectFactory.class, com.calvelio.services.types.common.ObjectFactory.class,
		com.calvelio.services.types.folder.ObjectFactory.class, com.calvelio.services.types.batch.ObjectFactory.class, com.calvelio.services.types.tracker.ObjectFactory.class,
		com.calvelio.services.types.content.ObjectFactory.class, com.calvelio.services.types.tree.ObjectFactory.class, com.calvelio.services.types.capabilities.ObjectFactory.class,
		com.calvelio.services.types.display.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Alerting {

	/**
	 * This operation creates a citation alert from a document.
	 */
	@WebResult(name = "createCitationAlertFromDocumentResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
	@WebMethod(action = "http://services.calvelio.com/rsi/Alerting/createCitationAlertFromDocument")
	public CreateCitationAlertFromDocumentResponse createCitationAlertFromDocument(
			@WebParam(partName = "parameters", name = "createCitationAlertFromDocument", targetNamespace = "http://services.calvelio.com/docs/rsi") CreateCitationAlertFromDocument createCitationAlertFromDocument)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, MaxAlertsExceededFault, InvalidIdFault, InvalidProductFault;

	/**
	 * This method returns the alertable citations for the provided document.
	 */
	@WebResult(name = "getAlertableCitationsFromDocumentResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
	@WebMethod(action = "http://services.calvelio.com/rsi/Alerting/getAlertableCitationsFromDocument")
	public GetAlertableCitationsFromDocumentResponse getAlertableCitationsFromDocument(
			@WebParam(partName = "parameters", name = "getAlertableCitationsFromDocument", targetNamespace = "http://services.calvelio.com/docs/rsi") GetAlertableCitationsFromDocument getAlertableCitationsFromDocument)
			throws InvalidUserFault, UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault;

	/**
	 * This method adds configuration tags to an alert.
	 */
	@WebResult(name = "addConfigTagsToAlertResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
	@WebMethod(action = "http://services.calvelio.com/rsi/Alerting/addConfigTagsToAlert")
	public AddConfigTagsToAlertResponse addConfigTagsToAlert(
			@WebParam(partName = "parameters", name = "addConfigTagsToAlert", targetNamespace = "http://services.calvelio.com/docs/rsi") AddConfigTagsToAlert addConfigTagsToAlert)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault;

	/**
	 * This method fetches a list of delivery configurations.
	 */
	@WebResult(name = "getDeliveryConfigsResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
	@WebMethod(action = "http://services.calvelio.com/rsi/Alerting/getDeliveryConfigs")
	public GetDeliveryConfigsResponse getDeliveryConfigs(@WebParam(partName = "parameters", name = "getDeliveryConfigs", targetNamespace = "http://services.calvelio.com/docs/rsi") GetDeliveryConfigs getDeliveryConfigs)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault;

	/**
	 * This operation can be used to delete an alert.
	 */
	@WebResult(name = "deleteAlertResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
	@WebMethod(action = "http://services.calvelio.com/rsi/Alerting/deleteAlert")
	public DeleteAlertResponse deleteAlert(@WebParam(partName = "parameters", name = "deleteAlert", targetNamespace = "http://services.calvelio.com/docs/rsi") DeleteAlert deleteAlert)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault;

	/**
	 * This operation returns an RSS feed for alerts.
	 */
	@WebResult(name = "getAlertRSSFeedResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
	@WebMethod(action = "http://services.calvelio.com/rsi/Alerting/getAlertRSSFeed")
	public GetAlertRSSFeedResponse getAlertRSSFeed(
			@WebParam(partName = "parameters", name = "getAlertRSSFeed", targetNamespace = "http://services.calvelio.com/docs/rsi") GetAlertRSSFeed getAlertRSSFeed)
			throws InvalidUserFault, UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidProductFault;

	/**
	 * This method removes a delivery configuration from an alert.
	 */
	@WebResult(name = "removeDeliveryConfigFromAlertResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
	@WebMethod(action = "http://services.calvelio.com/rsi/Alerting/removeDeliveryConfigFromAlert")
	public RemoveDeliveryConfigFromAlertResponse removeDeliveryConfigFromAlert(
			@WebParam(partName = "parameters", name = "removeDeliveryConfigFromAlert", targetNamespace = "http://services.calvelio.com/docs/rsi") RemoveDeliveryConfigFromAlert removeDeliveryConfigFromAlert)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault;

	/**
	 * This operation returns the results of an alert.
	 */
	@WebResult(name = "getAlertResultsResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
	@WebMethod(action = "http://services.calvelio.com/rsi/Alerting/getAlertResults")
	public GetAlertResultsResponse getAlertResults(
			@WebParam(partName = "parameters", name = "getAlertResults", targetNamespace = "http://services.calvelio.com/docs/rsi") GetAlertResults getAlertResults)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault;

	/**
	 * This operation creates and returns a PIT state change alert.
	 */
	@WebResult(name = "createPITStateChangeAlertResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
	@WebMethod(action = "http://services.calvelio.com/rsi/Alerting/createPITStateChangeAlert")
	public CreatePITStateChangeAlertResponse createPITStateChangeAlert(
			@WebParam(partName = "parameters", name = "createPITStateChangeAlert", targetNamespace = "http://services.calvelio.com/docs/rsi") CreatePITStateChangeAlert createPITStateChangeAlert)
			throws InvalidUserFault, UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, MaxAlertsExceededFault, InvalidIdFault, InvalidFrequencyFault,
			InvalidProductFault;

	/**
	 * This operation can be used to create a new delivery configuration.
	 */
	@WebResult(name = "createDeliveryConfigResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
	@WebMethod(action = "http://services.calvelio.com/rsi/Alerting/createDeliveryConfig")
	public CreateDeliveryConfigResponse createDeliveryConfig(
			@WebParam(partName = "parameters", name = "createDeliveryConfig", targetNamespace = "http://services.calvelio.com/docs/rsi") CreateDeliveryConfig createDeliveryConfig)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault;

	/**
	 * This method removes the default delivery configuration.
	 */
	@WebResult(name = "clearDefaultDeliveryConfigResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
	@WebMethod(action = "http://services.calvelio.com/rsi/Alerting/clearDefaultDeliveryConfig")
	public ClearDefaultDeliveryConfigResponse clearDefaultDeliveryConfig(
			@WebParam(partName = "parameters", name = "clearDefaultDeliveryConfig", targetNamespace = "http://services.calvelio.com/docs/rsi") ClearDefaultDeliveryConfig clearDefaultDeliveryConfig)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault;

	/**
	 * Creates and returns an alert delivery configuration.
	 */
	@WebResult(name = "createAlertDeliveryConfigResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
	@WebMethod(action = "http://services.calvelio.com/rsi/Alerting/createAlertDeliveryConfig")
	public CreateAlertDeliveryConfigResponse createAlertDeliveryConfig(
			@WebParam(partName = "parameters", name = "createAlertDeliveryConfig", targetNamespace = "http://services.calvelio.com/docs/rsi") CreateAlertDeliveryConfig createAlertDeliveryConfig)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault;

	/**
	 * This operation disables the delivery configuration.
	 */
	@WebResult(name = "disableDeliveryConfigResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
	@WebMethod(action = "http://services.calvelio.com/rsi/Alerting/disableDeliveryConfig")
	public DisableDeliveryConfigResponse disableDeliveryConfig(
			@WebParam(partName = "parameters", name = "disableDeliveryConfig", targetNamespace = "http://services.calvelio.com/docs/rsi") DisableDeliveryConfig disableDeliveryConfig)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault;

	/**
	 * This operation can be used to delete a delivery configuration.
	 */
	@WebResult(name = "deleteDeliveryConfigResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
	@WebMethod(action = "http://services.calvelio.com/rsi/Alerting/deleteDeliveryConfig")
	public DeleteDeliveryConfigResponse deleteDeliveryConfig(
			@WebParam(partName = "parameters", name = "deleteDeliveryConfig", targetNamespace = "http://services.calvelio.com/docs/rsi") DeleteDeliveryConfig deleteDeliveryConfig)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault;

	/**
	 * This method marks an alert as read.
	 */
	@WebResult(name = "markAlertAsReadResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
	@WebMethod(action = "http://services.calvelio.com/rsi/Alerting/markAlertAsRead")
	public MarkAlertAsReadResponse markAlertAsRead(
			@WebParam(partName = "parameters", name = "markAlertAsRead", targetNamespace = "http://services.calvelio.com/docs/rsi") MarkAlertAsRead markAlertAsRead)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault;

	/**
	 * This operation can be used to fetch alerts.
	 */
	@WebResult(name = "getAlertsResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
	@WebMethod(action = "http://services.calvelio.com/rsi/Alerting/getAlerts")
	public GetAlertsResponse getAlerts(
			@WebParam(partName = "parameters", name = "getAlerts", targetNamespace = "http://services.calvelio.com/docs/rsi") GetAlerts getAlerts)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault;

	/**
	 * This method returns a workspace definition for the specified alert.
	 */
	@WebResult(name = "getWorkspaceDefinitionForAlertResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
	@WebMethod(action = "http://services.calvelio.com/rsi/Alerting/getWorkspaceDefinitionForAlert")
	public GetWorkspaceDefinitionForAlertResponse getWorkspaceDefinitionForAlert(
			@WebParam(partName = "parameters", name = "getWorkspaceDefinitionForAlert", targetNamespace = "http://services.calvelio.com/docs/rsi") GetWorkspaceDefinitionForAlert getWorkspaceDefinitionForAlert)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault;

	/**
	 * This operation creates and returns a new alert.
	 */
	@WebResult(name = "createNewAlertResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
	@WebMethod(action = "http://services.calvelio.com/rsi/Alerting/createNewAlert")
	public CreateNewAlertResponse createNewAlert(
			@WebParam(partName = "parameters", name = "createNewAlert", targetNamespace = "http://services.calvelio.com/docs/rsi") CreateNewAlert createNewAlert)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, MaxAlertsExceededFault, InvalidIdFault, InvalidProductFault;

	/**
	 * This operation delivers an alert.
	 */
	@WebResult(name = "deliverAlertResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
	@WebMethod(action = "http://services.calvelio.com/rsi/Alerting/deliverAlert")
	public DeliverAlertResponse deliverAlert(
			@WebParam(partName = "parameters", name = "deliverAlert", targetNamespace = "http://services.calvelio.com/docs/rsi") DeliverAlert deliverAlert)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, PartialDeliveryFault, InvalidIdFault, DeliveryFailureFault, InvalidProductFault;

	/**
	 * This operation sets the specified delivery configuration as the default.
	 */
	@WebResult(name = "setDefaultDeliveryConfigResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
	@WebMethod(action = "http://services.calvelio.com/rsi/Alerting/setDefaultDeliveryConfig")
	public SetDefaultDeliveryConfigResponse setDefaultDeliveryConfig(
			@WebParam(partName = "parameters", name = "setDefaultDeliveryConfig", targetNamespace = "http://services.calvelio.com/docs/rsi") SetDefaultDeliveryConfig setDefaultDeliveryConfig)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault;

	/**
	 * This operation returns an alert.
	 */
	@WebResult(name = "getAlertResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
	@WebMethod(action = "http://services.calvelio.com/rsi/Alerting/getAlert")
	public GetAlertResponse getAlert(@WebParam(partName = "parameters", name = "getAlert", targetNamespace = "http://services.calvelio.com/docs/rsi") GetAlert getAlert)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault;

	/**
	 * This operation disables an alert.
	 */
	@WebResult(name = "disableAlertResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
	@WebMethod(action = "http://services.calvelio.com/rsi/Alerting/disableAlert")
	public DisableAlertResponse disableAlert(
			@WebParam(partName = "parameters", name = "disableAlert", targetNamespace = "http://services.calvelio.com/docs/rsi") DisableAlert disableAlert)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault;

	/**
	 * This operation enables an alert.
	 */
	@WebResult(name = "enableAlertResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
	@WebMethod(action = "http://services.calvelio.com/rsi/Alerting/enableAlert")
	public EnableAlertResponse enableAlert(
			@WebParam(partName = "parameters", name = "enableAlert", targetNamespace = "http://services.calvelio.com/docs/rsi") EnableAlert enableAlert)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, MaxResultsExceededFault, InvalidProductFault;

	/**
	 * This operation updates an alert.
	 */
	@WebResult(name = "updateAlertResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
	@WebMethod(action = "http://services.calvelio.com/rsi/Alerting/updateAlert")
	public UpdateAlertResponse updateAlert(
			@WebParam(partName = "parameters", name = "updateAlert", targetNamespace = "http://services.calvelio.com/docs/rsi") UpdateAlert updateAlert)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault;

	/**
	 * This method returns the alertable self links of the provided document.
	 */
	@WebResult(name = "getDocumentAlertableSelfLinksResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
	@WebMethod(action = "http://services.calvelio.com/rsi/Alerting/getDocumentAlertableSelfLinks")
	public GetDocumentAlertableSelfLinksResponse getDocumentAlertableSelfLinks(
			@WebParam(partName = "parameters", name = "getDocumentAlertableSelfLinks", targetNamespace = "http://services.calvelio.com/docs/rsi") GetDocumentAlertableSelfLinks getDocumentAlertableSelfLinks)
			throws InvalidUserFault, UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault;

	/**
	 * This operation can be used to add a delivery configuration to an alert.
	 */
	@WebResult(name = "addAlertDeliveryConfigResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
	@WebMethod(action = "http://services.calvelio.com/rsi/Alerting/addAlertDeliveryConfig")
	public AddAlertDeliveryConfigResponse addAlertDeliveryConfig(
			@WebParam(partName = "parameters", name = "addAlertDeliveryConfig", targetNamespace = "http://services.calvelio.com/docs/rsi") AddAlertDeliveryConfig addAlertDeliveryConfig)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault;

	/**
	 * This method returns the alertable citation for a given citation.
	 */
	@WebResult(name = "getAlertableCitationFromCitationResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
	@WebMethod(action = "http://services.calvelio.com/rsi/Alerting/getAlertableCitationFromCitation")
	public GetAlertableCitationFromCitationResponse getAlertableCitationFromCitation(
			@WebParam(partName = "parameters", name = "getAlertableCitationFromCitation", targetNamespace = "http://services.calvelio.com/docs/rsi") GetAlertableCitationFromCitation getAlertableCitationFromCitation)
			throws InvalidUserFault, UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidProductFault;

	/**
	 * This operation allows the client to create a new alert.
	 */
	@WebResult(name = "createAlertResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
	@WebMethod(action = "http://services.calvelio.com/rsi/Alerting/createAlert")
	public CreateAlertResponse createAlert(@WebParam(partName = "parameters", name = "createAlert", targetNamespace = "http://services.calvelio.com/docs/rsi") CreateAlert createAlert)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault;

	/**
	 * This operation adds a delivery configuration to an alert.
	 */
	@WebResult(name = "addDeliveryConfigToAlertResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
	@WebMethod(action = "http://services.calvelio.com/rsi/Alerting/addDeliveryConfigToAlert")
	public AddDeliveryConfigToAlertResponse addDeliveryConfigToAlert(
			@WebParam(partName = "parameters", name = "addDeliveryConfigToAlert", targetNamespace = "http://services.calvelio.com/docs/rsi") AddDeliveryConfigToAlert addDeliveryConfigToAlert)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidFrequencyFault, InvalidProductFault;

	/**
	 * This method will enable a specified delivery config.
	 */
	@WebResult(name = "enableDeliveryConfigResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
	@WebMethod(action = "http://services.calvelio.com/rsi/Alerting/enableDeliveryConfig")
	public EnableDeliveryConfigResponse enableDeliveryConfig(
			@WebParam(partName = "parameters", name = "enableDeliveryConfig", targetNamespace = "http://services.calvelio.com/docs/rsi") EnableDeliveryConfig enableDeliveryConfig)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidIdFault, InvalidProductFault;

	/**
	 * This operation returns the hit counts of alerts.
	 */
	@WebResult(name = "getAlertHitCountsResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
	@WebMethod(action = "http://services.calvelio.com/rsi/Alerting/getAlertHitCounts")
	public GetAlertHitCountsResponse getAlertHitCounts(
			@WebParam(partName = "parameters", name = "getAlertHitCounts", targetNamespace = "http://services.calvelio.com/docs/rsi") GetAlertHitCounts getAlertHitCounts)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidProductFault;

	/**
	 * This method returns the default delivery configuration.
	 */
	@WebResult(name = "getDefaultDeliveryConfigResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
	@WebMethod(action = "http://services.calvelio.com/rsi/Alerting/getDefaultDeliveryConfig")
	public GetDefaultDeliveryConfigResponse getDefaultDeliveryConfig(
			@WebParam(partName = "parameters", name = "getDefaultDeliveryConfig", targetNamespace = "http://services.calvelio.com/docs/rsi") GetDefaultDeliveryConfig getDefaultDeliveryConfig)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, InvalidProductFault;

	/**
	 * This operation updates a delivery configuration.
	 */
	@WebResult(name = "updateDeliveryConfigResponse", targetNamespace = "http://services.calvelio.com/docs/rsi", partName = "parameters")
	@WebMethod(action = "http://services.calvelio.com/rsi/Alerting/updateDeliveryConfig")
	public UpdateDeliveryConfigResponse updateDeliveryConfig(
			@WebParam(partName = "parameters", name = "updateDeliveryConfig", targetNamespace = "http://services.calvelio.com/docs/rsi") UpdateDeliveryConfig updateDeliveryConfig)
			throws UnexpectedServerFault, MissingProductFault, CommonClientFault, NotAuthorizedFault, InvalidIdFault, InvalidFrequencyFault, InvalidProductFault;

}
