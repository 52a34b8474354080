/*
 * Stands in for the Alerting service. Each operation takes its request message and writes it to
 * the debug log as XML. It then builds a fresh response of the matching ...ResponseMock type, logs
 * that response the same way and returns it, without contacting any back end. The methods share
 * only the logger field and change no state, so they may be called in any order, any number of
 * times, and no result depends on an earlier call. Fault types that are not imported here, such as
 * InvalidFrequencyFault and MaxAlertsExceededFault, resolve from this same package,
 * com.calvelio.services.rsi.
 */
package com.calvelio.services.rsi;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.InvalidProductFault;
import com.calvelio.services.common.faults.InvalidUserFault;
import com.calvelio.services.common.faults.MissingProductFault;
import com.calvelio.services.common.faults.NotAuthorizedFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.commons.utils.JaxbMessage;
import com.calvelio.services.docs.rsi.AddAlertDeliveryConfig;
import com.calvelio.services.docs.rsi.AddAlertDeliveryConfigResponse;
import com.calvelio.services.docs.rsi.AddAlertDeliveryConfigResponseMock;
import com.calvelio.services.docs.rsi.AddConfigTagsToAlert;
import com.calvelio.services.docs.rsi.AddConfigTagsToAlertResponse;
import com.calvelio.services.docs.rsi.AddConfigTagsToAlertResponseMock;
import com.calvelio.services.docs.rsi.AddDeliveryConfigToAlert;
import com.calvelio.services.docs.rsi.AddDeliveryConfigToAlertResponse;
import com.calvelio.services.docs.rsi.AddDeliveryConfigToAlertResponseMock;
import com.calvelio.services.docs.rsi.ClearDefaultDeliveryConfig;
import com.calvelio.services.docs.rsi.ClearDefaultDeliveryConfigResponse;
import com.calvelio.services.docs.rsi.ClearDefaultDeliveryConfigResponseMock;
import com.calvelio.services.docs.rsi.CreateAlert;
import com.calvelio.services.docs.rsi.CreateAlertDeliveryConfig;
import com.calvelio.services.docs.rsi.CreateAlertDeliveryConfigResponse;
import com.calvelio.services.docs.rsi.CreateAlertDeliveryConfigResponseMock;
import com.calvelio.services.docs.rsi.CreateAlertResponse;
import com.calvelio.services.docs.rsi.CreateAlertResponseMock;
import com.calvelio.services.docs.rsi.CreateCitationAlertFromDocument;
import com.calvelio.services.docs.rsi.CreateCitationAlertFromDocumentResponse;
import com.calvelio.services.docs.rsi.CreateCitationAlertFromDocumentResponseMock;
import com.calvelio.services.docs.rsi.CreateDeliveryConfig;
import com.calvelio.services.docs.rsi.CreateDeliveryConfigResponse;
import com.calvelio.services.docs.rsi.CreateDeliveryConfigResponseMock;
import com.calvelio.services.docs.rsi.CreateNewAlert;
import com.calvelio.services.docs.rsi.CreateNewAlertResponse;
import com.calvelio.services.docs.rsi.CreateNewAlertResponseMock;
import com.calvelio.services.docs.rsi.CreatePITStateChangeAlert;
import com.calvelio.services.docs.rsi.CreatePITStateChangeAlertResponse;
import com.calvelio.services.docs.rsi.CreatePITStateChangeAlertResponseMock;
import com.calvelio.services.docs.rsi.DeleteAlert;
import com.calvelio.services.docs.rsi.DeleteAlertResponse;
import com.calvelio.services.docs.rsi.DeleteAlertResponseMock;
import com.calvelio.services.docs.rsi.DeleteDeliveryConfig;
import com.calvelio.services.docs.rsi.DeleteDeliveryConfigResponse;
import com.calvelio.services.docs.rsi.DeleteDeliveryConfigResponseMock;
import com.calvelio.services.docs.rsi.DeliverAlert;
import com.calvelio.services.docs.rsi.DeliverAlertResponse;
import com.calvelio.services.docs.rsi.DeliverAlertResponseMock;
import com.calvelio.services.docs.rsi.DisableAlert;
import com.calvelio.services.docs.rsi.DisableAlertResponse;
import com.calvelio.services.docs.rsi.DisableAlertResponseMock;
import com.calvelio.services.docs.rsi.DisableDeliveryConfig;
import com.calvelio.services.docs.rsi.DisableDeliveryConfigResponse;
import com.calvelio.services.docs.rsi.DisableDeliveryConfigResponseMock;
import com.calvelio.services.docs.rsi.EnableAlert;
import com.calvelio.services.docs.rsi.EnableAlertResponse;
import com.calvelio.services.docs.rsi.EnableAlertResponseMock;
import com.calvelio.services.docs.rsi.EnableDeliveryConfig;
import com.calvelio.services.docs.rsi.EnableDeliveryConfigResponse;
import com.calvelio.services.docs.rsi.EnableDeliveryConfigResponseMock;
import com.calvelio.services.docs.rsi.GetAlert;
import com.calvelio.services.docs.rsi.GetAlertHitCounts;
import com.calvelio.services.docs.rsi.GetAlertHitCountsResponse;
import com.calvelio.services.docs.rsi.GetAlertHitCountsResponseMock;
import com.calvelio.services.docs.rsi.GetAlertRSSFeed;
import com.calvelio.services.docs.rsi.GetAlertRSSFeedResponse;
import com.calvelio.services.docs.rsi.GetAlertRSSFeedResponseMock;
import com.calvelio.services.docs.rsi.GetAlertResponse;
import com.calvelio.services.docs.rsi.GetAlertResponseMock;
import com.calvelio.services.docs.rsi.GetAlertResults;
import com.calvelio.services.docs.rsi.GetAlertResultsResponse;
import com.calvelio.services.docs.rsi.GetAlertResultsResponseMock;
import com.calvelio.services.docs.rsi.GetAlertableCitationFromCitation;
import com.calvelio.services.docs.rsi.GetAlertableCitationFromCitationResponse;
import com.calvelio.services.docs.rsi.GetAlertableCitationFromCitationResponseMock;
import com.calvelio.services.docs.rsi.GetAlertableCitationsFromDocument;
import com.calvelio.services.docs.rsi.GetAlertableCitationsFromDocumentResponse;
import com.calvelio.services.docs.rsi.GetAlertableCitationsFromDocumentResponseMock;
import com.calvelio.services.docs.rsi.GetAlerts;
import com.calvelio.services.docs.rsi.GetAlertsResponse;
import com.calvelio.services.docs.rsi.GetAlertsResponseMock;
import com.calvelio.services.docs.rsi.GetDefaultDeliveryConfig;
import com.calvelio.services.docs.rsi.GetDefaultDeliveryConfigResponse;
import com.calvelio.services.docs.rsi.GetDefaultDeliveryConfigResponseMock;
import com.calvelio.services.docs.rsi.GetDeliveryConfigs;
import com.calvelio.services.docs.rsi.GetDeliveryConfigsResponse;
import com.calvelio.services.docs.rsi.GetDeliveryConfigsResponseMock;
import com.calvelio.services.docs.rsi.GetDocumentAlertableSelfLinks;
import com.calvelio.services.docs.rsi.GetDocumentAlertableSelfLinksResponse;
import com.calvelio.services.docs.rsi.GetDocumentAlertableSelfLinksResponseMock;
import com.calvelio.services.docs.rsi.GetWorkspaceDefinitionForAlert;
import com.calvelio.services.docs.rsi.GetWorkspaceDefinitionForAlertResponse;
import com.calvelio.services.docs.rsi.GetWorkspaceDefinitionForAlertResponseMock;
import com.calvelio.services.docs.rsi.MarkAlertAsRead;
import com.calvelio.services.docs.rsi.MarkAlertAsReadResponse;
import com.calvelio.services.docs.rsi.MarkAlertAsReadResponseMock;
import com.calvelio.services.docs.rsi.RemoveDeliveryConfigFromAlert;
import com.calvelio.services.docs.rsi.RemoveDeliveryConfigFromAlertResponse;
import com.calvelio.services.docs.rsi.RemoveDeliveryConfigFromAlertResponseMock;
import com.calvelio.services.docs.rsi.SetDefaultDeliveryConfig;
import com.calvelio.services.docs.rsi.SetDefaultDeliveryConfigResponse;
import com.calvelio.services.docs.rsi.SetDefaultDeliveryConfigResponseMock;
import com.calvelio.services.docs.rsi.UpdateAlert;
import com.calvelio.services.docs.rsi.UpdateAlertResponse;
import com.calvelio.services.docs.rsi.UpdateAlertResponseMock;
import com.calvelio.services.docs.rsi.UpdateDeliveryConfig;
import com.calvelio.services.docs.rsi.UpdateDeliveryConfigResponse;
import com.calvelio.services.docs.rsi.UpdateDeliveryConfigResponseMock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *
 * This is the Mock implementation of Alerting API. Every call logs its
 * request and returns a mock response without calling a back end service.
 *
 */
public class AlertingMock implements Alerting {


   /**
    * This is the class level logging mechanism.
    */
   private final Logger log = LoggerFactory
           .getLogger(AlertingMock.class);


   /**
    * Attaches nothing. The request is read only for logging, so any content, including an unknown
    * alert id, gets the same kind of mock reply. InvalidFrequencyFault and the other listed faults
    * come from the Alerting signature, and no statement in this body throws them directly.
    */
   @Override
   public AddDeliveryConfigToAlertResponse addDeliveryConfigToAlert(AddDeliveryConfigToAlert msg)
           throws UnexpectedServerFault,
           MissingProductFault, CommonClientFault, NotAuthorizedFault,
           InvalidIdFault, InvalidFrequencyFault, InvalidProductFault {

      // Starts as null but is replaced before the [OUT] log, so the logged object and the returned
      // object are the same mock.
      AddDeliveryConfigToAlertResponse response = null;

      // The isDebugEnabled guard means the request is converted to XML only when debug output is
      // on. With debug off, the call costs little more than building the mock below.
      if (this.log.isDebugEnabled()) {
         // The method name prefix with the [IN] tag lets a reader pair this entry with the [OUT]
         // entry written after the mock is built.
         this.log.debug("Alerting.addDeliveryConfigToAlert:[IN] " +
                      JaxbMessage.getXmlMessage(msg));
      }

      // A new mock is created on every call, so two callers do not share a response instance, and
      // changes one caller makes to its response are not seen by another.
      response = new AddDeliveryConfigToAlertResponseMock();

      // Logged after construction so the XML shows what the caller actually receives. The level is
      // checked again here rather than reused from the first check, so a level change between the
      // two steps is honoured.
      if (this.log.isDebugEnabled()) {
         this.log.debug("Alerting.addDeliveryConfigToAlert:[OUT] " +
                      JaxbMessage.getXmlMessage(response));
      }

      // The mock is assignable to AddDeliveryConfigToAlertResponse, so callers written against the
      // Alerting interface receive it without knowing the concrete type.
      return response;
   }


   /**
    * Follows the same log, build, log, return sequence as addDeliveryConfigToAlert. This signature
    * does not list InvalidFrequencyFault, and the request's ids and settings do not affect the
    * reply.
    */
   @Override
   public AddAlertDeliveryConfigResponse addAlertDeliveryConfig(
           AddAlertDeliveryConfig msg) throws UnexpectedServerFault,
           MissingProductFault, CommonClientFault, NotAuthorizedFault,
           InvalidIdFault, InvalidProductFault {

      AddAlertDeliveryConfigResponse response = null;

      if (this.log.isDebugEnabled()) {
         this.log.debug("Alerting.addAlertDeliveryConfig:[IN] " +
                      JaxbMessage.getXmlMessage(msg));
      }

      // Nothing in the request is inspected before this step, so a malformed or nearly empty
      // AddAlertDeliveryConfig still yields a response rather than a fault.
      response = new AddAlertDeliveryConfigResponseMock();

      if (this.log.isDebugEnabled()) {
         this.log.debug("Alerting.addAlertDeliveryConfig:[OUT] " +
                      JaxbMessage.getXmlMessage(response));
      }

      return response;
   }


   /**
    * Nothing is removed anywhere. A later getAlert or getAlerts call still builds its own mock, so
    * a test cannot observe a deletion through this class.
    */
   @Override
   public DeleteAlertResponse deleteAlert(DeleteAlert msg) throws
           UnexpectedServerFault, MissingProductFault, CommonClientFault,
           NotAuthorizedFault, InvalidIdFault, InvalidProductFault {

      DeleteAlertResponse response = null;

      if (this.log.isDebugEnabled()) {
         this.log.debug("Alerting.deleteAlert:[IN] " +
                      JaxbMessage.getXmlMessage(msg));
      }

      // Deleting the same alert id twice gives two separate DeleteAlertResponseMock objects and no
      // InvalidIdFault, because this body checks no id.
      response = new DeleteAlertResponseMock();

      if (this.log.isDebugEnabled()) {
         this.log.debug("Alerting.deleteAlert:[OUT] " +
                      JaxbMessage.getXmlMessage(response));
      }

      return response;
   }


   /**
    * Declares InvalidUserFault in addition to the common faults. This body makes no user check
    * before answering, so the feed returned is the same kind for every user named in the request.
    */
   @Override
   public GetAlertRSSFeedResponse getAlertRSSFeed(GetAlertRSSFeed msg)
           throws InvalidUserFault, UnexpectedServerFault, MissingProductFault,
           CommonClientFault, NotAuthorizedFault, InvalidProductFault {

      GetAlertRSSFeedResponse response = null;

      if (this.log.isDebugEnabled()) {
         this.log.debug("Alerting.getAlertRSSFeed:[IN] " +
                      JaxbMessage.getXmlMessage(msg));
      }

      // The feed content is whatever GetAlertRSSFeedResponseMock holds after construction; no
      // field of the request shapes it.
      response = new GetAlertRSSFeedResponseMock();

      if (this.log.isDebugEnabled()) {
         this.log.debug("Alerting.getAlertRSSFeed:[OUT] " +
                      JaxbMessage.getXmlMessage(response));
      }

      return response;
   }


   /**
    * Unlike most operations here, this signature omits NotAuthorizedFault. In this class that
    * difference has no effect, because no authorization is evaluated. Disabling also does not
    * change what enableDeliveryConfig or getDeliveryConfigs return afterwards.
    */
   @Override
   public DisableDeliveryConfigResponse disableDeliveryConfig(
           DisableDeliveryConfig msg) throws UnexpectedServerFault,
           MissingProductFault, CommonClientFault, InvalidIdFault,
           InvalidProductFault {

      DisableDeliveryConfigResponse response = null;

      if (this.log.isDebugEnabled()) {
         this.log.debug("Alerting.disableDeliveryConfig:[IN] " +
                      JaxbMessage.getXmlMessage(msg));
      }

      // The config is not marked disabled anywhere, so calling this repeatedly for the same id
      // returns a new mock each time with no change in behaviour.
      response = new DisableDeliveryConfigResponseMock();

      if (this.log.isDebugEnabled()) {
         this.log.debug("Alerting.disableDeliveryConfig:[OUT] " +
                      JaxbMessage.getXmlMessage(response));
      }

      return response;
   }


   /**
    * Answers with a fresh GetAlertResponseMock for any alert id, including ids just passed to
    * deleteAlert or never created, since no store stands behind this class.
    */
   @Override
   public GetAlertResponse getAlert(GetAlert msg) throws UnexpectedServerFault,
           MissingProductFault, CommonClientFault, NotAuthorizedFault,
           InvalidIdFault, InvalidProductFault {

      GetAlertResponse response = null;

      if (this.log.isDebugEnabled()) {
         this.log.debug("Alerting.getAlert:[IN] " +
                      JaxbMessage.getXmlMessage(msg));
      }

      // The returned alert does not reflect earlier updateAlert, enableAlert, disableAlert or
      // markAlertAsRead calls, because those calls record nothing.
      response = new GetAlertResponseMock();

      if (this.log.isDebugEnabled()) {
         this.log.debug("Alerting.getAlert:[OUT] " +
                      JaxbMessage.getXmlMessage(response));
      }

      return response;
   }


   /**
    * The chosen default is not remembered. getDefaultDeliveryConfig builds its own mock and
    * clearDefaultDeliveryConfig has nothing to clear, so set, get and clear may run in any order.
    */
   @Override
   public SetDefaultDeliveryConfigResponse setDefaultDeliveryConfig(
           SetDefaultDeliveryConfig msg) throws UnexpectedServerFault,
           MissingProductFault, CommonClientFault, NotAuthorizedFault,
           InvalidIdFault, InvalidProductFault {

      SetDefaultDeliveryConfigResponse response = null;

      if (this.log.isDebugEnabled()) {
         this.log.debug("Alerting.setDefaultDeliveryConfig:[IN] " +
                      JaxbMessage.getXmlMessage(msg));
      }

      response = new SetDefaultDeliveryConfigResponseMock();

      if (this.log.isDebugEnabled()) {
         this.log.debug("Alerting.setDefaultDeliveryConfig:[OUT] " +
                      JaxbMessage.getXmlMessage(response));
      }

      return response;
   }


   /**
    * Has the widest throws clause in this class: nine fault types, including
    * MaxAlertsExceededFault and InvalidFrequencyFault. No alert count or frequency is tracked
    * here, so repeated creation does not reach a limit in this mock.
    */
   @Override
   public CreatePITStateChangeAlertResponse createPITStateChangeAlert(
           CreatePITStateChangeAlert msg) throws InvalidUserFault,
           UnexpectedServerFault, MissingProductFault, CommonClientFault,
           NotAuthorizedFault, MaxAlertsExceededFault, InvalidIdFault,
           InvalidFrequencyFault, InvalidProductFault {

      CreatePITStateChangeAlertResponse response = null;

      if (this.log.isDebugEnabled()) {
         this.log.debug("Alerting.createPITStateChangeAlert:[IN] " +
                      JaxbMessage.getXmlMessage(msg));
      }

      // The response is the same kind whatever state change the request describes, since the
      // request reaches only the [IN] log line.
      response = new CreatePITStateChangeAlertResponseMock();

      if (this.log.isDebugEnabled()) {
         this.log.debug("Alerting.createPITStateChangeAlert:[OUT] " +
                      JaxbMessage.getXmlMessage(response));
      }

      return response;
   }


   /**
    * Counterpart of disableDeliveryConfig, with the same five declared faults. Enabling after a
    * disable, or without one, behaves identically because no enabled flag exists here.
    */
   @Override
   public EnableDeliveryConfigResponse enableDeliveryConfig(
           EnableDeliveryConfig msg) throws UnexpectedServerFault,
           MissingProductFault, CommonClientFault, InvalidIdFault,
           InvalidProductFault {

      EnableDeliveryConfigResponse response = null;

      if (this.log.isDebugEnabled()) {
         this.log.debug("Alerting.enableDeliveryConfig:[IN] " +
                      JaxbMessage.getXmlMessage(msg));
      }

      response = new EnableDeliveryConfigResponseMock();

      if (this.log.isDebugEnabled()) {
         this.log.debug("Alerting.enableDeliveryConfig:[OUT] " +
                      JaxbMessage.getXmlMessage(response));
      }

      return response;
   }


   /**
    * The single-citation counterpart of getAlertableCitationsFromDocument. Both declare
    * InvalidUserFault, and both answer from their own mock type without reading the citation or
    * the document in the request.
    */
   @Override
   public GetAlertableCitationFromCitationResponse
      getAlertableCitationFromCitation(
           GetAlertableCitationFromCitation msg) throws InvalidUserFault,
           UnexpectedServerFault, MissingProductFault, CommonClientFault,
           NotAuthorizedFault, InvalidProductFault {

      GetAlertableCitationFromCitationResponse response = null;

      if (this.log.isDebugEnabled()) {
         this.log.debug("Alerting.getAlertableCitationFromCitation:[IN] " +
                      JaxbMessage.getXmlMessage(msg));
      }

      // The response is built before any look at the citation, so an unparseable or empty citation
      // string still produces a GetAlertableCitationFromCitationResponseMock.
      response = new GetAlertableCitationFromCitationResponseMock();

      if (this.log.isDebugEnabled()) {
         this.log.debug("Alerting.getAlertableCitationFromCitation:[OUT] " +
                      JaxbMessage.getXmlMessage(response));
      }

      return response;
   }


   /**
    * The only signature here that declares MaxResultsExceededFault. The mock runs no search and
    * counts nothing, so enabling an alert any number of times returns a new
    * EnableAlertResponseMock each time.
    */
   @Override
   public EnableAlertResponse enableAlert(EnableAlert msg) throws
           UnexpectedServerFault, MissingProductFault, CommonClientFault,
           InvalidIdFault, MaxResultsExceededFault, InvalidProductFault {

      EnableAlertResponse response = null;

      if (this.log.isDebugEnabled()) {
         this.log.debug("Alerting.enableAlert:[IN] " +
                      JaxbMessage.getXmlMessage(msg));
      }

      response = new EnableAlertResponseMock();

      if (this.log.isDebugEnabled()) {
         this.log.debug("Alerting.enableAlert:[OUT] " +
                      JaxbMessage.getXmlMessage(response));
      }

      return response;
   }


   /**
    * Inverse of addDeliveryConfigToAlert. Neither call records the link, so removing a config that
    * was never added gets the same kind of reply as removing one that was.
    */
   @Override
   public RemoveDeliveryConfigFromAlertResponse removeDeliveryConfigFromAlert(
           RemoveDeliveryConfigFromAlert msg) throws UnexpectedServerFault,
           MissingProductFault, CommonClientFault, NotAuthorizedFault,
           InvalidIdFault, InvalidProductFault {

      RemoveDeliveryConfigFromAlertResponse response = null;

      if (this.log.isDebugEnabled()) {
         this.log.debug("Alerting.removeDeliveryConfigFromAlert:[IN] " +
                      JaxbMessage.getXmlMessage(msg));
      }

      // No lookup precedes this step, so an alert id with no configs, or a config id unknown to
      // the alert, does not raise InvalidIdFault here.
      response = new RemoveDeliveryConfigFromAlertResponseMock();

      if (this.log.isDebugEnabled()) {
         this.log.debug("Alerting.removeDeliveryConfigFromAlert:[OUT] " +
                      JaxbMessage.getXmlMessage(response));
      }

      return response;
   }


   /**
    * One of three operations declaring InvalidFrequencyFault, along with addDeliveryConfigToAlert
    * and createPITStateChangeAlert. The frequency in the request is not validated here, so any
    * value passes through to the log only.
    */
   @Override
   public UpdateDeliveryConfigResponse updateDeliveryConfig(
           UpdateDeliveryConfig msg) throws UnexpectedServerFault,
           MissingProductFault, CommonClientFault, NotAuthorizedFault,
           InvalidIdFault, InvalidFrequencyFault, InvalidProductFault {

      UpdateDeliveryConfigResponse response = null;

      if (this.log.isDebugEnabled()) {
         this.log.debug("Alerting.updateDeliveryConfig:[IN] " +
                      JaxbMessage.getXmlMessage(msg));
      }

      // Updates are not stored, so getDeliveryConfigs after this call still returns its own fixed
      // mock rather than the updated values.
      response = new UpdateDeliveryConfigResponseMock();

      if (this.log.isDebugEnabled()) {
         this.log.debug("Alerting.updateDeliveryConfig:[OUT] " +
                      JaxbMessage.getXmlMessage(response));
      }

      return response;
   }


   /**
    * Declares four faults, the shortest list in this class, shared with getAlerts,
    * createAlertDeliveryConfig, createDeliveryConfig and getDefaultDeliveryConfig.
    */
   @Override
   public ClearDefaultDeliveryConfigResponse clearDefaultDeliveryConfig(
           ClearDefaultDeliveryConfig msg) throws UnexpectedServerFault,
           MissingProductFault, CommonClientFault, InvalidProductFault {

      ClearDefaultDeliveryConfigResponse response = null;

      if (this.log.isDebugEnabled()) {
         this.log.debug("Alerting.clearDefaultDeliveryConfig:[IN] " +
                      JaxbMessage.getXmlMessage(msg));
      }

      // Clearing when no default was ever set gives the same result as clearing after
      // setDefaultDeliveryConfig, because neither call touches shared state.
      response = new ClearDefaultDeliveryConfigResponseMock();

      if (this.log.isDebugEnabled()) {
         this.log.debug("Alerting.clearDefaultDeliveryConfig:[OUT] " +
                      JaxbMessage.getXmlMessage(response));
      }

      return response;
   }


   /**
    * Declares MaxAlertsExceededFault, as do createNewAlert and createPITStateChangeAlert. The
    * document named in the request is not read, so the reply does not depend on which citations it
    * contains.
    */
   @Override
   public CreateCitationAlertFromDocumentResponse
      createCitationAlertFromDocument(CreateCitationAlertFromDocument msg)
      throws UnexpectedServerFault, MissingProductFault, CommonClientFault,
           NotAuthorizedFault, MaxAlertsExceededFault, InvalidIdFault,
           InvalidProductFault {

      CreateCitationAlertFromDocumentResponse response = null;

      if (this.log.isDebugEnabled()) {
         this.log.debug("Alerting.createCitationAlertFromDocument:[IN] " +
                      JaxbMessage.getXmlMessage(msg));
      }

      // The created alert is not kept, so it does not show up in later getAlerts or getAlert
      // results.
      response = new CreateCitationAlertFromDocumentResponseMock();

      if (this.log.isDebugEnabled()) {
         this.log.debug("Alerting.createCitationAlertFromDocument:[OUT] " +
                      JaxbMessage.getXmlMessage(response));
      }

      return response;
   }


   /**
    * Lists alerts from GetAlertsResponseMock alone. Alerts created through createAlert,
    * createNewAlert or the citation and state-change variants do not appear, since no call stores
    * anything.
    */
   @Override
   public GetAlertsResponse getAlerts(GetAlerts msg) throws
           UnexpectedServerFault, MissingProductFault, CommonClientFault,
           InvalidProductFault {

      GetAlertsResponse response = null;

      if (this.log.isDebugEnabled()) {
         this.log.debug("Alerting.getAlerts:[IN] " +
                      JaxbMessage.getXmlMessage(msg));
      }

      // Paging or filter fields in the request, if any, have no effect, because the request is
      // used only for the [IN] log line.
      response = new GetAlertsResponseMock();

      if (this.log.isDebugEnabled()) {
         this.log.debug("Alerting.getAlerts:[OUT] " +
                      JaxbMessage.getXmlMessage(response));
      }

      return response;
   }


   /**
    * The only operation declaring PartialDeliveryFault and DeliveryFailureFault. No delivery takes
    * place in this body, so neither fault is raised here, and callers cannot exercise their
    * handling of those faults through this class.
    */
   @Override
   public DeliverAlertResponse deliverAlert(DeliverAlert msg) throws
           UnexpectedServerFault, MissingProductFault, CommonClientFault,
           PartialDeliveryFault, InvalidIdFault, DeliveryFailureFault,
           InvalidProductFault {

      DeliverAlertResponse response = null;

      if (this.log.isDebugEnabled()) {
         this.log.debug("Alerting.deliverAlert:[IN] " +
                      JaxbMessage.getXmlMessage(msg));
      }

      // No message is sent to any delivery target. The returned DeliverAlertResponseMock is built
      // the same way whatever configs the alert would have.
      response = new DeliverAlertResponseMock();

      if (this.log.isDebugEnabled()) {
         this.log.debug("Alerting.deliverAlert:[OUT] " +
                      JaxbMessage.getXmlMessage(response));
      }

      return response;
   }


   /**
    * Changes in the request are not applied to anything, so getAlert afterwards returns its own
    * mock rather than the updated alert.
    */
   @Override
   public UpdateAlertResponse updateAlert(UpdateAlert msg) throws
           UnexpectedServerFault, MissingProductFault, CommonClientFault,
           NotAuthorizedFault, InvalidIdFault, InvalidProductFault {

      UpdateAlertResponse response = null;

      if (this.log.isDebugEnabled()) {
         this.log.debug("Alerting.updateAlert:[IN] " +
                      JaxbMessage.getXmlMessage(msg));
      }

      // An update naming a deleted or never-created alert id gets an UpdateAlertResponseMock just
      // as a valid one would.
      response = new UpdateAlertResponseMock();

      if (this.log.isDebugEnabled()) {
         this.log.debug("Alerting.updateAlert:[OUT] " +
                      JaxbMessage.getXmlMessage(response));
      }

      return response;
   }


   /**
    * Read state is not kept, so getAlert or getAlerts afterwards does not reflect the mark, and
    * marking the same alert twice behaves like marking it once.
    */
   @Override
   public MarkAlertAsReadResponse markAlertAsRead(MarkAlertAsRead msg) throws
           UnexpectedServerFault, MissingProductFault, CommonClientFault,
           InvalidIdFault, InvalidProductFault {

      MarkAlertAsReadResponse response = null;

      if (this.log.isDebugEnabled()) {
         this.log.debug("Alerting.markAlertAsRead:[IN] " +
                      JaxbMessage.getXmlMessage(msg));
      }

      response = new MarkAlertAsReadResponseMock();

      if (this.log.isDebugEnabled()) {
         this.log.debug("Alerting.markAlertAsRead:[OUT] " +
                      JaxbMessage.getXmlMessage(response));
      }

      return response;
   }


   /**
    * Declares InvalidUserFault like the other alertable-citation lookups. The document is not
    * opened, so self links in the reply come only from GetDocumentAlertableSelfLinksResponseMock.
    */
   @Override
   public GetDocumentAlertableSelfLinksResponse getDocumentAlertableSelfLinks(
           GetDocumentAlertableSelfLinks msg) throws InvalidUserFault,
           UnexpectedServerFault, MissingProductFault, CommonClientFault,
           InvalidProductFault {

      GetDocumentAlertableSelfLinksResponse response = null;

      if (this.log.isDebugEnabled()) {
         this.log.debug("Alerting.getDocumentAlertableSelfLinks:[IN] " +
                      JaxbMessage.getXmlMessage(msg));
      }

      // Even an empty document reference in the request reaches this step and gets a mock
      // response.
      response = new GetDocumentAlertableSelfLinksResponseMock();

      if (this.log.isDebugEnabled()) {
         this.log.debug("Alerting.getDocumentAlertableSelfLinks:[OUT] " +
                      JaxbMessage.getXmlMessage(response));
      }

      return response;
   }


   /**
    * Tags are not attached anywhere. Adding the same tag twice, or tags for an unknown alert id,
    * returns a fresh AddConfigTagsToAlertResponseMock each time.
    */
   @Override
   public AddConfigTagsToAlertResponse addConfigTagsToAlert(
           AddConfigTagsToAlert msg) throws UnexpectedServerFault,
           MissingProductFault, CommonClientFault, NotAuthorizedFault,
           InvalidIdFault, InvalidProductFault {

      AddConfigTagsToAlertResponse response = null;

      if (this.log.isDebugEnabled()) {
         this.log.debug("Alerting.addConfigTagsToAlert:[IN] " +
                      JaxbMessage.getXmlMessage(msg));
      }

      // Built without checking the tag list, so an empty list and a list with duplicates give the
      // same kind of reply.
      response = new AddConfigTagsToAlertResponseMock();

      if (this.log.isDebugEnabled()) {
         this.log.debug("Alerting.addConfigTagsToAlert:[OUT] " +
                      JaxbMessage.getXmlMessage(response));
      }

      return response;
   }


   /**
    * Separate from createDeliveryConfig and from addAlertDeliveryConfig, each answering with its
    * own mock type. None of the three stores the config it is given.
    */
   @Override
   public CreateAlertDeliveryConfigResponse createAlertDeliveryConfig(
           CreateAlertDeliveryConfig msg) throws UnexpectedServerFault,
           MissingProductFault, CommonClientFault, InvalidProductFault {

      CreateAlertDeliveryConfigResponse response = null;

      if (this.log.isDebugEnabled()) {
         this.log.debug("Alerting.createAlertDeliveryConfig:[IN] " +
                      JaxbMessage.getXmlMessage(msg));
      }

      // The mock is created without reading the config fields, so a missing or invalid field does
      // not produce a fault here.
      response = new CreateAlertDeliveryConfigResponseMock();

      if (this.log.isDebugEnabled()) {
         this.log.debug("Alerting.createAlertDeliveryConfig:[OUT] " +
                      JaxbMessage.getXmlMessage(response));
      }

      return response;
   }


   /**
    * Declares the same four faults as createAlertDeliveryConfig. The config is not stored, so
    * getDeliveryConfigs does not list it afterwards.
    */
   @Override
   public CreateDeliveryConfigResponse createDeliveryConfig(
           CreateDeliveryConfig msg) throws UnexpectedServerFault,
           MissingProductFault, CommonClientFault, InvalidProductFault {

      CreateDeliveryConfigResponse response = null;

      if (this.log.isDebugEnabled()) {
         this.log.debug("Alerting.createDeliveryConfig:[IN] " +
                      JaxbMessage.getXmlMessage(msg));
      }

      // Calling this twice with identical input yields two distinct mock objects, not a
      // duplicate-config fault.
      response = new CreateDeliveryConfigResponseMock();

      if (this.log.isDebugEnabled()) {
         this.log.debug("Alerting.createDeliveryConfig:[OUT] " +
                      JaxbMessage.getXmlMessage(response));
      }

      return response;
   }


   /**
    * Counterpart of enableAlert, but without MaxResultsExceededFault in its throws clause.
    * Disabling leaves no mark, so enableAlert and getAlert behave the same afterwards.
    */
   @Override
   public DisableAlertResponse disableAlert(DisableAlert msg) throws
           UnexpectedServerFault, MissingProductFault, CommonClientFault,
           InvalidIdFault, InvalidProductFault {

      DisableAlertResponse response = null;

      if (this.log.isDebugEnabled()) {
         this.log.debug("Alerting.disableAlert:[IN] " +
                      JaxbMessage.getXmlMessage(msg));
      }

      // A disable for an alert that is already disabled, or that does not exist, is answered the
      // same way.
      response = new DisableAlertResponseMock();

      if (this.log.isDebugEnabled()) {
         this.log.debug("Alerting.disableAlert:[OUT] " +
                      JaxbMessage.getXmlMessage(response));
      }

      return response;
   }


   /**
    * The multi-citation form of getAlertableCitationFromCitation. The document in the request is
    * not searched, so every call returns the citations set up by
    * GetAlertableCitationsFromDocumentResponseMock.
    */
   @Override
   public GetAlertableCitationsFromDocumentResponse
      getAlertableCitationsFromDocument(GetAlertableCitationsFromDocument msg)
      throws InvalidUserFault, UnexpectedServerFault, MissingProductFault,
           CommonClientFault, InvalidProductFault {

      GetAlertableCitationsFromDocumentResponse response = null;

      if (this.log.isDebugEnabled()) {
         this.log.debug("Alerting.getAlertableCitationsFromDocument:[IN] " +
                      JaxbMessage.getXmlMessage(msg));
      }

      // Built regardless of document size or content, so a document with no citations does not
      // lead to an empty or faulting path here.
      response = new GetAlertableCitationsFromDocumentResponseMock();

      if (this.log.isDebugEnabled()) {
         this.log.debug("Alerting.getAlertableCitationsFromDocument:[OUT] " +
                      JaxbMessage.getXmlMessage(response));
      }

      return response;
   }



   /**
    * Declares InvalidIdFault, but no id in the request is looked up. Configs created or updated
    * through this class are not reflected in the list.
    */
   @Override
   public GetDeliveryConfigsResponse getDeliveryConfigs(GetDeliveryConfigs msg)
           throws UnexpectedServerFault, MissingProductFault, CommonClientFault,
           InvalidIdFault, InvalidProductFault {

      GetDeliveryConfigsResponse response = null;

      if (this.log.isDebugEnabled()) {
         this.log.debug("Alerting.getDeliveryConfigs:[IN] " +
                      JaxbMessage.getXmlMessage(msg));
      }

      // Each call gets a new GetDeliveryConfigsResponseMock, so a caller may modify the returned
      // list without affecting the next call.
      response = new GetDeliveryConfigsResponseMock();

      if (this.log.isDebugEnabled()) {
         this.log.debug("Alerting.getDeliveryConfigs:[OUT] " +
                      JaxbMessage.getXmlMessage(response));
      }

      return response;
   }


   /**
    * Unlike createNewAlert, this signature does not list MaxAlertsExceededFault. In this mock,
    * both create without limit, because neither counts alerts.
    */
   @Override
   public CreateAlertResponse createAlert(CreateAlert msg) throws
           UnexpectedServerFault, MissingProductFault, CommonClientFault,
           NotAuthorizedFault, InvalidIdFault, InvalidProductFault {

      CreateAlertResponse response = null;

      if (this.log.isDebugEnabled()) {
         this.log.debug("Alerting.createAlert:[IN] " +
                      JaxbMessage.getXmlMessage(msg));
      }

      // The alert described by the request is not saved, so any id in the response comes from
      // CreateAlertResponseMock and not from a store.
      response = new CreateAlertResponseMock();

      if (this.log.isDebugEnabled()) {
         this.log.debug("Alerting.createAlert:[OUT] " +
                      JaxbMessage.getXmlMessage(response));
      }

      return response;
   }


   /**
    * Does not reflect setDefaultDeliveryConfig or clearDefaultDeliveryConfig calls; the default
    * returned is whatever GetDefaultDeliveryConfigResponseMock holds.
    */
   @Override
   public GetDefaultDeliveryConfigResponse getDefaultDeliveryConfig(
           GetDefaultDeliveryConfig msg) throws UnexpectedServerFault,
           MissingProductFault, CommonClientFault, InvalidProductFault {

      GetDefaultDeliveryConfigResponse response = null;

      if (this.log.isDebugEnabled()) {
         this.log.debug("Alerting.getDefaultDeliveryConfig:[IN] " +
                      JaxbMessage.getXmlMessage(msg));
      }

      response = new GetDefaultDeliveryConfigResponseMock();

      if (this.log.isDebugEnabled()) {
         this.log.debug("Alerting.getDefaultDeliveryConfig:[OUT] " +
                      JaxbMessage.getXmlMessage(response));
      }

      return response;
   }


   /**
    * The workspace definition is not derived from the alert named in the request. An unknown or
    * deleted alert id gets the same kind of mock.
    */
   @Override
   public GetWorkspaceDefinitionForAlertResponse getWorkspaceDefinitionForAlert(
           GetWorkspaceDefinitionForAlert msg) throws UnexpectedServerFault,
           MissingProductFault, CommonClientFault, NotAuthorizedFault,
           InvalidIdFault, InvalidProductFault {

      GetWorkspaceDefinitionForAlertResponse response = null;

      if (this.log.isDebugEnabled()) {
         this.log.debug("Alerting.getWorkspaceDefinitionForAlert:[IN] " +
                      JaxbMessage.getXmlMessage(msg));
      }

      // No lookup happens before this point, so NotAuthorizedFault and InvalidIdFault from the
      // signature are not raised by this body.
      response = new GetWorkspaceDefinitionForAlertResponseMock();

      if (this.log.isDebugEnabled()) {
         this.log.debug("Alerting.getWorkspaceDefinitionForAlert:[OUT] " +
                      JaxbMessage.getXmlMessage(response));
      }

      return response;
   }


   /**
    * Hit counts come only from GetAlertHitCountsResponseMock. They do not change with
    * getAlertResults or deliverAlert calls, since this class tracks no results.
    */
   @Override
   public GetAlertHitCountsResponse getAlertHitCounts(GetAlertHitCounts msg)
           throws UnexpectedServerFault, MissingProductFault, CommonClientFault,
           NotAuthorizedFault, InvalidIdFault, InvalidProductFault {

      GetAlertHitCountsResponse response = null;

      if (this.log.isDebugEnabled()) {
         this.log.debug("Alerting.getAlertHitCounts:[IN] " +
                      JaxbMessage.getXmlMessage(msg));
      }

      // Asking for counts of several alerts, or of none, still builds one mock response of the
      // same type.
      response = new GetAlertHitCountsResponseMock();

      if (this.log.isDebugEnabled()) {
         this.log.debug("Alerting.getAlertHitCounts:[OUT] " +
                      JaxbMessage.getXmlMessage(response));
      }

      return response;
   }


   /**
    * Declares MaxAlertsExceededFault and NotAuthorizedFault, yet creates nothing. Repeated calls
    * with the same request return separate CreateNewAlertResponseMock objects.
    */
   @Override
   public CreateNewAlertResponse createNewAlert(CreateNewAlert msg) throws
           UnexpectedServerFault, MissingProductFault, CommonClientFault,
           NotAuthorizedFault, MaxAlertsExceededFault, InvalidIdFault,
           InvalidProductFault {

      CreateNewAlertResponse response = null;

      if (this.log.isDebugEnabled()) {
         this.log.debug("Alerting.createNewAlert:[IN] " +
                      JaxbMessage.getXmlMessage(msg));
      }

      // The request is not checked for duplicates of earlier alerts, because earlier calls left
      // nothing to compare against.
      response = new CreateNewAlertResponseMock();

      if (this.log.isDebugEnabled()) {
         this.log.debug("Alerting.createNewAlert:[OUT] " +
                      JaxbMessage.getXmlMessage(response));
      }

      return response;
   }


   /**
    * Nothing is deleted, so alerts linked to this config keep the same mocked view in
    * getDeliveryConfigs and getAlert.
    */
   @Override
   public DeleteDeliveryConfigResponse deleteDeliveryConfig(
           DeleteDeliveryConfig msg) throws UnexpectedServerFault,
           MissingProductFault, CommonClientFault, NotAuthorizedFault,
           InvalidIdFault, InvalidProductFault {

      DeleteDeliveryConfigResponse response = null;

      if (this.log.isDebugEnabled()) {
         this.log.debug("Alerting.deleteDeliveryConfig:[IN] " +
                      JaxbMessage.getXmlMessage(msg));
      }

      // Deleting a config that is still a default, or one deleted before, is answered the same as
      // any other delete.
      response = new DeleteDeliveryConfigResponseMock();

      if (this.log.isDebugEnabled()) {
         this.log.debug("Alerting.deleteDeliveryConfig:[OUT] " +
                      JaxbMessage.getXmlMessage(response));
      }

      return response;
   }


   /**
    * Results are not computed from the alert's query. Each call returns a new
    * GetAlertResultsResponseMock, whatever alert id or paging the request holds.
    */
   @Override
   public GetAlertResultsResponse getAlertResults(GetAlertResults msg)
           throws UnexpectedServerFault, MissingProductFault, CommonClientFault,
           NotAuthorizedFault, InvalidIdFault, InvalidProductFault {

      GetAlertResultsResponse response = null;

      if (this.log.isDebugEnabled()) {
         this.log.debug("Alerting.getAlertResults:[IN] " +
                      JaxbMessage.getXmlMessage(msg));
      }

      // Built without reading the alert's read state, so markAlertAsRead has no bearing on what is
      // returned here.
      response = new GetAlertResultsResponseMock();

      if (this.log.isDebugEnabled()) {
         this.log.debug("Alerting.getAlertResults:[OUT] " +
                      JaxbMessage.getXmlMessage(response));
      }

      // Ends the last operation. Like every method in this class, it returns a non-null object
      // created with new, so callers do not need a null check on the response.
      return response;
   }
}
