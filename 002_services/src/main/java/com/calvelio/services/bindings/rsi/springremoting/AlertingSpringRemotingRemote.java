/*
 * Declares the remote contract for the alerting operations, where each method takes one request
 * object from the rsi docs package and returns its paired response object, so all inputs and
 * outputs travel as single objects. Because the interface extends java.rmi.Remote, every method
 * declares RemoteException, and arguments and results are passed by value. A change the server
 * makes to a request object is therefore not seen by the caller. The interface itself keeps no
 * state and imposes no call order between its methods.
 */
package com.calvelio.services.bindings.rsi.springremoting;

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

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Because this is a remote interface, any method added here must also declare RemoteException or
 * one of its superclasses, or RMI will refuse the interface when an implementing object is
 * exported.
 */
public interface AlertingSpringRemotingRemote extends Remote {
	
			/**
			 * Each operation takes exactly one request object and returns one response object, so
			 * extra inputs or outputs belong as fields of those classes rather than as new
			 * parameters. A changed parameter list changes the method's RMI hash, and stubs built
			 * against the old signature stop matching.
			 */
			public AddDeliveryConfigToAlertResponse addDeliveryConfigToAlert(AddDeliveryConfigToAlert  addDeliveryConfigToAlert)
			
			throws RemoteException;
			
			/**
			 * This is a different operation from addDeliveryConfigToAlert above: the request and
			 * response classes differ, so the compiler rejects passing one method's request to the
			 * other.
			 */
			public AddAlertDeliveryConfigResponse addAlertDeliveryConfig(AddAlertDeliveryConfig  addAlertDeliveryConfig)
			
			throws RemoteException;
			
			/**
			 * Only RemoteException is declared here, whereas the processBatch and
			 * getDomainCapabilities adapters in this package also declare CommonClientFault and
			 * UnexpectedServerFault.
			 */
			public DeleteAlertResponse deleteAlert(DeleteAlert  deleteAlert)
			
			throws RemoteException;
			
			/**
			 * The response is serialized on the server and rebuilt on the caller's side, so the
			 * caller holds a copy, and later changes on the server do not show up in it.
			 */
			public GetAlertRSSFeedResponse getAlertRSSFeed(GetAlertRSSFeed  getAlertRSSFeed)
			
			throws RemoteException;
			
			/**
			 * disableDeliveryConfig, enableDeliveryConfig, updateDeliveryConfig,
			 * deleteDeliveryConfig and createDeliveryConfig each take their own request type and
			 * return their own response type.
			 */
			public DisableDeliveryConfigResponse disableDeliveryConfig(DisableDeliveryConfig  disableDeliveryConfig)
			
			throws RemoteException;
			
			/**
			 * getAlert and getAlerts differ by one letter but use unrelated request classes, so a
			 * caller cannot reach one by mistake through the other's request.
			 */
			public GetAlertResponse getAlert(GetAlert  getAlert)
			
			throws RemoteException;
			
			/**
			 * setDefaultDeliveryConfig, clearDefaultDeliveryConfig and getDefaultDeliveryConfig
			 * are separate calls, and this interface enforces no order between them.
			 */
			public SetDefaultDeliveryConfigResponse setDefaultDeliveryConfig(SetDefaultDeliveryConfig  setDefaultDeliveryConfig)
			
			throws RemoteException;
			
			/**
			 * This is separate from createAlert, createNewAlert and
			 * createCitationAlertFromDocument, each of which has its own request and response
			 * classes.
			 */
			public CreatePITStateChangeAlertResponse createPITStateChangeAlert(CreatePITStateChangeAlert  createPITStateChangeAlert)
			
			throws RemoteException;
			
			public EnableDeliveryConfigResponse enableDeliveryConfig(EnableDeliveryConfig  enableDeliveryConfig)
			
			throws RemoteException;
			
			public GetAlertableCitationFromCitationResponse getAlertableCitationFromCitation(GetAlertableCitationFromCitation  getAlertableCitationFromCitation)
			
			throws RemoteException;
			
			public EnableAlertResponse enableAlert(EnableAlert  enableAlert)
			
			throws RemoteException;
			
			public RemoveDeliveryConfigFromAlertResponse removeDeliveryConfigFromAlert(RemoveDeliveryConfigFromAlert  removeDeliveryConfigFromAlert)
			
			throws RemoteException;
			
			public UpdateDeliveryConfigResponse updateDeliveryConfig(UpdateDeliveryConfig  updateDeliveryConfig)
			
			throws RemoteException;
			
			public ClearDefaultDeliveryConfigResponse clearDefaultDeliveryConfig(ClearDefaultDeliveryConfig  clearDefaultDeliveryConfig)
			
			throws RemoteException;
			
			public CreateCitationAlertFromDocumentResponse createCitationAlertFromDocument(CreateCitationAlertFromDocument  createCitationAlertFromDocument)
			
			throws RemoteException;
			
			public GetAlertsResponse getAlerts(GetAlerts  getAlerts)
			
			throws RemoteException;
			
			public DeliverAlertResponse deliverAlert(DeliverAlert  deliverAlert)
			
			throws RemoteException;
			
			public UpdateAlertResponse updateAlert(UpdateAlert  updateAlert)
			
			throws RemoteException;
			
			public MarkAlertAsReadResponse markAlertAsRead(MarkAlertAsRead  markAlertAsRead)
			
			throws RemoteException;
			
			public GetDocumentAlertableSelfLinksResponse getDocumentAlertableSelfLinks(GetDocumentAlertableSelfLinks  getDocumentAlertableSelfLinks)
			
			throws RemoteException;
			
			public AddConfigTagsToAlertResponse addConfigTagsToAlert(AddConfigTagsToAlert  addConfigTagsToAlert)
			
			throws RemoteException;
			
			/**
			 * createAlertDeliveryConfig and createDeliveryConfig, the next method, are distinct
			 * operations with separate request and response classes.
			 */
			public CreateAlertDeliveryConfigResponse createAlertDeliveryConfig(CreateAlertDeliveryConfig  createAlertDeliveryConfig)
			
			throws RemoteException;
			
			public CreateDeliveryConfigResponse createDeliveryConfig(CreateDeliveryConfig  createDeliveryConfig)
			
			throws RemoteException;
			
			public DisableAlertResponse disableAlert(DisableAlert  disableAlert)
			
			throws RemoteException;
			
			public GetAlertableCitationsFromDocumentResponse getAlertableCitationsFromDocument(GetAlertableCitationsFromDocument  getAlertableCitationsFromDocument)
			
			throws RemoteException;
			
			public GetDeliveryConfigsResponse getDeliveryConfigs(GetDeliveryConfigs  getDeliveryConfigs)
			
			throws RemoteException;
			
			public CreateAlertResponse createAlert(CreateAlert  createAlert)
			
			throws RemoteException;
			
			public GetDefaultDeliveryConfigResponse getDefaultDeliveryConfig(GetDefaultDeliveryConfig  getDefaultDeliveryConfig)
			
			throws RemoteException;
			
			public GetWorkspaceDefinitionForAlertResponse getWorkspaceDefinitionForAlert(GetWorkspaceDefinitionForAlert  getWorkspaceDefinitionForAlert)
			
			throws RemoteException;
			
			public GetAlertHitCountsResponse getAlertHitCounts(GetAlertHitCounts  getAlertHitCounts)
			
			throws RemoteException;
			
			public CreateNewAlertResponse createNewAlert(CreateNewAlert  createNewAlert)
			
			throws RemoteException;
			
			public DeleteDeliveryConfigResponse deleteDeliveryConfig(DeleteDeliveryConfig  deleteDeliveryConfig)
			
			throws RemoteException;
			
			/**
			 * Method order in this interface has no effect on RMI dispatch, which identifies a
			 * method by a hash of its name and descriptor. Methods can therefore be reordered, but
			 * renaming one or retyping its parameters breaks existing stubs.
			 */
			public GetAlertResultsResponse getAlertResults(GetAlertResults  getAlertResults)
			
			throws RemoteException;
			
	

}
