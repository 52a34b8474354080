/*
 * Answers every Diagnostics operation with a freshly built response object of the matching mock
 * type, reading the request only to log it. Each method takes the same three steps. When debug
 * logging is on, it logs the text getXmlMessage returns for the request, tagged [IN]. It then
 * constructs the response, logs that response tagged [OUT] and returns it. The logger is the only
 * field, so calls share no other state and may come in any order, and two calls with equal
 * requests still get two distinct response instances.
 */
package com.calvelio.services.rsi;

import static com.calvelio.services.commons.utils.JaxbMessage.getXmlMessage;

import com.calvelio.services.common.faults.CommonClientFault;
import com.calvelio.services.common.faults.InvalidIdFault;
import com.calvelio.services.common.faults.unchecked.UnexpectedServerFault;
import com.calvelio.services.docs.diagnostics.AddFilter;
import com.calvelio.services.docs.diagnostics.AddFilterResponse;
import com.calvelio.services.docs.diagnostics.AddFilterResponseMock;
import com.calvelio.services.docs.diagnostics.AddLogger;
import com.calvelio.services.docs.diagnostics.AddLoggerResponse;
import com.calvelio.services.docs.diagnostics.AddLoggerResponseMock;
import com.calvelio.services.docs.diagnostics.GetAppenders;
import com.calvelio.services.docs.diagnostics.GetAppendersResponse;
import com.calvelio.services.docs.diagnostics.GetAppendersResponseMock;
import com.calvelio.services.docs.diagnostics.GetAvailableChecks;
import com.calvelio.services.docs.diagnostics.GetAvailableChecksResponse;
import com.calvelio.services.docs.diagnostics.GetAvailableChecksResponseMock;
import com.calvelio.services.docs.diagnostics.GetAvailableLogs;
import com.calvelio.services.docs.diagnostics.GetAvailableLogsResponse;
import com.calvelio.services.docs.diagnostics.GetAvailableLogsResponseMock;
import com.calvelio.services.docs.diagnostics.GetAvailableManagementInfoChecks;
import com.calvelio.services.docs.diagnostics.GetAvailableManagementInfoChecksResponse;
import com.calvelio.services.docs.diagnostics.GetAvailableManagementInfoChecksResponseMock;
import com.calvelio.services.docs.diagnostics.GetConfigurationProperties;
import com.calvelio.services.docs.diagnostics.GetConfigurationPropertiesResponse;
import com.calvelio.services.docs.diagnostics.GetConfigurationPropertiesResponseMock;
import com.calvelio.services.docs.diagnostics.GetDomainContractVersion;
import com.calvelio.services.docs.diagnostics.GetDomainContractVersionResponse;
import com.calvelio.services.docs.diagnostics.GetDomainContractVersionResponseMock;
import com.calvelio.services.docs.diagnostics.GetImplementationVersion;
import com.calvelio.services.docs.diagnostics.GetImplementationVersionResponse;
import com.calvelio.services.docs.diagnostics.GetImplementationVersionResponseMock;
import com.calvelio.services.docs.diagnostics.GetLogSettings;
import com.calvelio.services.docs.diagnostics.GetLogSettingsResponse;
import com.calvelio.services.docs.diagnostics.GetLogSettingsResponseMock;
import com.calvelio.services.docs.diagnostics.GetLogger;
import com.calvelio.services.docs.diagnostics.GetLoggerResponse;
import com.calvelio.services.docs.diagnostics.GetLoggerResponseMock;
import com.calvelio.services.docs.diagnostics.GetLoggers;
import com.calvelio.services.docs.diagnostics.GetLoggersResponse;
import com.calvelio.services.docs.diagnostics.GetLoggersResponseMock;
import com.calvelio.services.docs.diagnostics.GetOSAVersion;
import com.calvelio.services.docs.diagnostics.GetOSAVersionResponse;
import com.calvelio.services.docs.diagnostics.GetOSAVersionResponseMock;
import com.calvelio.services.docs.diagnostics.GetSecurityDomainId;
import com.calvelio.services.docs.diagnostics.GetSecurityDomainIdResponse;
import com.calvelio.services.docs.diagnostics.GetSecurityDomainIdResponseMock;
import com.calvelio.services.docs.diagnostics.PerformCheck;
import com.calvelio.services.docs.diagnostics.PerformCheckResponse;
import com.calvelio.services.docs.diagnostics.PerformCheckResponseMock;
import com.calvelio.services.docs.diagnostics.PerformManagementInfo;
import com.calvelio.services.docs.diagnostics.PerformManagementInfoResponse;
import com.calvelio.services.docs.diagnostics.PerformManagementInfoResponseMock;
import com.calvelio.services.docs.diagnostics.RemoveFilter;
import com.calvelio.services.docs.diagnostics.RemoveFilterResponse;
import com.calvelio.services.docs.diagnostics.RemoveFilterResponseMock;
import com.calvelio.services.docs.diagnostics.RetrieveLog;
import com.calvelio.services.docs.diagnostics.RetrieveLogResponse;
import com.calvelio.services.docs.diagnostics.RetrieveLogResponseMock;
import com.calvelio.services.docs.diagnostics.SetLogSettings;
import com.calvelio.services.docs.diagnostics.SetLogSettingsResponse;
import com.calvelio.services.docs.diagnostics.SetLogSettingsResponseMock;
import com.calvelio.services.docs.diagnostics.UpdateAppenderLevel;
import com.calvelio.services.docs.diagnostics.UpdateAppenderLevelResponse;
import com.calvelio.services.docs.diagnostics.UpdateAppenderLevelResponseMock;
import com.calvelio.services.docs.diagnostics.UpdateLoggerLevel;
import com.calvelio.services.docs.diagnostics.UpdateLoggerLevelResponse;
import com.calvelio.services.docs.diagnostics.UpdateLoggerLevelResponseMock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Classe Diagnostics
 *
 * Esta classe exemplo implementa uma classe concreta de Diagnostics.
 * Nao foi implementada uma logica de negocio, apenas foram escritos logs.
 */
public class DiagnosticsMock implements Diagnostics {
	/**
	 * The logger is named after DiagnosticsMock, while the messages below carry the prefix
	 * "Diagnostics.". Debug must be enabled for this class name, but searches of the output should
	 * use the interface name.
	 */
	private final Logger log = LoggerFactory.getLogger(DiagnosticsMock.class);

   /**
    * Returns a new AddFilterResponseMock for any request, and the request content never changes
    * the result. Nothing here records a filter, so later calls such as removeFilter see no effect
    * of it.
    */
   public AddFilterResponse addFilter(AddFilter request)
      throws CommonClientFault, UnexpectedServerFault {
      // Starts as null but is always assigned before the return, so the method never returns null.
      AddFilterResponse response = null;

      // The guard keeps getXmlMessage from being called when debug is off. Without it, the request
      // would be turned into text on every call even though debug() would drop the message.
      if (log.isDebugEnabled()) {
      	log.debug("Diagnostics.addFilter:[IN] " + getXmlMessage(request));
      }

      // The mock stands in for real processing. Putting in real logic means changing only this
      // assignment, since both log steps depend only on request and response.
      response =  new AddFilterResponseMock();

      // Logged after construction so that the [OUT] text shows the response exactly as it is
      // returned.
      if (log.isDebugEnabled()) {
      	log.debug("Diagnostics.addFilter:[OUT] " + getXmlMessage(response));
      }

      return response;
   }

   /**
    * Accepts new log settings but applies none of them. A following getLogSettings returns its own
    * fresh mock, not what was passed here.
    */
   public SetLogSettingsResponse setLogSettings(SetLogSettings request)
      throws CommonClientFault, UnexpectedServerFault {
      SetLogSettingsResponse response = null;

      if (log.isDebugEnabled()) {
      	log.debug("Diagnostics.setLogSettings:[IN] " + getXmlMessage(request));
      }

      response =  new SetLogSettingsResponseMock();

      if (log.isDebugEnabled()) {
      	log.debug("Diagnostics.setLogSettings:[OUT] " + getXmlMessage(response));
      }

      return response;
   }

   /**
    * getLoggers, like every method below, repeats the addFilter pattern. Only the request,
    * response and mock types and the method name inside the log text differ.
    */
   public GetLoggersResponse getLoggers(GetLoggers request)
      throws CommonClientFault, UnexpectedServerFault {
      GetLoggersResponse response = null;

      if (log.isDebugEnabled()) {
      	log.debug("Diagnostics.getLoggers:[IN] " + getXmlMessage(request));
      }

      response =  new GetLoggersResponseMock();

      // The [OUT] message names the method again, so each call yields a matched pair of lines when
      // debug is on and none when it is off.
      if (log.isDebugEnabled()) {
      	log.debug("Diagnostics.getLoggers:[OUT] " + getXmlMessage(response));
      }

      return response;
   }

   /**
    * InvalidIdFault is declared here, but no statement in the body raises it. The same holds for
    * performManagementInfo, updateAppenderLevel, getLogger, performCheck and updateLoggerLevel.
    */
   public RetrieveLogResponse retrieveLog(RetrieveLog request)
      throws CommonClientFault, UnexpectedServerFault, InvalidIdFault {
      RetrieveLogResponse response = null;

      // When debug is off this method never touches request, so a null request still returns a
      // mock normally. With debug on, the outcome for null rests on getXmlMessage.
      if (log.isDebugEnabled()) {
      	log.debug("Diagnostics.retrieveLog:[IN] " + getXmlMessage(request));
      }

      response =  new RetrieveLogResponseMock();

      if (log.isDebugEnabled()) {
      	log.debug("Diagnostics.retrieveLog:[OUT] " + getXmlMessage(response));
      }

      return response;
   }

   /**
    * Returns a mock version response whatever the request holds. The reported values are whatever
    * the GetOSAVersionResponseMock constructor sets, not anything read from the running system.
    */
   public GetOSAVersionResponse getOSAVersion(GetOSAVersion request)
      throws CommonClientFault, UnexpectedServerFault {
      GetOSAVersionResponse response = null;

      if (log.isDebugEnabled()) {
      	log.debug("Diagnostics.getOSAVersion:[IN] " + getXmlMessage(request));
      }

      response =  new GetOSAVersionResponseMock();

      if (log.isDebugEnabled()) {
      	log.debug("Diagnostics.getOSAVersion:[OUT] " + getXmlMessage(response));
      }

      return response;
   }

   public GetLogSettingsResponse getLogSettings(GetLogSettings request)
      throws CommonClientFault, UnexpectedServerFault {
      GetLogSettingsResponse response = null;

      if (log.isDebugEnabled()) {
      	log.debug("Diagnostics.getLogSettings:[IN] " + getXmlMessage(request));
      }

      response =  new GetLogSettingsResponseMock();

      if (log.isDebugEnabled()) {
      	log.debug("Diagnostics.getLogSettings:[OUT] " + getXmlMessage(response));
      }

      return response;
   }

   public PerformManagementInfoResponse performManagementInfo(PerformManagementInfo request)
      throws CommonClientFault, UnexpectedServerFault, InvalidIdFault {
      PerformManagementInfoResponse response = null;

      if (log.isDebugEnabled()) {
      	log.debug("Diagnostics.performManagementInfo:[IN] " + getXmlMessage(request));
      }

      // A new instance is made per call, so a caller that changes the returned response cannot
      // affect the result of the next call.
      response =  new PerformManagementInfoResponseMock();

      if (log.isDebugEnabled()) {
      	log.debug("Diagnostics.performManagementInfo:[OUT] " + getXmlMessage(response));
      }

      return response;
   }

   /**
    * The check list returned here and the one performCheck acts on are unrelated mocks.
    * performCheck therefore accepts any request without checking it against this list.
    */
   public GetAvailableChecksResponse getAvailableChecks(GetAvailableChecks request)
      throws CommonClientFault, UnexpectedServerFault {
      GetAvailableChecksResponse response = null;

      if (log.isDebugEnabled()) {
      	log.debug("Diagnostics.getAvailableChecks:[IN] " + getXmlMessage(request));
      }

      response =  new GetAvailableChecksResponseMock();

      if (log.isDebugEnabled()) {
      	log.debug("Diagnostics.getAvailableChecks:[OUT] " + getXmlMessage(response));
      }

      return response;
   }

   public GetAppendersResponse getAppenders(GetAppenders request)
      throws CommonClientFault, UnexpectedServerFault {
      GetAppendersResponse response = null;

      if (log.isDebugEnabled()) {
      	log.debug("Diagnostics.getAppenders:[IN] " + getXmlMessage(request));
      }

      response =  new GetAppendersResponseMock();

      if (log.isDebugEnabled()) {
      	log.debug("Diagnostics.getAppenders:[OUT] " + getXmlMessage(response));
      }

      return response;
   }

   public GetImplementationVersionResponse getImplementationVersion(GetImplementationVersion request)
      throws CommonClientFault, UnexpectedServerFault {
      GetImplementationVersionResponse response = null;

      if (log.isDebugEnabled()) {
      	log.debug("Diagnostics.getImplementationVersion:[IN] " + getXmlMessage(request));
      }

      response =  new GetImplementationVersionResponseMock();

      if (log.isDebugEnabled()) {
      	log.debug("Diagnostics.getImplementationVersion:[OUT] " + getXmlMessage(response));
      }

      return response;
   }

   /**
    * Changes no appender level: the request is only logged. getAppenders afterwards returns the
    * same kind of fresh mock as before.
    */
   public UpdateAppenderLevelResponse updateAppenderLevel(UpdateAppenderLevel request)
      throws CommonClientFault, UnexpectedServerFault, InvalidIdFault {
      UpdateAppenderLevelResponse response = null;

      if (log.isDebugEnabled()) {
      	log.debug("Diagnostics.updateAppenderLevel:[IN] " + getXmlMessage(request));
      }

      response =  new UpdateAppenderLevelResponseMock();

      if (log.isDebugEnabled()) {
      	log.debug("Diagnostics.updateAppenderLevel:[OUT] " + getXmlMessage(response));
      }

      return response;
   }

   /**
    * Returns a GetLoggerResponseMock for any request, including one naming a logger that addLogger
    * never saw, since no list of loggers is kept.
    */
   public GetLoggerResponse getLogger(GetLogger request)
      throws CommonClientFault, UnexpectedServerFault, InvalidIdFault {
      GetLoggerResponse response = null;

      if (log.isDebugEnabled()) {
      	log.debug("Diagnostics.getLogger:[IN] " + getXmlMessage(request));
      }

      response =  new GetLoggerResponseMock();

      if (log.isDebugEnabled()) {
      	log.debug("Diagnostics.getLogger:[OUT] " + getXmlMessage(response));
      }

      return response;
   }

   public GetDomainContractVersionResponse getDomainContractVersion(GetDomainContractVersion request)
      throws CommonClientFault, UnexpectedServerFault {
      GetDomainContractVersionResponse response = null;

      if (log.isDebugEnabled()) {
      	log.debug("Diagnostics.getDomainContractVersion:[IN] " + getXmlMessage(request));
      }

      response =  new GetDomainContractVersionResponseMock();

      if (log.isDebugEnabled()) {
      	log.debug("Diagnostics.getDomainContractVersion:[OUT] " + getXmlMessage(response));
      }

      return response;
   }

   /**
    * Reports a check result without running any check. The outcome is whatever the
    * PerformCheckResponseMock constructor sets.
    */
   public PerformCheckResponse performCheck(PerformCheck request)
      throws CommonClientFault, UnexpectedServerFault, InvalidIdFault {
      PerformCheckResponse response = null;

      if (log.isDebugEnabled()) {
      	log.debug("Diagnostics.performCheck:[IN] " + getXmlMessage(request));
      }

      response =  new PerformCheckResponseMock();

      if (log.isDebugEnabled()) {
      	log.debug("Diagnostics.performCheck:[OUT] " + getXmlMessage(response));
      }

      return response;
   }

   /**
    * Succeeds even for a filter that addFilter never added, because there is no filter list to
    * look it up in.
    */
   public RemoveFilterResponse removeFilter(RemoveFilter request)
      throws CommonClientFault, UnexpectedServerFault {
      RemoveFilterResponse response = null;

      if (log.isDebugEnabled()) {
      	log.debug("Diagnostics.removeFilter:[IN] " + getXmlMessage(request));
      }

      response =  new RemoveFilterResponseMock();

      if (log.isDebugEnabled()) {
      	log.debug("Diagnostics.removeFilter:[OUT] " + getXmlMessage(response));
      }

      return response;
   }

   public AddLoggerResponse addLogger(AddLogger request)
      throws CommonClientFault, UnexpectedServerFault {
      AddLoggerResponse response = null;

      if (log.isDebugEnabled()) {
      	log.debug("Diagnostics.addLogger:[IN] " + getXmlMessage(request));
      }

      response =  new AddLoggerResponseMock();

      if (log.isDebugEnabled()) {
      	log.debug("Diagnostics.addLogger:[OUT] " + getXmlMessage(response));
      }

      return response;
   }

   /**
    * Exposes no real configuration, since only the mock's own content reaches the caller. With
    * debug on, that content is also written to the log.
    */
   public GetConfigurationPropertiesResponse getConfigurationProperties(GetConfigurationProperties request)
      throws CommonClientFault, UnexpectedServerFault {
      GetConfigurationPropertiesResponse response = null;

      if (log.isDebugEnabled()) {
      	log.debug("Diagnostics.getConfigurationProperties:[IN] " + getXmlMessage(request));
      }

      response =  new GetConfigurationPropertiesResponseMock();

      if (log.isDebugEnabled()) {
      	log.debug("Diagnostics.getConfigurationProperties:[OUT] " + getXmlMessage(response));
      }

      return response;
   }

   /**
    * As with updateAppenderLevel, the requested level is only logged, and this method changes no
    * logger level.
    */
   public UpdateLoggerLevelResponse updateLoggerLevel(UpdateLoggerLevel request)
      throws CommonClientFault, UnexpectedServerFault, InvalidIdFault {
      UpdateLoggerLevelResponse response = null;

      if (log.isDebugEnabled()) {
      	log.debug("Diagnostics.updateLoggerLevel:[IN] " + getXmlMessage(request));
      }

      response =  new UpdateLoggerLevelResponseMock();

      if (log.isDebugEnabled()) {
      	log.debug("Diagnostics.updateLoggerLevel:[OUT] " + getXmlMessage(response));
      }

      return response;
   }

   /**
    * Any identifier returned comes from GetSecurityDomainIdResponseMock. With debug enabled it is
    * also written to the log by the [OUT] step.
    */
   public GetSecurityDomainIdResponse getSecurityDomainId(GetSecurityDomainId request)
      throws CommonClientFault, UnexpectedServerFault {
      GetSecurityDomainIdResponse response = null;

      if (log.isDebugEnabled()) {
      	log.debug("Diagnostics.getSecurityDomainId:[IN] " + getXmlMessage(request));
      }

      response =  new GetSecurityDomainIdResponseMock();

      if (log.isDebugEnabled()) {
      	log.debug("Diagnostics.getSecurityDomainId:[OUT] " + getXmlMessage(response));
      }

      return response;
   }

   /**
    * The log names listed here have no link to retrieveLog, which returns its own mock whichever
    * log the request asks for.
    */
   public GetAvailableLogsResponse getAvailableLogs(GetAvailableLogs request)
      throws CommonClientFault, UnexpectedServerFault {
      GetAvailableLogsResponse response = null;

      if (log.isDebugEnabled()) {
      	log.debug("Diagnostics.getAvailableLogs:[IN] " + getXmlMessage(request));
      }

      response =  new GetAvailableLogsResponseMock();

      if (log.isDebugEnabled()) {
      	log.debug("Diagnostics.getAvailableLogs:[OUT] " + getXmlMessage(response));
      }

      return response;
   }

   /**
    * A Diagnostics operation added after this one should keep the [IN]/[OUT] pair and the
    * isDebugEnabled guards so that the log format stays uniform.
    */
   public GetAvailableManagementInfoChecksResponse getAvailableManagementInfoChecks(GetAvailableManagementInfoChecks request)
      throws CommonClientFault, UnexpectedServerFault {
      GetAvailableManagementInfoChecksResponse response = null;

      if (log.isDebugEnabled()) {
      	log.debug("Diagnostics.getAvailableManagementInfoChecks:[IN] " + getXmlMessage(request));
      }

      response =  new GetAvailableManagementInfoChecksResponseMock();

      if (log.isDebugEnabled()) {
      	log.debug("Diagnostics.getAvailableManagementInfoChecks:[OUT] " + getXmlMessage(response));
      }

      return response;
   }

}
